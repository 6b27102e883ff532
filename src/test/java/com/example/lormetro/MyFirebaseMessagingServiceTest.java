/*
 * Builds the messaging service under Robolectric, hands it RemoteMessage objects made from
 * bundles, and then checks two things: what the shadow NotificationManager holds and what
 * AppUtils.loadNotificationsSynced returns from the app's stored list. Robolectric gives each test
 * a fresh application, so the first stored entry is the message that test just sent.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import app.ui.AppUtils;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The push job: a message with display text is stored and shown; a data-only one is only stored. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private Application app;
    private NotificationManager notifications;
    private MyFirebaseMessagingService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The permission is granted up front, so the number of posts depends only on the message
        // and not on a missing runtime permission.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    @Test
    public void displayMessageIsStoredAndShown() {
        Bundle push = new Bundle();
        // These bundle keys are in the form the Firebase RemoteMessage constructor reads. With the
        // gcm.n.* title and body present, the message carries a notification part with that text.
        push.putString("google.message_id", "0:1");
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Goal!");
        push.putString("gcm.n.body", "Riverside FC lead 1-0");
        service.onMessageReceived(new RemoteMessage(push));

        List<Notification> posted = Shadows.shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        // There is exactly one post, and it goes to the general push channel.
        assertEquals("FCM_GENERAL", posted.get(0).getChannelId());
        assertEquals("Goal!", Shadows.shadowOf(posted.get(0)).getContentTitle().toString());
        assertEquals("Riverside FC lead 1-0", Shadows.shadowOf(posted.get(0)).getContentText().toString());
        // The entry at index zero is the one just stored, since nothing else was stored in this
        // test's application.
        assertEquals("Goal!", AppUtils.loadNotificationsSynced(app).get(0).title);
    }

    @Test
    public void dataOnlyMessageIsStoredWithoutNotification() {
        Bundle push = new Bundle();
        push.putString("google.message_id", "0:2");
        // Without any gcm.n.* keys the message is data-only, and match_id is its whole payload.
        push.putString("match_id", "m103");
        service.onMessageReceived(new RemoteMessage(push));

        // On the shadow, size() counts posted notifications, so zero means the data-only path
        // never built one.
        assertEquals(0, Shadows.shadowOf(notifications).size());
        assertEquals("m103", AppUtils.loadNotificationsSynced(app).get(0).matchId);
    }
}
