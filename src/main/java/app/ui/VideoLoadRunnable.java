/*
 * Applies the "data" object of a JSON response to a PlayerActivity. kind 0 stores videoUrl and any
 * videos array, then calls startDownload; any other kind builds a new player for videoUrl,
 * restarts playbackJob with a CoroutineTask and attaches a PlayerEventListener that shares a
 * b7.s_2 with that task. When data or videoUrl is missing, kind 0 does nothing while other kinds
 * call onStreamLoadFailed.
 */
package app.ui;

import android.net.Uri;

import com.example.lormetro.PlayerActivity;

import app.hero.PlayerOverlayUiState;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoLoadRunnable implements Runnable {
    public final int kind;
    public final JSONObject json;
    public final PlayerActivity activity;

    public VideoLoadRunnable(JSONObject json, PlayerActivity activity, int kind) {
        this.kind = kind;
        this.json = json;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                JSONObject data = this.json.optJSONObject("data");
                if (data != null) {
                    String videoUrl = data.optString("videoUrl", "");
                    b7.k_2.b(videoUrl);
                    // optString falls back to "", so a missing key and an empty value both skip
                    // the download.
                    if (videoUrl.length() != 0) {
                        this.activity.streamUrl = videoUrl;
                        JSONArray videos = data.optJSONArray("videos");
                        if (videos != null) {
                            this.activity.videoSources = videos;
                        }
                        // streamUrl and resolutions are assigned before startDownload is called;
                        // resolutions keeps its previous value when videos is absent.
                        this.activity.startDownload();
                    }
                }
                break;
            }
            default: {
                JSONObject data = this.json.optJSONObject("data");
                if (data == null) {
                    PlayerActivity.onStreamLoadFailed(this.activity);
                    break;
                }
                // resolutions is updated before the URL check, so it changes even when the load
                // then fails.
                JSONArray videos = data.optJSONArray("videos");
                if (videos != null) {
                    this.activity.videoSources = videos;
                }
                String videoUrl = data.optString("videoUrl", "");
                b7.k_2.b(videoUrl);
                if (videoUrl.length() == 0) {
                    PlayerActivity.onStreamLoadFailed(this.activity);
                    break;
                }
                PlayerActivity.companion.getClass();
                // The previous player is released before the new one is stored in activePlayer.
                this.activity.releaseActivePlayer();
                try {
                    j2.z_2 player = new j2.l_2(this.activity).a();
                    this.activity.activePlayer = player;
                    player.k0(false);
                    player.z(b2.B_2.a(Uri.parse(videoUrl)));
                    player.c0();
                    // The same flagRef goes to both the CoroutineTask and the PlayerEventListener,
                    // the only state they share here.
                    b7.s_2 flagRef = new b7.s_2();
                    kotlinx.coroutines.Job job = this.activity.getActivePlayerJob();
                    // An earlier activePlayerJob is cancelled before the field is replaced by the job
                    // from l7.A_2.x.
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.activity.setActivePlayerJob(l7.A_2.x(androidx.lifecycle.P_2.g(this.activity), null, null, (kotlin.jvm.functions.Function2) new CoroutineTask(flagRef, this.activity, null, 2), 3));
                    PlayerEventListener listener = new PlayerEventListener(flagRef, this.activity, player);
                    player.J.a(listener);
                } catch (Exception unused) {
                    // Any exception during setup releases the partial player, writes a copy of the
                    // overlay state built from the given arguments, and falls back to
                    // playFromResponse.
                    this.activity.releaseActivePlayer();
                    PlayerActivity playerActivity = this.activity;
                    playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                    this.activity.playFromResponse();
                }
                break;
            }
        }
    }
}
