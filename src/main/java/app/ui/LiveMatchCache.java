/*
 * Process-wide cache of live and upcoming matches, held in two synchronized lists. updateCache
 * filters the live list through MatchStatusParser, collects the usable ids from the result, uses
 * them to group upcoming events, then replaces both lists and records the update time. The readers
 * copy a list under its lock and run the same parser over the copy for a given time and time zone.
 * Results therefore reflect the time asked for, not the time of the update.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.example.lormetro.LiveMatch;
import com.example.lormetro.UpcomingEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class LiveMatchCache {

    /**
     * Set from the time passed to updateCache, not read from the clock; it stays zero until the
     * first update.
     */
    public static long lastUpdateMillis;

    public static final List<LiveMatch> liveMatches;

    public static final List<LiveMatch> upcomingMatches;

    static {
        liveMatches = Collections.synchronizedList(new ArrayList<>());
        upcomingMatches = Collections.synchronizedList(new ArrayList<>());
    }

    public static final List getLiveMatchesAt(long nowMillis, TimeZone timeZone) {
        final ArrayList<LiveMatch> snapshot;
        // The copy is taken under the list's own lock, so the parser never iterates a list that
        // updateCache is clearing.
        synchronized (liveMatches) {
            snapshot = new ArrayList<>(liveMatches);
        }
        return MatchStatusParser.filterLiveMatches(snapshot, nowMillis, timeZone);
    }

    public static List<LiveMatch> getLiveMatches(long nowMillis) {
        TimeZone def;
        def = TimeZone.getDefault();
        return LiveMatchCache.getLiveMatchesAt(nowMillis, def);
    }

    public static final List getUpcomingMatchesAt(long nowMillis, TimeZone timeZone) {
        final List<String> list;
        Iterable<LiveMatch> liveSegments;
        liveSegments = LiveMatchCache.getLiveMatchesAt(nowMillis, timeZone);
        list = new ArrayList<>();
        for (LiveMatch match : liveSegments) {
            String matchId = match.getMatchId();
            String obj = matchId != null ? j7.i.A0(matchId).toString() : null;
            if (obj == null) {
                obj = "";
            }
            // Ids that are blank, or equal to null or invalid in any letter case, are dropped; for
            // example, NULL and Invalid both yield no id.
            String str2 = obj.length() == 0 || obj.equalsIgnoreCase("null") || obj.equalsIgnoreCase("invalid") ? null : obj;
            if (str2 != null) {
                list.add(str2);
            }
        }
        // Live ids are recomputed from the live filter for the same time and zone, so upcoming
        // grouping always sees the live set for that moment.
        Set liveIds = N6.m_2.H0(list);
        final ArrayList<LiveMatch> snapshot;
        synchronized (upcomingMatches) {
            snapshot = new ArrayList<>(upcomingMatches);
        }
        return MatchStatusParser.groupUpcomingEvents(snapshot, nowMillis, timeZone, liveIds);
    }

    public static List<UpcomingEvent> getUpcomingMatches(long nowMillis) {
        TimeZone def;
        def = TimeZone.getDefault();
        return LiveMatchCache.getUpcomingMatchesAt(nowMillis, def);
    }

    public static boolean isCacheFresh() {
        long now = System.currentTimeMillis();
        long lastUpdate = LiveMatchCache.lastUpdateMillis;
        // Fresh means updated less than 60 seconds ago. With lastUpdate at 1,000,000, a now of
        // 1,059,999 is fresh and 1,060,000 is not; zero always counts as stale.
        return lastUpdate > 0L && now - lastUpdate < 60000L;
    }

    public static boolean hasNoMatches() {
        final long now = System.currentTimeMillis();
        final TimeZone def = TimeZone.getDefault();
        // Empty only when both the live and the upcoming views at the current time are empty. The
        // upcoming view is not computed when the live one has entries.
        boolean empty = LiveMatchCache.getLiveMatchesAt(now, def).isEmpty();
        if (empty) {
            if (LiveMatchCache.getUpcomingMatchesAt(now, def).isEmpty()) {
                empty = true;
                return empty;
            }
        }
        empty = false;
        return empty;
    }

    public static void updateCache(List list, List list2, long j) {
        TimeZone timeZone = TimeZone.getDefault();
        List listFilterLiveMatches = MatchStatusParser.filterLiveMatches(list, j, timeZone);
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = listFilterLiveMatches.iterator();
        while (iterator.hasNext()) {
            String matchKey = ((LiveMatch) iterator.next()).getMatchId();
            String strTrim = matchKey != null ? j7.i.A0(matchKey).toString() : null;
            if (strTrim == null) {
                strTrim = "";
            }
            if (strTrim.length() == 0 || strTrim.equalsIgnoreCase("null") || strTrim.equalsIgnoreCase("invalid")) {
                strTrim = null;
            }
            if (strTrim != null) {
                arrayList.add(strTrim);
            }
        }
        List listGroupUpcomingEvents = MatchStatusParser.groupUpcomingEvents(list2, j, timeZone, N6.m_2.H0(arrayList));
        // Both results are built before either lock is taken; each list is then swapped under its
        // own lock, one after the other.
        synchronized (liveMatches) {
            liveMatches.clear();
            liveMatches.addAll(listFilterLiveMatches);
        }
        synchronized (upcomingMatches) {
            upcomingMatches.clear();
            upcomingMatches.addAll(listGroupUpcomingEvents);
        }
        lastUpdateMillis = j;
    }

    /**
     * Parses a live-events array (the PlayFy feed) and, when it holds live or upcoming matches,
     * puts them into the cache.
     */
    public static void parseFromFyJson(JSONArray events) {
        long now = System.currentTimeMillis();
        ParsedSportsFeed feed = MatchParser.parseEventsArray(events, now, 4);
        if (!((Collection) feed.liveMatches).isEmpty() || !((Collection) feed.upcomingEvents).isEmpty()) {
            updateCache((List) feed.liveMatches, (List) feed.upcomingEvents, now);
        }
    }

    /**
     * Fills a cache that was never updated from the live events PlayFyRepository last kept on
     * disk, stamped with the time they were kept, so their age still counts.
     */
    public static void preload(Context context) {
        if (lastUpdateMillis > 0L) {
            return;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("playfy_repository", 0);
        String json = prefs.getString("cached_live_events", null);
        long cachedAt = prefs.getLong("live_events_cache_time", 0L);
        if (json == null || json.length() == 0 || cachedAt <= 0L) {
            return;
        }
        try {
            ParsedSportsFeed feed = MatchParser.parseEventsArray(new JSONArray(json), System.currentTimeMillis(), 4);
            if (!((Collection) feed.liveMatches).isEmpty() || !((Collection) feed.upcomingEvents).isEmpty()) {
                updateCache((List) feed.liveMatches, (List) feed.upcomingEvents, cachedAt);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Reads the sports API's home feed (/api/home?tz=<zone> of combine_api) into the cache. It
     * blocks on the network, so callers run it off the main thread; any failure leaves the cache
     * as it was.
     */
    public static void refresh(Context context) {
        RemoteConfig.ensureConfigLoaded(context);
        String base = RemoteConfig.combineApi;
        if (base == null) {
            return;
        }
        String baseUrl = j7.i.C0(j7.i.A0(base).toString(), '/');
        if (baseUrl == null || j7.i.g0(baseUrl)) {
            return;
        }
        Request request = new Request.Builder().url(baseUrl + "/api/home?tz=" + Uri.encode(TimeZone.getDefault().getID())).get().build();
        try (Response response = ScheduleStore.httpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body != null ? body.string() : null;
            if (!response.isSuccessful() || text == null || j7.i.g0(text)) {
                return;
            }
            ParsedSportsFeed feed = MatchParser.parseMatchesResponse(6, 0L, text);
            if (feed != null && !feed.isEmpty2()) {
                updateCache((List) feed.liveMatches, (List) feed.upcomingEvents, System.currentTimeMillis());
            }
        } catch (Exception e) {
            android.util.Log.w("LiveMatchCache", "Sports home fetch failed: " + e.getMessage());
        }
    }
}
