/*
 * Emits one padded Row whose content depends on kind. Kind 2 gives a 40 by 40 block with the
 * H.e_2.a shape followed by a 160 by 18 title block. Every other kind gives a single full-width
 * block, 90 high for kind 0 and 72 otherwise.
 */
package app.hero;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

/* Live screen skeleton item: the top bar (kind 2: back button and title), the ad banner (kind 0) or the community card (kind 1). */
public final class SkeletonSectionContent implements a7.f {
    public final float padding;
    public final int kind;
    public final n0.v_2 colors;
    public final boolean showPlayer;

    public SkeletonSectionContent(float padding, int kind, n0.v_2 colors, boolean showPlayer) {
        this.padding = padding;
        this.kind = kind;
        this.colors = colors;
        this.showPlayer = showPlayer;
    }

    /**
     * The shorthand form with the float first fixes kind 0.
     */
    public SkeletonSectionContent(float padding, boolean showPlayer, n0.v_2 colors) {
        this(padding, 0, colors, showPlayer);
    }

    /**
     * The shorthand form with the boolean first fixes kind 1. The two shorthand constructors
     * differ only in argument order, so the order chooses the kind.
     */
    public SkeletonSectionContent(boolean showPlayer, n0.v_2 colors, float padding) {
        this(padding, 1, colors, showPlayer);
    }

    private static g0.p_2 size(float width, float height) {
        g0.p_2 m = width > 0 ? ModifierElement.add(g0.m_2.x, "width", width) : ModifierElement.add(g0.m_2.x, "fillMaxWidth", 1.0F);
        return ModifierElement.add(m, "height", height);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        LayoutNode row = c.beginNode(ModifierElement.add(g0.m_2.x, "padding", this.padding));
        row.kind = "Row";
        if (this.kind == 2) {
            // Only this block passes a shape and a trailing 0. Every other block here passes null
            // and 2.
            ComposeLayouts.showCenteredRow(size(40.0F, 40.0F), H.e_2.a, this.colors, c, 0, 0);
            ComposeLayouts.showCenteredRow(size(160.0F, 18.0F), null, this.colors, c, 0, 2);
        } else {
            // Any kind other than 0 or 2, including 1 and unexpected values, gets the 72 height.
            ComposeLayouts.showCenteredRow(size(0.0F, this.kind == 0 ? 90.0F : 72.0F), null, this.colors, c, 0, 2);
        }
        c.q(true);
        return M6.p_2.a;
    }
}
