/*
 * Turns a list of watchlist entries, each a ContentSummary, into WatchlistCardUi cards for the
 * grid, one card per entry and in input order. For each entry it works out, in sequence, a unique
 * key, a type badge, a filter category that depends on that badge, a display title, a poster URL
 * and a formatted added date. It then bundles these values with the original entry. Parsing is
 * local to each call, and the only shared state is the fixed list of date patterns.
 */
package app.watchlist;

import app.text.StringUtils;
import app.text.StringUtils2;
import app.ui.ContentSummary;
import com.example.lormetro.data.NetworkUtils;

import collections.EmptyReminderLists;
import core.Failure;
import kotlin.jvm.internal.Intrinsics;
import lists.ImmutableList;
import results.AppLogger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class WatchlistMapper {

    /**
     * Patterns are tried from top to bottom until one parses. DateFormat.parse(String) may stop
     * before the end of the text, so the first pattern that matches a prefix wins. For example,
     * "2024-03-05T10:15:00+05:30" fails the first two patterns and reaches the third, an XXX
     * pattern, which applies its offset, because the shorter patterns come later in the list.
     */
    public static final List datePatterns = ImmutableList.listOf(new String[]{
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd"});

    /**
     * Returns the shared empty list for empty input, otherwise a new list the same size as items.
     * Every element must be a ContentSummary or the cast fails.
     */
    public static final List<WatchlistCardUi> toWatchlistCards(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        if (items.isEmpty()) {
            return EmptyReminderLists.INSTANCE;
        }
        // Holds every base key produced so far, presized to the input so it does not grow during
        // the loop.
        HashSet seenKeys = new HashSet(items.size());
        ArrayList cards = new ArrayList(items.size());
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            // index counts from 0 and can only turn negative through int overflow, which stops the
            // mapping instead of producing wrapped positions.
            if (index < 0) {
                ImmutableList.throwIndexOverflow();
                throw null;
            }
            ContentSummary contentSummary = (ContentSummary) element;
            int id = contentSummary.id;
            String contentId = contentSummary.contentId;
            // Key preference: a positive id gives "wl_" + id + "_" + contentId, so id 42 and
            // contentId "abc" give "wl_42_abc". Otherwise a non-blank contentId gives
            // "wl_cid_abc". Only when both are unusable does the key depend on the position.
            String stableKey = id > 0 ? "wl_" + id + "_" + contentId : !StringUtils.isBlank(contentId) ? "wl_cid_".concat(contentId) : com.google.android.gms.internal.measurement.u_2.l("wl_idx_", index);
            // keys must stay unique within the grid, so duplicates get the position appended
            if (!seenKeys.add(stableKey)) {
                // If "wl_42_abc" appears again at index 3, that card's key becomes "wl_42_abc_3".
                stableKey = stableKey + "_" + index;
            }
            String contentType = contentSummary.contentType;
            String normalizedType = contentSummary.contentTypeLabel;
            // contentTypeLabel is required to be non-null and a null fails at once, while a null
            // contentType is tolerated and treated as an empty string below.
            Intrinsics.checkNotNullParameter(normalizedType, "normalizedType");
            String lowerType;
            if (contentType != null) {
                String trimmedType = StringUtils.trim(contentType).toString();
                Locale locale = Locale.US;
                lowerType = com.google.android.gms.internal.measurement.u_2.p(locale, "US", trimmedType, locale, "toLowerCase(...)");
            } else {
                lowerType = null;
            }
            String formattedDate = "";
            if (lowerType == null) {
                lowerType = "";
            }
            String typeBadge;
            // The raw contentType takes priority: a cartoon or animation value gives CARTOON
            // whatever contentTypeLabel says.
            if (StringUtils.contains(lowerType, "cartoon", false) || lowerType.equals("animation")) {
                typeBadge = "CARTOON";
            } else {
                Locale locale2 = Locale.US;
                String upperType = com.google.android.gms.internal.measurement.u_2.z(locale2, "US", normalizedType, locale2, "toUpperCase(...)");
                // Known labels map to fixed badges, and MOVIES becomes the singular MOVIE.
                switch (upperType) {
                    case "MOVIES":
                        typeBadge = "MOVIE";
                        break;
                    case "SERIES":
                        typeBadge = "SERIES";
                        break;
                    case "SHORTS":
                        typeBadge = "SHORTS";
                        break;
                    case "ANIME":
                        typeBadge = "ANIME";
                        break;
                    case "":
                    case "UNKNOWN":
                        // without a usable normalized type, fall back to the raw content type
                        typeBadge = null;
                        if (contentType != null) {
                            String rawType = StringUtils.trim(contentType).toString();
                            // A blank raw type, or the literal text "null" or "UNKNOWN" in any
                            // case, leaves the badge null, so the card gets no badge and the
                            // category Other.
                            if (rawType.length() <= 0 || rawType.equalsIgnoreCase("null") || rawType.equalsIgnoreCase("UNKNOWN")) {
                                rawType = null;
                            }
                            if (rawType != null) {
                                typeBadge = rawType.toUpperCase(locale2);
                                Intrinsics.checkNotNullExpressionValue(typeBadge, "toUpperCase(...)");
                            }
                        }
                        break;
                    default:
                        // Any other label is shown upper-cased as it is, so "documentary" becomes
                        // "DOCUMENTARY", and that badge then falls to the Other category below.
                        typeBadge = normalizedType.toUpperCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(typeBadge, "toUpperCase(...)");
                        break;
                }
            }
            String filterCategory;
            // The category is derived from the badge alone. A null badge, or one outside the five
            // known values, is filed as Other.
            if (typeBadge != null) {
                switch (typeBadge) {
                    case "SERIES":
                        filterCategory = "Series";
                        break;
                    case "SHORTS":
                        filterCategory = "Shorts";
                        break;
                    case "ANIME":
                        filterCategory = "Anime";
                        break;
                    case "MOVIE":
                        filterCategory = "Movies";
                        break;
                    case "CARTOON":
                        filterCategory = "Cartoon";
                        break;
                    default:
                        filterCategory = "Other";
                        break;
                }
            } else {
                filterCategory = "Other";
            }
            String contentTitle = contentSummary.contentTitle;
            String displayTitle;
            // Titles are trimmed, and a blank title or the literal "null" in any case becomes
            // "Untitled", so displayTitle is never null after this block.
            if (contentTitle != null) {
                displayTitle = StringUtils.trim(contentTitle).toString();
                if (displayTitle.length() <= 0 || displayTitle.equalsIgnoreCase("null")) {
                    displayTitle = null;
                }
                if (displayTitle == null) {
                    displayTitle = "Untitled";
                }
            } else {
                displayTitle = "Untitled";
            }
            int entryId = contentSummary.id;
            String entryContentId = contentSummary.contentId;
            // The result must be non-null, because the WatchlistCardUi constructor rejects a null
            // posterUrl.
            String posterUrl = NetworkUtils.INSTANCE.resolvePosterUrl(contentSummary.contentPoster);
            String addedAt = contentSummary.addedAt;
            String trimmedDate = addedAt != null ? StringUtils.trim(addedAt).toString() : null;
            if (trimmedDate == null) {
                trimmedDate = "";
            }
            // Empty values, "null", or zero dates such as "0000-00-00 00:00:00" leave
            // formattedDate as the empty string, which is what the card stores when no date can be
            // shown.
            if (trimmedDate.length() != 0 && !trimmedDate.equalsIgnoreCase("null") && !StringUtils2.startsWith(trimmedDate, "0000-00-00", false)) {
                // A purely numeric value is treated as an epoch time. Zero or negative numbers are
                // not; they fall through to pattern parsing, fail there, and end as "".
                Long timestamp = StringUtils2.toLongOrNull(trimmedDate);
                if (timestamp == null || timestamp.longValue() <= 0L) {
                    Locale locale3 = Locale.US;
                    DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", locale3);
                    Date parsedDate = null;
                    // Each pattern gets its own non-lenient formatter, so out-of-range fields such
                    // as month 13 are rejected rather than rolled over. A parse exception is
                    // wrapped into a Failure, turned into null, and the loop moves on to the next
                    // pattern.
                    for (Object patternObject : datePatterns) {
                        String pattern = (String) patternObject;
                        Object parseResult;
                        try {
                            DateFormat inputFormat = new SimpleDateFormat(pattern, Locale.US);
                            inputFormat.setLenient(false);
                            parseResult = inputFormat.parse(trimmedDate);
                        } catch (Throwable throwable) {
                            parseResult = AppLogger.createFailure(throwable);
                        }
                        if (parseResult instanceof Failure) {
                            parseResult = null;
                        }
                        parsedDate = (Date) parseResult;
                        if (parsedDate != null) {
                            break;
                        }
                    }
                    if (parsedDate != null) {
                        // Output is always day, short month name and year in the US locale, so
                        // "2024-03-05 10:15:00" becomes "05 Mar 2024".
                        formattedDate = outputFormat.format(parsedDate);
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    } else if (trimmedDate.length() >= 10 && trimmedDate.charAt(4) == '-' && trimmedDate.charAt(7) == '-') {
                        // last resort: parse only the leading yyyy-MM-dd part
                        String datePart = trimmedDate.substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(datePart, "substring(...)");
                        Object parseResult;
                        try {
                            DateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            dayFormat.setLenient(false);
                            parseResult = dayFormat.parse(datePart);
                        } catch (Throwable throwable) {
                            parseResult = AppLogger.createFailure(throwable);
                        }
                        if (parseResult instanceof Failure) {
                            parseResult = null;
                        }
                        // If this last parse fails too, formattedDate stays "".
                        Date date = (Date) parseResult;
                        if (date != null) {
                            formattedDate = outputFormat.format(date);
                            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        }
                    }
                } else {
                    // values below 10^10 are taken as epoch seconds, larger ones as milliseconds
                    long millis = timestamp.longValue() < 10000000000L ? timestamp.longValue() * 1000L : timestamp.longValue();
                    Object formatResult;
                    try {
                        Locale locale4 = Locale.US;
                        // For example, "1700000000" is below 10^10, so it becomes 1700000000000
                        // ms, while "1700000000000" is used unchanged.
                        formatResult = new SimpleDateFormat("dd MMM yyyy", locale4).format(new Date(millis));
                    } catch (Throwable throwable) {
                        formatResult = AppLogger.createFailure(throwable);
                    }
                    // A formatting error yields "" instead of propagating out of the mapper.
                    formattedDate = formatResult instanceof Failure ? "" : (String) formatResult;
                }
            }
            // entryId and entryContentId are the raw id and contentId, so the card keeps them even
            // when its key fell back to contentId or position.
            cards.add(new WatchlistCardUi(stableKey, entryId, entryContentId, displayTitle, posterUrl, typeBadge, filterCategory, formattedDate, contentSummary));
            index = nextIndex;
        }
        return cards;
    }
}
