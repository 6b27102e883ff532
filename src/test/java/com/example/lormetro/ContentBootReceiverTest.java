package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

import app.ui.ReminderDatabase;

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
        long start = System.currentTimeMillis() + 3_600_000L;
        ContentValues row = new ContentValues();
        row.put("match_id", "m7");
        row.put("is_reminded", 1);
        row.put("reminder_time", start);
        row.put("start_time_millis", start);
        new ReminderDatabase(app).getWritableDatabase().insert("reminders", null, row);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, ContentBootReceiver.class));
        WorkManager work = AppMain.awaitUniqueWork(app, "upcoming_catchup_sync");

        assertFalse(work.getWorkInfosForUniqueWork("upcoming_periodic_sync").get().isEmpty());
        assertFalse(work.getWorkInfosForUniqueWork("upcoming_catchup_sync").get().isEmpty());
        ScheduledAlarm alarm = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(start, alarm.getTriggerAtMs());
        assertEquals("m7", Shadows.shadowOf(alarm.operation).getSavedIntent().getStringExtra("match_id_str"));
    }

    @Test
    public void otherBroadcastsAreIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        ContentBootReceiver receiver = new ContentBootReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        receiver.onReceive(app, null);
        assertFalse(Shadows.shadowOf(receiver).wentAsync());
    }
}
