/*
 * Maps one integer to a tap handler for the shorts player screen. Each instance keeps a case index
 * and the activity, and b() runs the branch that index picks, always returning the shared value in
 * unit. The branches read and write the activity's observable flags and its player. Many of them
 * share the activity's lastTapTime, so a tap is ignored when it comes under 380 ms after the last
 * accepted one, whatever button it came from. Cases 8 and 13 do not act themselves: they hand a
 * new instance for case 10 or 11 to runAction.
 */
package app.ui;

import android.content.Intent;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.lormetro.ShortsPlayerActivity;
import com.example.lormetro.data.NetworkUtils;

public final class ShortsPlayerActions implements a7.a_2 {
    /**
     * Picks the branch in b(). Values 0 to 15 have their own cases, and any other value falls to
     * the default.
     */
    public final int caseIndex;
    public final ShortsPlayerActivity activity;

    public ShortsPlayerActions(int i, ShortsPlayerActivity shortsPlayerActivity) {
        this.caseIndex = i;
        this.activity = shortsPlayerActivity;
    }

    @Override
    public final Object b() {
        int i = this.caseIndex;
        ShortsPlayerActivity shortsPlayerActivity = this.activity;
        M6.p_2 unit = M6.p_2.a;
        switch (i) {
            // Leaving casting also restarts the controls timer. Entering it in case 9 instead
            // passes the timer job to l7.A_2.i.
            case 0:
                int i2 = ShortsPlayerActivity.DEFAULT_CODE;
                shortsPlayerActivity.getEpisodesPanelVisible().setValue(Boolean.FALSE);
                shortsPlayerActivity.scheduleControlsHide();
                return unit;
            case 1:
                int i3 = ShortsPlayerActivity.DEFAULT_CODE;
                // The flag is flipped first and then read back, so the branch below acts on the
                // new value. Showing restarts the timer, and hiding calls a(null) on any timer
                // job.
                shortsPlayerActivity.setControlsVisible(!((Boolean) shortsPlayerActivity.getControlsVisible().getValue()).booleanValue());
                if (((Boolean) shortsPlayerActivity.getControlsVisible().getValue()).booleanValue()) {
                    shortsPlayerActivity.scheduleControlsHide();
                } else {
                    kotlinx.coroutines.Job job = shortsPlayerActivity.getControlsHideJob();
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                }
                return unit;
            case 2:
                int i4 = ShortsPlayerActivity.DEFAULT_CODE;
                // Seeks skip the 380 ms gate, so rapid taps each move playback by the given
                // millisecond offset.
                shortsPlayerActivity.seekBy("-10s", -10000L);
                return unit;
            case 3:
                int i5 = ShortsPlayerActivity.DEFAULT_CODE;
                shortsPlayerActivity.seekBy("+10s", 10000L);
                return unit;
            case 4:
                int i6 = ShortsPlayerActivity.DEFAULT_CODE;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Suppose lastTapTime is 1000. A tap at 1200 gives 200, so it is dropped and
                // lastTapTime is left alone. A tap at 1400 then gives 400, so it is taken and
                // becomes the new lastTapTime.
                if (elapsedRealtime - shortsPlayerActivity.getLastActionTime() >= 380) {
                    shortsPlayerActivity.setLastActionTime(elapsedRealtime);
                    int i7 = ShortsPlayerActivity.DEFAULT_CODE;
                    // Progress is saved before r() is called on the player and the activity
                    // finishes. Case 12 does the same without the gate.
                    shortsPlayerActivity.saveProgress(null, null);
                    ExoPlayer exoPlayer = shortsPlayerActivity.activePlayer();
                    if (exoPlayer != null) {
                        ((K2.e_2) exoPlayer).r();
                    }
                    shortsPlayerActivity.finish();
                }
                return unit;
            case 5:
                int i8 = ShortsPlayerActivity.DEFAULT_CODE;
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                if (elapsedRealtime2 - shortsPlayerActivity.getLastActionTime() >= 380) {
                    shortsPlayerActivity.setLastActionTime(elapsedRealtime2);
                    int i9 = ShortsPlayerActivity.DEFAULT_CODE;
                    ExoPlayer player = shortsPlayerActivity.activePlayer();
                    if (player != null) {
                        K2.e_2 holder = (K2.e_2) player;
                        // q() on the holder picks the path. When it is true, r() is called and
                        // progress is saved after it; otherwise s() is called. With no player,
                        // nothing happens and the timer is not restarted.
                        if (holder.q()) {
                            holder.r();
                            shortsPlayerActivity.saveProgress(null, null);
                        } else {
                            holder.s();
                        }
                        shortsPlayerActivity.scheduleControlsHide();
                    }
                }
                return unit;
            case 6:
                int i10 = ShortsPlayerActivity.DEFAULT_CODE;
                long elapsedRealtime3 = SystemClock.elapsedRealtime();
                if (elapsedRealtime3 - shortsPlayerActivity.getLastActionTime() >= 380) {
                    shortsPlayerActivity.setLastActionTime(elapsedRealtime3);
                    int i11 = ShortsPlayerActivity.DEFAULT_CODE;
                    // Moves one item back here and one forward in case 7, both through navigateBy.
                    shortsPlayerActivity.skipEpisode(-1);
                }
                return unit;
            case 7:
                int i12 = ShortsPlayerActivity.DEFAULT_CODE;
                long elapsedRealtime4 = SystemClock.elapsedRealtime();
                if (elapsedRealtime4 - shortsPlayerActivity.getLastActionTime() >= 380) {
                    shortsPlayerActivity.setLastActionTime(elapsedRealtime4);
                    int i13 = ShortsPlayerActivity.DEFAULT_CODE;
                    shortsPlayerActivity.skipEpisode(1);
                }
                return unit;
            case 8:
                int i14 = ShortsPlayerActivity.DEFAULT_CODE;
                // Runs the watchlist action of case 10 through runAction instead of inline.
                shortsPlayerActivity.runThrottled((kotlin.jvm.functions.Function0) new ShortsPlayerActions(10, shortsPlayerActivity));
                return unit;
            case 9:
                int i15 = ShortsPlayerActivity.DEFAULT_CODE;
                long elapsedRealtime5 = SystemClock.elapsedRealtime();
                if (elapsedRealtime5 - shortsPlayerActivity.getLastActionTime() >= 380) {
                    shortsPlayerActivity.setLastActionTime(elapsedRealtime5);
                    int i16 = ShortsPlayerActivity.DEFAULT_CODE;
                    // With an empty item list the tap still updates lastTapTime, but casting is
                    // not entered and the timer job is left alone.
                    if (!shortsPlayerActivity.episodeItems().isEmpty()) {
                        kotlinx.coroutines.Job job2 = shortsPlayerActivity.getControlsHideJob();
                        if (job2 != null) {
                            l7.A_2.i(job2);
                        }
                        shortsPlayerActivity.getEpisodesPanelVisible().setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 10:
                final ShortsPlayerActivity owner = shortsPlayerActivity;
                int i17 = ShortsPlayerActivity.DEFAULT_CODE;
                // The store is set up before its session state is read, so this call must come
                // first.
                SessionStore.init(owner);
                final AuthSessionState session = (AuthSessionState) SessionStore.store.stateFlow.getValue();
                // The checks run in a fixed order and stop at the first hit. A logged-out user
                // gets setInWatchlist(false) and a toast. No network gives a toast. While
                // watchlistBusy is true, the tap is dropped silently.
                if (!session.isLoggedIn) {
                    owner.setInWatchlist(false);
                    ToastHelper.showToast(2, owner, "Please login to save");
                } else if (NetworkUtils.INSTANCE.isNetworkUnavailable(owner)) {
                    ToastHelper.showToast(2, owner, "No internet connection");
                } else if (!((Boolean) owner.getWatchlistBusy().getValue()).booleanValue()) {
                    // The session version read here is passed to whichever callback is built
                    // below, together with the activity.
                    final long version = session.sessionVersion;
                    // Saving is marked before either request starts.
                    owner.setWatchlistBusy(true);
                    final String str = String.valueOf(owner.contentId);
                    final String title = owner.currentTitle();
                    // When j7.i.g0 holds for the title, the fixed label "Shorts" is used. Only the
                    // add path receives this display title.
                    final String displayTitle = j7.i.g0(title) ? "Shorts" : title;
                    // The inWatchlist value chooses the request: true removes contentId from the
                    // watchlist, and false adds it. Both paths throw when watchlistManager is
                    // unassigned.
                    if (((Boolean) owner.getInWatchlist().getValue()).booleanValue()) {
                        WatchlistRepository manager = owner.watchlistManager;
                        if (manager == null) {
                            b7.k_2.i("watchlistManager");
                            throw null;
                        }
                        manager.removeFromWatchlist(str, new ShortsCallback(owner, version, 2));
                    } else {
                        WatchlistRepository manager2 = owner.watchlistManager;
                        if (manager2 == null) {
                            b7.k_2.i("watchlistManager");
                            throw null;
                        }
                        manager2.addToWatchlist(str, displayTitle, owner.posterUrl(), "SHORTS", new ShortsCallback(owner, version, 0));
                    }
                }
                return unit;
            case 11:
                int i18 = ShortsPlayerActivity.DEFAULT_CODE;
                // The shared text has the title, a fixed line and the ApiConfig link, each on its
                // own line. A title for which j7.i.g0 holds is replaced by the app name.
                String str2 = ApiConfig.getShareLink();
                String shareTitle = shortsPlayerActivity.currentTitle();
                if (j7.i.g0(shareTitle)) {
                    shareTitle = "LormeTro";
                }
                String shareText = "🎬 " + shareTitle + "\n📱 Watch on LormeTro\n" + str2;
                // A plain-text send intent is wrapped in a chooser, so the target app is picked on
                // each share.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                shortsPlayerActivity.startActivity(Intent.createChooser(intent, "Share via"));
                return unit;
            case 12:
                int i19 = ShortsPlayerActivity.DEFAULT_CODE;
                // Same exit as case 4, but without the 380 ms gate, so it runs on every call.
                shortsPlayerActivity.saveProgress(null, null);
                ExoPlayer exoPlayer2 = shortsPlayerActivity.activePlayer();
                if (exoPlayer2 != null) {
                    ((K2.e_2) exoPlayer2).r();
                }
                shortsPlayerActivity.finish();
                return unit;
            case 13:
                int i20 = ShortsPlayerActivity.DEFAULT_CODE;
                shortsPlayerActivity.runThrottled((kotlin.jvm.functions.Function0) new ShortsPlayerActions(11, shortsPlayerActivity));
                return unit;
            case 14:
                int i21 = ShortsPlayerActivity.DEFAULT_CODE;
                long elapsedRealtime6 = SystemClock.elapsedRealtime();
                if (elapsedRealtime6 - shortsPlayerActivity.getLastActionTime() >= 380) {
                    shortsPlayerActivity.setLastActionTime(elapsedRealtime6);
                    int i22 = ShortsPlayerActivity.DEFAULT_CODE;
                    // The muted flag is flipped from its current value, and the controls timer
                    // restarts only when the tap passes the gate.
                    shortsPlayerActivity.getMenuVisible().setValue(Boolean.valueOf(!((Boolean) shortsPlayerActivity.getMenuVisible().getValue()).booleanValue()));
                    shortsPlayerActivity.scheduleControlsHide();
                }
                return unit;
            case 15:
                int i23 = ShortsPlayerActivity.DEFAULT_CODE;
                long elapsedRealtime7 = SystemClock.elapsedRealtime();
                if (elapsedRealtime7 - shortsPlayerActivity.getLastActionTime() >= 380) {
                    shortsPlayerActivity.setLastActionTime(elapsedRealtime7);
                    int i24 = ShortsPlayerActivity.DEFAULT_CODE;
                    // The error is hidden and its message cleared before retrying. Then isActive
                    // chooses between retryPlayback and a full loadShorts.
                    shortsPlayerActivity.setHasError(false);
                    shortsPlayerActivity.setErrorMessage(null);
                    if (shortsPlayerActivity.getDetailsLoaded()) {
                        shortsPlayerActivity.loadCurrentEpisode();
                    } else {
                        shortsPlayerActivity.loadDetails();
                    }
                }
                return unit;
            default:
                // Any index outside 0 to 15 marks a seek as pending and calls a(null) on the timer
                // job, without restarting it.
                shortsPlayerActivity.setPendingSeekSeconds(1);
                kotlinx.coroutines.Job job3 = shortsPlayerActivity.getControlsHideJob();
                if (job3 != null) {
                    job3.cancel((java.util.concurrent.CancellationException) null);
                }
                return unit;
        }
    }
}
