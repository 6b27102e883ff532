/*
 * Turns a list of FavoriteItem records into FavoriteCardUi models for the favorites grid.
 * toFavoriteItems walks the input once, in order. For each item it builds a list key that is
 * unique within the call, a normalized category and its badge text, a title cleaned through
 * decodeEntities, a resolved poster URL and a display date parsed with the shared dateFormats
 * list. The only state shared across items is the set of keys already issued, so an item's key can
 * depend on the items before it. The returned list keeps the input order and size.
 */
package app.favorites;

import app.text.StringUtils;
import app.text.StringUtils2;
import app.ui.FavoriteItem;

import collections.EmptyReminderLists;

import com.example.lormetro.data.NetworkUtils;
import com.google.android.gms.internal.measurement.u_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Maps raw favorite items to UI card models with stable keys.
 */
public abstract class FavoriteMapper {

    /**
     * Patterns are tried in this order by the date step of toFavoriteItems, and the first that
     * parses wins. DateFormat.parse may stop before the end of the text, so a shorter pattern
     * placed earlier could accept a longer timestamp; keep the more detailed patterns ahead of the
     * plain yyyy-MM-dd.
     */
    public static final List<String> dateFormats = lists.ImmutableList.listOf(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"});

    /**
     * Replaces a fixed set of HTML entities (ampersand, numeric and named single quote, double
     * quote, less-than, greater-than) with their characters, one pass per entity, ampersand first.
     * Text with no '&' is returned as the same instance without any pass. For example, "Tom &amp;
     * Jerry" becomes "Tom & Jerry". The argument must be non-null.
     */
    public static final String decodeEntities(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "raw");
        return !StringUtils.containsChar(str, '&') ? str : StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(str, "&amp;", "&"), "&#039;", "'"), "&#39;", "'"), "&apos;", "'"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">");
    }

    public static final List toFavoriteItems(List items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        // An empty input returns the shared EmptyReminderLists instance rather than a new
        // ArrayList.
        if (items.isEmpty()) {
            return EmptyReminderLists.INSTANCE;
        }
        int size = items.size();
        // Both collections are sized to the input. seen collects each base key the first time it
        // is built in this call.
        HashSet seen = new HashSet<>(size);
        int listSize = items.size();
        ArrayList<FavoriteCardUi> result = new ArrayList<>(listSize);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The counter can only go negative by overflowing past Integer.MAX_VALUE, and that
            // case is thrown as an error instead of producing negative positions.
            if (index < 0) {
                lists.ImmutableList.throwIndexOverflow();
                throw null;
            }
            FavoriteItem favoriteItem = (FavoriteItem) item;
            int id = favoriteItem.id;
            String contentId = favoriteItem.contentId;
            String stableKey;
            // A positive id gives "fav_<id>_<contentId>", so id 12 with contentId "abc" gives
            // "fav_12_abc". Otherwise a non-blank contentId gives "fav_cid_<contentId>". Otherwise
            // the key is derived from "fav_idx_" and the item's position.
            if (id > 0) {
                stableKey = "fav_" + id + "_" + contentId;
            } else if (!StringUtils.isBlank(contentId)) {
                stableKey = "fav_cid_".concat(contentId);
            } else {
                stableKey = u_2.l("fav_idx_", index);
            }
            // A base key already issued earlier in this call gets "_<index>" appended. For
            // example, two id-less items with contentId "abc" at positions 0 and 3 get
            // "fav_cid_abc" and "fav_cid_abc_3".
            boolean added = seen.add(stableKey);
            if (!added) {
                stableKey = stableKey + "_" + index;
            }
            String contentType = favoriteItem.contentType;
            String typeLabel = favoriteItem.contentTypeLabel;
            // contentTypeLabel must be non-null here. contentType may be null, and it is then
            // treated as empty for the cartoon check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeLabel, "normalizedType");
            String trimmedType;
            String lowerType;
            // The raw contentType is trimmed and passed with Locale.US to produce lowerType. The
            // cartoon and animation checks below run on this value.
            if (contentType != null && (trimmedType = StringUtils.trim(contentType).toString()) != null) {
                Locale locale = Locale.US;
                lowerType = u_2.p(locale, "US", trimmedType, locale, "toLowerCase(...)");
            } else {
                lowerType = null;
            }
            String formattedDate = "";
            Object formatted = formattedDate;
            if (lowerType == null) {
                lowerType = "";
            }
            boolean isCartoon = StringUtils.contains(lowerType, "cartoon", false);
            // Normalizes the type label into a category; cartoons and animation win over the label.
            String category;
            resolveType:
            {
                // Any lowered contentType that contains "cartoon" or equals "animation" resolves
                // to CARTOON whatever the label says. For example, " Kids Cartoon " becomes "kids
                // cartoon" and gives CARTOON even with the label "MOVIES". Otherwise the label is
                // matched by its hash, and each hash branch is confirmed with equals before it is
                // used.
                if (!isCartoon && !lowerType.equals("animation")) {
                    Locale locale = Locale.US;
                    // MOVIES maps to MOVIE, while SERIES, SHORTS and ANIME map to themselves. An
                    // empty or UNKNOWN label falls through to contentType. Any other label becomes
                    // its own uppercase form, so "documentary" yields "DOCUMENTARY" and later the
                    // badge "Other".
                    String upperType = u_2.z(locale, "US", typeLabel, locale, "toUpperCase(...)");
                    int hashCode = upperType.hashCode();
                    if (hashCode != -2014930109) {
                        if (hashCode != -1852509577) {
                            if (hashCode != -1849819273) {
                                if (hashCode != 0) {
                                    if (hashCode == 62425172) {
                                        if (!upperType.equals("ANIME")) {
                                            category = typeLabel.toUpperCase(locale);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                                            break resolveType;
                                        }
                                        category = "ANIME";
                                        break resolveType;
                                    }
                                    if (hashCode != 433141802 || !upperType.equals("UNKNOWN")) {
                                        category = typeLabel.toUpperCase(locale);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                                        break resolveType;
                                    }
                                } else if (!upperType.equals("")) {
                                    category = typeLabel.toUpperCase(locale);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                                    break resolveType;
                                }
                                // For an empty or UNKNOWN label, the trimmed contentType is
                                // uppercased and used. If it is empty or spells "null" or
                                // "UNKNOWN" in any case, category stays null. For example, label
                                // "UNKNOWN" with contentType " tv " gives "TV".
                                if (contentType != null) {
                                    String typeCandidate = StringUtils.trim(contentType).toString();
                                    if (typeCandidate != null) {
                                        if (typeCandidate.length() <= 0 || typeCandidate.equalsIgnoreCase("null") || typeCandidate.equalsIgnoreCase("UNKNOWN")) {
                                            typeCandidate = null;
                                        }
                                        if (typeCandidate != null) {
                                            category = typeCandidate.toUpperCase(locale);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                                        } else {
                                            category = null;
                                        }
                                    } else {
                                        category = null;
                                    }
                                } else {
                                    category = null;
                                }
                            } else if (upperType.equals("SHORTS")) {
                                category = "SHORTS";
                            } else {
                                category = typeLabel.toUpperCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                            }
                        } else if (upperType.equals("SERIES")) {
                            category = "SERIES";
                        } else {
                            category = typeLabel.toUpperCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                        }
                    } else if (upperType.equals("MOVIES")) {
                        category = "MOVIE";
                    } else {
                        category = typeLabel.toUpperCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "toUpperCase(...)");
                    }
                } else {
                    category = "CARTOON";
                }
            }
            // Badge text depends only on the resolved category. A null category, or any value
            // outside the five known ones, shows "Other".
            String typeBadge;
            if (category != null) {
                switch (category) {
                    case "SERIES":
                        typeBadge = "Series";
                        break;
                    case "SHORTS":
                        typeBadge = "Shorts";
                        break;
                    case "ANIME":
                        typeBadge = "Anime";
                        break;
                    case "MOVIE":
                        typeBadge = "Movies";
                        break;
                    case "CARTOON":
                        typeBadge = "Cartoon";
                        break;
                    default:
                        typeBadge = "Other";
                        break;
                }
            } else {
                typeBadge = "Other";
            }
            String title = favoriteItem.contentTitle;
            String displayTitle;
            // The title is entity-decoded before trimming. A missing, empty or literal "null"
            // title (any case) shows "Untitled".
            if (title != null) {
                displayTitle = StringUtils.trim(decodeEntities(title)).toString();
                if (displayTitle != null) {
                    if (displayTitle.length() <= 0 || displayTitle.equalsIgnoreCase("null")) {
                        displayTitle = null;
                    }
                    if (displayTitle == null) {
                        displayTitle = "Untitled";
                    }
                } else {
                    displayTitle = "Untitled";
                }
            } else {
                displayTitle = "Untitled";
            }
            int entryId = favoriteItem.id;
            String contentIdValue = favoriteItem.contentId;
            String posterUrl = NetworkUtils.INSTANCE.resolvePosterUrl(favoriteItem.contentPoster);
            String rawDate = favoriteItem.favoritedAt;
            String trimmedDate;
            if (rawDate != null) {
                trimmedDate = StringUtils.trim(rawDate).toString();
            } else {
                trimmedDate = null;
            }
            // A missing favoritedAt becomes an empty string, so the date block below always sees a
            // non-null value and leaves formattedDate empty.
            if (trimmedDate == null) {
                trimmedDate = "";
            }
            // Formats the date as "dd MMM yyyy" from epoch seconds or millis, a known pattern, or a leading yyyy-MM-dd.
            formatDate:
            {
                // Empty text, a literal "null" or a zero date starting with "0000-00-00" skips
                // formatting and leaves the date empty. Text that parses as a positive whole
                // number takes the epoch route. Zero, negative or non-numeric text goes through
                // the patterns.
                if (trimmedDate.length() != 0 && !trimmedDate.equalsIgnoreCase("null")) {
                    if (!StringUtils2.startsWith(trimmedDate, "0000-00-00", false)) {
                        Long epoch = StringUtils2.toLongOrNull(trimmedDate);
                        if (epoch == null || epoch.longValue() <= 0) {
                            Locale locale = Locale.US;
                            DateFormat outFormat = new SimpleDateFormat("dd MMM yyyy", locale);
                            // Each pattern parses non-leniently, so out-of-range fields such as
                            // month 13 fail instead of rolling over. A parse exception becomes a
                            // core.Failure and then null, so the loop moves on to the next pattern
                            // instead of aborting the whole mapping.
                            for (String datePattern : dateFormats) {
                                Object parsed;
                                try {
                                    DateFormat parser = new SimpleDateFormat(datePattern, Locale.US);
                                    parser.setLenient(false);
                                    parsed = parser.parse(trimmedDate);
                                } catch (Throwable ex) {
                                    parsed = logging.AppLogger.createFailure(ex);
                                }
                                if (parsed instanceof core.Failure) {
                                    parsed = null;
                                }
                                Date parsedDate = (Date) parsed;
                                if (parsedDate != null) {
                                    formattedDate = outFormat.format(parsedDate);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                                    formatted = formattedDate;
                                    break formatDate;
                                }
                            }
                            // This is the last resort when no pattern matched. If the first ten
                            // characters look like yyyy-MM-dd (dashes at positions 4 and 7), only
                            // that prefix is parsed. If that also fails, the date stays empty.
                            if (trimmedDate.length() >= 10 && trimmedDate.charAt(4) == '-' && trimmedDate.charAt(7) == '-') {
                                String datePrefix = trimmedDate.substring(0, 10);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(datePrefix, "substring(...)");
                                Object parsed;
                                try {
                                    DateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                    parser.setLenient(false);
                                    parsed = parser.parse(datePrefix);
                                } catch (Throwable ex) {
                                    parsed = logging.AppLogger.createFailure(ex);
                                }
                                if (parsed instanceof core.Failure) {
                                    parsed = null;
                                }
                                Date parsedDateFallback = (Date) parsed;
                                if (parsedDateFallback != null) {
                                    formattedDate = outFormat.format(parsedDateFallback);
                                    formatted = formattedDate;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                                }
                            }
                        } else {
                            // Numbers below 10000000000 are taken as seconds and scaled to
                            // milliseconds; larger ones are used as milliseconds already. For
                            // example, 1700000000 becomes 1700000000000, while 1700000000000 is
                            // used as is.
                            long epochMillis = epoch.longValue() < 10000000000L ? epoch.longValue() * 1000L : epoch.longValue();
                            Object parsed;
                            try {
                                Locale locale = Locale.US;
                                parsed = new SimpleDateFormat("dd MMM yyyy", locale).format(new Date(epochMillis));
                            } catch (Throwable ex) {
                                parsed = logging.AppLogger.createFailure(ex);
                            }
                            // If formatting throws, formatted keeps its initial empty string, so
                            // the cast below yields an empty date instead of failing.
                            if (!(parsed instanceof core.Failure)) {
                                formatted = parsed;
                            }
                            formattedDate = (String) formatted;
                        }
                    }
                }
            }
            // The card takes id and contentId straight from the item, adds the derived key, title,
            // poster URL, category, badge and date, and keeps the source item as well.
            result.add(new FavoriteCardUi(stableKey, entryId, contentIdValue, displayTitle, posterUrl, category, typeBadge, formattedDate, favoriteItem));
            index = nextIndex;
        }
        return result;
    }
}
