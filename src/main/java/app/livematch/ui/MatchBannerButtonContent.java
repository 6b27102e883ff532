/*
 * The content of LiveMatchComposablesKt.MatchBannerButton, inside the button's row: the icon
 * resource tinted with the content colour, then the text in the same colour (larger on TV).
 */
package app.livematch.ui;

import app.material.TextKt;
import app.theme.Typography;
import app.units.TextUnits;

/**
 * The button passes its composer as the second argument and the changed flags as the third, while
 * the fields fix the icon, colour, text and TV sizing for every composition.
 */
public final class MatchBannerButtonContent implements a7.f {
    public final int iconRes;
    public final long contentColor;
    public final String text;
    public final boolean isTv;

    public MatchBannerButtonContent(int iconRes, long contentColor, String text, boolean isTv) {
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.text = text;
        this.isTv = isTv;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.p_2 composerImpl = (U.p_2) obj2;
        int changed = (Integer) obj3;
        // Content is emitted only when T returns true; its second argument is false when changed &
        // 0x11 equals 16 (for example changed 16), and W is called instead whenever T returns
        // false.
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            // The icon is 20 on TV and 18 elsewhere, and it is tinted with the same contentColor
            // that the text uses.
            Q.A_2.a(d7.a_2.s(this.iconRes, composerImpl, 0), null,
                    androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.isTv ? 20 : 18), this.contentColor, composerImpl, 48);
            // The text is 16 sp on TV and 14 sp elsewhere, so both the icon and the text grow
            // together for TV.
            TextKt.text(this.text, androidx.compose.foundation.layout.a_2.k(g0.m_2.x, 8, 0.0F, 2), this.contentColor,
                    TextUnits.sp(this.isTv ? 16 : 14), null, Typography.Body, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composerImpl, 0, 0, 0);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
