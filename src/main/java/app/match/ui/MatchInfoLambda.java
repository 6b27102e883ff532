/*
 * Content of the live match info header: the sport icon and label beside the status chip, the
 * match title, and the two teams' logos and names around "VS".
 */
package app.match.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.livematch.ui.LiveMatchComposablesKt;
import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Holds every value the header shows as final fields, with colors as longs and sizes as floats.
 * invoke only reads them, so showing different values needs a new instance.
 */
public final class MatchInfoLambda implements a7.e_2 {
    public final String matchTitle;
    public final boolean highlighted;
    public final long statusBackground;
    public final long statusBorder;
    public final int sportIconRes;
    public final String sportLabel;
    public final String statusLabel;
    public final long statusColor;
    public final String team1Name;
    public final String team1LogoUrl;
    public final float logoSize;
    /**
     * iconSize sets the sport icon size and also decides whether the team logo rows get the large
     * flag.
     */
    public final float iconSize;
    public final String team2Name;
    public final String team2LogoUrl;

    public MatchInfoLambda(String matchTitle, boolean highlighted, long statusBackground, long statusBorder, int sportIconRes, String sportLabel,
            String statusLabel, long statusColor, String team1Name, String team1LogoUrl, float logoSize, float iconSize, String team2Name,
            String team2LogoUrl) {
        this.matchTitle = matchTitle;
        this.highlighted = highlighted;
        this.statusBackground = statusBackground;
        this.statusBorder = statusBorder;
        this.sportIconRes = sportIconRes;
        this.sportLabel = sportLabel;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
        this.team1Name = team1Name;
        this.team1LogoUrl = team1LogoUrl;
        this.logoSize = logoSize;
        this.iconSize = iconSize;
        this.team2Name = team2Name;
        this.team2LogoUrl = team2LogoUrl;
    }

    /**
     * Every header text goes through this helper, so the font family is always
     * Typography.fontFamily.
     */
    private static void text(String value, long color, int size, Object weight, Object composer) {
        Q.k1_2.b(value, null, color, f5.a_2.x(size), weight, Typography.fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When T returns false for these flag bits, W is called and the header emits nothing.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // One full-width modifier is shared by the outer column and both rows.
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        Layouts.begin(composerImpl, "Column", fill);
        Layouts.begin(composerImpl, "Row", fill);
        Q.A_2.a(d7.a_2.s(this.sportIconRes, composerImpl, 0), this.sportLabel,
                androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.iconSize * 0.5F), ColorPalette.accent, composerImpl, 0);
        text(this.sportLabel, ColorPalette.textSecondary, 13, T0.s_2.C, composerImpl);
        // The status chip's box gets statusBackground and statusBorder through
        // ModifierElement.add, and its label uses statusColor. It sits in the same row as the
        // sport icon.
        Layouts.begin(composerImpl, "Box", ModifierElement.add(g0.m_2.x, "background", this.statusBackground, this.statusBorder));
        text(this.statusLabel, this.statusColor, 12, T0.s_2.C, composerImpl);
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        // highlighted raises the title from 16 to 18.
        text(this.matchTitle, ColorPalette.textPrimary, this.highlighted ? 18 : 16, T0.s_2.D_3, composerImpl);
        Layouts.begin(composerImpl, "Row", fill);
        // The comparison is strict: an iconSize of 40 gives false and 48 gives true. Both team
        // rows get the same flag and the same logoSize.
        boolean large = this.iconSize > 40;
        LiveMatchComposablesKt.TeamLogoRow(this.team1Name, this.team1LogoUrl, this.logoSize, large, g0.m_2.x, composerImpl, 0);
        text("VS", ColorPalette.textMuted, 14, T0.s_2.D_3, composerImpl);
        LiveMatchComposablesKt.TeamLogoRow(this.team2Name, this.team2LogoUrl, this.logoSize, large, g0.m_2.x, composerImpl, 0);
        Layouts.end(composerImpl);
        // Closes the team row, then the outer column.
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
