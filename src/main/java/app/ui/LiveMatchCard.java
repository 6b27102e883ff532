/*
 * Builds the content of one match card from a LiveMatch and display options by emitting nested
 * nodes through the composer in a fixed order: an outer card box, a padded content column, a
 * header row, then a teams row holding a team 1 column, a middle info column and a team 2 column.
 * Every node goes through the same sequence: read the hash and locals, materialize the modifier,
 * call composer.g0(), take the O_2 branch, write policy, locals, hash and modifier, then emit
 * children and close with composer.s(). Optional pieces sit inside c0/t groups chosen from match
 * state and the boolean fields. All data comes from the constructor fields and the match getters,
 * and the two callbacks are only handed to the favorite and share buttons.
 */
package app.ui;

import com.example.lormetro.LiveMatch;

import java.util.Locale;

import theme.AppFonts;
import theme.ColorPalette;
import z.u_2;

/**
 * Content of a live match card: a header with the sport chip, the live badge and the favorite and share
 * buttons, followed by a row with both teams, their scores and the match info in the middle.
 */
public final class LiveMatchCard implements a7.e_2 {
    /**
     * Source of the sport, team names, flags, short names, match id, event and match names, time,
     * details, scorecard and live state read by invoke.
     */
    public final LiveMatch match;
    /**
     * Only decides whether SportsScreenKt.HotBadge is emitted in the header; nothing else in
     * the layout depends on it.
     */
    public final boolean isExpanded;
    /**
     * Switches the favorite button's background, border color, icon resource and tint together, so
     * all four always agree.
     */
    public final boolean isFavorite;
    /**
     * Passed unchanged into the favorite button's clickable modifier; this class never invokes it
     * itself.
     */
    public final a7.a_2 onFavoriteClick;
    /**
     * Passed unchanged into the share button's clickable modifier, which has no favorite-style
     * state of its own.
     */
    public final a7.a_2 onShareClick;
    /**
     * Drawn only when the sport name passes the j7.i.g0 check; when that check is true, no icon is
     * emitted and the chip holds just the label.
     */
    public final int sportIconRes;
    /**
     * Shared by both TeamBadge calls, so the two flags always get the same size.
     */
    public final float flagSize;
    /**
     * Chooses 14 over 13 for both team labels at once; the scores ignore it.
     */
    public final boolean useLargeTeamText;
    /**
     * Also drives the score size (16 instead of 22), hides the time pill when the match time is
     * empty, drops the details line and enables the scorecard line.
     */
    public final boolean isFinished;
    /**
     * Shown exactly as given; the scores are never read from match, so the caller must keep them
     * in step with it.
     */
    public final String team1Score;
    public final String team2Score;

    /**
     * Only stores the arguments; there is no validation, and a null match only fails later, when
     * invoke calls its getters.
     */
    public LiveMatchCard(LiveMatch match, boolean isExpanded, boolean isFavorite, a7.a_2 onFavoriteClick,
            a7.a_2 onShareClick, int sportIconRes, float flagSize, boolean useLargeTeamText, boolean isFinished,
            String team1Score, String team2Score) {
        this.match = match;
        this.isExpanded = isExpanded;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onShareClick = onShareClick;
        this.sportIconRes = sportIconRes;
        this.flagSize = flagSize;
        this.useLargeTeamText = useLargeTeamText;
        this.isFinished = isFinished;
        this.team1Score = team1Score;
        this.team2Score = team2Score;
    }

    /**
     * Receives the composer and the changed bit mask as Object and returns a constant; the casts
     * throw ClassCastException if a caller passes other types.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.l_2 composerInterface = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked values: changed 2 gives shouldCompose false and changedBit 0, changed 3 gives
        // true and 1, and changed 0 gives true and 0.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        U.p_2 composer = (U.p_2) composerInterface;
        // The whole body runs only when composer.T accepts these two values; otherwise only
        // composer.W is called at the end.
        if (composer.T(changedBit, shouldCompose)) {
            // Every modifier chain in this method starts from this same root value, so no modifier
            // is carried over from one node to the next.
            g0.m_2 modifierRoot = g0.m_2.x;
            // Full width (1.0) plus SportsScreenKt.liveCardBackground form the outer card box;
            // the live section's card background.
            g0.p_2 cardModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F), SportsScreenKt.liveCardBackground);
            g0.h_2 boxAlignment = g0.c_2.x;
            C0.J_2 cardPolicy = z.p_2.d(boxAlignment, false);
            // Step order used by every node below: capture hash and locals first, materialize the
            // modifier, call g0, branch on O_2, then write policy, locals, hash and modifier, in
            // that order.
            int cardHash = composer.P;
            U.l0_2 cardLocals = composer.m();
            g0.p_2 cardMaterialized = g0.a_2.c(composer, cardModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.g0();
            // When O_2 is set the node factory goes to composer.l; otherwise composer.q0 is
            // called, so exactly one of the two runs for each node.
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, cardPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composer, setLocals, cardLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written through l6.i.p when O_2 is set or when b7.k_2.a finds that the
            // stored value from composer.O() differs from cardHash.
            if (composer.O_2 || !b7.k_2.a(composer.O(), cardHash)) {
                l6.i.p(cardHash, composer, cardHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, cardMaterialized);
            // The content column again starts from full width and is then padded by 16 and 14, so
            // the padding sits inside the card box.
            g0.p_2 contentFullWidth = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F);
            float dp16 = 16;
            g0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.j(contentFullWidth, dp16, 14);
            float dp12 = 12;
            // 12 is passed to z.k_2.g as the column arrangement, so the header and teams row are
            // separated by that value.
            z.v_2 contentPolicy = u_2.a(z.k_2.g(dp12), g0.c_2.J, composer, 6);
            int contentHash = composer.P;
            U.l0_2 contentLocals = composer.m();
            g0.p_2 contentMaterialized = g0.a_2.c(composer, contentPadding);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, contentPolicy);
            U.b_2.w(composer, setLocals, contentLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), contentHash)) {
                l6.i.p(contentHash, composer, contentHash, setHash);
            }
            U.b_2.w(composer, setModifier, contentMaterialized);
            g0.p_2 headerFullWidth = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            z.b_2 startArrangement = z.k_2.a;
            // The header and the teams row both use startArrangement with centerVertically, so
            // their children line up on the same vertical rule.
            z.f0_2 headerPolicy = z.e0_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composer, headerFullWidth);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, headerPolicy);
            U.b_2.w(composer, setLocals, headerLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), headerHash)) {
                l6.i.p(headerHash, composer, headerHash, setHash);
            }
            U.b_2.w(composer, setModifier, headerMaterialized);
            float dp10 = 10;
            // The sport chip clip and border both use H.e_2.a(10), so the outline follows the
            // clipped shape; its background is the 0.78 variant of ColorPalette.accent.
            g0.p_2 sportChipBackground = androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(modifierRoot, H.e_2.a(dp10)),
                    n0.n_2.b(0.78F, ColorPalette.accent), app.graphics.canvas.C_2.a);
            float dp1 = 1;
            g0.p_2 sportChipBorder = c6.f.g(sportChipBackground, dp1, n0.n_2.b(0.75F, ColorPalette.textMuted),
                    H.e_2.a(dp10));
            float dp8 = 8;
            float dp4 = 4;
            // Inner padding 8 and 4 around the chip content, then spacing 5 between icon and label
            // from the row policy.
            g0.p_2 sportChipPadding = androidx.compose.foundation.layout.a_2.j(sportChipBorder, dp8, dp4);
            float dp5 = 5;
            z.f0_2 sportChipPolicy = z.e0_2.a(z.k_2.g(dp5), centerVertically, composer, 54);
            int sportChipHash = composer.P;
            U.l0_2 sportChipLocals = composer.m();
            g0.p_2 sportChipMaterialized = g0.a_2.c(composer, sportChipPadding);
            composer.g0();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, sportChipPolicy);
            U.b_2.w(composer, setLocals, sportChipLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), sportChipHash)) {
                l6.i.p(sportChipHash, composer, sportChipHash, setHash);
            }
            U.b_2.w(composer, setModifier, sportChipMaterialized);
            LiveMatch match = this.match;
            // The icon group is keyed 294275473 and the empty branch 294558968; both branches keep
            // a matched c0/t pair, and the same holds for every later conditional.
            if (!j7.i.g0(match.getSport())) {
                composer.c0(294275473);
                com.google.firebase.messaging.z_2.a(d7.a_2.s(sportIconRes, composer, 0), match.getSport(),
                        androidx.compose.foundation.layout.d_2.o(modifierRoot, 13), null, null, 0.0F, null, composer,
                        384, 120);
                composer.t();
            } else {
                composer.c0(294558968);
                composer.t();
            }
            String sport = match.getSport();
            // Locale.US is passed explicitly, so the label does not follow the device's default
            // locale.
            Locale locale = Locale.US;
            String sportLabel = com.google.android.gms.internal.measurement.u_2.z(locale, "US", sport, locale,
                    "toUpperCase(...)");
            T0.l_2 sportFontFamily = AppFonts.getMainFontFamily();
            T0.s_2 defaultWeight = T0.s_2.y;
            T0.s_2 sportWeight = f5.a_2.t();
            long sportFontSize = f5.a_2.x(10);
            long sportLetterSpacing = f5.a_2.w(0.6);
            // Sport label in the muted color at size 10 with 0.6 letter spacing, the same size and
            // spacing later used for the LIVE text.
            Q.k1_2.b(sportLabel, null, ColorPalette.getTextMuted(), sportFontSize, sportWeight, sportFontFamily,
                    sportLetterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 14355840, 3072, 122642);
            // Closes the sport chip node; the next items are siblings of the chip inside the
            // header row.
            composer.s();
            // Both the 8-wide spacer and the badge belong to this branch, so a non-live match
            // leaves no gap after the chip.
            if (match.isLive()) {
                composer.c0(-988632397);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierRoot, dp8));
                g0.p_2 liveBadgeClip = com.google.firebase.messaging.e_2.i(modifierRoot, H.e_2.a(dp10));
                // The badge background is a fixed color at 0.92, with an accent border at 0.55 and
                // the same 10 shape, padded 8 and 4 like the chip.
                g0.p_2 liveBadgeModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(
                        androidx.compose.foundation.a_2.c(n0.n_2.b(0.92F, app.graphics.canvas.C_2.d(4281013272L)), liveBadgeClip),
                        dp1, n0.n_2.b(0.55F, ColorPalette.getAccent()), H.e_2.a(dp10)), dp8, dp4);
                z.f0_2 liveBadgePolicy = z.e0_2.a(z.k_2.g(dp5), centerVertically, composer, 54);
                // From here on nodes read the hash, locals and O_2 state through U.b_2.p,
                // composer.y(), composer.B() and the E0.j accessor methods instead of the fields,
                // keeping the same step order.
                int liveBadgeHash = U.b_2.p(composer);
                U.l0_2 liveBadgeLocals = composer.y();
                g0.p_2 liveBadgeMaterialized = g0.a_2.c(composer, liveBadgeModifier);
                E0.i liveBadgeFactory = E0.j.a();
                composer.g0();
                if (composer.B()) {
                    composer.l(liveBadgeFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.c(), liveBadgePolicy);
                U.b_2.w(composer, E0.j.e(), liveBadgeLocals);
                E0.h_2 liveBadgeSetHash = E0.j.b();
                if (composer.B() || !b7.k_2.a(composer.O(), liveBadgeHash)) {
                    l6.i.p(liveBadgeHash, composer, liveBadgeHash, liveBadgeSetHash);
                }
                U.b_2.w(composer, E0.j.d(), liveBadgeMaterialized);
                // SportsScreenKt.LiveDot is emitted before the text, so it sits on the start side
                // of the LIVE label with spacing 5 between them.
                SportsScreenKt.LiveDot(composer, 0);
                T0.l_2 liveFontFamily = AppFonts.getMainFontFamily();
                T0.s_2 liveWeight = f5.a_2.t();
                long liveFontSize = f5.a_2.x(10);
                long liveLetterSpacing = f5.a_2.w(0.6);
                Q.k1_2.b("LIVE", null, ColorPalette.getTextPrimary(), liveFontSize, liveWeight, liveFontFamily,
                        liveLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
                // composer.s() closes the badge node first and composer.t() then ends the live
                // group; reversing them would break the nesting.
                composer.s();
                composer.t();
            } else {
                composer.c0(-987362916);
                composer.t();
            }
            // z.g0_2.a(1.0F) is emitted unconditionally between the chip or badge and the optional
            // expanded badge and buttons.
            z.c_2.d(composer, z.g0_2.a(1.0F));
            if (this.isExpanded) {
                composer.c0(-987268707);
                SportsScreenKt.HotBadge(composer, 0);
                composer.t();
            } else {
                composer.c0(-987208164);
                composer.t();
            }
            float dp6 = 6;
            // Only the favorite button gets this extra 6 value, which gives the gap between it and
            // the share button; the share modifier starts straight from the root.
            g0.p_2 favoritePadding = androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 0.0F, dp6, 0.0F,
                    11);
            float dp36 = 36;
            // Size 36 is applied before the H.e_2.c() clip, and the border reuses H.e_2.c(),
            // matching the share button.
            g0.p_2 favoriteClip = com.google.firebase.messaging.e_2.i(
                    androidx.compose.foundation.layout.d_2.o(favoritePadding, dp36), H.e_2.c());
            boolean isFavorite = this.isFavorite;
            // Favorite on: a fixed color background and an accent border at 0.5; off: surface at
            // 0.72 and border at 0.75, the same pair the share button always uses.
            g0.p_2 favoriteBorder = c6.f.g(androidx.compose.foundation.a_2.c(isFavorite ? app.graphics.canvas.C_2.c(687815472)
                    : n0.n_2.b(0.72F, ColorPalette.getSurface()), favoriteClip), dp1,
                    isFavorite ? n0.n_2.b(0.5F, ColorPalette.getAccent()) : n0.n_2.b(0.75F, ColorPalette.getBorder()),
                    H.e_2.c());
            // Click handling is added on top of the border chain, and the resulting modifier is
            // the one given the test-style prefix below.
            g0.p_2 favoriteClickable = androidx.compose.foundation.a_2.f(7, onFavoriteClick, favoriteBorder, null,
                    false);
            // The prefix is combined with match.getMatchId(), so two cards for different matches
            // differ only through the id.
            g0.p_2 favoriteTagged = com.google.android.gms.internal.measurement.u_2.g("live_match_fav_",
                    match.getMatchId(), favoriteClickable);
            g0.h_2 buttonAlignment = g0.c_2.B;
            C0.J_2 favoritePolicy = z.p_2.d(buttonAlignment, false);
            int favoriteHash = U.b_2.p(composer);
            U.l0_2 favoriteLocals = composer.y();
            g0.p_2 favoriteMaterialized = g0.a_2.c(composer, favoriteTagged);
            E0.i favoriteFactory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(favoriteFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), favoritePolicy);
            U.b_2.w(composer, E0.j.e(), favoriteLocals);
            E0.h_2 favoriteSetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), favoriteHash)) {
                l6.i.p(favoriteHash, composer, favoriteHash, favoriteSetHash);
            }
            U.b_2.w(composer, E0.j.d(), favoriteMaterialized);
            // The two resource ids are chosen from isFavorite; the content description below stays
            // "Favorite match" in both states.
            r0.b_2 favoriteIcon = d7.a_2.s(isFavorite ? 2131230998 : 2131230997, composer, 0);
            long favoriteTint = isFavorite ? ColorPalette.getAccent() : ColorPalette.getTextPrimary();
            // Tint is accent when favorite and textPrimary otherwise, wrapped in n0.i with 5 as
            // its first argument, the same form the share icon uses.
            n0.i favoriteColorFilter = new n0.i(5, favoriteTint);
            // The 16-sized icon sits centered, through buttonAlignment, inside the 36 button.
            com.google.firebase.messaging.z_2.a(favoriteIcon, "Favorite match",
                    androidx.compose.foundation.layout.d_2.o(modifierRoot, dp16), null, null, 0.0F,
                    favoriteColorFilter, composer, 432, 56);
            // Closes the favorite button node before the share button opens, so the two buttons
            // are siblings in the header.
            composer.s();
            // Same 36 size, shape, surface and border as an unselected favorite button, with no
            // state dependence.
            g0.p_2 shareClip = com.google.firebase.messaging.e_2.i(
                    androidx.compose.foundation.layout.d_2.o(modifierRoot, dp36), H.e_2.c());
            g0.p_2 shareBorder = c6.f.g(androidx.compose.foundation.a_2.c(n0.n_2.b(0.72F, ColorPalette.getSurface()),
                    shareClip), dp1, n0.n_2.b(0.75F, ColorPalette.getBorder()), H.e_2.c());
            g0.p_2 shareClickable = androidx.compose.foundation.a_2.f(7, onShareClick, shareBorder, null, false);
            g0.p_2 shareTagged = com.google.android.gms.internal.measurement.u_2.g("live_match_share_",
                    match.getMatchId(), shareClickable);
            C0.J_2 sharePolicy = z.p_2.d(buttonAlignment, false);
            int shareHash = U.b_2.p(composer);
            U.l0_2 shareLocals = composer.y();
            g0.p_2 shareMaterialized = g0.a_2.c(composer, shareTagged);
            E0.i shareFactory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(shareFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), sharePolicy);
            U.b_2.w(composer, E0.j.e(), shareLocals);
            E0.h_2 shareSetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), shareHash)) {
                l6.i.p(shareHash, composer, shareHash, shareSetHash);
            }
            U.b_2.w(composer, E0.j.d(), shareMaterialized);
            // A single fixed resource and a textPrimary tint; nothing about the match changes the
            // share icon.
            r0.b_2 shareIcon = d7.a_2.s(2131231042, composer, 0);
            long shareTint = ColorPalette.getTextPrimary();
            n0.i shareColorFilter = new n0.i(5, shareTint);
            com.google.firebase.messaging.z_2.a(shareIcon, "Share match",
                    androidx.compose.foundation.layout.d_2.o(modifierRoot, dp16), null, null, 0.0F, shareColorFilter,
                    composer, 1573296, 56);
            // The first call closes the share button and the second closes the header row, so the
            // teams row below is a sibling of the header in the content column.
            composer.s();
            composer.s();
            // The teams row uses d_2.g on the root rather than the 1.0 full-width call used by the
            // content column and header.
            g0.p_2 teamsRowModifier = androidx.compose.foundation.layout.d_2.g(modifierRoot);
            z.f0_2 teamsRowPolicy = z.e0_2.a(startArrangement, centerVertically, composer, 48);
            int teamsRowHash = U.b_2.p(composer);
            U.l0_2 teamsRowLocals = composer.y();
            g0.p_2 teamsRowMaterialized = g0.a_2.c(composer, teamsRowModifier);
            E0.i teamsRowFactory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(teamsRowFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), teamsRowPolicy);
            U.b_2.w(composer, E0.j.e(), teamsRowLocals);
            E0.h_2 teamsRowSetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), teamsRowHash)) {
                l6.i.p(teamsRowHash, composer, teamsRowHash, teamsRowSetHash);
            }
            U.b_2.w(composer, E0.j.d(), teamsRowMaterialized);
            // Both team columns get the same z.g0_2.a(1.0F) value, so they are treated alike
            // around the info column.
            g0.p_2 team1Weight = z.g0_2.a(1.0F);
            g0.f centerHorizontally = g0.c_2.K;
            z.d_2 topArrangement = z.k_2.c;
            z.v_2 team1Policy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            int team1Hash = U.b_2.p(composer);
            U.l0_2 team1Locals = composer.y();
            g0.p_2 team1Materialized = g0.a_2.c(composer, team1Weight);
            E0.i team1Factory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(team1Factory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), team1Policy);
            U.b_2.w(composer, E0.j.e(), team1Locals);
            E0.h_2 team1SetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), team1Hash)) {
                l6.i.p(team1Hash, composer, team1Hash, team1SetHash);
            }
            U.b_2.w(composer, E0.j.d(), team1Materialized);
            String team1Flag = match.getTeam1Flag();
            String team1Name = match.getTeam1Name();
            float flagSize = this.flagSize;
            // Flag first, then a 6 spacer, then the label, then another 6 spacer and the score
            // box, all stacked inside the column.
            SportsScreenKt.TeamBadge(team1Flag, team1Name, flagSize, null, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifierRoot, dp6));
            String team1Short = match.getTeam1Short();
            // A short name rejected by the j7.i.g0 check is treated as missing; for example an
            // empty short name falls back to match.getTeam1Name().
            if (j7.i.g0(team1Short)) {
                team1Short = null;
            }
            String team1Label = team1Short == null ? match.getTeam1Name() : team1Short;
            T0.l_2 team1FontFamily = AppFonts.getMainFontFamily();
            T0.s_2 team1NameWeight = f5.a_2.t();
            boolean useLargeTeamText = this.useLargeTeamText;
            // Worked case: useLargeTeamText true gives size 14, false gives 13; team 2 uses the
            // same rule.
            long team1FontSize = useLargeTeamText ? f5.a_2.x(14) : f5.a_2.x(13);
            Q.k1_2.b(team1Label, null, ColorPalette.getTextPrimary(), team1FontSize, team1NameWeight, team1FontFamily,
                    0L, null, a1.k_2.a(), 0L, 2, false, 1, 0, null, null, composer, 1769856, 3120, 120210);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifierRoot, dp6));
            g0.p_2 team1ScoreClip = com.google.firebase.messaging.e_2.i(modifierRoot, H.e_2.a(dp10));
            // Live matches use liveSurface at 0.72 and liveBorder at 0.65; others use surface at
            // 0.78 and border at 0.7, with the same 10 shape for clip and border.
            g0.p_2 team1ScoreBorder = c6.f.g(androidx.compose.foundation.a_2.c(match.isLive()
                    ? n0.n_2.b(0.72F, ColorPalette.getLiveSurface()) : n0.n_2.b(0.78F, ColorPalette.getSurface()),
                    team1ScoreClip), dp1,
                    match.isLive() ? n0.n_2.b(0.65F, ColorPalette.getLiveBorder())
                            : n0.n_2.b(0.7F, ColorPalette.getBorder()), H.e_2.a(dp10));
            float dp3 = 3;
            // Padding 10 and 3 around the score text inside the box.
            g0.p_2 team1ScorePadding = androidx.compose.foundation.layout.a_2.j(team1ScoreBorder, dp10, dp3);
            C0.J_2 team1ScorePolicy = z.p_2.d(boxAlignment, false);
            int team1ScoreHash = U.b_2.p(composer);
            U.l0_2 team1ScoreLocals = composer.y();
            g0.p_2 team1ScoreMaterialized = g0.a_2.c(composer, team1ScorePadding);
            E0.i team1ScoreFactory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(team1ScoreFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), team1ScorePolicy);
            U.b_2.w(composer, E0.j.e(), team1ScoreLocals);
            E0.h_2 team1ScoreSetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), team1ScoreHash)) {
                l6.i.p(team1ScoreHash, composer, team1ScoreHash, team1ScoreSetHash);
            }
            U.b_2.w(composer, E0.j.d(), team1ScoreMaterialized);
            T0.l_2 team1ScoreFontFamily = AppFonts.getMainFontFamily();
            T0.s_2 team1ScoreWeight = f5.a_2.m();
            boolean isFinished = this.isFinished;
            // A finished match gets 16 and any other state 22, so an in-play score looks larger
            // than a final one.
            long team1ScoreFontSize = isFinished ? f5.a_2.x(16) : f5.a_2.x(22);
            // Live scores use liveText; every other state, finished included, uses textPrimary.
            long team1ScoreColor = match.isLive() ? ColorPalette.getLiveText() : ColorPalette.getTextPrimary();
            a1.k_2 team1ScoreOverflow = a1.k_2.a();
            // team1Score is rendered exactly as passed in the constructor.
            Q.k1_2.b(team1Score, null, team1ScoreColor, team1ScoreFontSize, team1ScoreWeight, team1ScoreFontFamily,
                    0L, null, team1ScoreOverflow, 0L, 0, false, 1, 0, null, null, composer, 1769472, 3072, 122258);
            // Closes the score box, then the team 1 column, leaving the teams row open for the
            // info column.
            composer.s();
            composer.s();
            // Unlike the weighted team columns, the info column takes 96 and 136 through d_2.s,
            // with 6 applied through a_2.k.
            g0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.s(modifierRoot, 96, 136), dp6, 0.0F, 2);
            // The info column's children use z.k_2.d with centerHorizontally, where the team
            // columns use topArrangement.
            z.v_2 infoPolicy = u_2.a(z.k_2.d, centerHorizontally, composer, 54);
            int infoHash = U.b_2.p(composer);
            U.l0_2 infoLocals = composer.y();
            g0.p_2 infoMaterialized = g0.a_2.c(composer, infoModifier);
            E0.i infoFactory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(infoFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), infoPolicy);
            U.b_2.w(composer, E0.j.e(), infoLocals);
            E0.h_2 infoSetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), infoHash)) {
                l6.i.p(infoHash, composer, infoHash, infoSetHash);
            }
            U.b_2.w(composer, E0.j.d(), infoMaterialized);
            // The event name is shown only when it passes the j7.i.g0 check, in the muted color at
            // size 11.
            if (!j7.i.g0(match.getEventName())) {
                composer.c0(902763315);
                String eventName = match.getEventName();
                T0.l_2 eventFontFamily = AppFonts.getMainFontFamily();
                T0.s_2 eventWeight = f5.a_2.t();
                long eventFontSize = f5.a_2.x(11);
                Q.k1_2.b(eventName, null, ColorPalette.getTextMuted(), eventFontSize, eventWeight, eventFontFamily, 0L,
                        null, a1.k_2.a(), 0L, 2, false, 1, 0, null, null, composer, 1772928, 3120, 120210);
                composer.t();
            } else {
                composer.c0(903285944);
                composer.t();
            }
            // The match name uses the same check and size 11 but takes the f5.a_2.q() weight,
            // textPrimary at 0.88, and passes 2 where the event name passes 1.
            if (!j7.i.g0(match.getMatchName())) {
                composer.c0(903390755);
                String matchName = match.getMatchName();
                T0.l_2 matchNameFontFamily = AppFonts.getMainFontFamily();
                T0.s_2 matchNameWeight = f5.a_2.q();
                long matchNameFontSize = f5.a_2.x(11);
                Q.k1_2.b(matchName, null, n0.n_2.b(0.88F, ColorPalette.getTextPrimary()), matchNameFontSize,
                        matchNameWeight, matchNameFontFamily, 0L, null, a1.k_2.a(), 0L, 2, false, 2, 0, null, null,
                        composer, 1772928, 3120, 120210);
                composer.t();
            } else {
                composer.c0(903928760);
                composer.t();
            }
            // A finished match without a time shows no time pill
            if (isFinished && match.getMatchTime().length() == 0) {
                composer.c0(906154808);
                composer.t();
            } else {
                // Reached for every unfinished match and for finished matches with a non-empty
                // time; an 8-high spacer separates the pill from the names above.
                composer.c0(904162655);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifierRoot, dp8));
                g0.p_2 timePillClip = com.google.firebase.messaging.e_2.i(modifierRoot, H.e_2.a(dp12));
                // The pill uses shape 12 for clip and border, pillSurface at 0.86, border at 0.85,
                // and padding 12 and 5.
                g0.p_2 timePillModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(
                        androidx.compose.foundation.a_2.c(n0.n_2.b(0.86F, ColorPalette.getPillSurface()),
                                timePillClip),
                        dp1, n0.n_2.b(0.85F, ColorPalette.getBorder()), H.e_2.a(dp12)), dp12, dp5);
                z.v_2 timePillPolicy = u_2.a(topArrangement, centerHorizontally, composer, 48);
                int timePillHash = U.b_2.p(composer);
                U.l0_2 timePillLocals = composer.y();
                g0.p_2 timePillMaterialized = g0.a_2.c(composer, timePillModifier);
                E0.i timePillFactory = E0.j.a();
                composer.g0();
                if (composer.B()) {
                    composer.l(timePillFactory);
                } else {
                    composer.q0();
                }
                U.b_2.w(composer, E0.j.c(), timePillPolicy);
                U.b_2.w(composer, E0.j.e(), timePillLocals);
                E0.h_2 timePillSetHash = E0.j.b();
                if (composer.B() || !b7.k_2.a(composer.O(), timePillHash)) {
                    l6.i.p(timePillHash, composer, timePillHash, timePillSetHash);
                }
                U.b_2.w(composer, E0.j.d(), timePillMaterialized);
                String matchTime = match.getMatchTime();
                // An empty time shows "--:--"; because finished matches with an empty time skip
                // the pill, this fallback is only seen on unfinished matches.
                String timeLabel = matchTime.length() == 0 ? "--:--" : matchTime;
                T0.l_2 timeFontFamily = AppFonts.getMainFontFamily();
                T0.s_2 timeWeight = f5.a_2.t();
                long timeFontSize = f5.a_2.x(11);
                Q.k1_2.b(timeLabel, null, ColorPalette.getTextPrimary(), timeFontSize, timeWeight, timeFontFamily, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 1772928, 3120, 120722);
                // The details line is shown only for unfinished matches; a finished match with
                // time "FT", for example, shows just "FT" in the pill.
                if (!isFinished) {
                    composer.c0(-1457263696);
                    String matchDetails = match.getMatchDetails();
                    // An empty getMatchDetails() shows "1st half" whatever the sport; as with the
                    // time, a null value throws on length().
                    String detailsLabel = matchDetails.length() == 0 ? "1st half" : matchDetails;
                    T0.l_2 detailsFontFamily = AppFonts.getMainFontFamily();
                    T0.s_2 detailsWeight = f5.a_2.q();
                    long detailsFontSize = f5.a_2.x(10);
                    Q.k1_2.b(detailsLabel, null, ColorPalette.getTextMuted(), detailsFontSize, detailsWeight,
                            detailsFontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1772928, 3120,
                            120722);
                    composer.t();
                } else {
                    composer.c0(-1456708145);
                    composer.t();
                }
                // composer.s() closes the pill node and composer.t() ends its group; both are
                // inside the else branch only.
                composer.s();
                composer.t();
            }
            // The scorecard appears only when isFinished is true and getScorecard() passes the
            // j7.i.g0 check, with a 6 spacer above it.
            if (isFinished && !j7.i.g0(match.getScorecard())) {
                composer.c0(906246940);
                z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifierRoot, dp6));
                String scorecard = match.getScorecard();
                T0.l_2 scorecardFontFamily = AppFonts.getMainFontFamily();
                T0.s_2 scorecardWeight = T0.s_2.C;
                long scorecardFontSize = f5.a_2.x(10);
                // The scorecard uses liveText with the T0.s_2.C weight, so it shares the live
                // score color even though the match is finished.
                Q.k1_2.b(scorecard, null, ColorPalette.getLiveText(), scorecardFontSize, scorecardWeight,
                        scorecardFontFamily, 0L, null, a1.k_2.a(), 0L, 2, false, 1, 0, null, null, composer, 1772928,
                        3120, 120210);
                composer.t();
            } else {
                composer.c0(906858136);
                composer.t();
            }
            // Closes the info column; the team 2 column that follows is the last child of the
            // teams row.
            composer.s();
            // Team 2 mirrors team 1 step for step, reusing the flagSize, useLargeTeamText and
            // isFinished locals read earlier.
            g0.p_2 team2Weight = z.g0_2.a(1.0F);
            z.v_2 team2Policy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            int team2Hash = U.b_2.p(composer);
            U.l0_2 team2Locals = composer.y();
            g0.p_2 team2Materialized = g0.a_2.c(composer, team2Weight);
            E0.i team2Factory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(team2Factory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), team2Policy);
            U.b_2.w(composer, E0.j.e(), team2Locals);
            E0.h_2 team2SetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), team2Hash)) {
                l6.i.p(team2Hash, composer, team2Hash, team2SetHash);
            }
            U.b_2.w(composer, E0.j.d(), team2Materialized);
            // Same flagSize as team 1, with team 2's flag and name taken from the match.
            SportsScreenKt.TeamBadge(match.getTeam2Flag(), match.getTeam2Name(), flagSize, null, composer, 0);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifierRoot, dp6));
            // Same fallback as team 1: a short name rejected by the j7.i.g0 check falls back to
            // getTeam2Name().
            String team2Short = match.getTeam2Short();
            if (j7.i.g0(team2Short)) {
                team2Short = null;
            }
            String team2Label = team2Short == null ? match.getTeam2Name() : team2Short;
            T0.l_2 team2FontFamily = AppFonts.getMainFontFamily();
            T0.s_2 team2NameWeight = f5.a_2.t();
            long team2FontSize = useLargeTeamText ? f5.a_2.x(14) : f5.a_2.x(13);
            Q.k1_2.b(team2Label, null, ColorPalette.getTextPrimary(), team2FontSize, team2NameWeight, team2FontFamily,
                    0L, null, a1.k_2.a(), 0L, 2, false, 1, 0, null, null, composer, 1769856, 3120, 120210);
            z.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(modifierRoot, dp6));
            g0.p_2 team2ScoreClip = com.google.firebase.messaging.e_2.i(modifierRoot, H.e_2.a(dp10));
            // The score box styling matches team 1 exactly, driven by match.isLive().
            g0.p_2 team2ScoreModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(
                    androidx.compose.foundation.a_2.c(match.isLive()
                            ? n0.n_2.b(0.72F, ColorPalette.getLiveSurface())
                            : n0.n_2.b(0.78F, ColorPalette.getSurface()), team2ScoreClip), dp1,
                    match.isLive() ? n0.n_2.b(0.65F, ColorPalette.getLiveBorder())
                            : n0.n_2.b(0.7F, ColorPalette.getBorder()), H.e_2.a(dp10)), dp10, dp3);
            C0.J_2 team2ScorePolicy = z.p_2.d(boxAlignment, false);
            int team2ScoreHash = U.b_2.p(composer);
            U.l0_2 team2ScoreLocals = composer.y();
            g0.p_2 team2ScoreMaterialized = g0.a_2.c(composer, team2ScoreModifier);
            E0.i team2ScoreFactory = E0.j.a();
            composer.g0();
            if (composer.B()) {
                composer.l(team2ScoreFactory);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.c(), team2ScorePolicy);
            U.b_2.w(composer, E0.j.e(), team2ScoreLocals);
            E0.h_2 team2ScoreSetHash = E0.j.b();
            if (composer.B() || !b7.k_2.a(composer.O(), team2ScoreHash)) {
                l6.i.p(team2ScoreHash, composer, team2ScoreHash, team2ScoreSetHash);
            }
            U.b_2.w(composer, E0.j.d(), team2ScoreMaterialized);
            T0.l_2 team2ScoreFontFamily = AppFonts.getMainFontFamily();
            T0.s_2 team2ScoreWeight = f5.a_2.m();
            long team2ScoreFontSize = isFinished ? f5.a_2.x(16) : f5.a_2.x(22);
            long team2ScoreColor = match.isLive() ? ColorPalette.getLiveText() : ColorPalette.getTextPrimary();
            a1.k_2 team2ScoreOverflow = a1.k_2.a();
            // team2Score comes from the field, with size 16 or 22 from isFinished and color from
            // match.isLive().
            Q.k1_2.b(team2Score, null, team2ScoreColor, team2ScoreFontSize, team2ScoreWeight, team2ScoreFontFamily,
                    0L, null, team2ScoreOverflow, 0L, 0, false, 1, 0, null, null, composer, 1769472, 3072, 122258);
            // The five calls close, innermost first, the team 2 score box, the team 2 column, the
            // teams row, the content column and the card box, balancing every earlier g0.
            composer.s();
            composer.s();
            composer.s();
            composer.s();
            composer.s();
        } else {
            // Only reached when composer.T rejected the changed bits; no node is emitted on this
            // path.
            composer.W();
        }
        // The same constant M6.p_2.a is returned on both paths, so callers get nothing from the
        // result.
        return M6.p_2.a;
    }
}
