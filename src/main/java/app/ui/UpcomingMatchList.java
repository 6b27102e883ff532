/*
 * Renders the upcoming-matches screen as the body of a lambda whose receiver is checked under the
 * name "$this$BoxWithConstraints". It picks a column count from a measured value of that scope,
 * derives rows from the match list and the column count, and keeps them between calls. It then
 * emits a box that holds a gradient background followed by a list component. The list's item
 * content is an UpcomingMatchesList built from every captured field and rebuilt only when an input
 * it reads changes.
 */
package app.ui;

import app.hero.StreamAdaptiveSpec;
import app.ui.upcoming.UpcomingComposeKt;
import com.example.lormetro.UpcomingMatch;

import java.util.List;

/**
 * Immutable holder of everything one call of d needs; each field is read once per call and used
 * either in a change check or in the content factory.
 */
public final class UpcomingMatchList implements a7.f {
    /**
     * Raw List passed both to the row derivation and to the content factory, and checked in both
     * change expressions.
     */
    public final List matches;
    public final boolean isLarge;
    public final float horizontalPadding;
    /**
     * Goes straight to the list call at the end and is in no change check, so the remembered
     * content never depends on it.
     */
    public final B.D_2 listState;
    public final StreamAdaptiveSpec preferences;
    public final boolean showBanner;
    /**
     * The three click actions are read only for actionsChanged and passed on into
     * UpcomingMatchesList.
     */
    public final a7.a_2 onFirstClick;
    public final a7.a_2 onSecondClick;
    public final a7.a_2 onThirdClick;
    public final UpcomingMatch match;
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final boolean isFeatured;
    public final String venue;
    public final String league;
    public final a7.c_2 onItemClick;
    public final a7.a_2 onRetry;
    public final boolean isLive;
    public final a7.c_2 onLongPress;

    public UpcomingMatchList(List matches, boolean isLarge, float horizontalPadding, B.D_2 listState, StreamAdaptiveSpec preferences, boolean showBanner, a7.a_2 onFirstClick, a7.a_2 onSecondClick, a7.a_2 onThirdClick, UpcomingMatch match, String title, String subtitle, long startTime, boolean isFeatured, String venue, String league, a7.c_2 onItemClick, a7.a_2 onRetry, boolean isLive, a7.c_2 onLongPress) {
        this.matches = matches;
        this.isLarge = isLarge;
        this.horizontalPadding = horizontalPadding;
        this.listState = listState;
        this.preferences = preferences;
        this.showBanner = showBanner;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.match = match;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.isFeatured = isFeatured;
        this.venue = venue;
        this.league = league;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.isLive = isLive;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 boxWithConstraintsScope = (z.t_2) scopeArg;
        U.l_2 composer = (U.l_2) composerArg;
        // changedArg must be an Integer; a null here would throw while unboxing.
        int intValue = (Integer) changedArg;
        b7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, one is set from g(scope): 4 if it returns true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((U.p_2) composer).g(boxWithConstraintsScope) ? 4 : 2;
        }
        U.p_2 composerImpl = (U.p_2) composer;
        // The body runs unless intValue & 19 equals exactly 18 (intValue 18 itself, for example);
        // in that case W is called and nothing is emitted.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
            // column count grows with the available width
            int columns = Float.compare(constraintsScope.c(), 1600) >= 0 ? 5 : Float.compare(constraintsScope.c(), 1300) >= 0 ? 4 : Float.compare(constraintsScope.c(), 1000) >= 0 ? 3 : Float.compare(constraintsScope.c(), 680) >= 0 ? 2 : 1;
            // Thresholds are tested from largest down, so a measured 1200 fails 1600 and 1300,
            // passes 1000, and gives 3 columns; anything below 680 gives 1.
            List matches = this.matches;
            // Rows are rebuilt when either check flags matches or columns, or when the slot read
            // by O() is the empty marker; a value moving from 1290 to 1310 switches 3 columns to 4
            // and forces a rebuild.
            boolean rowsChanged = composerImpl.g(matches) | composerImpl.e(columns);
            Object rememberedRows = composerImpl.O();
            U.U_2 emptyMarker = U.k_2.a;
            if (rowsChanged || rememberedRows == emptyMarker) {
                // j0 gets the whole list and the column count, and its result goes to n0 so that
                // later calls read it back through O().
                rememberedRows = N6.m_2.j0(matches, columns);
                composerImpl.n0(rememberedRows);
            }
            // Unchecked cast: the slot must hold a List at this point.
            List rows = (List) rememberedRows;
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            C0.J_2 measurePolicy = z.p_2.d(g0.c_2.x, false);
            int compositeKeyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 materializedModifier = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            // g0 here and q(true) after the list bracket the box; the background and the list sit
            // between them, so the two calls must stay paired.
            composerImpl.g0();
            // O_2 chooses between l(nodeFactory) and q0(); both paths then write the same measure
            // policy, locals and modifier.
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, measurePolicy);
            U.b_2.w(composerImpl, E0.j.e, localMap);
            E0.h_2 keyHashSetter = E0.j.g;
            // The key hash is written when O_2 is set or when the value read back differs from
            // compositeKeyHash.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), Integer.valueOf(compositeKeyHash))) {
                l6.i.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            U.b_2.w(composerImpl, E0.j.d, materializedModifier);
            // The second size call gets 456 when isLarge and 418 otherwise; the background is
            // emitted before the list, so the list comes after it.
            UpcomingComposeKt.GradientBackground(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), this.isLarge ? 456 : 418), composerImpl, 0);
            g0.p_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "upcoming_detail_list");
            boolean isLarge = this.isLarge;
            float padding = this.horizontalPadding;
            // Padding order is horizontalPadding, 18 or 14, horizontalPadding, 32 or 24; large
            // layouts take the bigger pair.
            z.a0_2 paddingValues = new z.a0_2(padding, isLarge ? (float) 18 : 14, padding, isLarge ? (float) 32 : 24);
            z.g_2 spacing = z.k_2.g(18);
            StreamAdaptiveSpec streamAdaptiveSpec = this.preferences;
            boolean showBanner = this.showBanner;
            boolean bannerChanged = composerImpl.g(streamAdaptiveSpec) | composerImpl.h(showBanner);
            a7.a_2 action = this.onFirstClick;
            a7.a_2 action2 = this.onSecondClick;
            a7.a_2 action3 = this.onThirdClick;
            boolean actionsChanged = bannerChanged | composerImpl.g(action) | composerImpl.g(action2) | composerImpl.g(action3) | composerImpl.h(isLarge);
            UpcomingMatch upcomingMatch = this.match;
            String title = this.title;
            String subtitle = this.subtitle;
            long startTime = this.startTime;
            boolean isFeatured = this.isFeatured;
            String venue = this.venue;
            String league = this.league;
            a7.c_2 onItemClick = this.onItemClick;
            a7.a_2 onRetry = this.onRetry;
            boolean isLive = this.isLive;
            a7.c_2 onLongPress = this.onLongPress;
            // Every input the factory captures is checked, including columns and rows, so a change
            // to any of them replaces the remembered content.
            boolean contentChanged = actionsChanged | composerImpl.i(upcomingMatch) | composerImpl.g(title) | composerImpl.g(subtitle) | composerImpl.f(startTime) | composerImpl.h(isFeatured) | composerImpl.i(matches) | composerImpl.g(venue) | composerImpl.g(league) | composerImpl.g(onItemClick) | composerImpl.g(onRetry) | composerImpl.h(isLive) | composerImpl.e(columns) | composerImpl.i(rows) | composerImpl.g(onLongPress);
            Object rememberedContent = composerImpl.O();
            if (contentChanged || rememberedContent == emptyMarker) {
                // Argument order differs from field order: isLive first, rows third, columns next
                // to last; it must match the UpcomingMatchesList constructor.
                rememberedContent = new UpcomingMatchesList(isLive, matches, rows, streamAdaptiveSpec, showBanner, action, action2, action3, isLarge, upcomingMatch, title, subtitle, startTime, isFeatured, venue, league, onItemClick, onRetry, columns, onLongPress);
                composerImpl.n0(rememberedContent);
            }
            B.D_2 listState = this.listState;
            // The remembered content is cast to a7.c_2 and passed as item content together with
            // listState, the padding and the spacing of 18.
            f5.a_2.a(listModifier, listState, paddingValues, spacing, null, null, false, null, (a7.c_2) rememberedContent, composerImpl, 24582, 488);
            composerImpl.q(true);
        } else {
            // Skipped branch: nothing is emitted and M6.p_2.a is still returned.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
