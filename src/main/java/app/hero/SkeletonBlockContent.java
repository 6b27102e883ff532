/*
 * Emits one padded column with a 140 by 18 title block. Only kind 3 adds a row of three 96 by 36
 * chips, so kind 4 and any other value produce the title alone.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* Live screen skeleton item: the servers block (kind 3: a title and a row of server chips) or the more header (kind 4: a title). */
public final class SkeletonBlockContent implements a7.f {
    public final float padding;
    public final n0.v_2 colors;
    public final int kind;

    public SkeletonBlockContent(float padding, n0.v_2 colors, int kind) {
        this.padding = padding;
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * A width of 0 or less becomes fillMaxWidth(1), so passing 0 means full width. The height is
     * always applied.
     */
    private static g0.p_2 size(float width, float height) {
        g0.p_2 m = width > 0 ? ModifierElement.add(g0.m_2.x, "width", width) : ModifierElement.add(g0.m_2.x, "fillMaxWidth", 1.0F);
        return ModifierElement.add(m, "height", height);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode column = c.beginNode(ModifierElement.add(g0.m_2.x, "padding", this.padding));
        column.kind = "Column";
        ComposeLayouts.showCenteredRow(size(140.0F, 18.0F), null, this.colors, c, 0, 2);
        if (this.kind == 3) {
            LayoutNode row = c.beginNode(g0.m_2.x);
            row.kind = "Row";
            // The chip count is fixed at three and does not depend on any data.
            for (int i = 0; i < 3; i++) {
                ComposeLayouts.showCenteredRow(size(96.0F, 36.0F), null, this.colors, c, 0, 2);
            }
            // This call pairs with the Row's beginNode, and the q(true) below pairs with the
            // Column's. Reordering them would break the nesting.
            c.q(true);
        }
        c.q(true);
        return M6.p_2.a;
    }
}
