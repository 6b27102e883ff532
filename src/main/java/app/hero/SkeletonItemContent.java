/*
 * Builds one lazy-list item: a full-width Row holding count blocks, each itemHeight tall and given
 * weight 1, so they share the width evenly. The index the list passes to g does not change the
 * output, and a count of 0 leaves an empty row.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* One placeholder row of the section-more skeleton: count poster blocks side by side. */
public final class SkeletonItemContent implements a7.g_2 {
    public final float itemHeight;
    public final int count;
    public final n0.v_2 background;
    public final boolean showMore;

    public SkeletonItemContent(float itemHeight, int count, n0.v_2 background, boolean showMore) {
        this.itemHeight = itemHeight;
        this.count = count;
        this.background = background;
        this.showMore = showMore;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode row = c.beginNode(ModifierElement.add(g0.m_2.x, "fillMaxWidth", 1.0F));
        row.kind = "Row";
        for (int i = 0; i < this.count; i++) {
            // Equal weight splits the row evenly. With count 3 in a 360-wide row, each block gets
            // 120.
            ComposeLayouts.showCenteredRow(ModifierElement.add(ModifierElement.add(g0.m_2.x, "weight", 1.0F), "height", this.itemHeight), null, this.background, c, 0, 2);
        }
        c.q(true);
        return M6.p_2.a;
    }
}
