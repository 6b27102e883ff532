/*
 * Emits a full-width column of placeholder blocks that follows its flags. An optional full-width
 * cover headerHeight tall comes first, then a 200 by 22 title and a 14-high description line, and,
 * when showMore is true, a row of three 80 by 32 chips. Every block uses background as its brush
 * and the same trailing arguments 0 and 2.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* Section-more skeleton header: the cover block (when shown), the title and description lines, and the filter chips. */
public final class SkeletonHeaderContent implements a7.f {
    public final float headerHeight;
    public final boolean loading;
    public final n0.v_2 background;
    public final boolean showHeader;
    public final boolean showMore;

    public SkeletonHeaderContent(float headerHeight, boolean loading, n0.v_2 background, boolean showHeader, boolean showMore) {
        this.headerHeight = headerHeight;
        this.loading = loading;
        this.background = background;
        this.showHeader = showHeader;
        this.showMore = showMore;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode column = c.beginNode(ModifierElement.add(g0.m_2.x, "fillMaxWidth", 1.0F));
        column.kind = "Column";
        if (this.showHeader) {
            ComposeLayouts.showCenteredRow(ModifierElement.add(ModifierElement.add(g0.m_2.x, "fillMaxWidth", 1.0F), "height", this.headerHeight), null, this.background, c, 0, 2);
        }
        ComposeLayouts.showCenteredRow(ModifierElement.add(ModifierElement.add(g0.m_2.x, "width", 200.0F), "height", 22.0F), null, this.background, c, 0, 2);
        // fillMaxWidth 0.8 makes the description line shorter than the title row's container. In a
        // 400-wide column it spans 320.
        ComposeLayouts.showCenteredRow(ModifierElement.add(ModifierElement.add(g0.m_2.x, "fillMaxWidth", 0.8F), "height", 14.0F), null, this.background, c, 0, 2);
        if (this.showMore) {
            LayoutNode chips = c.beginNode(g0.m_2.x);
            chips.kind = "Row";
            // The chip count is fixed at three whatever the filters turn out to be.
            for (int i = 0; i < 3; i++) {
                ComposeLayouts.showCenteredRow(ModifierElement.add(ModifierElement.add(g0.m_2.x, "width", 80.0F), "height", 32.0F), null, this.background, c, 0, 2);
            }
            // This pairs with the chips Row's beginNode, and the final q(true) pairs with the
            // Column's, so the order must stay as it is.
            c.q(true);
        }
        c.q(true);
        return M6.p_2.a;
    }
}
