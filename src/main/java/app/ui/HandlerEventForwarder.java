/*
 * Relays result events to listener by posting them to host.mainHandler instead of calling listener
 * directly: onItem wraps the page result in a TaskRunner, and onStatusChanged wraps the status
 * string in a DispatchRunnable.
 */
package app.ui;

import app.dispatch.DispatchRunnable;
import app.inject.TaskRunner;

public final class HandlerEventForwarder implements ResultListener {
    public final FavoritesRepository host;
    public final MoviesLoadCallback listener;

    public HandlerEventForwarder(FavoritesRepository host, MoviesLoadCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void onItem(FavoritePageResult result) {
        host.mainHandler.post(new TaskRunner(8, listener, result));
    }

    @Override
    public final void onStatusChanged(String status, boolean inFavorites) {
        host.mainHandler.post(new DispatchRunnable(4, listener, status));
    }
}
