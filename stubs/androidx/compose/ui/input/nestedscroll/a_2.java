/* Stand-in for Compose's Modifier.nestedScroll (R8 name): the connection and dispatcher are kept on the chain, never driven (nothing is measured or scrolled). */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static androidx.compose.ui.ModifierElement a(g0.p_2 modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.ModifierElement.add(modifier, "nestedScroll", connection, dispatcher);
    }
}
