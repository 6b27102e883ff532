// Stand-in for the UI toolkit's layout-callback modifiers (R8's name): c is onGloballyPositioned, d is onSizeChanged; nothing is measured, so their callbacks are kept and never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierElement c(g0.p_2 m, Object onPositioned) {
        return androidx.compose.ui.ModifierElement.add(m, "onGloballyPositioned", onPositioned);
    }

    public static androidx.compose.ui.ModifierElement d(g0.p_2 m, Object onSizeChanged) {
        return androidx.compose.ui.ModifierElement.add(m, "onSizeChanged", onSizeChanged);
    }
}
