/** Stand-in for Compose foundation modifiers (background, clickable, focusable; R8-merged): kept on the chain for the recorded tree. */
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.ui.ModifierElement b(g0.p_2 m, long color, Object shape) {
        return androidx.compose.ui.ModifierElement.add(m, "background", color, shape);
    }
    public static androidx.compose.ui.ModifierElement a(g0.p_2 m, Object brush) {
        return androidx.compose.ui.ModifierElement.add(m, "background", brush);
    }
    public static androidx.compose.ui.ModifierElement c(long color, Object shape) {
        return b(g0.m_2.x, color, shape);
    }
    /** clickable with defaults (mask: which of the other arguments were left out; enabled and label kept as given). */
    public static androidx.compose.ui.ModifierElement f(int mask, Object onClick, g0.p_2 m, String label, boolean enabled) {
        return androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Clickable(onClick, (mask & 1) != 0 || enabled, label));
    }
    /** clickable with an interaction source and indication (mask: which arguments were left out). */
    public static androidx.compose.ui.ModifierElement e(g0.p_2 m, Object interactionSource, Object indication, boolean enabled, String label, Object onClick, int mask) {
        return androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Clickable(onClick, (mask & 4) != 0 || enabled, label));
    }
    /** focusable with defaults: bit 0 of mask means enabled. */
    public static androidx.compose.ui.ModifierElement i(g0.p_2 m, boolean enabled, int mask) {
        return androidx.compose.ui.ModifierElement.add(m, "focusable", (mask & 1) != 0 || enabled);
    }
}
