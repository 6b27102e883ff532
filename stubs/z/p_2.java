/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package z;

public final class p_2 {
    public static androidx.compose.ui.layout.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    public static androidx.compose.ui.layout.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    /** Box(modifier) with no content */
    public static void a(g0.p_2 m, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Box", m);
    }
}
