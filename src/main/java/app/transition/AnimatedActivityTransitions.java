package app.transition;

/* The activity transitions under another name: every start stands in ActivityTransitions. */
public final class AnimatedActivityTransitions extends ActivityTransitions {

    private AnimatedActivityTransitions() {
    }
}
