/*
 * Runnable that seeks the player to a target given in seconds, but only when
 * seconds is above 5. It also needs position to equal the activity's streamCounter and no audio
 * switch, pending stream or wasPlaying flag to be set at run time.
 */
package app.ui;

import com.example.lormetro.PlayerActivity;

public final class PlaybackProgressTask implements Runnable {
    public final int seconds;
    public final long position;
    public final PlayerActivity activity;

    public PlaybackProgressTask(int seconds, long position, PlayerActivity activity) {
        this.seconds = seconds;
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A value of 5 or less returns at once and touches no activity state.
        if (seconds <= 5) {
            PlayerActivityCompanion companion = PlayerActivity.companion;
            return;
        }

        PlayerActivity activity = this.activity;
        long currentCounter = activity.streamCounter;

        // Act only while this task still matches the current counter and no switch is pending
        if (position == currentCounter && !activity.isAudioSwitching && activity.pendingAltAudioSwitch == null && !activity.wasPlaying) {
            androidx.media3.exoplayer.ExoPlayer player = activity.player;
            if (player != null) {
                // The multiply is done in long, so 30 becomes 30000 and large second counts cannot
                // overflow int.
                player.seekTo(seconds * 1000L);
            }
        }
    }
}
