/*
 * Content of a match manager card: the schedule block (day and month, weekday) beside the sport
 * icon and label, the title, and the time or status line. Focused cards on TV use the larger
 * sizes.
 */
package app.match.ui;

import androidx.compose.ui.layout.Layouts;

import app.theme.ColorPalette;
import app.theme.Typography;

import com.example.lormetro.MatchItem;

/**
 * Built for each card with its focus inputs and sizes, then invoked to emit the card body. Focus
 * is read from focusState every time invoke runs, so the card restyles without a new instance.
 */
public final class MatchCardContentLambda implements a7.e_2 {
    public final boolean focusEnabled;
    public final MatchItem matchItem;
    public final MatchScheduleDisplay schedule;
    public final String title;
    public final int iconRes;
    public final String sportLabel;
    public final U.a0_2 focusState;
    public final float primarySize;
    public final float secondarySize;

    public MatchCardContentLambda(boolean focusEnabled, MatchItem matchItem, MatchScheduleDisplay schedule, String title, int iconRes, String sportLabel,
            U.a0_2 focusState, float primarySize, float secondarySize) {
        this.focusEnabled = focusEnabled;
        this.matchItem = matchItem;
        this.schedule = schedule;
        this.title = title;
        this.iconRes = iconRes;
        this.sportLabel = sportLabel;
        this.focusState = focusState;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    /**
     * Every text in the card goes through this helper, so only value, color, size and weight
     * differ between them; the font family is always Typography.fontFamily.
     */
    private static void text(String value, long color, int size, Object weight, Object composer) {
        Q.k1_2.b(value, null, color, f5.a_2.x(size), weight, Typography.fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // When T returns false for these flag bits, W is called and nothing is emitted. For
        // example, changed 2 gives T(0, false).
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // Focus styling needs both focusEnabled and a TRUE focusState value; a null or non-Boolean
        // value counts as unfocused.
        boolean focused = this.focusEnabled && Boolean.TRUE.equals(this.focusState.getValue());
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        Layouts.begin(composerImpl, "Row", fill);
        // The schedule column is sized from primarySize times 1.4, so 50 gives 70. It closes at
        // the first end call after the weekday text.
        Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.primarySize * 1.4F));
        text(this.schedule.day, ColorPalette.textPrimary, focused ? 20 : 18, T0.s_2.D_3, composerImpl);
        text(this.schedule.month, ColorPalette.textSecondary, 12, T0.s_2.C, composerImpl);
        text(this.schedule.weekday, ColorPalette.textMuted, 11, T0.s_2.B, composerImpl);
        Layouts.end(composerImpl);
        Layouts.begin(composerImpl, "Column", g0.m_2.x);
        Layouts.begin(composerImpl, "Row", g0.m_2.x);
        // The icon size is half of secondarySize, so 32 gives 16, and the tint is accent only when
        // focused. sportLabel goes to the icon call as well as being shown as text.
        Q.A_2.a(d7.a_2.s(this.iconRes, composerImpl, 0), this.sportLabel,
                androidx.compose.foundation.layout.d_2.o(g0.m_2.x, this.secondarySize * 0.5F),
                focused ? ColorPalette.accent : ColorPalette.textSecondary, composerImpl, 0);
        text(this.sportLabel, ColorPalette.textSecondary, 12, T0.s_2.C, composerImpl);
        Layouts.end(composerImpl);
        text(this.title, ColorPalette.textPrimary, focused ? 16 : 15, T0.s_2.D_3, composerImpl);
        // Only a live match colors its time or status line with ColorPalette.live.
        text(this.schedule.timeOrStatus, this.matchItem.isLive() ? ColorPalette.live : ColorPalette.textSecondary, 12, T0.s_2.C, composerImpl);
        Layouts.end(composerImpl);
        // The two ends close the title column and then the outer row, in the reverse order of
        // their begins.
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
