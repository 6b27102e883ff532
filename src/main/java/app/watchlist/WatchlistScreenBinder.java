/*
 * Restarts watchlistScreen with the arguments it was built with.
 */
package app.watchlist;

import a7.Function0;
import a7.Function1;
import java.util.List;

/**
 * Captures all 26 arguments of one watchlistScreen call plus the caller's changed flags in final
 * fields. invoke passes them back in the same order with the composer it receives, so the
 * restarted screen gets the inputs of the call that built this binder. The changed argument of
 * invoke is not read.
 */
public final class WatchlistScreenBinder implements a7.e_2 {
    /**
     * The binder passes allItems and displayedItems on unchanged and does not derive one from the
     * other.
     */
    public final List allItems;
    public final List displayedItems;
    public final List availableFilters;
    public final String selectedFilter;
    public final int totalItems;
    /**
     * Seven booleans follow in a row. A swap between two of them still compiles, so their
     * constructor order must keep matching watchlistScreen's parameter order.
     */
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasNextPage;
    public final boolean isTvMode;
    public final boolean previewMode;
    public final boolean isSignedIn;
    public final boolean manageMode;
    /**
     * errorMessage, infoMessage and screenError are all Strings, each reaching watchlistScreen in
     * its own slot. Two swapped at the constructor call would not be caught by the compiler.
     */
    public final String errorMessage;
    public final String infoMessage;
    public final String screenError;
    /**
     * Function0 callbacks take no argument. onSelectFilter, onItemClick and onRemoveItem are
     * Function1 and take one argument.
     */
    public final Function0 onBack;
    public final Function1 onSelectFilter;
    public final Function0 onToggleManageMode;
    public final Function0 onClearAll;
    public final Function0 onRefresh;
    public final Function0 onRetryInitial;
    public final Function0 onLoadMore;
    public final Function1 onItemClick;
    public final Function1 onRemoveItem;
    public final Function0 onSignInClick;
    public final Function0 onExploreClick;
    /**
     * These are the flags of the original call. They are used only when invoke restarts, ORed with
     * 1.
     */
    public final int changed;

    public WatchlistScreenBinder(List allItems, List displayedItems, List availableFilters, String selectedFilter, int totalItems, boolean isLoading, boolean isLoadingMore, boolean hasNextPage, boolean isTvMode, boolean previewMode, boolean isSignedIn, boolean manageMode, String errorMessage, String infoMessage, String screenError, Function0 onBack, Function1 onSelectFilter, Function0 onToggleManageMode, Function0 onClearAll, Function0 onRefresh, Function0 onRetryInitial, Function0 onLoadMore, Function1 onItemClick, Function1 onRemoveItem, Function0 onSignInClick, Function0 onExploreClick, int changed) {
        this.allItems = allItems;
        this.displayedItems = displayedItems;
        this.availableFilters = availableFilters;
        this.selectedFilter = selectedFilter;
        this.totalItems = totalItems;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasNextPage = hasNextPage;
        this.isTvMode = isTvMode;
        this.previewMode = previewMode;
        this.isSignedIn = isSignedIn;
        this.manageMode = manageMode;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.screenError = screenError;
        this.onBack = onBack;
        this.onSelectFilter = onSelectFilter;
        this.onToggleManageMode = onToggleManageMode;
        this.onClearAll = onClearAll;
        this.onRefresh = onRefresh;
        this.onRetryInitial = onRetryInitial;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onRemoveItem = onRemoveItem;
        this.onSignInClick = onSignInClick;
        this.onExploreClick = onExploreClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 goes through U.b_2.z before reaching watchlistScreen, so captured flags of 6
        // are converted as 7. The composer is cast to U.Composer.
        WatchlistComposables.watchlistScreen(this.allItems, this.displayedItems, this.availableFilters, this.selectedFilter, this.totalItems, this.isLoading, this.isLoadingMore, this.hasNextPage, this.isTvMode, this.previewMode, this.isSignedIn, this.manageMode, this.errorMessage, this.infoMessage, this.screenError, this.onBack, this.onSelectFilter, this.onToggleManageMode, this.onClearAll, this.onRefresh, this.onRetryInitial, this.onLoadMore, this.onItemClick, this.onRemoveItem, this.onSignInClick, this.onExploreClick, (U.Composer) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
