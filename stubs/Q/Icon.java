/** Stand-in: another name of the material3 Icon composable (see Q.A_2). */
package Q;

public final class Icon {
    public static void draw(Object icon, String contentDescription, g0.p_2 m, long tint, Object composer, int changed, int defaults) {
        Q.A_2.b(icon, contentDescription, m, tint, composer, changed, defaults);
    }
}
