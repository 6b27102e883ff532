/*
 * Runnable posted to the UI thread with a player state; kind 5 (the only one built, by
 * ShortsPlayerListener) applies a shorts player's playback state to ShortsPlayerActivity:
 * buffering shows loading, ready hides it, publishes the duration and applies a pending resume,
 * and the end of an episode moves on to the next one (after the last, the controls show).
 */
package b;

import com.example.lormetro.ShortsPlayerActivity;

public final class h_2 implements Runnable {
    public final int state;
    public final Object target;
    public final Object player;
    public final int kind;

    public h_2(int state, Object target, Object player, int kind) {
        this.state = state;
        this.target = target;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ShortsPlayerActivity activity = (ShortsPlayerActivity) this.target;
        j2.z_2 exoPlayer = (j2.z_2) this.player;
        if (activity.isFinishing() || activity.isDestroyed() || activity.activePlayer() != exoPlayer) {
            return;
        }
        switch (this.state) {
            // 2 = Player.STATE_BUFFERING
            case 2:
                activity.setLoading(true);
                return;
            // 3 = Player.STATE_READY
            case 3: {
                activity.setLoading(false);
                activity.setPlayerReady(true);
                long duration = exoPlayer.Q();
                if (duration > 0L) {
                    activity.getDurationMs().setLongValue(duration);
                }
                activity.applyPendingResume(exoPlayer);
                return;
            }
            // 4 = Player.STATE_ENDED
            case 4:
                activity.setLoading(false);
                activity.saveProgress(null, null);
                // The autoPlay flag is no gate here: ActionRunnable kind 3 clears it once playback starts.
                activity.skipEpisode(1);
                activity.setControlsVisible(true);
                return;
            default:
                return;
        }
    }
}
