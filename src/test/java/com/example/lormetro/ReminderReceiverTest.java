/*
 * Tests the reminder receiver against rows written straight into the reminders table through
 * ReminderDatabase. armReminder inserts a match row with a status and is_reminded set to 1, and
 * reminder builds the intent extras the receiver reads. The first test delivers the same match
 * twice and expects one post, the match marked triggered, a stored entry and an unread count of
 * one. The second expects no post for a cancelled row or for a match with no row at all.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.ui.AppUtils;
import app.ui.NotificationBadgeHelper;
import app.ui.NotificationEntry;
import app.ui.ReminderDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The match reminder job: reminders.db decides, the receiver posts the notification and stores its entry. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        AppMain.startWorkManager(app);
    }

    /**
     * Writes the row the receiver looks up by match id, with is_reminded set to 1.
     */
    private void armReminder(String matchId, String status) {
        ContentValues row = new ContentValues();
        row.put("match_id", matchId);
        row.put("status", status);
        row.put("is_reminded", 1);
        new ReminderDatabase(app).getWritableDatabase().insert("reminders", null, row);
    }

    private static Intent reminder(String matchId) {
        return new Intent().putExtra("match_id_str", matchId).putExtra("team1", "Lions")
                .putExtra("team2", "Tigers").putExtra("event_name", "Cup");
    }

    @Test
    public void armedReminderPostsOnceAndIsStored() {
        armReminder("m1", "UPCOMING");
        new ReminderReceiver().onReceive(app, reminder("m1"));
        // This is a second delivery for the same match, and the assertions below expect it to post
        // nothing more.
        new ReminderReceiver().onReceive(app, reminder("m1"));

        List<Notification> posted = Shadows.shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        // The text joins event_name and the two team extras into Cup: Lions vs Tigers.
        assertEquals("Cup: Lions vs Tigers", Shadows.shadowOf(posted.get(0)).getContentText().toString());
        assertTrue(new ReminderDatabase(app).isTriggered("m1"));
        List<NotificationEntry> stored = AppUtils.loadNotificationsSynced(app);
        // The stored entry's id is reminder_ followed by the match id.
        assertEquals("reminder_m1", stored.get(0).id);
        assertEquals(1, NotificationBadgeHelper.recalculateUnreadCount(app));
    }

    @Test
    public void cancelledOrUnknownMatchPostsNothing() {
        armReminder("m2", "CANCELLED");
        new ReminderReceiver().onReceive(app, reminder("m2"));
        // There is no row for m3 at all.
        new ReminderReceiver().onReceive(app, reminder("m3"));
        assertEquals(0, Shadows.shadowOf(notifications).size());
    }
}
