/*
 * Player event listener for ShortsPlayerActivity. It changes track preferences when tracks change,
 * forwards two kinds of events to the UI thread, and on a playback error either reloads once or
 * shows an error state.
 */
package app.ui;

import android.app.Activity;
import android.util.Log;

import com.example.lormetro.ShortsPlayerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShortsPlayerListener implements b2.O {
    public final y2.p_2 trackSelector;
    public final ShortsPlayerActivity activity;
    public final j2.z_2 player;

    public ShortsPlayerListener(y2.p_2 trackSelector, ShortsPlayerActivity activity, j2.z_2 player) {
        this.trackSelector = trackSelector;
        this.activity = activity;
        this.player = player;
    }

    @Override
    public final void H(b2.d0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        y2.p_2 trackSelector = this.trackSelector;
        // Starts from the selector's current parameters, so only the language setting changes.
        y2.k_2 parameters = trackSelector.e;
        // Prefer English for the newly available tracks.
        y2.j builder = new y2.j(parameters);
        builder.m("en");
        trackSelector.m(new y2.k_2(builder));
    }

    @Override
    public final void L(boolean z8) {
        Activity activity = this.activity;
        // The flag is handed to ActionRunnable kind 3 and run through runOnUiThread, which runs it at once when
        // already on the UI thread.
        activity.runOnUiThread(new app.player.ActionRunnable(3, activity, z8));
    }

    @Override
    public final void a(b2.h0_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
    }

    @Override
    public final void h(b2.J_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Log.e("ShortsPlayerActivity", "Playback error: " + error.getMessage(), error);
        ShortsPlayerActivity activity = this.activity;
        // Retry once before showing the error state.
        if (activity.getPlayerReady()) {
            activity.setPlayerReady(false);
            activity.setLoading(true);
            activity.playFallbackStream();
            return;
        }
        activity.setLoading(false);
        activity.setHasError(true);
        String localizedMessage = error.getLocalizedMessage();
        // Uses Playback failed when the error has no localized message.
        activity.setErrorMessage(localizedMessage == null ? "Playback failed" : localizedMessage);
    }

    @Override
    public final void y(int i) {
        ShortsPlayerActivity activity = this.activity;
        j2.z_2 player = this.player;
        activity.runOnUiThread(new b.h_2(i, activity, player, 5));
    }
}
