/* A watchlist page listener of the watchlist screen; the same callback as WatchlistPageCallback. */
package app.ui;

public interface WatchlistListener extends WatchlistPageCallback {
}
