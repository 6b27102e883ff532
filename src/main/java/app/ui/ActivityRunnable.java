/*
 * Runs an action chosen by $opt. Only option 2 does any work. It posts a WatchlistTask to the UI
 * thread of the owner's MoviesActivity, built from the owner's id, false and the owner's title.
 * Any other value, including the 3 set by the String constructor, does nothing when run.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

public final class ActivityRunnable implements Runnable {
    public final int $opt;
    public final MoviesCallback owner;

    public ActivityRunnable(MoviesCallback moviesCallback, int i8) {
        this.$opt = i8;
        this.owner = moviesCallback;
    }

    @Override
    public final void run() {
        switch (this.$opt) {
            case 2:
                MoviesActivity moviesActivity = this.owner.activity;
                moviesActivity.runOnUiThread(new WatchlistTask(moviesActivity, this.owner.id, false, this.owner.title));
                break;
            default:
        }
    }

    public ActivityRunnable(MoviesCallback moviesCallback, String str) {
        this.$opt = 3;
        this.owner = moviesCallback;
    }
}
