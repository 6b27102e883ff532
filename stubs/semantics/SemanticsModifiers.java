/** Stand-in: another name of Compose's Modifier.semantics (see M0.j). */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.ModifierElement semantics(g0.p_2 m, boolean mergeDescendants, Object block) {
        return M0.j.a(m, mergeDescendants, block);
    }
}
