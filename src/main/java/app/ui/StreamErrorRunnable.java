/*
 * Runs follow-up work on a TvLiveActivity, with variant choosing the action and message passed
 * along. Variant 0 turns the category API off and fetches a channel with the message. Any other
 * variant retries once by advancing the page, then shows an error text derived from the message.
 * Both branches leave the activity untouched when it is not active.
 */
package app.ui;

import com.example.lormetro.TvLiveActivity;

public final class StreamErrorRunnable implements Runnable {
    public final int $variant;
    public final TvLiveActivity $activity;
    public final String $message;

    public StreamErrorRunnable(TvLiveActivity tvLiveActivity, String message, int variant) {
        this.$variant = variant;
        this.$activity = tvLiveActivity;
        this.$message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.$message;
        int variant = this.$variant;
        TvLiveActivity tvLiveActivity = this.$activity;
        switch (variant) {
            case 0: {
                int initialValue = TvLiveActivity.INITIAL_VALUE;
                // The activity's fields change only while isActivityActive reports true; otherwise
                // the run does nothing.
                if (tvLiveActivity.isActivityActive()) {
                    // These flags are set before fetchChannel runs, so the fetch sees categories
                    // as loaded and the category API as off.
                    tvLiveActivity.categoriesLoaded = true;
                    tvLiveActivity.useCategoryApi = false;
                    tvLiveActivity.fetchChannel(str, 0);
                    break;
                }
                break;
            }
            default: {
                int initialValue = TvLiveActivity.INITIAL_VALUE;
                if (tvLiveActivity.isActivityActive()) {
                    // This gives a single retry: a currentPage of 0 becomes 1 and the channels
                    // refresh, and any later failure goes to the error path.
                    if (tvLiveActivity.currentPage < 1) {
                        tvLiveActivity.currentPage++;
                        tvLiveActivity.refreshChannels();
                        break;
                    } else {
                        // The tests run in the order 403, 404, 500, STREAM_DEAD, and the first one
                        // that passes decides the text; if none passes, the message is shown as
                        // received.
                        if (j7.i.T(str, "403", false)) {
                            str = "403";
                        } else if (j7.i.T(str, "404", false)) {
                            str = "404";
                        } else if (j7.i.T(str, "500", false)) {
                            str = "500";
                        } else if (j7.i.T(str, "STREAM_DEAD", false)) {
                            str = "Stream unavailable";
                        }
                        tvLiveActivity.showError(str);
                        break;
                    }
                }
                break;
            }
        }
    }
}
