/*
 * Runs one of several small UI or player actions on a thread, selected by kind, with target cast
 * to a different type in each branch and flag as the single argument. Kind 0 follows up an HLS
 * playlist load on the loader's state. Kind 1 updates a player property. Kind 2 hands flag to a
 * favorite check's callback. Kind 3 starts or stops the Shorts scrubbing jobs. Every other kind toggles the TV live
 * overlay's interactivity. Kinds 0 and 2 have dedicated constructors; the others need the general
 * one, and a target of the wrong type fails with ClassCastException only when run executes.
 */
package app.player;

/* Left out of the build (see README): imports of kinds 0 and 1 only.
import C2.M_2;
*/

import K3.x_2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.P_2;
import androidx.media3.ui.PlayerView;

import app.ui.FavoriteItem;
import app.ui.ShortsPlaybackMonitor;
import app.ui.TvLiveActionRunnable;
import app.ui.WatchlistTask;

import com.example.lormetro.ShortsPlayerActivity;
import com.example.lormetro.TvLiveActivity;

import e2.L_2;

/* Left out of the build (see README): imports of kind 1 only.
import j2.r_2;
import j2.v_2;
*/
import j2.z_2;

import java.io.IOException;

import l7.A_2;
import l7.l0_2;

/* Left out of the build (see README): import of kind 0 only.
import app.adapter.k_2;
*/

public final class ActionRunnable implements Runnable {

    /**
     * Branch selector read once in run; any value other than 0 to 3 takes the TV live branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its required type depends on kind, for example D6.c_2 for 0 and
     * ShortsPlayerActivity for 3.
     */
    public final Object target;
    public final boolean flag;

    /**
     * General constructor; the caller must pair kind with a matching target type, because nothing
     * is checked here.
     */
    public ActionRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Snapshot the fields, then run the action selected by kind.
        final int kind = this.kind;
        final boolean flag = this.flag;
        final Object target = this.target;

        switch (kind) {

            case 0: {
                /* Left out of the build (see README): kind 0 reads the state behind
                   app/player/HlsPlaylistLoader (a copied ExoPlayer class that does not compile;
                   p2.c_2 and app.adapter.k_2 exist nowhere), and nothing in the project builds it.
                // The cast assumes the callback's y field holds the HlsPlaylistLoader, which
                // matches HlsPlaylistLoader building its loaderCallbacks as new D6.c_2(2, this).
                p2.c_2 playerState = ((HlsPlaylistLoader) ((D6.c_2) target).y).playerState;
                {
                    k_2 state = (k_2) playerState.y_3;
                    x_2.D(state.k);
                    // state.f is called only when flag is true and state.m is still null; a false
                    // flag or an m that is already set leaves the state as it is.
                    if (flag && state.m == null) state.f();
                }
                */
                return;
            }

            case 1: {
                /* Left out of the build (see README): kind 1 is ExoPlayerImpl's own
                   skip-silence change notice (C2.M_2, j2.v_2, j2.r_2 and the player's private
                   y0 field are media3 internals the real ExoPlayer handles itself), and nothing
                   in the project builds it.
                v_2 session = ((M_2) target).b;
                {
                    String tag = L_2.a;
                    z_2 player = session.x;
                    // The field is written and event 23 is dispatched only when the value actually
                    // changes, so repeated calls with the same flag send no duplicate
                    // notifications.
                    if (player.y0 != flag) {
                        player.y0 = flag;
                        player.J.g(23, new r_2(1, flag));
                    }
                }
                */
                return;
            }

            case 2: {
                // The screen's onChecked callback gets the favorite flag.
                ((kotlin.jvm.functions.Function1) target).invoke(flag);
                return;
            }

            case 3: {
                ShortsPlayerActivity activity = (ShortsPlayerActivity) target;

                // isBuffering (the is-playing flag) is updated before the jobs change, so observers see the new mode
                // even if starting a job fails.
                activity.isBuffering.setValue(flag);
                if (flag) {
                    // Autoplay is switched off while scrubbing, and the loading and error UI is
                    // cleared so stale messages don't cover the seek.
                    activity.getAutoPlay().setValue(Boolean.FALSE);
                    activity.setLoading(false);
                    activity.setHasError(false);
                    activity.setErrorMessage(null);
                    kotlinx.coroutines.Job job = activity.getProgressJob();
                    // Any previous load job is cancelled before it is replaced, so at most one
                    // load monitor and one playback monitor run at a time.
                    if (job != null) job.cancel(null);
                    // The monitor variant 0 goes to progressJob and variant 1 to statusJob; both
                    // are launched in the activity's lifecycle scope.
                    activity.setProgressJob(A_2.x(P_2.g(activity), null, null, (kotlin.jvm.functions.Function2) new ShortsPlaybackMonitor(activity, null, 0), 3));
                    kotlinx.coroutines.Job playback = activity.getStatusJob();
                    if (playback != null) playback.cancel(null);
                    activity.setStatusJob(A_2.x(P_2.g(activity), null, null, (kotlin.jvm.functions.Function2) new ShortsPlaybackMonitor(activity, null, 1), 3));
                    activity.scheduleControlsHide();
                } else {
                    kotlinx.coroutines.Job job2 = activity.getProgressJob();
                    // When scrubbing ends, both jobs are only cancelled: the fields keep their
                    // references, and autoplay is not restored here.
                    if (job2 != null) job2.cancel(null);
                    kotlinx.coroutines.Job job3 = activity.getStatusJob();
                    if (job3 != null) job3.cancel(null);
                }

                return;
            }

            default: {
                // Every kind not handled above lands here, so target must be a TvLiveActivity.
                TvLiveActivity activity = (TvLiveActivity) target;
                int i = TvLiveActivity.INITIAL_VALUE;
                {
                    activity.keysEnabled.setValue(flag);
                    FrameLayout layout = activity.overlayLayout;
                    if (layout != null) {
                        layout.setClickable(flag);
                        // When disabled, the overlay blocks focus to its children, so D-pad
                        // navigation can't enter it; when enabled, the children get focus before
                        // the layout itself.
                        layout.setDescendantFocusability(flag ? FrameLayout.FOCUS_AFTER_DESCENDANTS : FrameLayout.FOCUS_BLOCK_DESCENDANTS);
                    }
                    if (flag) {
                        PlayerView playerView = activity.playerView;
                        if (playerView != null) playerView.showController();
                        View overlay = activity.overlayLayout;
                        // Posting to the overlay delays the follow-up action until after the
                        // current layout pass, once the controller is visible.
                        if (overlay != null) overlay.post(new TvLiveActionRunnable(activity, 2));
                    } else {
                        View overlay2 = activity.overlayLayout;
                        // Focus is cleared before the relayout so that no hidden overlay child
                        // keeps key focus.
                        if (overlay2 != null) overlay2.clearFocus();
                        View rootLayout = activity.rootLayout;
                        if (rootLayout != null) rootLayout.requestLayout();
                        View playerView = activity.playerView;
                        if (playerView != null) playerView.requestLayout();
                    }
                }
                return;
            }
        }
    }

    /**
     * Fixed to kind 0; the IOException is accepted but not stored or read.
     */
    public ActionRunnable(D6.c_2 target, IOException error, boolean flag) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixed to kind 2; the FavoriteItem is not stored, because run only hands flag to the
     * callback.
     */
    public ActionRunnable(kotlin.jvm.functions.Function1 target, boolean flag, FavoriteItem item) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
    }
}
