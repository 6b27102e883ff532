/*
 * Robolectric tests that run the upcoming sync job through WorkManager and read its WorkInfo.
 * awaitRun waits until a run has finished, or has gone back into the queue after at least one
 * attempt, which is how a retry shows. The online test first sets up a validated Wi-Fi network and
 * a reminder from the schedule screen. It then checks the sync's stored timestamp, the queued
 * title notification and that the reminder alarm is unchanged. The offline test removes the
 * network and expects one attempt followed by a retry.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.activity.compose.Screen;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.ui.RemoteConfig;
import app.ui.ScheduleStore;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.LocalServer;

/** The upcoming sync job, run by WorkManager: it syncs from the server and queues the notification of a title still to come; offline it is retried. */
@RunWith(RobolectricTestRunner.class)
public class UpcomingSyncWorkerTest {
    private Application app;
    private WorkManager work;

    @Before
    public void setUp() {
        LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);
        work = WorkManager.getInstance(app);
    }

    /**
     * Loops while the work is unfinished and not yet back in ENQUEUED after a run; each round
     * idles the main looper, sleeps 100 ms and reads the info again. A retried job comes back
     * ENQUEUED with a run attempt count of at least 1, and the tests' timeouts bound the wait.
     */
    private WorkInfo awaitRun(UUID id) throws Exception {
        // get() blocks until the lookup completes.
        WorkInfo info = work.getWorkInfoById(id).get();
        while (!info.getState().isFinished() && (info.getState() != WorkInfo.State.ENQUEUED || info.getRunAttemptCount() == 0)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            info = work.getWorkInfoById(id).get();
        }
        return info;
    }

    @Test(timeout = 90_000)
    public void catchupSyncQueuesUpcomingTitleNotification() throws Exception {
        // As on a device on a working connection (WorkManager's CONNECTED asks for a validated one).
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Attached to the active network so WorkManager sees a connected, validated one.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // A reminder set on the schedule screen fires 15 minutes before its match; the sync keeps it there.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        RemoteConfig.fetchConfig(app);
        ScheduleActivity schedule = AppMain.launch(new Intent(app, ScheduleActivity.class), 8000);
        Screen.of(schedule).click("Desert Kings vs Hill Riders");
        AppMain.settle(schedule, 2000);
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Trigger time of the reminder just set, kept to compare after the sync.
        long reminderAt = alarms.peekNextScheduledAlarm().getTriggerAtMs();
        ScheduleStore.scheduleCatchupSync(app);
        // The catch-up sync is unique work under this name; its first WorkInfo is the run to wait
        // for.
        WorkInfo info = awaitRun(work.getWorkInfosForUniqueWork("upcoming_catchup_sync").get().get(0).getId());

        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertTrue(app.getSharedPreferences("upcoming_sync_prefs", 0).getLong("last_sports_sync_ms", 0L) > 0L);
        // Notification work for title 1004 is queued under its own unique name.
        assertFalse(work.getWorkInfosForUniqueWork("content_notif_1004").get().isEmpty());
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Still one alarm at the same time: the sync neither added a second alarm nor moved this
        // one.
        assertEquals(reminderAt, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test(timeout = 60_000)
    public void offlineSyncIsRetried() throws Exception {
        // With no active network, the job runs offline.
        Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Built with no constraints, so the job runs at once even though there is no network.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpcomingSyncWorker.class).build();
        work.enqueue(request);
        WorkInfo info = awaitRun(request.getId());

        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        // Exactly one attempt and queued again: a retry, not a failure.
        assertEquals(1, info.getRunAttemptCount());
    }
}
