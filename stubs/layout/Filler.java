/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package layout;

public final class Filler {
    /** Box(modifier) with no content */
    public static void filler(g0.p_2 m, Object composer, int changed) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Box", m);
    }
}
