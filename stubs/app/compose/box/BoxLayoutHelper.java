/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package app.compose.box;

public final class BoxLayoutHelper {
    public static androidx.compose.ui.layout.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
