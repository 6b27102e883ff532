/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package layout;

public final class BoxLayoutHelper {
    /**
     * Composer is ignored, so each call makes a new policy; Compose remembers it.
     */
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.ui.layout.LayoutPolicy("Linear", arrangement, alignment, false);
    }
    public static androidx.compose.ui.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutPolicy.column(arrangement, alignment);
    }
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutPolicy.row(arrangement, alignment);
    }
    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    /** Spacer */
    public static void spacer(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    public static androidx.compose.ui.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.LayoutPolicy.row(arrangement, alignment);
    }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void box(g0.p_2 m, Object alignment, Object content, Object composer, int changed, int defaults) {
        // defaults is ignored: alignment goes on as passed, where Compose would put in its
        // default.
        androidx.compose.ui.layout.Layouts.boxWithConstraints(m, alignment, content, composer);
    }
}
