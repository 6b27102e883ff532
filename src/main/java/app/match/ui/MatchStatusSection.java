/*
 * Fills the card's status panel: a title, then one of three bodies chosen from isStarted and
 * timeLeftMillis. UpcomingMatchCard passes its showCountdown as isStarted, so with showCountdown
 * false the panel always shows the to-be-announced text. With isStarted true, zero or negative
 * time shows a live box built by StreamCardContent, and positive time is split into four two-digit
 * blocks. The title, the branch choice and the card's badge colours all rely on the same
 * isStarted-and-non-positive test.
 */
package app.match.ui;

import Q.e1_2;
import Q.k1_2;

import U.l0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Typography;
import app.ui.upcoming.CommonUtils;
import app.ui.upcoming.UpcomingComposeKt;
import app.watchlist.StreamCardContent;

import java.util.Arrays;
import java.util.Locale;

import z.e0_2;
import z.f0_2;
import z.g0_2;

// Match status panel: "to be announced", a live badge, or a day/hour/minute/second countdown.
public final class MatchStatusSection implements a7.e_2 {
    /**
     * Receives showCountdown from the card; false selects the to-be-announced body whatever the
     * time.
     */
    public final boolean isStarted;
    public final long timeLeftMillis;
    public final boolean isWide;

    public MatchStatusSection(long timeLeftMillis, boolean isStarted, boolean isWide) {
        this.isStarted = isStarted;
        this.timeLeftMillis = timeLeftMillis;
        this.isWide = isWide;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.l_2 composer = (U.l_2) composerObject;
        int intValue = (Integer) changedObject;
        // The body runs unless the low two bits of changedObject equal 2; the values 0, 1 and 3
        // all compose.
        boolean shouldCompose = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float spacingLarge = 12;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidthModifier, 14, spacingLarge);
            g0.f centerHorizontally = g0.c_2.K;
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            E0.i nodeConstructor = E0.j.b;
            // Emit a layout node: create or reuse it, then set policy, locals, key hash and modifier.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            boolean isStarted = this.isStarted;
            long timeLeft = this.timeLeftMillis;
            // "MATCH STATUS" appears only when started with no time left; the to-be-announced case
            // and a running countdown both read "MATCH STARTS IN".
            String title = isStarted && timeLeft <= 0L ? "MATCH STATUS" : "MATCH STARTS IN";
            long accent = ColorPalette.accent;
            long titleFontSize = f5.a_2.x(11);
            long letterSpacing = f5.a_2.w(0.9);
            T0.l_2 fontFamily = Typography.fontFamily;
            k1_2.b(title, null, accent, titleFontSize, T0.s_2.D_3, fontFamily, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 14355840, 0, 130834);
            float spacingSmall = 8;
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, spacingSmall));
            boolean isWide = this.isWide;
            // isStarted is tested first, so a non-positive time with isStarted false still shows
            // the announcement, and the countdown branch only ever sees positive times.
            if (!isStarted) {
                composerImpl.c0(317284121);
                k1_2.b("Kickoff Schedule To Be Announced", null, ColorPalette.secondaryText,
                        f5.a_2.x(isWide ? 15 : 13), T0.s_2.C, fontFamily, 0L, null, new a1.k_2(3), 0L, 0, false, 0,
                        0, null, null, composerImpl, 1769862, 0, 130450);
                composerImpl.q(false);
            } else if (timeLeft <= 0L) {
                composerImpl.c0(317813415);
                H.d_2 liveShape = H.e_2.a(spacingLarge);
                long live = ColorPalette.live;
                // The live box uses the live colour at 0.16 for its background and at full
                // strength for a border of width 1, the same background alpha as the card's
                // started badge.
                e1_2.a(null, liveShape, n0.n_2.b(0.16F, live), 0L, 0.0F, 0.0F, CommonUtils.createStyle(1, live),
                        c0.k_2.d(-919033722, new StreamCardContent(15, isWide), composerImpl), composerImpl,
                        14156160, 57);
                composerImpl.q(false);
            } else {
                composerImpl.c0(318761922);
                // Integer division drops spare milliseconds: 93,784,500 ms gives 93,784 s, so 1
                // day, 2 hours (7,384 / 3,600), 3 minutes (184 / 60) and 4 seconds. 1,999 ms shows
                // 00 00 00 01.
                long totalSeconds = timeLeft / 1000L;
                long days = totalSeconds / 86400L;
                long hours = totalSeconds % 86400L / 3600L;
                long minutes = totalSeconds % 3600L / 60L;
                long seconds = totalSeconds % 60L;
                g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                f0_2 rowPolicy = e0_2.a(z.k_2.g(spacingSmall), g0.c_2.H, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                l0_2 rowLocals = composerImpl.m();
                g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                U.b_2.w(composerImpl, setLocals, rowLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                    l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, rowMaterialized);
                // %02d pads to at least two digits but never truncates, so 150 days shows as 150
                // and widens the day block.
                Locale locale = Locale.ENGLISH;
                UpcomingComposeKt.countdownBlock(String.format(locale, "%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(days)}, 1)), "DAY", isWide, g0_2.a(1.0F),
                        composerImpl, 48);
                // A spacer sits between each pair of blocks, three for the four blocks.
                UpcomingComposeKt.countdownSpacer(composerImpl, 0);
                UpcomingComposeKt.countdownBlock(String.format(locale, "%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1)), "HR", isWide, g0_2.a(1.0F),
                        composerImpl, 48);
                UpcomingComposeKt.countdownSpacer(composerImpl, 0);
                UpcomingComposeKt.countdownBlock(String.format(locale, "%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1)), "MIN", isWide, g0_2.a(1.0F),
                        composerImpl, 48);
                UpcomingComposeKt.countdownSpacer(composerImpl, 0);
                UpcomingComposeKt.countdownBlock(String.format(locale, "%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1)), "SEC", isWide, g0_2.a(1.0F),
                        composerImpl, 48);
                // q(true) closes the row and q(false) the countdown branch; the final q(true)
                // after the branches closes the column in every case.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
