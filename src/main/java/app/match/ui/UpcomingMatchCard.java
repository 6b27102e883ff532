/*
 * Lays out the body of an upcoming-match card from values fixed at construction. The card has a
 * header with a round icon and the upper-cased league name, then a row with the venue and a
 * countdown badge between two dividers, and an optional subtitle. Below these come both teams
 * around a VS icon, a schedule box, a status panel and two action buttons. d reads every field on
 * each call and picks sizes, fonts and paddings from isLarge and isWide. The badge
 * (CountdownLabel) and the panel (MatchStatusSection) both get showCountdown and
 * timeUntilStartMillis, so they switch to their started look under the same test. Every node d
 * opens is closed later with q(true), innermost first, so adding or removing a node needs a
 * matching close.
 */
package app.match.ui;

import C0.J_2;

import F0.u0_2;

import Q.e1_2;
import Q.k1_2;
import Q.s0_2;

import U.l0_2;

import app.ui.ActionIcons;
import app.ui.ScheduleInfoContent;
import app.ui.theme.ColorPalette;
import app.ui.theme.Typography;
import app.ui.upcoming.BorderModifiers;
import app.ui.upcoming.CommonUtils;
import app.ui.upcoming.UpcomingComposeKt;

import com.example.lormetro.UpcomingMatch;

import java.util.Locale;

import z.e0_2;
import z.f0_2;
import z.g0_2;

// Content of the upcoming match card, laid out inside a BoxWithConstraints scope.
public final class UpcomingMatchCard implements a7.f {
    /**
     * Shown in the header after upper-casing with Locale.US; more than 24 characters shrinks its
     * font, but only on cards where isLarge is false.
     */
    public final String leagueName;
    /**
     * Selects the larger paddings, icon sizes and spacings throughout d, and blocks the
     * long-league-name font shrink entirely.
     */
    public final boolean isLarge;
    /**
     * Checked before isLarge when the league font is chosen, so a wide card always gets 13/16
     * there, and it alone picks the venue, subtitle and status text sizes.
     */
    public final boolean isWide;
    /**
     * titleSize, subtitleSize and timeSize are used only in the width calculation at the start of
     * d, each after passing through density.B.
     */
    public final float titleSize;
    public final float subtitleSize;
    public final float timeSize;
    /**
     * Sets the header height as logoSize + 2; the header icon itself uses fixed sizes of 22 or 20.
     */
    public final float logoSize;
    /**
     * An empty string leaves out both this text and the spacer above it.
     */
    public final String subtitle;
    public final String venue;
    /**
     * With timeUntilStartMillis, decides the started look: only when this is true and the time is
     * zero or negative do the badge and status panel switch. When false, the status panel shows
     * the to-be-announced text whatever the time.
     */
    public final boolean showCountdown;
    /**
     * Milliseconds left before start, where zero or negative counts as started; the status panel
     * splits a positive value into days, hours, minutes and seconds.
     */
    public final long timeUntilStartMillis;
    public final String countdownLabel;
    /**
     * team1Name and team2Name label the team rows; match is not asked for names, only for the two
     * flags.
     */
    public final String team1Name;
    /**
     * Read only through getTeam1Flag and getTeam2Flag.
     */
    public final UpcomingMatch match;
    /**
     * One size shared by both team rows.
     */
    public final float flagSize;
    public final String team2Name;
    /**
     * dateText and timeText go unchanged into the schedule box.
     */
    public final String dateText;
    public final String timeText;
    /**
     * Switches the reminder label between "Reminder Set" and "Remind Me" and is also passed to the
     * reminder icon and action row.
     */
    public final boolean isReminderSet;
    /**
     * onReminderClick and onShareClick are handed to the action rows; d never invokes them itself.
     */
    public final a7.a_2 onReminderClick;
    public final a7.a_2 onShareClick;

    /**
     * Stores every argument as is with no checks; all choices of size, label and colour are made
     * in d on each call.
     */
    public UpcomingMatchCard(String leagueName, boolean isLarge, boolean isWide, float titleSize, float subtitleSize,
            float timeSize, float logoSize, String subtitle, String venue, boolean showCountdown,
            long timeUntilStartMillis, String countdownLabel, String team1Name, UpcomingMatch match, float flagSize,
            String team2Name, String dateText, String timeText, boolean isReminderSet, a7.a_2 onReminderClick,
            a7.a_2 onShareClick) {
        this.leagueName = leagueName;
        this.isLarge = isLarge;
        this.isWide = isWide;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.timeSize = timeSize;
        this.logoSize = logoSize;
        this.subtitle = subtitle;
        this.venue = venue;
        this.showCountdown = showCountdown;
        this.timeUntilStartMillis = timeUntilStartMillis;
        this.countdownLabel = countdownLabel;
        this.team1Name = team1Name;
        this.match = match;
        this.flagSize = flagSize;
        this.team2Name = team2Name;
        this.dateText = dateText;
        this.timeText = timeText;
        this.isReminderSet = isReminderSet;
        this.onReminderClick = onReminderClick;
        this.onShareClick = onShareClick;
    }

    /**
     * Builds the whole card inside one BoxWithConstraints scope and always returns M6.p_2.a. The
     * body runs only when composerImpl.T accepts the flags worked out from changedObject;
     * otherwise composerImpl.W is called and nothing else is emitted.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        z.t_2 boxWithConstraintsScope = (z.t_2) scopeObject;
        U.l_2 composer = (U.l_2) composerObject;
        int intValue = (Integer) changedObject;
        // When neither bit of 6 is set, the scope is checked through g and 4 or 2 is added.
        // Example: changed is 16 and g returns false, giving 18; 18 & 0x13 is 18, so shouldCompose
        // is false and the skip bit is 0.
        if ((intValue & 6) == 0) {
            intValue |= ((U.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            b1.c_2 density = (b1.c_2) composerImpl.k(u0_2.h);
            // The scope's width from c() and the three text sizes all pass through density.B into
            // calculateBubbleWidth, and its result comes back through density.t0; the 8 and the
            // 110 floor below apply to that returned value.
            float maxCardWidth = density.t0(UpcomingComposeKt.calculateBubbleWidth(
                    density.B(((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).c()),
                    density.B(titleSize), density.B(subtitleSize), density.B(timeSize)));
            float spacingSmall = 8;
            // Example: a computed width of 150 gives 142, while one of 100 gives 92, which the
            // floor below then raises to 110.
            b1.f cardWidth = new b1.f(maxCardWidth - spacingSmall);
            b1.f minCardWidth = new b1.f(110);
            // The header never gets narrower than 110dp.
            if (cardWidth.compareTo(minCardWidth) < 0) {
                cardWidth = minCardWidth;
            }
            String leagueName = this.leagueName;
            // The upper-cased name is cached and recomputed only when the leagueName check reports
            // a change or the stored slot equals U.k_2.a; otherwise the string kept by n0 earlier
            // is reused.
            boolean leagueNameChanged = composerImpl.g(leagueName);
            Object rememberedValue = composerImpl.O();
            if (leagueNameChanged || rememberedValue == U.k_2.a) {
                Locale locale = Locale.US;
                rememberedValue = com.google.android.gms.internal.measurement.u_2.z(locale, "US", leagueName, locale,
                        "toUpperCase(...)");
                composerImpl.n0(rememberedValue);
            }
            String upperLeagueName = (String) rememberedValue;
            boolean isLarge = this.isLarge;
            // Long league names get a smaller font on compact cards.
            boolean isLongLeagueName;
            // Example: a 30-character name on a compact card sets the flag, giving font 10 and
            // line height 12.5; on a large card the same name keeps 12 and 15. On a wide card the
            // flag may be set but has no effect, since isWide is tested first.
            if (!isLarge && upperLeagueName.length() > 24) {
                isLongLeagueName = true;
            } else {
                isLongLeagueName = false;
            }
            g0.m_2 modifier = g0.m_2.x;
            // Paddings scale with card size: 28 or 18 here by isLarge, then 24 or 20 on the next
            // modifier by isWide.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), isLarge ? (float) 28 : 18, 0.0F, 2);
            boolean isWide = this.isWide;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, 0.0F, 0.0F,
                    isWide ? (float) 24 : 20, 7);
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
            // The header's width bound is cardWidth.x and its height is logoSize + 2; for example
            // a logoSize of 24 gives 26.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.t(modifier, 0.0F, cardWidth.x, 1), logoSize + 2),
                    spacingSmall, 4);
            g0.g_2 centerVertically = g0.c_2.H;
            f0_2 headerPolicy = e0_2.a(z.k_2.d, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
            U.b_2.w(composerImpl, setLocals, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, headerMaterialized);
            // The circle is 22 on large cards and 20 otherwise, holds an icon of 11 or 10, and is
            // outlined at width 1 in accent at 0.85 alpha.
            g0.p_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, isLarge ? (float) 22 : 20);
            H.d_2 circleShape = H.e_2.a;
            g0.p_2 iconBoxBackground = androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(iconBoxSize, circleShape), app.graphics.canvas.C_2.d(2485262859L), app.graphics.canvas.C_2.a);
            float borderWidth = 1;
            long accent = ColorPalette.accent;
            g0.p_2 iconBoxModifier = BorderModifiers.bordered(iconBoxBackground, borderWidth,
                    n0.n_2.b(0.85F, accent), circleShape);
            g0.h_2 boxAlignment = g0.c_2.B;
            J_2 iconBoxPolicy = z.p_2.d(boxAlignment, false);
            int iconBoxKeyHash = composerImpl.P;
            l0_2 iconBoxLocals = composerImpl.m();
            g0.p_2 iconBoxMaterialized = g0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, iconBoxPolicy);
            U.b_2.w(composerImpl, setLocals, iconBoxLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), iconBoxKeyHash)) {
                l6.i.p(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, iconBoxMaterialized);
            Q.A_2.a(d7.a_2.s(2131231050, composerImpl, 0), null,
                    androidx.compose.foundation.layout.d_2.o(modifier, isLarge ? (float) 11 : 10), accent,
                    composerImpl, 3120);
            // Closes the icon box; the q(true) after the league name then closes the header row.
            composerImpl.q(true);
            float spacingTiny = 6;
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, spacingTiny));
            // Chosen in order wide, large, long name: wide gives 13/16, large 12/15, a long name
            // 10/12.5, and anything else 11.5/14 for size and line height.
            long leagueFontSize = isWide ? f5.a_2.x(13) : isLarge ? f5.a_2.x(12)
                    : isLongLeagueName ? f5.a_2.x(10) : f5.a_2.w(11.5);
            long leagueLineHeight = isWide ? f5.a_2.x(16) : isLarge ? f5.a_2.x(15)
                    : isLongLeagueName ? f5.a_2.w(12.5) : f5.a_2.x(14);
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 bold = T0.s_2.D_3;
            k1_2.b(upperLeagueName, androidx.compose.ui.platform.a_2.a(modifier, "upcoming_league_name"), accent,
                    leagueFontSize, bold, fontFamily, 0L, null, null, leagueLineHeight, 2, false, 2, 0, null, null,
                    composerImpl, 1769904, 3120, 119696);
            composerImpl.q(true);
            float spacingMedium = 10;
            g0.p_2 infoRowModifier = androidx.compose.foundation.layout.a_2.k(
                    com.google.android.gms.internal.measurement.u_2.f(modifier, spacingMedium, composerImpl, modifier,
                            1.0F),
                    isLarge ? (float) 36 : 14, 0.0F, 2);
            z.b_2 startArrangement = z.k_2.a;
            f0_2 infoRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int infoRowKeyHash = composerImpl.P;
            l0_2 infoRowLocals = composerImpl.m();
            g0.p_2 infoRowMaterialized = g0.a_2.c(composerImpl, infoRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, infoRowPolicy);
            U.b_2.w(composerImpl, setLocals, infoRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), infoRowKeyHash)) {
                l6.i.p(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, infoRowMaterialized);
            g0.p_2 leftDividerModifier = g0_2.a(1.0F);
            long outline = ColorPalette.outline;
            // Uses the same width and colour as the divider after the venue row, so the two stay
            // matched only if both are changed together.
            s0_2.b(leftDividerModifier, borderWidth, n0.n_2.b(0.85F, outline), composerImpl, 432, 0);
            float spacingLarge = 12;
            g0.p_2 venueRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacingLarge, 0.0F, 2);
            f0_2 venueRowPolicy = e0_2.a(z.k_2.g(spacingSmall), centerVertically, composerImpl, 54);
            int venueRowKeyHash = composerImpl.P;
            l0_2 venueRowLocals = composerImpl.m();
            g0.p_2 venueRowMaterialized = g0.a_2.c(composerImpl, venueRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, venueRowPolicy);
            U.b_2.w(composerImpl, setLocals, venueRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), venueRowKeyHash)) {
                l6.i.p(venueRowKeyHash, composerImpl, venueRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, venueRowMaterialized);
            long venueColor = ColorPalette.venueText;
            // Venue text is 14 on wide cards and 12 otherwise; isLarge alone does not change it.
            long venueFontSize = isWide ? f5.a_2.x(14) : f5.a_2.x(12);
            T0.s_2 medium = T0.s_2.C;
            k1_2.b(venue, null, venueColor, venueFontSize, medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composerImpl, 1769856, 3072, 122770);
            // spacingMedium (10) is reused here as the badge corner size.
            H.d_2 badgeShape = H.e_2.a(spacingMedium);
            boolean showCountdown = this.showCountdown;
            long timeUntilStart = timeUntilStartMillis;
            // A started match gets the live colours on its badge.
            long badgeBackground;
            // Same test as CountdownLabel's colour check. With showCountdown true and 0 ms left
            // the background is live at 0.16 and the border live at 0.75; with 5000 ms left, or
            // showCountdown false, the badge colours at 0.72 and 0.8 are used.
            if (showCountdown && timeUntilStart <= 0L) {
                badgeBackground = n0.n_2.b(0.16F, ColorPalette.live);
            } else {
                badgeBackground = n0.n_2.b(0.72F, ColorPalette.badgeBackground);
            }
            long badgeBorder;
            if (showCountdown && timeUntilStart <= 0L) {
                badgeBorder = n0.n_2.b(0.75F, ColorPalette.live);
            } else {
                badgeBorder = n0.n_2.b(0.8F, ColorPalette.badgeBorder);
            }
            e1_2.a(null, badgeShape, badgeBackground, 0L, 0.0F, 0.0F, CommonUtils.createStyle(borderWidth, badgeBorder),
                    c0.k_2.d(-785820788, new CountdownLabel(timeUntilStart, countdownLabel, showCountdown),
                            composerImpl),
                    composerImpl, 12582912, 57);
            // Closes the venue row; the divider after it belongs to the info row, and the next
            // q(true) closes that row.
            composerImpl.q(true);
            s0_2.b(g0_2.a(1.0F), borderWidth, n0.n_2.b(0.85F, outline), composerImpl, 432, 0);
            composerImpl.q(true);
            String subtitle = this.subtitle;
            // Each branch pairs its own c0 key with q(false), so the calls stay matched whichever
            // branch runs.
            if (subtitle.length() > 0) {
                composerImpl.c0(-1261336119);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, spacingTiny));
                k1_2.b(subtitle, null, ColorPalette.secondaryText, isWide ? f5.a_2.x(13) : f5.a_2.x(12), null,
                        fontFamily, 0L, null, a1.k_2.a(), 0L, 2, false, 1, 0, null, null, composerImpl, 1573248,
                        3120, 120242);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1260887332);
                composerImpl.q(false);
            }
            // The gap above the teams row is 18 on large cards and 14 otherwise.
            g0.p_2 teamsRowModifier = com.google.android.gms.internal.measurement.u_2.f(modifier, isLarge ? 18 : 14,
                    composerImpl, modifier, 1.0F);
            f0_2 teamsRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int teamsRowKeyHash = composerImpl.P;
            l0_2 teamsRowLocals = composerImpl.m();
            g0.p_2 teamsRowMaterialized = g0.a_2.c(composerImpl, teamsRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, teamsRowPolicy);
            U.b_2.w(composerImpl, setLocals, teamsRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), teamsRowKeyHash)) {
                l6.i.p(teamsRowKeyHash, composerImpl, teamsRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, teamsRowMaterialized);
            UpcomingMatch upcomingMatch = match;
            String team1Flag = upcomingMatch.getTeam1Flag();
            g0.p_2 team1Modifier = androidx.compose.ui.platform.a_2.a(g0_2.a(1.0F), "upcoming_team1");
            String team1Name = this.team1Name;
            float flagSize = this.flagSize;
            int vsIconSize = 48;
            UpcomingComposeKt.UpcomingIconRow(team1Name, team1Flag, flagSize, isWide, team1Modifier, composerImpl, 0);
            // The VS box spacing is 20 on large cards and 10 otherwise, and the VS icon is 58 or
            // 48 by the same test.
            g0.p_2 vsBoxModifier = androidx.compose.foundation.layout.a_2.k(modifier, isLarge ? 20 : spacingMedium,
                    0.0F, 2);
            J_2 vsBoxPolicy = z.p_2.d(boxAlignment, false);
            int vsBoxKeyHash = composerImpl.P;
            l0_2 vsBoxLocals = composerImpl.m();
            g0.p_2 vsBoxMaterialized = g0.a_2.c(composerImpl, vsBoxModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, vsBoxPolicy);
            U.b_2.w(composerImpl, setLocals, vsBoxLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), vsBoxKeyHash)) {
                l6.i.p(vsBoxKeyHash, composerImpl, vsBoxKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, vsBoxMaterialized);
            com.google.firebase.messaging.z_2.a(d7.a_2.s(2131231057, composerImpl, 0), "VS",
                    androidx.compose.foundation.layout.d_2.o(modifier, isLarge ? 58 : vsIconSize), null, C0.i.b, 0.0F,
                    null, composerImpl, 24624, 104);
            // Closes the VS box; the second team row follows, then q(true) closes the teams row.
            composerImpl.q(true);
            String team2Flag = upcomingMatch.getTeam2Flag();
            g0.p_2 team2Modifier = androidx.compose.ui.platform.a_2.a(g0_2.a(1.0F), "upcoming_team2");
            UpcomingComposeKt.UpcomingIconRow(team2Name, team2Flag, flagSize, isWide, team2Modifier, composerImpl, 0);
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, isLarge ? 16 : spacingLarge));
            // The schedule box has corner size 22 and an outline border; dateText, timeText and
            // isWide go to ScheduleInfoContent.
            e1_2.a(null, H.e_2.a(22), n0.n_2.b(0.9F, ColorPalette.scheduleBackground), 0L, 0.0F, 0.0F,
                    CommonUtils.createStyle(borderWidth, outline),
                    c0.k_2.d(-1102008917, new ScheduleInfoContent(1, dateText, timeText, isWide), composerImpl),
                    composerImpl, 14156160, 57);
            // MatchStatusSection takes (time, isStarted, isWide), so showCountdown arrives as its
            // isStarted and is what the panel tests.
            e1_2.a(com.google.android.gms.internal.measurement.u_2.f(modifier, isLarge ? 14 : spacingLarge,
                    composerImpl, modifier, 1.0F), H.e_2.a(18),
                    n0.n_2.b(0.72F, ColorPalette.statusBackground), 0L, 0.0F, 0.0F,
                    CommonUtils.createStyle(borderWidth, outline),
                    c0.k_2.d(890959316, new MatchStatusSection(timeUntilStart, showCountdown, isWide), composerImpl),
                    composerImpl, 14156166, 56);
            g0.p_2 actionsRowModifier = com.google.android.gms.internal.measurement.u_2.f(modifier, spacingLarge,
                    composerImpl, modifier, 1.0F);
            f0_2 actionsRowPolicy = e0_2.a(z.k_2.g(spacingMedium), g0.c_2.G, composerImpl, 6);
            int actionsRowKeyHash = composerImpl.P;
            l0_2 actionsRowLocals = composerImpl.m();
            g0.p_2 actionsRowMaterialized = g0.a_2.c(composerImpl, actionsRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, actionsRowPolicy);
            U.b_2.w(composerImpl, setLocals, actionsRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), actionsRowKeyHash)) {
                l6.i.p(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, actionsRowMaterialized);
            boolean reminderSet = isReminderSet;
            // Only isReminderSet picks this label; the click handler is not consulted.
            String reminderLabel = reminderSet ? "Reminder Set" : "Remind Me";
            g0.p_2 reminderModifier = g0_2.a(1.0F);
            c0.e_2 reminderIcon = c0.k_2.d(704399361, new ActionIcons(4, reminderSet), composerImpl);
            UpcomingComposeKt.UpcomingActionRow(reminderLabel, reminderSet, isWide, "upcoming_reminder_button",
                    onReminderClick, reminderModifier, reminderIcon, composerImpl, 1575936);
            g0.p_2 shareModifier = g0_2.a(1.0F);
            // The share icon is read from UpcomingMatchCardSingletons instead of being built on
            // each call, and the share row's second argument is always false, unlike the reminder
            // row which passes reminderSet.
            c0.e_2 shareIcon = UpcomingMatchCardSingletons.shareIcon;
            UpcomingComposeKt.UpcomingActionRow("Share Match", false, isWide, "upcoming_share_action_button",
                    onShareClick, shareModifier, shareIcon, composerImpl, 1575990);
            // Closes the action row, then the outer column, balancing the first node opened in d.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
