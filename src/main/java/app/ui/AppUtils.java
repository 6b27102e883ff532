/*
 * Process-wide helpers shared by activities, services and workers. The session part tracks the
 * time of the last user activity in App.lastActiveTime, persists it in the session_activity
 * preferences, and ends a signed-in session through AppInitializer.initAccountServices once the
 * app has been left idle for longer than SESSION_TIMEOUT_MS. The notification part keeps the
 * in-app notification list as a JSON array under "list" in the notifications preferences; every
 * read-modify-write of that list holds notificationLock, and every change recounts the unread
 * badge. The URL part checks and normalizes the web and ad links the app opens. NoInternetScreen
 * is the offline screen: a message with Retry and Go to Downloads.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.compose.ui.node.LayoutNode;

import com.example.lormetro.App;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppUtils {
    /**
     * A signed-in session left without user activity for longer than this is ended on the next
     * check.
     */
    public static final long SESSION_TIMEOUT_MS = 30L * 24 * 60 * 60 * 1000;

    /** The list keeps at most this many entries; the oldest are dropped first. */
    public static final int MAX_NOTIFICATIONS = 100;

    public static final Object notificationLock = new Object();

    /** The loading skeletons of the auth screens (spec, brush, composer, changed): login, register, new password (two fields). */
    public static final c0.e_2 lambdaKey06 = new c0.e_2(-1101254506, new AuthSkeletons(1), false);
    public static final c0.e_2 lambdaKey13 = new c0.e_2(-1101254513, new AuthSkeletons(2), false);
    public static final c0.e_2 lambdaKey14 = new c0.e_2(-1101254514, new AuthSkeletons(3), false);

    /** The ad panel's close icon, and the content of its notice card. */
    public static final c0.e_2 lambdaKey01 = icon(-1101254501, "Rounded.Close", "Close");
    public static final c0.e_2 lambdaKey02 = new c0.e_2(-1101254502, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        text("This is an ad. Open it and stay 12s to skip \u2022 1h ad-free", (U.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The live TV screen's button contents: back, voice search, refresh and retry. */
    public static final c0.e_2 backButtonContent = icon(-1101254540, "AutoMirrored.Rounded.ArrowBack", "Back");
    public static final c0.e_2 secondaryBackButtonContent = icon(-1101254541, "AutoMirrored.Rounded.ArrowBack", "Back");
    public static final c0.e_2 voiceSearchContent = icon(-1101254542, "Rounded.Mic", "Voice search");
    public static final c0.e_2 refreshButtonContent = label(-1101254543, "Refresh");
    public static final c0.e_2 retryButtonContent = label(-1101254544, "Retry");

    /** The live TV now-playing row: its LIVE badge, and its fullscreen and refresh icons. */
    public static final c0.e_2 badgeContent = label(-1101254545, "LIVE");
    public static final c0.e_2 fullscreenIcon = icon(-1101254546, "Rounded.Fullscreen", "Fullscreen");
    public static final c0.e_2 refreshIcon = icon(-1101254547, "Rounded.Refresh", "Refresh");

    /** The delete-account confirmation's warning: what erasing the account removes. */
    public static final c0.e_2 deleteWarningContent = label(-1101254548,
            "Deleting your account is permanent and cannot be undone.\n\nYour profile, watchlist, favorites, and viewing history will be erased.");

    /** The sports list's only item while there are neither live nor upcoming matches. */
    public static final c0.e_2 emptyStateContent = label(-1101254549, "No matches available right now");

    /** The web page toolbar's button icons: back, reload and close. */
    public static final c0.e_2 lambdaKey32 = icon(-1101254532, "AutoMirrored.Rounded.ArrowBack", "Back");
    public static final c0.e_2 lambdaKey33 = icon(-1101254533, "Rounded.Refresh", "Reload");
    public static final c0.e_2 lambdaKey34 = icon(-1101254534, "Rounded.Close", "Close");

    // ─── Session ──────────────────────────────────────────────────────────

    public static Context getAppContext() {
        App app = App.instance;
        return app != null ? app.getApplicationContext() : HttpClientHolder.appContext;
    }

    public static long loadLastActiveTime(Context context) {
        return context.getApplicationContext().getSharedPreferences("session_activity", 0).getLong("last_active_time", 0L);
    }

    public static void saveLastActiveTime(long time) {
        Context context = getAppContext();
        if (context == null) {
            return;
        }
        context.getSharedPreferences("session_activity", 0).edit().putLong("last_active_time", time).apply();
        App.savedActiveTime = time;
    }

    public static void markSessionActive() {
        App.lastActiveTime = System.currentTimeMillis();
    }

    public static void updateSessionActivity() {
        markSessionActive();
    }

    public static void recordUserActivity() {
        markSessionActive();
    }

    /** True when a signed-in session has been idle for longer than the limit. */
    public static boolean isSessionExpired() {
        long last = App.lastActiveTime;
        return last > 0L && System.currentTimeMillis() - last > SESSION_TIMEOUT_MS && SessionStore.isLoggedIn();
    }

    /** Runs checkSessionExpiry and reports whether the session had expired. */
    public static boolean isSessionExpired(Context context) {
        return checkSessionExpiry(context);
    }

    /**
     * Signs an idle session out, then starts a new activity period either way. Returns whether the
     * session had expired.
     */
    public static boolean checkSessionExpiry(Context context) {
        boolean expired = false;
        if (context != null) {
            SessionStore.ensureInitialized(context);
            expired = isSessionExpired();
            if (expired) {
                AppInitializer.initAccountServices(context);
            }
        }
        markSessionActive();
        return expired;
    }

    public static void refreshSession() {
        checkSessionExpiry(getAppContext());
    }

    public static void refreshState() {
        refreshSession();
    }

    public static void attach(Context context) {
        checkSessionExpiry(context);
    }

    public static boolean isProgressTrackingEnabled() {
        return App.Companion.isWatchHistoryEnabled();
    }

    // ─── Notifications ────────────────────────────────────────────────────

    /**
     * Builds an entry from one stored object; entries without title and body are rejected. A
     * missing id is derived from the stored position and time.
     */
    public static NotificationEntry parseNotification(JSONObject obj, int index) {
        String title = optCleanString(obj, "title");
        String body = optCleanString(obj, "body");
        if (title.length() == 0 && body.length() == 0) {
            return null;
        }
        long time = obj.optLong("time", 0L);
        String id = optCleanString(obj, "id");
        if (id.length() == 0) {
            id = "stored_" + time + "_" + index;
        }
        String type = optCleanString(obj, "type");
        return new NotificationEntry(id, title, body, obj.optBoolean("read", false), time,
                type.length() == 0 ? "general" : type, optStringOrNull(obj, "imageUrl"),
                obj.optLong("contentId", 0L), optStringOrNull(obj, "contentType"), optStringOrNull(obj, "mediaType"),
                optStringOrNull(obj, "matchId"), optStringOrNull(obj, "sportCategory"), optStringOrNull(obj, "provider"),
                optStringOrNull(obj, "team1"), optStringOrNull(obj, "team2"), optStringOrNull(obj, "team1Flag"),
                optStringOrNull(obj, "team2Flag"), optStringOrNull(obj, "eventName"), optStringOrNull(obj, "matchName"),
                obj.optBoolean("isLive", false), optStringOrNull(obj, "targetUrl"), optStringOrNull(obj, "fcmMessageId"),
                optStringOrNull(obj, "trayKey"), optStringOrNull(obj, "startTime"), obj.optLong("startTimeMillis", 0L),
                optStringOrNull(obj, "matchStatus"));
    }

    /** Reads the stored list; the caller holds notificationLock. */
    private static ArrayList<NotificationEntry> readNotifications(Context context) {
        String stored = context.getApplicationContext().getSharedPreferences("notifications", 0).getString("list", "[]");
        JSONArray array;
        try {
            array = new JSONArray(stored == null ? "[]" : stored);
        } catch (Exception e) {
            array = new JSONArray();
        }
        ArrayList<NotificationEntry> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                NotificationEntry entry = parseNotification(item, i);
                if (entry != null) {
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /** Writes the list and recounts the badge; the caller holds notificationLock. */
    private static boolean writeNotifications(Context context, ArrayList<NotificationEntry> list) {
        JSONArray array = new JSONArray();
        for (NotificationEntry entry : list) {
            array.put(entry.toJson());
        }
        boolean saved;
        try {
            saved = context.getApplicationContext().getSharedPreferences("notifications", 0).edit()
                    .putString("list", array.toString()).commit();
        } catch (Exception e) {
            Log.e("NotificationStore", "Failed saving notifications", e);
            saved = false;
        }
        int unread = 0;
        for (NotificationEntry entry : list) {
            if (!entry.isRead) {
                unread++;
            }
        }
        NotificationBadgeHelper.setUnreadCount(context, unread);
        return saved;
    }

    /** The stored entries, newest first. */
    public static ArrayList<NotificationEntry> loadNotificationsSynced(Context context) {
        ArrayList<NotificationEntry> list;
        synchronized (notificationLock) {
            list = readNotifications(context);
        }
        list.sort((a, b) -> Long.compare(b.time, a.time));
        return list;
    }

    /**
     * Stores an entry at the head of the list and returns the stored one. An entry whose id, or
     * whose FCM message id, is already stored is not added again; the stored entry is returned.
     */
    public static NotificationEntry addNotification(Context context, NotificationEntry entry) {
        synchronized (notificationLock) {
            ArrayList<NotificationEntry> list = readNotifications(context);
            for (NotificationEntry stored : list) {
                if (stored.id.equals(entry.id)
                        || (entry.fcmMessageId != null && entry.fcmMessageId.equals(stored.fcmMessageId))) {
                    return stored;
                }
            }
            list.add(0, entry);
            while (list.size() > MAX_NOTIFICATIONS) {
                list.remove(list.size() - 1);
            }
            writeNotifications(context, list);
            return entry;
        }
    }

    /** Marks every entry with this id read; returns whether one was changed. */
    public static boolean markNotificationRead(Context context, String id) {
        if (id == null || id.trim().length() == 0) {
            return false;
        }
        synchronized (notificationLock) {
            ArrayList<NotificationEntry> list = readNotifications(context);
            boolean changed = false;
            for (int i = 0; i < list.size(); i++) {
                NotificationEntry entry = list.get(i);
                if (!entry.isRead && entry.id.equals(id)) {
                    list.set(i, NotificationEntry.copy(entry, null, null, null, true, 0L, null, null, 0L, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0L,
                            null, 67108855));
                    changed = true;
                }
            }
            if (changed) {
                writeNotifications(context, list);
            }
            return changed;
        }
    }

    /**
     * Stores the notifications of this app that sit in the system tray but are not in the list
     * yet, such as those the system showed for a push while the app was not running. A tray
     * notification counts as stored when an entry has its key, when it was posted under a
     * stored entry's id, or when it carries lormetro_internal_notification (the app posted it
     * and stored its entry itself).
     */
    public static void syncActiveNotifications(Context context) {
        StatusBarNotification[] active;
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            active = manager != null ? manager.getActiveNotifications() : null;
        } catch (Exception e) {
            active = null;
        }
        if (active == null || active.length == 0) {
            return;
        }
        synchronized (notificationLock) {
            ArrayList<NotificationEntry> list = readNotifications(context);
            Set<String> keys = new HashSet<>();
            Set<Integer> postedIds = new HashSet<>();
            for (NotificationEntry entry : list) {
                if (entry.trayKey != null) {
                    keys.add(entry.trayKey);
                }
                postedIds.add(entry.id.hashCode() & Integer.MAX_VALUE);
            }
            boolean added = false;
            for (StatusBarNotification sbn : active) {
                if (!context.getPackageName().equals(sbn.getPackageName()) || keys.contains(sbn.getKey())
                        || (sbn.getTag() == null && postedIds.contains(sbn.getId()))) {
                    continue;
                }
                Bundle extras = sbn.getNotification().extras;
                if (extras != null && extras.getBoolean("lormetro_internal_notification")) {
                    continue;
                }
                CharSequence title = extras != null ? extras.getCharSequence("android.title") : null;
                CharSequence text = extras != null ? extras.getCharSequence("android.text") : null;
                if ((title == null || title.length() == 0) && (text == null || text.length() == 0)) {
                    continue;
                }
                list.add(0, new NotificationEntry("tray_" + sbn.getKey(), title != null ? title.toString() : "",
                        text != null ? text.toString() : "", false, sbn.getPostTime(), "general", null, 0L, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, sbn.getKey(), null, 0L,
                        null));
                keys.add(sbn.getKey());
                added = true;
            }
            if (added) {
                while (list.size() > MAX_NOTIFICATIONS) {
                    list.remove(list.size() - 1);
                }
                writeNotifications(context, list);
            }
        }
    }

    // ─── JSON ─────────────────────────────────────────────────────────────

    /** The trimmed string value, or "" when the key is missing, null or the text "null". */
    public static String optCleanString(JSONObject obj, String key) {
        if (obj == null || !obj.has(key) || obj.isNull(key)) {
            return "";
        }
        String value = obj.optString(key, "").trim();
        return value.equalsIgnoreCase("null") ? "" : value;
    }

    private static String optStringOrNull(JSONObject obj, String key) {
        String value = optCleanString(obj, key);
        return value.length() == 0 ? null : value;
    }

    // ─── URLs ─────────────────────────────────────────────────────────────

    /** The trimmed URL when it is an http or https link with a host, otherwise null. */
    public static String validateAllowedUrl(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        if (trimmed.length() == 0) {
            return null;
        }
        try {
            Uri uri = Uri.parse(trimmed);
            String scheme = uri.getScheme();
            if (scheme == null) {
                return null;
            }
            String lower = scheme.toLowerCase(Locale.US);
            if (!lower.equals("http") && !lower.equals("https")) {
                return null;
            }
            String host = uri.getHost();
            if (host == null || host.trim().length() == 0) {
                return null;
            }
            return trimmed;
        } catch (Exception e) {
            return null;
        }
    }

    /** The URL an ad page should embed, or null when the source is not a usable web link. */
    public static String parseEmbedSource(String source) {
        return validateAllowedUrl(source);
    }

    /** The web target of a navigation or pop-up request, or null when it is not a web link. */
    public static String parseTarget(String url) {
        return validateAllowedUrl(url);
    }

    /**
     * Lower-cases scheme and host and drops the fragment and a trailing slash, so two spellings of
     * one page compare equal. Null or blank input gives "".
     */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return "";
        }
        String trimmed = url.trim();
        if (trimmed.length() == 0) {
            return "";
        }
        try {
            Uri uri = Uri.parse(trimmed);
            String scheme = uri.getScheme();
            String host = uri.getHost();
            if (scheme == null || host == null) {
                return trimmed;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(scheme.toLowerCase(Locale.US)).append("://").append(host.toLowerCase(Locale.US));
            if (uri.getPort() != -1) {
                sb.append(':').append(uri.getPort());
            }
            String path = uri.getEncodedPath();
            if (path != null) {
                sb.append(path);
            }
            String query = uri.getEncodedQuery();
            if (query != null) {
                sb.append('?').append(query);
            }
            String result = sb.toString();
            while (result.endsWith("/") && result.length() > scheme.length() + 3 + host.length()) {
                result = result.substring(0, result.length() - 1);
            }
            return result;
        } catch (Exception e) {
            return trimmed;
        }
    }

    /**
     * The configured link of an ad slot: "ad1" to "ad5" pick the matching link, "promo" the promo
     * link; anything else is taken as a link itself. The config is loaded first when needed.
     */
    public static String resolveAdUrl(Context context, String adId) {
        if (adId == null) {
            return null;
        }
        if (context != null) {
            ApiConfig.tryLoadConfig(context.getApplicationContext());
        }
        String id = adId.trim();
        String link;
        switch (id.toLowerCase(Locale.US)) {
            case "ad1": link = ApiConfig.ad1Link; break;
            case "ad2": link = ApiConfig.ad2Link; break;
            case "ad3": link = ApiConfig.ad3Link; break;
            case "ad4": link = ApiConfig.ad4Link; break;
            case "ad5": link = ApiConfig.ad5Link; break;
            case "promo": link = ApiConfig.adPromoLink; break;
            default: link = id; break;
        }
        return ApiConfig.nonEmptyOrNull(link);
    }

    // ─── Catalogue ────────────────────────────────────────────────────────

    /**
     * The catalogue API's built-in runtime config (on the root config's host), used until a request
     * has to fall back to the config the remote config names (FallbackRequestRunnable).
     */
    public static RuntimeConfig defaultLegacyConfig() {
        return new RuntimeConfig(RemoteConfig.configHost() + "/catalogue", RemoteConfig.configHost() + "/catalogue", "android", 1, "en",
                "com.example.lormetro", "google", 1, android.os.Build.VERSION.RELEASE, 15000, 15000, "application/json",
                "application/json; charset=utf-8", "/api/security/key", "/api/movie/detail", "/api/movie/recommend",
                "/api/movie/titbits/video", "/api/movie/video2", "/api/live/languages", "/api/home/languages",
                "/api/movie/search/condition", "/api/live/categories", "/api/live/channel", "/api/movie/search",
                "/api/home/categories", 1, 2, 3, 4, 20, new ArrayList<String>());
    }

    // ─── Screens ──────────────────────────────────────────────────────────

    /**
     * The offline screen. While isRetrying, a progress indicator replaces the Retry button; the
     * downloads stay reachable either way.
     */
    public static final void NoInternetScreen(boolean isRetrying, a7.a_2 onRetry, a7.a_2 onOpenDownloads, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(g0.m_2.x);
        column.kind = "Column";
        text("No internet connection", composerImpl);
        text("Check your connection and try again, or watch what you have downloaded.", composerImpl);
        if (isRetrying) {
            LayoutNode progress = composerImpl.beginNode(g0.m_2.x);
            progress.kind = "ProgressIndicator";
            progress.contentDescription = "Retrying";
            composerImpl.q(true);
        } else {
            button("Retry", onRetry, composerImpl, 1046601);
        }
        button("Go to Downloads", onOpenDownloads, composerImpl, 1046602);
        composerImpl.q(true);
    }

    /**
     * The ad screen: the ad page (a web view node carrying its URL) with its title and message,
     * a loading indicator while it loads, the close countdown or the Close button once the ad may
     * be skipped, and the sponsor button. An error replaces the page with the message, Retry and
     * Close. onOpenTarget and onMessage are the page's own requests (open a link, show a note).
     */
    public static final void AdSupportPanel(boolean ready, String url, int countdown, String error, boolean loading,
                                            boolean skippable, float progress, String title, String message,
                                            a7.a_2 onOpenSponsor, a7.c_2 onOpenTarget, a7.c_2 onMessage,
                                            a7.a_2 onRetry, a7.a_2 onClose, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(g0.m_2.x);
        column.kind = "Column";
        if (title != null && title.length() > 0) {
            text(title, composerImpl);
        }
        if (error != null) {
            text(error, composerImpl);
            button("Retry", onRetry, composerImpl, 1046801);
            button("Close", onClose, composerImpl, 1046802);
        } else {
            if (loading || !ready) {
                LayoutNode progressNode = composerImpl.beginNode(g0.m_2.x);
                progressNode.kind = "ProgressIndicator";
                progressNode.contentDescription = "Loading ad";
                composerImpl.q(true);
            }
            if (ready) {
                LayoutNode page = composerImpl.beginNode(g0.m_2.x);
                page.kind = "WebView";
                page.value = url;
                page.contentDescription = "Sponsored content";
                composerImpl.q(true);
            }
            if (message != null && message.length() > 0) {
                text(message, composerImpl);
            }
            button("Visit sponsor", onOpenSponsor, composerImpl, 1046803);
            if (skippable) {
                button("Close", onClose, composerImpl, 1046804);
            } else {
                text("You can close this ad in " + countdown + "s", composerImpl);
            }
        }
        composerImpl.q(true);
    }

    /**
     * The notification list: a header with back, "Mark all as read" and "Clear all"; each entry
     * (title, body, age; unread ones marked) opens on tap and has a Delete button; a loading
     * indicator, the empty text, or an error with Retry and Dismiss.
     */
    public static final void NotificationList(java.util.List notifications, boolean loading, boolean refreshing,
                                              boolean isFallbackShown, String errorText, a7.a_2 onBack,
                                              final a7.c_2 onOpen, final a7.c_2 onDelete, a7.a_2 onMarkAllRead,
                                              a7.a_2 onClearAll, a7.a_2 onRetry, a7.a_2 onReload,
                                              a7.a_2 onDismissError, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(g0.m_2.x);
        column.kind = "Column";
        button("Back", onBack, composerImpl, 1046901);
        text("Notifications", composerImpl);
        if (notifications != null && !notifications.isEmpty()) {
            button("Mark all as read", onMarkAllRead, composerImpl, 1046902);
            button("Clear all", onClearAll, composerImpl, 1046903);
        }
        if (errorText != null) {
            text(errorText, composerImpl);
            button("Retry", onRetry, composerImpl, 1046904);
            button("Dismiss", onDismissError, composerImpl, 1046905);
        }
        // The activity's third flag (showEmptyState) is on while a reload after the first load runs.
        if (loading || refreshing) {
            LayoutNode progress = composerImpl.beginNode(g0.m_2.x);
            progress.kind = "ProgressIndicator";
            progress.contentDescription = "Loading notifications";
            composerImpl.q(true);
        }
        if (!loading && (notifications == null || notifications.isEmpty())) {
            text("No notifications yet", composerImpl);
            button("Refresh", onReload, composerImpl, 1046906);
        } else if (!loading) {
            for (Object item : notifications) {
                final NotificationEntry entry = (NotificationEntry) item;
                composerImpl.c0(entry.id.hashCode());
                Object open = (kotlin.jvm.functions.Function0<Object>) () -> onOpen.a(entry);
                Object content = c0.k_2.d(1046907, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    text((entry.isRead ? "" : "\u2022 ") + entry.title, (U.p_2) c);
                    if (entry.body.length() > 0) {
                        text(entry.body, (U.p_2) c);
                    }
                    text(NotificationHelper.formatTimeAgo(entry.time), (U.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
                Q.s0_2.a(open, g0.m_2.x, true, null, null, null, null, null, null, content, composerImpl, 0, 0);
                button("Delete", (kotlin.jvm.functions.Function0<Object>) () -> onDelete.a(entry), composerImpl, 1046908);
                composerImpl.q(false);
            }
        }
        composerImpl.q(true);
    }

    /** The content of a text button or badge: its label. */
    static c0.e_2 label(int key, String label) {
        return new c0.e_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            text(label, (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The content of an icon button: one icon with its description, in white. */
    static c0.e_2 icon(int key, String name, String description) {
        return new c0.e_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Q.A_2.b(s0.f.named(name), description, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 22),
                    app.graphics.canvas.C_2.d(0xFFFFFFFFL), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The ad could not load: the message (larger on a large layout), Retry and Close. */
    public static final void AdErrorContent(String message, boolean largeTitle, a7.a_2 onRetry, a7.a_2 onClose, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(g0.m_2.x);
        column.kind = "Column";
        Q.k1_2.b(message, g0.m_2.x, app.graphics.canvas.C_2.d(0xFFFFFFFFL), f5.a_2.x(largeTitle ? 16 : 14), null, null, 0L, null, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
        button("Retry", onRetry, composerImpl, 1047101);
        button("Close", onClose, composerImpl, 1047102);
        composerImpl.q(true);
    }

    /**
     * The embedded ad page: a WebView made for each reloadKey that loads url. It reports its
     * progress (0-100) to onProgress and whether it is loading to onLoading; a link the person
     * follows goes to onOpenTarget instead of loading in place, and a page that fails to load
     * goes to onMessage with the reason.
     */
    public static final void WebViewHost(String url, int reloadKey, a7.c_2 onOpenTarget, a7.c_2 onProgress, a7.c_2 onLoading,
                                         a7.c_2 onMessage, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.c0(reloadKey);
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            android.webkit.WebView webView = new android.webkit.WebView((Context) context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(new android.webkit.WebViewClient() {
                @Override
                public void onPageStarted(android.webkit.WebView view, String pageUrl, android.graphics.Bitmap favicon) {
                    onLoading.a(Boolean.TRUE);
                }

                @Override
                public void onPageFinished(android.webkit.WebView view, String pageUrl) {
                    onLoading.a(Boolean.FALSE);
                }

                @Override
                public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                    if (!request.isForMainFrame() || !request.hasGesture()) {
                        return false;
                    }
                    onOpenTarget.a(request.getUrl().toString());
                    return true;
                }

                @Override
                public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceError error) {
                    if (request.isForMainFrame()) {
                        onLoading.a(Boolean.FALSE);
                        onMessage.a(String.valueOf(error.getDescription()));
                    }
                }
            });
            webView.setWebChromeClient(new android.webkit.WebChromeClient() {
                @Override
                public void onProgressChanged(android.webkit.WebView view, int progress) {
                    onProgress.a(progress);
                }
            });
            webView.loadUrl(url);
            return webView;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxSize"), null,
                composerImpl, 0, 4);
        composerImpl.q(false);
    }

    /** The line under the embedded ad: its title and address, and whether the ad has been seen through. */
    public static final void EmbeddedAdStatus(String title, boolean counting, boolean completed, String url, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        row.kind = "Row";
        row.checked = completed;
        if (counting && !completed) {
            LayoutNode progress = composerImpl.beginNode(g0.m_2.x);
            progress.kind = "ProgressIndicator";
            composerImpl.q(true);
        }
        text(title, composerImpl);
        text(url, composerImpl);
        composerImpl.q(true);
    }

    /** A small fact about the ads: its label over its value. */
    public static final void NoticeBanner(String label, String value, g0.p_2 modifier, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        LayoutNode column = composerImpl.beginNode(modifier);
        column.kind = "Column";
        text(label, composerImpl);
        text(value, composerImpl);
        composerImpl.q(true);
    }

    /** One numbered step of a guide: its number in a round badge and its text; highlighted draws both in the accent colour. */
    public static final void UnreadBadge(boolean highlighted, String text, int number, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        long color = highlighted ? app.theme.ColorPalette.accent : app.theme.ColorPalette.textPrimary;
        LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
        row.kind = "Row";
        row.checked = highlighted;
        LayoutNode badge = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "size", 22));
        badge.kind = "Box";
        Q.k1_2.b(String.valueOf(number), g0.m_2.x, color, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        composerImpl.q(true);
        Q.k1_2.b(text, androidx.compose.ui.ModifierElement.add(g0.m_2.x, "weight", 1f), color, 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
        composerImpl.q(true);
    }

    private static void text(String value, U.p_2 composerImpl) {
        Q.k1_2.b(value, g0.m_2.x, app.graphics.canvas.C_2.d(0xFFFFFFFFL), 0L, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
    }

    private static void button(String label, Object onClick, U.p_2 composerImpl, int key) {
        Object content = c0.k_2.d(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            text(label, (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        Q.s0_2.a(onClick, g0.m_2.x, true, null, null, null, null, null, null, content, composerImpl, 0, 0);
    }
}
