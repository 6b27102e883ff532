/** Stand-in: other names of BoxWithConstraints and the window-inset paddings (see z.c_2). */
package layout;

public final class BoxLayouts {
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void boxWithConstraints(g0.p_2 m, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.boxWithConstraints(m, alignment, content, composer);
    }
    public static androidx.compose.ui.ModifierElement systemBarsPadding(g0.p_2 m) {
        return z.c_2.m(m);
    }
    public static androidx.compose.ui.ModifierElement windowPadding(g0.p_2 m) {
        return z.c_2.m(m);
    }
    public static androidx.compose.ui.ModifierElement statusBarsPadding(g0.p_2 m) {
        return z.c_2.n(m);
    }
}
