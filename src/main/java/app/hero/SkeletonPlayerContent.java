package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* Live screen skeleton item: the player frame, with the live badge and the control row when asked. */
public final class SkeletonPlayerContent implements a7.f {
    public final boolean showLive;
    public final float padding;
    public final boolean showControls;
    public final float lineCount;
    public final n0.v_2 colors;

    public SkeletonPlayerContent(boolean showLive, float padding, boolean showControls, float lineCount, n0.v_2 colors) {
        this.showLive = showLive;
        this.padding = padding;
        this.showControls = showControls;
        this.lineCount = lineCount;
        this.colors = colors;
    }

    private static g0.p_2 size(float width, float height) {
        g0.p_2 m = width > 0 ? ModifierElement.add(g0.m_2.x, "width", width) : ModifierElement.add(g0.m_2.x, "fillMaxWidth", 1.0F);
        return ModifierElement.add(m, "height", height);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode column = c.beginNode(ModifierElement.add(g0.m_2.x, "padding", this.padding));
        column.kind = "Column";
        if (this.showLive) {
            ComposeLayouts.showCenteredRow(size(56.0F, 20.0F), null, this.colors, c, 0, 2);
        }
        // size(0, 0) gives fillMaxWidth plus a zero height, and aspectRatio 16/9 (about 1.778 as a
        // float) is chained after them.
        ComposeLayouts.showCenteredRow(ModifierElement.add(size(0.0F, 0.0F), "aspectRatio", 16.0F / 9.0F), null, this.colors, c, 0, 2);
        if (this.showControls) {
            // lineCount is a float truncated to int. A value of 2.9 gives two lines, and anything
            // below 1 gives none.
            for (int i = 0; i < (int) this.lineCount; i++) {
                ComposeLayouts.showCenteredRow(size(0.0F, 14.0F), null, this.colors, c, 0, 2);
            }
        }
        c.q(true);
        return M6.p_2.a;
    }
}
