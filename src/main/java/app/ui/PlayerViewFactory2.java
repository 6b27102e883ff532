/*
 * Serves as a one-argument callback that either creates a PlayerView bound to the held ExoPlayer
 * (caseIndex 0) or re-binds an existing PlayerView to it (any other index). This pairing fits a
 * view factory with its update step.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory2 implements a7.c_2 {

    public final ExoPlayer player;
    public final int caseIndex;

    public PlayerViewFactory2(ExoPlayer player, int caseIndex) {
        this.caseIndex = caseIndex;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        ExoPlayer exoPlayer = this.player;
        switch (index) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(true);
                playerView.setResizeMode(0);
                // The playback controls are enabled and hide after 4000 ms, which is 4 seconds.
                playerView.setControllerShowTimeoutMs(4000);
                playerView.setPlayer(exoPlayer);
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView2, "pv");
                // The player is reassigned only when it differs, so repeated update calls with the
                // same player do not detach and reattach it.
                if (playerView2.getPlayer() != exoPlayer) {
                    playerView2.setPlayer(exoPlayer);
                }
                return Unit.INSTANCE;
        }
    }
}
