/** Stand-in: another name of the material3 Icon composable (see Q.A_2). */
package material;

public final class Icon {
    public static void icon(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        Q.A_2.b(icon, contentDescription, m, tint, composer, changed, defaults);
    }
    public static void IconVector(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        Q.A_2.b(icon, contentDescription, m, tint, composer, changed, defaults);
    }
    public static void Icon(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        Q.A_2.b(icon, contentDescription, m, tint, composer, changed, defaults);
    }
    public static void draw(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        Q.A_2.b(icon, contentDescription, m, tint, composer, changed, defaults);
    }
    public static void render(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        Q.A_2.b(icon, contentDescription, m, tint, composer, changed, defaults);
    }
    public static void icon(Object painter, String contentDescription, g0.p_2 m, long tint, Object composer, int changed) {
        Q.A_2.a(painter, contentDescription, m, tint, composer, changed);
    }
    public static void painterIcon(Object painter, String contentDescription, g0.p_2 m, long tint, Object composer, int changed) {
        Q.A_2.a(painter, contentDescription, m, tint, composer, changed);
    }
    public static void IconPainter(Object painter, String contentDescription, g0.p_2 m, long tint, Object composer, int changed) {
        Q.A_2.a(painter, contentDescription, m, tint, composer, changed);
    }
}
