/*
 * Passes broadcasts on to the activity's home view model, choosing the action by mode. Mode 0
 * reloads data only for the SPORTS_DATA_UPDATED action, while any other mode (the
 * BADGE_UPDATE receiver) hands it the stored unread-notification count.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.lormetro.MainActivity;

public final class DataRefreshReceiver extends BroadcastReceiver {
   public final int mode;
   public final MainActivity activity;

   public DataRefreshReceiver(MainActivity activity, int mode) {
      super();
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      int mode = this.mode;
      MainActivity activity = this.activity;
      switch (mode) {
         case 0:
            if (b7.k_2.a(intent != null ? intent.getAction() : null, "SPORTS_DATA_UPDATED")) {
               int activeCount = MainActivity.activeCount;
               activity.getHomeViewModel().reloadData();
            }
            return;
         // There is no action check on this path, so every broadcast this receiver gets re-reads
         // the count.
         default: {
            int activeCount = MainActivity.activeCount;
            activity.getHomeViewModel().setUnreadNotifications(NotificationBadgeHelper.syncUnreadCount(activity));
            return;
         }
      }
   }
}
