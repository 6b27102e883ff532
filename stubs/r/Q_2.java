/* Stand-in for R8's name of Compose's fling friction holder: a the platform scroll friction; a(composer) = rememberSplineBasedDecay (a plain decay spec: animations jump to their end). */
package r;

public final class Q_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private Q_2() {
    }

    public static s.u_2 a(Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object decay = c.O();
        if (decay == U.k_2.a) {
            decay = new s.u_2(1.0f);
            c.n0(decay);
        }
        return (s.u_2) decay;
    }
}
