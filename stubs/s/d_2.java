/** Stand-in for R8's merged Compose animation-spec helpers (s.d_2): tween (r), spring (q), infiniteRepeatable (o), Animatable (a), rememberInfiniteTransition (p) and its animateFloat (g). */
package s;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, easing) with the defaults the mask selects. */
    public static P_2 r(int durationMillis, int defaults, Object easing) {
        return new P_2("tween", durationMillis, easing);
    }

    /** spring() with the defaults the mask selects. */
    public static P_2 q(int defaults, Object visibilityThreshold) {
        return new P_2("spring", visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static P_2 o(Object animation, M_2 repeatMode, int defaults) {
        return new P_2("infiniteRepeatable", animation, repeatMode);
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** rememberInfiniteTransition(label): nothing runs on it, so the stand-in keeps only the label. */
    public static Object p(String label, Object composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the value jumps to its target. */
    public static D_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new D_2(targetValue);
    }

    /** AnimationState(initialValue, initialVelocity) with the other arguments defaulted (mask): the two values, kept. */
    public static float[] b(float initialValue, float initialVelocity, int mask) {
        return new float[]{initialValue, initialVelocity};
    }

    /** updateState(scope, state): the scope's value goes to the state. */
    public static void s(i scope, k_2 state) {
        state.y.setValue(scope.e.getValue());
    }

    /** The duration scale of a context's MotionDurationScale; the stand-in has none, so 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
