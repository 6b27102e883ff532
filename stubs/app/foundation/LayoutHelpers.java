/** Stand-in: other names of Spacer, BoxWithConstraints and systemBarsPadding (see z.c_2). */
package app.foundation;

public final class LayoutHelpers {
    /** Spacer */
    public static void spacer(Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "Spacer", m);
    }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) */
    public static void boxWithConstraints(g0.p_2 m, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.boxWithConstraints(m, alignment, content, composer);
    }
    public static androidx.compose.ui.ModifierElement systemBarsPadding(g0.p_2 m) {
        return z.c_2.m(m);
    }
}
