/*
 * Runs a reply on a screen's UI thread, only while the request's stamp is still current
 * (NetworkCheck.isValid). Kind 2: the player's saved watch time arrived, and its watched_time
 * becomes the position playback resumes from. Kind 4: clearing the watchlist failed, and the
 * error is shown as a toast.
 */
package app.tasks;

import android.widget.Toast;

import app.ui.NetworkCheck;

import com.example.lormetro.PlayerActivity;
import com.example.lormetro.WatchlistActivity;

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
        if (!NetworkCheck.isValid(this.stamp)) {
            return;
        }
        switch (this.kind) {
            case 2:
                ((PlayerActivity) this.activity).setResumePosition(((JSONObject) this.payload).optInt("watched_time", 0));
                return;
            default:
                Toast.makeText((WatchlistActivity) this.activity, (String) this.payload, 0).show();
                return;
        }
    }
}
