/*
 * Draws placeholder ShimmerBlock cells for lazy list items in one of two layouts chosen by $state.
 * Case 0 reads the item index to choose 68 or 94 for r. It also passes the width field to h and
 * uses height as the H.e_2.a size. Any other $state passes width to r, height to h, and a fixed 12
 * as that size. Both layouts use surfaceVariant and the shared colors.
 */
package app.hero;

import app.ui.theme.ColorPalette;

public final class SizedCardItem implements a7.g_2 {
    public final int $state;
    public final float width;
    public final float height;
    public final n0.v_2 colors;

    /**
     * The parameters come in the order width, height, n, colors, and n is stored as $state to pick
     * the branch. Only 0 selects the index-dependent layout.
     */
    public SizedCardItem(float width, float height, int n, n0.v_2 colors) {
        this.$state = n;
        this.width = width;
        this.height = height;
        this.colors = colors;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        switch (this.$state) {
            case 0:
            {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p0;
                int it = (Integer) p1;
                U.l_2 $composer = (U.l_2) p2;
                int changedFlags = (Integer) p3;
                b7.k_2.e($this$items, "$this$items");
                // When bits 0x30 are clear, the index's state is folded in: e(it) true sets 32,
                // otherwise 16. For example, flags 0 with e true become 32, and 32 & 0x91 is 0,
                // not 144, so the block is drawn.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= ((U.p_2) $composer).e(it) ? 32 : 16;
                }
                U.p_2 composer = (U.p_2) $composer;
                if (composer.T(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    // The first card is narrower than the rest
                    float t = it == 0 ? 68 : 94;
                    // Here t goes to r and the width field to h, roles that the default branch
                    // gives to width and height.
                    g0.p_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, t), width);
                    long surface = ColorPalette.surfaceVariant;
                    float size = this.height;
                    ComposeLayouts.ShimmerBlock(c6.f.g(modifier, 1, surface, H.e_2.a(size)), H.e_2.a(size), colors, composer, 0, 0);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
            default:
            {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p0;
                U.l_2 $composer = (U.l_2) p2;
                int changedFlags = (Integer) p3;
                b7.k_2.e($this$items, "$this$items");
                U.p_2 composer = (U.p_2) $composer;
                if (composer.T(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, width), height);
                    long surface = ColorPalette.surfaceVariant;
                    // The default branch uses a constant 12 for both the c6.f.g argument and
                    // ShimmerBlock, where case 0 uses the height field.
                    float size = 12;
                    ComposeLayouts.ShimmerBlock(c6.f.g(modifier, 1, surface, H.e_2.a(size)), H.e_2.a(size), colors, composer, 0, 0);
                } else {
                    composer.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
