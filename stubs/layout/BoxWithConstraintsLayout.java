/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package layout;

public final class BoxWithConstraintsLayout {
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void boxWithConstraints(g0.p_2 m, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.boxWithConstraints(m, alignment, content, composer);
    }
}
