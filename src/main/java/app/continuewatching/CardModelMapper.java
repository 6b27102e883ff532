/*
 * Turns a list of ContentInfo records into ContinueWatchingCardUi models, one per input item and
 * in the same order. For each item, buildCardModels derives a unique key, a type and its display
 * label, a cleaned title, and a poster URL with a fallback. It also derives an episode label,
 * watch progress and remaining-time text, and a formatted last-updated date, then folds these into
 * a primary and a secondary meta line. The only shared state is the dateFormats list, which is
 * only read; every parse and format call builds its own SimpleDateFormat.
 */
package app.continuewatching;

import com.example.lormetro.data.NetworkUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.ContinueWatchingItem;

public abstract class CardModelMapper {

    /**
     * Patterns are tried in this order with strict parsing, and the first one that succeeds wins,
     * all in Locale.US. XXX reads an offset such as +05:30 or the UTC designator Z.
     */
    public static final List dateFormats = c2.f.D(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"});

    /**
     * Never returns null. An empty input returns N6.u_2.x; otherwise it returns a new list with
     * exactly one card per input item.
     */
    public static final List buildCardModels(List continueWatchingItems) {
        String trimmedType;
        b7.k_2.e(continueWatchingItems, "items");
        if (continueWatchingItems.isEmpty()) {
            return N6.u_2.x;
        }
        HashSet seenIds = new HashSet(continueWatchingItems.size());
        ArrayList cardList = new ArrayList(continueWatchingItems.size());
        int idx = 0;
        for (Object element : continueWatchingItems) {
            int next = idx + 1;
            // Guards the running index; if it ever wraps negative, the loop ends with an
            // exception.
            if (idx < 0) {
                c2.f.Y();
                throw null;
            }
            ContinueWatchingItem contentInfo = (ContinueWatchingItem) element;
            String playbackKey = contentInfo.itemKey();
            String rawPlaybackKey = "cw_";
            String fullKey = com.google.android.gms.internal.measurement.u_2.y(rawPlaybackKey, playbackKey);
            // seenIds records only keys not seen before, and a repeat gets its index appended.
            // Example: if items 0 and 3 both produce key K, item 0 keeps K and item 3 becomes K_3.
            if (!seenIds.add(fullKey)) {
                fullKey = fullKey + "_" + idx;
            }
            int totalTime = contentInfo.totalTime;
            String mediaType = contentInfo.contentKind;
            String contentType = contentInfo.contentType;
            int watchedTime = contentInfo.watchedTime;
            b7.k_2.e(mediaType, "normalizedType");
            // contentTypeKey comes from contentType through j7.i.A0 and u_2.p with Locale.US, or
            // is empty when contentType is null. It is used only for the cartoon test below.
            String contentTypeKey = contentType != null && (trimmedType = j7.i.A0(contentType).toString()) != null ? com.google.android.gms.internal.measurement.u_2.p(Locale.US, "US", trimmedType, Locale.US, "toLowerCase(...)") : null;
            if (contentTypeKey == null) {
                contentTypeKey = "";
            }

            String typeLocale;
            // A cartoon match on contentType overrides anything derived from mediaType; a key
            // equal to animation counts as well.
            if (j7.i.T(contentTypeKey, "cartoon", false) || contentTypeKey.equals("animation")) {
                typeLocale = "CARTOON";
            } else {
                String typeString = com.google.android.gms.internal.measurement.u_2.z(Locale.US, "US", mediaType, Locale.US, "toUpperCase(...)");
                // The switch is on the hash of the upper-cased mediaType, and each case re-checks
                // with equals, so a string that only shares a hash falls to the plain upper-cased
                // mediaType. Example: MOVIES is stored as MOVIE, while a mediaType of drama falls
                // to the default and is stored as DRAMA.
                switch (typeString.hashCode()) {
                    case -2014930109:
                        if (typeString.equals("MOVIES")) {
                            typeLocale = "MOVIE";
                            break;
                        } else {
                            typeLocale = mediaType.toUpperCase(Locale.US);
                            b7.k_2.d(typeLocale, "toUpperCase(...)");
                            break;
                        }
                    case -1852509577:
                        if (typeString.equals("SERIES")) {
                            typeLocale = "SERIES";
                            break;
                        } else {
                            typeLocale = mediaType.toUpperCase(Locale.US);
                            b7.k_2.d(typeLocale, "toUpperCase(...)");
                            break;
                        }
                    case -1849819273:
                        if (typeString.equals("SHORTS")) {
                            typeLocale = "SHORTS";
                            break;
                        } else {
                            typeLocale = mediaType.toUpperCase(Locale.US);
                            b7.k_2.d(typeLocale, "toUpperCase(...)");
                            break;
                        }
                    case 0:
                    case 433141802:
                        // Empty or unknown kind: fall back to the cleaned content type
                        if (typeString.equals("") || typeString.equals("UNKNOWN")) {
                            if (contentType != null) {
                                String cleanedType = j7.i.A0(contentType).toString();
                                if (cleanedType == null) {
                                    typeLocale = null;
                                } else {
                                    // A cleaned contentType that is empty, the text null or
                                    // UNKNOWN is discarded, which leaves safeType null.
                                    if (cleanedType.length() <= 0 || cleanedType.equalsIgnoreCase("null") || cleanedType.equalsIgnoreCase("UNKNOWN")) {
                                        cleanedType = null;
                                    }
                                    if (cleanedType != null) {
                                        typeLocale = cleanedType.toUpperCase(Locale.US);
                                        b7.k_2.d(typeLocale, "toUpperCase(...)");
                                    } else {
                                        typeLocale = null;
                                    }
                                }
                            } else {
                                typeLocale = null;
                            }
                            break;
                        } else {
                            typeLocale = mediaType.toUpperCase(Locale.US);
                            b7.k_2.d(typeLocale, "toUpperCase(...)");
                            break;
                        }
                    case 62425172:
                        if (typeString.equals("ANIME")) {
                            typeLocale = "ANIME";
                            break;
                        } else {
                            typeLocale = mediaType.toUpperCase(Locale.US);
                            b7.k_2.d(typeLocale, "toUpperCase(...)");
                            break;
                        }
                    default:
                        typeLocale = mediaType.toUpperCase(Locale.US);
                        b7.k_2.d(typeLocale, "toUpperCase(...)");
                        break;
                }
            }
            String safeType = typeLocale;

            // A null safeType, or any value outside the five known ones, keeps the label Other;
            // MOVIE maps to the plural Movies.
            String typeLabel = "Other";
            if (safeType == null) {
                typeLabel = "Other";
            } else {
                switch (safeType) {
                    case "SERIES":
                        typeLabel = "Series";
                        break;
                    case "SHORTS":
                        typeLabel = "Shorts";
                        break;
                    case "ANIME":
                        typeLabel = "Anime";
                        break;
                    case "MOVIE":
                        typeLabel = "Movies";
                        break;
                    case "CARTOON":
                        typeLabel = "Cartoon";
                        break;
                }
            }

            // The title falls back to Untitled when it is missing, empty after cleaning, or the
            // literal text null in any case.
            String primaryTitle = contentInfo.contentTitle;
            if (primaryTitle != null) {
                String cleanedTitle = j7.i.A0(primaryTitle).toString();
                if (cleanedTitle != null) {
                    if (cleanedTitle.length() <= 0 || cleanedTitle.equalsIgnoreCase("null")) {
                        cleanedTitle = null;
                    }
                    primaryTitle = cleanedTitle != null ? cleanedTitle : "Untitled";
                } else {
                    primaryTitle = "Untitled";
                }
            } else {
                primaryTitle = "Untitled";
            }

            NetworkUtils networkUtils = NetworkUtils.INSTANCE;
            String posterUrl = networkUtils.resolvePosterUrl(contentInfo.contentImage);
            // The cover image is resolved only when the poster result fails the j7.i.g0 check, and
            // its result is used even if it fails that check too.
            boolean needsFallback = j7.i.g0(posterUrl);
            if (needsFallback) {
                posterUrl = networkUtils.resolvePosterUrl(contentInfo.contentCoverImage);
            }

            String episodeLabel = null;
            int episodeNumber;
            // There is no episode label when mediaType equals MOVIES exactly, when contentType
            // matches MOVIE or MOVIES through j7.p_2.K, or when episodeNumber is zero or below. A
            // positive seasonNumber selects the form built by D.r_2.i; otherwise the E form is
            // used.
            if (!mediaType.equals("MOVIES") && !j7.p_2.K(contentType, "MOVIE") && !j7.p_2.K(contentType, "MOVIES") && (episodeNumber = contentInfo.episodeNumber) > 0) {
                int seasonNumber = contentInfo.seasonNumber;
                if (seasonNumber > 0) {
                    episodeLabel = D.r_2.i("S", seasonNumber, episodeNumber, " \u00b7 E");
                } else {
                    episodeLabel = com.google.android.gms.internal.measurement.u_2.l("E", episodeNumber);
                }
            }

            // Progress needs a positive totalTime, and a watchedTime of zero still counts, giving
            // a fraction of 0. Example: 1800 watched of 3600 gives a ratio of 0.5 before it is
            // passed to z_2.e with bounds 0 and 1.
            boolean hasProgress = totalTime > 0 && watchedTime >= 0;
            float progressFraction = 0.0f;
            if (hasProgress) {
                float progressRatio = 0.0f;
                if (totalTime > 0 && watchedTime > 0) {
                    progressRatio = com.google.firebase.messaging.z_2.e((float) watchedTime / (float) totalTime, 0.0f, 1.0f);
                }
                float normalizedProgress = com.google.firebase.messaging.z_2.e(progressRatio, 0.0f, 1.0f);
                progressFraction = normalizedProgress;
            }
            // The percentage is the fraction times 100, for example 50.0 for 0.5, passed through
            // d7.a_2.w and then z_2.f with bounds 0 and 100. Without progress, the label is empty.
            String progressLabel = hasProgress ? D.r_2.h("%", com.google.firebase.messaging.z_2.f(d7.a_2.w(progressFraction * 100.0f), 0, 100)) : "";

            String remainingLabel = "";
            // Times are treated as seconds here. Example: total 7200 and watched 1500 leave 5700
            // s, which is 95 minutes, giving 1h 35m left. Exactly 3600 s left gives the hours-only
            // form, 45 s left gives 0 minutes and shows <1m left, and watching past the total
            // gives an empty label.
            if (totalTime <= 0 || watchedTime < 0) {
                remainingLabel = "";
            } else {
                int remainingSeconds = totalTime - watchedTime;
                if (remainingSeconds <= 0) {
                    remainingLabel = "";
                } else {
                    int remainingMinutes = remainingSeconds / 60;
                    int hours = remainingMinutes / 60;
                    int minutes = remainingMinutes % 60;
                    if (hours > 0 && minutes > 0) {
                        remainingLabel = hours + "h " + minutes + "m left";
                    } else if (hours > 0) {
                        remainingLabel = D.r_2.h("h left", hours);
                    } else if (minutes > 0) {
                        remainingLabel = D.r_2.h("m left", minutes);
                    } else {
                        remainingLabel = "<1m left";
                    }
                }
            }

            String updatedAt = contentInfo.updatedAt;
            String updatedAtNormalized = updatedAt != null ? j7.i.A0(updatedAt).toString() : null;
            if (updatedAtNormalized == null) {
                updatedAtNormalized = "";
            }

            String formattedDate;
            // Empty text, the word null, or a value matching 0000-00-00 through j7.p_2.Q leaves
            // the date empty without any parse.
            if (updatedAtNormalized.length() == 0 || updatedAtNormalized.equalsIgnoreCase("null") || j7.p_2.Q(updatedAtNormalized, "0000-00-00", false)) {
                formattedDate = "";
            } else {
                // A value for which j7.p_2.S gives a positive Long is taken as an epoch time;
                // anything else goes on to pattern parsing.
                Long epochValue = j7.p_2.S(updatedAtNormalized);
                if (epochValue != null && epochValue > 0) {
                    long epochMillis = epochValue;
                    // Values below this bound are treated as seconds
                    if (epochMillis < 10000000000L) {
                        // Example: 1700000000 is below the bound and becomes 1700000000000 ms,
                        // while a 13-digit millisecond value passes through unchanged.
                        epochMillis *= 1000;
                    }
                    Object formatted;
                    try {
                        SimpleDateFormat display = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                        formatted = display.format(new Date(epochMillis));
                    } catch (Throwable throwable) {
                        // A thrown formatting error is caught here; when the stored result is an
                        // M6.k_2, the next line turns it into an empty date.
                        formatted = f6.b_2.m(throwable);
                    }
                    formattedDate = formatted instanceof M6.k_2 == false ? (String) formatted : "";
                } else {
                    SimpleDateFormat display = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                    // Each pattern gets a fresh strict parser. The first one whose parse returns a
                    // date is formatted as dd MMM yyyy and ends the loop.
                    Iterator<String> iterator = dateFormats.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Once every pattern has failed, a string whose characters 4 and 7 are
                            // dashes is retried on its first ten characters as yyyy-MM-dd. If that
                            // also fails, or the shape does not match, the date is empty.
                            if (updatedAtNormalized.length() >= 10 && updatedAtNormalized.charAt(4) == '-' && updatedAtNormalized.charAt(7) == '-') {
                                String datePart = updatedAtNormalized.substring(0, 10);
                                b7.k_2.d(datePart, "substring(...)");
                                Object parsed;
                                try {
                                    SimpleDateFormat fallbackParser = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                    fallbackParser.setLenient(false);
                                    parsed = fallbackParser.parse(datePart);
                                } catch (Throwable throwable) {
                                    parsed = f6.b_2.m(throwable);
                                }
                                Date fallbackDate = parsed instanceof M6.k_2 ? null : (Date) parsed;
                                if (fallbackDate != null) {
                                    formattedDate = display.format(fallbackDate);
                                    b7.k_2.d(formattedDate, "format(...)");
                                    break;
                                }
                            }
                            formattedDate = "";
                            break;
                        }
                        String format = iterator.next();
                        Object parsed;
                        try {
                            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
                            parser.setLenient(false);
                            parsed = parser.parse(updatedAtNormalized);
                        } catch (Throwable throwable) {
                            // Parse errors are caught here, so a failed pattern only moves the
                            // loop on to the next one.
                            parsed = f6.b_2.m(throwable);
                        }
                        Date parsedCandidate = parsed instanceof M6.k_2 ? null : (Date) parsed;
                        if (parsedCandidate != null) {
                            formattedDate = display.format(parsedCandidate);
                            b7.k_2.d(formattedDate, "format(...)");
                            break;
                        }
                    }
                }
            }

            // The meta parts keep a fixed order, episode label first and then remaining time,
            // joined with a bullet separator.
            ArrayList metaList = new ArrayList(2);
            if (episodeLabel != null && !j7.i.g0(episodeLabel)) {
                metaList.add(episodeLabel);
            }
            if (!j7.i.g0(remainingLabel)) {
                metaList.add(remainingLabel);
            }
            // When there is neither an episode label nor a remaining time, the date moves up into
            // the primary line. Example: with an episode label and 1h 35m left, both are joined as
            // the primary line and the date becomes the secondary line; with neither, the date is
            // the primary line and the secondary stays empty.
            String primaryMetaLine = !metaList.isEmpty() ? N6.m_2.s0(metaList, " \u2022 ", null, null, null, 62) : formattedDate;

            String secondaryMetaLine = "";
            // The date is repeated as the secondary line only when it passes the j7.i.g0 check and
            // is not already the primary line.
            if (!j7.i.g0(formattedDate) && !b7.k_2.a(primaryMetaLine, formattedDate)) {
                secondaryMetaLine = formattedDate;
            }

            // Both the deduplicated fullKey and the raw playbackKey are passed, and the source
            // ContentInfo is kept on the card alongside the derived fields.
            cardList.add(new ContinueWatchingCardUi(fullKey, playbackKey, contentInfo.contentId, primaryTitle, posterUrl, safeType, typeLabel, episodeLabel, remainingLabel, primaryMetaLine, formattedDate, secondaryMetaLine, hasProgress, progressFraction, progressLabel, contentInfo));
            idx = next;
        }
        return cardList;
    }
}
