/** Stand-in for R8-merged Compose layout composables and modifiers: Spacer (d), BoxWithConstraints (a), FlowRow (b), window-inset paddings (l, m, n). */
package z;

public final class c_2 {
    /** Spacer */
    public static void d(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void a(g0.p_2 m, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.boxWithConstraints(m, alignment, content, composer);
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment?, maxItemsInEachRow, maxLines, content): every item is composed. */
    public static void b(g0.p_2 m, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.withContent(composer, "FlowRow", m, androidx.compose.ui.layout.LayoutPolicy.row(horizontalArrangement, alignment), androidx.compose.foundation.layout.b_2.a, content);
    }
    public static androidx.compose.ui.ModifierElement m(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "systemBarsPadding");
    }
    public static androidx.compose.ui.ModifierElement l(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "navigationBarsPadding");
    }
    public static androidx.compose.ui.ModifierElement n(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "statusBarsPadding");
    }
}
