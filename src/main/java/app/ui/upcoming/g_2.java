/*
 * BorderStroke(width, color) and Modifier.alpha under the build's short name: the same helpers
 * as c6.g_2.
 */
package app.ui.upcoming;

public final class g_2 {

    /** BorderStroke(width, color). */
    public static t.o_2 a(float width, long color) {
        return c6.g_2.a(width, color);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.ModifierElement g(g0.p_2 modifier, float alpha) {
        return c6.g_2.g(modifier, alpha);
    }
}
