/*
 * Deferred work for ShortsPlayerActivity. Which constructor is used fixes the kind, since both
 * take the same three values in a different order. Kind 0 stores a resume position in seconds and
 * seeks if the player is ready. Kind 1 reports a failed stream request, with position holding a
 * load-counter value. Both ignore stale work: kind 0 compares the url with progressState.d, and
 * kind 1 compares position with loadCounter.
 */
package app.ui;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.lormetro.ShortsPlayerActivity;

public final class ShortsPlayerRunnable implements Runnable {
    public final int kind;
    /**
     * Holds seconds for kind 0 and a load-counter value for kind 1.
     */
    public final int position;
    public final ShortsPlayerActivity activity;
    public final String streamUrl;

    public ShortsPlayerRunnable(ShortsPlayerActivity shortsPlayerActivity, String streamUrl, int position) {
        this.kind = 0;
        this.activity = shortsPlayerActivity;
        this.streamUrl = streamUrl;
        this.position = position;
    }

    public ShortsPlayerRunnable(int position, ShortsPlayerActivity shortsPlayerActivity, String streamUrl) {
        this.kind = 1;
        this.position = position;
        this.activity = shortsPlayerActivity;
        this.streamUrl = streamUrl;
    }

    @Override
    public final void run() {
        int position = this.position;
        String streamUrl = this.streamUrl;
        ShortsPlayerActivity shortsPlayerActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int code = ShortsPlayerActivity.DEFAULT_CODE;
                // The activity must still be alive, b7.k_2.a must match the stored url against
                // this one, and the position must be above 5. So a resume at 5 seconds is ignored,
                // and one at 6 is stored.
                if (!shortsPlayerActivity.isFinishing() && !shortsPlayerActivity.isDestroyed() && b7.k_2.a(shortsPlayerActivity.progressState.getEpisodeKey(), streamUrl) && position > 5) {
                    // The value is stored before the readiness check, so it is kept even when no
                    // seek happens here.
                    shortsPlayerActivity.setPendingSeekSeconds(position);
                    ExoPlayer playerOrNull = shortsPlayerActivity.activePlayer();
                    // Playback state 3 means the player is ready.
                    if (playerOrNull != null && ((j2.z_2) playerOrNull).T() == 3) {
                        shortsPlayerActivity.applyPendingResume(playerOrNull);
                    }
                }
                return;
            }
            default:
                // Only the failure for the current load is reported. A request that fails after a
                // newer load has started finds loadCounter changed and is dropped.
                if (position == shortsPlayerActivity.getStreamRequestId()) {
                    Log.e("ShortsPlayerActivity", "Castle stream request failed: " + streamUrl);
                    String message = streamUrl;
                    // streamUrl is used as the message text. When j7.i.g0 is true for it, a fixed
                    // fallback message is shown in its place.
                    if (j7.i.g0(streamUrl)) {
                        message = "Unable to fetch stream";
                    }
                    ShortsPlayerActivity.playOrReport(position, shortsPlayerActivity, message);
                    return;
                }
                return;
        }
    }
}
