/*
 * The label inside a button's row, by kind (5: the kids search result's action button): the button text.
 */
package ui;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonLabelContent implements a7.f {
    public final String text;
    public final int kind;

    public ButtonLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            LayoutNode label = androidx.compose.ui.layout.Layouts.leaf(composerImpl, "Text", g0.m_2.x);
            label.text = this.text;
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
