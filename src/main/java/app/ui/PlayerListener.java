/*
 * Forwards player callbacks to the PlayerAdapter. L handles play-state changes directly, while y
 * and h post their work to the adapter's mainHandler.
 */
package app.ui;

import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import app.inject.TaskRunner;

public final class PlayerListener implements b2.O {

    public final PlayerAdapter adapter;

    public PlayerListener(PlayerAdapter playerAdapter) {
        this.adapter = playerAdapter;
    }

    /**
     * Playing while unlocked schedules hideControlsTask after 1000 ms, and pausing or being locked
     * removes any pending run. Any exception is logged and not rethrown.
     */
    @Override
    public final void L(boolean isPlaying) {
        PlayerAdapter playerAdapter = this.adapter;
        B5.j hideTask = playerAdapter.hideControlsTask;
        Handler handler = playerAdapter.mainHandler;
        try {
            if (isPlaying && !playerAdapter.locked) {
                handler.postDelayed(hideTask, 1000L);
            } else {
                handler.removeCallbacks(hideTask);
            }
            ImageView imageView = playerAdapter.playButton;
            if (imageView != null) {
                // The icon switches between two drawable ids according to isPlaying.
                imageView.setImageResource(isPlaying ? 2131231025 : 2131231027);
            }
            StatusListener statusListener = playerAdapter.fullscreenListener;
            if (statusListener != null) {
                statusListener.onLoadingChanged(isPlaying);
            }
        } catch (Exception e) {
            Log.e("PlayerAdapter", "onIsPlayingChanged error", e);
        }
    }

    @Override
    public final void y(int i) {
        PlayerAdapter playerAdapter = this.adapter;
        // The int goes with 4 and the adapter into K.e_2, which runs later on mainHandler.
        playerAdapter.mainHandler.post(new K.e_2(i, 4, playerAdapter));
    }

    @Override
    public final void h(b2.J_2 error) {
        // error is checked for null before it is posted with the adapter in TaskRunner(16, …).
        b7.k_2.e(error, "error");
        PlayerAdapter playerAdapter = this.adapter;
        playerAdapter.mainHandler.post(new TaskRunner(16, playerAdapter, error));
    }
}
