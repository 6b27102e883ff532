/** Stand-in: readable names of the Compose foundation modifiers (see a_2). */
package androidx.compose.foundation;

public final class FoundationKt {
    public static androidx.compose.ui.ModifierElement background(g0.p_2 m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }
    public static androidx.compose.ui.ModifierElement focusable(g0.p_2 m, boolean enabled, int mask) {
        return a_2.i(m, enabled, mask);
    }
    /**
     * Unlike Compose's clickable, this takes no role argument.
     */
    public static androidx.compose.ui.ModifierElement clickable(int mask, Object onClick, g0.p_2 m, String label, boolean enabled) {
        return a_2.f(mask, onClick, m, label, enabled);
    }
}
