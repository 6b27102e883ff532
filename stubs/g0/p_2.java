/** Stand-in for the Compose UI Modifier (R8 name): a chain of elements kept for the recorded tree; g = then. */
package g0;

import androidx.compose.ui.ModifierElement;

public interface p_2 {
    /** then(other): this chain followed by other's elements. */
    default ModifierElement g(p_2 other) {
        return ModifierElement.chain(this, other);
    }

    default ModifierElement then(p_2 other) {
        return g(other);
    }

    /** The elements of this chain, outermost first; an empty modifier has none. */
    java.util.List<ModifierElement> elements();
}
