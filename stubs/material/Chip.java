/** Stand-in: another name of the material3 clickable Surface-style chip (see Q.e1_2). */
package material;

public final class Chip {
    public static void chip(Object onClick, g0.p_2 m, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.e1_2.b(onClick, m, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
