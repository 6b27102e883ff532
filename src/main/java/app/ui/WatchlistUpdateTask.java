/*
 * Finishes a watchlist operation on ShortsPlayerActivity. Every kind first clears the loading
 * flag, then shows a toast of type 2 only when SessionStore.isCurrentUser accepts videoId. kind
 * picks the fallback text: 0 for removal, 1 for verification, and any other value for adding. A
 * non-null message is shown as given, and the fallback is used only when message is null.
 */
package app.ui;

import com.example.lormetro.ShortsPlayerActivity;

public final class WatchlistUpdateTask implements Runnable {
    public final int kind;
    public final ShortsPlayerActivity activity;
    public final long videoId;
    public final String message;

    public WatchlistUpdateTask(ShortsPlayerActivity shortsPlayerActivity, long videoId, String message, int kind) {
        this.kind = kind;
        this.activity = shortsPlayerActivity;
        this.videoId = videoId;
        this.message = message;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String message = this.message;
        long videoId = this.videoId;
        ShortsPlayerActivity shortsPlayerActivity = this.activity;
        switch (kind) {
            case 0: {
                int defaultCode = ShortsPlayerActivity.DEFAULT_CODE;
                shortsPlayerActivity.setWatchlistBusy(false);
                // When isCurrentUser returns false, the loading flag is still cleared but no toast
                // appears; the same rule holds in all three branches.
                if (SessionStore.isCurrentUser(videoId)) {
                    // For example, kind 0 with a null message shows the removal text, while kind 0
                    // with the message Timeout shows Timeout.
                    if (message == null) {
                        message = "Error removing from Watchlist";
                    }
                    ToastHelper.showToast(2, shortsPlayerActivity, message);
                    return;
                }
                return;
            }
            case 1: {
                int defaultCode = ShortsPlayerActivity.DEFAULT_CODE;
                shortsPlayerActivity.setWatchlistBusy(false);
                if (SessionStore.isCurrentUser(videoId)) {
                    if (message == null) {
                        message = "Unable to verify Watchlist";
                    }
                    ToastHelper.showToast(2, shortsPlayerActivity, message);
                    return;
                }
                return;
            }
            default: {
                int defaultCode = ShortsPlayerActivity.DEFAULT_CODE;
                shortsPlayerActivity.setWatchlistBusy(false);
                if (SessionStore.isCurrentUser(videoId)) {
                    if (message == null) {
                        message = "Error adding to Watchlist";
                    }
                    ToastHelper.showToast(2, shortsPlayerActivity, message);
                    return;
                }
                return;
            }
        }
    }
}
