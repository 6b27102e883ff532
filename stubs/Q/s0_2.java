/** Stand-in for R8-merged material3 composables: Button (a), OutlinedButton (e), IconButton (c), HorizontalDivider (b), SwitchDefaults.colors (g). */
package Q;

/**
 * The four composables each record one node and ignore colours, shape, border, elevation, padding
 * and divider thickness, which material3 draws; g keeps only four colours, where material3's
 * SwitchDefaults.colors takes many more.
 */
public class s0_2 {
    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(g0.p_2 m, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Divider", m);
    }

    /** Button(onClick, modifier, enabled, ...) { content }: a clickable node whose content is a row */
    public static void a(Object onClick, g0.p_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.withContent(composer, "Button", androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Clickable(onClick, (defaults & 4) != 0 || enabled, null)), androidx.compose.ui.layout.LayoutPolicy.row(null, null), androidx.compose.foundation.layout.b_2.a, content);
    }

    /** OutlinedButton / TextButton(onClick, modifier, enabled, ...) { content } */
    public static void e(Object onClick, g0.p_2 m, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.withContent(composer, "Button", androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Clickable(onClick, (defaults & 4) != 0 || enabled, null)), androidx.compose.ui.layout.LayoutPolicy.row(null, null), androidx.compose.foundation.layout.b_2.a, content);
    }

    /** IconButton(onClick, modifier, enabled) { content } */
    public static void c(Object onClick, g0.p_2 m, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.withContent(composer, "IconButton", androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Clickable(onClick, (defaults & 4) != 0 || enabled, null)), androidx.compose.ui.layout.LayoutPolicy.box(null, false), null, content);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) */
    public static Q.f1_2 g(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) {
        return new Q.f1_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
