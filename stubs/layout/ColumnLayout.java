/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package layout;

public final class ColumnLayout {
    /** Spacer */
    public static void spacer(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    /** Spacer */
    public static void Spacer(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    /** Spacer */
    public static void column(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void layout(g0.p_2 m, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.boxWithConstraints(m, alignment, content, composer);
    }
}
