/*
 * Robolectric tests that hand a title or a set of matches to the app's sync entry points, then
 * wait for the notification job to post and check the channel, the title text, the entry kept in
 * the stored notification list and the unread badge count. setUp starts the local server, grants
 * the notification permission and starts WorkManager. Only after that does it take the shadow
 * NotificationManager that awaitPosted polls. Each test stamps its items from the current clock,
 * so their times lie just ahead of the sync's own now.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import app.ui.AppUtils;
import app.ui.MatchParser;
import app.ui.NotificationBadgeHelper;
import app.ui.ScheduleStore;
import app.ui.UpcomingSyncManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import server.LocalServer;

/** The notification job, queued by the schedule and run by WorkManager: a title that is out, or a match about to start, is announced. */
@RunWith(RobolectricTestRunner.class)
public class SportsNotificationWorkerTest {

    private Application app;
    /**
     * Shadow of the system NotificationManager, read by notification id; it records what the app
     * posts.
     */
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        // Granted before any job runs, as on a device where the person has allowed notifications.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Started before the sync calls below, which queue the jobs WorkManager runs.
        AppMain.startWorkManager(app);
        notifications = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Polls up to 100 times for the notification with this id. Each round advances the main looper
     * by 100 ms and sleeps 100 ms of real time so WorkManager's threads can progress, about 10
     * seconds in all. Returns null if nothing was posted by then.
     */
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
        item.id = 1002L;
        item.title = "Paper Kites";
        // One second after the sync's now, so the title is still to come when synced.
        item.publishTime = now + 1000L;

        UpcomingSyncManager.syncUpcomingContent(app, Collections.singletonList(item), now);
        // The notification id is the item's id.
        Notification posted = awaitPosted(1002);

        assertEquals("upcoming_content_channel", posted.getChannelId());
        assertEquals("Paper Kites - Available Now!", Shadows.shadowOf(posted).getContentTitle().toString());
        // The stored entry's id is "content_" followed by the item id.
        assertEquals("content_1002", AppUtils.loadNotificationsSynced(app).get(0).id);
        // The posted notification and its stored entry are one on the badge.
        assertEquals(1, NotificationBadgeHelper.recalculateUnreadCount(app));
        // Tapped, it opens the title's page and counts as read.
        posted.contentIntent.send();
        // The tap started an activity; launching that intent shows which screen it opens.
        MoviesActivity title = AppMain.launch(Shadows.shadowOf(app).getNextStartedActivity(), 8000);
        assertTrue(AuthScreensTest.shows(title, "Paper Kites"));
        assertEquals(0, NotificationBadgeHelper.syncUnreadCount(app));
    }

    @Test
    public void featuredMatchesAboutToStartAreAnnouncedLive() throws Exception {
        long now = System.currentTimeMillis();
        UpcomingMatch match = new UpcomingMatch("ipl7", "cricket", "Indian Premier League", "Final", "MI", "CSK",
                "Mumbai Indians", "Chennai Super Kings", null, null, null, null);
        // Two minutes (120_000 ms) after now, soon enough to be announced as live.
        match.setStartTimeMillis(now + 120_000L);
        UpcomingEvent event = new UpcomingEvent("Indian Premier League");
        event.getMatches().add(match);
        // Outside the known leagues, a match between national sides, named by the feed's short codes.
        UpcomingMatch national = new UpcomingMatch("t20i3", "cricket", "Friendship Series", "3rd T20I",
                MatchParser.makeTeamCode("New Zealand"), MatchParser.makeTeamCode("Sri Lanka"), "New Zealand", "Sri Lanka",
                null, null, null, null);
        national.setStartTimeMillis(now + 120_000L);
        UpcomingEvent series = new UpcomingEvent("Friendship Series");
        series.getMatches().add(national);

        ScheduleStore.syncSportsFeed(app, Arrays.asList(event, series), Collections.emptyList(),
                Collections.emptySet(), Collections.emptySet(), now);
        // A match's notification id is the absolute value of its id string's hashCode.
        Notification posted = awaitPosted(Math.abs("ipl7".hashCode()));

        assertEquals("sports_match_channel", posted.getChannelId());
        assertEquals("Mumbai Indians vs Chennai Super Kings | LIVE", Shadows.shadowOf(posted).getContentTitle().toString());
        Notification announced = awaitPosted(Math.abs("t20i3".hashCode()));
        assertNotNull("national sides not announced", announced);
        assertEquals("New Zealand vs Sri Lanka | LIVE", Shadows.shadowOf(announced).getContentTitle().toString());
        List<String> stored = new ArrayList<>();
        AppUtils.loadNotificationsSynced(app).forEach(entry -> stored.add(entry.id));
        // Stored match entries are keyed "sports_" plus the match id; the list is printed if the
        // check fails.
        assertTrue(stored.toString(), stored.containsAll(Arrays.asList("sports_ipl7", "sports_t20i3")));
        // Both matches count as unread, one each.
        assertEquals(2, NotificationBadgeHelper.recalculateUnreadCount(app));
    }
}
