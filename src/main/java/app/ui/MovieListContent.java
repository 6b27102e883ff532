/*
 * Supplies the content of a lazy list for one of two screens, picked by which constructor ran.
 * Kind 0 fills a vertical grid of search results and may add an inline loading cell; kind 1 fills
 * a horizontal row of banner movie cards with an optional leading default banner. The fields are
 * shared between the two modes but hold different types: onItemClick is a highlight id string in
 * kind 0 and a SavedProfileBanner in kind 1, and secondaryCallback is an a7.c_2 in kind 0 and a
 * BannerRenderer in kind 1. a always returns M6.p_2.a after handing items to the receiver.
 */
package app.ui;

import com.example.lormetro.data.SavedProfileBanner;

import java.util.List;

public final class MovieListContent implements a7.c_2 {
    public final boolean enabled;
    public final boolean highlighted;
    public final List items;
    public final Object onItemClick;
    public final a7.c_2 onItemClick_f;
    public final Object secondaryCallback;
    public final int kind;

    /**
     * Kind 0 constructor: movies become the grid items, and highlightId is stored in onItemClick,
     * which a casts back to String.
     */
    public MovieListContent(List movies, boolean enabled, String highlightId, boolean highlighted, a7.c_2 callback, a7.c_2 secondaryCallback) {
        this.kind = 0;
        this.items = movies;
        this.enabled = enabled;
        this.onItemClick = highlightId;
        this.highlighted = highlighted;
        this.onItemClick_f = callback;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Kind 1 constructor, where the parameter names don't match their roles: showEditIcon is the
     * banner, onSelectionChanged the renderer, onDelete the card callback and onProfileClick the
     * highlighted flag, while canEdit decides whether the default banner appears.
     */
    public MovieListContent(boolean canEdit, List collections, SavedProfileBanner showEditIcon,
                     app.profile.ui.BannerCarouselMetrics onSelectionChanged, a7.c_2 onDelete, boolean onProfileClick) {
        this.kind = 1;
        this.enabled = canEdit;
        this.items = collections;
        this.onItemClick = showEditIcon;
        this.secondaryCallback = onSelectionChanged;
        this.onItemClick_f = onDelete;
        this.highlighted = onProfileClick;
    }

    /**
     * The field casts below only hold for the constructor that set kind, because each mode stores
     * different types in the same fields.
     */
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                final List movies = items;
                final String highlightId = (String) this.onItemClick;
                final a7.c_2 callback = (a7.c_2) secondaryCallback;
                C.k_2 LazyVerticalGrid = (C.k_2) obj;
                b7.k_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                grid.GridLambdas keyLambda = new grid.GridLambdas(27);
                grid.GridLambdas contentTypeLambda = new grid.GridLambdas(28);
                // Each result gets its key and content type from GridLambdas 27 and 28 applied
                // over movies, and each cell is drawn by BrowseChipLambda kind 3 with the highlighted
                // flag and both callbacks.
                int size = movies.size();
                U.u0_2 keys = new U.u0_2(6, keyLambda, movies);
                final U.u0_2 contentTypes = new U.u0_2(7, contentTypeLambda, movies);
                c0.e_2 itemContent = new c0.e_2(699646206, new BrowseChipLambda(movies, highlighted, onItemClick_f, callback), true);
                LazyVerticalGrid.q(size, keys, contentTypes, itemContent);
                // The trailing cell keyed search_inline_loading is added only when enabled is true
                // and highlightId passes the check against "All"; otherwise no loading cell is
                // handed over.
                if (enabled && b7.k_2.a(highlightId, "All")) {
                    C.k_2.p(LazyVerticalGrid, "search_inline_loading", new grid.GridLambdas(29), new c0.e_2(-1557993250, new SearchLoadingItem(0, highlighted), true));
                }
                break;
            default:
                B.h_2 LazyRow = (B.h_2) obj;
                b7.k_2.e(LazyRow, "$this$LazyRow");
                // When enabled is true the default banner is handed to the row before the list
                // items.
                if (this.enabled) {
                    app.profile.ui.BannerItemContent defaultBanner = new app.profile.ui.BannerItemContent((SavedProfileBanner) this.onItemClick, (app.profile.ui.BannerCarouselMetrics) this.secondaryCallback, this.onItemClick_f, 1);
                    B.h_2.p(LazyRow, "banner_default", new c0.e_2(377366981, defaultBanner, true), 2);
                }
                // Row keys and content types are built over this.items, the same list whose size
                // is passed with them, so keys, types and cards all index one list.
                final t.l_2 rowKeys = new t.l_2(11, new rows.RowKeys(4), this.items);
                final grid.ListContentTypes rowContentTypes = new grid.ListContentTypes(20, this.items);
                final List list = this.items;
                final SavedProfileBanner savedProfileBanner = (SavedProfileBanner) this.onItemClick;
                final app.profile.ui.BannerCarouselMetrics renderer = (app.profile.ui.BannerCarouselMetrics) this.secondaryCallback;
                c0.e_2 rowContent = new c0.e_2(-632812321, new app.watchlist.WatchlistItemContent(list, savedProfileBanner, renderer, this.highlighted, this.onItemClick_f, 2), true);
                LazyRow.q(list.size(), rowKeys, rowContentTypes, rowContent);
                break;
        }
        return M6.p_2.a;
    }
}
