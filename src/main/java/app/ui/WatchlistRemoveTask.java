/*
 * A Runnable that first checks the id with SessionStore.isCurrentUser. If the check passes, it
 * writes a saved list, an updated list, a page index and a count back onto a WatchlistActivity,
 * then shows a short toast with the error text.
 */
package app.ui;

import android.widget.Toast;

import com.example.lormetro.WatchlistActivity;

import java.util.List;

public final class WatchlistRemoveTask implements Runnable {
    public final long removeId;
    public final WatchlistActivity activity;
    public final List items;
    public final List updatedList;
    public final int position;
    public final int count;
    public final String errorMessage;

    public WatchlistRemoveTask(long removeId, WatchlistActivity activity, List items, List updatedList, int position, int count, String errorMessage) {
        this.removeId = removeId;
        this.activity = activity;
        this.items = items;
        this.updatedList = updatedList;
        this.position = position;
        this.count = count;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When the check fails the task does nothing: the activity is untouched and no toast
        // appears.
        if (!SessionStore.isCurrentUser(this.removeId)) {
            return;
        }
        WatchlistActivity watchlistActivity = this.activity;
        watchlistActivity.setWatchlistItems(this.items);
        watchlistActivity.setWatchlist(this.updatedList);
        watchlistActivity.setPageIndex(this.position);
        watchlistActivity.setTotalCount(this.count);
        String str = this.errorMessage;
        // A null message falls back to the fixed text. The 0 passed to makeText is
        // Toast.LENGTH_SHORT.
        if (str == null) {
            str = "Failed to remove item";
        }
        Toast.makeText(watchlistActivity, str, 0).show();
    }
}
