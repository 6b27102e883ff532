/*
 * Maps an action id to one SportsActivity response. 0 opens NotificationActivity, 1 starts a
 * SportsActivityJob (shareApk), 2 sets showEmptyState, and 4 clears it. 3 clears it and exits the task with
 * the exit transition, and any other id navigates to the browse tab.
 */
package app.ui;

import android.content.Intent;

import com.example.lormetro.NotificationActivity;
import com.example.lormetro.SportsActivity;

import java.util.List;

import app.hero.Destination;
import app.hero.ComposeLayouts;
import app.transition.ActivityTransitions;

public final class SportsActionRunnable implements a7.a_2 {
    public final int actionId;
    public final SportsActivity activity;

    public SportsActionRunnable(SportsActivity activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        int action = this.actionId;
        M6.p_2 unit = M6.p_2.a;
        SportsActivity activity = this.activity;
        switch (action) {
            case 0:
                List notifyItems = SportsActivity.footballLeagues;
                activity.startActivity(new Intent(activity, NotificationActivity.class));
                return unit;
            case 1:
                List refreshItems = SportsActivity.footballLeagues;
                // The job runs shareApk (the share icon), scoped through the androidx.lifecycle
                // helper on the activity, so this call returns before the job finishes.
                l7.A_2.x(androidx.lifecycle.P_2.g(activity), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> SportsActivityJobKt.shareApk(activity, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            case 2:
                List showItems = SportsActivity.footballLeagues;
                activity.showEmptyState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                List exitItems = SportsActivity.footballLeagues;
                // The flag is cleared first. Then finishAffinity closes this activity and those
                // below it in the task that share its affinity, and the exit transition plays
                // last.
                activity.showEmptyState.setValue(Boolean.FALSE);
                activity.finishAffinity();
                ActivityTransitions.applyExitTransition(activity);
                return unit;
            case 4:
                List dismissItems = SportsActivity.footballLeagues;
                activity.showEmptyState.setValue(Boolean.FALSE);
                return unit;
            default:
                // The default catches every id outside 0 to 4, so an unknown id still navigates
                // instead of doing nothing.
                List browseItems = SportsActivity.footballLeagues;
                ComposeLayouts.navigateToTab(activity, Destination.BROWSE);
                return unit;
        }
    }
}
