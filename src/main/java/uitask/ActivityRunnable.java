/*
 * Runs on a screen's UI thread. Kind 7: the related matches of the upcoming-match detail screen
 * finished loading with nothing to show, so its loading state ends.
 */
package uitask;

import com.example.lormetro.UpcomingMatchDetailActivity;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final UpcomingMatchDetailActivity activity;

    public ActivityRunnable(int kind, UpcomingMatchDetailActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            this.activity.isLoading.setValue(Boolean.FALSE);
        }
    }
}
