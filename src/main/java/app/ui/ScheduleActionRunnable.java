/*
 * Maps an action id to one ScheduleActivity response. 0 finishes the activity, 1 clears hasError
 * and opens the system notification settings for this app, and any other id only clears hasError.
 */
package app.ui;

import android.content.Intent;

import com.example.lormetro.ScheduleActivity;

public final class ScheduleActionRunnable implements a7.a_2 {
    public final int actionId;
    public final ScheduleActivity activity;

    public ScheduleActionRunnable(ScheduleActivity activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        int action = this.actionId;
        M6.p_2 unit = M6.p_2.a;
        ScheduleActivity activity = this.activity;
        switch (action) {
            case 0:
                int closeDefault = ScheduleActivity._DEFAULT;
                activity.finish();
                return unit;
            case 1:
                int settingsDefault = ScheduleActivity._DEFAULT;
                // Cleared before startActivity, so the error flag is already off when the settings
                // page opens.
                activity.hasError.setValue(Boolean.FALSE);
                // Standard Android action for per-app notification settings. The package extra
                // names this app, so the page opens on its entry.
                android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                activity.startActivity(intent);
                return unit;
            default:
                int dismissDefault = ScheduleActivity._DEFAULT;
                activity.hasError.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
