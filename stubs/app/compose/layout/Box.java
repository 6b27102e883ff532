/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package app.compose.layout;

public final class Box {
    /** Spacer */
    public static void spacer(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void box(g0.p_2 m, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.boxWithConstraints(m, alignment, content, composer);
    }
    /** Box(modifier) with no content */
    public static void layout(g0.p_2 m, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Box", m);
    }
    public static androidx.compose.ui.layout.LayoutPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
