/*
 * Applies the result of an asynchronous request to the activity that started it, with the path
 * chosen by kind. Kind 0 handles a watchlist load, kind 1 the loading of another watchlist page,
 * and kind 2 a favourite change on a movie screen. Every path first asks RequestGuard.isLatest
 * about the request id, so a result from an older request changes nothing.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;
import com.example.lormetro.WatchlistActivity;

import java.util.HashMap;
import java.util.List;

public final class WatchlistTask implements Runnable {
    public final int kind;
    public final long requestId;
    /**
     * The activity is held as a ComponentActivity and cast in run, so kind must match the activity passed in or
     * the cast fails.
     */
    public final androidx.activity.ComponentActivity activity;
    public final boolean success;
    public final String message;

    public WatchlistTask(final long requestId, final WatchlistActivity activity, final boolean success, final String message, final int kind) {
        this.kind = kind;
        this.requestId = requestId;
        this.activity = activity;
        this.success = success;
        this.message = message;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        String text = null;
        final String message = this.message;
        final boolean success = this.success;
        final long requestId = this.requestId;
        final androidx.activity.ComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    final WatchlistActivity watchlistActivity = (WatchlistActivity) activity;
                    if (NetworkCheck.isRequestCurrent(requestId)) {
                        // These flags are cleared on both outcomes, before the success or failure
                        // handling.
                        watchlistActivity.loadInFlight = false;
                        watchlistActivity.setFirstLoad(false);
                        watchlistActivity.setEmptyVisible(false);
                        if (success) {
                            watchlistActivity.resetState();
                            watchlistActivity.setLoadingMore(true);
                        } else {
                            // The message is used only when j7.i.g0 returns false for it;
                            // otherwise the fixed text below is shown.
                            if (!j7.i.g0(message)) {
                                text = message;
                            }
                            if (text == null) {
                                text = "Unable to load your watchlist. Please try again.";
                            }
                            // With no watchlist items the text becomes the screen error; with
                            // items already shown it is only a status message.
                            if (watchlistActivity.getWatchlist().isEmpty()) {
                                watchlistActivity.setErrorMessage(text);
                            } else {
                                watchlistActivity.setStatusMessage(text);
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    final WatchlistActivity watchlistActivity = (WatchlistActivity) activity;
                    if (NetworkCheck.isRequestCurrent(requestId)) {
                        final List cachedItems = WatchlistActivity.GENRES;
                        // The next-page flag is cleared whatever the outcome.
                        watchlistActivity.setHasNextPage(false);
                        if (success) {
                            watchlistActivity.resetState();
                            watchlistActivity.setLoadingMore(true);
                        } else {
                            if (!j7.i.g0(message)) {
                                text = message;
                            }
                            watchlistActivity.setNoticeMessage(text == null ? "Could not load more watchlist items." : text);
                        }
                    }
                    return;
                }
            default:
                {
                    final MoviesActivity moviesActivity = (MoviesActivity) activity;
                    final boolean finishing = moviesActivity.isFinishing();
                    final HashMap favoriteIds = moviesActivity.favoriteIds;
                    // Nothing is changed once the activity is finishing or destroyed, or when a
                    // newer request has been made.
                    if (!finishing && !moviesActivity.isDestroyed() && NetworkCheck.isRequestCurrent(requestId)) {
                        if (success) {
                            // Here message carries the movie id: on success it is stored with TRUE
                            // in favoriteIds, and on failure it is removed.
                            favoriteIds.put(message, Boolean.TRUE);
                        } else {
                            favoriteIds.remove(message);
                        }
                        // The shown favourite state is updated only when the id matches the movie
                        // on screen.
                        if (b7.k_2.a(moviesActivity.getMovieId(), message)) {
                            moviesActivity.setFavorite(success);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * This constructor always sets kind 2, the MoviesActivity branch of run.
     */
    public WatchlistTask(final MoviesActivity activity, final long requestId, final boolean success, final String message) {
        this.kind = 2;
        this.activity = activity;
        this.requestId = requestId;
        this.success = success;
        this.message = message;
    }
}
