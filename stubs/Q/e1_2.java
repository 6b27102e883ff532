/** Stand-in for the material3 Surface composable (R8 name): a node whose content is composed; clickable when given onClick. */
package Q;

public class e1_2 {
    /** Surface(modifier, shape, color, ...) { content } */
    public static void a(g0.p_2 m, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.withContent(composer, "Surface", androidx.compose.ui.ModifierElement.add(m, "surface", shape, color, border), null, null, content);
    }

    /** Surface(onClick, modifier, enabled, ...) { content }: clickable */
    public static void b(Object onClick, g0.p_2 m, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ModifierElement clickable = androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Clickable(onClick, (defaults & 4) != 0 || enabled, null));
        androidx.compose.ui.layout.Layouts.withContent(composer, "Surface", androidx.compose.ui.ModifierElement.add(clickable, "surface", shape, color, border), null, null, content);
    }
}
