/*
 * Receives watchlist results and status changes for a WatchlistActivity and hands each one off
 * with the stored requestId. Results go to a WatchlistLoadCoroutine passed to l7.A_2.x. Status
 * changes go to a WatchlistTask posted with runOnUiThread. Variant 0 builds both with kind 0;
 * every other variant builds them with kind 1.
 */
package app.ui;

import com.example.lormetro.WatchlistActivity;

public final class WatchlistCallback2 implements WatchlistListener {
    public final int variant;
    public final WatchlistActivity activity;
    /**
     * Forwarded unchanged with every result and every status change.
     */
    public final long requestId;

    public WatchlistCallback2(int variant, long requestId, WatchlistActivity activity) {
        this.variant = variant;
        this.activity = activity;
        this.requestId = requestId;
    }

    @Override
    public final void onResponse(WatchlistPageResult watchlistPageResult) {
        switch (this.variant) {
            case 0: {
                WatchlistActivity watchlistActivity = this.activity;
                // The scope comes from androidx.lifecycle.P_2.g applied to the activity, and the
                // result itself travels inside the coroutine object.
                l7.A_2.x(androidx.lifecycle.P_2.g(watchlistActivity), null, null, (kotlin.jvm.functions.Function2) new WatchlistLoadCoroutine(this.requestId, watchlistActivity, watchlistPageResult, null, 0), 3);
                return;
            }
            default: {
                WatchlistActivity watchlistActivity2 = this.activity;
                l7.A_2.x(androidx.lifecycle.P_2.g(watchlistActivity2), null, null, (kotlin.jvm.functions.Function2) new WatchlistLoadCoroutine(this.requestId, watchlistActivity2, watchlistPageResult, null, 1), 3);
                return;
            }
        }
    }

    @Override
    public final void onStatusChanged(String message, boolean success) {
        switch (this.variant) {
            case 0: {
                long requestId = this.requestId;
                WatchlistActivity watchlistActivity = this.activity;
                // runOnUiThread runs the task on the activity's main thread, at once if the caller
                // is already on it, so this method may be called from any thread.
                watchlistActivity.runOnUiThread(new WatchlistTask(requestId, watchlistActivity, success, message, 0));
                return;
            }
            default: {
                long requestId2 = this.requestId;
                WatchlistActivity watchlistActivity2 = this.activity;
                watchlistActivity2.runOnUiThread(new WatchlistTask(requestId2, watchlistActivity2, success, message, 1));
                return;
            }
        }
    }
}
