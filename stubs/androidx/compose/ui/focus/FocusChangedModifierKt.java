/** Stand-in for the Compose FocusChangedModifierKt. */
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    public static androidx.compose.ui.ModifierElement onFocusChanged(g0.p_2 m, Object onFocusChanged) {
        // The handler is never called here, unlike Compose, which reports each focus change to it.
        return a_2.c(m, onFocusChanged);
    }
}
