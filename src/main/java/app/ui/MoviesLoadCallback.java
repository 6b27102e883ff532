/*
 * Relays event-loading callbacks onto the activity's UI thread. A loaded list becomes a
 * MoviesRefreshTask and a refresh request becomes a MoviesActivityFlagTask, both built from the
 * stored activity and categoryId with a final argument of 1.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

import java.util.List;

public final class MoviesLoadCallback implements EventsCallback {
    public final MoviesActivity activity;
    public final long categoryId;

    public MoviesLoadCallback(MoviesActivity activity, long categoryId) {
        this.activity = activity;
        this.categoryId = categoryId;
    }

    @Override
    public void onEventsLoaded(List items) {
        b7.k_2.e(items, "items");
        this.activity.runOnUiThread(new MoviesRefreshTask(this.activity, this.categoryId, items, 1));
    }

    @Override
    public void onRefreshRequested() {
        this.activity.runOnUiThread(new MoviesActivityFlagTask(this.activity, this.categoryId, 1));
    }
}
