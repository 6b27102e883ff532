/*
 * Draws the movie catalogue as a lazy grid inside a box scope, using one or two columns depending
 * on the box width. The grid's content builder, a LazyListBuilder, is kept in the composer and
 * rebuilt only when the column count, the tablet flag, the movie list or the click handler
 * changes. The list state and the padding come from the captured fields.
 */
package app.ui;

import java.util.List;

public final class BrowseCatalogLambda implements a7.f {
    public final boolean $isTablet;
    public final float $progressBarHeight;
    public final C.B_2 $listState;
    public final List $movies;
    public final a7.c_2 $onMovieClick;

    public BrowseCatalogLambda(boolean bl, float f2, C.B_2 listState, List list, a7.c_2 onMovieClick) {
        this.$isTablet = bl;
        this.$progressBarHeight = f2;
        this.$listState = listState;
        this.$movies = list;
        this.$onMovieClick = onMovieClick;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        z.t_2 boxScope = (z.t_2) object;
        U.l_2 composerParam = (U.l_2) object2;
        int changed = (Integer) object3;
        // When bits 6 of the mask are clear, the caller has not classified boxScope. composer.g
        // then decides: it adds 4 if it reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composerParam).g(boxScope) ? 4 : 2;
        }
        // 0x13 is 19, and the body is skipped only when those bits equal 18. For example, changed
        // 18 (2 | 16) skips, and changed 20 (4 | 16) runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int changedBit = changed & 1;
        U.p_2 composer = (U.p_2) composerParam;
        if (composer.T(changedBit, shouldCompose)) {
            // Two grid columns once the available width reaches 660
            int columns;
            // Example: a width of 700 gives 2 columns, and a width of 659 gives 1.
            if (Float.compare(((androidx.compose.foundation.layout.c_2) boxScope).c(), 660) >= 0) {
                columns = 2;
            } else {
                columns = 1;
            }
            C.a_2 gridCells = new C.a_2(columns);
            float f2 = 6;
            boolean bl = this.$isTablet;
            // Bottom padding is 32 on tablets and 18 otherwise. The top is always 6, and both
            // sides use $progressBarHeight.
            float f3 = bl ? (float) 32 : 18;
            float horizontal = this.$progressBarHeight;
            z.a0_2 paddingValues = new z.a0_2(horizontal, f2, horizontal, f3);
            z.g_2 spacing = z.k_2.g(12);
            z.g_2 spacing2 = z.k_2.g(10);
            g0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F),
                    "browse_catalog_list");
            // The non-short-circuit | makes every composer check run each time. All four inputs
            // are therefore recorded, even after an earlier one already reported a change.
            boolean layoutChanged = composer.e(columns) | composer.h(bl);
            List movies = this.$movies;
            boolean moviesChanged = layoutChanged | composer.i(movies);
            a7.c_2 onMovieClick = this.$onMovieClick;
            boolean anyChanged = moviesChanged | composer.g(onMovieClick);
            Object content = composer.O();
            if (anyChanged || content == U.k_2.a) {
                // The trailing 0 selects the LazyListBuilder variant. The builder captures the
                // current movies, column count, tablet flag and click handler.
                content = new LazyListBuilder(movies, columns, bl, onMovieClick, 0);
                composer.n0(content);
            }
            a7.c_2 gridContent = (a7.c_2) content;
            K3.x_2.b(gridCells, modifier, this.$listState, paddingValues, spacing2, spacing, null, false, null, gridContent, composer, 1769520, 912);
        } else {
            composer.W();
        }
        return M6.p_2.a;
    }
}
