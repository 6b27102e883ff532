/*
 * Fills a lazy vertical grid with one cell per watchlist item, then adds at most one trailing
 * extra: a loading skeleton, an error block with retry, or an end footer. Item keys and content
 * types come from ItemLambda wrappers around separate ArityLambda instances. The item content
 * receives the list, layout spec, compact flag, click callback and onLoadMore. All inputs are
 * captured at construction, so a new instance is needed whenever any of them changes.
 */
package app.watchlist;

import b7.Intrinsics;

import java.util.List;

import M6.Unit;

public final class WatchlistGridContent implements a7.c_2 {
    public final List items;

    public final String filter;

    public final a7.c_2 onLoadMore;

    public final boolean compact;

    public final String errorText;

    public final a7.a_2 onRetry;

    public final a7.c_2 onItemClick;

    public final boolean hasMore;

    public final WatchlistLayoutSpec state;

    public final boolean loadingMore;

    public WatchlistGridContent(List items, boolean loadingMore, String errorText, boolean hasMore, String filter, WatchlistLayoutSpec state, boolean compact, a7.c_2 onItemClick, a7.c_2 onLoadMore, a7.a_2 onRetry) {
        this.items = items;
        this.loadingMore = loadingMore;
        this.errorText = errorText;
        this.hasMore = hasMore;
        this.filter = filter;
        this.state = state;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
    }

    @Override // a7.c_2
    public final Object a(Object argument) {
        C.k_2 lazyGridScope = (C.k_2) argument;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ArityLambda keyArity = new ArityLambda(4);
        ArityLambda contentTypeArity = new ArityLambda(5);
        List list = this.items;
        int size = list.size();
        ItemLambda keyLambda = new ItemLambda(0, keyArity, list);
        ItemLambda contentTypeLambda = new ItemLambda(1, contentTypeArity, list);
        WatchlistLayoutSpec watchlistLayoutSpec = this.state;
        WatchlistItemContent itemContent = new WatchlistItemContent(list, watchlistLayoutSpec, this.compact, this.onItemClick, this.onLoadMore);
        // Items are added before any trailing extra, so the extra always comes last.
        lazyGridScope.q(size, keyLambda, contentTypeLambda, new c0.e_2(699646206, itemContent, true));
        // loadingMore takes priority over errorText: a pending load hides both the error block and
        // the footer.
        if (this.loadingMore) {
            ArityLambda skeletonSpan = new ArityLambda(6);
            ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(0, watchlistLayoutSpec);
            lazyGridScope.o("watchlist_pagination_skeleton", skeletonSpan, "pagination_skeleton", new c0.e_2(-1870272892, composeBlockLambda, true));
        } else {
            String error = this.errorText;
            // A null error, or one that g0 accepts, counts as no error and leads to the footer
            // check.
            if (error == null || j7.i.g0(error)) {
                // The footer appears only when nothing more can load, at least one item exists and
                // the filter is exactly "All". Because the match is case-sensitive, a filter of
                // "Movies" or "all" shows no footer.
                if (!this.hasMore && !list.isEmpty() && Intrinsics.areEqual(this.filter, "All")) {
                    ArityLambda footerSpan = new ArityLambda(1);
                    TagListContent tagListContent = new TagListContent(0, list);
                    lazyGridScope.o("watchlist_end_footer", footerSpan, "end_footer", new c0.e_2(364556236, tagListContent, true));
                }
            } else {
                ArityLambda errorSpan = new ArityLambda(0);
                // The retry callback goes only to the error block; the grid items get onLoadMore
                // instead.
                ScreenContent screenContent = new ScreenContent(0, error, watchlistLayoutSpec, this.onRetry);
                lazyGridScope.o("watchlist_pagination_error", errorSpan, "pagination_error", new c0.e_2(1697355437, screenContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
