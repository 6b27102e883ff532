/*
 * Reports favorite-toggle and loading outcomes back to a MoviesActivity on its UI thread. Each
 * callback captures the item id and title. onMessage wraps the message with them in a
 * FavoriteToggleTask whose kind is picked from variant, and onDone posts a MoviesActivityTask. Both
 * go through runOnUiThread, so they may be called from any thread.
 */
package app.ui;

import com.example.lormetro.MoviesActivity;

import org.json.JSONObject;

public final class MoviesCallback implements ObjectResultCallback {
    /**
     * Variants 1, 2 and 3 map onto FavoriteToggleTask kinds 0, 1 and 2. Variant 0, and any value
     * above 3, falls to kind 3.
     */
    public final int variant;
    public final MoviesActivity activity;
    public final long itemId;
    public final String itemTitle;

    public MoviesCallback(MoviesActivity moviesActivity, long itemId, String itemTitle, int variant) {
        this.variant = variant;
        this.activity = moviesActivity;
        this.itemId = itemId;
        this.itemTitle = itemTitle;
    }

    private final void handleResult(JSONObject result) {}

    private final void handleOtherResult(JSONObject result) {}

    @Override
    public void onMessage(String message) {
        // For example, variant 2 with message m posts FavoriteToggleTask(activity, itemId,
        // itemTitle, m, 1).
        switch (this.variant) {
            case 1: {
                MoviesActivity activity = this.activity;
                long itemId = this.itemId;
                String itemTitle = this.itemTitle;
                activity.runOnUiThread(new FavoriteToggleTask(activity, itemId, itemTitle, message, 0));
                return;
            }
            case 2: {
                MoviesActivity activity2 = this.activity;
                long itemId2 = this.itemId;
                String itemTitle2 = this.itemTitle;
                activity2.runOnUiThread(new FavoriteToggleTask(activity2, itemId2, itemTitle2, message, 1));
                return;
            }
            case 3: {
                MoviesActivity activity3 = this.activity;
                long itemId3 = this.itemId;
                String itemTitle3 = this.itemTitle;
                activity3.runOnUiThread(new FavoriteToggleTask(activity3, itemId3, itemTitle3, message, 2));
                return;
            }
            default: {
                MoviesActivity activity4 = this.activity;
                long itemId4 = this.itemId;
                String itemTitle4 = this.itemTitle;
                activity4.runOnUiThread(new FavoriteToggleTask(activity4, itemId4, itemTitle4, message, 3));
                return;
            }
        }
    }

    public void onDone() {
        // Only variant 1 posts MoviesActivityTask kind 5. Every other variant, including 0, 2 and 3,
        // posts kind 6.
        switch (this.variant) {
            case 1: {
                MoviesActivity activity = this.activity;
                activity.runOnUiThread(new MoviesActivityTask(activity, 5));
                return;
            }
            default: {
                MoviesActivity activity2 = this.activity;
                activity2.runOnUiThread(new MoviesActivityTask(activity2, 6));
                return;
            }
        }
    }

    @Override
    public void onSuccess(JSONObject result) {
        int variant = this.variant;
    }
}
