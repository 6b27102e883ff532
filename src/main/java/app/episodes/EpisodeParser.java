/*
 * Turns JSON array text into lists of PlayerEpisodeItem and PlayerSeasonOption, and finds a
 * neighbouring episode in such a list. The field readers return "" or 0 for missing, JsonNull,
 * non-primitive or unreadable values. The two list parsers then fill each gap with a positional
 * number, a fallback season or movie id, or a generated id or title. Every failure is caught as a
 * Throwable and wrapped by f6.b_2.m. A result that is an M6.k_2 is replaced by the method's
 * fallback value, which is N6.u_2.x for lists. findAdjacentEpisode works on a list such as
 * parseEpisodes returns.
 */
package app.episodes;

import app.watchlist.ScreenContentLambda2;
import K5.ComparatorLambda;
import b3.ModifierExt;
import c0.ValueHolder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import app.notifications.ContentLambda;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public abstract class EpisodeParser {

    public static final ValueHolder primaryRequest = new ValueHolder(-346750998, new ContentLambda(1), false);

    public static final ValueHolder secondaryRequest = new ValueHolder(-1231167000, new ContentLambda(2), false);
    public static final ValueHolder tertiaryRequest = new ValueHolder(-1409914096, new ScreenContentLambda2(17), false);
    public static final ValueHolder quaternaryRequest = new ValueHolder(206736270, new ScreenContentLambda2(18), false);
    public static final ValueHolder quinaryRequest = new ValueHolder(-1092513289, new ScreenContentLambda2(19), false);

    /**
     * Returns null for an empty list or a zero offset. Otherwise it locates the current item,
     * either by the id check or by a positive episode number whose season also matches when
     * currentSeason is positive. It then steps offset positions from that item and, if that fails,
     * falls back to a lookup by episode number.
     */
    public static PlayerEpisodeItem findAdjacentEpisode(List episodes, String currentEpisodeId, int currentEpisode, int currentSeason, int offset) {
        PlayerEpisodeItem e = null;
        if (episodes.isEmpty() || offset == 0) {
            return null;
        }
        Iterator it = episodes.iterator();
        int epIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks that no item matched, so the positional step is skipped and only the
                // number lookup runs.
                epIndex = -1;
                break;
            }
            PlayerEpisodeItem episodeItem = (PlayerEpisodeItem) it.next();
            if ((!j7.i.g0(currentEpisodeId) && b7.k_2.a(episodeItem.id, currentEpisodeId)) || (currentEpisode > 0 && episodeItem.number == currentEpisode && (currentSeason <= 0 || episodeItem.seasonNumber == currentSeason))) {
                break;
            }
            epIndex++;
        }
        // Prefer the neighbour by position in the list
        if (epIndex >= 0) {
            // With the current item at index 2, offset 1 gives index 3 and offset -1 gives index
            // 1. With the current item at index 0, offset -1 gives index -1, which is out of
            // range, so the number lookup runs instead.
            int targetIndex = epIndex + offset;
            if (targetIndex >= 0 && targetIndex < episodes.size()) {
                return (PlayerEpisodeItem) episodes.get(targetIndex);
            }
        }
        // Otherwise look the episode up by its number
        int targetEpNumber = currentEpisode + offset;
        // For example, episode 1 with offset -1 gives 0, so there is no earlier episode and the
        // method returns null before scanning.
        if (targetEpNumber <= 0) {
            return null;
        }
        Iterator it2 = episodes.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            PlayerEpisodeItem episodeItem2 = (PlayerEpisodeItem) next;
            // The first item with the target number wins, and the season is only checked when
            // currentSeason is positive. For example, current episode 3 with offset 1 looks for
            // episode 4.
            if (episodeItem2.number == targetEpNumber && (currentSeason <= 0 || episodeItem2.seasonNumber == currentSeason)) {
                e = (PlayerEpisodeItem) next;
                break;
            }
        }
        return e;
    }

    /** Returns the trimmed primitive value of the key, or "" when missing, unreadable or "null". */
    public static String getStringField(JsonObject json, String key) {
        Object parsed;
        JsonElement el = json.get(key);
        String r3 = "";
        // The JsonPrimitive test alone already excludes null and JsonNull.
        if (el != null && !(el instanceof JsonNull) && (el instanceof JsonPrimitive)) {

            try {
                parsed = j7.i.A0(el.getAsString()).toString();
            } catch (Throwable th) {
                parsed = f6.b_2.m(th);
            }
            // When the read threw, parsed holds the wrapped Throwable, and the result is treated
            // as empty.
            String s = (String) (parsed instanceof M6.k_2 ? "" : parsed);

            if (!j7.p_2.K(s, "null")) {
                r3 = s;
            }
        }
        return r3;
    }

    /** Reads the key as an int, falling back to parsing its string form; 0 on failure. */
    public static int getIntField(JsonObject json, String key) {
        Object parsed;
        JsonElement el = json.get(key);
        if (el != null && !(el instanceof JsonNull) && (el instanceof JsonPrimitive)) {
            try {
                parsed = el.getAsInt();
            } catch (Throwable th) {
                parsed = f6.b_2.m(th);
            }
            // The second attempt runs only when M6.l_2.a reports something for the first result.
            // It parses the string form after passing it through j7.i.A0. For example, a boolean
            // true fails both attempts, and the method returns 0.
            if (M6.l_2.a(parsed) != null) {
                try {
                    parsed = Integer.parseInt(j7.i.A0(el.getAsString()).toString());
                } catch (Throwable th2) {
                    parsed = f6.b_2.m(th2);
                }
            }
            Integer valueOf = 0;
            // parsed is either an Integer or the wrapped failure, which becomes 0.
            return ((Number) (parsed instanceof M6.k_2 ? valueOf : parsed)).intValue();
        }
        return 0;
    }

    /** Reads "movieId" as a long, falling back to parsing its string form; 0 on failure. */
    public static long getMovieId(JsonObject json) {
        JsonElement el = json.get("movieId");
        long movieId = 0L;
        if (el != null && !(el instanceof JsonNull) && (el instanceof JsonPrimitive)) {
            Object parsed;
            try {
                parsed = el.getAsLong();
            } catch (Throwable th) {
                parsed = f6.b_2.m(th);
            }
            // This is the same two-step read as getIntField but with longs, so ids beyond the int
            // range keep their value.
            if (M6.l_2.a(parsed) != null) {
                try {
                    parsed = Long.parseLong(j7.i.A0(el.getAsString()).toString());
                } catch (Throwable th2) {
                    parsed = f6.b_2.m(th2);
                }
            }
            Long fallback = 0L;
            movieId = ((Number) (parsed instanceof M6.k_2 ? fallback : parsed)).longValue();
        }
        return movieId;
    }

    public static List<PlayerEpisodeItem> parseEpisodes(String jsonChunk, int season) {
        Object parsed;


        String l;
        // Null input is treated as empty text. Empty text, or text that fails the "[" check,
        // returns N6.u_2.x without being parsed.
        if (jsonChunk != null) {
            l = j7.i.A0(jsonChunk).toString();
        } else {
            l = null;
        }
        if (l == null) {
            l = "";
        }
        if (l.length() == 0 || !j7.p_2.Q(l, "[", false)) {
            return N6.u_2.x;
        }

        try {
            JsonElement rootElement = ModifierExt.parseJson(l);
            if (!(rootElement instanceof JsonArray)) {
                parsed = N6.u_2.x;
            } else {
                JsonArray eJsonArray = rootElement.getAsJsonArray();
                ArrayList result = new ArrayList(eJsonArray.size());
                parsed = result;
                // A season argument of 0 or a negative one makes items without their own season
                // land in season 1.
                int fallbackSeason = season >= 1 ? season : 1;
                int size = eJsonArray.size();
                for (int i = 0; i < size; i++) {
                    JsonElement elementAt = eJsonArray.get(i);
                    // Non-object elements are skipped but still advance i, so positional numbers
                    // count them too.
                    if (elementAt != null && (elementAt instanceof JsonObject)) {
                        JsonObject iO = elementAt.getAsJsonObject();
                        int parsedEpisodeNumber = getIntField(iO, "number");
                        // For example, an element at index 2 with no usable "number" becomes
                        // episode 3.
                        int episodeNumber = parsedEpisodeNumber > 0 ? parsedEpisodeNumber : i + 1;
                        int parsedSeason = getIntField(iO, "seasonNumber");
                        int seasonNumber = parsedSeason > 0 ? parsedSeason : fallbackSeason;
                        String id = getStringField(iO, "id");
                        if (id.length() == 0) {
                            // For example, the third element of season 2 with no id gets
                            // "s2_e3_2". The index suffix keeps ids distinct when numbers repeat.
                            id = "s" + seasonNumber + "_e" + episodeNumber + "_" + i;
                        }
                        String title = getStringField(iO, "title");
                        if (title.length() == 0) {
                            title = getStringField(iO, "name");
                        }
                        if (title.length() == 0) {
                            title = "Episode " + episodeNumber;
                        }
                        String thumbnail = getStringField(iO, "coverImage");
                        if (thumbnail.length() == 0) {
                            thumbnail = getStringField(iO, "thumbnail");
                        }
                        if (thumbnail.length() == 0) {
                            thumbnail = getStringField(iO, "image");
                        }
                        int parsedDuration = getIntField(iO, "duration");
                        // A negative duration is clamped to 0. A missing or unreadable duration is
                        // already 0.
                        if (parsedDuration < 0) {
                            parsedDuration = 0;
                        }
                        // Keep a copy of the raw object with the resolved numbers filled in
                        JsonObject rawObj = iO.deepCopy();
                        // JsonObject.add replaces an existing non-positive or unreadable value
                        // with the resolved number.
                        if (getIntField(rawObj, "seasonNumber") <= 0) {
                            rawObj.add("seasonNumber", new JsonPrimitive((Number) seasonNumber));
                        }
                        if (getIntField(rawObj, "number") <= 0) {
                            rawObj.add("number", new JsonPrimitive((Number) episodeNumber));
                        }
                        String rawJson = rawObj.toString();
                        result.add(new PlayerEpisodeItem(id, episodeNumber, seasonNumber, title, thumbnail, parsedDuration, rawJson));
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure, even one after some items were built, discards the partial list, and
            // the method returns N6.u_2.x.
            parsed = f6.b_2.m(th);
        }

        return (List) (!(parsed instanceof M6.k_2) ? parsed : N6.u_2.x);
    }

    /**
     * Uses the same input checks and fallbacks as parseEpisodes. Entries get a positional season
     * number and inherit movieId when their own "movieId" is missing or not positive.
     */
    public static List<PlayerSeasonOption> parseSeasons(String jsonChunk, long movieId) {
        Object parsed;
        String l;

        if (jsonChunk != null) {
            l = j7.i.A0(jsonChunk).toString();
        } else {
            l = null;
        }
        if (l == null) {
            l = "";
        }
        if ((l.length() == 0) || !j7.p_2.Q(l, "[", false)) {
            return N6.u_2.x;
        }

        try {
            JsonElement rootElement = ModifierExt.parseJson(l);
            if (!(rootElement instanceof JsonArray)) {
                parsed = N6.u_2.x;
            } else {
                JsonArray eJsonArray = rootElement.getAsJsonArray();
                HashSet seenSeasonNumbers = new HashSet();
                ArrayList result = new ArrayList(eJsonArray.size());
                int size = eJsonArray.size();
                for (int i = 0; i < size; i++) {
                    JsonElement elementAt = eJsonArray.get(i);
                    if (elementAt != null && (elementAt instanceof JsonObject)) {
                        JsonObject iO = elementAt.getAsJsonObject();
                        int parsedSeasonNumber = getIntField(iO, "number");
                        int seasonNumber = parsedSeasonNumber > 0 ? parsedSeasonNumber : i + 1;
                        // Only the first entry per season number is kept
                        if (seenSeasonNumbers.add(seasonNumber)) {
                            long parsedStreamId = getMovieId(iO);
                            if (parsedStreamId <= 0L) {
                                parsedStreamId = movieId;
                            }
                            // Subtitles fall back from "description" to "name" to a generated text
                            // such as "Season 3".
                            String subTitle = getStringField(iO, "description");
                            if (subTitle.length() == 0) {
                                subTitle = getStringField(iO, "name");
                            }
                            if (subTitle.length() == 0) {
                                subTitle = "Season " + seasonNumber;
                            }
                            result.add(new PlayerSeasonOption(seasonNumber, parsedStreamId, subTitle));
                        }
                    }
                }
                // The list that callers receive is the value N6.m_2.z0 returns for result with
                // ComparatorLambda(7), not result itself.
                parsed = N6.m_2.z0(result, new ComparatorLambda(7));
            }
        } catch (Throwable th) {
            parsed = f6.b_2.m(th);
        }

        // A wrapped failure from any step yields N6.u_2.x rather than an exception.
        return (List) (!(parsed instanceof M6.k_2) ? parsed : N6.u_2.x);
    }
}
