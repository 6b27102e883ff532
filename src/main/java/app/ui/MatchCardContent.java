/*
 * Implements the two-argument a7.e_2 callback, and variant picks what it does: variant 0 passes
 * its stored fields on to ContentScreen.CategoryChip, and variant 1 builds a sports match card
 * from a HomeSportsCardUi. The data and caption fields serve both shapes. For variant 0 they hold
 * an H.d_2 and an a7.a_2, and for variant 1 they hold the HomeSportsCardUi and the badge text, so
 * invoke casts them according to variant. The card is an outer column that holds a header row (an
 * optional badge, the subtitle, and a LIVE, FINAL or UPCOMING chip), a column of team rows, and a
 * status footer row. Every layout node is emitted by the same fixed sequence of composer calls,
 * and nested nodes must be opened and closed in strict order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.HomeCards;
import app.hero.HomeSportsCardUi;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import z.u_2;

public final class MatchCardContent implements a7.e_2 {
    /**
     * Selects the branch of invoke. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the match-card branch.
     */
    public final int variant;
    public final String title;
    public final boolean highlighted;
    public final boolean isFinal;
    /**
     * Passed straight to CategoryChip in variant 0. In variant 1 it comes from bottomTextSize and
     * is handed to both team rows.
     */
    public final float textSize;
    /**
     * Holds an H.d_2 in variant 0 and a HomeSportsCardUi in variant 1. invoke casts it by variant,
     * so a value of the wrong type for the variant would throw ClassCastException at that cast.
     */
    public final Object data;
    public final String subtitle;
    /**
     * Holds an a7.a_2 in variant 0 and a String in variant 1. In variant 1 this String, not title,
     * is the text drawn inside the badge.
     */
    public final Object caption;

    public MatchCardContent(String title, boolean highlighted, boolean isFinal, float textSize, H.d_2 arrangement, String subtitle, a7.a_2 action, int changed) {
        this.variant = 0;
        this.title = title;
        this.highlighted = highlighted;
        this.isFinal = isFinal;
        this.textSize = textSize;
        this.data = arrangement;
        this.subtitle = subtitle;
        this.caption = action;
    }

    /**
     * Builds the match-card callback. topBadgeText is stored in caption and bottomTextSize in
     * textSize, so later code reads them under those field names.
     */
    public MatchCardContent(boolean highlighted, HomeSportsCardUi data, boolean isFinal, String title, String subtitle, String topBadgeText, float bottomTextSize) {
        this.variant = 1;
        this.highlighted = highlighted;
        this.data = data;
        this.isFinal = isFinal;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = topBadgeText;
        this.textSize = bottomTextSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on variant. Both branches return the same M6.p_2.a value, so the caller gets
        // nothing that depends on the branch taken.
        switch (this.variant) {
            case 0:
                {
                    H.d_2 arrangement = (H.d_2) this.data;
                    a7.a_2 action = (a7.a_2) this.caption;
                    U.l_2 composer = (U.l_2) obj;
                    // This branch ignores obj2 and instead passes CategoryChip a value computed
                    // from the constant 1.
                    int updatedChanged = U.b_2.z(1);
                    ContentScreen.CategoryChip(this.title, this.highlighted, this.isFinal, this.textSize, arrangement, this.subtitle, action, composer, updatedChanged);
                    return M6.p_2.a;
                }
            default:
                {
                    // The card reads its team names, scores, flags, live state, event name, start
                    // time and status text from this object.
                    HomeSportsCardUi data = (HomeSportsCardUi) this.data;
                    String badgeText = (String) this.caption;
                    U.l_2 composer = (U.l_2) obj;
                    // obj2 must be a non-null Integer here, otherwise the cast or the unboxing
                    // throws.
                    int changed = (Integer) obj2;
                    g0.h_2 topStart = g0.c_2.x;
                    // With changed = 2, paramsChanged is false and forced is 0. With changed = 3
                    // they are true and 1. composerImpl.T decides from these two values whether
                    // the body below runs or composerImpl.W() is called instead.
                    boolean paramsChanged = (changed & 3) != 2;
                    int forced = changed & 1;
                    U.p_2 composerImpl = (U.p_2) composer;
                    if (composerImpl.T(forced, paramsChanged)) {
                        // Every modifier in the card starts from this base, not from its parent's
                        // modifier, so changing one node's modifier does not affect its children.
                        g0.m_2 modifier = g0.m_2.x;
                        // Outer card column with the header gradient
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), HomeCards.headerGradient), 14, 12);
                        z.e_2 top = z.k_2.e;
                        g0.f centerHorizontally = g0.c_2.J;
                        z.v_2 columnPolicy = u_2.a(top, centerHorizontally, composerImpl, 6);
                        // Every node in this method follows the order shown here: read
                        // composerImpl.P and composerImpl.m(), materialize the modifier, call g0,
                        // call l(nodeFactory) when O_2 is set or q0 otherwise, then write the
                        // measure policy, local map, key hash and modifier through the shared
                        // setters. Keep that order when adding a node.
                        int keyHash = composerImpl.P;
                        U.l0_2 localMap = composerImpl.m();
                        g0.p_2 materialized = g0.a_2.c(composerImpl, headerModifier);
                        E0.i nodeFactory = E0.j.b;
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        U.b_2.w(composerImpl, setLocalMap, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written only when O_2 is set or the value from O()
                        // differs from keyHash, so a node whose stored hash already matches skips
                        // this write.
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                            l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.b_2.w(composerImpl, setModifier, materialized);
                        // Top row: title badge, subtitle and the live/final/upcoming chip
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        g0.g_2 centerVertically = g0.c_2.H;
                        // The header row reuses the top arrangement together with vertical
                        // centering. It is closed by the q(true) just before the team-rows
                        // comment.
                        z.f0_2 rowPolicy = z.e0_2.a(top, centerVertically, composerImpl, 54);
                        int rowKeyHash = composerImpl.P;
                        U.l0_2 rowLocalMap = composerImpl.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                        U.b_2.w(composerImpl, setLocalMap, rowLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                            l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, rowMaterialized);
                        g0.p_2 weightModifier = z.g0_2.a(1.0F);
                        float sixDp = 6;
                        // The title row spaces its children by sixDp and centers them vertically.
                        // It holds the optional badge and the subtitle, and closes at the q(true)
                        // after the subtitle text.
                        z.f0_2 titleRowPolicy = z.e0_2.a(z.k_2.g(sixDp), centerVertically, composerImpl, 54);
                        int titleKeyHash = composerImpl.P;
                        U.l0_2 titleLocalMap = composerImpl.m();
                        g0.p_2 titleMaterialized = g0.a_2.c(composerImpl, weightModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, titleRowPolicy);
                        U.b_2.w(composerImpl, setLocalMap, titleLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleKeyHash)) {
                            l6.i.p(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, titleMaterialized);
                        String title = this.title;
                        boolean titleBlank = j7.i.g0(title);
                        Q5.e_2 brush = app.graphics.canvas.C_2.a;
                        boolean highlighted = this.highlighted;
                        String subtitle = this.subtitle;
                        // The badge appears only when titleBlank is false and title differs from
                        // subtitle ignoring case, so title "NBA" with subtitle "nba" shows no
                        // badge. Each branch opens a c0 group with its own key and closes it with
                        // q(false), so the group nesting stays balanced on both paths.
                        if (!titleBlank && !title.equalsIgnoreCase(subtitle)) {
                            composerImpl.c0(330328783);
                            g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier,
                                    H.e_2.a(sixDp)), ColorPalette.surface, brush), sixDp, 2);
                            // The badge is a box aligned by topStart. It is filled with
                            // ColorPalette.surface using sixDp corners and carries sixDp and 2 as
                            // its other modifier values.
                            C0.J_2 badgePolicy = z.p_2.d(topStart, false);
                            int badgeKeyHash = composerImpl.P;
                            U.l0_2 badgeLocalMap = composerImpl.m();
                            g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
                            U.b_2.w(composerImpl, setLocalMap, badgeLocalMap);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeKeyHash)) {
                                l6.i.p(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, badgeMaterialized);
                            long badgeColor = ColorPalette.textPrimary;
                            // Highlighted cards pass 10 for the badge font size and other cards
                            // pass 9. The LIVE, FINAL and UPCOMING labels below use the same pair.
                            long badgeFontSize = highlighted ? f5.a_2.x(10) : f5.a_2.x(9);
                            T0.l_2 badgeFont = AppTypography.fontFamily;
                            Q.k1_2.b(badgeText, null, badgeColor, badgeFontSize, T0.s_2.D_3, badgeFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                    composerImpl, 1769856, 3072, 122770);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(331111998);
                            composerImpl.q(false);
                        }
                        long textPrimary = ColorPalette.textPrimary;
                        long subtitleFontSize = highlighted ? f5.a_2.x(12) : f5.a_2.x(11);
                        T0.l_2 fontFamily = AppTypography.fontFamily;
                        T0.s_2 normalWeight = T0.s_2.C;
                        // With the constant 1.0 this check never fires and the weight passed below
                        // stays 1.0. A changed weight must stay above zero, and any value above
                        // Float.MAX_VALUE is capped to it.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The subtitle carries the weight element and a size of 12 when
                        // highlighted or 11 otherwise, so it is the child that shares out the
                        // row's width.
                        Q.k1_2.b(subtitle, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                                textPrimary, subtitleFontSize, normalWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769856, 3120,
                                120720);
                        // Closes the title row. Every g0 in this method is matched by a later
                        // q(true), and every c0 by a q(false).
                        composerImpl.q(true);
                        float eightDp = 8;
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, eightDp));
                        boolean isLive = data.isLive;
                        String team1Name = data.team1Name;
                        String team2Score = data.team2Score;
                        String team1Score = data.team1Score;
                        String matchName = data.matchName;
                        // live repeats data.isLive. The footer reads it again to pick its colors,
                        // icon, text and weight.
                        boolean live = data.isLive;
                        boolean isFinal = this.isFinal;
                        // The chip is picked by checking data.isLive first, then this.isFinal,
                        // then falling back to UPCOMING. A live match that was also built with
                        // isFinal true shows LIVE. isFinal comes from the constructor, not from
                        // data.
                        if (isLive) {
                            composerImpl.c0(1798902747);
                            float chipRadius = 10;
                            g0.p_2 liveBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier,
                                    H.e_2.a(chipRadius)), app.graphics.canvas.C_2.d(4281013272L), brush);
                            long textSecondary = ColorPalette.textSecondary;
                            // The live chip gets a border from textSecondary combined with 0.55,
                            // and its children are spaced 4 apart in a row.
                            g0.p_2 liveChip = androidx.compose.foundation.layout.a_2.j(c6.f.g(liveBackground, 1, n0.n_2.b(0.55F, textSecondary),
                                    H.e_2.a(chipRadius)), eightDp, 3);
                            z.f0_2 liveRowPolicy = z.e0_2.a(z.k_2.g(4), centerVertically, composerImpl, 54);
                            int chipKeyHash = composerImpl.P;
                            U.l0_2 chipLocalMap = composerImpl.m();
                            g0.p_2 chipMaterialized = g0.a_2.c(composerImpl, liveChip);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, liveRowPolicy);
                            U.b_2.w(composerImpl, setLocalMap, chipLocalMap);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipKeyHash)) {
                                l6.i.p(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, chipMaterialized);
                            // Draws an element of size sixDp filled with textSecondary before the
                            // LIVE label, using the H.e_2.a shape.
                            z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifier,
                                    sixDp), H.e_2.a), textSecondary, brush), composerImpl, 0);
                            // The LIVE label is the only chip label drawn in
                            // ColorPalette.liveColor. FINAL and UPCOMING use textPrimary.
                            Q.k1_2.b("LIVE", null, ColorPalette.liveColor, highlighted ? f5.a_2.x(10) : f5.a_2.x(9), T0.s_2.D_3, fontFamily, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 1769862, 3072, 122770);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else if (isFinal) {
                            composerImpl.c0(1800249449);
                            float chipRadius = 10;
                            // The FINAL and UPCOMING chips share the surface fill,
                            // ColorPalette.border, a corner value of 10 and the eightDp and 3
                            // values. Only the label text and the group key differ.
                            g0.p_2 finalChip = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier,
                                    H.e_2.a(chipRadius)), ColorPalette.surface, brush), 1, ColorPalette.border, H.e_2.a(chipRadius)), eightDp, 3);
                            C0.J_2 chipPolicy = z.p_2.d(topStart, false);
                            int chipKeyHash = composerImpl.P;
                            U.l0_2 chipLocalMap = composerImpl.m();
                            g0.p_2 chipMaterialized = g0.a_2.c(composerImpl, finalChip);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, chipPolicy);
                            U.b_2.w(composerImpl, setLocalMap, chipLocalMap);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipKeyHash)) {
                                l6.i.p(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, chipMaterialized);
                            Q.k1_2.b("FINAL", null, textPrimary, highlighted ? f5.a_2.x(10) : f5.a_2.x(9), T0.s_2.D_3, fontFamily, 0L, null, null,
                                    0L, 0, false, 1, 0, null, null, composerImpl, 1769862, 3072, 122770);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1801184998);
                            float chipRadius = 10;
                            g0.p_2 upcomingChip = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier,
                                    H.e_2.a(chipRadius)), ColorPalette.surface, brush), 1, ColorPalette.border, H.e_2.a(chipRadius)), eightDp, 3);
                            C0.J_2 chipPolicy = z.p_2.d(topStart, false);
                            int chipKeyHash = composerImpl.P;
                            U.l0_2 chipLocalMap = composerImpl.m();
                            g0.p_2 chipMaterialized = g0.a_2.c(composerImpl, upcomingChip);
                            composerImpl.g0();
                            if (composerImpl.O_2) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            U.b_2.w(composerImpl, setMeasurePolicy, chipPolicy);
                            U.b_2.w(composerImpl, setLocalMap, chipLocalMap);
                            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), chipKeyHash)) {
                                l6.i.p(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                            }
                            U.b_2.w(composerImpl, setModifier, chipMaterialized);
                            Q.k1_2.b("UPCOMING", null, textPrimary, highlighted ? f5.a_2.x(10) : f5.a_2.x(9), T0.s_2.D_3, fontFamily, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 1769862, 3072, 122770);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        // Closes the header row opened after the outer column.
                        composerImpl.q(true);
                        // Team rows
                        g0.p_2 scoreModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // Team rows are spaced 10 apart on highlighted cards and eightDp apart
                        // otherwise, and are centered horizontally.
                        z.v_2 scorePolicy = u_2.a(z.k_2.g(highlighted ? 10 : eightDp), centerHorizontally, composerImpl, 0);
                        int scoreKeyHash = composerImpl.P;
                        U.l0_2 scoreLocalMap = composerImpl.m();
                        g0.p_2 scoreMaterialized = g0.a_2.c(composerImpl, scoreModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, scorePolicy);
                        U.b_2.w(composerImpl, setLocalMap, scoreLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), scoreKeyHash)) {
                            l6.i.p(scoreKeyHash, composerImpl, scoreKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, scoreMaterialized);
                        boolean team2Blank = j7.i.g0(data.team2Name);
                        int versusFlag;
                        // versusFlag is 1 only when j7.i.g0 is false for team2Name and true for
                        // both scores. If team1Score then gives false for that check, versusFlag
                        // drops to 0 and no VS text is passed.
                        if (!team2Blank && j7.i.g0(team1Score) && j7.i.g0(team2Score)) {
                            versusFlag = 1;
                        } else {
                            versusFlag = 0;
                        }
                        String team1Label;
                        // When j7.i.g0 is true for team1Name, the first row shows matchName in its
                        // place.
                        if (j7.i.g0(team1Name)) {
                            team1Label = matchName;
                        } else {
                            team1Label = team1Name;
                        }
                        String team1Flag = data.team1Flag;
                        boolean team1Live = data.isLive;
                        String versusText = versusFlag != 0 ? "VS" : null;
                        float textSize = this.textSize;
                        // The first row always renders, carrying team1's flag and score,
                        // data.isLive, this.textSize, and the VS text or null.
                        HomeCards.MediaInfo(team1Label, team1Flag, team1Score, team1Live, textSize, highlighted, versusText, composerImpl, 0);
                        // The second slot shows team2's row when team2Blank is false. Otherwise it
                        // shows matchName as text sized 13 or 12, but only if j7.i.g0 is false for
                        // both eventName and matchName and j7.p_2.K(matchName, team1Name) is
                        // false. In every other case it shows nothing. Even the empty branch keeps
                        // its c0 and q(false) pair.
                        if (!team2Blank) {
                            composerImpl.c0(1713782582);
                            HomeCards.MediaInfo(data.team2Name, data.team2Flag, team2Score, data.isLive, textSize, highlighted, null, composerImpl, 1572864);
                            composerImpl.q(false);
                        } else if (!j7.i.g0(data.eventName) && !j7.i.g0(matchName) && !j7.p_2.K(matchName, team1Name)) {
                            composerImpl.c0(1714372295);
                            Q.k1_2.b(data.matchName, null, textPrimary, highlighted ? f5.a_2.x(13) : f5.a_2.x(12), null, fontFamily, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composerImpl, 1573248, 3120, 120754);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1714733228);
                            composerImpl.q(false);
                        }
                        // Closes the team-rows column.
                        composerImpl.q(true);
                        // Status footer
                        String status = data.statusText;
                        // statusText is used unchanged unless j7.i.g0 is true for it. In that case
                        // live cards use "Watch Live Now" and others use startTime. If that result
                        // also gives true for the same check, the text becomes "Scheduled".
                        if (j7.i.g0(status)) {
                            status = live ? "Watch Live Now" : data.startTime;
                            if (j7.i.g0(status)) {
                                status = "Scheduled";
                            }
                        }
                        g0.p_2 statusWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float statusRadius = 10;
                        // The footer fill and border follow live: ColorPalette.highlight and
                        // highlightBorder when live, otherwise ColorPalette.muted combined with
                        // 0.85 and ColorPalette.border. The 0.8 value, statusRadius and sixDp are
                        // the same either way.
                        g0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(statusWidth,
                                H.e_2.a(statusRadius)), live ? ColorPalette.highlight : n0.n_2.b(0.85F, ColorPalette.muted), brush), (float) 0.8,
                                live ? ColorPalette.highlightBorder : ColorPalette.border, H.e_2.a(statusRadius)), statusRadius, sixDp);
                        z.f0_2 statusRowPolicy = z.e0_2.a(z.k_2.d, centerVertically, composerImpl, 54);
                        int statusKeyHash = composerImpl.P;
                        U.l0_2 statusLocalMap = composerImpl.m();
                        g0.p_2 statusMaterialized = g0.a_2.c(composerImpl, statusModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, statusRowPolicy);
                        U.b_2.w(composerImpl, setLocalMap, statusLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), statusKeyHash)) {
                            l6.i.p(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, statusMaterialized);
                        // The icon uses the same live-then-final precedence as the chip. It is
                        // sized 15 on highlighted cards and 13 otherwise, and tinted liveText only
                        // when live.
                        s0.f statusIcon = live ? d7.a_2.m() : isFinal ? w0.c_2.E() : F7.g_2.t();
                        long statusColor = live ? ColorPalette.liveText : textPrimary;
                        Q.A_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, highlighted ? (float) 15 : 13), statusColor, composerImpl, 48,
                                0);
                        // A fixed gap of 5 separates the icon from the status text.
                        z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 5));
                        // Live status text uses ColorPalette.liveText and the D_3 weight. Other
                        // cards use textPrimary and normalWeight, with size 12 or 11 depending on
                        // highlighted.
                        Q.k1_2.b(status, null, live ? ColorPalette.liveText : textPrimary, highlighted ? f5.a_2.x(12) : f5.a_2.x(11), live ? T0.s_2.D_3 : normalWeight, fontFamily,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1572864, 3120, 120722);
                        // Closes the status row. The next q(true) closes the outer card column
                        // opened first, which leaves every node in the card closed.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        // Runs when composerImpl.T returns false. No nodes are emitted and the
                        // card body is skipped for this call.
                        composerImpl.W();
                    }
                    return M6.p_2.a;
                }
        }
    }
}
