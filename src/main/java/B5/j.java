/*
 * The player adapter's delayed controller hide: PlayerListener posts it a second after playback
 * starts, and it hides the controller unless the player was paused or locked since.
 */
package B5;

import app.ui.PlayerAdapter;

public final class j implements Runnable {
    public final PlayerAdapter adapter;

    public j(PlayerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        PlayerAdapter playerAdapter = this.adapter;
        j2.z_2 player = playerAdapter.player;
        if (playerAdapter.released || playerAdapter.locked || player == null || !player.q()) {
            return;
        }
        playerAdapter.playerView.hideController();
    }
}
