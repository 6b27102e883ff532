/*
 * Runnable bound to a PlayerActivity. Mode 0 calls onStreamLoadFailed, and any other mode replaces the
 * overlay UI state with a modified copy of the current one.
 */
package app.ui;

import app.hero.PlayerOverlayUiState;
import com.example.lormetro.PlayerActivity;

public final class PlayerUpdateTask implements Runnable {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerUpdateTask(PlayerActivity playerActivity, int i) {
        this.mode = i;
        this.activity = playerActivity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                PlayerActivity.onStreamLoadFailed(playerActivity);
                return;
            default:
                PlayerActivityCompanion companion = PlayerActivity.companion;
                // The copy is made from getUiState at the moment the task runs, not when it was
                // created, so it builds on whatever state exists then.
                playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                return;
        }
    }
}
