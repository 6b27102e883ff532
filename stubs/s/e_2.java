/** Stand-in for Compose's animate*AsState (R8 name s.e_2): b = animateFloatAsState, a = animateDpAsState; the value jumps to its target. */
package s;

public final class e_2 {
    private e_2() {
    }

    public static U.O0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return U.b_2.s(targetValue);
    }

    public static U.O0_2 a(float targetValueDp, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return U.b_2.s(new b1.f(targetValueDp));
    }
}
