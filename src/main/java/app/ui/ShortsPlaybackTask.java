/*
 * Sets the shorts activity's in-watchlist flag when the task runs, but only if the activity is still
 * alive and NetworkCheck.isCurrent accepts the captured timestamp.
 */
package app.ui;

import com.example.lormetro.ShortsPlayerActivity;

/**
 * Updates the in-watchlist state of the shorts player while the activity is alive
 * and the stored timestamp still passes the check.
 */
public final class ShortsPlaybackTask implements Runnable {
    public final ShortsPlayerActivity activity;
    /**
     * Passed to NetworkCheck.isCurrent at run time; if that check rejects it, the task does
     * nothing.
     */
    public final long timestamp;
    public final boolean autoPlay;
    public final int action;

    public ShortsPlaybackTask(ShortsPlayerActivity activity, long timestamp, boolean autoPlay, int action) {
        this.activity = activity;
        this.timestamp = timestamp;
        this.autoPlay = autoPlay;
        this.action = action;
    }

    @Override
    public void run() {
        // Every action value takes the same path.
        switch (action) {
            case 0:
                if (activity.isFinishing() || activity.isDestroyed() || !NetworkCheck.isCurrent(timestamp)) return;
                // The in-watchlist flag is set true only when NetworkCheck.isActive() and autoPlay both hold,
                // and false otherwise.
                activity.setInWatchlist(NetworkCheck.isActive() && autoPlay);
                return;
            default:
                if (activity.isFinishing() || activity.isDestroyed() || !NetworkCheck.isCurrent(timestamp)) return;
                activity.setInWatchlist(NetworkCheck.isActive() && autoPlay);
                return;
        }
    }
}
