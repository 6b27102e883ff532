/** Stand-in for Compose's Modifier.semantics (R8 name): runs the block on a receiver and keeps what it set as a Semantics element. */
package M0;

public final class j {
    private j() {
    }

    public static androidx.compose.ui.ModifierElement a(g0.p_2 m, boolean mergeDescendants, Object block) {
        i receiver = new i();
        androidx.compose.ui.ModifierElement.invoke(block, receiver);
        return androidx.compose.ui.ModifierElement.chain(m, new androidx.compose.ui.ModifierElement.Semantics(receiver.contentDescription, receiver.role));
    }
}
