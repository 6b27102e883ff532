/*
 * Normalizes audio-track metadata into display labels, language codes and comparison keys, and
 * uses them to build the player's audio menu: the track to mark as current plus a deduplicated
 * list of alternatives. Two static maps are built once at class load, code to name and name to
 * code, and they feed lookupLanguageName and trackKey. selectBestTrack keeps the usable options
 * (type 0, non-blank ids, available, an http or https URL) and picks a selected track. It then
 * groups the remaining options by trackKey and normalized name so each language shows once.
 * mergeTrackEntries merges metadata lists per id and puts the primary subject first, and the
 * string helpers return empty strings rather than null for missing input.
 */
package app.ui;

import app.text.Regex;
import app.text.StringUtils;
import app.text.StringUtils2;
import builders.MapBuilder;
import collections.IterableUtils;
import collections.MapUtils;
import com.google.android.gms.internal.measurement.u_2;
import core.SizePair;
import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AudioTrackUtils {

    /**
     * Matches runs of any whitespace so labels and names can be collapsed to single spaces before
     * they are compared.
     */
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

    /**
     * Matches runs of anything other than lowercase letters and digits; trackKey applies it after
     * the u_2.p step, so punctuation such as hyphens or brackets becomes a space.
     */
    public static final Regex NON_ALPHANUMERIC_REGEX = new Regex("[^a-z0-9]+");

    /**
     * Whole-word filler terms that trackKey strips, so a name reading hindi dubbed and one reading
     * hindi produce the same key.
     */
    public static final Regex AUDIO_TRACK_WORDS_REGEX = new Regex("\\b(dubbed|dub|audio|track|version|original)\\b");

    /**
     * Map from language code to display name, built from the pairs in the static block; it is
     * typed as Object and cast to Map at each use.
     */
    public static final Object LANGUAGE_NAMES;
    /**
     * Reverse map from display name (passed through u_2.p) to code, plus extra aliases; trackKey
     * uses it to give a name-only track the same code: key that a coded track would get.
     */
    public static final MapBuilder LANGUAGE_CODES_BY_NAME;

    static {
        // Two codes, fil and tl, share the name Filipino, so they collide on one reverse key.
        SizePair[] pairs = new SizePair[42];
        pairs[0] = new SizePair("as", "Assamese");
        pairs[1] = new SizePair("bn", "Bengali");
        pairs[2] = new SizePair("bh", "Bhojpuri");
        pairs[3] = new SizePair("gu", "Gujarati");
        pairs[4] = new SizePair("hi", "Hindi");
        pairs[5] = new SizePair("kn", "Kannada");
        pairs[6] = new SizePair("ks", "Kashmiri");
        pairs[7] = new SizePair("kok", "Konkani");
        pairs[8] = new SizePair("ml", "Malayalam");
        pairs[9] = new SizePair("mr", "Marathi");
        pairs[10] = new SizePair("ne", "Nepali");
        pairs[11] = new SizePair("or", "Odia");
        pairs[12] = new SizePair("pa", "Punjabi");
        pairs[13] = new SizePair("sa", "Sanskrit");
        pairs[14] = new SizePair("sd", "Sindhi");
        pairs[15] = new SizePair("ta", "Tamil");
        pairs[16] = new SizePair("te", "Telugu");
        pairs[17] = new SizePair("tcy", "Tulu");
        pairs[18] = new SizePair("ur", "Urdu");
        pairs[19] = new SizePair("ja", "Japanese");
        pairs[20] = new SizePair("ko", "Korean");
        pairs[21] = new SizePair("zh", "Chinese");
        pairs[22] = new SizePair("th", "Thai");
        pairs[23] = new SizePair("vi", "Vietnamese");
        pairs[24] = new SizePair("id", "Indonesian");
        pairs[25] = new SizePair("ms", "Malay");
        pairs[26] = new SizePair("fil", "Filipino");
        pairs[27] = new SizePair("tl", "Filipino");
        pairs[28] = new SizePair("en", "English");
        pairs[29] = new SizePair("fr", "French");
        pairs[30] = new SizePair("es", "Spanish");
        pairs[31] = new SizePair("de", "German");
        pairs[32] = new SizePair("it", "Italian");
        pairs[33] = new SizePair("pt", "Portuguese");
        pairs[34] = new SizePair("ru", "Russian");
        pairs[35] = new SizePair("ar", "Arabic");
        pairs[36] = new SizePair("nl", "Dutch");
        pairs[37] = new SizePair("pl", "Polish");
        pairs[38] = new SizePair("tr", "Turkish");
        pairs[39] = new SizePair("el", "Greek");
        pairs[40] = new SizePair("fa", "Persian");
        pairs[41] = new SizePair("uk", "Ukrainian");
        LANGUAGE_NAMES = MapUtils.toMap(pairs);
        // Inverts LANGUAGE_NAMES; the aliases added after the loop cover spellings the name list
        // lacks, such as bangla for bn and tagalog for fil.
        MapBuilder builder = new MapBuilder();
        Set<Map.Entry> entrySet = ((Map) LANGUAGE_NAMES).entrySet();
        Iterator<Map.Entry> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            String code = (String) entry.getKey();
            String name = (String) entry.getValue();
            Locale locale = Locale.US;
            String key = u_2.p(locale, "US", name, locale, "toLowerCase(...)");
            builder.put(key, code);
        }
        builder.put("bangla", "bn");
        builder.put("oriya", "or");
        builder.put("mandarin", "zh");
        builder.put("cantonese", "zh");
        builder.put("tagalog", "fil");
        builder.put("bahasa indonesia", "id");
        // The builder is finished only after the aliases are added, so they are part of the built
        // map.
        LANGUAGE_CODES_BY_NAME = builder.build();
    }

    /**
     * Reads the type field as an int. A JSON number is truncated by intValue, so 2.7 gives 2, and
     * a string is trimmed and parsed through toIntOrNull, so " 1 " gives 1. A missing or null
     * field, a non-numeric string and any other kind of value all give -1.
     */
    public static int readTypeField(JSONObject json) {
        if (json.has("type") && !json.isNull("type")) {
            Object object = json.opt("type");
            if (object instanceof Number) {
                return ((Number) object).intValue();
            }
            if (object instanceof String) {
                Integer digit = StringUtils2.toIntOrNull(StringUtils.trim((String) object).toString());
                if (digit != null) {
                    return digit.intValue();
                }
            }
        }
        return -1;
    }

    /**
     * Picks a label in priority order. First comes the raw label with whitespace collapsed;
     * failing that, the name for normalizedLanguageCode. An original track with no usable raw
     * label always gets Original Audio, even when its language is known. A non-original one gets
     * the language name, or Audio when the code has no name. Example: raw null, code hi, not
     * original gives Hindi; the same with isOriginal true gives Original Audio.
     */
    public static String buildTrackLabel(String rawLanguage, String normalizedLanguageCode, boolean isOriginal) {
        Intrinsics.checkNotNullParameter(normalizedLanguageCode, "lanCode");
        String trackName = null;
        if (rawLanguage != null) {
            String raw = StringUtils.trim(rawLanguage).toString();
            if (raw != null) {
                String source = WHITESPACE_REGEX.replace(raw, " ");
                // The literal text null, in any case, counts as no label, the same as an empty
                // string.
                if (source.length() > 0 && !source.equalsIgnoreCase("null")) {
                    trackName = source;
                }
            }
        }
        if (trackName != null) {
            return trackName;
        }
        String availableLanguage = lookupLanguageName(normalizedLanguageCode);
        if (availableLanguage.length() > 0) {
            if (!isOriginal) {
                return availableLanguage;
            }
        } else if (!isOriginal) {
            return "Audio";
        }
        return "Original Audio";
    }

    /**
     * Deep copy made by serializing and reparsing, so later edits to the copy do not reach the
     * source's nested objects; any failure yields an empty array instead of an exception.
     */
    public static JSONArray copyJsonArray(JSONArray source) {
        Intrinsics.checkNotNullParameter(source, "source");
        try {
            return new JSONArray(source.toString());
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    /**
     * Returns the current track and one alternative per distinct language or name. It returns null
     * only when there is no active subject id and no usable option.
     */
    public static PlayerAudioMenuModel selectBestTrack(List<AlternateAudioOption> allOptions, ActiveAlternateAudio activeAudio) {
        Intrinsics.checkNotNullParameter(allOptions, "allOptions");
        // Usable tracks keyed by movieId in input order; the containsKey test keeps the first
        // option for a repeated id and ignores later duplicates.
        LinkedHashMap movieTracks = new LinkedHashMap<>();
        for (AlternateAudioOption option : allOptions) {
            int optionType = option.type;
            String subjectId = option.subjectId;
            if (optionType == 0 && !StringUtils.isBlank(subjectId) && !StringUtils.isBlank(option.detailPath)
                    && option.available && hasValidUrl(option.streams) && !movieTracks.containsKey(subjectId)) {
                movieTracks.put(subjectId, option);
            }
        }
        String activeSubjectId;
        String trim;
        // The active id is trimmed and null becomes empty, so a blank id takes the no-active-track
        // branch.
        if (activeAudio != null && (activeSubjectId = activeAudio.subjectId) != null) {
            trim = StringUtils.trim(activeSubjectId).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        AlternateAudioOption selectedTrack;
        // There are three cases. A non-empty id found among usable tracks is used directly (the
        // else branch). A non-empty id not found there is searched for in all options. An empty id
        // falls back to the usable tracks.
        if (trim.length() <= 0 || !movieTracks.containsKey(trim)) {
            if (trim.length() > 0) {
                AlternateAudioOption match = null;
                // This search checks only movieId and type 0, ignoring availability, paths and
                // URLs, so the active track can still be shown after failing the usable filter.
                for (AlternateAudioOption candidate : allOptions) {
                    if (Intrinsics.areEqual(candidate.subjectId, trim) && candidate.type == 0) {
                        match = candidate;
                        break;
                    }
                }
                selectedTrack = match;
                // With no option at all for the active id, a track is built from activeAudio so
                // the menu still shows what is playing; a blank track name becomes Original Audio
                // and the language is normalized.
                if (selectedTrack == null) {
                    String trackName;
                    if (activeAudio != null) {
                        trackName = activeAudio.language;
                    } else {
                        trackName = null;
                    }
                    if (trackName == null) {
                        trackName = "";
                    }
                    String name = StringUtils.isBlank(trackName) ? "Original Audio" : trackName;
                    String language = normalizeLanguageCode(activeAudio != null ? activeAudio.lanCode : null);
                    String mediaId;
                    if (activeAudio != null) {
                        mediaId = activeAudio.detailPath;
                    } else {
                        mediaId = null;
                    }
                    String id = mediaId == null ? "" : mediaId;
                    selectedTrack = new AlternateAudioOption(trim, name, language, true, 0, id, true, new JSONArray());
                }
            } else {
                // No active id and no usable track leaves nothing to select.
                if (movieTracks.isEmpty()) {
                    return null;
                }
                Collection tracksCollection = movieTracks.values();
                Intrinsics.checkNotNullExpressionValue(tracksCollection, "<get-values>(...)");
                // Prefers the first usable track flagged original, else the first usable track in
                // input order.
                AlternateAudioOption originalTrack = null;
                for (Object track : tracksCollection) {
                    if (((AlternateAudioOption) track).original) {
                        originalTrack = (AlternateAudioOption) track;
                        break;
                    }
                }
                selectedTrack = originalTrack;
                if (selectedTrack == null) {
                    Collection values = movieTracks.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    Object first = IterableUtils.first((Iterable) values);
                    Intrinsics.checkNotNullExpressionValue(first, "first(...)");
                    selectedTrack = (AlternateAudioOption) first;
                }
            }
        } else {
            selectedTrack = (AlternateAudioOption) MapUtils.getValue(trim, movieTracks);
        }
        String selectedLanguage = selectedTrack.lanCode;
        String selectedName = selectedTrack.language;
        // The selected track's key and normalized name; any alternative matching either one is
        // dropped as the same audio as the current track.
        String normalizedLang = trackKey(selectedLanguage, selectedName);
        String normalizedFull = normalizeTrackName(selectedName);
        LinkedHashMap newTracksMapped = new LinkedHashMap<>();
        for (Object next : movieTracks.values()) {
            AlternateAudioOption candidate = (AlternateAudioOption) next;
            String candidateName = candidate.language;
            String candidateMovieId = candidate.subjectId;
            if (Intrinsics.areEqual(candidateMovieId, selectedTrack.subjectId)) {
                continue;
            }
            String raw = trackKey(candidate.lanCode, candidateName);
            String candidateFull = normalizeTrackName(candidateName);
            // Empty keys and names never match, so two tracks with no language and no name are not
            // treated as the same. Example: when the selected key is code:hi, a candidate with key
            // code:hi is skipped.
            if (raw.length() > 0 && Intrinsics.areEqual(raw, normalizedLang)
                    || candidateFull.length() > 0 && candidateFull.equals(normalizedFull)) {
                continue;
            }
            // A candidate with no key gets a per-id key, so it forms its own group instead of
            // merging with other keyless tracks.
            if (raw.length() == 0) {
                raw = "sid:" + candidateMovieId;
            }
            // Groups candidates by key in first-seen order; for example, two hi tracks from
            // different subjects land in one list.
            Object optionsByTrack = newTracksMapped.get(raw);
            if (optionsByTrack == null) {
                optionsByTrack = new ArrayList<>();
                newTracksMapped.put(raw, optionsByTrack);
            }
            ((List) optionsByTrack).add(candidate);
        }
        ArrayList resultList = new ArrayList<>(newTracksMapped.size());
        HashSet uniqueTrackNames = new HashSet<>();
        // Seeds the seen-names set with the selected name so no alternative can repeat it; the
        // empty name is never added, so unnamed tracks are not filtered here.
        if (normalizedFull.length() > 0) {
            uniqueTrackNames.add(normalizedFull);
        }
        for (Map.Entry entry : (Set<Map.Entry>) newTracksMapped.entrySet()) {
            List options = (List) entry.getValue();
            AlternateAudioOption mainValue;
            // Each group contributes one entry: its first original option, else its first option.
            if (options.size() != 1) {
                AlternateAudioOption originalOption = null;
                for (Object option : options) {
                    if (((AlternateAudioOption) option).original) {
                        originalOption = (AlternateAudioOption) option;
                        break;
                    }
                }
                mainValue = originalOption;
                if (mainValue == null) {
                    mainValue = (AlternateAudioOption) options.get(0);
                }
            } else {
                mainValue = (AlternateAudioOption) options.get(0);
            }
            String mainName = normalizeTrackName(mainValue.language);
            // Drops a group whose chosen name was already shown under another key; the earlier
            // group wins, because add returns false for a repeat.
            if (mainName.length() > 0 && !uniqueTrackNames.add(mainName)) {
                continue;
            }
            resultList.add(mainValue);
        }
        return new PlayerAudioMenuModel(selectedTrack, resultList);
    }

    /**
     * Merges metadata per trimmed id, keeping only type 0 entries that have both an id and a path.
     * The primary subject comes first when both primary keys are non-blank after trimming.
     */
    public static ArrayList mergeTrackEntries(List<AlternateAudioMetadata> trackList, String primarySubjectId, String primaryDetailPath, String primaryLanguageName, String primaryLanguageCode) {
        Intrinsics.checkNotNullParameter(primarySubjectId, "primarySubjectId");
        Intrinsics.checkNotNullParameter(primaryDetailPath, "primaryDetailPath");
        String primaryKey = StringUtils.trim(primarySubjectId).toString();
        String primaryPathKey = StringUtils.trim(primaryDetailPath).toString();
        LinkedHashMap trackMap = new LinkedHashMap<>();
        Iterator iterator = trackList.iterator();
        while (iterator.hasNext()) {
            AlternateAudioMetadata metadata = (AlternateAudioMetadata) iterator.next();
            int type = metadata.type;
            boolean original = metadata.original;
            if (type != 0) {
                continue;
            }
            String id = StringUtils.trim(metadata.subjectId).toString();
            if (id.length() == 0) {
                continue;
            }
            String path = StringUtils.trim(metadata.detailPath).toString();
            // An entry with no path of its own may borrow the primary detail path only when its id
            // is the primary subject; any other pathless entry is dropped.
            if (path.length() == 0) {
                path = id.equals(primaryKey) ? primaryPathKey : "";
            }
            if (path.length() == 0) {
                continue;
            }
            String normalized = normalizeLanguageCode(metadata.lanCode);
            // The label uses the entry's own language and original flag, so an original entry with
            // no label becomes Original Audio.
            String built = buildTrackLabel(metadata.language, normalized, original);
            AlternateAudioMetadata existing = (AlternateAudioMetadata) trackMap.get(id);
            if (existing == null) {
                trackMap.put(id, new AlternateAudioMetadata(id, built, normalized, metadata.original, 0, path));
                continue;
            }
            String label = existing.language;
            // Later entries for the same id only fill gaps. A generic Audio label is replaced by a
            // more specific one, an empty language is filled, and original becomes true if any
            // entry had it. Example: a first entry labelled Audio with no language, then one with
            // code ta and no label, gives label Tamil and language ta.
            String mergedLabel = label.equalsIgnoreCase("Audio") && !built.equals("Audio") ? built : label;
            String lang = existing.lanCode;
            String mergedLang = lang.length() == 0 ? normalized : lang;
            boolean orig = existing.original || original;
            String existingDetail = existing.detailPath;
            trackMap.put(id, AlternateAudioMetadata.copy$default(existing, mergedLabel, mergedLang, orig, existingDetail.length() == 0 ? path : existingDetail, 17));
        }
        // The capacity leaves room for the primary entry.
        ArrayList merged = new ArrayList<>(trackMap.size() + 1);
        if (primaryKey.length() > 0 && primaryPathKey.length() > 0) {
            // Removing the primary from the map before the rest are appended keeps it from
            // appearing twice and places it at index 0.
            AlternateAudioMetadata existingPrimary = (AlternateAudioMetadata) trackMap.remove(primaryKey);
            AlternateAudioMetadata primaryTrack;
            if (existingPrimary != null) {
                String existingPath = existingPrimary.detailPath;
                String detailPath = existingPath.length() == 0 ? primaryPathKey : existingPath;
                String existingLang = existingPrimary.lanCode;
                // An existing primary entry is reused. Its language is filled from
                // primaryLanguageCode only if empty, and its path falls back to the primary detail
                // path.
                primaryTrack = AlternateAudioMetadata.copy$default(existingPrimary, null, existingLang.length() == 0 ? normalizeLanguageCode(primaryLanguageCode) : existingLang, false, detailPath, 27);
            } else {
                String languageCode = normalizeLanguageCode(primaryLanguageCode);
                // A primary missing from the list is created as original. Its label is
                // primaryLanguageName when usable, otherwise Original Audio, because isOriginal is
                // true.
                primaryTrack = new AlternateAudioMetadata(primaryKey, buildTrackLabel(primaryLanguageName, languageCode, true), languageCode, true, 0, primaryPathKey);
            }
            merged.add(primaryTrack);
        }
        merged.addAll(trackMap.values());
        return merged;
    }

    /**
     * True when at least one element is an object whose url string passes SuperActivity; a null
     * array, an empty array or only non-object elements give false.
     */
    public static boolean hasValidUrl(JSONArray urlsArray) {
        if (urlsArray != null && urlsArray.length() != 0) {
            int len = urlsArray.length();
            for (int i = 0; i < len; i++) {
                JSONObject urlObject = urlsArray.optJSONObject(i);
                if (urlObject != null && SuperActivity(urlObject.optString("url"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A new array of the elements that are objects whose url passes SuperActivity, in order. The
     * objects are copies, so later edits do not reach the source; a null array gives an empty one.
     */
    public static JSONArray filterStreams(JSONArray streams) {
        JSONArray kept = new JSONArray();
        if (streams == null) {
            return kept;
        }
        JSONArray copy = copyJsonArray(streams);
        for (int i = 0; i < copy.length(); i++) {
            JSONObject stream = copy.optJSONObject(i);
            if (stream != null && SuperActivity(stream.optString("url"))) {
                kept.put(stream);
            }
        }
        return kept;
    }

    /**
     * Accepts a URL only when it parses as a URI after trimming, has the scheme http or https in
     * any case, and has a non-blank host. A relative path has no scheme and fails, and a string
     * that cannot be parsed throws inside the try and yields false.
     */
    public static boolean SuperActivity(String url) {
        if (url != null && !StringUtils.isBlank(url)) {
            try {
                URI uri = new URI(StringUtils.trim(url).toString());
                String scheme = uri.getScheme();
                String lowerScheme;
                if (scheme != null) {
                    Locale locale = Locale.US;
                    lowerScheme = scheme.toLowerCase(locale);
                } else {
                    lowerScheme = null;
                }
                if (Intrinsics.areEqual(lowerScheme, "http") || Intrinsics.areEqual(lowerScheme, "https")) {
                    String host = uri.getHost();
                    if (host != null && !StringUtils.isBlank(host)) {
                        return true;
                    }
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Builds the key that decides whether two tracks carry the same language, in priority order.
     * First comes code: plus the part of the language code before the first hyphen. Next is the
     * filtered name, mapped to code: through LANGUAGE_CODES_BY_NAME when possible, otherwise name:
     * plus that name. Then comes raw: plus the normalized full name, and finally empty. The
     * prefixes keep a code and a name with the same text apart. Example: en_GB gets a hyphen in
     * place of its underscore and yields code:en, matching a plain en track.
     */
    public static String trackKey(String languageCode, String trackName) {
        String base;
        String normalizedLanguageCode = normalizeLanguageCode(languageCode);
        if (normalizedLanguageCode.length() == 0) {
            base = "";
        } else {
            base = StringUtils.substringBefore(normalizedLanguageCode, '-');
        }
        if (base.length() > 0) {
            return "code:" + base;
        }
        String trimmed = StringUtils.trim(trackName).toString();
        String name;
        if (trimmed != null) {
            Locale locale = Locale.US;
            String lowerName = u_2.p(locale, "US", trimmed, locale, "toLowerCase(...)");
            String normalizedName = NON_ALPHANUMERIC_REGEX.replace(lowerName, " ");
            // Example, if the step above yields bangla audio: the filler word is removed and the
            // result is collapsed and trimmed to bangla, which maps to code:bn, the same key as a
            // track coded bn.
            String cleanedName = AUDIO_TRACK_WORDS_REGEX.replace(normalizedName, " ");
            name = StringUtils.trim(WHITESPACE_REGEX.replace(cleanedName, " ")).toString();
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        if (name.length() > 0) {
            String languageCodeFromName = (String) LANGUAGE_CODES_BY_NAME.get(name);
            if (languageCodeFromName != null) {
                return "code:" + languageCodeFromName;
            }
            return "name:" + name;
        }
        // Reached when the name held only filler words or symbols, such as original audio; the raw
        // key keeps such tracks apart from unnamed ones.
        String normalizedTrackName = normalizeTrackName(trackName);
        if (normalizedTrackName.length() > 0) {
            return "raw:" + normalizedTrackName;
        }
        return "";
    }

    /**
     * Comparison form of a name: trimmed, passed through u_2.p and with whitespace runs collapsed;
     * unlike trackKey, it keeps punctuation and filler words.
     */
    public static String normalizeTrackName(String name) {
        String trimmed = StringUtils.trim(name).toString();
        String stringResult;
        if (trimmed != null) {
            Locale locale = Locale.US;
            String lower = u_2.p(locale, "US", trimmed, locale, "toLowerCase(...)");
            stringResult = WHITESPACE_REGEX.replace(lower, " ");
        } else {
            stringResult = null;
        }
        return stringResult == null ? "" : stringResult;
    }

    /**
     * Returns the code trimmed, passed through u_2.p and with underscores turned into hyphens, so
     * zh_TW and zh-TW reach the same form. Null, blank and the placeholders null, und, unknown,
     * none and auto give empty, so callers only need to test the length.
     */
    public static String normalizeLanguageCode(String code) {
        String languageCode;
        String lowerCode;
        if (code != null && (languageCode = StringUtils.trim(code).toString()) != null) {
            Locale locale = Locale.US;
            lowerCode = u_2.p(locale, "US", languageCode, locale, "toLowerCase(...)");
        } else {
            lowerCode = null;
        }
        if (lowerCode == null) {
            lowerCode = "";
        }
        if (lowerCode.length() == 0 || lowerCode.equals("null") || lowerCode.equals("und") || lowerCode.equals("unknown")
                || lowerCode.equals("none") || lowerCode.equals("auto")) {
            return "";
        }
        return StringUtils2.replaceChar(lowerCode, '_', '-');
    }

    /**
     * Tries the full normalized code first, then its part before the first hyphen, so a regional
     * code like pt-br resolves to Portuguese; unknown or placeholder codes give empty.
     */
    public static String lookupLanguageName(String code) {
        String normalizedLanguageCode = normalizeLanguageCode(code);
        if (normalizedLanguageCode.length() != 0) {
            Map languageNames = (Map) LANGUAGE_NAMES;
            String languageName = (String) languageNames.get(normalizedLanguageCode);
            if (languageName != null) {
                return languageName;
            }
            String baseCode = normalizeLanguageCode(normalizedLanguageCode);
            languageName = (String) languageNames.get(baseCode.length() == 0 ? "" : StringUtils.substringBefore(baseCode, '-'));
            if (languageName != null) {
                return languageName;
            }
        }
        return "";
    }
}
