/** Stand-in: other names of the material3 clickable Surface (Button) and Surface (Card) (see Q.e1_2). */
package app.compose.material;

public final class MaterialButtons {
    public static void Button(Object onClick, g0.p_2 m, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.e1_2.b(onClick, m, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
    public static void Card(g0.p_2 m, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Q.e1_2.a(m, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
