/*
 * Ends a failed watchlist request of the shorts player on its UI thread: the busy flag is always
 * cleared, and the server's message is shown when the request is still current. Mode 0 follows a
 * removal, any other mode an addition; both leave the in-watchlist flag as it was.
 */
package app.ui;

import com.example.lormetro.ShortsPlayerActivity;

public final class DownloadToggleAction implements Runnable {
    public final ShortsPlayerActivity activity;
    public final long movieId;
    public final String message;
    public final int mode;

    public DownloadToggleAction(ShortsPlayerActivity activity, long movieId, String message, int mode) {
        this.activity = activity;
        this.movieId = movieId;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public final void run() {
        ShortsPlayerActivity activity = this.activity;
        activity.setWatchlistBusy(false);
        if (NetworkCheck.isCurrent(this.movieId) && this.message != null && !this.message.isEmpty()) {
            ToastHelper.show(1, activity, this.message);
        }
    }
}
