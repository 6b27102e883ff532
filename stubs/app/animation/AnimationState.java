// Stand-in for Compose's animateFloatAsState under a made-up name (hands on to s.e_2.b): the value jumps to its target.
package app.animation;

public final class AnimationState {
    private AnimationState() {
    }

    public static U.O0_2 animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return s.e_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
