/** Stand-in: another name of the material3 Icon composable (see Q.A_2). */
package material;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        Q.A_2.b(icon, contentDescription, m, tint, composer, changed, defaults);
    }
    public static void icon(Object painter, String contentDescription, g0.p_2 m, long tint, Object composer, int changed) {
        Q.A_2.a(painter, contentDescription, m, tint, composer, changed);
    }
}
