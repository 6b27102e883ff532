/*
 * Handles three single-argument events against a ShortsPlayerActivity. Kind 0 clears casting and
 * selects an episode. Kind 1 multiplies a fraction by the duration and stores the result as the
 * playback position without seeking the player. Any other kind seeks the player, then updates the
 * position and reports progress. Kinds 1 and 2 resolve the duration the same way: they prefer the
 * player's Q() value when it is positive and otherwise fall back to durationState.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.lormetro.ShortsPlayerActivity;

public final class ShortsPlayerLambda implements a7.c_2 {
    public final int kind;
    public final ShortsPlayerActivity activity;

    public ShortsPlayerLambda(final int kind, final ShortsPlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a(final Object o) {
        // positiveDuration stays null unless Q() reports more than zero, and that null is what
        // selects the durationState fallback.
        Long positiveDuration = null;
        final M6.p_2 unit = M6.p_2.a;
        final ShortsPlayerActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                final SerializedState serializedState = (SerializedState) o;
                b7.k_2.e(serializedState, "ep");
                // isCasting is switched off before the episode changes, so the new selection
                // starts with casting false.
                activity.getEpisodesPanelVisible().setValue(Boolean.FALSE);
                activity.playEpisode(serializedState);
                return unit;
            }
            case 1: {
                final float floatValue = (Float) o;
                final ExoPlayer player = activity.activePlayer();
                long duration;
                if (player != null) {
                    final long playerDuration = ((j2.z_2) player).Q();
                    if (playerDuration > 0L) {
                        positiveDuration = playerDuration;
                    }
                    if (positiveDuration != null) {
                        duration = positiveDuration;
                    } else {
                        duration = activity.getDurationMs().getLongValue();
                    }
                } else {
                    duration = activity.getDurationMs().getLongValue();
                }
                // With no known duration, for example Q() and durationState both 0, the position
                // is left unchanged; otherwise a fraction of 0.25 on 120000 stores 30000.
                if (duration > 0L) {
                    activity.setPosition((long) (duration * floatValue));
                }
                return unit;
            }
            default: {
                final float floatValue2 = (Float) o;
                // isSeekPending is cleared first, even when there is no player and no seek
                // happens.
                activity.setPendingSeekSeconds(0);
                final ExoPlayer player = activity.activePlayer();
                if (player != null) {
                    final long playerDuration = ((j2.z_2) player).Q();
                    if (playerDuration > 0L) {
                        positiveDuration = playerDuration;
                    }
                    final long duration = positiveDuration != null ? positiveDuration.longValue() : activity.getDurationMs().getLongValue();
                    if (duration > 0L) {
                        // Clamp the target position into [0, duration]
                        final long seekTo = com.google.firebase.messaging.z_2.g((long) (duration * floatValue2), 0L, duration);
                        ((K2.e_2) player).v(5, seekTo);
                        // The stored position and the reported progress use the same seekTo value
                        // that was passed to v, so the two always match.
                        activity.setPosition(seekTo);
                        activity.saveProgress(seekTo, duration);
                    }
                }
                // restartControlsTimer runs on every path of this branch, including when the
                // player is null or the duration is unknown.
                activity.scheduleControlsHide();
                return unit;
            }
        }
    }
}
