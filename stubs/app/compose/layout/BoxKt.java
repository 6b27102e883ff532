/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package app.compose.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
