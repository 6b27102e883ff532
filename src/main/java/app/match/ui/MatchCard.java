/*
 * Renders a match card into a Compose composition: invoke gets the composer and a changed-flags
 * int, then either emits the whole tree or skips to the group end. The tree is a full-width column
 * with a gradient background. It holds a header row (a rounded, bordered badge with an icon and
 * the label, then a box with the score), an optional subtitle, a divider, and a row with the home
 * team block, a VS image and the away team block. All content comes from final fields set once in
 * the constructor, so showing different values needs a new instance.
 */
package app.match.ui;

import C0.ContentScale;
import C0.MeasurePolicy;

import Q.k1_2;
import Q.s0_2;

import U.CompositionLocalMap;

import z.RowMeasurePolicy;
import z.e0_2;
import z.g0_2;

import app.livematch.ui.LiveMatchComposablesKt;
import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Match card content: a header badge with the score, an optional subtitle, a divider and a row with
 * both teams around a "VS" icon.
 */
public final class MatchCard implements functions.Function2 {
    /**
     * May be null; only a non-null, non-blank value produces subtitle text, otherwise an empty
     * replaceable group is emitted in its place.
     */
    public final String subtitle;
    /**
     * Forwarded unchanged to both TeamLogoRow calls as well as choosing the subtitle size.
     */
    public final boolean highlighted;
    /**
     * Fill of the score box only; the card itself always uses the fixed gradient built in invoke.
     */
    public final long backgroundColor;
    /**
     * Outline of the score box, drawn 1dp wide with the same 8dp rounded shape as its fill.
     */
    public final long borderColor;
    /**
     * Passed to painterResource for the badge icon, which is sized with 13 through d_2.o.
     */
    public final int iconResId;
    /**
     * Used twice: as the badge icon's content description and as the visible badge text.
     */
    public final String label;
    public final String score;
    public final long scoreColor;
    public final String homeTitle;
    public final String homeSubtitle;
    /**
     * Forwarded to both team blocks; it is not applied to the card or header.
     */
    public final float padding;
    /**
     * Used only as the size of the VS image between the two team blocks.
     */
    public final float rowHeight;
    public final String awayTitle;
    public final String awaySubtitle;

    /**
     * Copies each argument into the field at the same position with no checks; home and away
     * strings and the two colors share types, so a swapped argument compiles and silently shows
     * the wrong value.
     */
    public MatchCard(String s, boolean b, long bg, long border, int iconResId, String label, String score, long scoreClr,
              String ht, String hs, float p, float rh, String at, String as) {
        this.subtitle = s;
        this.highlighted = b;
        this.backgroundColor = bg;
        this.borderColor = border;
        this.iconResId = iconResId;
        this.label = label;
        this.score = score;
        this.scoreColor = scoreClr;
        this.homeTitle = ht;
        this.homeSubtitle = hs;
        this.padding = p;
        this.rowHeight = rh;
        this.awayTitle = at;
        this.awaySubtitle = as;
    }

    @Override
    public final Object invoke(Object m, Object r) {
        U.Composer composer = (U.Composer) m;
        int base = (Integer) r;
        // changed is false only when the low two bits equal 2: base 2 gives changed false and
        // forced 0, base 3 gives changed true and forced 1; composerImpl.T gets both and its
        // result picks emitting or skipping.
        boolean changed = (base & 3) != 2;
        int forced = base & 1;
        // Both casts throw ClassCastException if the caller passes another composer type.
        U.ComposerImpl composerImpl = (U.ComposerImpl) composer;
        if (composerImpl.T(forced, changed)) {
            g0.m_2 companion = g0.m_2.x;
            g0.Modifier matchCardFill = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            app.graphics.canvas.Color[] palette = new app.graphics.canvas.Color[2];
            // Each gradient stop combines a factor with a palette color through Color.b; the pair
            // passes through N6.l_2.O and u6.d_2.t before becoming the card background.
            long gradientStart = app.graphics.canvas.Color.b(0.9F, ColorPalette.GRADIENT_START);
            palette[0] = new app.graphics.canvas.Color(gradientStart);
            long gradientEnd = app.graphics.canvas.Color.b(0.98F, ColorPalette.GRADIENT_END);
            palette[1] = new app.graphics.canvas.Color(gradientEnd);
            g0.Modifier cardShell = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    matchCardFill, u6.d_2.t(N6.l_2.O(palette))), 16, 14);
            z.ColumnMeasurePolicy matchCardColumn = z.u_2.columnMeasurePolicy(z.Arrangement.c, g0.c_2.J,
                    composerImpl, 0);
            // Every layout below repeats this order: read the key hash and current locals and
            // materialize the modifier before startReusableNode, create the node when inserting or
            // reuse it otherwise, then set measure policy, locals, key hash and modifier; each
            // such node must later be closed by exactly one end(true).
            int cardKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap matchCardScope = composerImpl.getCurrentCompositionLocalMap();
            g0.Modifier materializedCard = g0.a_2.materialize(composerImpl, cardShell);
            E0.ComposeUiNode.Companion.getClass();
            E0.i nodeConstructor = E0.j.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            E0.h_2 setMeasurePolicy = E0.j.SetMeasurePolicy;
            U.b_2.w(composerImpl, setMeasurePolicy, matchCardColumn);
            E0.h_2 setResolvedLocals = E0.j.SetResolvedCompositionLocals;
            U.b_2.w(composerImpl, setResolvedLocals, matchCardScope);
            E0.h_2 setCompositeKeyHash = E0.j.SetCompositeKeyHash;
            // The key-hash setter runs only when a node is being inserted or when the check
            // against the remembered value fails, so a reused node with a matching value is left
            // alone.
            if (composerImpl.inserting || !b7.k_2.a(composerImpl.rememberedValue(), cardKeyHash)) {
                l6.i.p(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.SetModifier;
            U.b_2.w(composerImpl, setModifier, materializedCard);

            // Header row, full width with Arrangement.e, holding the badge and then the score box;
            // it stays open until the second end(true) after the score text.
            g0.Modifier matchContentRow = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            z.e_2 headerArrangement = z.Arrangement.e;
            g0.g_2 verticalAlignment = g0.c_2.H;
            RowMeasurePolicy matchHeaderRow = e0_2.rowMeasurePolicy(headerArrangement, verticalAlignment,
                    composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            g0.Modifier cardRow = g0.a_2.materialize(composerImpl, matchContentRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, matchHeaderRow);
            U.b_2.w(composerImpl, setResolvedLocals, headerLocals);
            if (composerImpl.inserting || !b7.k_2.a(composerImpl.rememberedValue(), headerKeyHash)) {
                l6.i.p(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, cardRow);

            float dp8 = 8;
            // Badge modifiers are built outward from the 8dp rounded shape: e_2.i, then the badge
            // color, then a 1dp outline with the same shape, then 8 and 4 through a_2.j.
            g0.Modifier clippedBadge = com.google.firebase.messaging.e_2.i(companion, H.e_2.RoundedCornerShape(dp8));
            long badgeBackground = app.graphics.canvas.Color.b(0.85F, ColorPalette.BADGE_BACKGROUND);
            Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
            g0.Modifier badgeWithBackground = androidx.compose.foundation.a_2.b(clippedBadge, badgeBackground,
                    rectangleShape);
            float dp1 = 1;
            long outlineColor = ColorPalette.OUTLINE;
            g0.Modifier borderedBadge = c6.f.g(badgeWithBackground, dp1, outlineColor, H.e_2.RoundedCornerShape(dp8));
            float dp4 = 4;
            g0.Modifier iconRow = androidx.compose.foundation.layout.a_2.j(borderedBadge, dp8, dp4);
            // Badge children, icon and label, are spaced 5 apart by Arrangement.spacedBy.
            RowMeasurePolicy badgeRow = e0_2.rowMeasurePolicy(z.Arrangement.spacedBy(5), verticalAlignment,
                    composerImpl, 54);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            g0.Modifier materializedBadge = g0.a_2.materialize(composerImpl, iconRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, badgeRow);
            U.b_2.w(composerImpl, setResolvedLocals, badgeLocals);
            if (composerImpl.inserting || !b7.k_2.a(composerImpl.rememberedValue(), badgeKeyHash)) {
                l6.i.p(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materializedBadge);

            painter.Painter iconPainter = d7.a_2.painterResource(iconResId, composerImpl, 0);
            g0.Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, 13);
            String labelText = label;
            com.google.firebase.messaging.z_2.a(iconPainter, labelText, iconSize, null, null, 0.0F, null,
                    composerImpl, 384, 120);
            // textColor is reused for the subtitle, so changing it here recolors both.
            long textColor = ColorPalette.TEXT_PRIMARY;
            long labelFontSize = f5.a_2.getSp(10);
            long labelLetterSpacing = f5.a_2.getEm(0.5);
            font.FontFamily fontFamily = Typography.FONT_FAMILY;
            // labelWeight and fontFamily are reused for the score and fontFamily also for the
            // subtitle, so changing them here changes those texts too.
            font.FontWeight labelWeight = font.FontWeight.D_3;
            k1_2.Text(labelText, null, textColor, labelFontSize, labelWeight, fontFamily, labelLetterSpacing, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 14355840, 3072, 122642);
            // Closes the badge row only; the score box that follows is its sibling inside the
            // header row.
            composerImpl.end(true);

            // Score box fill and outline use backgroundColor and borderColor with the same 8dp
            // rounded shape, followed by 9 and 4 through a_2.j.
            g0.Modifier scoreBackground = androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(companion, H.e_2.RoundedCornerShape(dp8)),
                    backgroundColor, rectangleShape);
            H.RoundedCornerShape scoreShape = H.e_2.RoundedCornerShape(dp8);
            g0.Modifier scoreBox = androidx.compose.foundation.layout.a_2.j(
                    c6.f.g(scoreBackground, dp1, borderColor, scoreShape), 9, dp4);
            // Box policy with alignment g0.c_2.x and false, taken from maybeCachedBoxMeasurePolicy
            // instead of being built on each call.
            MeasurePolicy scoreBoxPolicy = z.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.x, false);
            int scoreKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap scoreLocals = composerImpl.getCurrentCompositionLocalMap();
            g0.Modifier materializedScore = g0.a_2.materialize(composerImpl, scoreBox);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, scoreBoxPolicy);
            U.b_2.w(composerImpl, setResolvedLocals, scoreLocals);
            if (composerImpl.inserting || !b7.k_2.a(composerImpl.rememberedValue(), scoreKeyHash)) {
                l6.i.p(scoreKeyHash, composerImpl, scoreKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materializedScore);
            long scoreFontSize = f5.a_2.getSp(10);
            // Score letter spacing is 0.4em against 0.5em for the label, both at 10sp.
            long scoreLetterSpacing = f5.a_2.getEm(0.4);
            k1_2.Text(score, null, scoreColor, scoreFontSize, labelWeight, fontFamily, scoreLetterSpacing, null,
                    null, 0L, 0, false, 1, 0, null, null, composerImpl, 14355456, 3072, 122642);
            // The first end(true) closes the score box, the second closes the header row; dropping
            // either would nest the subtitle and later content inside the wrong node.
            composerImpl.end(true);
            composerImpl.end(true);

            // Optional subtitle, shown trimmed when it is not blank
            String subtitleText = subtitle;
            // Read once and used both for the subtitle size and for the two team blocks.
            boolean isHighlighted = highlighted;
            if (subtitleText != null && !j7.i.g0(subtitleText)) {
                // Each branch opens a replaceable group with its own key, so switching between a
                // present and an absent subtitle replaces the group instead of reusing its slots;
                // end(false) is used because no node was started inside it.
                composerImpl.startReplaceableGroup(-258941449);
                String trimmedSubtitle = j7.i.A0(subtitleText).toString();
                font.FontWeight subtitleWeight = font.FontWeight.C;
                // With highlighted true the subtitle is 13sp, otherwise 12sp.
                long subtitleFontSize = isHighlighted ? f5.a_2.getSp(13) : f5.a_2.getSp(12);
                k1_2.Text(trimmedSubtitle,
                        androidx.compose.foundation.layout.a_2.m(companion, 0.0F, dp8, 0.0F, 0.0F, 13),
                        textColor, subtitleFontSize, subtitleWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 1769904, 3120, 120720);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-258500877);
                composerImpl.end(false);
            }

            // Divider color comes from the same outline color as the badge border, through Color.b
            // with 0.72; the divider is 1dp thick and gets dp12 through a_2.k.
            long dividerColor = app.graphics.canvas.Color.b(0.72F, outlineColor);
            float dp12 = 12;
            s0_2.b(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, dp12, 1), dp1, dividerColor,
                    composerImpl, 438, 0);

            // Teams row, full width with Arrangement.a and the same vertical alignment as the
            // header row.
            g0.Modifier matchTeamsRow = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            RowMeasurePolicy teamsRowPolicy = e0_2.rowMeasurePolicy(z.Arrangement.a, verticalAlignment,
                    composerImpl, 48);
            int teamsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap teamsLocals = composerImpl.getCurrentCompositionLocalMap();
            g0.Modifier materializedTeams = g0.a_2.materialize(composerImpl, matchTeamsRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, teamsRowPolicy);
            U.b_2.w(composerImpl, setResolvedLocals, teamsLocals);
            if (composerImpl.inserting || !b7.k_2.a(composerImpl.rememberedValue(), teamsKeyHash)) {
                l6.i.p(teamsKeyHash, composerImpl, teamsKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, materializedTeams);

            // Both team blocks get g0_2.a(1.0F) and share teamPadding and isHighlighted, so home
            // and away are built identically on either side of the VS image.
            g0.Modifier homeWeight = g0_2.a(1.0F);
            String homeTitleText = homeTitle;
            String homeSubtitleText = homeSubtitle;
            float teamPadding = padding;
            LiveMatchComposablesKt.TeamLogoRow(homeTitleText, homeSubtitleText, teamPadding, isHighlighted, homeWeight,
                    composerImpl, 0);
            // The VS image uses a fixed resource id with the literal description VS, is sized by
            // rowHeight after a_2.k with dp12, and uses C0.i.b as content scale.
            painter.Painter vsPainter = d7.a_2.painterResource(0x7f080151, composerImpl, 0);
            g0.Modifier vsIconModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.k(companion, dp12, 0.0F, 2), rowHeight);
            ContentScale vsContentScale = C0.i.b;
            com.google.firebase.messaging.z_2.a(vsPainter, "VS", vsIconModifier, null, vsContentScale, 0.0F, null,
                    composerImpl, 24624, 104);
            g0.Modifier awayWeight = g0_2.a(1.0F);
            LiveMatchComposablesKt.TeamLogoRow(awayTitle, awaySubtitle, teamPadding, isHighlighted, awayWeight,
                    composerImpl, 0);
            // Closes the teams row, then the outer card column, matching the last two open
            // startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When composerImpl.T returns false nothing is emitted and the earlier output of this
            // group is kept.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
