/** Stand-in: readable name of the focus-change modifier (see a_2). */
package androidx.compose.ui.focus;

public final class FocusKt {
    public static androidx.compose.ui.ModifierElement onFocusChanged(g0.p_2 m, Object onFocusChanged) {
        return a_2.c(m, onFocusChanged);
    }
}
