/** Stand-in: another name of the material3 Surface composable (see Q.e1_2). */
package material;

/**
 * Surface passes its arguments unchanged to Q.e1_2.a, and ClickableSurface passes its arguments
 * unchanged to Q.e1_2.b.
 */
public final class SurfaceKt {
    public static void Surface(g0.p_2 m, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Q.e1_2.a(m, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    public static void ClickableSurface(Object onClick, g0.p_2 m, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.e1_2.b(onClick, m, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
