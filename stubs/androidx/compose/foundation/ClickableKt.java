/** Stand-in for the Compose ClickableKt. */
package androidx.compose.foundation;

public final class ClickableKt {
    /**
     * Unlike Compose's clickable, this takes no role argument.
     */
    public static androidx.compose.ui.ModifierElement clickable(int mask, Object onClick, g0.p_2 m, String label, boolean enabled) {
        return a_2.f(mask, onClick, m, label, enabled);
    }
}
