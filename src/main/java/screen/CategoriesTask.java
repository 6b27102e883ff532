/*
 * Applies one page of the live-TV category reply (UpcomingMatchHandler kind 15) on the UI thread: its channel
 * list fills the screen as the plain channel list does, while the activity is still active.
 */
package screen;

import com.example.lormetro.TvLiveActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CategoriesTask implements Runnable {
    public final TvLiveActivity activity;
    public final JSONObject data;
    public final int requestId;
    public final int kind;

    public CategoriesTask(TvLiveActivity activity, JSONObject data, int requestId, int kind) {
        this.activity = activity;
        this.data = data;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!activity.isActivityActive()) {
            return;
        }
        JSONArray list = data.optJSONArray("list");
        TvLiveActivity.showChannels(activity, list != null ? list : new JSONArray());
    }
}
