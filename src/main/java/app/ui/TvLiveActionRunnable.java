/*
 * Runs one of three TvLiveActivity steps chosen by actionId. 0 starts background loading, 1 resets
 * paging and shows the player, and any other id refreshes layout and restores focus. Since it is a
 * Runnable, it may run later than it was created, so case 0 checks first whether the activity is
 * still active.
 */
package app.ui;

import android.view.View;

import com.example.lormetro.TvLiveActivity;

public final class TvLiveActionRunnable implements Runnable {
    public final int actionId;
    public final TvLiveActivity activity;

    public TvLiveActionRunnable(TvLiveActivity activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int action = this.actionId;
        TvLiveActivity activity = this.activity;
        switch (action) {
            case 0:
                int initialValue = TvLiveActivity.INITIAL_VALUE;
                // When the activity is no longer active, nothing happens: no flag changes and no
                // task starts.
                if (activity.isActivityActive()) {
                    // Both flags are already set when TvLiveBackgroundTask launches with mode 0.
                    activity.categoriesLoaded = true;
                    activity.useCategoryApi = false;
                    l7.A_2.x(androidx.lifecycle.P_2.g(activity), null, null, (kotlin.jvm.functions.Function2) new TvLiveBackgroundTask(activity, 0), 3);
                    return;
                }
                return;
            case 1:
                // The page is reset to 0 before showPlayer runs.
                activity.currentPage = 0;
                activity.showPlayer();
                return;
            default:
                // Both views get a layout request when present, and null views are skipped.
                View view = activity.rootLayout;
                if (view != null) {
                    view.requestLayout();
                }
                View view2 = activity.playerView;
                if (view2 != null) {
                    view2.requestLayout();
                }
                View view3 = activity.rootLayout;
                if (view3 != null) {
                    // Focus goes to the view with this id inside rootLayout when it is found,
                    // otherwise to playerView. At most one view receives the request.
                    View viewById = view3.findViewById(2131361921);
                    if (viewById != null) {
                        viewById.requestFocus();
                        return;
                    }
                }
                View view4 = activity.playerView;
                if (view4 != null) {
                    view4.requestFocus();
                    return;
                }
                return;
        }
    }
}
