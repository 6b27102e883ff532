/*
 * Keeps local schedules of upcoming sports matches, upcoming movies and shows, and per-match
 * reminders in step with remote feeds, and turns pending rows into delayed notification work or
 * alarms. performSync is the main path: it creates channels, reconciles what is already stored,
 * stops when offline, waits briefly for RemoteConfig, then runs syncSportsUpcoming and
 * syncContentUpcoming. Each of those fetches and parses, then hands results to a syncX method that
 * writes the databases under the shared lock. Every write path ends in
 * reconcilePendingNotifications, which cancels work for expired rows, prunes old rows and queues
 * work for pending ones, with caller-supplied id sets choosing REPLACE over KEEP. Cancellation
 * uses the same name strings that scheduling uses, so the two must change together.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.lormetro.adapter.CallbackDispatcher;
import app.upcoming.UpcomingMatchHandler;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.ReminderReceiver;
import com.example.lormetro.SportsActivity;
import com.example.lormetro.SportsNotificationWorker;
import com.example.lormetro.SportsUpcomingMatch;
import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingItem;
import com.example.lormetro.UpcomingMatch;
import com.example.lormetro.UpcomingSyncWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members and is abstract, so it is never instantiated; all state lives in the
 * statics below, the databases and the work scheduler.
 */
public abstract class ScheduleStore {
    /**
     * Monitor for every method that reads and writes the upcoming, sports and reminder stores. The
     * syncX methods hold it while calling reconcilePendingNotifications, which takes it again;
     * Java monitors are reentrant, so this nesting does not block.
     */
    public static final Object lock = new Object();
    /**
     * Built once at class load and shared by the two sports requests in syncSportsUpcoming; the
     * content fallback in syncContentUpcoming asks HttpClientHolder.client() instead.
     */
    public static final u7.B_2 httpClient;
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        // The builder comes from HttpClientHolder and gets field f set to true before the client
        // is built; every other setting is the builder's own.
        u7.A_2 builder = HttpClientHolder.newClientBuilder();
        builder.f = true;
        httpClient = new u7.B_2(builder);
    }

    /**
     * Answers false when posting is blocked at any level. On API 33 and above the
     * POST_NOTIFICATIONS check must return 0, app notifications must be enabled, and a named
     * channel must not report importance 0. A channel ID that g0 accepts, an unavailable
     * NotificationManager or a channel that does not exist yet all fall through to true.
     */
    public static final boolean isChannelEnabled(Context context, String channelId) {
        if ((Build.VERSION.SDK_INT < 33 || q1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new p1.n_2(context).a.areNotificationsEnabled()) {
            if (!j7.i.g0(channelId)) {
                Object systemService = context.getSystemService("notification");
                NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                NotificationChannel channel = notificationManager != null ? notificationManager.getNotificationChannel(channelId) : null;
                // Only an existing channel can veto; a missing channel gives null here and the
                // method still answers true.
                if (channel != null && channel.getImportance() == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Clears both delivery paths that scheduleMatchReminder may have used: the alarm and the
     * fallback worker. An id that g0 flags is ignored.
     */
    public static final void cancelMatchReminder(Context context, String matchId) {
        if (j7.i.g0(matchId)) return;
        Context appContext = context.getApplicationContext();
        Object systemService = appContext.getSystemService("alarm");
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        // This PendingIntent must match the one given to the alarm: same component, same request
        // code matchId.hashCode() and same flags. Intent extras play no part in PendingIntent
        // matching, so this bare Intent identifies the alarm that was set with all the reminder
        // extras.
        PendingIntent reminderIntent = PendingIntent.getBroadcast(appContext, matchId.hashCode(), new Intent(appContext, ReminderReceiver.class), 201326592);
        if (alarmManager != null) {
            alarmManager.cancel(reminderIntent);
        }
        // Runs even when no AlarmManager was found, because the reminder may have been queued as
        // work instead.
        cancelReminderWork(appContext, matchId);
    }

    /**
     * Passes reminderWorkName(matchId) to both V and U. scheduleMatchReminder uses that one string
     * both in a(...) on the request and as the name given to o(...), so one string covers both.
     */
    public static final void cancelReminderWork(Context context, String matchId) {
        if (j7.i.g0(matchId)) return;
        Context appContext = context.getApplicationContext();
        K3.v_2 scheduler = K3.v_2.W(appContext);
        scheduler.V(reminderWorkName(matchId));
        scheduler.U(reminderWorkName(matchId));
    }

    /**
     * Queues a single UpcomingSyncWorker run under the fixed name "upcoming_catchup_sync" with
     * KEEP and a CONNECTED network constraint. restoreOnBoot calls it right after the periodic
     * request.
     */
    public static void scheduleCatchupSync(Context context) {
        Object defaultNetworkRequest = S3.f.b;
        J3.v_2 defaultNetworkType = J3.v_2.NOT_REQUIRED;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // The constraint object is built positionally: CONNECTED is the network type and the
        // content-URI trigger set is empty.
        J3.d_2 constraints = new J3.d_2(new S3.f(null), J3.v_2.CONNECTED, false, false, false, false, -1L, -1L, N6.m_2.H0(contentUriTriggers));
        J3.H_2 builder = new J3.x_2(UpcomingSyncWorker.class);
        builder.c.j = constraints;
        J3.a_2 backoffPolicy = J3.a_2.EXPONENTIAL;
        TimeUnit backoffUnit = TimeUnit.MINUTES;
        // a(...) receives the same string that is passed to o below as the name.
        J3.y_2 workRequest = (J3.y_2) ((J3.x_2) ((J3.x_2) builder.e()).a("upcoming_catchup_sync")).b();
        K3.v_2.W(context).o("upcoming_catchup_sync", J3.j.KEEP, workRequest);
    }

    /**
     * Returns at once when RemoteConfig is already loaded or loadCachedConfig succeeds. Otherwise
     * it starts fetchConfigAsync and polls configLoaded every 200 ms for up to 4000 ms, which is at
     * most 20 sleeps. It gives no sign of whether loading finished, so callers must cope with tmdbBase or
     * combineApi still being null; the sync methods do this by skipping those requests.
     */
    public static void awaitInitialization(Context context) {
        if (RemoteConfig.configLoaded || RemoteConfig.loadCachedConfig(context)) {
            return;
        }
        RemoteConfig.fetchConfigAsync(context);
        int waitedMs = 0;
        while (!RemoteConfig.configLoaded && waitedMs < 4000) {
            try {
                Thread.sleep(200L);
                waitedMs += 200;
            } catch (InterruptedException ie) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Called at the start of performSync and restoreOnBoot, before any work is queued. Channels
     * are identified by their ID strings, so renaming one here creates a separate channel rather
     * than changing the old one.
     */
    public static final void createNotificationChannels(Context context) {
        Object systemService = context.getSystemService("notification");
        NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (manager == null) return;
        NotificationChannel sportsChannel = new NotificationChannel("sports_match_channel", "Sports Matches", 4);
        sportsChannel.setDescription("Notifications for upcoming sports matches");
        sportsChannel.enableVibration(true);
        sportsChannel.setLockscreenVisibility(1);
        NotificationChannel contentChannel = new NotificationChannel("upcoming_content_channel", "Upcoming Content", 4);
        contentChannel.setDescription("Notifications for upcoming movies, shows, and anime");
        contentChannel.enableVibration(true);
        contentChannel.setLockscreenVisibility(1);
        // Only the reminder channel gets lights, a light color and a custom vibration pattern.
        NotificationChannel reminderChannel = new NotificationChannel("MATCH_REMINDER_CHANNEL", "Match Reminders", 4);
        reminderChannel.setDescription("Match reminder notifications");
        reminderChannel.enableLights(true);
        reminderChannel.setLightColor(-65536);
        reminderChannel.enableVibration(true);
        reminderChannel.setVibrationPattern(new long[]{0, 500, 200, 500});
        manager.createNotificationChannel(sportsChannel);
        manager.createNotificationChannel(contentChannel);
        manager.createNotificationChannel(reminderChannel);
    }

    /**
     * Fetches the "home", "movies", "tv" and "anime" sections in that order and gathers items from
     * rows marked upcoming. Each section tries the MovieRepository path first. Only when that yields no
     * JSON does it request tmdbBase plus the section's endpoint and read a "sections" layout
     * instead. Items are merged by id across sections and stored through syncUpcomingContent.
     * Returns true when at least one section produced parsable JSON, even if that JSON held no
     * upcoming items.
     */
    public static boolean syncContentUpcoming(Context context) {
        JSONObject response;
        List parsedItems;
        List emptyItems = N6.u_2.x;
        long now = System.currentTimeMillis();
        // Both parsers drop items published more than two hours (7200000 ms) ago. Example: now =
        // 10000000 gives cutoff 2800000, so publishTime 2800000 is skipped and 2800001 is kept.
        long cutoff = now - 7200000L;
        MovieRepository client = new MovieRepository(context);
        // Keyed by item id. When a later section has the same id, its item replaces the value, but
        // the entry keeps its first-insertion position.
        LinkedHashMap uniqueItems = new LinkedHashMap();
        boolean success = false;
        for (M6.i categoryPair : (List<M6.i>) N6.l_2.O(new M6.i[]{new M6.i("home", "/api/home"), new M6.i("movies", "/api/movies"), new M6.i("tv", "/api/tv"), new M6.i("anime", "/api/anime")})) {
            String category = (String) categoryPair.x;
            String endpoint = (String) categoryPair.y;
            try {
                // Each section gets its own latch and result holder, so a late answer for one
                // section cannot release the wait for the next.
                CountDownLatch latch = new CountDownLatch(1);
                b7.w_2 result = new b7.w_2();
                LatchCallback callback = new LatchCallback(result, latch, 0);
                // Dispatches on the string's hash and confirms with equals. "anime", any other
                // name, and a hash match that fails equals all request the anime section.
                switch (category.hashCode()) {
                    case -1068259517:
                        if (category.equals("movies")) {
                            client.fetchHomeSection(MovieRepository.config.homeMoviesLocationId, MovieRepository.config.defaultPageSize, callback);
                            break;
                        }
                        client.fetchHomeSection(MovieRepository.config.homeAnimeLocationId, MovieRepository.config.defaultPageSize, callback);
                        break;
                    case 3208415:
                        if (category.equals("home")) {
                            client.fetchHomeSection(MovieRepository.config.homeAllLocationId, MovieRepository.config.defaultPageSize, callback);
                            break;
                        }
                        client.fetchHomeSection(MovieRepository.config.homeAnimeLocationId, MovieRepository.config.defaultPageSize, callback);
                        break;
                    case 3714:
                        if (category.equals("tv")) {
                            client.fetchHomeSection(MovieRepository.config.homeTvLocationId, MovieRepository.config.defaultPageSize, callback);
                            break;
                        }
                        client.fetchHomeSection(MovieRepository.config.homeAnimeLocationId, MovieRepository.config.defaultPageSize, callback);
                        break;
                    default:
                        client.fetchHomeSection(MovieRepository.config.homeAnimeLocationId, MovieRepository.config.defaultPageSize, callback);
                        break;
                }
                // The boolean from await is ignored, so after 15 seconds result.x is read whatever
                // it holds. Any exception, including a failed cast, is treated as no response.
                latch.await(15L, TimeUnit.SECONDS);
                response = (JSONObject) result.x;
            } catch (Exception e) {
                response = null;
            }
            if (response != null) {
                JSONArray rows = response.optJSONArray("rows");
                if (rows == null) {
                    parsedItems = emptyItems;
                } else {
                    parsedItems = new ArrayList();
                    int rowCount = rows.length();
                    for (int i = 0; i < rowCount; i++) {
                        JSONObject row = rows.optJSONObject(i);
                        if (row != null) {
                            String rowName = row.optString("name", "");
                            // normalizedName is built from the row name by the calls on this line,
                            // given the " " to "_" and "-" to "_" pairs. The T check against
                            // "upcoming" on the next line decides whether the row's contents are
                            // read at all.
                            String normalizedName = j7.p_2.O(j7.p_2.O(com.google.android.gms.internal.measurement.u_2.p(Locale.US, "US", rowName, Locale.US, "toLowerCase(...)"), " ", "_"), "-", "_");
                            if (j7.i.T(normalizedName, "upcoming", false)) {
                                JSONArray contents = row.optJSONArray("contents");
                                if (contents != null) {
                                    int contentCount = contents.length();
                                    for (int j = 0; j < contentCount; j++) {
                                        JSONObject content = contents.optJSONObject(j);
                                        if (content != null) {
                                            long redirectId = content.optLong("redirectId", 0L);
                                            // A positive redirectId wins over "id". Example:
                                            // redirectId 0 and id 42 give 42; redirectId 7 and id
                                            // 42 give 7. Items whose resulting id is not positive
                                            // are skipped.
                                            Long contentId = redirectId > 0 ? redirectId : null;
                                            long id = contentId != null ? contentId.longValue() : content.optLong("id", 0L);
                                            long publishTime = content.optLong("publishTime", 0L);
                                            if (id > 0 && publishTime > cutoff) {
                                                int movieType = content.optInt("movieType", 0);
                                                String movieTypeName = content.optString("movieTypeName", "");
                                                String contentType = content.optString("contentType", "");
                                                // Picks "shorts" when T finds "short" in the
                                                // normalized row name or in the converted
                                                // movieTypeName, or when K matches contentType with
                                                // "SHORTS". Otherwise movieType 1 gives "tv" and any
                                                // other value gives "movie". Example: movieType 1 in
                                                // a row with no short marker gives "tv".
                                                String mediaType = j7.i.T(normalizedName, "short", false) ? "shorts" : j7.i.T(com.google.android.gms.internal.measurement.u_2.p(Locale.US, "US", movieTypeName, Locale.US, "toLowerCase(...)"), "short", false) ? "shorts" : j7.p_2.K(contentType, "SHORTS") ? "shorts" : (movieType == 1) ? "tv" : "movie";
                                                // ContentRouter receives the raw contentType plus
                                                // every input used above. Its answer is stored apart
                                                // from mediaType, so item.mediaType keeps the local
                                                // choice.
                                                String resolvedType = ContentRouter.resolveContentType(contentType, mediaType, movieTypeName, normalizedName, movieType == 1);
                                                UpcomingItem item = new UpcomingItem();
                                                item.id = id;
                                                item.title = content.optString("title", "");
                                                item.name = content.optString("name", "");
                                                item.posterPath = content.optString("coverImage", "");
                                                item.mediaType = mediaType;
                                                item.contentType = resolvedType;
                                                item.publishTime = publishTime;
                                                // Every item from this parser, as from the fallback
                                                // parser, carries status "UPCOMING".
                                                item.status = "UPCOMING";
                                                parsedItems.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                for (UpcomingItem item : (List<UpcomingItem>) parsedItems) {
                    uniqueItems.put(item.id, item);
                }
                // Set for any parsed response, including one with no "rows", which contributes
                // emptyItems.
                success = true;
            } else {
                // Reached only when the MovieRepository path produced no JSON for this section. The
                // configured content base goes through A0 and then C0 with '/'. A null base, or
                // one that g0 flags, skips the section with nothing recorded.
                String baseUrl = RemoteConfig.tmdbBase;
                String trimmedBase = null;
                if (baseUrl != null) {
                    baseUrl = j7.i.A0(baseUrl).toString();
                    trimmedBase = j7.i.C0(baseUrl, '/');
                }
                if (trimmedBase == null) {
                    trimmedBase = "";
                }
                if (j7.i.g0(trimmedBase)) {
                    continue;
                }
                String url = com.google.android.gms.internal.measurement.u_2.n(trimmedBase, endpoint);
                JSONObject json;
                try {
                    B7.n_2 requestBuilder = new B7.n_2();
                    requestBuilder.O(url);
                    requestBuilder.y();
                    u7.G_2 httpResponse = HttpClientHolder.client().b(new H7.a_2(requestBuilder)).f();
                    JSONObject parsed;
                    try {
                        u7.I_2 body = httpResponse.D;
                        String text = body != null ? body.m() : null;
                        // The body is parsed only when N is set on the response and the text is
                        // present and not flagged by g0; otherwise parsed stays null. A JSON
                        // syntax error reaches the outer catch and also ends as null.
                        if (httpResponse.N && text != null && !j7.i.g0(text)) {
                            parsed = new JSONObject(text);
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable bodyError) {
                        // close the response, keeping the body error as the one thrown
                        try {
                            throw bodyError;
                        } catch (Throwable rethrown) {
                            K3.x_2.F(httpResponse, bodyError);
                            throw rethrown;
                        }
                    }
                    // Reached only when reading succeeded; the error path hands the response to
                    // K3.x_2.F instead.
                    httpResponse.close();
                    json = parsed;
                } catch (Exception e) {
                    json = null;
                }
                if (json != null) {
                    // The fallback layout nests items under "sections" entries with a "key". It
                    // uses snake_case fields such as "publish_time" and "poster_path".
                    JSONArray sections = json.optJSONArray("sections");
                    if (sections == null) {
                        parsedItems = emptyItems;
                    } else {
                        parsedItems = new ArrayList();
                        int sectionCount = sections.length();
                        for (int i = 0; i < sectionCount; i++) {
                            JSONObject section = sections.optJSONObject(i);
                            if (section != null) {
                                String sectionKey = section.optString("key", "");
                                String lowerKey = com.google.android.gms.internal.measurement.u_2.p(Locale.US, "US", sectionKey, Locale.US, "toLowerCase(...)");
                                if (j7.i.T(lowerKey, "upcoming", false)) {
                                    JSONArray items = section.optJSONArray("items");
                                    if (items != null) {
                                        int itemCount = items.length();
                                        for (int j = 0; j < itemCount; j++) {
                                            JSONObject itemJson = items.optJSONObject(j);
                                            if (itemJson != null) {
                                                long id = itemJson.optLong("id", 0L);
                                                long publishTime = itemJson.optLong("publish_time", 0L);
                                                if (id > 0 && publishTime > cutoff) {
                                                    String mediaType = itemJson.optString("media_type", "movie");
                                                    // Each of these three reads the snake_case field
                                                    // first, then the camelCase name, then 0 or "".
                                                    // Example: an item with only "movieType": 1 yields
                                                    // movieType 1.
                                                    int movieType = itemJson.optInt("movie_type", itemJson.optInt("movieType", 0));
                                                    String movieTypeName = itemJson.optString("movie_type_name", itemJson.optString("movieTypeName", ""));
                                                    String contentType = itemJson.optString("content_type", itemJson.optString("contentType", ""));
                                                    // Unlike the primary parser, this one starts from
                                                    // the item's "media_type" (default "movie") and
                                                    // overrides it only with "shorts". That happens when
                                                    // the converted section key, the media type,
                                                    // movieTypeName or contentType carries a short
                                                    // marker. movieType never turns into "tv" here and
                                                    // only reaches ContentRouter.
                                                    String effectiveMediaType = j7.i.T(lowerKey, "short", false) ? "shorts" : j7.i.T(com.google.android.gms.internal.measurement.u_2.p(Locale.US, "US", mediaType, Locale.US, "toLowerCase(...)"), "short", false) ? "shorts" : j7.i.T(movieTypeName.toLowerCase(Locale.US), "short", false) ? "shorts" : j7.p_2.K(contentType, "SHORTS") ? "shorts" : mediaType;
                                                    String resolvedType = ContentRouter.resolveContentType(contentType, effectiveMediaType, movieTypeName, lowerKey, movieType == 1);
                                                    UpcomingItem item = new UpcomingItem();
                                                    item.id = id;
                                                    item.title = itemJson.optString("title", "");
                                                    item.name = itemJson.optString("name", "");
                                                    item.posterPath = itemJson.optString("poster_path", "");
                                                    item.mediaType = effectiveMediaType;
                                                    item.contentType = resolvedType;
                                                    item.publishTime = publishTime;
                                                    item.status = "UPCOMING";
                                                    parsedItems.add(item);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    for (UpcomingItem item : (List<UpcomingItem>) parsedItems) {
                        uniqueItems.put(item.id, item);
                    }
                    // Set only when the fallback JSON parsed; a missing base or a failed fallback
                    // leaves success as it was for this section.
                    success = true;
                }
            }
        }
        // Storage is skipped when no section yielded items. A run that reached the server but
        // found nothing upcoming can still return true.
        if (!uniqueItems.isEmpty()) {
            syncUpcomingContent(context, new ArrayList(uniqueItems.values()), now);
        }
        return success;
    }

    /**
     * Gathers sports data from up to three sources. The repository feed comes first; a "/api/home"
     * request is used when that feed is missing or empty; a "/api/upcoming" request runs whenever
     * combineApi is usable. The chosen feed goes to syncSportsFeed and the upcoming list goes
     * to syncScheduleMatches.
     */
    public static boolean syncSportsUpcoming(Context context) {
        ParsedSportsFeed playfyFeed;
        long now = System.currentTimeMillis();
        try {
            PlayFyRepository feedRepository = new PlayFyRepository(context);
            CountDownLatch latch = new CountDownLatch(1);
            b7.w_2 ref = new b7.w_2();
            feedRepository.getLiveEvents(new LatchCallback(ref, latch, 1));
            // As with the content fetch, the await result is ignored, and after 20 seconds ref.x
            // is read as it stands.
            latch.await(20L, TimeUnit.SECONDS);
            playfyFeed = (ParsedSportsFeed) ref.x;
        } catch (Exception e) {
            Log.w("UpcomingSyncManager", "PlayFy sync fetch failed: " + e.getMessage());
            playfyFeed = null;
        }
        // A feed with nothing in it and no cancelled or finished ids is dropped. An empty feed
        // that still lists cancelled or finished ids is kept, so those ids can be applied below.
        if (playfyFeed != null && playfyFeed.isEmpty2() && ((Collection) playfyFeed.cancelledMatchIds).isEmpty() && ((Collection) playfyFeed.finishedMatchIds).isEmpty()) {
            playfyFeed = null;
        }
        ParsedSportsFeed homeFeed = null;
        u7.B_2 client = ScheduleStore.httpClient;
        // The home request runs when the feed is null or empty, so an empty feed kept only for its
        // cancelled or finished ids still triggers it.
        if (playfyFeed == null || playfyFeed.isEmpty2()) {
            String base = RemoteConfig.combineApi;
            if (base != null) {
                String trimmed = j7.i.A0(base).toString();
                String baseUrl = j7.i.C0(trimmed, '/');
                if (baseUrl != null && !j7.i.g0(baseUrl)) {
                    try {
                        String tz = Uri.encode(TimeZone.getDefault().getID());
                        B7.n_2 requestBuilder = new B7.n_2();
                        // The default TimeZone ID is encoded and appended as the tz query parameter.
                        requestBuilder.O(baseUrl + "/api/home?tz=" + tz);
                        requestBuilder.y();
                        u7.G_2 resp = client.b(new H7.a_2(requestBuilder)).f();
                        ParsedSportsFeed parsed = null;
                        try {
                            u7.I_2 responseBody = resp.D;
                            String body = responseBody != null ? responseBody.m() : null;
                            if (resp.N && body != null && !j7.i.g0(body)) {
                                // parseMatchesResponse and parseMatchList receive 6 and 0L along with the
                                // body. The body is parsed only when N is set and the text is
                                // present and not flagged by g0.
                                parsed = MatchParser.parseMatchesResponse(6, 0L, body);
                            }
                        } catch (Throwable fallible) {
                            // Same pattern as the content fetch. The response goes to K3.x_2.F
                            // with the original error, and that error is rethrown to the outer
                            // catch, which logs it and leaves the feed unset.
                            try { throw fallible; } catch (Throwable fallible2) { K3.x_2.F(resp, fallible); throw fallible2; }
                        }
                        resp.close();
                        homeFeed = parsed;
                    } catch (Exception e) {
                        Log.w("UpcomingSyncManager", "Combine home fetch failed: " + e.getMessage());
                    }
                }
            }
        }
        // A parsed home feed replaces whatever the repository returned, including any cancelled
        // and finished ids that feed carried.
        if (homeFeed != null) {
            playfyFeed = homeFeed;
        }
        // Runs regardless of which feed was chosen above. This list feeds syncScheduleMatches,
        // whose writes go to the reminder database.
        List combineUpcoming = null;
        String base2 = RemoteConfig.combineApi;
        if (base2 != null) {
            String trimmed = j7.i.A0(base2).toString();
            String baseUrl = j7.i.C0(trimmed, '/');
            if (baseUrl != null && !j7.i.g0(baseUrl)) {
                try {
                    String tz = Uri.encode(TimeZone.getDefault().getID());
                    B7.n_2 requestBuilder = new B7.n_2();
                    requestBuilder.O(baseUrl + "/api/upcoming?tz=" + tz);
                    requestBuilder.y();
                    u7.G_2 resp2 = client.b(new H7.a_2(requestBuilder)).f();
                    List parsedMatches = null;
                    try {
                        u7.I_2 responseBody = resp2.D;
                        String body = responseBody != null ? responseBody.m() : null;
                        if (resp2.N && body != null && !j7.i.g0(body)) {
                            parsedMatches = MatchParser.parseMatchList(6, 0L, body);
                        }
                    } catch (Throwable fallible3) {
                        try { throw fallible3; } catch (Throwable fallible4) { K3.x_2.F(resp2, fallible3); throw fallible4; }
                    }
                    resp2.close();
                    combineUpcoming = parsedMatches;
                } catch (Exception e) {
                    Log.w("UpcomingSyncManager", "Combine upcoming fetch failed: " + e.getMessage());
                }
            }
        }
        if (playfyFeed != null) {
            List liveMatches = (List) playfyFeed.liveMatches;
            List upcomingEvents = (List) playfyFeed.upcomingEvents;
            // The cache save and the "SPORTS_DATA_UPDATED" intent handed to c happen only for a
            // non-empty feed. hasLive and hasUpcoming tell receivers which lists have entries.
            if (!playfyFeed.isEmpty2()) {
                // LiveMatchCache.updateCache gets the same now that the broadcast timestamp and
                // every database write in this run use.
                LiveMatchCache.updateCache(liveMatches, upcomingEvents, now);
                a2.c_2 broadcastManager = a2.c_2.a(context);
                Intent intent = new Intent("SPORTS_DATA_UPDATED");
                intent.putExtra("timestamp", now);
                intent.putExtra("hasLive", !liveMatches.isEmpty());
                intent.putExtra("hasUpcoming", !upcomingEvents.isEmpty());
                broadcastManager.c(intent);
            }
            // Called even for an empty feed, because such a feed survives the check above only
            // when it carries cancelled or finished ids.
            syncSportsFeed(context, upcomingEvents, liveMatches, playfyFeed.cancelledMatchIds, playfyFeed.finishedMatchIds, now);
        }
        if (combineUpcoming != null && !combineUpcoming.isEmpty()) {
            syncScheduleMatches(context, combineUpcoming, now);
        }
        // true when either source produced a value. An empty upcoming list still counts, while a
        // failed request leaves the value null.
        return (playfyFeed == null && combineUpcoming == null) ? false : true;
    }

    /**
     * True only when a ConnectivityManager, an active network and its capabilities are all
     * available and hasCapability(12) holds; any missing piece gives false.
     */
    public static boolean isOnline(Context context) {
        Object service = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null) {
                    return capabilities.hasCapability(12);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Recreates channels, work for stored rows and both sync schedules from the application
     * context. The steps run in order. A throwable from any step skips the steps after it and is
     * caught, so this method does not throw from them, and the captured failure is what the log
     * below receives.
     */
    public static final void restoreOnBoot(Context context) {
        Context appContext = context.getApplicationContext();
        Object result;
        try {
            createNotificationChannels(appContext);
            // Mask 30 sets bits 2, 4, 8 and 16. The 0L and null arguments are therefore replaced
            // by the current time and empty id sets, and nothing is forced to REPLACE.
            reconcilePendingNotifications(appContext, 0L, null, null, null, 30);
            schedulePeriodicSync(appContext);
            scheduleCatchupSync(appContext);
            result = M6.p_2.a;
        } catch (Throwable e) {
            result = f6.b_2.m(e);
        }
        Throwable errorMsg = M6.l_2.a(result);
        if (errorMsg != null) {
            Log.e("UpcomingSyncManager", "Boot/package restore failed", errorMsg);
        }
    }

    /**
     * The order matters. Channels exist before any work can post. The first reconcile runs before
     * the connectivity check, so stored rows keep their schedules even offline, when the method
     * returns false. awaitInitialization comes before the fetches because both read their base
     * URLs from RemoteConfig.
     */
    public static final boolean performSync(Context context) {
        Context appContext = context.getApplicationContext();
        createNotificationChannels(appContext);
        reconcilePendingNotifications(appContext, 0L, null, null, null, 30);
        if (!isOnline(appContext)) return false;
        awaitInitialization(appContext);
        SharedPreferences prefs = appContext.getSharedPreferences("upcoming_sync_prefs", 0);
        // Each sync writes its own timestamp to "upcoming_sync_prefs" only when it succeeded; a
        // failed sports sync does not stop the content sync.
        boolean sportsSynced = syncSportsUpcoming(appContext);
        if (sportsSynced) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong("last_sports_sync_ms", System.currentTimeMillis());
            edit.apply();
        }
        boolean contentSynced = syncContentUpcoming(appContext);
        if (contentSynced) {
            SharedPreferences.Editor edit2 = prefs.edit();
            edit2.putLong("last_content_sync_ms", System.currentTimeMillis());
            edit2.apply();
        }
        // The closing reconcile uses a fresh current time and picks up rows written during this
        // run.
        reconcilePendingNotifications(appContext, 0L, null, null, null, 30);
        return sportsSynced || contentSynced;
    }

    // Bits of mask select defaults: 2 = current time, 4/8/16 = empty id sets.
    public static void reconcilePendingNotifications(Context context, long now, Set contentIds, Set sportsMatchIds, Set reminderMatchIds, int mask) {
        // Bit 1 is never tested. Example: mask 12 keeps the caller's now and reminder set but
        // swaps in empty content and sports sets; mask 4, used by syncSportsFeed, replaces only
        // the content set.
        if ((mask & 2) != 0) { now = System.currentTimeMillis(); }
        if ((mask & 4) != 0) { contentIds = N6.w_2.x; }
        if ((mask & 8) != 0) { sportsMatchIds = N6.w_2.x; }
        if ((mask & 16) != 0) { reminderMatchIds = N6.w_2.x; }
        Context appContext = context.getApplicationContext();
        // The whole pass runs under the shared lock; callers inside the syncX methods already hold
        // it. Recently expired rows lose their work first, then old finished rows are pruned, then
        // every pending row is queued. The id sets only decide REPLACE or KEEP for rows that are
        // pending. Any exception is logged rather than thrown.
        synchronized (lock) {
            try {
                DatabaseProvider provider = UpcomingDatabase.provider;
                UpcomingDatabase database = provider.get(appContext);
                CallbackDispatcher upcomingDB = database.itemStore;
                UpcomingMatchHandler handler = database.matchStore;
                ReminderDatabase reminderDatabase = new ReminderDatabase(appContext);
                // Content ids are looked up for the window from twelve hours (43200000 ms) before
                // now up to now. Their work is cancelled under both names that
                // scheduleContentNotification uses. Example: now = 50000000 gives a window
                // starting at 6800000.
                long staleCutoff = now - 43200000;
                ArrayList expiredIds = upcomingDB.staleIdsBetween(staleCutoff, now);
                for (Object expiredId : expiredIds) {
                    long id = ((Number) expiredId).longValue();
                    K3.v_2 scheduler = K3.v_2.W(appContext);
                    scheduler.V("content_notif_" + id);
                    scheduler.U("content_notification_" + id);
                }
                // Sports rows get a four-hour window (14400000 ms), and ids that g0 flags are
                // skipped before cancelling.
                long matchStaleCutoff = now - 14400000;
                ArrayList expiredMatches = handler.completeStartedMatches(matchStaleCutoff, now);
                for (Object expiredMatch : expiredMatches) {
                    String matchId = (String) expiredMatch;
                    if (!j7.i.g0(matchId)) {
                        K3.v_2 scheduler2 = K3.v_2.W(appContext);
                        scheduler2.V("sports_notif_" + matchId);
                        scheduler2.U("sports_notification_" + matchId);
                    }
                }
                // Expired reminders are cleared through cancelMatchReminder, which covers both the
                // alarm and the worker path.
                ArrayList expiredReminders = reminderDatabase.completeDueReminders(now);
                for (Object expiredReminder : expiredReminders) {
                    cancelMatchReminder(appContext, (String) expiredReminder);
                }
                // Rows older than seven days (604800000 ms) are deleted only when already notified
                // or when their status is not UPCOMING. COALESCE treats a null status as UPCOMING,
                // so an un-notified row with no status survives.
                String[] whereArgs = {String.valueOf(now - 604800000)};
                ((UpcomingDatabase) upcomingDB.database).getWritableDatabase().delete("upcoming_items", "publishTime < ? AND (notified = 1 OR COALESCE(status, 'UPCOMING') != 'UPCOMING')", whereArgs);
                ((UpcomingDatabase) handler.target).getWritableDatabase().delete("sports_upcoming_matches", "startTimeMillis < ? AND (notified = 1 OR COALESCE(status, 'UPCOMING') != 'UPCOMING')", whereArgs);
                // Scheduling comes after pruning, so rows just deleted are not queued again. Each
                // pending row is queued with REPLACE when its id is in the matching set and with
                // KEEP otherwise.
                K3.v_2 scheduler = K3.v_2.W(appContext);
                ArrayList pendingUpcomingItems = upcomingDB.pendingItems(now);
                for (Object pendingItem : pendingUpcomingItems) {
                    UpcomingItem item = (UpcomingItem) pendingItem;
                    scheduleContentNotification(scheduler, item, now, contentIds.contains(item.id));
                }
                ArrayList pendingSportsMatches = handler.getNotifiableMatches(now);
                for (Object pendingMatch : pendingSportsMatches) {
                    SportsUpcomingMatch match = (SportsUpcomingMatch) pendingMatch;
                    scheduleSportsNotification(scheduler, match, now, sportsMatchIds.contains(match.matchId));
                }
                ArrayList pendingReminders = reminderDatabase.getActiveReminders(now);
                for (Object pendingReminder : pendingReminders) {
                    ReminderRecord reminder = (ReminderRecord) pendingReminder;
                    scheduleMatchReminder(appContext, reminder, now, reminderMatchIds.contains(reminder.matchId));
                }
            } catch (Exception e) {
                Log.e("UpcomingSyncManager", "reconcileAllPendingNotifications failed", e);
            }
        }
    }

    /**
     * Built from the prefix "reminder_notif_" and the match id. scheduleMatchReminder and
     * cancelReminderWork both call it, so they share one string.
     */
    public static String reminderWorkName(String matchId) {
        return com.google.android.gms.internal.measurement.u_2.y("reminder_notif_", matchId);
    }

    /**
     * Skips items that lack a positive id or publishTime and items already notified. The work runs
     * SportsNotificationWorker with notification_type "content", delayed by publishTime minus now
     * and floored at zero. Example: a publishTime 90000 ms after now gives a 90000 ms delay, and a
     * publishTime already passed gives no delay.
     */
    public static void scheduleContentNotification(K3.v_2 scheduler, UpcomingItem item, long now, boolean replace) {
        long contentId = item.id;
        if (contentId <= 0 || item.publishTime <= 0 || item.notified) return;

        long delayMs = item.publishTime - now;
        if (delayMs < 0) delayMs = 0L;

        J3.H_2 builder = new J3.x_2(SportsNotificationWorker.class);
        TimeUnit delayUnit = TimeUnit.MILLISECONDS;
        J3.H_2 request = (J3.x_2) builder.f(delayMs);

        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        data.put("notification_type", "content");
        data.put("content_id", item.id);
        // displayTitle supplies the title. Poster and media type fall back to "" and "movie" when
        // null, while content_type is passed as stored.
        data.put("content_title", item.displayTitle());
        String poster = item.posterPath;
        data.put("poster_path", poster == null ? "" : poster);
        String mediaType = item.mediaType;
        data.put("media_type", mediaType == null ? "movie" : mediaType);
        data.put("content_type", item.contentType);
        data.put("publish_time", item.publishTime);

        J3.e_2 inputData = new J3.e_2(data);
        K3.x_2.f0(inputData);
        request.c.e = inputData;

        // The request gets "content_notification_<id>" through a and is submitted under
        // "content_notif_<id>". reconcilePendingNotifications and syncUpcomingContent pass these
        // same two strings when cancelling.
        J3.y_2 workToSchedule = (J3.y_2) ((J3.x_2) request.a("content_notification_" + item.id)).b();

        // replace comes from the caller's id set, which holds ids the latest sync reported as new
        // or updated; every other row is submitted with KEEP.
        J3.j existingPolicy = replace ? J3.j.REPLACE : J3.j.KEEP;
        scheduler.o(com.google.android.gms.internal.measurement.u_2.m("content_notif_", item.id), existingPolicy, workToSchedule);
    }

    /**
     * Builds a 6-hour repeating UpcomingSyncWorker request with a CONNECTED constraint and queues
     * it through K3.p_2 under "upcoming_periodic_sync" with KEEP.
     */
    public static void schedulePeriodicSync(Context context) {
        Object defaultNetworkRequest = S3.f.b;
        J3.v_2 defaultNetworkType = J3.v_2.NOT_REQUIRED;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        J3.d_2 constraints = new J3.d_2(new S3.f(null), J3.v_2.CONNECTED, false, false, false, false, -1L, -1L, N6.m_2.H0(contentUriTriggers));
        TimeUnit repeatUnit = TimeUnit.HOURS;
        J3.H_2 request = new J3.E_2(UpcomingSyncWorker.class);
        R3.q_2 workSpec = request.c;
        // 6 hours is 21600000 ms, well above the 900000 ms floor. intervalMillis and workSpec.h
        // therefore both come out as 21600000, and durationMillis stays 21600000 for the flex.
        long durationMillis = repeatUnit.toMillis(6L);
        String logTag = R3.q_2.z;
        long minimumInterval = 900000L;
        if (durationMillis < 900000L) {
            J3.u_2.c().f(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis = durationMillis < 900000L ? 900000L : durationMillis;
        // the flex duration starts from the requested interval
        if (durationMillis < 900000L) {
            durationMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            J3.u_2.c().f(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minimumInterval;
        if (durationMillis < 300000L) {
            J3.u_2.c().f(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (durationMillis > workSpec.h) {
            J3.u_2.c().f(logTag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // With these numbers g receives 21600000, 300000 and 21600000, so the flex input equals
        // the interval.
        workSpec.i_2 = com.google.firebase.messaging.z_2.g(durationMillis, 300000L, workSpec.h);
        request.c.j = constraints;
        J3.a_2 backoffPolicy = J3.a_2.EXPONENTIAL;
        TimeUnit backoffUnit = TimeUnit.MINUTES;
        J3.F_2 workToSchedule = (J3.F_2) ((J3.E_2) ((J3.E_2) request.e()).a("upcoming_periodic_sync")).b();
        K3.v_2 workManager = K3.v_2.W(context);
        J3.j existingPolicy = J3.j.KEEP;
        List workList = Collections.singletonList(workToSchedule);
        new K3.p_2(workManager, "upcoming_periodic_sync", existingPolicy, workList, 0).M();
    }

    /**
     * Sets an alarm that fires ReminderReceiver at the reminder's time (15 minutes before the
     * start, as the screens store it), preferring an exact alarm. When no exact alarm was set, it
     * also queues a SportsNotificationWorker under reminderWorkName. Ids empty after A0 and
     * non-positive reminder times are ignored.
     */
    public static final void scheduleMatchReminder(Context context, ReminderRecord reminder, long now, boolean replace) {
        String matchId = j7.i.A0(reminder.matchId).toString();
        if (matchId.length() == 0) return;
        long startTimeMillis = reminder.reminderTimeMillis;
        if (startTimeMillis <= 0) return;
        Context appContext = context.getApplicationContext();
        // The trigger is never earlier than one second from now. Example: a start 10 minutes in
        // the past with now = 5000000 gives 5001000.
        long triggerAtMillis = Math.max(startTimeMillis, now + 1000);
        Object service = appContext.getSystemService("alarm");
        AlarmManager alarmManager = service instanceof AlarmManager ? (AlarmManager) service : null;
        boolean scheduled = false;
        // Masking the sign bit keeps the extra non-negative, and zero is moved to 1. Example: a
        // hash of -5 becomes 2147483643, and a hash of 0 becomes 1. The PendingIntent request code
        // below still uses the raw hashCode, matching cancelMatchReminder.
        int matchIdInt = matchId.hashCode() & Integer.MAX_VALUE;
        if (matchIdInt == 0) {
            matchIdInt = 1;
        }
        Intent intent = new Intent(appContext, ReminderReceiver.class);
        intent.putExtra("match_id", matchIdInt);
        intent.putExtra("match_id_str", matchId);
        intent.putExtra("match_name", reminder.matchName);
        intent.putExtra("team1", reminder.team1Name);
        intent.putExtra("team2", reminder.team2Name);
        intent.putExtra("event_name", reminder.eventName);
        intent.putExtra("sport_category", reminder.sportCategory);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, matchId.hashCode(), intent, 201326592);
        if (alarmManager != null) {
            // An exact alarm is tried before API 31, or later when canScheduleExactAlarms allows
            // it. A SecurityException is swallowed and falls through to the inexact call.
            if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                try {
                    alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
                    scheduled = true;
                } catch (SecurityException se) {
                }
            }
            // Only the exact call sets scheduled, so after an inexact alarm the worker below is
            // queued as well.
            if (!scheduled) {
                try {
                    alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
                } catch (Throwable th) {
                    f6.b_2.m(th);
                }
            }
        }
        // After an exact alarm, any worker left from an earlier attempt is removed, leaving the
        // reminder with a single delivery path.
        if (scheduled) {
            cancelReminderWork(appContext, matchId);
            return;
        }
        // without an exact alarm the reminder falls back to a delayed worker
        long delayMs = startTimeMillis - now;
        if (delayMs < 0) delayMs = 0L;
        J3.H_2 builder = new J3.x_2(SportsNotificationWorker.class);
        TimeUnit delayUnit = TimeUnit.MILLISECONDS;
        J3.H_2 request = (J3.x_2) builder.f(delayMs);
        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        data.put("notification_type", "reminder");
        data.put("match_id", matchId);
        data.put("match_name", reminder.matchName);
        data.put("team1", reminder.team1Name);
        data.put("team2", reminder.team2Name);
        data.put("event_name", reminder.eventName);
        data.put("sport_category", reminder.sportCategory);
        J3.e_2 inputData = new J3.e_2(data);
        K3.x_2.f0(inputData);
        request.c.e = inputData;
        J3.y_2 workToSchedule = (J3.y_2) ((J3.x_2) request.a(reminderWorkName(matchId))).b();
        // The name from reminderWorkName goes to both a and o, which is what lets
        // cancelReminderWork find this work.
        J3.j existingPolicy = replace ? J3.j.REPLACE : J3.j.KEEP;
        K3.v_2.W(appContext).o(reminderWorkName(matchId), existingPolicy, workToSchedule);
    }

    /**
     * Skips ids that g0 flags, non-positive start times and matches already notified. Otherwise it
     * queues SportsNotificationWorker with notification_type "sports".
     */
    public static void scheduleSportsNotification(K3.v_2 scheduler, SportsUpcomingMatch match, long now, boolean replace) {
        if (j7.i.g0(match.matchId)) return;
        long startTimeMs = match.startTimeMillis;
        if (startTimeMs <= 0 || match.notified) return;

        // notify five minutes before the start
        long delayMs = startTimeMs - now - 5 * 60 * 1000L;
        // Example: a start 20 minutes after now gives 900000 ms. A start 2 minutes away would give
        // a negative value, so the work runs with no delay.
        if (delayMs < 0) delayMs = 0L;

        J3.H_2 builder = new J3.x_2(SportsNotificationWorker.class);
        TimeUnit delayUnit = TimeUnit.MILLISECONDS;
        J3.H_2 request = (J3.x_2) builder.f(delayMs);

        LinkedHashMap<String, Object> notificationData = new LinkedHashMap<>();
        notificationData.put("notification_type", "sports");
        notificationData.put("match_id", match.matchId);
        String category = match.sportCategory;
        notificationData.put("sport_category", category == null ? "" : category);
        String icon = match.imageSrc;
        notificationData.put("image_src", icon == null ? "" : icon);
        String team1Full = match.team1Full;
        // Full team names fall back to the short names when null; category and image fall back to
        // "".
        notificationData.put("team1_full", team1Full == null ? match.team1Short : team1Full);
        String team2Full = match.team2Full;
        notificationData.put("team2_full", team2Full == null ? match.team2Short : team2Full);

        J3.e_2 inputData = new J3.e_2(notificationData);
        K3.x_2.f0(inputData);
        request.c.e = inputData;

        // The pair "sports_notification_<id>" (through a) and "sports_notif_<id>" (through o) is
        // what reconcilePendingNotifications and syncSportsFeed cancel.
        J3.y_2 workToSchedule = (J3.y_2) ((J3.x_2) request.a("sports_notification_" + match.matchId)).b();

        J3.j existingPolicy = replace ? J3.j.REPLACE : J3.j.KEEP;
        scheduler.o(com.google.android.gms.internal.measurement.u_2.y("sports_notif_", match.matchId), existingPolicy, workToSchedule);
    }

    /**
     * Writes the "/api/upcoming" list into the reminder database. Cancelled matches become
     * cancellation ids; the others need a start time that parses to a positive value.
     * Cancellations returned by the database are cleared with cancelMatchReminder, and reminders
     * it reports as rescheduled are forced to REPLACE in the closing reconcile.
     */
    public static final void syncScheduleMatches(Context context, List<UpcomingMovie> matches, long now) {
        if (matches.isEmpty()) return;
        Context appContext = context.getApplicationContext();
        synchronized (lock) {
            try {
                Map<String, UpcomingMatch> sportsMatches = new LinkedHashMap<>(matches.size());
                Set<String> cancelledMatchIds = new LinkedHashSet<>();
                for (UpcomingMovie match : matches) {
                    String matchId = j7.i.A0(match.id).toString();
                    // Ids that are empty after A0 are dropped.
                    if (matchId.length() == 0) continue;

                    // isCancelledOrAbandoned is checked before any start-time parsing, so a cancelled match
                    // without a usable time still reaches the cancellation set.
                    if (MatchStatusParser.isCancelledOrAbandoned(match.status, null)) {
                        cancelledMatchIds.add(matchId);
                    } else {
                        Long parsedStart = MatchStatusParser.parseTimestamp(match.rating);
                        long startTimeMillis = parsedStart != null ? parsedStart : 0L;
                        if (startTimeMillis <= 0) continue;
                        UpcomingMatch upcomingMatch = new UpcomingMatch(matchId, match.title, match.director, match.studio, match.releaseDate, match.runtime, match.watchUrl != null ? match.watchUrl : match.releaseDate, match.subtitle != null ? match.subtitle : match.runtime, match.country, match.language, match.rating, match.summary);
                        upcomingMatch.setProvider(match.imageUrl);
                        upcomingMatch.setStartTimeMillis(startTimeMillis);
                        upcomingMatch.setStatus(match.status);
                        sportsMatches.put(matchId, upcomingMatch);
                        // The match is stored again under the normalized id unless that id is
                        // empty, "null" or "invalid" (ignoring case). That id comes from the
                        // already processed matchId, so when the two strings are equal the put
                        // overwrites the same entry.
                        String normalizedId = j7.i.A0(matchId).toString();
                        String snapshotSecureKey = normalizedId != null ? normalizedId : "";
                        String snapshotId = snapshotSecureKey;
                        if (snapshotId.length() == 0 || snapshotId.equalsIgnoreCase("null") || snapshotId.equalsIgnoreCase("invalid")) {
                            snapshotSecureKey = null;
                        }
                        String idToUse = snapshotSecureKey;
                        if (idToUse != null) sportsMatches.put(idToUse, upcomingMatch);
                    }
                }
                // N6.w_2.x, the empty set that reconcile uses for its defaults, is passed as the
                // live ids, since this source lists none.
                ReminderSyncDelta syncResult = new ReminderDatabase(appContext).reconcileReminders(N6.w_2.x, (LinkedHashMap) sportsMatches, (LinkedHashSet) cancelledMatchIds, now);
                for (String cancelledId : (List<String>) syncResult.cancelledMatchIds) {
                    cancelMatchReminder(appContext, cancelledId);
                }
                Iterable remindersToReschedule = syncResult.rescheduledReminders;
                // Rescheduled records are reduced to their match ids and collected into a set with
                // N6.m_2.H0 for the reminder REPLACE check.
                ArrayList<String> rescheduledIds = new ArrayList<>(N6.n_2.c0(remindersToReschedule));
                for (ReminderRecord reminder : (Iterable<ReminderRecord>) remindersToReschedule) {
                    rescheduledIds.add(reminder.matchId);
                }
                Set pendingSportsIdsByMatchId = N6.m_2.H0(rescheduledIds);
                // Mask 12 keeps now and the rescheduled reminder ids and supplies empty content
                // and sports sets, so only those reminders replace existing work.
                reconcilePendingNotifications(appContext, now, null, null, pendingSportsIdsByMatchId, 12);
            } catch (Exception e) {
                Log.e("UpcomingSyncManager", "syncScheduleMatchItems failed", e);
            }
        }
    }

    /**
     * Applies a sports feed in five steps. It marks live, finished and cancelled matches in the
     * match store and upserts the upcoming matches worth notifying. It cancels sports work for
     * every id those writes report, then syncs reminders against the live, fresh and inactive ids.
     * Last, it reconciles, with new or updated matches and rescheduled reminders forced to
     * REPLACE. Null live or upcoming lists count as empty.
     */
    public static final void syncSportsFeed(Context context, List<UpcomingEvent> upcomingEvents, List<LiveMatch> liveMatches,
                                            Set<String> cancelledMatchIds, Set<String> finishedMatchIds, long now) {
        Context appContext = context.getApplicationContext();
        synchronized (lock) {
            try {
                DatabaseProvider provider = UpcomingDatabase.provider;
                UpcomingMatchHandler handler = provider.get(appContext).matchStore;
                ReminderDatabase dbHelper = new ReminderDatabase(appContext);
                // Each live id is added as given and again in normalized form unless that form is
                // empty, "null" or "invalid"; when both forms are equal the set keeps one.
                Set<String> activeLiveMatchIds = new LinkedHashSet<>();
                if (liveMatches != null) {
                    for (LiveMatch liveMatch : liveMatches) {
                        String matchId = j7.i.A0(liveMatch.getMatchId()).toString();
                        if (matchId.length() > 0) {
                            activeLiveMatchIds.add(matchId);
                            String normalizedId = j7.i.A0(matchId).toString();
                            String normalizedStr = normalizedId != null ? normalizedId : "";
                            String normId = normalizedStr;
                            if (normId.length() == 0 || normId.equalsIgnoreCase("null") || normId.equalsIgnoreCase("invalid")) {
                                normalizedStr = null;
                            }
                            if (normalizedStr != null) {
                                activeLiveMatchIds.add(normalizedStr);
                            }
                        }
                    }
                }
                Map<String, UpcomingMatch> freshMatchMap = new LinkedHashMap<>();
                List<SportsUpcomingMatch> cachePayload = new ArrayList<>();
                // Starts from the feed's cancelled ids; matches flagged cancelled below are added
                // under both their raw and normalized ids.
                Set<String> activeCancelledMatchIds = new LinkedHashSet<>(cancelledMatchIds);

                if (upcomingEvents != null) {
                    for (UpcomingEvent event : upcomingEvents) {
                        for (UpcomingMatch upcomingMatch : event.getMatches()) {
                            String rawId = upcomingMatch.getMatchId();
                            String matchId = rawId != null ? j7.i.A0(rawId).toString() : null;
                            String snapshotSecureKey = matchId != null ? matchId : "";
                            String snapshotId = snapshotSecureKey;
                            if (snapshotId.length() == 0) continue;
                            String normalizedId = j7.i.A0(snapshotId).toString();
                            String normalizedStr = normalizedId != null ? normalizedId : "";
                            String nid = normalizedStr;
                            if (nid.length() == 0 || nid.equalsIgnoreCase("null") || nid.equalsIgnoreCase("invalid")) {
                                normalizedStr = null;
                            }
                            // Falls back to the raw id when normalization yields nothing usable,
                            // so both keys below are non-empty.
                            String normalizedMatchId = normalizedStr != null ? normalizedStr : snapshotId;

                            if (MatchStatusParser.isCancelledOrAbandoned(upcomingMatch.getStatus(), null)) {
                                activeCancelledMatchIds.add(snapshotId);
                                activeCancelledMatchIds.add(normalizedMatchId);
                            } else {
                                Long startMillis = MatchStatusParser.getStartMillis(upcomingMatch);
                                long startTimeMillis = startMillis != null ? startMillis : 0L;
                                // Matches without a positive start time are neither cached nor
                                // offered to the reminder sync.
                                if (startTimeMillis <= 0) continue;

                                // freshMatchMap receives every non-cancelled timed match
                                // regardless of age or league filter; the match store receives
                                // only the ones that pass both checks.
                                freshMatchMap.put(snapshotId, upcomingMatch);
                                freshMatchMap.put(normalizedMatchId, upcomingMatch);

                                // Matches that started more than 30 minutes (1800000 ms) ago stay
                                // out of the match store. Example: now = 10000000 keeps a start of
                                // 8200001 and drops 8200000.
                                if (startTimeMillis > now - 1800000) {
                                    List leagues = SportsActivity.footballLeagues;
                                    // Only matches that AppScreens.isFeatured accepts are
                                    // stored, with status "UPCOMING", under the raw id.
                                    if (AppScreens.isFeatured(event.getEventName(), upcomingMatch.getSport(), upcomingMatch.getTeam1Name(), upcomingMatch.getTeam2Name())) {
                                        SportsUpcomingMatch cacheMatch = new SportsUpcomingMatch(snapshotId, event.getEventName(), upcomingMatch.getSport(), upcomingMatch.getMatchName(), upcomingMatch.getTeam1Name(), upcomingMatch.getTeam2Name(), upcomingMatch.getTeam1FullName(), upcomingMatch.getTeam2FullName(), upcomingMatch.getTeam1Flag(), upcomingMatch.getTeam2Flag(), upcomingMatch.getStartTime(), upcomingMatch.getImageSrc());
                                        cacheMatch.startTimeMillis = startTimeMillis;
                                        cacheMatch.provider = upcomingMatch.getProvider();
                                        cacheMatch.status = "UPCOMING";
                                        cachePayload.add(cacheMatch);
                                    }
                                }
                            }
                        }
                    }
                }

                // Writes go in order: live, finished, cancelled, then the upsert. Finished ids are
                // written with status "CANCELLED", like cancellations. Each call returns ids whose
                // sports work is cancelled below, together with the upsert's cancelledIds; live
                // matches included.
                List leagueIdsToReschedule = handler.markStatus(activeLiveMatchIds, "LIVE", now);
                List leagueIdsFinishedWrite = handler.markStatus(finishedMatchIds, "CANCELLED", now);
                List leagueCancelledIds = handler.markStatus(activeCancelledMatchIds, "CANCELLED", now);
                MatchUpsertSyncResult cleanupResult = handler.updateMatches((ArrayList) cachePayload, now);
                LinkedHashSet<String> cleanupIds = new LinkedHashSet<>();
                cleanupIds.addAll(leagueIdsToReschedule);
                cleanupIds.addAll(leagueIdsFinishedWrite);
                cleanupIds.addAll(leagueCancelledIds);
                cleanupIds.addAll((Collection) cleanupResult.cancelledIds);
                // Cancels under the same two names that scheduleSportsNotification uses; ids that
                // g0 flags are skipped.
                for (String finishedMatchId : cleanupIds) {
                    if (j7.i.g0(finishedMatchId)) continue;
                    K3.v_2 scheduler = K3.v_2.W(appContext);
                    scheduler.V("sports_notif_" + finishedMatchId);
                    scheduler.U("sports_notification_" + finishedMatchId);
                }
                // For reminders, finished and cancelled matches are treated alike as inactive.
                Set<String> allInactiveIds = new LinkedHashSet<>(activeCancelledMatchIds);
                allInactiveIds.addAll((Collection) finishedMatchIds);
                ReminderSyncDelta syncResult = dbHelper.reconcileReminders(activeLiveMatchIds, (LinkedHashMap) freshMatchMap, (LinkedHashSet) allInactiveIds, now);

                // Each reminder the database reports as cancelled loses both its alarm and its
                // worker.
                for (String cancelledId : (List<String>) syncResult.cancelledMatchIds) {
                    cancelMatchReminder(appContext, cancelledId);
                }
                // Ids the upsert reported as updated or inserted form the sports set, so their work is
                // replaced. Mask 4 then replaces only the content set with an empty one, keeping
                // now and both supplied sets.
                Set dedupRescheduleIds = new LinkedHashSet<>();
                dedupRescheduleIds.addAll((Collection) cleanupResult.updatedIds);
                dedupRescheduleIds.addAll((Collection) cleanupResult.insertedIds);
                Iterable activeReminders = syncResult.rescheduledReminders;
                ArrayList<String> rescheduledAllIds = new ArrayList<>(N6.n_2.c0(activeReminders));
                for (ReminderRecord entry : (Iterable<ReminderRecord>) activeReminders) {
                    rescheduledAllIds.add(entry.matchId);
                }
                Set finalReminderRescheduleIds = N6.m_2.H0(rescheduledAllIds);

                reconcilePendingNotifications(appContext, now, null, dedupRescheduleIds, finalReminderRescheduleIds, 4);
            } catch (Exception e) {
                Log.e("UpcomingSyncManager", "syncSportsFeed failed", e);
            }
        }
    }

    /**
     * Keeps only items with a positive id and publishTime and returns early when none remain, then
     * upserts them under the shared lock. Items whose status b7.k_2.a matches with "CANCELLED"
     * have work under both names cancelled. The closing reconcile with mask 24 keeps now and the
     * content ids and supplies empty sports and reminder sets.
     */
    public static final void syncUpcomingContent(Context context, ArrayList<UpcomingItem> items, long now) {
        if (items.isEmpty()) return;
        Context appContext = context.getApplicationContext();

        ArrayList<UpcomingItem> validItems = new ArrayList<>();
        for (UpcomingItem item : items) {
            if (item.id > 0 && item.publishTime > 0) {
                validItems.add(item);
            }
        }
        if (validItems.isEmpty()) return;

        synchronized (lock) {
            try {
                DatabaseProvider provider = UpcomingDatabase.provider;
                CallbackDispatcher upcomingDB = provider.get(appContext).itemStore;
                // The upsert result's updatedIds and insertedIds decide REPLACE below; items in neither
                // list keep their existing work.
                ContentUpsertSyncResult syncResult = upcomingDB.upsert(validItems, now);

                for (UpcomingItem item : validItems) {
                    if (b7.k_2.a(item.status, "CANCELLED")) {
                        long id = item.id;
                        K3.v_2 scheduler = K3.v_2.W(appContext);
                        scheduler.V("content_notif_" + id);
                        scheduler.U("content_notification_" + id);
                    }
                }

                Set scheduledIds = new LinkedHashSet<>();
                scheduledIds.addAll((Collection) syncResult.updatedIds);
                scheduledIds.addAll((Collection) syncResult.insertedIds);
                reconcilePendingNotifications(appContext, now, scheduledIds, null, null, 24);
            } catch (Exception e) {
                Log.e("UpcomingSyncManager", "syncUpcomingContentItems failed", e);
            }
        }
    }
}
