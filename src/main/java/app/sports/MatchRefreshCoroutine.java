/*
 * The player's general retry after a playback error (PlayerEventListener launches it with kind 3,
 * after raising retryCount and showing buffering): the activity's player is moved back to the
 * position it had when the error came and prepared again, so it reloads the same source; the ready
 * state then clears the retry flags.
 */
package app.sports;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.lormetro.PlayerActivity;

public final class MatchRefreshCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerActivity activity;
    public final long positionMs;
    public final int kind;

    public MatchRefreshCoroutine(PlayerActivity activity, long positionMs, Object completion, int kind) {
        this.activity = activity;
        this.positionMs = positionMs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExoPlayer player = this.activity.player;
        if (player != null) {
            player.seekTo(this.positionMs);
            player.prepare();
        }
        return kotlin.Unit.INSTANCE;
    }
}
