/*
 * Turns sports-feed JSON text into app models: LiveMatch objects, UpcomingMatch objects grouped
 * under UpcomingEvent by event name, lists of UpcomingMovie, and sets of cancelled and finished
 * match ids. There are three entry points. parseMatchesResponse and parseMatchList take raw text,
 * and parseEventsArray takes an org.json array. Each parses its input with ModifierExt.parseJson
 * and reads every match object through the same lenient Gson accessors, which turn missing or
 * mistyped fields into empty strings, null or zero instead of throwing. Every item is classified
 * by MatchStatusParser.resolveStatus against one nowMillis and the default time zone, both fixed
 * once per call. Live matches are filtered, and their normalized ids go with the upcoming events
 * into MatchStatusParser.groupUpcomingEvents before the result is wrapped in a ParsedSportsFeed.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import app.error.UnmatchedBranchException;
import app.ext.ModifierExt;
import app.match.ui.LiveMatchNavigator;
import app.result.ResultFailure;
import app.result.ResultUtils;
import app.text.StringUtils;
import app.text.StringUtils2;
import app.util.AppLogger;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingMatch;
import com.google.android.gms.internal.measurement.u_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. All working
 * state lives in locals of each call, so the methods share nothing between calls beyond the two
 * immutable patterns below, and concurrent calls do not interfere through this class.
 */
public abstract class MatchParser {

    /**
     * Finds the first run of digits anywhere in a minute string; in "45+2" find() stops at "45",
     * the base minute. It is compiled once because Pattern objects are immutable and may be reused
     * by any number of matchers at once.
     */
    public static final Pattern digitsPattern = Pattern.compile("(\\d+)");

    /**
     * Matches only digits that directly follow a plus sign, so in "45+2" group(1) is "2", the
     * added minutes, while in "45+" it finds nothing. Both patterns are read only by the
     * non-cricket clock parsing in parseLiveMatch.
     */
    public static final Pattern plusDigitsPattern = Pattern.compile("\\+(\\d+)");

    /**
     * Appends an UpcomingMovie for every object in the array whose status resolves to
     * MatchStatus.UPCOMING and which has an id accepted by normalizeMatchId plus both teams.team_1
     * and teams.team_2 objects; anything else is skipped without error. The list is raw and
     * parseMatchList later casts every entry to UpcomingMovie, so callers must pass a list that
     * holds only that type. Here there is no check that the start time lies after nowMillis;
     * resolveStatus alone decides.
     */
    public static void addMatchesFromArray(JsonArray jsonArray, ArrayList matches, long nowMillis, TimeZone timeZone) {
        int size = jsonArray.size();
        for (int index = 0; index < size; index++) {
            JsonElement element = jsonArray.get(index);
            if (element != null) {
                // Non-object elements such as strings, numbers or nested arrays are nulled so the
                // block below is skipped, rather than getAsJsonObject throwing
                // IllegalStateException on them.
                boolean isObject = element instanceof JsonObject;
                // Declared inside the loop, so an item without live_data passes null to
                // resolveStatus and never a previous item's details.
                String currentDetails = null;
                if (!isObject) {
                    element = null;
                }
                if (element != null) {
                    JsonObject matchObject = element.getAsJsonObject();
                    // A null from LiveMatchNavigator.normalizeMatchId drops the item before any
                    // other field is read, so items without a usable id cost only this lookup.
                    String matchId = LiveMatchNavigator.normalizeMatchId(getString(matchObject, "match_id"));
                    if (matchId != null) {
                        // Each alias list is tried left to right and the first non-empty value
                        // wins; for example {"status":"","state":"upcoming"} yields "upcoming".
                        // When every alias is missing or blank the result is "", never null, and
                        // that is what resolveStatus receives.
                        String status = getFirstString(matchObject, "status", "match_status", "matchStatus", "state");
                        Boolean isLive = getFirstBoolean(matchObject, "is_live", "isLive", "live");
                        String startTime = getFirstString(matchObject, "start_time", "startTime", "start_timestamp", "timestamp");
                        String endTime = getFirstString(matchObject, "end_time", "endTime", "end_timestamp");
                        JsonObject liveData = getJsonObject(matchObject, "live_data");
                        if (liveData != null) {
                            currentDetails = getString(liveData, "currentDetails");
                        }
                        // The same five inputs, built from the same alias lists, are passed to
                        // resolveStatus in parseMatchesResponse and parseLiveMatch as well. Live,
                        // finished and any other result ends processing of this item here.
                        if (MatchStatusParser.resolveStatus(status, isLive, startTime, endTime, currentDetails, nowMillis, timeZone) == MatchStatus.UPCOMING) {
                            JsonObject teams = getJsonObject(matchObject, "teams");
                            if (teams != null) {
                                JsonObject team1 = getJsonObject(teams, "team_1");
                                if (team1 != null) {
                                    JsonObject team2 = getJsonObject(teams, "team_2");
                                    if (team2 != null) {
                                        String team1Name = getString(team1, "name");
                                        // The name falls back to shortName and then to the fixed
                                        // "T1"; for example team_1 {"name":"","shortName":"IND"}
                                        // gives "IND" and an empty object gives "T1". getString
                                        // already returns "" for a missing key or JSON null, so
                                        // isBlank covers those cases as well.
                                        if (StringUtils.isBlank(team1Name)) {
                                            team1Name = getString(team1, "shortName");
                                            if (StringUtils.isBlank(team1Name)) {
                                                team1Name = "T1";
                                            }
                                        }
                                        String team2Name = getString(team2, "name");
                                        if (StringUtils.isBlank(team2Name)) {
                                            team2Name = getString(team2, "shortName");
                                            if (StringUtils.isBlank(team2Name)) {
                                                team2Name = "T2";
                                            }
                                        }
                                        // Argument order is id, sport_category, event_name,
                                        // match_name, the two resolved names, the two flags, the
                                        // raw start-time string found under the aliases (not a
                                        // parsed time), image_src and the provider after
                                        // normalizeProvider.
                                        UpcomingMovie upcomingMovie = new UpcomingMovie(matchId, getString(matchObject, "sport_category"), getString(matchObject, "event_name"),
                                                getString(matchObject, "match_name"), team1Name, team2Name, getString(team1, "flag"), getString(team2, "flag"), startTime,
                                                getString(matchObject, "image_src"), LiveMatchNavigator.normalizeProvider(getString(matchObject, "provider")));
                                        upcomingMovie.watchUrl = team1Name;
                                        upcomingMovie.subtitle = team2Name;
                                        matches.add(upcomingMovie);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a short code for a team name and returns "TBD" for null or blank input or when no
     * ASCII letter is found. Runs of whitespace are collapsed to single spaces and the name is
     * split into words. A single word gives its first three letters, or all of them if fewer;
     * several words give the first letter of each. The chosen letters are passed to u_2.z with
     * Locale.US. Only [a-zA-Z] survives the stripping, so digits, punctuation and accented letters
     * never count toward the code.
     */
    public static final String makeTeamCode(String name) {
        if (name != null && !StringUtils.isBlank(name)) {
            // Trimming before collapsing and splitting stops leading or trailing spaces from
            // producing empty words at either end.
            String trimmed = StringUtils.trim(name).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            String collapsed = whitespace.matcher(trimmed).replaceAll(" ");
            List words = StringUtils.split(collapsed, new String[]{" "}, 6);
            // For a single word, e.g. "Chennai", letters "Chennai" give the prefix "Che"; "Ab" is
            // kept whole as "Ab"; "12" strips to "" and falls through to "TBD".
            if (words.size() == 1) {
                CharSequence word = (CharSequence) words.get(0);
                Pattern nonLetters = Pattern.compile("[^a-zA-Z]");
                String letters = nonLetters.matcher(word).replaceAll("");
                if (letters.length() >= 3) {
                    // Reached only after the length check, so substring(0, 3) cannot throw
                    // StringIndexOutOfBoundsException.
                    String prefix = letters.substring(0, 3);
                    Locale locale = Locale.US;
                    return u_2.z(locale, "US", prefix, locale, "toUpperCase(...)");
                }
                Locale locale = Locale.US;
                String upperCase = u_2.z(locale, "US", letters, locale, "toUpperCase(...)");
                // An empty letter string skips this return and falls through to the final "TBD".
                if (upperCase.length() != 0) {
                    return upperCase;
                }
            } else {
                // Initials of every word.
                StringBuilder sb = new StringBuilder();
                // Each word contributes the first letter left after stripping, e.g. "Royal
                // Challengers Bengaluru" gives "R", "C", "B" and so "RCB" before u_2.z. A word
                // such as "11" has no letters left and contributes nothing, so "Team 11 Blue"
                // gives "TB".
                for (String word : (List<String>) words) {
                    Pattern nonLetters = Pattern.compile("[^a-zA-Z]");
                    String letters = nonLetters.matcher(word).replaceAll("");
                    if (letters.length() > 0) {
                        sb.append(letters.charAt(0));
                    }
                }
                if (sb.length() != 0) {
                    String initials = sb.toString();
                    Locale locale = Locale.US;
                    return u_2.z(locale, "US", initials, locale, "toUpperCase(...)");
                }
                Pattern nonLetters = Pattern.compile("[^a-zA-Z]");
                String letters = nonLetters.matcher(name).replaceAll("");
                if (letters.length() >= 3) {
                    String prefix = letters.substring(0, 3);
                    Locale locale = Locale.US;
                    return u_2.z(locale, "US", prefix, locale, "toUpperCase(...)");
                }
                Locale locale = Locale.US;
                String upperCase = u_2.z(locale, "US", letters, locale, "toUpperCase(...)");
                if (upperCase.length() != 0) {
                    return upperCase;
                }
            }
        }
        // Null, blank and letter-less names all end here with the same placeholder code.
        return "TBD";
    }

    /**
     * Reads a lenient boolean. JSON booleans are returned as they are, numbers count as true when
     * non-zero, and strings are trimmed, passed through u_2.p with Locale.US and then matched
     * against "0", "1", "no", "yes", "true" and "false". A missing key, JSON null, an object, an
     * array or any other text gives null. That null is what lets getFirstBoolean move on to the
     * next alias.
     */
    public static Boolean getBoolean(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
            if (!(jsonElement instanceof JsonPrimitive)) {
                return null;
            }
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                if (jsonPrimitive.isBoolean()) {
                    return jsonPrimitive.getAsBoolean();
                }
                if (jsonPrimitive.isNumber()) {
                    // getAsInt truncates a fractional number, so 0.5 reads as false and 1.5 as
                    // true; {"live": 2} gives true and {"live": 0} gives false.
                    return jsonPrimitive.getAsInt() != 0;
                }
                if (jsonPrimitive.isString()) {
                    String asString = jsonPrimitive.getAsString();
                    String trimmed = StringUtils.trim(asString).toString();
                    Locale locale = Locale.US;
                    String lowerCase = u_2.p(locale, "US", trimmed, locale, "toLowerCase(...)");
                    // Every case confirms with equals before returning, so only the exact strings
                    // listed are accepted; any other text falls through the switch to the null at
                    // the end.
                    switch (lowerCase.hashCode()) {
                        case 48:
                            if (lowerCase.equals("0")) {
                                return Boolean.FALSE;
                            }
                            break;
                        case 49:
                            if (lowerCase.equals("1")) {
                                return Boolean.TRUE;
                            }
                            break;
                        case 3521:
                            if (lowerCase.equals("no")) {
                                return Boolean.FALSE;
                            }
                            break;
                        case 3569038:
                            if (lowerCase.equals("true")) {
                                return Boolean.TRUE;
                            }
                            break;
                        case 97196323:
                            if (lowerCase.equals("false")) {
                                return Boolean.FALSE;
                            }
                            break;
                        case 119527:
                            if (lowerCase.equals("yes")) {
                                return Boolean.TRUE;
                            }
                            break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first non-null result across the aliases, so an explicit false stops the search:
     * {"is_live": false, "live": true} gives false. Null comes back only when no alias holds a
     * readable boolean.
     */
    public static Boolean getFirstBoolean(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            Boolean bool = getBoolean(jsonObject, key);
            if (bool != null) {
                return bool;
            }
        }
        return null;
    }

    /**
     * Returns the first non-empty string among the aliases, or "" when none has one. getString
     * returns a string on every path, so length() is called without a null check; a value of only
     * spaces is already empty after getString trims it.
     */
    public static String getFirstString(JsonObject jsonObject, String... keys) {
        for (String key : keys) {
            String string = getString(jsonObject, key);
            if (string.length() > 0) {
                return string;
            }
        }
        return "";
    }

    /**
     * Returns 0 for a missing key, JSON null, an object or an array. A primitive goes through
     * getAsInt, and any throw, such as for the text "abc" or a boolean, becomes a failure value
     * and then the 0 fallback. For example {"runs":"145"} gives 145 because Gson parses numeric
     * strings, and {"runs":12.9} gives 12.
     */
    public static int getInt(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null || jsonElement instanceof JsonNull || !(jsonElement instanceof JsonPrimitive)) {
            return 0;
        }
        Object value;
        try {
            value = jsonElement.getAsInt();
        } catch (Throwable th) {
            value = AppLogger.createFailure(th);
        }
        Integer fallback = 0;
        return ((Number) (value instanceof ResultFailure ? fallback : value)).intValue();
    }

    /**
     * Returns null unless the value is a JsonArray; JSON null is a JsonNull, so it also gives
     * null, and callers either skip the field or substitute an empty array.
     */
    public static JsonArray getJsonArray(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null || !(jsonElement instanceof JsonArray)) {
            return null;
        }
        return jsonElement.getAsJsonArray();
    }

    /**
     * Returns null unless the value is a JsonObject; strings, arrays and JSON null all give null,
     * which is how the parsers detect a missing nested block such as teams or live_data.
     */
    public static JsonObject getJsonObject(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null || !(jsonElement instanceof JsonObject)) {
            return null;
        }
        return jsonElement.getAsJsonObject();
    }

    /**
     * Never returns null. A missing key, JSON null, an object, an array or a read failure all give
     * "". Primitives are read with getAsString and trimmed, so the number 101 becomes "101" and
     * true becomes "true". A value that StringUtils2.textEquals finds equal to the text null also
     * becomes "", so a feed that writes null as a string reads the same as a missing field.
     */
    public static String getString(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        String empty = "";
        if (jsonElement == null) {
            return "";
        }
        String str;
        if (jsonElement instanceof JsonNull) {
            str = "";
        } else {
            Object value;
            try {
                if (jsonElement instanceof JsonPrimitive) {
                    String asString = jsonElement.getAsString();
                    value = StringUtils.trim(asString).toString();
                } else {
                    value = "";
                }
            } catch (Throwable th) {
                value = AppLogger.createFailure(th);
            }
            // The conditional keeps a captured failure from being cast to String; a failure is
            // replaced by "" first.
            str = (String) (value instanceof ResultFailure ? "" : value);
        }
        return !StringUtils2.textEquals(str, "null") ? str : empty;
    }

    // Flag bit 2 replaces nowMillis with the current time.
    public static ParsedSportsFeed parseMatchesResponse(int flags, long nowMillis, String json) {
        // With the existing bit test, flags of 2 or 3 discard the passed nowMillis, while 0 or 1
        // keep it.
        if ((flags & 2) != 0) {
            nowMillis = System.currentTimeMillis();
        }
        // Read once, so every item in this call is judged in the same zone even if the default
        // changes meanwhile.
        TimeZone timeZone = TimeZone.getDefault();
        // The expected shape is
        // {"status":"success","data":{"live":{"matches":[...]},"upcoming":{"matches":[...]}}}.
        // Null comes back for null or blank text, unparsable JSON, a non-object root, a status
        // other than success in any case, or a missing data object. Otherwise a ParsedSportsFeed
        // is always returned, even when both match arrays are absent.
        if (json != null && !StringUtils.isBlank(json)) {
            Object parsed;
            try {
                // ModifierExt.parseJson may throw on malformed text; any Throwable becomes a
                // failure value, so bad input ends in a null return rather than an exception.
                JsonElement root = ModifierExt.parseJson(json);
                if (!(root instanceof JsonObject)) {
                    root = null;
                }
                if (root != null) {
                    parsed = root.getAsJsonObject();
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                parsed = AppLogger.createFailure(th);
            }
            // Non-object roots were nulled above, so response is null for an array root, a
            // primitive root and a parse failure alike.
            JsonObject response = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
            if (response != null && "success".equalsIgnoreCase(getString(response, "status"))) {
                JsonObject data = getJsonObject(response, "data");
                if (data != null) {
                    JsonObject live = getJsonObject(data, "live");
                    JsonArray liveArray;
                    // A missing live block or matches array becomes an empty JsonArray, so the
                    // loop below always has something to iterate and one section can be absent
                    // without affecting the other.
                    if (live == null || (liveArray = getJsonArray(live, "matches")) == null) {
                        liveArray = new JsonArray();
                    }
                    JsonObject upcoming = getJsonObject(data, "upcoming");
                    JsonArray upcomingArray;
                    if (upcoming == null || (upcomingArray = getJsonArray(upcoming, "matches")) == null) {
                        upcomingArray = new JsonArray();
                    }
                    ArrayList liveMatches = new ArrayList<>();
                    // LinkedHashMap keeps events in first-seen order and the LinkedHashSets keep
                    // ids in insertion order without duplicates, so an id reported cancelled twice
                    // is stored once, and the output order follows the feed.
                    LinkedHashMap eventsByName = new LinkedHashMap<>();
                    LinkedHashSet cancelledMatchIds = new LinkedHashSet<>();
                    LinkedHashSet finishedMatchIds = new LinkedHashSet<>();
                    int liveCount = liveArray.size();
                    // Entries from data.live are only candidates: parseLiveMatch resolves each one
                    // again and returns null unless it comes out LIVE, so an item listed under
                    // live but resolving otherwise is dropped.
                    for (int index = 0; index < liveCount; index++) {
                        JsonElement element = liveArray.get(index);
                        if (element != null) {
                            if (!(element instanceof JsonObject)) {
                                element = null;
                            }
                            if (element != null) {
                                LiveMatch liveMatch = parseLiveMatch(element.getAsJsonObject(), nowMillis, timeZone);
                                if (liveMatch != null) {
                                    liveMatches.add(liveMatch);
                                }
                            }
                        }
                    }
                    int upcomingCount = upcomingArray.size();
                    int index = 0;
                    while (true) {
                        // Reset on every pass so the event name of a previous match never carries
                        // over into the grouping of the next one.
                        String eventName = "";
                        if (index >= upcomingCount) {
                            break;
                        }
                        JsonElement element = upcomingArray.get(index);
                        if (element != null) {
                            if (!(element instanceof JsonObject)) {
                                element = null;
                            }
                            if (element != null) {
                                JsonObject item = element.getAsJsonObject();
                                String status = getFirstString(item, "status", "match_status", "matchStatus", "state");
                                Boolean isLive = getFirstBoolean(item, "is_live", "isLive", "live");
                                String startTime = getFirstString(item, "start_time", "startTime", "start_timestamp", "timestamp");
                                String endTime = getFirstString(item, "end_time", "endTime", "end_timestamp");
                                JsonObject liveData = getJsonObject(item, "live_data");
                                String currentDetails;
                                if (liveData != null) {
                                    currentDetails = getString(liveData, "currentDetails");
                                } else {
                                    currentDetails = null;
                                }
                                // Branches on the ordinal of the resolved status. 0 goes to
                                // parseLiveMatch, which keeps the item only if it resolves to
                                // MatchStatus.LIVE. 1 is built as an upcoming match. 2 records the
                                // id as cancelled or finished. 3 is ignored. Any other ordinal
                                // throws UnmatchedBranchException, so a constant added to
                                // MatchStatus must be handled here.
                                int ordinal = MatchStatusParser.resolveStatus(status, isLive, startTime, endTime, currentDetails, nowMillis, timeZone).ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new UnmatchedBranchException(3);
                                            }
                                        } else {
                                            // Ids in this branch are normalized inline rather than
                                            // with normalizeMatchId: trimmed, with "", "null" and
                                            // "invalid" dropped in any case. For example " 9912 "
                                            // becomes "9912" and "NULL" is discarded.
                                            String rawId = getString(item, "match_id");
                                            String matchId;
                                            if (rawId != null) {
                                                matchId = StringUtils.trim(rawId).toString();
                                            } else {
                                                matchId = null;
                                            }
                                            if (matchId == null) {
                                                matchId = "";
                                            }
                                            if (matchId.length() == 0 || matchId.equalsIgnoreCase("null")
                                                    || matchId.equalsIgnoreCase("invalid")) {
                                                matchId = null;
                                            }
                                            if (matchId != null) {
                                                // Cancelled is tested first, so a status matching
                                                // both checks lands only in the cancelled set; an
                                                // item matching neither is recorded nowhere.
                                                if (MatchStatusParser.isCancelledOrAbandoned(status, currentDetails)) {
                                                    cancelledMatchIds.add(matchId);
                                                } else if (MatchStatusParser.isFinishedOrPast(status, currentDetails)) {
                                                    finishedMatchIds.add(matchId);
                                                }
                                            }
                                        }
                                    } else {
                                        // Each failed requirement below sets upcomingMatch to
                                        // null, and a null match is simply not grouped: missing
                                        // id, unparsable start, a start not after nowMillis, no
                                        // event or match name, or a missing team object.
                                        String matchId = LiveMatchNavigator.normalizeMatchId(getString(item, "match_id"));
                                        UpcomingMatch upcomingMatch;
                                        if (matchId != null) {
                                            // The start time must parse and lie strictly after
                                            // nowMillis; with nowMillis 1000 a parsed start of
                                            // 1000 is rejected and 1001 is kept, so a match
                                            // starting this instant is not listed as upcoming.
                                            Long startMillis = MatchStatusParser.parseTimestamp(startTime, timeZone);
                                            if (startMillis != null) {
                                                long startTimeMillis = startMillis;
                                                if (startTimeMillis > nowMillis) {
                                                    String eventTitle = getString(item, "event_name");
                                                    String sport = getString(item, "sport_category");
                                                    String matchName = getString(item, "match_name");
                                                    JsonObject teams;
                                                    JsonObject team1;
                                                    JsonObject team2;
                                                    // Requires an event_name or a match_name plus both
                                                    // team objects. The && chain short-circuits and
                                                    // assigns teams, team1 and team2 in order, so each
                                                    // lookup runs only when the previous one succeeded
                                                    // and all three are set whenever the block is
                                                    // entered.
                                                    if ((!StringUtils.isBlank(eventTitle) || !StringUtils.isBlank(matchName))
                                                            && (teams = getJsonObject(item, "teams")) != null
                                                            && (team1 = getJsonObject(teams, "team_1")) != null
                                                            && (team2 = getJsonObject(teams, "team_2")) != null) {
                                                        String imageSrc = getString(item, "image_src");
                                                        String provider = LiveMatchNavigator.normalizeProvider(getString(item, "provider"));
                                                        String team1Name = getString(team1, "name");
                                                        String team2Name = getString(team2, "name");
                                                        // A missing shortName falls back to makeTeamCode of
                                                        // the full name; "Sunrisers Hyderabad" gives
                                                        // initials "SH" before u_2.z, and a blank name gives
                                                        // "TBD".
                                                        String team1Short = getString(team1, "shortName");
                                                        if (StringUtils.isBlank(team1Short)) {
                                                            team1Short = makeTeamCode(team1Name);
                                                        }
                                                        String team2Short = getString(team2, "shortName");
                                                        if (StringUtils.isBlank(team2Short)) {
                                                            team2Short = makeTeamCode(team2Name);
                                                        }
                                                        // The event label prefers event_name and falls back
                                                        // to match_name; the guard above ensures at least
                                                        // one of them is non-blank.
                                                        String eventLabel = StringUtils.isBlank(eventTitle) ? matchName : eventTitle;
                                                        if (StringUtils.isBlank(matchName)) {
                                                            // A blank match_name is rebuilt from the two full
                                                            // team names with " vs " through u_2.o.
                                                            matchName = u_2.o(team1Name, " vs ", team2Name);
                                                        }
                                                        // Display names fall back to the short codes, so a
                                                        // team that has only a shortName still shows text
                                                        // instead of an empty label.
                                                        String team1Display = StringUtils.isBlank(team1Name) ? team1Short : team1Name;
                                                        String team2Display = StringUtils.isBlank(team2Name) ? team2Short : team2Name;
                                                        String team1Flag = getString(team1, "flag");
                                                        String team2Flag = getString(team2, "flag");
                                                        upcomingMatch = new UpcomingMatch(matchId, sport, eventLabel, matchName, team1Short, team2Short,
                                                                team1Display, team2Display, team1Flag, team2Flag, startTime, imageSrc);
                                                        upcomingMatch.setProvider(provider);
                                                        upcomingMatch.setStartTimeMillis(startTimeMillis);
                                                        // A blank status is stored as "UPCOMING"; a
                                                        // non-blank raw status is stored unchanged, not the
                                                        // resolved one.
                                                        upcomingMatch.setStatus(StringUtils.isBlank(status) ? "UPCOMING" : status);
                                                    } else {
                                                        upcomingMatch = null;
                                                    }
                                                } else {
                                                    upcomingMatch = null;
                                                }
                                            } else {
                                                upcomingMatch = null;
                                            }
                                        } else {
                                            upcomingMatch = null;
                                        }
                                        if (upcomingMatch != null) {
                                            // Matches are grouped by getEventName of the built
                                            // match, with "Upcoming" for a null or blank name. The
                                            // first match with a name creates its UpcomingEvent
                                            // and later ones with the same name are appended in
                                            // array order.
                                            String matchEventName = upcomingMatch.getEventName();
                                            if (matchEventName != null) {
                                                eventName = matchEventName;
                                            }
                                            if (StringUtils.isBlank(eventName)) {
                                                eventName = "Upcoming";
                                            }
                                            Object upcomingEvent = eventsByName.get(eventName);
                                            if (upcomingEvent == null) {
                                                upcomingEvent = new UpcomingEvent(eventName);
                                                eventsByName.put(eventName, upcomingEvent);
                                            }
                                            ((UpcomingEvent) upcomingEvent).getMatches().add(upcomingMatch);
                                        }
                                    }
                                } else {
                                    LiveMatch liveMatch = parseLiveMatch(item, nowMillis, timeZone);
                                    if (liveMatch != null) {
                                        liveMatches.add(liveMatch);
                                    }
                                }
                            }
                        }
                        index++;
                    }
                    // The filtered live list is what gets returned. Ids of the surviving matches
                    // are normalized the same way as the cancelled ids, trimmed with "", "null"
                    // and "invalid" dropped, before they are collected.
                    List filteredLiveMatches = MatchStatusParser.filterLiveMatches(liveMatches, nowMillis, timeZone);
                    ArrayList liveIds = new ArrayList<>();
                    Iterator iterator = filteredLiveMatches.iterator();
                    while (iterator.hasNext()) {
                        String matchId = ((LiveMatch) iterator.next()).getMatchId();
                        String id;
                        if (matchId != null) {
                            id = StringUtils.trim(matchId).toString();
                        } else {
                            id = null;
                        }
                        if (id == null) {
                            id = "";
                        }
                        if (id.length() == 0 || id.equalsIgnoreCase("null") || id.equalsIgnoreCase("invalid")) {
                            id = null;
                        }
                        if (id != null) {
                            liveIds.add(id);
                        }
                    }
                    // The live id set goes into groupUpcomingEvents together with the events in
                    // first-seen order, nowMillis and the zone, so grouping works from this same
                    // response's live matches.
                    Set liveIdSet = CollectionsKt.toSet(liveIds);
                    List upcomingEvents = MatchStatusParser.groupUpcomingEvents(new ArrayList<>(eventsByName.values()), nowMillis, timeZone, liveIdSet);
                    return new ParsedSportsFeed(filteredLiveMatches, upcomingEvents, cancelledMatchIds, finishedMatchIds);
                }
            }
            // Reached when the status is not success or data is missing.
            return null;
        }
        return null;
    }

    // Returns null unless the match resolves to live.
    public static LiveMatch parseLiveMatch(JsonObject jsonObject, long nowMillis, TimeZone timeZone) {
        // Builds the LiveMatch only after normalizeMatchId gives an id and resolveStatus, fed the
        // same alias lists as the other parsers, gives LIVE; any other result returns null. The
        // sport decides the score layout: cricket reads innings from the score arrays in
        // live_data.teams, while other sports read a points object and parse currentDetails into a
        // clock and a period.
        String matchId = LiveMatchNavigator.normalizeMatchId(getString(jsonObject, "match_id"));
        if (matchId != null) {
            String startTime = getFirstString(jsonObject, "start_time", "startTime", "start_timestamp", "timestamp");
            String endTime = getFirstString(jsonObject, "end_time", "endTime", "end_timestamp");
            String status = getFirstString(jsonObject, "status", "match_status", "matchStatus", "state");
            Boolean isLive = getFirstBoolean(jsonObject, "is_live", "isLive", "live");
            JsonObject liveData = getJsonObject(jsonObject, "live_data");
            String currentDetails;
            if (liveData != null) {
                currentDetails = getString(liveData, "currentDetails");
            } else {
                currentDetails = null;
            }
            if (MatchStatusParser.resolveStatus(status, isLive, startTime, endTime, currentDetails, nowMillis, timeZone) == MatchStatus.LIVE) {
                String sportCategory = getString(jsonObject, "sport_category");
                // A blank sport becomes "unknown", and the stored sportKey is the result of u_2.p
                // with Locale.ROOT; the cricket test ignores case either way.
                String sport = StringUtils.isBlank(sportCategory) ? "unknown" : sportCategory;
                Locale locale = Locale.ROOT;
                String sportKey = u_2.p(locale, "ROOT", sport, locale, "toLowerCase(...)");
                boolean isCricket = sportKey.equalsIgnoreCase("cricket");
                String eventName = getString(jsonObject, "event_name");
                String rawTitle = getString(jsonObject, "match_title");
                // The defaults "Match" and "Live Match" keep the title and name non-blank for
                // display.
                String title = StringUtils.isBlank(rawTitle) ? "Match" : rawTitle;
                String rawName = getString(jsonObject, "match_name");
                String matchName = StringUtils.isBlank(rawName) ? "Live Match" : rawName;
                String imageSrc = getString(jsonObject, "image_src");
                String provider = LiveMatchNavigator.normalizeProvider(getString(jsonObject, "provider"));
                // Top-level team_1 and team_2 strings are the base names; a teams object, and for
                // cricket the live_data entries, can override them below.
                String team1 = getString(jsonObject, "team_1");
                String team2 = getString(jsonObject, "team_2");
                JsonObject teams = getJsonObject(jsonObject, "teams");
                String clock = "";
                String team2Flag;
                String team1Flag;
                String team1Short;
                String team2Short;
                // For each side a non-blank teams.team_N.name replaces the base string, a blank
                // shortName falls back to the resulting name, and a missing team object leaves the
                // flag "". For example a base "India" with teams.team_1
                // {"shortName":"IND","flag":"f"} keeps the name "India", short "IND" and flag "f".
                if (teams != null) {
                    JsonObject team1Object = getJsonObject(teams, "team_1");
                    JsonObject team2Object = getJsonObject(teams, "team_2");
                    if (team1Object != null) {
                        String name = getString(team1Object, "name");
                        if (!StringUtils.isBlank(name)) {
                            team1 = name;
                        }
                        team1Short = getString(team1Object, "shortName");
                        if (StringUtils.isBlank(team1Short)) {
                            team1Short = team1;
                        }
                        team1Flag = getString(team1Object, "flag");
                    } else {
                        team1Short = team1;
                        team1Flag = "";
                    }
                    if (team2Object != null) {
                        String name = getString(team2Object, "name");
                        if (!StringUtils.isBlank(name)) {
                            team2 = name;
                        }
                        team2Short = getString(team2Object, "shortName");
                        if (StringUtils.isBlank(team2Short)) {
                            team2Short = team2;
                        }
                        team2Flag = getString(team2Object, "flag");
                    } else {
                        team2Short = team2;
                        team2Flag = "";
                    }
                } else {
                    team1Short = team1;
                    team2Short = team2;
                    team1Flag = "";
                    team2Flag = "";
                }
                String zeroScore = "0";
                String notAvailable = "N/A";
                String team2Name;
                String team1Name;
                String team2Score;
                String team1Score;
                String period;
                String scorecard;
                // Without live_data both scores are "0" and period and scorecard are ""; with it,
                // the scorecard string is read once and shared by both sport paths.
                if (liveData != null) {
                    scorecard = getString(liveData, "scorecard");
                    if (isCricket) {
                        JsonArray liveTeams = getJsonArray(liveData, "teams");
                        // Requires exactly two team entries; any other count keeps the base names
                        // with "0" scores and an empty period.
                        if (liveTeams != null && liveTeams.size() == 2) {
                            int size = liveTeams.size();
                            int battingIndex = -1;
                            int otherIndex = -1;
                            // The last object entry with isBatting true becomes the batting side
                            // and every other object entry the other side. If neither or both are
                            // batting, one index stays -1 and the order resets to 0 and 1. For
                            // example [{"isBatting":false},{"isBatting":true}] makes entry 1 team
                            // 1 and entry 0 team 2, so team 1 in the output is the batting side.
                            for (int i = 0; i < size; i++) {
                                JsonElement entry = liveTeams.get(i);
                                if (entry != null) {
                                    if (!(entry instanceof JsonObject)) {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        if (Objects.equals(getBoolean(entry.getAsJsonObject(), "isBatting"), Boolean.TRUE)) {
                                            battingIndex = i;
                                        } else {
                                            otherIndex = i;
                                        }
                                    }
                                }
                            }
                            if (battingIndex == -1 || otherIndex == -1) {
                                battingIndex = 0;
                                otherIndex = 1;
                            }
                            JsonObject battingTeam = liveTeams.get(battingIndex).getAsJsonObject();
                            JsonObject otherTeam = liveTeams.get(otherIndex).getAsJsonObject();
                            // Only the first element of each score array is read; later innings
                            // are ignored.
                            JsonArray battingScores = getJsonArray(battingTeam, "score");
                            JsonArray otherScores = getJsonArray(otherTeam, "score");
                            // When neither side has a score array both show "N/A". Otherwise a
                            // side with a missing or empty array shows "--/--", and a first
                            // element that is not an object shows "0".
                            if (battingScores == null && otherScores == null) {
                                team2Score = "N/A";
                                team1Score = "N/A";
                            } else {
                                boolean hasBattingScore = battingScores != null && battingScores.size() > 0;
                                boolean hasOtherScore = otherScores != null && otherScores.size() > 0;
                                team2Score = "--/--";
                                if (hasBattingScore) {
                                    JsonElement inningElement = battingScores.get(0);
                                    JsonObject inning;
                                    if (inningElement != null) {
                                        if (!(inningElement instanceof JsonObject)) {
                                            inningElement = null;
                                        }
                                        if (inningElement != null) {
                                            inning = inningElement.getAsJsonObject();
                                        } else {
                                            inning = null;
                                        }
                                    } else {
                                        inning = null;
                                    }
                                    if (inning != null) {
                                        // Runs and wickets are joined as "runs/wickets", so runs
                                        // 145 and wickets 3 give "145/3", and missing fields read
                                        // as 0 through getInt, giving "0/0". Overs "17.2" make the
                                        // clock "17.2 Overs" and blank overs give "--". Only the
                                        // batting side sets the clock.
                                        team1Score = getInt(inning, "runs") + "/" + getInt(inning, "wickets");
                                        String overs = getString(inning, "overs");
                                        if (StringUtils.isBlank(overs)) {
                                            clock = "--";
                                        } else {
                                            clock = overs.concat(" Overs");
                                        }
                                    } else {
                                        team1Score = "0";
                                    }
                                } else {
                                    team1Score = "--/--";
                                }
                                if (hasOtherScore) {
                                    JsonElement inningElement = otherScores.get(0);
                                    JsonObject inning;
                                    if (inningElement != null) {
                                        if (!(inningElement instanceof JsonObject)) {
                                            inningElement = null;
                                        }
                                        if (inningElement != null) {
                                            inning = inningElement.getAsJsonObject();
                                        } else {
                                            inning = null;
                                        }
                                    } else {
                                        inning = null;
                                    }
                                    team2Score = inning != null ? getInt(inning, "runs") + "/" + getInt(inning, "wickets") : zeroScore;
                                }
                            }
                            // Names and short names come from the live_data entries, falling back
                            // to the base names, because the batting-first order can differ from
                            // the team_1 and team_2 order.
                            team1Name = getString(battingTeam, "name");
                            if (StringUtils.isBlank(team1Name)) {
                                team1Name = team1;
                            }
                            String battingShort = getString(battingTeam, "shortName");
                            team1Short = StringUtils.isBlank(battingShort) ? team1Name : battingShort;
                            team2Name = getString(otherTeam, "name");
                            if (StringUtils.isBlank(team2Name)) {
                                team2Name = team2;
                            }
                            team2Short = getString(otherTeam, "shortName");
                            if (StringUtils.isBlank(team2Short)) {
                                team2Short = team2Name;
                            }
                            // Flags are matched again by exact name: whichever teams object has a
                            // name equal to the chosen side's name supplies its flag, otherwise
                            // the flag found earlier stays. This keeps each flag with the right
                            // team after the batting-first reorder.
                            if (teams != null) {
                                JsonObject team1Object = getJsonObject(teams, "team_1");
                                JsonObject team2Object = getJsonObject(teams, "team_2");
                                team1Flag = team1Object != null && Objects.equals(getString(team1Object, "name"), team1Name) ? getString(team1Object, "flag")
                                        : team2Object != null && Objects.equals(getString(team2Object, "name"), team1Name) ? getString(team2Object, "flag") : team1Flag;
                                if (team1Object != null && Objects.equals(getString(team1Object, "name"), team2Name)) {
                                    team2Flag = getString(team1Object, "flag");
                                } else if (team2Object != null && Objects.equals(getString(team2Object, "name"), team2Name)) {
                                    team2Flag = getString(team2Object, "flag");
                                }
                            }
                            // For cricket the period text is the scorecard string.
                            period = scorecard;
                            scorecard = period;
                        } else {
                            team1Name = team1;
                            team2Name = team2;
                            period = "";
                            team1Score = "0";
                            team2Score = team1Score;
                        }
                    } else {
                        // Non-cricket path: currentDetails is trimmed, and null is treated as "".
                        String details = StringUtils.trim(currentDetails == null ? "" : currentDetails).toString();
                        if (details.length() > 0) {
                            // Bare "HT" or "half time" and "ET" or "extra time", in any case, set
                            // both clock and period. "FT" or "full time" returns null, so a match
                            // reported as finished is never returned as live.
                            if (details.equalsIgnoreCase("ht") || details.equalsIgnoreCase("half time")) {
                                clock = "HT";
                                period = "Half Time";
                            } else if (details.equalsIgnoreCase("et") || details.equalsIgnoreCase("extra time")) {
                                clock = "ET";
                                period = "Extra Time";
                            } else {
                                if (details.equalsIgnoreCase("ft") || details.equalsIgnoreCase("full time")) {
                                    return null;
                                }
                                // Details look like "<phase>: <minute>".
                                if (StringUtils.contains(details, ":", false)) {
                                    // The first part is the phase and the second the minute; "2nd
                                    // Half: 67'" splits into "2nd Half" and " 67'", and both are
                                    // trimmed and lowercased with the locale set earlier, which is
                                    // Locale.ROOT.
                                    List parts = StringUtils.split(details, new String[]{":"}, 6);
                                    String phaseClock;
                                    if (!parts.isEmpty()) {
                                        String phase = StringUtils.trim((String) parts.get(0)).toString().toLowerCase(locale);
                                        // Phase checks are substring tests in a fixed order:
                                        // "1st", "2nd", "extra" or "et", "half time" or "ht", and
                                        // last "full time" or "ft", which returns null. The first
                                        // hit wins, so a phase containing both "1st" and "extra"
                                        // reads as "1st Half". Only the half-time and extra-time
                                        // phases give a phaseClock.
                                        if (StringUtils.contains(phase, "1st", false)) {
                                            period = "1st Half";
                                            phaseClock = "";
                                        } else if (!StringUtils.contains(phase, "2nd", false)) {
                                            if (!StringUtils.contains(phase, "extra", false) && !StringUtils.contains(phase, "et", false)) {
                                                if (!StringUtils.contains(phase, "half time", false) && !StringUtils.contains(phase, "ht", false)) {
                                                    if (StringUtils.contains(phase, "full time", false) || StringUtils.contains(phase, "ft", false)) {
                                                        return null;
                                                    }
                                                    phaseClock = "";
                                                    period = "";
                                                } else {
                                                    phaseClock = "HT";
                                                    period = "Half Time";
                                                }
                                            } else {
                                                phaseClock = "ET";
                                                period = "Extra Time";
                                            }
                                        } else {
                                            period = "2nd Half";
                                            phaseClock = "";
                                        }
                                    } else {
                                        phaseClock = "";
                                        period = "";
                                    }
                                    // A minute containing "+", such as "45+2", takes "45" from
                                    // digitsPattern and "2" from plusDigitsPattern and combines
                                    // them with "+" through u_2.o. "45+" has no added digits and
                                    // gives "45:00". With no digits at all the clock falls back to
                                    // phaseClock.
                                    if (parts.size() >= 2) {
                                        String minute = StringUtils.trim((String) parts.get(1)).toString().toLowerCase(locale);
                                        if (StringUtils.contains(minute, "+", false)) {
                                            Matcher matcher = digitsPattern.matcher(minute);
                                            String baseMinute;
                                            if (!matcher.find() || (baseMinute = matcher.group(1)) == null) {
                                                baseMinute = "";
                                            }
                                            Matcher addedMatcher = plusDigitsPattern.matcher(minute);
                                            if (addedMatcher.find()) {
                                                String added = addedMatcher.group(1);
                                                if (added != null) {
                                                    clock = added;
                                                }
                                            }
                                            if (baseMinute.length() > 0) {
                                                clock = clock.length() > 0 ? u_2.o(baseMinute, "+", clock) : baseMinute.concat(":00");
                                            } else {
                                                clock = phaseClock;
                                            }
                                        } else {
                                            // Without "+", the regex keeps only the first digit
                                            // run, so "67'" becomes "67" and the clock becomes
                                            // "67:00". If no digit run is found, the clock falls
                                            // back to phaseClock.
                                            Pattern pattern = Pattern.compile(".*?(\\d+).*");
                                            Matcher minuteMatcher = pattern.matcher(minute);
                                            String digits = minuteMatcher.matches() ? minuteMatcher.group(1) : "";
                                            if (digits.length() > 0) {
                                                clock = digits.concat(":00");
                                            } else {
                                                clock = phaseClock;
                                            }
                                        }
                                    } else {
                                        // Without a minute part the clock is just the phase clock:
                                        // "HT", "ET" or "".
                                        clock = phaseClock;
                                    }
                                } else {
                                    // Details without a colon that are not HT, ET or FT give no
                                    // period and leave the clock empty.
                                    period = "";
                                }
                            }
                        } else {
                            period = "";
                        }
                        JsonArray liveTeams = getJsonArray(liveData, "teams");
                        // Other sports read live_data.teams[0] as team 1 and [1] as team 2, each
                        // with a score object holding points; points 2 and 1 give "2" and "1", and
                        // missing points read as 0. A missing score object on either side shows
                        // "N/A" for both.
                        if (liveTeams != null && liveTeams.size() == 2) {
                            JsonObject homeTeam = liveTeams.get(0).getAsJsonObject();
                            JsonObject awayTeam = liveTeams.get(1).getAsJsonObject();
                            JsonObject homeScore = getJsonObject(homeTeam, "score");
                            JsonObject awayScore = getJsonObject(awayTeam, "score");
                            if (homeScore != null && awayScore != null) {
                                team1Score = String.valueOf(getInt(homeScore, "points"));
                                team2Score = String.valueOf(getInt(awayScore, "points"));
                                team1Name = team1;
                                team2Name = team2;
                            } else {
                                team1Name = team1;
                                team2Name = team2;
                                team1Score = "N/A";
                                team2Score = team1Score;
                            }
                        } else {
                            team1Name = team1;
                            team2Name = team2;
                            team1Score = "0";
                            team2Score = team1Score;
                        }
                    }
                } else {
                    team1Name = team1;
                    team2Name = team2;
                    period = "";
                    scorecard = "";
                    team1Score = "0";
                    team2Score = "0";
                }
                // An empty clock shows "--". An empty period shows "N/A" except for cricket, where
                // an empty scorecard stays empty.
                String clockText = clock.length() == 0 ? "--" : clock;
                String periodText = period.length() != 0 || isCricket ? period : notAvailable;
                // The two scores go through u_2.o with " | " for cricket and " - " otherwise, so
                // cricket scores "145/3" and "98/10" use the bar separator.
                String score = u_2.o(team1Score, isCricket ? " | " : " - ", team2Score);
                Long endMillis = MatchStatusParser.parseTimestamp(endTime, timeZone);
                // A missing or unparsable end time is stored as 0.
                long endTimeMillis = endMillis != null ? endMillis.longValue() : 0L;
                // Records isLiveStatus over the raw status, live flag and details, kept beside the
                // LIVE result that let the match through.
                boolean statusBackedLive = MatchStatusParser.isLiveStatus(status, isLive, currentDetails);
                String statusText = StringUtils.isBlank(status) ? "LIVE" : status;
                // The lowercased sport key rather than the raw category is stored; the fifth
                // argument is always true and the last always false on this path.
                LiveMatch liveMatch = new LiveMatch(matchId, title, matchName, sportKey, true, imageSrc, eventName, team1Name, team1Short, team1Flag,
                        team2Name, team2Short, team2Flag, score, clockText, periodText, statusText, startTime, scorecard, provider, false);
                liveMatch.setEndTimeMillis(endTimeMillis);
                liveMatch.setStatusBackedLive(statusBackedLive);
                return liveMatch;
            }
        }
        return null;
    }

    // Flag bit 2 replaces nowMillis with the current time.
    public static List parseMatchList(int flags, long nowMillis, String json) {
        // Expects data.cricket.matches and data.football.matches. Returns null, not an empty list,
        // when the text is blank or unparsable, the status is not success or data is missing;
        // otherwise it returns a list, possibly empty, of UpcomingMovie sorted by time.
        if ((flags & 2) != 0) {
            nowMillis = System.currentTimeMillis();
        }
        TimeZone timeZone = TimeZone.getDefault();
        List list = null;
        if (json != null && !StringUtils.isBlank(json)) {
            Object parsed;
            try {
                JsonElement root = ModifierExt.parseJson(json);
                if (!(root instanceof JsonObject)) {
                    root = null;
                }
                if (root != null) {
                    parsed = root.getAsJsonObject();
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                // A parse failure is captured and turned into a null response, so the method
                // returns null instead of throwing.
                parsed = AppLogger.createFailure(th);
            }
            JsonObject response = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
            if (response != null && "success".equalsIgnoreCase(getString(response, "status"))) {
                JsonObject data = getJsonObject(response, "data");
                if (data != null) {
                    ArrayList collected = new ArrayList<>();
                    JsonObject cricket = getJsonObject(data, "cricket");
                    if (cricket != null) {
                        JsonArray matches = getJsonArray(cricket, "matches");
                        if (matches != null) {
                            // Cricket is collected before football, so when both sections share an
                            // id the cricket entry is the one kept.
                            addMatchesFromArray(matches, collected, nowMillis, timeZone);
                        }
                    }
                    JsonObject football = getJsonObject(data, "football");
                    if (football != null) {
                        JsonArray matches = getJsonArray(football, "matches");
                        if (matches != null) {
                            addMatchesFromArray(matches, collected, nowMillis, timeZone);
                        }
                    }
                    // HashSet.add returns false for an id already seen, so only the first
                    // UpcomingMovie per id survives; ids 7, 9, 7 keep the first 7 and then 9.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueMatches = new ArrayList<>();
                    int size = collected.size();
                    int index = 0;
                    while (index < size) {
                        Object next = collected.get(index);
                        index++;
                        if (seenIds.add(((UpcomingMovie) next).id)) {
                            uniqueMatches.add(next);
                        }
                    }
                    // The sort runs after de-duplication, using MatchTimeComparator built for the
                    // default zone.
                    list = CollectionsKt.sortedWith(uniqueMatches, new MatchTimeComparator(timeZone, 0));
                }
            }
        }
        return list;
    }

    // Flag bit 2 replaces nowMillis with the current time.
    public static ParsedSportsFeed parseEventsArray(JSONArray jsonArray, long nowMillis, int flags) {
        // Accepts an org.json array, turns it back into text with toString and parses that again
        // with Gson so the shared accessors can be used. An empty array returns an empty
        // ParsedSportsFeed at once, and no path in this method returns null.
        if ((flags & 2) != 0) {
            nowMillis = System.currentTimeMillis();
        }
        TimeZone timeZone = TimeZone.getDefault();
        if (jsonArray.length() == 0) {
            return new ParsedSportsFeed();
        }
        String json = jsonArray.toString();
        if (json != null && !StringUtils.isBlank(json)) {
            Object parsed;
            try {
                JsonElement root = ModifierExt.parseJson(json);
                // An array root is used directly. An object root supplies its "events" array, else
                // its "data" array, else an empty one. Any other root gives an empty array.
                if (root instanceof JsonArray) {
                    parsed = root.getAsJsonArray();
                } else if (root instanceof JsonObject) {
                    JsonObject rootObject = root.getAsJsonObject();
                    JsonArray eventsArray = getJsonArray(rootObject, "events");
                    if (eventsArray == null) {
                        parsed = getJsonArray(rootObject, "data");
                        if (parsed == null) {
                            parsed = new JsonArray();
                        }
                    } else {
                        parsed = eventsArray;
                    }
                } else {
                    parsed = new JsonArray();
                }
            } catch (Throwable th) {
                parsed = AppLogger.createFailure(th);
            }
            // A non-null exceptionOrNull means the parse threw; the items then fall back to an
            // empty array, and an empty feed is returned.
            JsonArray items = (JsonArray) (ResultUtils.exceptionOrNull(parsed) != null ? new JsonArray() : parsed);
            ArrayList liveMatches = new ArrayList<>();
            LinkedHashMap eventsByName = new LinkedHashMap<>();
            LinkedHashSet cancelledMatchIds = new LinkedHashSet<>();
            LinkedHashSet finishedMatchIds = new LinkedHashSet<>();
            int size = items.size();
            int index = 0;
            while (true) {
                // Reset on every pass so an id from the previous event never carries over.
                String matchId = "";
                if (index >= size) {
                    break;
                }
                JsonElement element = items.get(index);
                if (element != null) {
                    if (!(element instanceof JsonObject)) {
                        element = null;
                    }
                    if (element != null) {
                        JsonObject event = element.getAsJsonObject();
                        // Event ids come from "id", not match_id, and are normalized inline:
                        // trimmed, with "", "null" and "invalid" dropped in any case.
                        String rawId = getString(event, "id");
                        String trimmedId;
                        if (rawId != null) {
                            trimmedId = StringUtils.trim(rawId).toString();
                        } else {
                            trimmedId = null;
                        }
                        if (trimmedId != null) {
                            matchId = trimmedId;
                        }
                        if (matchId.length() == 0 || matchId.equalsIgnoreCase("null") || matchId.equalsIgnoreCase("invalid")) {
                            matchId = null;
                        }
                        if (matchId != null) {
                            // Events without an eventInfo object are skipped entirely.
                            JsonObject eventInfo = getJsonObject(event, "eventInfo");
                            if (eventInfo != null) {
                                String title = getString(event, "title");
                                // Category prefers eventInfo.eventCat over the event's own
                                // category. Only events whose category, after u_2.p with
                                // Locale.US, contains "cricket" or "football" go on; all others
                                // are dropped.
                                String category = getString(eventInfo, "eventCat");
                                if (StringUtils.isBlank(category)) {
                                    category = getString(event, "category");
                                }
                                Locale locale = Locale.US;
                                String categoryKey = u_2.p(locale, "US", category, locale, "toLowerCase(...)");
                                if (StringUtils.contains(categoryKey, "cricket", false) || StringUtils.contains(categoryKey, "football", false)) {
                                    // teamA falls back to the title. teamB has no fallback, so a
                                    // one-sided event keeps a blank teamB and gets "TBD" from
                                    // makeTeamCode.
                                    String teamA = getString(eventInfo, "teamA");
                                    if (StringUtils.isBlank(teamA)) {
                                        teamA = title;
                                    }
                                    String teamB = getString(eventInfo, "teamB");
                                    String teamAFlag = getString(eventInfo, "teamAFlag");
                                    String teamBFlag = getString(eventInfo, "teamBFlag");
                                    // The event type falls back to eventName and then to the
                                    // title, and it is the grouping key for upcoming matches.
                                    String eventType = getString(eventInfo, "eventType");
                                    if (StringUtils.isBlank(eventType)) {
                                        eventType = getString(eventInfo, "eventName");
                                    }
                                    if (StringUtils.isBlank(eventType)) {
                                        eventType = title;
                                    }
                                    String eventLogo = getString(eventInfo, "eventLogo");
                                    // A blank logo, or one equal to "null" in any case, is
                                    // replaced by the event's image.
                                    if (StringUtils.isBlank(eventLogo) || eventLogo.equalsIgnoreCase("null")) {
                                        eventLogo = getString(event, "image");
                                    }
                                    // Times, status and the live flag are read from eventInfo
                                    // first and from the event only when eventInfo gives blank or
                                    // null. The camelCase aliases come first in this format.
                                    String startTime = getFirstString(eventInfo, "startTime", "start_time", "startTimestamp");
                                    if (StringUtils.isBlank(startTime)) {
                                        startTime = getFirstString(event, "startTime", "start_time", "startTimestamp");
                                    }
                                    String endTime = getFirstString(eventInfo, "endTime", "end_time", "endTimestamp");
                                    if (StringUtils.isBlank(endTime)) {
                                        endTime = getFirstString(event, "endTime", "end_time", "endTimestamp");
                                    }
                                    String status = getFirstString(eventInfo, "status", "matchStatus", "match_status", "state");
                                    if (StringUtils.isBlank(status)) {
                                        status = getFirstString(event, "status", "matchStatus", "match_status", "state");
                                    }
                                    Boolean isLive = getFirstBoolean(eventInfo, "isLive", "is_live", "live");
                                    if (isLive == null) {
                                        isLive = getFirstBoolean(event, "isLive", "is_live", "live");
                                    }
                                    // Without a status, highlight/replay event types count as highlights.
                                    String effectiveStatus;
                                    // effectiveStatus is used only for classification, while the
                                    // raw status is what gets stored. With a blank status, an
                                    // eventType that normalizeStatus turns into "highlight",
                                    // "highlights", "replay" or "replays" is classified as
                                    // HIGHLIGHTS.
                                    if (StringUtils.isBlank(status)) {
                                        String normalizedType = MatchStatusParser.normalizeStatus(eventType);
                                        if (Objects.equals(normalizedType, "highlights") || Objects.equals(normalizedType, "highlight")
                                                || Objects.equals(normalizedType, "replay") || Objects.equals(normalizedType, "replays")) {
                                            effectiveStatus = "HIGHLIGHTS";
                                        } else {
                                            effectiveStatus = status;
                                        }
                                    } else {
                                        effectiveStatus = status;
                                    }
                                    // currentDetails is passed as null because these events carry
                                    // no live_data.
                                    MatchStatus matchStatus = MatchStatusParser.resolveStatus(effectiveStatus, isLive, startTime, endTime, null, nowMillis, timeZone);
                                    Long startMillis = MatchStatusParser.parseTimestamp(startTime, timeZone);
                                    Long endMillis = MatchStatusParser.parseTimestamp(endTime, timeZone);
                                    int ordinal = matchStatus.ordinal();
                                    // Ordinal 0 becomes a LiveMatch directly, without a second
                                    // LIVE check. 1 becomes an upcoming match only when the parsed
                                    // start is after nowMillis. 2 records the id as cancelled,
                                    // tested first, or as finished. 3 is ignored. Any other
                                    // ordinal throws UnmatchedBranchException.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    throw new UnmatchedBranchException(3);
                                                }
                                            } else if (MatchStatusParser.isCancelledOrAbandoned(effectiveStatus, null)) {
                                                cancelledMatchIds.add(matchId);
                                            } else if (MatchStatusParser.isFinishedOrPast(effectiveStatus, null)) {
                                                finishedMatchIds.add(matchId);
                                            }
                                        } else if (startMillis != null && startMillis > nowMillis) {
                                            long startTimeMillis = startMillis;
                                            // The start is rendered with "hh:mm:ss a dd-MM-yyyy"
                                            // in the default zone: a 12-hour time with an AM or PM
                                            // marker, then day, month and year.
                                            String startText = MatchStatusParser.getDateFormat("hh:mm:ss a dd-MM-yyyy", timeZone, true)
                                                    .format(new Date(startTimeMillis));
                                            // The type can still be blank only when the title was
                                            // blank too, and in that case it becomes "Upcoming".
                                            if (StringUtils.isBlank(eventType)) {
                                                if (StringUtils.isBlank(title)) {
                                                    eventType = "Upcoming";
                                                } else {
                                                    eventType = title;
                                                }
                                            }
                                            // With a teamB the title becomes teamA, " vs ", teamB
                                            // through u_2.o; without one, a blank title takes
                                            // teamA.
                                            if (StringUtils.isBlank(teamB)) {
                                                if (StringUtils.isBlank(title)) {
                                                    title = teamA;
                                                }
                                            } else {
                                                title = u_2.o(teamA, " vs ", teamB);
                                            }
                                            UpcomingMatch upcomingMatch = new UpcomingMatch(matchId, category, eventType, title, makeTeamCode(teamA), makeTeamCode(teamB), teamA,
                                                    teamB, teamAFlag, teamBFlag, startText, eventLogo);
                                            // The provider is a fixed string for every match from
                                            // this path, not read from the event.
                                            upcomingMatch.setProvider("cricfy");
                                            upcomingMatch.setStartTimeMillis(startMillis);
                                            if (StringUtils.isBlank(status)) {
                                                status = "UPCOMING";
                                            }
                                            upcomingMatch.setStatus(status);
                                            // Grouped by eventType in first-seen order, the same
                                            // way as the upcoming matches in parseMatchesResponse.
                                            Object upcomingEvent = eventsByName.get(eventType);
                                            if (upcomingEvent == null) {
                                                upcomingEvent = new UpcomingEvent(eventType);
                                                eventsByName.put(eventType, upcomingEvent);
                                            }
                                            ((UpcomingEvent) upcomingEvent).getMatches().add(upcomingMatch);
                                        }
                                    } else {
                                        // For live-bound events the start text uses "MMM dd, hh:mm
                                        // a"; an unparsable start keeps the raw string.
                                        String startText;
                                        if (startMillis != null) {
                                            long startTimeMillis = startMillis;
                                            startText = MatchStatusParser.getDateFormat("MMM dd, hh:mm a", timeZone, true).format(new Date(startTimeMillis));
                                        } else {
                                            startText = startTime;
                                        }
                                        // The title takes the teamA vs teamB form only when teamB
                                        // is non-blank and differs from teamA; otherwise a blank
                                        // title takes teamA.
                                        if (!Objects.equals(teamA, teamB) && !StringUtils.isBlank(teamB)) {
                                            title = u_2.o(teamA, " vs ", teamB);
                                        } else if (StringUtils.isBlank(title)) {
                                            title = teamA;
                                        }
                                        boolean statusBackedLive = MatchStatusParser.isLiveStatus(effectiveStatus, isLive, null);
                                        String teamACode = makeTeamCode(teamA);
                                        String teamBCode = makeTeamCode(teamB);
                                        String statusText = StringUtils.isBlank(status) ? "LIVE" : status;
                                        // Built with an empty score. The formatted start text
                                        // takes the slot parseLiveMatch fills with the clock,
                                        // eventType fills both the period and scorecard slots, and
                                        // the title also serves as the match name.
                                        LiveMatch liveMatch = new LiveMatch(matchId, title, title, category, true, eventLogo, eventType, teamA, teamACode, teamAFlag, teamB,
                                                teamBCode, teamBFlag, "", startText, eventType, statusText, startTime, eventType, "cricfy", false);
                                        liveMatch.setEndTimeMillis(endMillis != null ? endMillis.longValue() : 0L);
                                        liveMatch.setStatusBackedLive(statusBackedLive);
                                        liveMatches.add(liveMatch);
                                    }
                                }
                            }
                        }
                    }
                }
                index++;
            }
            // Live filtering, id normalization and event grouping then run the same way as at the
            // end of parseMatchesResponse.
            List filteredLiveMatches = MatchStatusParser.filterLiveMatches(liveMatches, nowMillis, timeZone);
            ArrayList liveIds = new ArrayList<>();
            Iterator iterator = filteredLiveMatches.iterator();
            while (iterator.hasNext()) {
                String liveMatchId = ((LiveMatch) iterator.next()).getMatchId();
                String id;
                if (liveMatchId != null) {
                    id = StringUtils.trim(liveMatchId).toString();
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                if (id.length() == 0 || id.equalsIgnoreCase("null") || id.equalsIgnoreCase("invalid")) {
                    id = null;
                }
                if (id != null) {
                    liveIds.add(id);
                }
            }
            Set liveIdSet = CollectionsKt.toSet(liveIds);
            List upcomingEvents = MatchStatusParser.groupUpcomingEvents(new ArrayList<>(eventsByName.values()), nowMillis, timeZone, liveIdSet);
            return new ParsedSportsFeed(filteredLiveMatches, upcomingEvents, cancelledMatchIds, finishedMatchIds);
        }
        // Reached only when the serialized text is null or blank; an empty feed comes back rather
        // than null.
        return new ParsedSportsFeed();
    }
}
