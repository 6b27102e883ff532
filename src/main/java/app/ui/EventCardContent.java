/*
 * Lays out an event card inside a box-with-constraints scope. The top is a full-width header image
 * with a gradient over it and an action bar. Below that is a row holding a poster and a text
 * column with a status label, headline, rating row, optional description and optional tag flow.
 * All sizes start from one measurement, 78% of the scope's c() value, which sets the card height
 * and, together with the poster height, where the row starts so the poster overlaps the header.
 * Every layout node is opened with the same sequence of composer calls and closed by a later
 * q(true), so opening and closing calls must stay in nested order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.lormetro.R;
import com.google.android.gms.internal.measurement.u_2;

import java.util.List;

import app.hero.ComposeLayouts;
import app.watchlist.TagListContent;
import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Holds every value the card needs, fixed at construction; d only reads these fields and keeps no
 * other state.
 */
public final class EventCardContent implements a7.f {
    /**
     * When true, the poster is 114 wide instead of 128, and the headline uses 20 and 25 instead of
     * 23 and 28 for size and line height.
     */
    public final boolean compact;
    public final boolean active;
    /**
     * Horizontal inset applied to both sides of the poster row, and also passed on to
     * MovieActionBar.
     */
    public final float padding;
    public final a7.a_2 titleSlot;
    public final a7.a_2 subtitleSlot;
    public final a7.a_2 actionSlot;
    /**
     * Used only for the header image, and only when not blank; the poster always loads
     * fallbackTitle instead.
     */
    public final String title;
    /**
     * Shown as the headline text under the status label, and also passed as the second argument to
     * both remoteImage calls.
     */
    public final String subtitle;
    public final String fallbackTitle;
    public final String infoText;
    public final String infoDetail;
    public final String description;
    /**
     * Must not be null, because d calls isEmpty on it directly.
     */
    public final List tags;
    /**
     * Checked before series, so an upcoming series still shows the UPCOMING label.
     */
    public final boolean upcoming;
    public final boolean series;
    /**
     * Only read when series is true and upcoming is false; zero or a negative count falls back to
     * the plain SERIES label.
     */
    public final int episodeCount;

    public EventCardContent(boolean compact, boolean active, float padding, a7.a_2 titleSlot, a7.a_2 subtitleSlot, a7.a_2 actionSlot, String title, String subtitle, String fallbackTitle, String infoText, String infoDetail, String description, List tags, boolean upcoming, boolean series, int episodeCount) {
        this.compact = compact;
        this.active = active;
        this.padding = padding;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.title = title;
        this.subtitle = subtitle;
        this.fallbackTitle = fallbackTitle;
        this.infoText = infoText;
        this.infoDetail = infoDetail;
        this.description = description;
        this.tags = tags;
        this.upcoming = upcoming;
        this.series = series;
        this.episodeCount = episodeCount;
    }

    /**
     * Casts its three untyped arguments to the scope, composer and changed-bits types. The whole
     * card is emitted only when composerImpl.T returns true for the changed bits; otherwise only W
     * is called.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 boxWithConstraintsScope = (z.t_2) scopeArg;
        U.l_2 composer = (U.l_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When both bits of the 6 mask are clear, 4 or 2 is added according to g(scope) before the
        // bits are tested.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        U.p_2 composerImpl = (U.p_2) composer;
        // The second argument is false only when changed & 19 equals 18; for example, changed 18
        // gives false and changed 20 gives true.
        if (composerImpl.T(changed & 1, (changed & 19) != 18)) {
            // Example: if c() returns 400, scaledWidth is 312, which u_2.h then combines with 340
            // and 240 to give cardHeight.
            float scaledWidth = ((androidx.compose.foundation.layout.c_2) boxWithConstraintsScope).c() * 0.78f;
            float cardHeight = ((b1.f) u_2.h(340, new b1.f(scaledWidth), new b1.f(240))).x;
            // posterHeight is 1.5 times the width: 114 gives 171 and 128 gives 192.
            float posterWidth = this.compact ? 114 : 128;
            float posterHeight = posterWidth * ((float) 1.5d);
            g0.m_2 modifierCompanion = g0.m_2.x;
            // The outer box spans the full width (fraction 1.0) and has height cardHeight.
            g0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), cardHeight);
            g0.h_2 boxAlignment = g0.c_2.x;
            C0.J_2 boxPolicy = z.p_2.d(boxAlignment, false);
            // The hash, the locals and the materialized modifier are read before g0, then written
            // into the node by the setters below; the same sequence repeats for every node in this
            // method.
            int boxHash = composerImpl.P;
            U.l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxModifier = g0.a_2.c(composerImpl, heightModifier);
            E0.k_2.a.getClass();
            E0.i composeNodeFactory = E0.j.b;
            composerImpl.g0();
            // When O_2 is set the node comes from composeNodeFactory through l; otherwise q0 is
            // called instead.
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, boxLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs only when O_2 is set or the stored O() value differs from
            // boxHash, so an unchanged hash is not written again.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(boxHash))) {
                l6.i.p(boxHash, composerImpl, boxHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxModifier);
            String title = this.title;
            String fallbackTitle = this.fallbackTitle;
            String subtitle = this.subtitle;
            // Wide header image; uses fallbackTitle when title is blank
            ComposeLayouts.remoteImage(j7.i.g0(title) ? fallbackTitle : title, subtitle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), null, R.drawable.winner_bg_placeholder, R.drawable.winner_bg_placeholder, 0, 0, composerImpl, 384, 200);
            g0.p_2 gradientModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // Vertical gradient drawn over the header image
            z.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, u6.d_2.v(new M6.i[]{
                    new M6.i(Float.valueOf(0.0f), new n0.n_2(app.graphics.canvas.C_2.d(2567507218L))),
                    new M6.i(Float.valueOf(0.25f), new n0.n_2(app.graphics.canvas.C_2.c(571018514))),
                    new M6.i(Float.valueOf(0.65f), new n0.n_2(app.graphics.canvas.C_2.d(3003714834L))),
                    new M6.i(Float.valueOf(1.0f), new n0.n_2(ColorPalette.background))})), composerImpl, 0);
            // Closes the header box opened by the first g0; the image and the gradient are its
            // only children.
            composerImpl.q(true);
            // Emitted after the header box in the same scope, so it is drawn above the image and
            // the gradient.
            MovieDetailComposables.MovieActionBar(this.active, this.padding, false, this.titleSlot, this.subtitleSlot, this.actionSlot, composerImpl, 0, 4);
            g0.p_2 rowBase = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The row starts so the poster overlaps the header, but never higher than 84dp
            b1.f topInset = new b1.f(cardHeight - (posterHeight * 0.58f));
            b1.f minTopInset = new b1.f(84);
            // Example: cardHeight 240 and compact poster height 171 give 240 − 99.18 = 140.82,
            // which is kept. A difference of 50 would be raised to 84.
            g0.p_2 modifierMForBuyButton = androidx.compose.foundation.layout.a_2.m(rowBase, this.padding, (topInset.compareTo(minTopInset) < 0 ? minTopInset : topInset).x, this.padding, 0.0f, 8);
            g0.g_2 horizontal = g0.c_2.I;
            // Children of this row are spaced 14 apart and aligned with g0.c_2.I.
            z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(14), horizontal, composerImpl, 54);
            int rowHash = composerImpl.P;
            U.l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowModifier = g0.a_2.c(composerImpl, modifierMForBuyButton);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocals, rowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(rowHash))) {
                l6.i.p(rowHash, composerImpl, rowHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, rowModifier);
            // 0.6666667 is the reciprocal of the 1.5 factor used for posterHeight, so this
            // modifier and the overlap calculation above work from the same poster shape.
            g0.p_2 posterSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, posterWidth), 0.6666667f);
            float cornerRadius = 12;
            // cornerRadius 12 feeds both the shape passed to e_2.i and the shape passed to c6.f.g
            // with width 1 and ColorPalette.outline; change both together so the two shapes match.
            g0.p_2 posterModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(posterSize, H.e_2.a(cornerRadius)), ColorPalette.surface, app.graphics.canvas.C_2.a), 1, ColorPalette.outline, H.e_2.a(cornerRadius));
            C0.J_2 posterPolicy = z.p_2.d(boxAlignment, false);
            int posterHash = composerImpl.P;
            U.l0_2 posterLocals = composerImpl.m();
            g0.p_2 posterMaterialized = g0.a_2.c(composerImpl, posterModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, posterPolicy);
            U.b_2.w(composerImpl, setLocals, posterLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(posterHash))) {
                l6.i.p(posterHash, composerImpl, posterHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, posterMaterialized);
            // Loads fallbackTitle even when title is set, with logo_placeholder_medium for both
            // placeholders.
            ComposeLayouts.remoteImage(fallbackTitle, subtitle, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), null, R.drawable.logo_placeholder_medium, R.drawable.logo_placeholder_medium, 0, 0, composerImpl, 384, 200);
            // Closes the poster box; the text column that follows is the row's second child.
            composerImpl.q(true);
            if (1.0f <= 0.0f) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the column take the row width left after
            // the poster and the 14 spacing.
            g0.p_2 weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 0.0f, 2, 7);
            float spacing = 6;
            // Column children are spaced 6 apart.
            z.v_2 columnPolicy = z.u_2.a(z.k_2.g(spacing), g0.c_2.J, composerImpl, 6);
            int columnHash = composerImpl.P;
            U.l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnModifier = g0.a_2.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(columnHash))) {
                l6.i.p(columnHash, composerImpl, columnHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, columnModifier);
            // A nested row with 6 spacing that holds only the status label; it is closed right
            // after the label branches.
            z.f0_2 badgePolicy = z.e0_2.a(z.k_2.g(spacing), g0.c_2.G, composerImpl, 6);
            int badgeHash = composerImpl.P;
            U.l0_2 badgeLocals = composerImpl.m();
            g0.p_2 badgeModifier = g0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
            U.b_2.w(composerImpl, setLocals, badgeLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(badgeHash))) {
                l6.i.p(badgeHash, composerImpl, badgeHash, setHash);
            }
            U.b_2.w(composerImpl, setModifier, badgeModifier);
            // Exactly one of three labels is emitted, checked in the order upcoming, series,
            // movie; each branch pairs c0 with its own key and a q(false).
            if (this.upcoming) {
                composerImpl.c0(-2106926950);
                MovieDetailComposables.StatusLabel("UPCOMING", false, true, composerImpl, 390, 2);
                composerImpl.q(false);
            } else if (this.series) {
                composerImpl.c0(-2106802268);
                int episodes = this.episodeCount;
                // Example: episodeCount 8 builds the label from "SERIES • ", 8 and " EPS", while
                // episodeCount 0 shows just "SERIES".
                MovieDetailComposables.StatusLabel(episodes > 0 ? D.r_2.f(episodes, "SERIES • ", " EPS") : "SERIES", true, false, composerImpl, 48, 4);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-2106552005);
                MovieDetailComposables.StatusLabel("MOVIE", true, false, composerImpl, 54, 4);
                composerImpl.q(false);
            }
            // Closes the badge row; the headline, rating row, description and tags follow as
            // direct children of the column.
            composerImpl.q(true);
            long titleColor = ColorPalette.textPrimary;
            long titleSize = this.compact ? f5.a_2.x(20) : f5.a_2.x(23);
            long titleLineHeight = this.compact ? f5.a_2.x(25) : f5.a_2.x(28);
            T0.l_2 fontFamily = Typography.bodyFont;
            // The headline draws subtitle, not title, in ColorPalette.textPrimary with bodyFont,
            // at the sizes chosen by compact.
            Q.k1_2.b(subtitle, null, titleColor, titleSize, T0.s_2.E, fontFamily, 0L, null, null, titleLineHeight, 2, false, 3, 0, null, null, composerImpl, 1769856, 3120, 119698);
            // infoText and infoDetail go straight to RatingRow with no checks here.
            MovieDetailComposables.RatingRow(this.infoText, this.infoDetail, composerImpl, 0);
            String description = this.description;
            // Skipped under the same j7.i.g0 test that picks the header image source; the empty
            // else branch still pairs c0 with q(false), matching the other path.
            if (!j7.i.g0(description)) {
                composerImpl.c0(-458242530);
                Q.k1_2.b(description, null, ColorPalette.textSecondary, f5.a_2.w(12.5d), null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1576320, 3120, 120754);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-457877629);
                composerImpl.q(false);
            }
            List list = this.tags;
            // An empty list emits only the paired c0 and q(false). A non-empty list is handed to
            // TagListContent inside a flow with 6 spacing in both directions.
            if (!list.isEmpty()) {
                composerImpl.c0(-457818357);
                z.c_2.b(null, z.k_2.g(6), z.k_2.g(6), null, 0, 0, c0.k_2.d(-1580760298, new TagListContent(2, list), composerImpl), composerImpl, 1573296, 57);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-457426269);
                composerImpl.q(false);
            }
            // These two calls close the text column and then the poster row, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when T returned false; nothing is laid out.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
