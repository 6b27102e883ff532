/** Stand-in for Compose layout helpers (Row/Column/Box measure policies, Spacer, Box): policies are kept values, nodes go to the recorded tree. */
package app.compose.layout;

public final class SpacerKt {
    /** Spacer */
    public static void Spacer(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
}
