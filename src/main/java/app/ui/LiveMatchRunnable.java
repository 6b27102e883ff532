/*
 * Applies one player state change to LiveMatchDetailActivity, picked by $arity, and does nothing
 * unless isPlayerActive() is true. Case 0 acts only when the flag is true: it marks the stream as
 * playing, cancels the stream load job, hides the progress bar and sets the status to "Playing".
 * Any other case copies the flag into isPaused.
 */
package app.ui;

import android.view.View;

import app.coroutines.Job;

import com.example.lormetro.LiveMatchDetailActivity;

/** Player state updates of the live match screen, selected by index. */
public final class LiveMatchRunnable implements Runnable {
    public final int $arity;
    public final LiveMatchDetailActivity activity;
    public final boolean flag;

    public LiveMatchRunnable(LiveMatchDetailActivity liveMatchDetailActivity, boolean z, int i) {
        this.$arity = i;
        this.activity = liveMatchDetailActivity;
        this.flag = z;
    }

    @Override
    public final void run() {
        int i = this.$arity;
        boolean z = this.flag;
        LiveMatchDetailActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = LiveMatchDetailActivity.INITIAL_FLAG;
                if (activity.isPlayerActive() && z) {
                    activity.isStreamPlaying = true;
                    kotlinx.coroutines.Job job = activity.streamLoadJob;
                    if (job != null) {
                        // Playback has started, so the pending load job is cancelled; a null job
                        // means there is nothing to cancel.
                        job.cancel(null);
                    }
                    View view = activity.progressBar;
                    if (view != null) {
                        // 8 is View.GONE, so the progress bar is hidden and takes no layout space.
                        view.setVisibility(8);
                    }
                    // The status text is set last, after the load job is cancelled and the
                    // progress bar is hidden.
                    activity.setStatus("Playing", false);
                }
                break;
            default:
                int i3 = LiveMatchDetailActivity.INITIAL_FLAG;
                if (activity.isPlayerActive()) {
                    // Called with flag true this marks the player paused, and with false it clears
                    // the pause; an inactive player keeps its previous isPaused value.
                    activity.isPaused.setValue(z);
                    break;
                }
                break;
        }
    }
}
