/*
 * Adapts WatchlistPageCallback to EventsCallback by passing loaded items on and turning any status
 * change into a refresh request.
 */
package app.ui;

public final class DelegatingListener implements WatchlistPageCallback {
    public final EventsCallback delegate;

    public DelegatingListener(EventsCallback eventsCallback) {
        this.delegate = eventsCallback;
    }

    @Override
    public final void onResponse(WatchlistPageResult result) {
        this.delegate.onEventsLoaded(result.items);
    }

    @Override
    public final void onStatusChanged(String unused, boolean z) {
        this.delegate.onRefreshRequested();
    }
}
