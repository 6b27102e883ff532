/** Stand-in: another name of the material3 HorizontalDivider (see Q.s0_2). */
package app.material;

public final class Dividers {
    public static void horizontalDivider(g0.p_2 m, float thickness, long color, Object composer, int changed, int defaults) {
        Q.s0_2.b(m, thickness, color, composer, changed, defaults);
    }
}
