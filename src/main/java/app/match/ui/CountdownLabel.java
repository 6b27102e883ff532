/*
 * Draws the text inside the card's countdown badge in bold at size 10, with letter spacing 0.6 and
 * padding of 8 and 2. UpcomingMatchCard passes showCountdown as isLive, so the colour test here
 * matches the badge's own and text, background and border switch together.
 */
package app.match.ui;

import Q.k1_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Typography;

// Text inside the countdown badge; red once a scheduled match has started.
public final class CountdownLabel implements a7.e_2 {
    public final boolean isLive;
    public final long timeLeftMillis;
    public final String text;

    public CountdownLabel(long timeLeftMillis, String text, boolean isLive) {
        this.isLive = isLive;
        this.timeLeftMillis = timeLeftMillis;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.l_2 composer = (U.l_2) composerObject;
        int intValue = (Integer) changedObject;
        boolean shouldCompose = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            // Example: isLive true with 0 or -300 ms left picks the fixed colour; isLive true with
            // 1 ms left, or isLive false at any time, keeps ColorPalette.badgeText.
            long textColor = this.isLive && timeLeftMillis <= 0L ? app.graphics.canvas.C_2.d(4294938506L) : ColorPalette.badgeText;
            long fontSize = f5.a_2.x(10);
            long letterSpacing = f5.a_2.w(0.6);
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 bold = T0.s_2.D_3;
            g0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(g0.m_2.x, 8, 2);
            k1_2.b(this.text, paddingModifier, textColor, fontSize, bold, fontFamily, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 14355504, 0, 130832);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
