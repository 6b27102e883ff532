/*
 * Lays out the search-results grid inside a box scope. It reads the box's maximum width to pick
 * one, two or three columns, then applies fixed vertical padding and 10-unit spacing, and passes
 * the caller's gridState to K3.x_2.b with a MovieListContent item builder. That builder is kept in
 * a composer slot and rebuilt only when one of its six inputs changes or the slot is still empty,
 * so passes with unchanged inputs reuse the same instance.
 */
package app.ui;

import java.util.List;

public final class BrowseGridContent implements a7.f {
    public final float horizontalPadding;
    public final C.B_2 gridState;
    public final List items;
    public final boolean highlighted;
    public final a7.c_2 onItemClick;
    public final a7.c_2 onLoadMore;
    public final boolean showTitles;
    public final String query;

    public BrowseGridContent(float horizontalPadding, C.B_2 gridState, List items, boolean highlighted, a7.c_2 onItemClick, a7.c_2 onLoadMore, boolean showTitles, String query) {
        this.horizontalPadding = horizontalPadding;
        this.gridState = gridState;
        this.items = items;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.showTitles = showTitles;
        this.query = query;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 boxScope = (z.t_2) scopeArg;
        U.l_2 composerState = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not yet settled the box scope's bits, g(boxScope) records them as 4
        // or 2 before the skip test below reads them.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composerState).g(boxScope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 19) != 18;
        int forceFlag = changed & 1;
        U.p_2 composer = (U.p_2) composerState;
        if (composer.T(forceFlag, shouldCompose)) {
            float maxWidth = ((androidx.compose.foundation.layout.c_2) boxScope).c();
            // One column on narrow screens, three on wide ones, two in between.
            int columns = Float.compare(maxWidth, 1140) >= 0 ? 3 : Float.compare(maxWidth, 600) >= 0 ? 2 : 1;
            // Example: a width of 800 is below 1140 but at least 600, so it gets 2 columns. A
            // width of exactly 1140 gets 3, and 599.9 gets 1.
            C.a_2 gridCells = new C.a_2(columns);
            float verticalPadding = 8;
            // The caller's horizontal padding is used on both the left and right edges, and the
            // fixed 8 is used on the top and bottom.
            z.a0_2 contentPadding = new z.a0_2(this.horizontalPadding, verticalPadding, this.horizontalPadding, verticalPadding);
            float spacing = 10;
            z.g_2 itemSpacing = z.k_2.g(spacing);
            z.g_2 lineSpacing = z.k_2.g(spacing);
            g0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), "browse_search_results_grid");
            List list = this.items;
            // The non-short-circuit | makes every check run on every pass, so all six inputs are
            // always given to the composer in the same order. With || the later checks would be
            // skipped as soon as one input changed.
            boolean argsChanged = composer.i(list) | composer.h(this.highlighted) | composer.g(this.onItemClick) | composer.g(this.onLoadMore) | composer.h(this.showTitles) | composer.g(this.query);
            Object gridContent = composer.O();
            // U.k_2.a is the marker for an empty slot, so the first pass always builds the content
            // even when nothing reports a change.
            if (argsChanged || gridContent == U.k_2.a) {
                gridContent = new MovieListContent(list, this.showTitles, this.query, this.highlighted, this.onItemClick, this.onLoadMore);
                composer.n0(gridContent);
            }
            K3.x_2.b(gridCells, modifier, gridState, contentPadding, itemSpacing, lineSpacing, null, false, null, (a7.c_2) gridContent, composer, 1769520, 912);
        } else {
            // When T returns false the grid is not built, and W is called in place of the whole
            // body.
            composer.W();
        }
        return M6.p_2.a;
    }
}
