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

    /** AnimationState(initialValue, initialVelocity) with the other arguments defaulted (mask). */
    public static k_2 b(float initialValue, float initialVelocity, int mask) {
        k_2 state = new k_2(initialValue);
        state.velocity = initialVelocity;
        return state;
    }

    /** AnimationState.animateDecay(spec, sequential, block): jumps to the decay's end, runs block once there, leaves the state at rest. */
    public static Object f(k_2 state, u_2 spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block) {
        float value = ((Number) state.y.getValue()).floatValue();
        float velocity = ((Number) state.b()).floatValue();
        return finish(state, value + velocity / (4.2f * spec.a), block);
    }

    /** AnimationState.animateTo(target, spec, sequential, block): jumps to target, runs block once there, leaves the state at rest. */
    public static Object h(k_2 state, float targetValue, P_2 spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block) {
        return finish(state, targetValue, block);
    }

    private static Object finish(k_2 state, float end, kotlin.jvm.functions.Function1 block) {
        i scope = new i(end);
        block.invoke(scope);
        state.y.setValue(scope.e.getValue());
        state.velocity = 0f;
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.copy(value, velocity) with the defaults the mask selects (bit 1 keeps the value, bit 2 the velocity). */
    public static k_2 l(k_2 state, float value, float velocity, int mask) {
        k_2 copy = new k_2((mask & 1) != 0 ? state.y.getValue() : (Object) value);
        copy.velocity = (mask & 2) != 0 ? state.velocity : (Object) velocity;
        return copy;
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
