/** Stand-in for Compose's animateColorAsState (R8 name): the colour jumps to its target. */
package r;

public final class K_2 {
    private K_2() {
    }

    public static U.O0_2 a(long targetColor, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return U.b_2.s(new n0.n_2(targetColor));
    }
}
