/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package arrange;

public final class Box {
    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
