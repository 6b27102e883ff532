/*
 * Relays player callbacks to MoviesActivity by posting a MoviesActivityTask to its UI thread, with
 * code 4 on any playback error and code 3 when playback reaches the ended state; every other state
 * change is ignored.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;
import kotlin.jvm.internal.Intrinsics;
import player.PlaybackException;
import player.PlayerListener;

public final class MoviesActivityListener implements PlayerListener {
    public final MoviesActivity activity;

    public MoviesActivityListener(MoviesActivity moviesActivity) {
        this.activity = moviesActivity;
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // Throws if the player passes a null error.
        Intrinsics.checkNotNullParameter(playbackException, "error");
        MoviesActivity moviesActivity = this.activity;
        moviesActivity.runOnUiThread(new MoviesActivityTask(moviesActivity, 4));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 4 is the ended state
        if (state == 4) {
            MoviesActivity moviesActivity = this.activity;
            moviesActivity.runOnUiThread(new MoviesActivityTask(moviesActivity, 3));
        }
    }
}
