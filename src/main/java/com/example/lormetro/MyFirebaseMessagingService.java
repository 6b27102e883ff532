/*
 * Receives Firebase Cloud Messaging callbacks. onMessageReceived turns each incoming message into
 * a data map and optional notification text, stores a NotificationEntry through
 * NotificationHelper.buildEntry and AppUtils.addNotification, and passes the stored entry to
 * showNotification only when some display text is present. showNotification picks a tap target
 * that depends on the parental-control setting, fetches the entry's image before building, and
 * posts on the FCM_GENERAL channel. onNewToken separately calls FirebaseMessaging.g() and only
 * logs a failure (that call is left out of the build: its topic is unknown).
 */
package com.example.lormetro;

import B7.n_2;

import H7.a_2;

import M6.k_2;
import M6.l_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ui.AppScreens;
import app.ui.AppUtils;
import app.MessagingServiceCompanion;
import app.ui.NetworkClients;
import app.ui.NotificationEntry;
import app.ui.NotificationHelper;

import u7.G_2;

/**
 * MyFirebaseMessagingService
 *
 * Handles incoming FCM messages. Every message with a payload is saved to the in-app store;
 * a system notification is shown when the message carries display text. An image from the
 * entry's URL is shown as BigPicture, long bodies as BigText.
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int $stable = 8;
    /**
     * The channel created in showNotification and the builder share this id, and they must match
     * for the notification to post on that channel.
     */
    private static final String CHANNEL_ID = "FCM_GENERAL";
    private static final String TAG = "FCM_SERVICE";
    public static final MessagingServiceCompanion Companion = new MessagingServiceCompanion();

    // ── Bitmap download ───────────────────────────────────────────────────────

    private final Bitmap downloadNotificationBitmap(String imageUrl) {
        // Returns null for a null URL, when j7.i.g0 is true for it, for a response whose N is
        // false, and for any exception, so callers treat null as no image and fall back to the
        // text styles.
        if (imageUrl == null || j7.i.g0(imageUrl)) return null;
        try {
            n_2 requestBuilder = new n_2();
            requestBuilder.O(imageUrl);
            requestBuilder.y();
            a_2 request = new a_2(requestBuilder);
            // Response and body stream are closed on every path.
            try (G_2 response = NetworkClients.getCachedClient().b(request).f()) {
                if (!response.N) return null;
                try (InputStream stream = response.D.j().i0()) {
                    // BitmapFactory.decodeStream returns null for data it cannot decode, which the
                    // caller handles the same as a failed download.
                    return BitmapFactory.decodeStream(stream);
                }
            }
        } catch (Exception e) {
            return null;
        }
    }

    // ── Notification display ──────────────────────────────────────────────────

    /**
     * Builds and shows the system notification. Nothing is shown when the manager is
     * unavailable or notifications are disabled (Android 13+).
     */
    private final void showNotification(String title, String body, NotificationEntry entry) {
        // getSystemService may return null or another type, so the cast is guarded, and a missing
        // manager ends the method before any intent or download work.
        Object notificationService = getSystemService(NOTIFICATION_SERVICE);
        NotificationManager manager = notificationService instanceof NotificationManager
                ? (NotificationManager) notificationService : null;
        if (manager == null) return;

        // The check runs only on API 33 and later; on older releases posting goes ahead. By this
        // point onMessageReceived has already stored the entry, which is what the log text refers
        // to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !manager.areNotificationsEnabled()) {
            Log.w(TAG, "System notifications disabled; saved to in-app store only");
            return;
        }

        // Calling createNotificationChannel again with an existing id keeps the importance already
        // set, so repeating it for every message does not reset the channel.
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID, "General Notifications", NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        manager.createNotificationChannel(channel);

        // Null-safe title/body with fallback
        if (title == null || j7.i.g0(title)) title = "Stream India";
        // A null body becomes empty so that body.length() in the style choice below cannot throw.
        if (body  == null)  body  = "";

        // The entry id's hash, masked to non-negative, is both the notification id and the
        // PendingIntent request code, so a second message with the same entry id replaces the
        // earlier notification. Example: a hash of -1 gives 2147483647, and Integer.MIN_VALUE
        // gives 0, which the next line turns into 1.
        int notifId = entry.id.hashCode() & 0x7fffffff;
        if (notifId == 0) notifId = 1;

        // With FLAG_UPDATE_CURRENT, a PendingIntent with the same request code and an equal intent
        // takes on the new extras, so a tap carries this message's entry id. Android 12 and later
        // also requires a mutability flag.
        final int PI_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT
                | PendingIntent.FLAG_IMMUTABLE;

        PendingIntent contentIntent;
        if (!AppScreens.isParentalControlEnabled(this)) {
            // Parental off: open MainActivity directly with the entry id.
            android.content.Intent parentalIntent =
                    new android.content.Intent(this, MainActivity.class);
            parentalIntent.addFlags(
                    android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                            | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The pending entry id is the stored entry's id, which ties a tap to its in-app
            // record.
            parentalIntent.putExtra("from_notification", true);
            parentalIntent.putExtra("lormetro_pending_fcm_entry_id", entry.id);
            contentIntent = PendingIntent.getActivity(this, notifId, parentalIntent, PI_FLAGS);
        } else {
            // Parental on: build a [KidsModeActivity, MainActivity] back stack.
            android.content.Intent mainIntent = NotificationHelper.createTapIntent(this, entry);
            mainIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Object stackResult;
            try {
                Intent kidsIntent = new Intent(this, KidsModeActivity.class);
                kidsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ArrayList<Intent> stack = new ArrayList<>();
                // Order matters: the first intent becomes the root of the new task and the last is
                // the screen shown, so back from MainActivity lands on KidsModeActivity.
                stack.add(kidsIntent);
                stack.add(mainIntent);
                if (stack.isEmpty()) {
                    throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
                }
                Intent[] intents = stack.toArray(new Intent[0]);
                // Only the root intent is copied and given NEW_TASK, CLEAR_TASK and TASK_ON_HOME,
                // so any existing task is replaced and back from the root goes to the home screen.
                // Because it is a copy, kidsIntent itself stays unchanged.
                intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                stackResult = PendingIntent.getActivities(this, notifId, intents, PI_FLAGS, null);
            } catch (Throwable e) {
                // If building the stack throws, stackResult holds the f6.b_2.m value instead, and
                // the instanceof k_2 test below turns that into null.
                stackResult = f6.b_2.m(e);
            }
            contentIntent = (PendingIntent) (stackResult instanceof k_2 ? null : stackResult);
            if (contentIntent == null) {
                // Fallback: direct MainActivity (parental-off behaviour) if backstack build fails
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The fallback reuses mainIntent with NEW_TASK added and the same request code.
                contentIntent = PendingIntent.getActivity(this, notifId, mainIntent, PI_FLAGS);
            }
        }

        // The download runs on the calling thread before building, so a slow URL delays the
        // notification. A null result selects the text styles below.
        Bitmap bigImage = downloadNotificationBitmap(entry.imageUrl);

        // Title, body, tap intent and flags are set directly on p1.j, and the result of its c()
        // call is what manager.notify posts.
        p1.j notificationBuilder = new p1.j(this, CHANNEL_ID);
        notificationBuilder.w.icon = R.drawable.ic_notification;
        notificationBuilder.e = p1.j.d(title);
        notificationBuilder.f = p1.j.d(body);
        notificationBuilder.g = contentIntent;
        notificationBuilder.f(16, true);   // FLAG_AUTO_CANCEL
        notificationBuilder.j = 1;

        // Mark this notification as app-owned.
        Bundle oneSignalMarker = new Bundle();
        oneSignalMarker.putBoolean("lormetro_internal_notification", true);
        notificationBuilder.b(oneSignalMarker);

        // A downloaded image wins. Otherwise only a body longer than 48 characters gets the
        // expanded text style: a 60-character body gets it, and a 40-character body gets no style.
        if (bigImage != null) {
            p1.g_2 bigPic = new p1.g_2();
            IconCompat icon = IconCompat.createWithBitmap(bigImage);
            bigPic.d = icon;
            bigPic.b = p1.j.d(body);
            bigPic.c = true;
            notificationBuilder.g(bigPic);
        } else if (body.length() > 48) {
            p1.h_2 bigText = new p1.h_2();
            bigText.d = p1.j.d(body);
            notificationBuilder.g(bigText);
        }

        manager.notify(notifId, notificationBuilder.c());
    }

    /**
     * True for a non-null value for which j7.i.g0 returns false. Every display-text test in
     * onMessageReceived goes through this.
     */
    private static boolean isNotBlank(CharSequence value) {
        return value != null && !j7.i.g0(value);
    }

    // ── FCM callback ──────────────────────────────────────────────────────────

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        android.os.Bundle rawDataBundle = remoteMessage.toIntent().getExtras();
        if (rawDataBundle == null) rawDataBundle = new android.os.Bundle();
        // The id comes from google.message_id, or from message_id when that key is absent. It may
        // still be null and is passed on unchanged.
        String messageId = rawDataBundle.getString("google.message_id");
        if (messageId == null) messageId = rawDataBundle.getString("message_id");

        // ── Notification block and app data of the message ────────────────
        // Without a notification block only data keys can trigger display. The data map holds
        // only the app's own String values.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        HashMap<String, String> data =
                new HashMap<String, String>(remoteMessage.getData());

        // ── Should we display a visible system notification? ───────────────
        // FCM display notification present, OR data contains any display-keys
        boolean hasDisplayNotification = notification != null
                && (isNotBlank(notification.getTitle()) || isNotBlank(notification.getBody()));

        // Non-blank text in any of these five keys counts as display content. For example, data
        // holding only message "Goal!" with no notification block still produces a visible
        // notification.
        boolean hasDisplayDataKeys =
                isNotBlank(data.get("title"))   ||
                isNotBlank(data.get("body"))    ||
                isNotBlank(data.get("message")) ||
                isNotBlank(data.get("notification_title")) ||
                isNotBlank(data.get("notification_body"));

        // ── Always save to in-app store (even data-only messages) ──────────
        if (hasDisplayNotification || hasDisplayDataKeys || !data.isEmpty()) {
            // Since display keys imply non-empty data, the enclosing condition reduces to
            // notification text or any data. A message with an empty notification and no data is
            // dropped without being stored.
            String fcmTitle = notification != null ? notification.getTitle() : null;
            String fcmBody  = notification != null ? notification.getBody() : null;
            String resolvedMsgId = messageId;
            long sentTime = 0L;
            {
                // google.sent_time may arrive as a Long or a String: "12345" gives 12345L. An
                // unparsable string is logged and any other type is ignored, and both leave 0.
                Object rawTime = rawDataBundle.get("google.sent_time");
                if (rawTime instanceof Long) {
                    sentTime = (Long) rawTime;
                } else if (rawTime instanceof String) {
                    try { sentTime = Long.parseLong((String) rawTime); } catch (NumberFormatException ignored) {
                        Log.w("FirebaseMessaging", "Invalid sent time: " + rawTime);
                    }
                }
            }
            NotificationEntry parsed = NotificationHelper.buildEntry(
                    fcmTitle, fcmBody, data, resolvedMsgId, sentTime);
            // The entry returned by addNotification, not the parsed one, supplies the shown title,
            // body and id. Data-only messages stop after this store.
            NotificationEntry saved = AppUtils.addNotification(getApplicationContext(), parsed);

            // ── Show visible system notification ──────────────────────────
            if (hasDisplayNotification || hasDisplayDataKeys) {
                showNotification(saved.title, saved.body, saved);
            }
        }
    }

    // ── Token refresh ─────────────────────────────────────────────────────────

    @Override
    public void onNewToken(String token) {
        // The default instance is obtained under a class lock before g() is called. A
        // throw, or a failure that l_2.a extracts from the result, is only logged and is not
        // rethrown.
        Object topicResult;
        try {
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance();
            }
            /* Left out of the build (see README): R8 folded the topic name into this call, and no file of the project names the topic it subscribes to.
            topicResult = messaging.g(); */
            topicResult = null;
        } catch (Throwable e) {
            topicResult = f6.b_2.m(e);
        }
        Throwable error = l_2.a(topicResult);
        if (error != null) {
            Log.w(TAG, "Failed to subscribe to topic on token refresh: " + error.getMessage());
        }
    }
}
