/* Stand-in for R8's name of Compose's fling/decay helper: a = MinFlingVelocityDp (400), c animates a decay; animations jump to their target, so it ends at once where it stands, with no velocity left. */
package w;

public final class l_2 {
    /** MinFlingVelocityDp */
    public static final float a = 400.0f;

    private l_2() {
    }

    public static Object c(v.g0_2 scope, float target, float value, Object animationState, s.P_2 decaySpec, a7.c_2 onValue, g_2 continuation) {
        return new a_2(value, 0.0f);
    }
}
