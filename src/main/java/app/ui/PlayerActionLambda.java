/*
 * Turns one PlayerActivity action into a no-argument callback: the constructor fixes caseIndex and
 * the activity, and each call to b() runs only the branch that index selects, always returning
 * M6.p_2.a. Every branch reads and writes state held on the activity, such as its dialog and menu
 * holders, its overlay UI state and its player, so several instances with different indexes can
 * share one activity. Branch 9 checks the open overlays in a fixed order and closes only the first
 * one it finds; when none is open it exits the same way branch 4 does.
 */
package app.ui;

import U.i0_2;

import android.os.Build;

import app.hero.PlayerAudioLanguageDialogState;
import app.hero.PlayerDownloadDialogState;
import app.hero.PlayerFileExistsDialogState;
import app.hero.PlayerOverlayUiState;
import app.hero.PlayerRadioDialogState;
import app.hero.SubtitleStyleState;

import com.example.lormetro.PlayerActivity;

public final class PlayerActionLambda implements a7.a_2 {
    /**
     * Picks the branch in b(): 0 to 9 have their own cases, and every other value, including
     * negative ones, runs the default branch that starts playback.
     */
    public final int caseIndex;
    public final PlayerActivity activity;

    public PlayerActionLambda(PlayerActivity playerActivity, int i) {
        this.caseIndex = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object b() {
        int i = this.caseIndex;
        M6.p_2 unit = M6.p_2.a;
        PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                // Replaces the current style with a fixed SubtitleStyleState built from literals
                // and the activity's defaultSubtitleBgColor.
                playerActivity.saveSubtitleStyle(new SubtitleStyleState(17, -1, PlayerActivity.DEFAULT_SUBTITLE_BG_COLOR, 20));
                return unit;
            case 1:
                PlayerActivity.companion.getClass();
                playerActivity.getShowQrDialog().setValue(Boolean.FALSE);
                return unit;
            case 2:
                PlayerActivity.companion.getClass();
                playerActivity.skipForward15();
                return unit;
            case 3:
                PlayerActivity.companion.getClass();
                playerActivity.getShowSettingsDialog().setValue(null);
                return unit;
            case 4:
                PlayerActivity.companion.getClass();
                // Progress is saved while the activity still holds the player; r() is called only
                // when player is not null, and finish() runs either way.
                playerActivity.saveWatchProgress();
                androidx.media3.exoplayer.ExoPlayer playerHolder = playerActivity.player;
                if (playerHolder != null) {
                    playerHolder.pause();
                }
                playerActivity.finish();
                return unit;
            case 5:
                PlayerActivity.companion.getClass();
                // isLocked is read before the copy is built, so each call flips it: false becomes
                // true, and the next call sets it back to false. refreshPlaybackStatus() then runs
                // against the updated state.
                boolean z = !playerActivity.getUiState().isLocked;
                playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, z, true, false, false, 0L, 0L, 0L, false, 0, 0, null, 502530047));
                playerActivity.scheduleHideControls();
                return unit;
            case 6:
                PlayerActivity.companion.getClass();
                // The resize dialog is stored through setCastState, the same holder that branch 9
                // reads as castState; its selection starts at pendingTrackIndex, and choices go to
                // PlayerActionHandler with index 11.
                PlayerRadioDialogState playerRadioDialogState = new PlayerRadioDialogState(playerActivity.getResizeModeIndex(), new PlayerActionHandler(playerActivity, 11), "Resize Mode", null, N6.l_2.O(new String[]{"Fill", "Fit", "Zoom", "16:9", "4:3"}));
                playerActivity.setCastState(playerRadioDialogState);
                return unit;
            case 7:
                // When stalledCount is positive, it is first written into the overlay state in
                // milliseconds (3 becomes 3000L). The second copy reads that result back through
                // getUiState() before playFromResponse() is called.
                if (playerActivity.stalledCount > 0) {
                    playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, playerActivity.stalledCount * 1000L, false, 0, 0, null, 520093695));
                }
                playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                playerActivity.playFromResponse();
                return unit;
            case 8:
                PlayerActivity.companion.getClass();
                // Only the overlay state changes here: the fixed retry message is stored and
                // nothing is called on the player.
                playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, "Unable to load stream right now. Tap Retry to try again.", false, false, false, true, false, false, 0L, 0L, 0L, false, 0, 0, null, 536297471));
                return unit;
            case 9:
                androidx.compose.runtime.MutableState parcelableSnapshotMutableState = playerActivity.getPlayerActivityLifecycle();
                androidx.compose.runtime.MutableState parcelableSnapshotMutableState2 = playerActivity.downloadDialogState;
                androidx.compose.runtime.MutableState parcelableSnapshotMutableState3 = playerActivity.getShowAudioLanguageDialog();
                androidx.compose.runtime.MutableState parcelableSnapshotMutableState4 = playerActivity.getWatchTogetherNotePanel();
                androidx.compose.runtime.MutableState parcelableSnapshotMutableState5 = playerActivity.getShowQrDialog();
                PlayerActivity.companion.getClass();
                androidx.compose.runtime.MutableState parcelableSnapshotMutableState6 = playerActivity.getShowSettingsDialog();
                // chooserState holds a nullable Boolean, so any non-null value, true or false,
                // counts as open and is cleared first.
                if (((Boolean) parcelableSnapshotMutableState6.getValue()) != null) {
                    parcelableSnapshotMutableState6.setValue(null);
                } else if (((Boolean) parcelableSnapshotMutableState5.getValue()).booleanValue()) {
                    parcelableSnapshotMutableState5.setValue(Boolean.FALSE);
                } else if (((Boolean) parcelableSnapshotMutableState4.getValue()).booleanValue()) {
                    parcelableSnapshotMutableState4.setValue(Boolean.FALSE);
                } else if (((PlayerAudioLanguageDialogState) parcelableSnapshotMutableState3.getValue()) != null) {
                    parcelableSnapshotMutableState3.setValue(null);
                    playerActivity.scheduleHideControls();
                } else if (((PlayerRadioDialogState) playerActivity.castState.getValue()) != null) {
                    playerActivity.setCastState(null);
                } else {
                    // qualityDialogState holds the PlayerDownloadDialogState and
                    // downloadDialogState holds the PlayerFileExistsDialogState, so these checks
                    // follow the casts, not the field names.
                    if (((PlayerDownloadDialogState) parcelableSnapshotMutableState2.getValue()) != null) {
                        parcelableSnapshotMutableState2.setValue(null);
                    } else if (((PlayerFileExistsDialogState) parcelableSnapshotMutableState.getValue()) != null) {
                        parcelableSnapshotMutableState.setValue(null);
                    } else if (playerActivity.getSeriesState().isVisible()) {
                        playerActivity.hideEpisodeSelector();
                    } else {
                        // Nothing was open, so the player is left with the same save, r() and
                        // finish() order as branch 4.
                        playerActivity.saveWatchProgress();
                        androidx.media3.exoplayer.ExoPlayer playerHolder2 = playerActivity.player;
                        if (playerHolder2 != null) {
                            playerHolder2.pause();
                        }
                        playerActivity.finish();
                    }
                }
                return unit;
            default:
                // Offline videos only get a toast and never reach the permission check.
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // start playback at once. On newer devices a result of 0, Android's
                // PERMISSION_GRANTED value, also starts playback; otherwise activityLauncher.B
                // requests the permission instead.
                if (playerActivity.isOffline) {
                    ToastHelper.showToast(3, playerActivity, "This is an offline video");
                } else if (Build.VERSION.SDK_INT < 33 || q1.b_2.a(playerActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                    playerActivity.showDownloadDialog();
                } else {
                    playerActivity.getBindSession().launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
        }
    }
}
