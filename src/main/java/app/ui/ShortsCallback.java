/*
 * Routes watchlist and download results back to ShortsPlayerActivity, with kind choosing what each
 * callback does. Every result ends as a task posted through runOnUiThread, so the activity is
 * changed on its UI thread whatever thread delivers the result. A kind-1 message starts a second
 * round trip: it reloads the watchlist and gives WatchlistItemsListener a new kind-0 instance of
 * this class to report through.
 */
package app.ui;

import com.example.lormetro.ShortsPlayerActivity;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ShortsCallback implements MessageCallback, ResultCallback2, ObjectResultCallback {
    public final int kind;
    public final ShortsPlayerActivity activity;
    public final long movieId;

    public ShortsCallback(ShortsPlayerActivity shortsPlayerActivity, long movieId, int kind) {
        this.kind = kind;
        this.activity = shortsPlayerActivity;
        this.movieId = movieId;
    }

    @Override
    public void onMessage(String message) {
        // Kind 1 ignores the message text. Kind 2 and all other kinds forward it with movieId to
        // DownloadToggleAction, in modes 0 and 2 respectively.
        switch (kind) {
            case 1: {
                ShortsPlayerActivity shortsPlayerActivity = activity;
                WatchlistRepository watchlistManager = shortsPlayerActivity.watchlistManager;
                // Reload the watchlist, then report the result through a kind-0 callback
                ShortsCallback refresh = new ShortsCallback(shortsPlayerActivity, movieId, 0);
                watchlistManager.fetchWatchlist(1000, 0, new WatchlistItemsListener(refresh));
                return;
            }
            case 2: {
                ShortsPlayerActivity shortsPlayerActivity = activity;
                shortsPlayerActivity.runOnUiThread(new DownloadToggleAction(shortsPlayerActivity, movieId, message, 0));
                return;
            }
            default: {
                ShortsPlayerActivity shortsPlayerActivity = activity;
                shortsPlayerActivity.runOnUiThread(new DownloadToggleAction(shortsPlayerActivity, movieId, message, 2));
                return;
            }
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSuccess(JSONObject obj) {
        ShortsPlayerActivity shortsPlayerActivity = activity;
        // Only kind 2 uses WatchlistToggleAction mode 0; kinds 0, 1 and any other use mode 2. The
        // JSON object itself is never read.
        switch (kind) {
            case 2:
                shortsPlayerActivity.runOnUiThread(new WatchlistToggleAction(shortsPlayerActivity, movieId, 0));
                return;
            default:
                shortsPlayerActivity.runOnUiThread(new WatchlistToggleAction(shortsPlayerActivity, movieId, 2));
                return;
        }
    }

    @Override
    public void onToggle(boolean isOn) {
        ShortsPlayerActivity shortsPlayerActivity = activity;
        // isOn is passed through unchanged, with mode 0 for every kind.
        shortsPlayerActivity.runOnUiThread(new ShortsPlaybackTask(shortsPlayerActivity, movieId, isOn, 0));
    }

    @Override
    public void onEventsLoaded(List items) {
        b7.k_2.e(items, "items");
        boolean empty = items.isEmpty();
        boolean found = false;
        ShortsPlayerActivity activity2 = this.activity;
        // An empty list skips the scan, so false is reported.
        if (!empty) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // Matches on the activity's contentId turned into a string, not on this callback's
                // movieId; for example contentId 42 matches an item whose contentId is "42". Each
                // element is cast to ContentSummary, so a list of any other type throws here, and
                // the first match ends the loop.
                if (b7.k_2.a(((ContentSummary) it.next()).contentId, String.valueOf(activity2.contentId))) {
                    found = true;
                    break;
                }
            }
        }
        // The result is always posted, in mode 1, so both the found and the not-found case reach
        // the activity.
        activity2.runOnUiThread(new ShortsPlaybackTask(activity2, this.movieId, found, 1));
    }
}
