/*
 * Receives the outcome of a watchlist page request: the page, or a status message with whether
 * the user has to log in.
 */
package app.ui;

public interface WatchlistPageCallback {
    void onResponse(WatchlistPageResult result);

    void onStatusChanged(String message, boolean loginRequired);
}
