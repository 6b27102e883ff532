/*
 * Draws one placeholder poster card for a lazy list item. The card has the given width, keeps the
 * 2:3 ratio, uses the surface colour and an outline stroke, and holds a SectionContent built from
 * 4 and the shared colors. For example, a width of 120 gives a height of 180.
 */
package app.hero;

import app.ui.theme.ColorPalette;

public final class SkeletonPosterItem implements a7.g_2 {
    public final float width;
    public final n0.v_2 colors;

    public SkeletonPosterItem(float width, n0.v_2 colors) {
        this.width = width;
        this.colors = colors;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p0;
        U.l_2 $composer = (U.l_2) p2;
        int changedFlags = (Integer) p3;
        b7.k_2.e($this$items, "$this$items");
        U.p_2 composer = (U.p_2) $composer;
        // The card is composed only when T returns true; its second argument tests that bits 0 and
        // 7 of the flags (mask 0x81) are not exactly 128. Otherwise W is called and nothing is
        // drawn.
        if (composer.T(changedFlags & 1, (changedFlags & 0x81) != 128)) {
            g0.p_2 modifier = androidx.compose.foundation.layout.d_2.r(g0.m_2.x, width);
            // 2:3 poster proportions
            g0.p_2 modifierAspectRatio = androidx.compose.foundation.layout.a_2.d(modifier, 0.6666667F);
            Q.e1_2.a(modifierAspectRatio, H.e_2.a(16), ColorPalette.surface, 0L, 0.0F, 0.0F, c6.g_2.a(1, ColorPalette.outline), c0.k_2.d(415186630, new SectionContent(4, colors), composer), composer, 14156160, 56);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
