/** Stand-in for Compose's animateContentSize modifier (R8 name): kept as an element, never measured. */
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.ModifierElement a(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "animateContentSize");
    }
}
