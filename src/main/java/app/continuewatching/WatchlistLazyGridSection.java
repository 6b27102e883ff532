/*
 * Fills a lazy vertical grid for either Continue Watching (kind 0) or Favorites (any other kind).
 * It adds one cell per entry of displayedItems, followed by at most one trailing cell. The
 * trailing cell is a loading skeleton while more pages load; otherwise an error cell with retry
 * when loadMoreError has text; otherwise an end-of-list footer. CardContentComposable draws each
 * card and also receives itemContent and loadMore, so the grid itself never calls either callback.
 */
package app.continuewatching;

import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesUiState;
import app.ui.ItemKeyProvider2;
import app.ui.ListItemLambda2;
import app.watchlist.ComposeBlockLambda;
import app.watchlist.ScreenContent;
import java.util.List;

public final class WatchlistLazyGridSection implements a7.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object $layoutSpec;
    public final /* synthetic */ a7.c_2 $loadMore;
    public final /* synthetic */ a7.c_2 $itemContent;
    /**
     * Used only by the pagination error cell.
     */
    public final /* synthetic */ a7.a_2 $onRetry;
    public final /* synthetic */ Object $state;

    public WatchlistLazyGridSection(Object state, Object layoutSpec, a7.c_2 itemContent, a7.c_2 loadMore, a7.a_2 onRetry, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$layoutSpec = layoutSpec;
        this.$itemContent = itemContent;
        this.$loadMore = loadMore;
        this.$onRetry = onRetry;
    }

    @Override // a7.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                ContinueWatchingUiState state = (ContinueWatchingUiState) this.$state;
                ContinueWatchingLayoutSpec layoutSpec = (ContinueWatchingLayoutSpec) this.$layoutSpec;
                C.k_2 LazyVerticalGrid = (C.k_2) obj;
                b7.k_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // displayedItems, not allItems, drives the grid, so the cells follow the active
                // filter.
                List items = state.displayedItems;
                ItemKeyProvider2 keyProvider = new ItemKeyProvider2(17);
                ItemKeyProvider2 contentTypeProvider = new ItemKeyProvider2(18);
                // size is read once, and the key, content-type and content lambdas all capture the
                // same list, so the list must not change size while this grid content is in use.
                int size = items.size();
                ListItemLambda2 listItemLambda2 = new ListItemLambda2(4, keyProvider, items);
                ListItemLambda2 listItemLambda22 = new ListItemLambda2(5, contentTypeProvider, items);
                CardContentComposable cardContent = new CardContentComposable(items, state, layoutSpec, this.$itemContent, this.$loadMore, 0);
                // Item cells are added before any trailing cell, so the trailing cell always
                // follows the last card.
                LazyVerticalGrid.q(size, listItemLambda2, listItemLambda22, new c0.e_2(699646206, cardContent, true));
                // At most one trailing cell is added: the skeleton comes first, then the error,
                // then the footer. For example, isLoadingMore true with loadMoreError set shows
                // only the skeleton.
                if (state.isLoadingMore) {
                    ItemKeyProvider2 skeletonType = new ItemKeyProvider2(19);
                    ComposeBlockLambda skeleton = new ComposeBlockLambda(5, layoutSpec);
                    // Fixed keys carry a cw_ prefix here and favorites_ in the other branch, while
                    // the content-type strings are the same in both.
                    LazyVerticalGrid.o("cw_pagination_skeleton", skeletonType, "pagination_skeleton", new c0.e_2(1962484960, skeleton, true));
                } else {
                    String loadMoreError = state.loadMoreError;
                    // The error cell needs a non-null message for which j7.i.g0 returns false.
                    if (loadMoreError != null && !j7.i.g0(loadMoreError)) {
                        ItemKeyProvider2 errorType = new ItemKeyProvider2(13);
                        ScreenContent errorContent = new ScreenContent(6, state, layoutSpec, this.$onRetry);
                        LazyVerticalGrid.o("cw_pagination_error", errorType, "pagination_error", new c0.e_2(-1225560375, errorContent, true));
                    } else if (!state.hasMorePages && !state.displayedItems.isEmpty() && b7.k_2.a(state.selectedFilter, "All")) {
                        ItemKeyProvider2 footerType = new ItemKeyProvider2(14);
                        ComposeBlockLambda footer = new ComposeBlockLambda(4, state);
                        LazyVerticalGrid.o("cw_end_footer", footerType, "end_footer", new c0.e_2(-2145338328, footer, true));
                    }
                }
                return M6.p_2.a;
            }
            // Mirrors case 0 step for step, with its own provider tags, CardContentComposable
            // variant and favorites_ keys.
            default: {
                FavoritesUiState favoritesUiState = (FavoritesUiState) this.$state;
                FavoritesLayoutSpec layoutSpec = (FavoritesLayoutSpec) this.$layoutSpec;
                C.k_2 LazyVerticalGrid2 = (C.k_2) obj;
                b7.k_2.e(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List items2 = favoritesUiState.displayedItems;
                ItemKeyProvider2 keyProvider = new ItemKeyProvider2(24);
                ItemKeyProvider2 contentTypeProvider = new ItemKeyProvider2(25);
                int size2 = items2.size();
                ListItemLambda2 listItemLambda24 = new ListItemLambda2(9, keyProvider, items2);
                ListItemLambda2 listItemLambda25 = new ListItemLambda2(10, contentTypeProvider, items2);
                CardContentComposable cardContent = new CardContentComposable(items2, favoritesUiState, layoutSpec, this.$itemContent, this.$loadMore, 1);
                LazyVerticalGrid2.q(size2, listItemLambda24, listItemLambda25, new c0.e_2(699646206, cardContent, true));
                if (favoritesUiState.isLoadingMore) {
                    ItemKeyProvider2 skeletonType = new ItemKeyProvider2(26);
                    ComposeBlockLambda skeleton = new ComposeBlockLambda(6, layoutSpec);
                    LazyVerticalGrid2.o("favorites_pagination_skeleton", skeletonType, "pagination_skeleton", new c0.e_2(250893685, skeleton, true));
                } else {
                    String loadMoreError = favoritesUiState.loadMoreError;
                    if (loadMoreError != null && !j7.i.g0(loadMoreError)) {
                        ItemKeyProvider2 errorType = new ItemKeyProvider2(27);
                        ScreenContent errorContent = new ScreenContent(7, favoritesUiState, layoutSpec, this.$onRetry);
                        LazyVerticalGrid2.o("favorites_pagination_error", errorType, "pagination_error", new c0.e_2(746854444, errorContent, true));
                    } else if (!favoritesUiState.hasMorePages && !favoritesUiState.displayedItems.isEmpty() && b7.k_2.a(favoritesUiState.selectedFilter, "All")) {
                        ItemKeyProvider2 footerType = new ItemKeyProvider2(28);
                        ComposeBlockLambda footer = new ComposeBlockLambda(7, favoritesUiState);
                        LazyVerticalGrid2.o("favorites_end_footer", footerType, "end_footer", new c0.e_2(-968744147, footer, true));
                    }
                }
                return M6.p_2.a;
            }
        }
    }
}
