package com.example.lormetro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import app.ui.AppUtils;
import app.ui.UpcomingSyncManager;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/** The notification job, queued by the schedule and run by WorkManager: a title that is out is announced. */
@RunWith(RobolectricTestRunner.class)
public class SportsNotificationWorkerTest {

    @Test
    public void releasedTitleIsAnnounced() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppMain.startWorkManager(app);
        ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        long now = System.currentTimeMillis();
        UpcomingItem item = new UpcomingItem();
        item.id = 7001L;
        item.title = "Paper Kites";
        item.publishTime = now + 1000L;

        UpcomingSyncManager.syncUpcomingContent(app, Collections.singletonList(item), now);
        for (int i = 0; i < 100 && notifications.size() == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }

        Notification posted = notifications.getNotification(7001);
        assertEquals("upcoming_content_channel", posted.getChannelId());
        assertEquals("Paper Kites - Available Now!", Shadows.shadowOf(posted).getContentTitle().toString());
        assertEquals("content_7001", AppUtils.loadNotificationsSynced(app).get(0).id);
    }
}
