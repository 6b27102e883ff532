/*
 * Checks the boot receiver: a boot-completed broadcast must bring back both sync schedules and
 * re-arm the alarm of a reminder stored beforehand. Any other action, or a null intent, is dropped
 * without the receiver going asynchronous.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

import app.ui.ReminderDatabase;
import app.ui.UpcomingMovie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The content boot job: after a boot the sync schedules and the armed reminders' alarms are back. */
@RunWith(RobolectricTestRunner.class)
public class ContentBootReceiverTest {

    @Test
    public void bootRestoresSyncWorkAndReminderAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);
        // Whole seconds, one hour ahead, so Instant.toString gives text without fractions:
        // 1,700,000,123,456 ms now becomes 1,700,003,723,000 ms.
        long start = (System.currentTimeMillis() / 1000L + 3600L) * 1000L;
        // Stored as the schedule screen stores a reminder: to fire 15 minutes before the start.
        UpcomingMovie match = new UpcomingMovie("m7", "cricket", "Coastal Cup", "A vs B", "A", "B", "", "",
                java.time.Instant.ofEpochMilli(start).toString(), "", "");
        // Marked armed, with the fire time of start minus 900,000 ms (15 minutes) in lastUpdated.
        match.isFavorite = true;
        match.lastUpdated = start - 900_000L;
        new ReminderDatabase(app).saveReminder(match);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, ContentBootReceiver.class));
        // Waits for the catch-up work, because the receiver's job may finish after the broadcast
        // returns.
        WorkManager work = AppMain.awaitUniqueWork(app, "upcoming_catchup_sync");

        assertFalse(work.getWorkInfosForUniqueWork("upcoming_periodic_sync").get().isEmpty());
        assertFalse(work.getWorkInfosForUniqueWork("upcoming_catchup_sync").get().isEmpty());
        ScheduledAlarm alarm = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The alarm must fire exactly at the stored reminder time, not at the start.
        assertEquals(start - 900_000L, alarm.getTriggerAtMs());
        // The pending intent carries the match id, so the reminder can name its match.
        assertEquals("m7", Shadows.shadowOf(alarm.operation).getSavedIntent().getStringExtra("match_id_str"));
    }

    @Test
    public void otherBroadcastsAreIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        ContentBootReceiver receiver = new ContentBootReceiver();
        // Called directly: a time change and a null intent must be ignored without throwing.
        receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        receiver.onReceive(app, null);
        // The receiver never called goAsync for either broadcast.
        assertFalse(Shadows.shadowOf(receiver).wentAsync());
    }
}
