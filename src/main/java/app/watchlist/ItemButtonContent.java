/*
 * Content of a message card's action button on the watchlist (variant 0), Continue Watching (1)
 * and favorites (2) screens: the button's icon, then its label, larger when the card is selected
 * (TV focus).
 */
package app.watchlist;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class ItemButtonContent implements a7.f {
    public final Object icon;
    public final boolean selected;
    public final String label;
    public final int variant;

    public ItemButtonContent(Object icon, boolean selected, String label, int variant) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        Q.A_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.selected ? 20 : 18), ColorPalette.buttonForeground,
                composerImpl, 0, 0);
        Q.k1_2.b(this.label, null, ColorPalette.buttonForeground, f5.a_2.x(this.selected ? 15 : 14), T0.s_2.C, Typography.fontFamily, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        return M6.p_2.a;
    }
}
