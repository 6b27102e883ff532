// Stand-in for Compose's animation-spec builders under a made-up name (hands on to s.d_2): spring, tween.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object spring(int defaults, Object visibilityThreshold) {
        return s.d_2.q(defaults, visibilityThreshold);
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return s.d_2.r(durationMillis, defaults, easing);
    }
}
