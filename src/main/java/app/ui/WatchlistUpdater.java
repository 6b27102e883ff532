/*
 * A delayed task for WatchlistActivity that acts only when NetworkCheck.isValid accepts the stored
 * timestamp. Kind 0 resets the activity state and shows a "Watchlist Cleared" toast. Any other
 * kind may trigger loadWatchlist(false, true) instead.
 */
package app.ui;

import android.widget.Toast;

import com.example.lormetro.WatchlistActivity;

import java.util.List;

public final class WatchlistUpdater implements Runnable {
    public final WatchlistActivity activity;
    public final long timestamp;
    public final int kind;

    public WatchlistUpdater(int kind, long timestamp, WatchlistActivity watchlistActivity) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.activity = watchlistActivity;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        WatchlistActivity watchlistActivity = this.activity;
        long requestTime = this.timestamp;
        switch (currentKind) {
            case 0:
                if (NetworkCheck.isValid(requestTime)) {
                    List list = WatchlistActivity.GENRES;
                    watchlistActivity.resetState();
                    Toast.makeText(watchlistActivity, "Watchlist Cleared", 0).show();
                    return;
                }
                return;
            default:
                if (NetworkCheck.isValid(requestTime)) {
                    List list2 = WatchlistActivity.GENRES;
                    // Both conditions must hold. A non-empty watchlist or a false isRefreshing
                    // value leaves the activity untouched.
                    if (watchlistActivity.getWatchlist().isEmpty() && watchlistActivity.isRefreshing()) {
                        watchlistActivity.loadWatchlist(false, true);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
