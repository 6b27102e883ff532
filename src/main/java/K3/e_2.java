/*
 * R8-merged runnable; kind 11 (the only one built) plays a title's trailer on the movies screen from
 * the titbits reply: the video URL under data.videoUrl goes into a new player that the screen's
 * trailer card shows while playbackSession holds the trailer's id. A reply without a URL is shown
 * as a trailer error (TaskRunner 12). A finishing or destroyed screen ignores the reply.
 */
package K3;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.inject.TaskRunner;
import app.ui.TrailerCardUi;

import com.example.lormetro.MoviesActivity;

import org.json.JSONObject;

public final class e_2 implements Runnable {
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;

    public e_2(int kind, Object first, Object second, Object third) {
        this.x = kind;
        this.y = first;
        this.z = second;
        this.A = third;
    }

    @Override
    public final void run() {
        MoviesActivity activity = (MoviesActivity) this.y;
        JSONObject reply = (JSONObject) this.z;
        TrailerCardUi trailer = (TrailerCardUi) this.A;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        JSONObject data = reply.optJSONObject("data");
        String videoUrl = data != null ? data.optString("videoUrl", "") : "";
        if (videoUrl.length() == 0) {
            new TaskRunner(12, activity, null).run();
            return;
        }
        activity.releasePlayer();
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        player.setMediaItem(MediaItem.fromUri(videoUrl));
        player.prepare();
        player.setPlayWhenReady(true);
        activity.player.setValue(player);
        activity.playbackSession.setValue(trailer.trailerId);
    }
}
