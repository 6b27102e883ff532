/** Stand-in for Modifier.Companion (R8 name): the empty modifier that chains start from. */
package g0;

import androidx.compose.ui.ModifierElement;

public class m_2 extends ModifierElement {
    public static final m_2 x = new m_2();

    protected m_2() {
        super("Modifier");
    }

    @Override
    public java.util.List<ModifierElement> elements() {
        return java.util.Collections.emptyList();
    }
}
