/*
 * Listens to a player and reports one result to ShortsPlayerActivity. An error reports 0, and
 * reaching playback state 3 reports Q() divided by 1000. The done flag lets only the first of
 * these through.
 */
package app.ui;

import app.shorts.ReportRunnable;

import com.example.lormetro.ShortsPlayerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgressCallback implements b2.O {
    public final j2.z_2 player;
    public final int generation;
    public final ShortsPlayerActivity activity;
    public boolean done;

    public PlaybackProgressCallback(j2.z_2 player, int gen, ShortsPlayerActivity activity) {
        this.player = player;
        this.generation = gen;
        this.activity = activity;
    }

    public final void reportPosition(int videoId) {
        if (done) return;
        done = true;
        player.d0();
        ShortsPlayerActivity act = activity;
        // A stale callback, whose generation no longer equals loadCounter, stops here after d0 has
        // already run.
        if (generation != act.loadCounter) return;
        act.retryCount = videoId;
        act.runOnUiThread(new ReportRunnable(generation, act));
    }

    @Override
    public final void h(b2.J_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        reportPosition(0);
    }

    @Override
    public final void y(int playbackState) {
        if (playbackState != 3) return;
        long dur = player.Q();
        // For example, a Q() of 12345 reports 12, and zero or a negative value reports 0.
        reportPosition(dur > 0 ? (int) (dur / 1000) : 0);
    }
}
