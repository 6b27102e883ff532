/*
 * When run, applies one of four favourite or watchlist updates to a MoviesActivity, chosen by
 * action. Value 0 marks itemId as favourite, 1 removes it, 2 adds it to the watchlist, and any
 * other value removes it from the watchlist. Each branch updates the activity's id map and its
 * matching flag, then shows message, or "Error" when message is null.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

public final class FavoriteToggleTask implements Runnable {
    /**
     * Fixed at construction; every value above 2 takes the watchlist-removal branch.
     */
    public final int action;
    public final MoviesActivity activity;
    public final long requestId;
    public final String itemId;
    public final String message;

    public FavoriteToggleTask(MoviesActivity moviesActivity, long requestId, String itemId, String message, int action) {
        this.action = action;
        this.activity = moviesActivity;
        this.requestId = requestId;
        this.itemId = itemId;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                MoviesActivity moviesActivity = this.activity;
                // detailsPending is cleared before the guard, so branches 0 and 1 reset it even
                // when the update is dropped; branch 2 and the default never touch it.
                moviesActivity.detailsPending = false;
                // The update and toast are skipped when the activity is finishing or destroyed, or
                // when SessionStore.isCurrentUser returns false for requestId.
                if (!moviesActivity.isFinishing() && !moviesActivity.isDestroyed() && SessionStore.isCurrentUser(this.requestId)) {
                    moviesActivity.favoriteIds.put(this.itemId, Boolean.TRUE);
                    moviesActivity.setFavorite(true);
                    String str = this.message;
                    ToastHelper.showToast(2, moviesActivity, str == null ? "Error" : str);
                    return;
                }
                return;
            case 1:
                MoviesActivity moviesActivity2 = this.activity;
                moviesActivity2.detailsPending = false;
                if (!moviesActivity2.isFinishing() && !moviesActivity2.isDestroyed() && SessionStore.isCurrentUser(this.requestId)) {
                    moviesActivity2.favoriteIds.remove(this.itemId);
                    moviesActivity2.setFavorite(false);
                    String str2 = this.message;
                    ToastHelper.showToast(2, moviesActivity2, str2 == null ? "Error" : str2);
                    return;
                }
                return;
            case 2:
                MoviesActivity moviesActivity3 = this.activity;
                if (!moviesActivity3.isFinishing() && !moviesActivity3.isDestroyed() && SessionStore.isCurrentUser(this.requestId)) {
                    moviesActivity3.watchlistIds.put(this.itemId, Boolean.TRUE);
                    moviesActivity3.setInWatchlist(true);
                    String str3 = this.message;
                    ToastHelper.showToast(2, moviesActivity3, str3 == null ? "Error" : str3);
                    return;
                }
                return;
            default:
                MoviesActivity moviesActivity4 = this.activity;
                if (!moviesActivity4.isFinishing() && !moviesActivity4.isDestroyed() && SessionStore.isCurrentUser(this.requestId)) {
                    moviesActivity4.watchlistIds.remove(this.itemId);
                    moviesActivity4.setInWatchlist(false);
                    String str4 = this.message;
                    ToastHelper.showToast(2, moviesActivity4, str4 == null ? "Error" : str4);
                    return;
                }
                return;
        }
    }
}
