package app.transition;

/* How an activity comes in: sliding forward, sliding back, fading, or at once. Its name travels in the launch intent. */
public enum PendingRequest {
    FORWARD_SLIDE,
    BACKWARD_SLIDE,
    FADE_ONLY,
    INSTANT
}
