/*
 * Turns push-message extras into NotificationEntry records, and turns those entries back into
 * navigation. extractEntry filters an Intent's extras down to trimmed string values and passes
 * them to buildEntry. buildEntry takes each field from a list of alternative keys through
 * firstValue and infers a type when the payload gives none. toAction maps an entry to a NavRoute
 * by a fixed priority, and createIntent turns that route into an Intent tagged as coming from a
 * notification. createTapIntent falls back to the notification list when a route has no target,
 * and categoryOf and formatTimeAgo derive display labels from an entry.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.collections.ArrayUtils;
import app.match.ui.LiveMatchNavigator;
import app.text.StringHelpers;
import app.text.StringUtils;
import app.util.UnreachableException;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.NotificationActivity;
import com.example.lormetro.SportsActivity;
import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.WebViewActivity;
import com.google.android.gms.internal.measurement.u_2;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class NotificationHelper {

    /**
     * Any one of these keys marks the extras as a push message. extractEntry also accepts a key
     * with the gcm.notification. prefix, or a non-blank from value.
     */
    public static final Set reservedKeys = ArrayUtils.asSet(new String[]{"google.message_id", "gcm.message_id", "google.sent_time", "google.delivered_priority", "google.original_priority", "google.c.sender.id"});

    /**
     * App payload keys: any one of them is enough for extractEntry to treat the extras as a
     * notification, even when no FCM metadata is present.
     */
    public static final Set dataKeys = ArrayUtils.asSet(new String[]{"notification_type", "match_id", "matchId", "event_id", "content_id", "contentId", "movie_id", "tmdb_id", "target_url", "click_url", "notification_title", "notification_body"});

    /**
     * Builds the destination Intent for a route. It returns null for GeneralAction, and also when
     * the live-match navigator yields no Intent. Every non-null result carries
     * from_notification=true, plus the entry id extra when entryId is non-blank. Content routes go
     * through ContentRouter, and live matches are wrapped by withAdInterstitial after their extras
     * are set. Sports, web and update routes open fixed activities.
     */
    public static Intent createIntent(Context context, NavRoute route, String entryId) {
        Intent intent;
        if (route instanceof ContentDetails) {
            ContentDetails contentRoute = (ContentDetails) route;
            intent = ContentRouter.buildIntent(ContentRouter.INSTANCE, context, contentRoute.contentId, contentRoute.title, contentRoute.posterUrl, null, contentRoute.isShorts, null, 0, contentRoute.contentType, contentRoute.mediaType, 208);
        } else if (route instanceof LiveMatchDetails) {
            LiveMatchDetails liveRoute = (LiveMatchDetails) route;
            Intent detailIntent = LiveMatchNavigator.createDetailIntent(context, liveRoute.matchId, liveRoute.provider, liveRoute.team1, liveRoute.team2, liveRoute.team1Flag, liveRoute.team2Flag, liveRoute.sport, liveRoute.startTime, liveRoute.startTimeMillis, liveRoute.matchStatus, liveRoute.eventName, liveRoute.matchName);
            // A live route with no detail Intent returns null here and skips the common tagging
            // below.
            if (detailIntent == null) {
                return null;
            }
            detailIntent.putExtra("from_notification", true);
            if (entryId != null && !StringUtils.isBlank(entryId)) {
                detailIntent.putExtra("lormetro_notification_entry_id", entryId);
            }
            // The extras are put on detailIntent before it is wrapped, so they travel inside the
            // wrapper; the block below then tags the wrapper as well.
            intent = LiveMatchNavigator.withAdInterstitial(context, detailIntent);
        } else if (route instanceof SportsHubKey) {
            intent = new Intent(context, SportsActivity.class);
            intent.putExtra("from_notification", true);
            SportsHubKey sportsRoute = (SportsHubKey) route;
            String matchId = sportsRoute.matchId;
            // Only non-null match and sport values are added as extras.
            if (matchId != null) {
                intent.putExtra("match_id", matchId);
            }
            String sportCategory = sportsRoute.sportCategory;
            if (sportCategory != null) {
                intent.putExtra("sport_category", sportCategory);
            }
        } else if (route instanceof WebLink) {
            intent = new Intent(context, WebViewActivity.class);
            WebLink webRoute = (WebLink) route;
            intent.putExtra("url", webRoute.url);
            intent.putExtra("title", webRoute.title);
        } else if (route.equals(UpdateAction.INSTANCE)) {
            intent = new Intent(context, UpdateDialogActivity.class);
        } else if (route.equals(GeneralAction.INSTANCE)) {
            intent = null;
        } else {
            throw new UnreachableException(3);
        }
        if (intent != null) {
            intent.putExtra("from_notification", true);
            if (entryId != null && !StringUtils.isBlank(entryId)) {
                intent.putExtra("lormetro_notification_entry_id", entryId);
            }
        }
        return intent;
    }

    /**
     * Returns the route's Intent when there is one. Otherwise, for example for a GeneralAction
     * entry, it opens NotificationActivity with the entry id under both the open-id key and the
     * entry-id key.
     */
    public static Intent createTapIntent(Context context, NotificationEntry entry) {
        String id = entry.id;
        Intent intent = createIntent(context, toAction(entry), id);
        if (intent == null) {
            intent = new Intent(context, NotificationActivity.class);
            intent.putExtra("from_notification", true);
            intent.putExtra("lormetro_open_notification_id", id);
            intent.putExtra("lormetro_notification_entry_id", id);
        }
        return intent;
    }

    /**
     * Returns null in four cases: the Intent is null, it is already marked consumed, it has no
     * extras, or its extras look neither like a push message nor like an app payload. Otherwise it
     * copies the usable extras and resolves title, body, message id and sent time through
     * fallbacks. It then marks the Intent consumed and builds the entry.
     */
    public static NotificationEntry extractEntry(Intent intent) {
        if (intent == null || intent.getBooleanExtra("lormetro_fcm_intent_consumed", false)) {
            return null;
        }
        BaseBundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        Set<String> keySet = extras.keySet();
        if (keySet != null && !keySet.isEmpty()) {
            // A reserved FCM key, a "gcm.notification." key or a non-blank sender marks a push payload
            boolean hasMsg = false;
            Set<String> set = keySet;
            boolean isEmpty = set instanceof Collection && set.isEmpty();
            if (!isEmpty) {
                for (String name : set) {
                    if (!reservedKeys.contains(name)) {
                        if (!StringHelpers.startsWith(name, "gcm.notification.", false)) {
                            if (!name.equals("from")) {
                                continue;
                            }
                            String from = extras.getString("from");
                            if (from == null || StringUtils.isBlank(from)) {
                                continue;
                            }
                        }
                    }
                    hasMsg = true;
                    break;
                }
            }
            boolean hasData = false;
            // Second pass: one known data key is enough, even with no FCM metadata present.
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    if (dataKeys.contains((String) iterator.next())) {
                        hasData = true;
                        break;
                    }
                }
            }
            if (!hasMsg && !hasData) {
                return null;
            }
            LinkedHashMap map = new LinkedHashMap();
            for (String key : keySet) {
                // The app's own bookkeeping extras are skipped, so they never reach the entry's
                // field lookups.
                if (key == null || (!key.equals("lormetro_fcm_intent_consumed") && !key.equals("lormetro_open_notification_id") && !key.equals("lormetro_pending_fcm_entry_id") && !key.equals("lormetro_notification_entry_id"))) {
                    Object obj = extras.get(key);
                    if (obj != null) {
                        // Every value is turned into a string and trimmed. Empty strings and the
                        // text null in any case are dropped, so an extra holding " NULL " never
                        // becomes a field value.
                        String value = StringUtils.trim(obj.toString()).toString();
                        if (value.length() > 0 && !value.equalsIgnoreCase("null")) {
                            map.put(key, value);
                        }
                    }
                }
            }
            // Every key was internal or had an empty value, so there is nothing to build an entry
            // from.
            if (map.isEmpty()) {
                return null;
            }
            // Title precedence is gcm.notification.title, then title, then notification_title.
            // Body and message id below follow the same first-present rule.
            String fcmTitle = (String) map.get("gcm.notification.title");
            if (fcmTitle == null && (fcmTitle = (String) map.get("title")) == null) {
                fcmTitle = (String) map.get("notification_title");
            }
            String fcmBody = (String) map.get("gcm.notification.body");
            if (fcmBody == null && (fcmBody = (String) map.get("body")) == null && (fcmBody = (String) map.get("message")) == null) {
                fcmBody = (String) map.get("notification_body");
            }
            String fcmMessageId = (String) map.get("google.message_id");
            if (fcmMessageId == null && (fcmMessageId = (String) map.get("gcm.message_id")) == null) {
                fcmMessageId = (String) map.get("message_id");
            }
            // A sent time that cannot be parsed becomes 0, which buildEntry treats as absent.
            String sentTimeVal = (String) map.get("google.sent_time");
            long fcmSentTime = 0;
            if (sentTimeVal != null) {
                Long safeLong = StringHelpers.parseLong(sentTimeVal);
                long longValue = 0;
                if (safeLong != null) {
                    longValue = safeLong.longValue();
                }
                fcmSentTime = longValue;
            }
            // Marking the Intent consumed makes a repeat call on the same Intent return null, so
            // one delivery yields at most one entry.
            intent.putExtra("lormetro_fcm_intent_consumed", true);
            return buildEntry(fcmTitle, fcmBody, map, fcmMessageId, fcmSentTime);
        }
        return null;
    }

    /**
     * Renders how long ago a time was. Non-positive or future times count as zero elapsed and give
     * Just now. Under an hour gives minutes, so 125 s gives 2m ago. Under 24 hours gives hours,
     * but only while still on the same calendar day. The previous calendar day gives Yesterday
     * with a clock time, and anything older gives day, month and time in the default locale.
     */
    public static String formatTimeAgo(long sentTimeMillis) {
        long diffMillis;
        long currentTimeMillis = System.currentTimeMillis();
        if (sentTimeMillis <= 0 || (diffMillis = currentTimeMillis - sentTimeMillis) < 0) {
            diffMillis = 0;
        }
        long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diffMillis);
        long diffHours = TimeUnit.MILLISECONDS.toHours(diffMillis);
        if (diffMinutes < 1) {
            return "Just now";
        }
        if (diffMinutes < 60) {
            return diffMinutes + "m ago";
        }
        if (diffHours < 24) {
            Calendar eventCal = Calendar.getInstance();
            eventCal.setTimeInMillis(sentTimeMillis);
            Calendar nowCal = Calendar.getInstance();
            nowCal.setTimeInMillis(currentTimeMillis);
            // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so this compares calendar dates.
            // For example, at 01:00 a message sent at 22:00 is 3 hours old but falls on another
            // day, so it drops through to the Yesterday branch.
            if (eventCal.get(1) == nowCal.get(1) && eventCal.get(6) == nowCal.get(6)) {
                return diffHours + "h ago";
            }
        }
        Calendar eventCal2 = Calendar.getInstance();
        eventCal2.setTimeInMillis(sentTimeMillis);
        Calendar nowCal2 = Calendar.getInstance();
        nowCal2.setTimeInMillis(currentTimeMillis);
        // Stepping back one DAY_OF_YEAR lets Calendar handle year boundaries, so 1 January still
        // matches 31 December of the year before.
        nowCal2.add(6, -1);
        if (eventCal2.get(1) == nowCal2.get(1) && eventCal2.get(6) == nowCal2.get(6)) {
            return u_2.y("Yesterday \u2022 ", new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(sentTimeMillis)));
        }
        SimpleDateFormat sdf = new SimpleDateFormat("d MMM \u2022 h:mm a", Locale.getDefault());
        String format = sdf.format(new Date(sentTimeMillis));
        return format;
    }

    /**
     * Builds an entry from the filtered payload map. It prefers the values extractEntry already
     * resolved, and otherwise searches alternative keys with firstValue. A blank title becomes
     * Stream India and a blank body becomes an empty string. When missing or unparsable, content
     * id falls back to 0, start time to 0 and sent time to the current time.
     */
    public static NotificationEntry buildEntry(String fcmTitle, String fcmBody, HashMap map, String fcmMessageId, long fcmSentTime) {
        String title = fcmTitle != null ? StringUtils.trim(fcmTitle).toString() : null;
        if (title == null || title.length() <= 0) {
            title = firstValue(map, "title", "gcm.notification.title", "notification_title");
            if (title == null) {
                title = "Stream India";
            }
        }
        String body = fcmBody != null ? StringUtils.trim(fcmBody).toString() : null;
        if (body == null || body.length() <= 0) {
            body = firstValue(map, "body", "message", "gcm.notification.body", "notification_body", "text");
            if (body == null) {
                body = "";
            }
        }
        String contentIdVal = firstValue(map, "content_id", "contentId", "movie_id", "tmdb_id");
        Long parsedContentId;
        long contentId;
        // A non-numeric content id counts as no content, which also keeps the type from being
        // inferred as content.
        if (contentIdVal != null && (parsedContentId = StringHelpers.parseLong(contentIdVal)) != null) {
            contentId = parsedContentId;
        } else {
            contentId = 0L;
        }
        String mediaType = firstValue(map, "media_type", "mediaType");
        String contentType = firstValue(map, "content_type", "contentType");
        String matchIdVal = firstValue(map, "match_id", "matchId", "event_id");
        String matchId = matchIdVal != null ? StringUtils.trim(matchIdVal).toString() : null;
        if (matchId == null) {
            matchId = "";
        }
        // The placeholder ids null and invalid count as missing; toAction applies the same rule.
        if (matchId.length() == 0 || matchId.equalsIgnoreCase("null") || matchId.equalsIgnoreCase("invalid")) {
            matchId = null;
        }
        String sportCategory = firstValue(map, "sport_category", "sportCategory", "sport");
        // Default type. It is kept only when there is no explicit type and the inference below
        // reaches a valid target URL.
        String type = "link";
        String targetUrl = firstValue(map, "url", "target_url", "link", "click_url");
        // Only http or https URLs that have a host are kept; anything else is discarded.
        if (targetUrl == null || !isWebUrl(targetUrl)) {
            targetUrl = null;
        }
        String imageUrl = firstValue(map, "image_url", "imageUrl", "image", "gcm.notification.image", "poster_path", "posterPath", "poster");
        if (imageUrl != null) {
            if (StringHelpers.startsWith(imageUrl, "/", false)) {
                // Relative poster paths are resolved against the TMDB image host
                imageUrl = "https://image.tmdb.org/t/p/w342".concat(imageUrl);
            } else if (!isWebUrl(imageUrl)) {
                imageUrl = null;
            }
        }
        String startTime = firstValue(map, "start_time", "startTime", "kickoff_time", "match_time");
        String startTimeMillisVal = firstValue(map, "start_time_millis", "startTimeMillis");
        Long parsedStartTime;
        long startTimeMillis;
        // Explicit millis win. Otherwise MatchStatusParser parses the text start time, and if both
        // fail the value is 0.
        if ((startTimeMillisVal == null || (parsedStartTime = StringHelpers.parseLong(startTimeMillisVal)) == null) && (parsedStartTime = MatchStatusParser.parseTimestamp(startTime)) == null) {
            startTimeMillis = 0L;
        } else {
            startTimeMillis = parsedStartTime;
        }
        String matchStatus = firstValue(map, "match_status", "matchStatus", "status", "live_status");
        String isLiveVal = firstValue(map, "is_live", "isLive");
        boolean isLive;
        // When is_live is present it alone decides, so is_live=yes yields false even if live=true.
        // Only when is_live is absent is live checked, and live also accepts the word live.
        if (isLiveVal != null) {
            isLive = isLiveVal.equalsIgnoreCase("true") || isLiveVal.equals("1");
        } else {
            String liveVal = firstValue(map, "live");
            isLive = liveVal != null && (liveVal.equalsIgnoreCase("true") || liveVal.equals("1") || liveVal.equalsIgnoreCase("live"));
        }
        String typeVal = firstValue(map, "notification_type", "type");
        String explicitType;
        if (typeVal != null) {
            Locale locale = Locale.US;
            explicitType = u_2.p(locale, "US", typeVal, locale, "toLowerCase(...)");
        } else {
            explicitType = null;
        }
        if (explicitType == null) {
            // Without an explicit type, infer it from the payload fields
            if (contentId > 0L) {
                type = "content";
            } else if (isLive && matchId != null) {
                type = "live_match";
            } else if (matchId == null && sportCategory == null) {
                if (targetUrl == null) {
                    type = "general";
                }
            } else {
                type = "sports";
            }
        } else {
            // An explicit type is used as given, even when it contradicts the payload fields.
            type = explicitType;
        }
        String messageId = fcmMessageId != null ? StringUtils.trim(fcmMessageId).toString() : null;
        if (messageId == null || messageId.length() <= 0) {
            messageId = firstValue(map, "google.message_id", "gcm.message_id", "message_id", "notification_id");
        }
        long sentTime;
        // A positive sent time from extractEntry wins. Otherwise google.sent_time is parsed again,
        // and any non-positive or missing result falls back to the current time.
        if (fcmSentTime > 0L) {
            sentTime = fcmSentTime;
        } else {
            String sentTimeVal = firstValue(map, "google.sent_time");
            Long parsedSentTime = sentTimeVal != null ? StringHelpers.parseLong(sentTimeVal) : null;
            if (parsedSentTime == null || parsedSentTime.longValue() <= 0L) {
                parsedSentTime = null;
            }
            sentTime = parsedSentTime != null ? parsedSentTime.longValue() : System.currentTimeMillis();
        }
        String id;
        // An FCM message id gives a stable id, so extracting the same message again yields the
        // same entry id. Without one, each call gets a fresh random UUID.
        if (messageId != null) {
            id = "fcm_".concat(messageId);
        } else {
            id = UUID.randomUUID().toString();
        }
        return new NotificationEntry(id, title, body, sentTime, type, imageUrl, contentId, contentType, mediaType, matchId, sportCategory, firstValue(map, "provider"),
                firstValue(map, "team1", "team_1", "teamA"), firstValue(map, "team2", "team_2", "teamB"),
                firstValue(map, "team1_flag", "team_1_flag", "teamAFlag"), firstValue(map, "team2_flag", "team_2_flag", "teamBFlag"),
                firstValue(map, "event_name", "eventName"), firstValue(map, "match_name", "matchName"), isLive, targetUrl, messageId, null, startTime, startTimeMillis, matchStatus,
                4194304);
    }

    /**
     * Returns the first value, in key order, that is non-blank after trimming and is not the text
     * null in any case; the value comes back trimmed. Returns null if no key qualifies. Map values
     * are cast straight to String.
     */
    public static final String firstValue(HashMap map, String... keys) {
        for (String key : keys) {
            String value = (String) map.get(key);
            String trimmed = value != null ? StringUtils.trim(value).toString() : null;
            if (!(trimmed == null || trimmed.length() == 0) && !trimmed.equalsIgnoreCase("null")) {
                return trimmed;
            }
        }
        return null;
    }

    public static boolean isWebUrl(String raw) {
        if (raw == null || StringUtils.isBlank(raw)) {
            return false;
        }
        try {
            URI uri = new URI(StringUtils.trim(raw).toString());
            String scheme = uri.getScheme();
            String lowerScheme = null;
            if (scheme != null) {
                Locale US = Locale.US;
                lowerScheme = scheme.toLowerCase(US);
            }
            if (!"http".equals(lowerScheme)) {
                if (!"https".equals(lowerScheme)) {
                    return false;
                }
            }
            String host = uri.getHost();
            if (host == null || StringUtils.isBlank(host)) {
                return false;
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Maps an entry to a display category. A positive content id always yields a content category
     * from ContentRouter: SERIES, SHORTS or ANIME, with MOVIES for anything else. Otherwise live
     * status or live_match gives LIVE, the type decides the rest, and unknown types give INFO.
     */
    public static String categoryOf(NotificationEntry entry) {
        String trimmedType = StringUtils.trim(entry.type).toString();
        Locale US = Locale.US;
        String type = u_2.p(US, "US", trimmedType, US, "toLowerCase(...)");
        if (entry.contentId > 0) {
            String contentCategory = ContentRouter.resolveContentTypeWithDefaults(entry.contentType, entry.mediaType, null, null, null, 28);
            // The hash code narrows the candidate and equals confirms it, so a different string
            // with a colliding hash still ends up as MOVIES.
            int hashCode = contentCategory.hashCode();
            if (hashCode == -1852509577) {
                if (contentCategory.equals("SERIES")) {
                    return "SERIES";
                }
                return "MOVIES";
            } else if (hashCode == -1849819273) {
                if (contentCategory.equals("SHORTS")) {
                    return "SHORTS";
                }
                return "MOVIES";
            } else if (hashCode != 62425172 || !contentCategory.equals("ANIME")) {
                return "MOVIES";
            } else {
                return "ANIME";
            }
        } else if (entry.isLive || type.equals("live_match")) {
            return "LIVE";
        } else {
            if (type.equals("sports")) {
                return "SPORTS";
            }
            if (type.equals("upcoming_match")) {
                return "SPORTS";
            }
            if (type.equals("reminder")) {
                return "REMINDER";
            }
            if (type.equals("update")) {
                return "UPDATE";
            }
            if (type.equals("link")) {
                return "ALERT";
            }
            return "INFO";
        }
    }

    /**
     * Chooses a navigation target by fixed priority. A positive content id gives content details,
     * and a live entry with a valid match id gives live match details. Sports-like types, any
     * match id or any sport category give the sports hub. Type update gives the update dialog, a
     * valid URL gives a web link, and anything else gives GeneralAction. For example, type
     * reminder with no match or sport yields SportsHubKey(null, null).
     */
    public static NavRoute toAction(NotificationEntry entry) {
        String sportCategory = entry.sportCategory;
        String trimmedType = StringUtils.trim(entry.type).toString();
        Locale US = Locale.US;
        String type = u_2.p(US, "US", trimmedType, US, "toLowerCase(...)");
        String rawMatchId = entry.matchId;
        String matchIdText;
        if (rawMatchId != null) {
            matchIdText = StringUtils.trim(rawMatchId).toString();
        } else {
            matchIdText = null;
        }
        matchIdText = matchIdText == null ? "" : matchIdText;
        // Blank ids and the placeholders null and invalid, in any case, count as no match id.
        boolean validMatchId = matchIdText.length() != 0 && !matchIdText.equalsIgnoreCase("null") && !matchIdText.equalsIgnoreCase("invalid");
        String matchId = validMatchId ? matchIdText : null;
        String rawUrl = entry.targetUrl;
        String trimmedUrl = rawUrl != null ? StringUtils.trim(rawUrl).toString() : null;
        String webUrl = trimmedUrl;
        if (webUrl == null || !isWebUrl(webUrl)) {
            webUrl = null;
        }
        if (entry.contentId > 0) {
            return new ContentDetails(entry.contentId, entry.title, entry.imageUrl, ContentRouter.resolveContentTypeWithDefaults(entry.contentType, entry.mediaType, null, null, null, 28), entry.mediaType, ContentRouter.isShortsContentWithDefaults(entry.mediaType, null, entry.contentType, 10));
        }
        // A live entry without a usable match id does not return here and falls through to the
        // sports hub check.
        if ((entry.isLive || type.equals("live_match")) && matchId != null) {
            return new LiveMatchDetails(matchId, entry.provider, entry.team1, entry.team2, entry.team1Flag, entry.team2Flag, entry.sportCategory, entry.startTime, entry.startTimeMillis, entry.matchStatus, entry.eventName, entry.matchName);
        }
        if (type.equals("sports") || type.equals("reminder") || type.equals("upcoming_match") || matchId != null || (sportCategory != null && !StringUtils.isBlank(sportCategory))) {
            // A sport category that trims to empty is passed on as null.
            if (sportCategory != null) {
                String trimmedSport = StringUtils.trim(sportCategory).toString();
                if (trimmedSport.length() <= 0) {
                    trimmedSport = null;
                }
                sportCategory = trimmedSport;
            }
            return new SportsHubKey(matchId, sportCategory);
        } else if (type.equals("update")) {
            return UpdateAction.INSTANCE;
        } else {
            // A URL is used only after every more specific route has failed, so a content or
            // sports payload that also has a URL never opens the web view.
            if (webUrl != null) {
                return new WebLink(webUrl, entry.title);
            }
            return GeneralAction.INSTANCE;
        }
    }
}
