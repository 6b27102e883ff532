/*
 * The upcoming-schedule store under the name its newer callers use: every member of ScheduleStore
 * is reached through this class too, and the members below hand on to ScheduleStore's own.
 */
package app.ui;

import android.content.Context;

import com.example.lormetro.UpcomingItem;

import java.util.ArrayList;
import java.util.List;

public abstract class UpcomingSyncManager extends ScheduleStore {
    public static void scheduleReminders(Context context, List<UpcomingItem> items, long now) {
        syncUpcomingContent(context, new ArrayList<>(items), now);
    }

    /** The ArrayList form of ScheduleStore takes any list here. */
    public static void syncUpcomingContent(Context context, List<UpcomingItem> items, long now) {
        ScheduleStore.syncUpcomingContent(context, new ArrayList<>(items), now);
    }

    public static boolean syncReminders(Context context) {
        return performSync(context);
    }
}
