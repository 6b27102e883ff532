/*
 * Runs one of several deferred actions on a MoviesActivity, chosen by kind. The actions are:
 * showing loaded details, closing the screen, resetting the favourite status, releasing the
 * player, or clearing the pending-details flag.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

/** Deferred work on the movies screen, selected by {@code kind}. */
public final class MoviesActivityTask implements Runnable {
    public final int kind;
    public final MoviesActivity activity;

    public MoviesActivityTask(MoviesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = this.kind;
        MoviesActivity activity = this.activity;
        switch (i) {
            case 0:
                // Skipped once the activity is finishing or destroyed; otherwise the details are
                // bound before the loading flag turns false.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.bindMovieDetails();
                    activity.loadingDetails.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    // The loading flag is cleared before finish is called.
                    activity.loadingDetails.setValue(Boolean.FALSE);
                    activity.finish();
                }
                break;
            case 2:
                {
                    int flags = MoviesActivity.DEFAULT_FLAGS;
                    activity.setFavoriteStatusKnown(false);
                    break;
                }
            case 3:
                {
                    int flags = MoviesActivity.DEFAULT_FLAGS;
                    // Kinds 3 and 4 do the same thing, as do kind 5 and every other value.
                    activity.releasePlayer();
                    break;
                }
            case 4:
                {
                    int flags = MoviesActivity.DEFAULT_FLAGS;
                    activity.releasePlayer();
                    break;
                }
            case 5:
                activity.detailsPending = false;
                break;
            default:
                activity.detailsPending = false;
                break;
        }
    }
}
