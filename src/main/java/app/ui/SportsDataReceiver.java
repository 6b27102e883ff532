/*
 * A receiver bound to a SportsActivity whose kind, chosen at construction, picks what a broadcast
 * does. Kind 0 refreshes the activity's unread badge count. Any other kind reloads the cached
 * matches, but only for the action "SPORTS_DATA_UPDATED".
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.lormetro.SportsActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SportsDataReceiver extends BroadcastReceiver {
    public final int kind;
    public final SportsActivity activity;

    public SportsDataReceiver(SportsActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // The kind 0 branch ignores the intent, so every broadcast delivered to it
                // recomputes the count and passes it to badgeCount.setIntValue.
                int unreadCount = NotificationBadgeHelper.syncUnreadCount(this.activity);
                List list = SportsActivity.footballLeagues;
                this.activity.badgeCount.setIntValue(unreadCount);
                break;
            default:
                // A null intent gives a null action, which fails the equality check, so nothing
                // reloads.
                String action = intent != null ? intent.getAction() : null;
                SportsActivity sportsActivity = this.activity;
                if (Intrinsics.areEqual(action, "SPORTS_DATA_UPDATED")) {
                    List list2 = SportsActivity.footballLeagues;
                    sportsActivity.loadCachedMatches();
                }
                break;
        }
    }
}
