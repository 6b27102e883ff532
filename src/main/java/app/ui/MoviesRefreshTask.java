/*
 * Applies a user's favorites (variant 0) or watchlist (any other variant) to a MoviesActivity,
 * storing content ids in the activity's maps and marking that list as loaded. Both variants skip
 * all work when the activity is finishing or destroyed, or when NetworkCheck no longer reports
 * requestUserId as the current user, so results fetched for an earlier user are dropped.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MoviesRefreshTask implements Runnable {
    public final int variant;
    public final MoviesActivity activity;
    public final long requestUserId;
    public final List items;

    public MoviesRefreshTask(MoviesActivity moviesActivity, long requestUserId, List items, int variant) {
        this.variant = variant;
        this.activity = moviesActivity;
        this.requestUserId = requestUserId;
        this.items = items;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                MoviesActivity moviesActivity = this.activity;
                boolean finishing = moviesActivity.isFinishing();
                HashMap favoriteIds = moviesActivity.favoriteIds;
                if (!finishing && !moviesActivity.isDestroyed() && NetworkCheck.isCurrentUser(this.requestUserId)) {
                    // Favorites replace the map: it is cleared first, and ids for which j7.i.g0 is
                    // true are not stored.
                    favoriteIds.clear();
                    for (FavoriteItem favoriteItem : (List<FavoriteItem>) this.items) {
                        if (!j7.i.g0(favoriteItem.contentId)) {
                            favoriteIds.put(favoriteItem.contentId, Boolean.TRUE);
                        }
                    }
                    moviesActivity.favoritesLoaded = true;
                    // The favorite state is refreshed for getMovieId() only after the map and the
                    // loaded flag are set.
                    moviesActivity.refreshFavoriteState(moviesActivity.getMovieId());
                }
                return;
            }
            default: {
                MoviesActivity moviesActivity = this.activity;
                boolean finishing = moviesActivity.isFinishing();
                HashMap watchlistIds = moviesActivity.watchlistIds;
                if (!finishing && !moviesActivity.isDestroyed() && NetworkCheck.isCurrentUser(this.requestUserId)) {
                    // Watchlist ids are added without clearing the map first, and every id is
                    // stored as it stands.
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        watchlistIds.put(((ContentSummary) iterator.next()).contentId, Boolean.TRUE);
                    }
                    moviesActivity.watchlistLoaded = true;
                    long movieId = moviesActivity.movieId;
                    // The lookup key is movieId as a string, or contentId when movieId is 0, so a
                    // movieId of 550 checks "550".
                    moviesActivity.setInWatchlist(watchlistIds.containsKey(String.valueOf(movieId != 0 ? movieId : moviesActivity.contentId)));
                }
                return;
            }
        }
    }
}
