/** Stand-in: another name of the material3 Surface composable (see Q.e1_2). */
package material;

public final class SurfaceContainer {
    public static void surface(g0.p_2 m, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Q.e1_2.a(m, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
