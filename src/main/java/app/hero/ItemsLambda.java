/*
 * Supplies the content for each entry of a lazy items call. After the changed-bit check it emits a
 * Q.e1_2.a container sized width by height, with H.e_2.a(18), ColorPalette.surface and a border
 * input built from 1 and ColorPalette.outline. Inside it goes a ShimmerPlaceholder built from the
 * other three fields.
 */
package app.hero;

import app.theme.ColorPalette;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemsLambda implements a7.g_2 {
    public final n0.v_2 containerColor;
    public final float elevation;
    public final float height;
    public final n0.v_2 iconColor;
    public final float width;

    public ItemsLambda(float width, float height, n0.v_2 containerColor, n0.v_2 iconColor, float elevation) {
        this.width = width;
        this.height = height;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Integer) obj2).getClass();
        U.l_2 composer = (U.l_2) obj3;
        // The index in obj2 is only cast and never used, so every item is drawn the same way.
        int changed = (Integer) obj4;
        b7.k_2.e(itemScope, "$this$items");
        // Mask 0x81: changed 128 gives false, while 129 or 0 gives true.
        boolean shouldRun = (changed & 0x81) != 128;
        int forceRun = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceRun, shouldRun)) {
            Q.e1_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(g0.m_2.x, this.width), this.height),
                    H.e_2.a(18), ColorPalette.surface, 0L, 0.0F, 2, c6.g_2.a(1, ColorPalette.outline),
                    c0.k_2.d(1882094399, new ShimmerPlaceholder(this.containerColor, this.iconColor, this.elevation, 2), composerImpl),
                    composerImpl, 14352768, 24);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
