/*
 * Emits a padded Row of two blocks, each 140 high with weight 1, so they split the width equally:
 * 400 each in an 800-wide row.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* Live screen skeleton item on wide screens: the match card beside the more-audio list. */
public final class SkeletonTwoPaneContent implements a7.f {
    public final float padding;
    public final float lineWidth;
    public final float showMoreAudio;
    public final n0.v_2 colors;
    public final boolean showPlayer;

    public SkeletonTwoPaneContent(float padding, float lineWidth, float showMoreAudio, n0.v_2 colors, boolean showPlayer) {
        this.padding = padding;
        this.lineWidth = lineWidth;
        this.showMoreAudio = showMoreAudio;
        this.colors = colors;
        this.showPlayer = showPlayer;
    }

    /**
     * A width of 0 or less becomes fillMaxWidth(1). Both blocks pass 0 and then take their share
     * from weight.
     */
    private static g0.p_2 size(float width, float height) {
        g0.p_2 m = width > 0 ? ModifierElement.add(g0.m_2.x, "width", width) : ModifierElement.add(g0.m_2.x, "fillMaxWidth", 1.0F);
        return ModifierElement.add(m, "height", height);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode row = c.beginNode(ModifierElement.add(g0.m_2.x, "padding", this.padding));
        row.kind = "Row";
        ComposeLayouts.showCenteredRow(ModifierElement.add(size(0.0F, 140.0F), "weight", 1.0F), null, this.colors, c, 0, 2);
        ComposeLayouts.showCenteredRow(ModifierElement.add(size(0.0F, 140.0F), "weight", 1.0F), null, this.colors, c, 0, 2);
        c.q(true);
        return M6.p_2.a;
    }
}
