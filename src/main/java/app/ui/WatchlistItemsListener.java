/*
 * Hands a watchlist page loaded for the shorts player on to its ShortsCallback, which looks for the
 * activity's content among the items. A failed load reports nothing.
 */
package app.ui;

public final class WatchlistItemsListener implements WatchlistPageCallback {
    public final ShortsCallback callback;

    public WatchlistItemsListener(ShortsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(WatchlistPageResult result) {
        this.callback.onEventsLoaded(result.items);
    }

    @Override
    public void onStatusChanged(String message, boolean loginRequired) {
    }
}
