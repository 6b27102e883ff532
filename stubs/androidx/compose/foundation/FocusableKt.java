/** Stand-in for the Compose FocusableKt. */
package androidx.compose.foundation;

public final class FocusableKt {
    public static androidx.compose.ui.ModifierElement focusable(g0.p_2 m, boolean enabled, int mask) {
        return a_2.i(m, enabled, mask);
    }
}
