/*
 * Posted callback that sets favoritesLoaded in mode 0, or watchlistLoaded in any other mode, on
 * MoviesActivity. It acts only when the activity is neither finishing nor destroyed and
 * SessionStore.isCurrentUser accepts the captured startedAt. A task queued before teardown or a
 * session change therefore does nothing.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

public final class MoviesActivityFlagTask implements Runnable {
    public final int mode;
    public final MoviesActivity activity;
    public final long startedAt;

    /**
     * Argument order is activity, startedAt, then mode.
     */
    public MoviesActivityFlagTask(MoviesActivity moviesActivity, long j2, int i) {
        this.mode = i;
        this.activity = moviesActivity;
        this.startedAt = j2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                MoviesActivity moviesActivity = this.activity;
                if (!moviesActivity.isFinishing() && !moviesActivity.isDestroyed() && SessionStore.isCurrentUser(this.startedAt)) {
                    moviesActivity.favoritesLoaded = true;
                }
                break;
            default:
                MoviesActivity moviesActivity2 = this.activity;
                if (!moviesActivity2.isFinishing() && !moviesActivity2.isDestroyed() && SessionStore.isCurrentUser(this.startedAt)) {
                    moviesActivity2.watchlistLoaded = true;
                }
                break;
        }
    }
}
