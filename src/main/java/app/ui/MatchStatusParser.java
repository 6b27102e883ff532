/*
 * Classifies sports matches as live, upcoming, finished or invalid from free-text status strings,
 * a live flag and start and end times. It then builds the live list and the grouped upcoming list
 * from raw match data. Status text always passes through normalizeStatus before it is compared
 * with the keyword sets, and the checks run in a fixed priority: finished beats live, and live
 * beats anything derived from times. Time strings go through parseTimestamp, which tries epoch
 * digits, then the zoned patterns, then a plus-rewritten form, then zone-less fallbacks, using
 * formatters from the per-thread cache.
 */
package app.ui;

import com.example.lormetro.LiveMatch;
import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingMatch;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import app.match.ui.LiveMatchNavigator;

public abstract class MatchStatusParser {

    /**
     * Pattern and zone pairs are tried in order, and the first full-length parse wins. A null zone
     * means the caller's defaultTimeZone is used. The two patterns with a quoted 'Z' are pinned to
     * UTC because that letter is only matched as text, not read as an offset.
     */
    public static final List<M6.i> dateFormats = N6.l_2.O(
            new M6.i[]{new M6.i("yyyy/MM/dd HH:mm:ss Z", (Object) null), new M6.i("yyyy/MM/dd HH:mm:ss XXX", (Object) null), new M6.i("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC")), new M6.i("yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("UTC")), new M6.i("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", (Object) null), new M6.i("yyyy-MM-dd'T'HH:mm:ssXXX", (Object) null), new M6.i("yyyy-MM-dd'T'HH:mm:ss.SSSZ", (Object) null), new M6.i("yyyy-MM-dd'T'HH:mm:ssZ", (Object) null), new M6.i("yyyy-MM-dd HH:mm:ss Z", (Object) null), new M6.i("yyyy-MM-dd HH:mm:ss XXX", (Object) null), new M6.i("hh:mm:ss a dd-MM-yyyy z", (Object) null), new M6.i("h:mm:ss a dd-MM-yyyy z", (Object) null), new M6.i("hh:mm a dd-MM-yyyy z", (Object) null), new M6.i("h:mm a dd-MM-yyyy z", (Object) null), new M6.i("dd-MM-yyyy hh:mm:ss a z", (Object) null), new M6.i("dd-MM-yyyy h:mm:ss a z", (Object) null), new M6.i("dd-MM-yyyy hh:mm a z", (Object) null), new M6.i("dd-MM-yyyy h:mm a z", (Object) null), new M6.i("hh:mm:ss a dd-MM-yyyy Z", (Object) null), new M6.i("h:mm:ss a dd-MM-yyyy Z", (Object) null), new M6.i("hh:mm a dd-MM-yyyy Z", (Object) null), new M6.i("h:mm a dd-MM-yyyy Z", (Object) null), new M6.i("dd-MM-yyyy hh:mm:ss a Z", (Object) null), new M6.i("dd-MM-yyyy h:mm:ss a Z", (Object) null), new M6.i("dd-MM-yyyy hh:mm a Z", (Object) null), new M6.i("dd-MM-yyyy h:mm a Z", (Object) null)});
    /**
     * These zone-less patterns are always parsed in defaultTimeZone and are tried only after every
     * zoned pattern has failed, so a string that a zoned pattern accepts keeps its own zone.
     */
    public static final List<String> fallbackDatePatterns = N6.l_2.O(new String[]{"hh:mm:ss a dd-MM-yyyy", "h:mm:ss a dd-MM-yyyy", "hh:mm a dd-MM-yyyy", "h:mm a dd-MM-yyyy", "HH:mm:ss dd-MM-yyyy", "HH:mm dd-MM-yyyy", "dd-MM-yyyy hh:mm:ss a", "dd-MM-yyyy h:mm:ss a", "dd-MM-yyyy hh:mm a", "dd-MM-yyyy h:mm a", "dd-MM-yyyy HH:mm:ss", "dd-MM-yyyy HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss"});
    /**
     * Compared by exact equality with the normalized text, so "over" counts only when it stands
     * alone. endedKeywords holds the phrases checked in the second step of matchesEndedKeyword.
     */
    public static final Set finishedStatuses = N6.l_2.n0(new String[]{"finished", "finish", "ended", "end", "completed", "complete", "ft", "full time", "fulltime", "aet", "after extra time", "pen", "pens", "result", "results", "match ended", "match over", "over", "closed", "past", "expired", "highlights", "highlight", "replay", "replays", "cancelled", "canceled", "abandoned", "postponed", "no result", "nr", "awarded", "walkover", "draw", "drawn", "tied", "tie"});
    public static final List<String> endedKeywords = N6.l_2.O(new String[]{"full time", "match ended", "match over", "match abandoned", "match cancelled", "match canceled", "match postponed", "no result", "won by", "highlights", "highlight", "replay"});
    public static final Set liveStatuses = N6.l_2.n0(new String[]{"live", "live now", "in progress", "inprogress", "ongoing", "started", "playing", "running", "active", "1st half", "2nd half", "first half", "second half", "ht", "half time", "halftime", "et", "extra time", "penalties", "innings break", "1st innings", "2nd innings", "drinks", "tea", "lunch", "stumps", "rain delay", "delayed", "toss"});
    public static final Set upcomingStatuses = N6.l_2.n0(new String[]{"upcoming", "scheduled", "not started", "notstarted", "ns", "pre", "pre match", "prematch", "fixture", "pending", "soon", "starting soon", "tba", "tbd"});
    /**
     * Compared with the whole lower-cased cleaned string, so "N/A" is rejected while "n/a 10:00"
     * goes on to pattern parsing.
     */
    public static final Set invalidValues = N6.l_2.n0(new String[]{"null", "none", "n/a", "na", "tbd", "tba", "invalid", "unknown", "--", "-"});
    /**
     * Matches a plus sign only when a letter or a dd-dd-dddd date follows it. In "10:30 PM+IST"
     * the plus matches, while a numeric offset such as "+05:30" does not.
     */
    public static final j7.h_2 plusSplitRegex = new j7.h_2("\\+(?=[A-Za-z]|\\d{2}-\\d{2}-\\d{4})");
    public static final j7.h_2 whitespaceRegex = new j7.h_2("\\s+");
    /**
     * Requires the whole string to be 10 to 13 digits; any other digit count goes to pattern
     * parsing instead.
     */
    public static final j7.h_2 epochRegex = new j7.h_2("^\\d{10,13}$");
    public static final F0.c0_2 dateFormatCache = new F0.c0_2(7);

    /**
     * Returns the first rule that applies, in this order: finished text, live text or flag, a time
     * window, an end time already passed, then the start time alone. With an empty status, start
     * 10:00, end 12:00 and now 11:00, the window gives LIVE. With no end and a start tomorrow, the
     * result is UPCOMING. With no parseable start, the result is INVALID unless the end time has
     * passed.
     */
    public static final MatchStatus resolveStatus(String rawStatus, Boolean isLive, String startTimeRaw, String endTimeRaw, String rawMatchDetailsStatus, long nowMillis, TimeZone defaultTimeZone) {
        if (isFinishedOrPast(rawStatus, rawMatchDetailsStatus)) return MatchStatus.FINISHED_OR_PAST;
        if (isLiveStatus(rawStatus, isLive, rawMatchDetailsStatus)) return MatchStatus.LIVE;
        Long startTime = parseTimestamp(startTimeRaw, defaultTimeZone);
        Long endTime = parseTimestamp(endTimeRaw, defaultTimeZone);
        // The window needs both times, an end strictly after the start, and a status that is not
        // an upcoming word, so a "scheduled" label stops times alone from making a match live.
        if (!isUpcomingStatus(rawStatus) && startTime != null && endTime != null && endTime > startTime && nowMillis >= startTime && nowMillis < endTime) return MatchStatus.LIVE;
        if (endTime != null && nowMillis >= endTime) return MatchStatus.FINISHED_OR_PAST;
        if (startTime == null) return MatchStatus.INVALID;
        return (startTime > nowMillis) ? MatchStatus.UPCOMING : MatchStatus.FINISHED_OR_PAST;
    }

    /**
     * Keeps, in input order, the matches that have a usable id, are not finished by status or
     * details, and report isLive. A match not backed by a live status must also have a positive
     * end time still ahead and no parsed start time in the future. Null or empty input returns
     * N6.u_2.x without building a list.
     */
    public static final List filterLiveMatches(List matches, long nowMillis, TimeZone defaultTimeZone) {
        if (matches == null || matches.isEmpty()) return N6.u_2.x;
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList(matches.size());
        for (LiveMatch match : (List<LiveMatch>) matches) {
            if (match == null) continue;
            String rawMatchId = match.getMatchId();
            String trimmedId = rawMatchId != null ? j7.i.A0(rawMatchId).toString() : null;
            if (trimmedId == null) trimmedId = "";
            // An id that is empty, or equals "null" or "invalid" in any letter case, counts as
            // missing, and the match is skipped.
            if (trimmedId.length() == 0 || trimmedId.equalsIgnoreCase("null") || trimmedId.equalsIgnoreCase("invalid")) trimmedId = null;
            if (trimmedId != null && !isFinishedOrPast(match.getStatus(), match.getMatchDetails()) && match.isLive()) {
                if (!match.isStatusBackedLive()) {
                    long endTimeMillis = match.getEndTimeMillis();
                    if (endTimeMillis <= 0 || nowMillis >= endTimeMillis) continue;
                    Long startMillis = parseTimestamp(match.getStartTime(), defaultTimeZone);
                    if (startMillis != null && nowMillis < startMillis) continue;
                }
                // One entry per match id and provider
                String normalizedId = LiveMatchNavigator.normalizeMatchId(match.getMatchId());
                // The key joins the normalized id and the provider with "_". The same match from
                // two providers is therefore kept twice, while a repeat from one provider keeps
                // only its first entry. A null normalized id drops the match.
                if (normalizedId != null && hashSet.add(normalizedId + "_" + LiveMatchNavigator.normalizeProvider(match.getProvider()))) arrayList.add(match);
            }
        }
        return arrayList;
    }

    /**
     * Collects matches whose status is neither finished nor live and whose start time is strictly
     * after nowMillis, then groups them by event name. The live check here uses status text only,
     * with no flag or details. excludeMatchIds is read without a null check, so it must be
     * non-null whenever any match qualifies.
     */
    public static final List<UpcomingEvent> groupUpcomingEvents(List events, long nowMillis, TimeZone defaultTimeZone, Set excludeMatchIds) {
        if (events == null || events.isEmpty()) return N6.u_2.x;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        HashSet hashSet = new HashSet();
        for (UpcomingEvent event : (List<UpcomingEvent>) events) {
            List<UpcomingMatch> matches = event.getMatches();
            for (UpcomingMatch match : matches) {
                if (match == null) continue;
                String rawMatchId = match.getMatchId();
                String trimmedId = rawMatchId != null ? j7.i.A0(rawMatchId).toString() : null;
                if (trimmedId == null) trimmedId = "";
                if (trimmedId.length() == 0 || trimmedId.equalsIgnoreCase("null") || trimmedId.equalsIgnoreCase("invalid")) trimmedId = null;
                if (trimmedId != null && !isFinishedOrPast(match.getStatus(), (String) null) && !isLiveStatus(match.getStatus(), (Boolean) null, (String) null)) {
                    Long startMillis = getStartMillis(match, defaultTimeZone);
                    if (startMillis != null && startMillis > nowMillis) {
                        String rawMatchId2 = match.getMatchId();
                        String matchId = rawMatchId2 != null ? j7.i.A0(rawMatchId2).toString() : null;
                        if (matchId == null) matchId = "";
                        if (matchId.length() == 0 || matchId.equalsIgnoreCase("null") || matchId.equalsIgnoreCase("invalid")) matchId = null;
                        // Duplicates are removed by id across all events, so when two events list
                        // the same id, only the first one seen gets the match.
                        if (matchId != null && !excludeMatchIds.contains(matchId) && hashSet.add(matchId)) {
                            // Group under the event name, else the match's own event name, else "Upcoming"
                            String eventName = event.getEventName();
                            if (j7.i.g0(eventName)) {
                                String strFirstNonBlank = match.getEventName();
                                if (strFirstNonBlank == null) strFirstNonBlank = "";
                                if (j7.i.g0(strFirstNonBlank)) strFirstNonBlank = "Upcoming";
                                eventName = strFirstNonBlank;
                            }
                            List arrayList = (List) linkedHashMap.get(eventName);
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                                linkedHashMap.put(eventName, arrayList);
                            }
                            arrayList.add(match);
                        }
                    }
                }
            }
        }
        ArrayList grouped = new ArrayList(linkedHashMap.size());
        // Each group is a new UpcomingEvent built from the name key, so two input events with the
        // same name, such as two "IPL" entries, come out as one group.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String eventKey = (String) entry.getKey();
            List eventMatches = (List) entry.getValue();
            // Matches inside each group are sorted with StartTimeComparator mode 1. The groups are
            // then ordered with mode 2, which replaces the first-seen order of the LinkedHashMap.
            N6.q_2.e0(new StartTimeComparator(defaultTimeZone, 1), eventMatches);
            UpcomingEvent groupedEvent = new UpcomingEvent(eventKey);
            groupedEvent.getMatches().addAll(eventMatches);
            grouped.add(groupedEvent);
        }
        N6.q_2.e0(new StartTimeComparator(defaultTimeZone, 2), grouped);
        return grouped;
    }

    // Per-thread cache of formats keyed by pattern
    public static SimpleDateFormat getDateFormat(String pattern, TimeZone timeZone, boolean isLenient) {
        Map map = (Map) dateFormatCache.get();
        b7.k_2.b(map);
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) map.get(pattern);
        if (simpleDateFormat == null) {
            // Locale.US keeps AM/PM markers fixed whatever the device locale.
            simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
            map.put(pattern, simpleDateFormat);
        }
        // Lenience and zone are reset on every call because one cached instance serves every
        // caller of the same pattern. A returned format should be used before the next call for
        // that pattern on the same thread.
        simpleDateFormat.setLenient(isLenient);
        simpleDateFormat.setTimeZone(timeZone);
        return simpleDateFormat;
    }

    /**
     * Checks detailsStatus, then rawMatchDetailsStatus, and returns true at the first value that
     * is in the cancelled set or meets a cancelled keyword. Null or blank values normalize to
     * empty and are skipped. The set and the keyword list are built anew on every call.
     */
    public static final boolean isCancelledOrAbandoned(String detailsStatus, String rawMatchDetailsStatus) {
        Set cancelledStatuses = N6.l_2.n0(new String[]{"cancelled", "canceled", "abandoned", "postponed", "no result", "nr"});
        List<String> cancelledKeywords = N6.l_2.O(new String[]{"match abandoned", "match cancelled", "match canceled", "match postponed"});
        for (String str : (List<String>) N6.l_2.O(new String[]{detailsStatus, rawMatchDetailsStatus})) {
            String normalized = normalizeStatus(str);
            if (normalized.length() > 0) {
                if (cancelledStatuses.contains(normalized)) {
                    return true;
                }
                if (!cancelledKeywords.isEmpty()) {
                    Iterator<String> it = cancelledKeywords.iterator();
                    while (it.hasNext()) {
                        if (j7.i.T(normalized, it.next(), false)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The status text is tested first, and the details text only when the status gives no ended
     * match. When both are null or blank, the result is false.
     */
    public static final boolean isFinishedOrPast(String rawStatus, String rawMatchDetailsStatus) {
        boolean z;
        String normalizedStatus = normalizeStatus(rawStatus);
        if (normalizedStatus.length() > 0 && matchesEndedKeyword(normalizedStatus)) z = true;
        else {
            String normalizedDetails = normalizeStatus(rawMatchDetailsStatus);
            z = normalizedDetails.length() > 0 && matchesEndedKeyword(normalizedDetails);
        }
        return z;
    }

    /**
     * Finished text always wins, then an explicit TRUE flag. Otherwise the status text is tested
     * against liveStatuses and the "live " and " live" checks. If those fail, the details count
     * only when rawStatus is not an upcoming word. For example, an empty status with details
     * "Half_Time" normalizes to "half time" and gives true, while status "Scheduled" with the same
     * details gives false.
     */
    public static final boolean isLiveStatus(String rawStatus, Boolean isLive, String rawMatchDetailsStatus) {
        if (isFinishedOrPast(rawStatus, rawMatchDetailsStatus)) return false;
        if (b7.k_2.a(isLive, Boolean.TRUE)) return true;
        String normalizedStatus = normalizeStatus(rawStatus);
        Set set = liveStatuses;
        if (normalizedStatus.length() > 0) {
            if (!set.contains(normalizedStatus) && !j7.p_2.Q(normalizedStatus, "live ", false) && !j7.p_2.J(normalizedStatus, " live", false)) {
                String normalizedDetails = normalizeStatus(rawMatchDetailsStatus);
                if (normalizedDetails.length() <= 0 || isUpcomingStatus(rawStatus) || (!set.contains(normalizedDetails) && !j7.p_2.Q(normalizedDetails, "1st half", false) && !j7.p_2.Q(normalizedDetails, "2nd half", false) && !j7.p_2.Q(normalizedDetails, "half time", false) && !j7.p_2.Q(normalizedDetails, "extra time", false))) {
                    return false;
                }
            }
            return true;
        }
        String fallbackDetails = normalizeStatus(rawMatchDetailsStatus);
        if (fallbackDetails.length() <= 0 || isUpcomingStatus(rawStatus)) return false;
        if (set.contains(fallbackDetails) || j7.p_2.Q(fallbackDetails, "1st half", false) || j7.p_2.Q(fallbackDetails, "2nd half", false) || j7.p_2.Q(fallbackDetails, "half time", false) || j7.p_2.Q(fallbackDetails, "extra time", false)) return true;
        return false;
    }

    public static final boolean isUpcomingStatus(String rawStatus) {
        String normalizedStatus = normalizeStatus(rawStatus);
        return normalizedStatus.length() > 0 && upcomingStatuses.contains(normalizedStatus);
    }

    /**
     * Exact membership in finishedStatuses is tried before the per-keyword checks over
     * endedKeywords.
     */
    public static boolean matchesEndedKeyword(String normalized) {
        if (finishedStatuses.contains(normalized)) return true;
        for (String keyword : endedKeywords) {
            if (j7.i.T(normalized, keyword, false)) return true;
        }
        return false;
    }

    // Trimmed, lower-cased, '_' and '-' turned into spaces, runs of whitespace collapsed
    public static final String normalizeStatus(String value) {
        // Null and blank input both give "", which every caller treats as absent. For example, "
        // In-Progress " becomes "in progress", which is in liveStatuses.
        if (value == null || j7.i.g0(value)) return "";
        return j7.i.A0(
                whitespaceRegex.c(
                        j7.p_2.N(
                                j7.p_2.N(
                                        j7.i.A0(value).toString().toLowerCase(Locale.US),
                                        '_', ' '),
                                '-', ' '),
                        " ")
        ).toString();
    }

    /**
     * Uses the non-throwing ParsePosition form with lenience off, so an out-of-range field such as
     * month 13 fails rather than rolling over.
     */
    public static Long parseDateOrNull(String input, String format, TimeZone timeZone) {
        try {
            SimpleDateFormat dateFormat = getDateFormat(format, timeZone, false);
            ParsePosition parsePosition = new ParsePosition(0);
            Date date = dateFormat.parse(input, parsePosition);
            // The whole input must be consumed
            if (date != null && parsePosition.getErrorIndex() == -1 && parsePosition.getIndex() == input.length()) {
                long millis = date.getTime();
                // Only instants from 2000-01-01 up to 2100-01-01 (UTC) are accepted
                if (millis >= 946684800000L && millis < 4102444800001L) return millis;
            }
        } catch (Exception e) {
            // Any exception thrown during the lookup or the parse is reported as null.
            return null;
        }
        return null;
    }

    /**
     * Returns epoch milliseconds inside the accepted window, or null. No-break spaces become plain
     * spaces and whitespace runs collapse before any test.
     */
    public static final Long parseTimestamp(String timestamp, TimeZone defaultTimeZone) {
        if (timestamp == null || j7.i.g0(timestamp)) return null;
        String spaced = j7.p_2.N(timestamp, '\u00a0', ' ');
        String cleaned = j7.i.A0(whitespaceRegex.c(spaced, " ")).toString();
        if (cleaned.length() == 0) return null;
        if (invalidValues.contains(cleaned.toLowerCase(Locale.US))) return null;
        // An epoch value outside the window returns null without any date pattern being tried.
        if (epochRegex.b(cleaned)) {
            Long parsed = j7.p_2.S(cleaned);
            if (parsed == null) return null;
            long epochMillis = parsed;
            // Ten digits are epoch seconds, longer values are milliseconds
            if (cleaned.length() == 10) epochMillis *= 1000L;
            if (epochMillis >= 946684800000L && epochMillis < 4102444800001L) return epochMillis;
        } else {
            for (M6.i pair : (List<M6.i>) dateFormats) {
                TimeZone timeZone = (TimeZone) pair.y;
                if (timeZone == null) timeZone = defaultTimeZone;
                Long parsedMillis = parseDateOrNull(cleaned, (String) pair.x, timeZone);
                if (parsedMillis != null) return parsedMillis;
            }
            // withoutPlus is derived from cleaned through plusSplitRegex and then whitespaceRegex,
            // each given " ". The fallback patterns below always read withoutPlus, never cleaned.
            String withoutPlus = j7.i.A0(whitespaceRegex.c(plusSplitRegex.c(cleaned, " "), " ")).toString();
            if (!b7.k_2.a(withoutPlus, cleaned)) {
                for (M6.i pair2 : (List<M6.i>) dateFormats) {
                    TimeZone timeZone2 = (TimeZone) pair2.y;
                    if (timeZone2 == null) timeZone2 = defaultTimeZone;
                    Long parsedMillis2 = parseDateOrNull(withoutPlus, (String) pair2.x, timeZone2);
                    if (parsedMillis2 != null) return parsedMillis2;
                }
            }
            for (String str : fallbackDatePatterns) {
                Long parsedMillis3 = parseDateOrNull(withoutPlus, str, defaultTimeZone);
                if (parsedMillis3 != null) return parsedMillis3;
            }
        }
        return null;
    }

    /**
     * Resolves zone-less strings in whatever default zone the device has at call time.
     */
    public static Long parseTimestamp(String timestamp) {
        TimeZone zone = TimeZone.getDefault();
        return parseTimestamp(timestamp, zone);
    }

    /**
     * Prefers the numeric startTimeMillis when it lies inside the accepted window, and otherwise
     * parses the text start time. A match with startTimeMillis 0 therefore falls back to
     * getStartTime.
     */
    public static final Long getStartMillis(UpcomingMatch match, TimeZone defaultTimeZone) {
        if (match == null) return null;
        long startTimeMillis = match.getStartTimeMillis();
        return (startTimeMillis < 946684800000L || startTimeMillis >= 4102444800001L) ? parseTimestamp(match.getStartTime(), defaultTimeZone) : match.getStartTimeMillis();
    }

    public static Long getStartMillis(UpcomingMatch match) {
        TimeZone zone = TimeZone.getDefault();
        return getStartMillis(match, zone);
    }
}
