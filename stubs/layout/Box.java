/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package layout;

public final class Box {
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    public static androidx.compose.ui.layout.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    /** Box(modifier) with no content */
    public static void Box(g0.p_2 m, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Box", m);
    }
}
