/*
 * Sends the package-replaced broadcast to SportsBootReceiver and waits through AppMain for the
 * catch-up work. It then checks that both unique work names are enqueued and that the sports
 * channel exists with high importance. A second test hands the receiver other intents and checks
 * it never went async.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The sports boot job: an app update (or boot) brings back the channels and the sync schedules. */
@RunWith(RobolectricTestRunner.class)
public class SportsBootReceiverTest {

    @Test
    public void packageReplacedRestoresChannelsAndSyncWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);

        // The handled case goes async, which the other test confirms ignored intents do not. For
        // that reason the work is awaited by name instead of read at once.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setClass(app, SportsBootReceiver.class));
        WorkManager work = AppMain.awaitUniqueWork(app, "upcoming_catchup_sync");

        assertFalse(work.getWorkInfosForUniqueWork("upcoming_periodic_sync").get().isEmpty());
        assertFalse(work.getWorkInfosForUniqueWork("upcoming_catchup_sync").get().isEmpty());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reading the channel's importance shows the channel was recreated, not just that some
        // work ran.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("sports_match_channel").getImportance());
    }

    @Test
    public void otherBroadcastsAreIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        SportsBootReceiver receiver = new SportsBootReceiver();
        // A time change and an empty intent are both ignored, and the receiver returns without
        // calling goAsync.
        receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        receiver.onReceive(app, new Intent());
        assertFalse(Shadows.shadowOf(receiver).wentAsync());
    }
}
