/*
 * Lazy-list item shown under the more-matches header when no other match is listed: the empty
 * message, padded by horizontalPadding.
 */
package app.ui;

import app.material.TextKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.units.TextUnits;

/**
 * A lazy-list item body that draws one line of text from the stored values; d receives the
 * composer and flags from the list.
 */
public final class MoreMatchesEmptyContent implements a7.f {
    public final float horizontalPadding;
    public final String sectionTitle;
    public final String emptyMessage;
    public final int changed;

    public MoreMatchesEmptyContent(float horizontalPadding, String sectionTitle, String emptyMessage, int changed) {
        this.horizontalPadding = horizontalPadding;
        this.sectionTitle = sectionTitle;
        this.emptyMessage = emptyMessage;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.p_2 composerImpl = (U.p_2) obj2;
        int changed = (Integer) obj3;
        // Same check as the other list items: with flags 16 the text is skipped and W is called,
        // while 0 or 17 draw it.
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), this.horizontalPadding, 0.0F, 2);
            // Drawn in the Muted colour at 14 sp in the Body style with the modifier built just
            // above. The text gets flag words of 0, not the item's flags.
            TextKt.text(this.emptyMessage, modifier, ColorPalette.Muted, TextUnits.sp(14), null, Typography.Body, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
