/* A watchlist page listener of the watchlist screen; the same callback as ResultCallback3. */
package app.ui;

public interface WatchlistListener extends ResultCallback3 {
}
