/*
 * The end-of-list retry row of the watchlist grid, the same row as Continue Watching's.
 */
package app.watchlist;

import app.continuewatching.ContinueWatchingComposables;

public final class WatchlistSectionsKt {

    public static final void RetryRow(String title, boolean isLoadingMore, Object onRetry, Object composer, int changed) {
        ContinueWatchingComposables.RetryRow(title, isLoadingMore, HomeSectionsKt.action(onRetry), (U.l_2) composer, changed);
    }
}
