/*
 * Runs a reply on a screen's UI thread. Kind 2: the stream reply for the quality chosen in the
 * player, whose request carried the playback position in place of a stamp; it is played as the
 * first stream is (playFromResponse), from that position. Kind 4: clearing the watchlist failed,
 * and while the request's stamp is still current (NetworkCheck.isValid) the error is shown as a
 * toast.
 */
package app.tasks;

import android.widget.Toast;

import app.ui.NetworkCheck;
import app.ui.PlayerUpdateTask;

import com.example.lormetro.PlayerActivity;
import com.example.lormetro.WatchlistActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UiTask implements Runnable {
    public final int kind;
    public final long stamp;
    public final Object activity;
    public final Object payload;

    public UiTask(long stamp, WatchlistActivity activity, String error, int kind) {
        this.kind = kind;
        this.stamp = stamp;
        this.activity = activity;
        this.payload = error;
    }

    public UiTask(int kind, long stamp, PlayerActivity activity, JSONObject videoData) {
        this.kind = kind;
        this.stamp = stamp;
        this.activity = activity;
        this.payload = videoData;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                PlayerActivity player = (PlayerActivity) this.activity;
                JSONObject data = ((JSONObject) this.payload).optJSONObject("data");
                String videoUrl = data != null ? data.optString("videoUrl", "") : "";
                if (videoUrl.length() == 0) {
                    new PlayerUpdateTask(player, 1).run();
                    return;
                }
                player.setStreamResponseJson((JSONObject) this.payload);
                JSONArray videos = data.optJSONArray("videos");
                if (videos != null) {
                    player.videoSources = videos;
                }
                player.playStreamWithHeaders(videoUrl, data.optJSONArray("subtitles"), null, Long.valueOf(this.stamp), null, false, null, "", null, 0L);
                return;
            }
            default:
                if (!NetworkCheck.isValid(this.stamp)) {
                    return;
                }
                Toast.makeText((WatchlistActivity) this.activity, (String) this.payload, 0).show();
                return;
        }
    }
}
