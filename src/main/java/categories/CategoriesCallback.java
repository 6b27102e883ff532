/*
 * Callback of the live-TV category request (UpcomingMatchHandler kind 15): the screen the reply fills and the
 * request it belongs to. A failure message is logged and the screen falls back to its plain channel list
 * (TvLiveActionRunnable 0: categories marked loaded, category API off, background load started).
 */
package categories;

import android.util.Log;

import app.ui.TvLiveActionRunnable;
import com.example.lormetro.TvLiveActivity;

public final class CategoriesCallback {
    public final TvLiveActivity activity;
    public final int requestId;

    public CategoriesCallback(TvLiveActivity activity, int requestId) {
        this.activity = activity;
        this.requestId = requestId;
    }

    public final void onMessage(String message) {
        Log.e("TvLiveActivity", message);
        activity.runOnUiThread(new TvLiveActionRunnable(activity, 0));
    }
}
