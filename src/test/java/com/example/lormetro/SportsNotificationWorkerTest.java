package com.example.lormetro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import app.ui.AppUtils;
import app.ui.ScheduleStore;
import app.ui.UpcomingSyncManager;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/** The notification job, queued by the schedule and run by WorkManager: a title that is out, or a match about to start, is announced. */
@RunWith(RobolectricTestRunner.class)
public class SportsNotificationWorkerTest {

    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppMain.startWorkManager(app);
        notifications = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private Notification awaitPosted(int id) throws InterruptedException {
        for (int i = 0; i < 100 && notifications.getNotification(id) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        return notifications.getNotification(id);
    }

    @Test
    public void releasedTitleIsAnnounced() throws Exception {
        long now = System.currentTimeMillis();
        UpcomingItem item = new UpcomingItem();
        item.id = 7001L;
        item.title = "Paper Kites";
        item.publishTime = now + 1000L;

        UpcomingSyncManager.syncUpcomingContent(app, Collections.singletonList(item), now);
        Notification posted = awaitPosted(7001);

        assertEquals("upcoming_content_channel", posted.getChannelId());
        assertEquals("Paper Kites - Available Now!", Shadows.shadowOf(posted).getContentTitle().toString());
        assertEquals("content_7001", AppUtils.loadNotificationsSynced(app).get(0).id);
    }

    @Test
    public void featuredMatchAboutToStartIsAnnouncedLive() throws Exception {
        long now = System.currentTimeMillis();
        UpcomingMatch match = new UpcomingMatch("ipl7", "cricket", "Indian Premier League", "Final", "MI", "CSK",
                "Mumbai Indians", "Chennai Super Kings", null, null, null, null);
        match.setStartTimeMillis(now + 120_000L);
        UpcomingEvent event = new UpcomingEvent("Indian Premier League");
        event.getMatches().add(match);

        ScheduleStore.syncSportsFeed(app, Collections.singletonList(event), Collections.emptyList(),
                Collections.emptySet(), Collections.emptySet(), now);
        Notification posted = awaitPosted(Math.abs("ipl7".hashCode()));

        assertEquals("sports_match_channel", posted.getChannelId());
        assertEquals("Mumbai Indians vs Chennai Super Kings | LIVE", Shadows.shadowOf(posted).getContentTitle().toString());
        assertEquals("sports_ipl7", AppUtils.loadNotificationsSynced(app).get(0).id);
    }
}
