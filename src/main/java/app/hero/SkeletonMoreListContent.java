/*
 * Emits a padded column of four full-width blocks, each 64 high, so the blocks take 256 in height
 * before padding.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* Live screen skeleton item: the rows of the more list. */
public final class SkeletonMoreListContent implements a7.f {
    public final float padding;
    public final int variant;
    public final n0.v_2 colors;
    public final boolean showPlayer;

    public SkeletonMoreListContent(float padding, int variant, n0.v_2 colors, boolean showPlayer) {
        this.padding = padding;
        this.variant = variant;
        this.colors = colors;
        this.showPlayer = showPlayer;
    }

    /**
     * A width of 0 or less means fillMaxWidth(1). Every call in this class passes 0, so all rows
     * are full width.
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
        // The row count is fixed at four and does not depend on any field.
        for (int i = 0; i < 4; i++) {
            ComposeLayouts.showCenteredRow(size(0.0F, 64.0F), null, this.colors, c, 0, 2);
        }
        c.q(true);
        return M6.p_2.a;
    }
}
