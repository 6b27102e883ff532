/*
 * Keeps an unread-notification count in the NotificationPrefs preferences and mirrors it into the
 * shared unreadCount state. syncUnreadCount only copies the stored value into the state.
 * setUnreadCount writes a value, updates the state and broadcasts BADGE_UPDATE.
 * recalculateUnreadCount recounts from the stored notification list under
 * AppUtils.notificationLock, and writes and broadcasts only when the stored count differs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class NotificationBadgeHelper {
    /**
     * Starts at 0, and every value the methods below put into it is zero or more.
     */
    public static final o7.Y_2 unreadCount = o7.N.b(0);

    /**
     * A screen opened from a notification ("lormetro_notification_entry_id") marks that entry read
     * and brings the badge count up to date; any other intent changes nothing.
     */
    public static void handleNotificationIntent(Context context, Intent intent) {
        String entryId = intent != null ? intent.getStringExtra("lormetro_notification_entry_id") : null;
        if (entryId == null || entryId.trim().length() == 0) {
            return;
        }
        if (AppUtils.markNotificationRead(context, entryId.trim())) {
            recalculateUnreadCount(context);
        }
    }

    public static final int syncUnreadCount(Context context) {
        b7.k_2.e(context, "context");
        Context applicationContext = context.getApplicationContext();
        int count = applicationContext.getSharedPreferences("NotificationPrefs", 0).getInt("unread_count", 0);
        // A negative stored value becomes 0 before it reaches the state or the caller.
        if (count < 0) {
            count = 0;
        }
        o7.Y_2 state = unreadCount;
        // The state is written only on change, and this path sends no broadcast.
        if (((Number) state.getValue()).intValue() != count) {
            Integer num = count;
            state.getClass();
            state.k(null, num);
        }
        return count;
    }

    public static final void setUnreadCount(Context context, int i) {
        b7.k_2.e(context, "context");
        if (i < 0) {
            i = 0;
        }
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("NotificationPrefs", 0);
        b7.k_2.b(sharedPreferences);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("unread_count", i);
        // commit writes synchronously, so the value is stored before the state update and
        // broadcast.
        editor.commit();
        Integer num = i;
        o7.Y_2 state = unreadCount;
        state.getClass();
        state.k(null, num);
        a2.c_2 broadcastManager = a2.c_2.a(applicationContext);
        broadcastManager.c(new Intent("BADGE_UPDATE"));
    }

    public static final int recalculateUnreadCount(Context context) {
        Context applicationContext = context.getApplicationContext();
        b7.k_2.b(applicationContext);
        AppUtils.syncActiveNotifications(applicationContext);
        Context applicationContext2 = applicationContext.getApplicationContext();
        int i;
        synchronized (AppUtils.notificationLock) {
            SharedPreferences sharedPreferences = applicationContext2.getSharedPreferences("notifications", 0);
            b7.k_2.b(sharedPreferences);
            // A missing or null list and unparsable JSON all become an empty array, which yields a
            // count of 0.
            String string = sharedPreferences.getString("list", "[]");
            if (string == null) {
                string = "[]";
            }
            JSONArray jSONArray;
            try {
                jSONArray = new JSONArray(string);
            } catch (Exception e) {
                jSONArray = new JSONArray();
            }
            ArrayList arrayList = new ArrayList(jSONArray.length());
            int length = jSONArray.length();
            for (int i2 = 0; i2 < length; i2++) {
                // Non-object elements, and entries for which parseNotification returns null, are
                // skipped.
                JSONObject item = jSONArray.optJSONObject(i2);
                if (item != null) {
                    NotificationEntry entry = AppUtils.parseNotification(item, i2);
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                }
            }
            i = 0;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Counts entries whose isRead is false. If the counter wraps negative, the
                    // loop ends by throwing.
                    if (!((NotificationEntry) it.next()).isRead && ++i < 0) {
                        c2.f.X();
                        throw null;
                    }
                }
            }
        }
        SharedPreferences sharedPreferences2 = applicationContext.getSharedPreferences("NotificationPrefs", 0);
        // The default of -1 forces a write when nothing is stored, since i is never negative. With
        // 3 stored and 2 recounted, it writes 2, updates the state and broadcasts. With 2 stored
        // and 2 recounted, only a drifted state is corrected.
        if (sharedPreferences2.getInt("unread_count", -1) != i) {
            SharedPreferences.Editor editor = sharedPreferences2.edit();
            editor.putInt("unread_count", i);
            editor.commit();
            o7.Y_2 state = unreadCount;
            Integer num = i;
            state.getClass();
            state.k(null, num);
            a2.c_2 broadcastManager = a2.c_2.a(applicationContext);
            broadcastManager.c(new Intent("BADGE_UPDATE"));
        } else {
            o7.Y_2 state2 = unreadCount;
            if (((Number) state2.getValue()).intValue() != i) {
                Integer num2 = i;
                state2.getClass();
                state2.k(null, num2);
            }
        }
        return i;
    }
}
