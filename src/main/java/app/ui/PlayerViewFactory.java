/*
 * Supplies the two callbacks a host needs for a player view. One builds a PlayerView bound to the
 * stored ExoPlayer and resize mode; the other brings an existing view in line with them.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements a7.c_2 {
    // 0 creates a new PlayerView, 1 updates an existing one
    public final int kind;
    public final int resizeMode;
    public final ExoPlayer player;

    /**
     * Parameter order picks the behaviour: (resizeMode, player) makes a creator, and (player,
     * resizeMode) makes an updater.
     */
    public PlayerViewFactory(int resizeMode, ExoPlayer exoPlayer) {
        this.kind = 0;
        this.player = exoPlayer;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                Context context = (Context) value;
                b7.k_2.e(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                // The built-in playback controls are turned off.
                playerView.setUseController(false);
                playerView.setResizeMode(this.resizeMode);
                playerView.setPlayer(this.player);
                return playerView;
            // Any kind other than 0 takes this branch.
            default:
                PlayerView existingView = (PlayerView) value;
                b7.k_2.e(existingView, "pv");
                androidx.media3.common.Player player = existingView.getPlayer();
                ExoPlayer exoPlayer = this.player;
                // Each setter runs only when the current value differs, so repeated updates with
                // the same player and mode change nothing.
                if (player != exoPlayer) {
                    existingView.setPlayer(exoPlayer);
                }
                int resizeMode = existingView.getResizeMode();
                int wantedResizeMode = this.resizeMode;
                if (resizeMode != wantedResizeMode) {
                    existingView.setResizeMode(wantedResizeMode);
                }
                return M6.p_2.a;
        }
    }

    public PlayerViewFactory(ExoPlayer exoPlayer, int resizeMode) {
        this.kind = 1;
        this.player = exoPlayer;
        this.resizeMode = resizeMode;
    }
}
