// Stand-in for Compose's infinite-transition API under a made-up name (hands on to s.d_2): the animated value jumps to its target.
package app.animation;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        return s.d_2.p(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label) */
    public static InfiniteAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return new InfiniteAnimationState(s.d_2.g(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults).getValue());
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object infiniteRepeatable(Object animation, RepeatBehavior repeatMode, int defaults) {
        return s.d_2.o(animation, s.M_2.valueOf(repeatMode.name()), defaults);
    }

    /** tween(durationMillis, easing) */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return s.d_2.r(durationMillis, defaults, easing);
    }
}
