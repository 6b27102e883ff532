/** Stand-in for the Compose focus modifiers (R8 name): kept on the chain, focus itself is not rebuilt. */
package androidx.compose.ui.focus;

public class a_2 {
    /** onFocusChanged: kept for the tree; focus is not rebuilt, so the handler is not called. */
    public static androidx.compose.ui.ModifierElement c(g0.p_2 m, Object onFocusChanged) {
        return androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.FocusChanged(onFocusChanged));
    }
    /** onFocusEvent: kept like onFocusChanged. */
    public static androidx.compose.ui.ModifierElement a(g0.p_2 m, Object onFocusEvent) {
        return androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.FocusChanged(onFocusEvent));
    }
    public static androidx.compose.ui.ModifierElement b(g0.p_2 m, Object focusRequester) {
        return androidx.compose.ui.ModifierElement.add(m, "focusRequester", focusRequester);
    }
}
