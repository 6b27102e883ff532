/*
 * Watches a player for PlayerActivity and acts only once, on the first error or the first time the
 * state reaches 3, guarded by the shared finishedFlag. Either path cancels the activity's
 * load-timeout job, releases the active player, resets part of the overlay state and calls
 * playFromResponse. The state path first records the reported duration. It may instead hand over
 * to a fallback source when that duration differs too much from the expected one.
 */
package app.ui;

import app.hero.PlayerOverlayUiState;

import com.example.lormetro.PlayerActivity;

public final class PlayerEventListener implements b2.O {
    public final b7.s_2 finishedFlag;
    public final PlayerActivity activity;
    public final j2.z_2 player;

    public PlayerEventListener(b7.s_2 finishedFlag, PlayerActivity activity, j2.z_2 player) {
        this.finishedFlag = finishedFlag;
        this.activity = activity;
        this.player = player;
    }

    @Override
    public final void h(b2.J_2 error) {
        b7.k_2.e(error, "error");
        // The flag is passed in by the creator and makes this listener act at most once. An error
        // after the state path, or a second error, is ignored.
        if (this.finishedFlag.x) {
            return;
        }
        
        final PlayerActivity activity = this.activity;
        this.finishedFlag.x = true;
        l7.l0_2 timeoutJob = activity.loadTimeoutJob;
        if (timeoutJob != null) {
            // The timeout is cancelled first, so it cannot also act on a load this listener has
            // already handled.
            timeoutJob.a(null);
        }
        activity.releaseActivePlayer();
        
        activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
        
        activity.playFromResponse();
    }

    @Override
    public final void y(int state) {
        if (state == 3 && !this.finishedFlag.x) {
            this.finishedFlag.x = true;
            
            final PlayerActivity activity = this.activity;
            l7.l0_2 timeoutJob = activity.loadTimeoutJob;
            if (timeoutJob != null) {
                timeoutJob.a(null);
            }
            // The duration is read before the player is released on the next line.
            long durationMs = this.player.Q();
            activity.releaseActivePlayer();
            if (durationMs > 0L) {
                // Milliseconds are truncated to whole seconds, so 59999 ms gives 59 s. The value
                // is stored even when the duration check is skipped.
                int durationSec = (int) (durationMs / 1000L);
                activity.streamDurationSec = durationSec;
                // If durationCheckDone is already true, this path does nothing further: there is
                // no overlay reset and no playFromResponse call.
                if (!activity.durationCheckDone) {
                    if (durationSec > 0) {
                        int expectedSec = activity.expectedDurationSec;
                        if (expectedSec > 0) {
                            // Integer math against the larger duration keeps the ratio at most
                            // 100. For example, 5700 s against 6000 s gives 95 and playback stays,
                            // while 5690 s gives 94 and switches to PlayerAction id 7. Without a
                            // fallback URL the mismatch is ignored.
                            int max = Math.max(durationSec, expectedSec);
                            // Durations differ by more than 5%: hand over to the fallback source
                            if (Math.min(activity.streamDurationSec, activity.expectedDurationSec) * 100 / max < 95 && activity.fallbackUrl.length() > 0) {
                                activity.runAction(new PlayerAction(activity, 7));
                                return;
                            }
                            if (activity.streamDurationSec > 0) {
                                // The measured duration, converted back to milliseconds, goes into
                                // the overlay state before the general reset that follows.
                                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, activity.streamDurationSec * 1000L, false, 0, 0, null, 520093695));
                            }
                            activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                            activity.playFromResponse();
                            return;
                        }
                    }
                    // Reached when the expected duration is zero or less, so no comparison is
                    // possible.
                    activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                    activity.playFromResponse();
                    return;
                }
            } else {
                // A zero or negative duration skips both recording and comparison.
                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                activity.playFromResponse();
            }
        }
    }
}
