/*
 * Completes a watchlist change for one movie on a ShortsPlayerActivity: it always clears the busy
 * flag, and it calls setInWatchlist and shows a toast only when NetworkCheck.isCurrent(movieId)
 * returns true. Action 0 reports a removal with setInWatchlist(false); 1 and every other value
 * report an addition with setInWatchlist(true).
 */
package app.ui;

import com.example.lormetro.ShortsPlayerActivity;

public final class WatchlistToggleAction implements Runnable {
    public final int action;
    public final ShortsPlayerActivity activity;
    public final long movieId;

    public WatchlistToggleAction(ShortsPlayerActivity activity, long movieId, int action) {
        this.action = action;
        this.activity = activity;
        this.movieId = movieId;
    }

    @Override
    public final void run() {
        int action = this.action;
        long movieId = this.movieId;
        ShortsPlayerActivity activity = this.activity;
        switch (action) {
            case 0:
                int defaultCode = ShortsPlayerActivity.DEFAULT_CODE;
                // Cleared before the check, so the busy state ends even when isCurrent returns
                // false and no toast appears.
                activity.setWatchlistBusy(false);
                boolean isNetworkAvailable = NetworkCheck.isCurrent(movieId);
                if (isNetworkAvailable) {
                    activity.setInWatchlist(false);
                    ToastHelper.show(1, activity, "Removed from Watchlist");
                }
                return;

            case 1:
                defaultCode = ShortsPlayerActivity.DEFAULT_CODE;
                activity.setWatchlistBusy(false);
                isNetworkAvailable = NetworkCheck.isCurrent(movieId);
                if (isNetworkAvailable) {
                    activity.setInWatchlist(true);
                    ToastHelper.show(1, activity, "Added to Watchlist");
                }
                return;

            // Any code other than 0 or 1 follows the same steps as 1.
            default:
                defaultCode = ShortsPlayerActivity.DEFAULT_CODE;
                activity.setWatchlistBusy(false);
                isNetworkAvailable = NetworkCheck.isCurrent(movieId);
                if (isNetworkAvailable) {
                    activity.setInWatchlist(true);
                    ToastHelper.show(1, activity, "Added to Watchlist");
                }
                return;
        }
    }
}
