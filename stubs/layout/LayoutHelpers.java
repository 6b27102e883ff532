/** Stand-in: other names of Spacer and the window-inset padding (see z.c_2). */
package layout;

public final class LayoutHelpers {
    /** Spacer */
    public static void spacer(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    public static androidx.compose.ui.ModifierElement withInsets(g0.p_2 m) {
        return z.c_2.m(m);
    }
}
