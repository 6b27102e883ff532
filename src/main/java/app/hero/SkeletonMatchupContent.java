/*
 * Emits a padded column with a full-width 120-high card block and, under it, a 14-high detail line
 * lineWidth wide.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* Live screen skeleton item: the matchup card (teams and a line of details). */
public final class SkeletonMatchupContent implements a7.f {
    public final float lineWidth;
    public final float lineHeight;
    public final n0.v_2 colors;
    public final float padding;

    public SkeletonMatchupContent(float lineWidth, float lineHeight, n0.v_2 colors, float padding) {
        this.lineWidth = lineWidth;
        this.lineHeight = lineHeight;
        this.colors = colors;
        this.padding = padding;
    }

    /**
     * A width of 0 or less falls back to fillMaxWidth(1), which is how size(0, 120) below spans
     * the column.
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
        ComposeLayouts.showCenteredRow(size(0.0F, 120.0F), null, this.colors, c, 0, 2);
        // A lineWidth of 0 or less also makes the detail line full width instead of leaving it
        // empty.
        ComposeLayouts.showCenteredRow(size(this.lineWidth, 14.0F), null, this.colors, c, 0, 2);
        c.q(true);
        return M6.p_2.a;
    }
}
