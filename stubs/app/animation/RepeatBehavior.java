// Stand-in for Compose's RepeatMode under a made-up name (see s.M_2).
package app.animation;

public enum RepeatBehavior {
    Restart,
    Reverse
}
