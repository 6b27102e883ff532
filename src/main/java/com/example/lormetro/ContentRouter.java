/*
 * Turns a content item, or its loose fields, into an Intent for ShortsPlayerActivity or
 * MoviesActivity and starts it with a fade transition. Both launch paths first run isShortsContent
 * to pick the screen, then buildIntent fills the extras. On the movie branch, buildIntent passes
 * contentType through formatContentType, which reuses resolveContentType with every field but
 * contentType masked off. resolveContentType and classifyGenres also work as a standalone
 * classifier into SHORTS, ANIME, SERIES or MOVIES. Every string input passes through trimToNull
 * first, so blank text and the literal null count as absent. Each defaultsMask integer mimics
 * optional arguments: a set bit swaps the matching argument for its default.
 */
package com.example.lormetro;

import android.content.Context;
import android.content.Intent;

import app.text.StringUtils;
import app.text.StringUtils2;
import app.transition.AnimatedActivityTransitions;

import collections.ArrayUtils;

import com.google.android.gms.internal.measurement.u_2;

import java.util.List;
import java.util.Locale;

import util.ListHelpers;

/**
 * Routes a content item to ShortsPlayerActivity or MoviesActivity and classifies
 * content as SHORTS, SERIES, ANIME or MOVIES.
 */
public final class ContentRouter {
    /**
     * Shared instance with no state; launchContent hands it to buildIntent as the router argument.
     */
    public static final ContentRouter INSTANCE = new ContentRouter();

    /**
     * Launches the player or detail screen for the given ContentItem.
     * Falls back to the item's name when its title is missing or blank.
     */
    public final void launch(
            Context context,
            MainActivity.ContentItem item,
            String contentTags) {
        // Items without a positive id are ignored silently, so nothing opens for an id of 0 or
        // below.
        if (item.id <= 0L) return;

        // Only launch feeds contentTags into shorts detection; launchContent always passes null
        // there.
        boolean isShorts = isShortsContent(
            item.mediaType, item.movieTypeName, item.contentType, contentTags);

        String title = item.title;
        // A null or blank title falls back to name, and to the empty string when name is also
        // null, so TITLE is never null on this path.
        if (title == null || StringUtils.isBlank(title)) {
            title = item.name != null ? item.name : "";
        }

        // Mask 192 sets bits 0x40 and 0x80 but not 0x10, so the null episodeId and 0 position are
        // replaced by the same defaults and the overview is kept. contentType goes in raw because
        // buildIntent formats it itself.
        AnimatedActivityTransitions.startWithFadeTransition(context, buildIntent(
            this,
            context,
            item.id,
            title,
            item.posterPath,
            item.overview,
            isShorts,
            null,
            0,
            item.contentType,
            item.mediaType,
            192
        ));
    }

    /**
     * Launches the player or detail screen from primitive fields.
     * Bits of {@code defaultsMask}: 0x10 drops overview, 0x40 drops movieTypeName.
     */
    public static void launchContent(
            Context context,
            long contentId,
            String title, String posterImage, String overview,
            String mediaType, String movieTypeName, String contentType,
            int defaultsMask) {
        // Mask bits are applied before the id check, e.g. mask 0x50 (0x10 | 0x40) drops both
        // overview and movieTypeName.
        String resolvedOverview = (defaultsMask & 0x10) != 0 ? null : overview;
        String resolvedMovieType = (defaultsMask & 0x40) != 0 ? null : movieTypeName;

        if (contentId <= 0L) return;

        boolean isShorts = isShortsContent(mediaType, resolvedMovieType, contentType, null);
        // Mask 16 only drops isSeries, which is already null here, so the type comes from
        // contentType, mediaType and the resolved movieTypeName; buildIntent later normalises it
        // again through formatContentType.
        String resolvedType = resolveContentTypeWithDefaults(contentType, mediaType, resolvedMovieType, null, null, 16);

        AnimatedActivityTransitions.startWithFadeTransition(context, buildIntent(
            INSTANCE,
            context,
            contentId,
            title, posterImage, resolvedOverview,
            isShorts,
            null,
            0,
            resolvedType,
            mediaType,
            192
        ));
    }

    /**
     * Builds the Intent for the given content fields without launching it.
     * Bits of {@code defaultsMask}: 0x10 drops overview, 0x40 drops episodeId,
     * 0x80 resets resumePosition to 0.
     */
    public static Intent buildIntent(
            ContentRouter router,
            Context context,
            long contentId,
            String title, String posterImage, String overview,
            boolean isShorts,
            String episodeId,
            int resumePosition,
            String contentType,
            String mediaType,
            int defaultsMask) {
        // Each set bit restores one argument's default; with the 192 used by both launchers, only
        // the 0x40 and 0x80 resets take effect.
        if ((defaultsMask & 0x10) != 0) {
            overview = null;
        }
        if ((defaultsMask & 0x40) != 0) {
            episodeId = null;
        }
        if ((defaultsMask & 0x80) != 0) {
            resumePosition = 0;
        }

        Intent intent;
        if (isShorts) {
            intent = new Intent(context, ShortsPlayerActivity.class);
            intent.putExtra("content_id", contentId);
            intent.putExtra("TITLE", title);
            // A missing poster or overview becomes an empty string, so the shorts screen always
            // receives both extras.
            intent.putExtra("POSTER_IMAGE", posterImage != null ? posterImage : "");
            intent.putExtra("OVERVIEW", overview != null ? overview : "");
            intent.putExtra("IS_SHORTS", true);
            // EPISODE_ID and RESUME_POSITION are put only when meaningful, so the receiver reads
            // their absence, not a blank or zero value, as none.
            if (episodeId != null && !StringUtils.isBlank(episodeId)) {
                intent.putExtra("EPISODE_ID", episodeId);
            }
            if (resumePosition > 0) {
                intent.putExtra("RESUME_POSITION", resumePosition);
            }
        } else {
            // MoviesActivity gets only the id and the optional type extras; title, poster and
            // overview are not forwarded on this path.
            intent = new Intent(context, MoviesActivity.class);
            intent.putExtra("content_id", contentId);
            String formatted = formatContentType(contentType);
            // An absent or UNKNOWN type is left out entirely instead of sending the UNKNOWN
            // marker.
            if (!"UNKNOWN".equals(formatted)) {
                intent.putExtra("content_type", formatted);
            }
            if (mediaType != null && !StringUtils.isBlank(mediaType)) {
                intent.putExtra("media_type", mediaType);
            }
        }

        return intent;
    }

    /**
     * Trims the value; returns null when it is null, empty or the literal "null".
     */
    public static String trimToNull(String value) {
        if (value == null) return null;
        // Example: "  Null " trims to "Null", which matches case-insensitively and yields null,
        // while " Drama " yields "Drama".
        String trimmed = StringUtils.trim(value).toString();
        return (trimmed.length() > 0 && !trimmed.equalsIgnoreCase("null")) ? trimmed : null;
    }

    /**
     * Shorts detection — contentType is SHORTS, or mediaType, movieTypeName
     * or contentTags contains "short".
     */
    public static boolean isShortsContent(
            String mediaType,
            String movieTypeName,
            String contentType,
            String contentTags) {

        // Checks run from strongest to weakest signal and return at the first hit: a SHORTS
        // content type, then mediaType, then movieTypeName, then tags.
        String resolvedContentType = trimToNull(contentType);
        if (StringUtils2.areEqual(resolvedContentType, "SHORTS")) {
            return true;
        }

        String m = trimToNull(mediaType);
        if (m != null) {
            Locale locale = Locale.US;
            String mLower = u_2.p(locale, "US", m, locale, "toLowerCase(...)");
            // Any mediaType containing short counts, e.g. "short film", not only the exact words.
            if ("short".equals(mLower) || "shorts".equals(mLower) || StringUtils.contains(mLower, "short", false)) {
                return true;
            }
        }
        String t = trimToNull(movieTypeName);
        if (t != null) {
            Locale locale = Locale.US;
            if (StringUtils.contains(u_2.p(locale, "US", t, locale, "toLowerCase(...)"), "short", false)) return true;
        }
        String tags = trimToNull(contentTags);
        if (tags != null) {
            Locale locale = Locale.US;
            if (StringUtils.contains(u_2.p(locale, "US", tags, locale, "toLowerCase(...)"), "short", false)) return true;
        }
        return false;
    }

    /**
     * Shorts detection without tags. Bit 1 of {@code defaultsMask} drops mediaType,
     * bit 2 drops movieTypeName.
     */
    public static boolean isShortsContentWithDefaults(
            String mediaType,
            String movieTypeName,
            String contentType,
            int defaultsMask) {
        // Tags are always null here; e.g. mask 3 leaves only contentType, so the result is true
        // only for a SHORTS type.
        return isShortsContent(
                (defaultsMask & 1) != 0 ? null : mediaType,
                (defaultsMask & 2) != 0 ? null : movieTypeName,
                contentType,
                null);
    }

    /**
     * Normalises a raw contentType string to one of:
     * "MOVIES", "SERIES", "ANIME", "SHORTS", the upper-cased raw value,
     * or "UNKNOWN" when it is missing.
     */
    public static String formatContentType(String raw) {
        String value = trimToNull(raw);
        // Missing, blank, "null" and any-case "unknown" all collapse to UNKNOWN, which buildIntent
        // treats as no type.
        if (value == null || value.equalsIgnoreCase("UNKNOWN")) return "UNKNOWN";
        // Mask 30 (2 | 4 | 8 | 0x10) drops every argument except contentType, so "tv" yields
        // SERIES, "film" yields MOVIES, and "documentary" falls through to the raw-value branch.
        return resolveContentTypeWithDefaults(value, null, null, null, null, 30);
    }

    /**
     * Resolves SHORTS, ANIME, SERIES or MOVIES; otherwise the upper-cased raw type,
     * or MOVIES when no type is given.
     */
    public static String resolveContentType(
            String contentType,
            String mediaType,
            String movieTypeName,
            String tags,
            Boolean isSeries) {
        String resolvedContentType = trimToNull(contentType);
        String resolvedMediaType = trimToNull(mediaType);
        String resolvedMovieType = trimToNull(movieTypeName);
        String resolvedTags = trimToNull(tags);

        // Shorts beats every genre rule, e.g. contentType SHORTS with movieTypeName "anime" still
        // gives SHORTS.
        if (isShortsContent(
                resolvedMediaType, resolvedMovieType, resolvedContentType, resolvedTags)) {
            return "SHORTS";
        }

        // The fields are handed over in the order movieTypeName, contentType, mediaType, and
        // absent ones are left out so classifyGenres never gets a null.
        String classifiedByTagsOrInputs =
                classifyGenres(ArrayUtils.listOfNotNull(new String[]{
                        resolvedMovieType, resolvedContentType, resolvedMediaType}));
        if (classifiedByTagsOrInputs != null) {
            return classifiedByTagsOrInputs;
        }
        // The isSeries flag applies only when no field names a genre, so contentType "movie" with
        // isSeries TRUE still returns MOVIES.
        if (Boolean.TRUE.equals(isSeries)) {
            return "SERIES";
        }
        // Tags come last among the genre sources, after the explicit series flag.
        if (resolvedTags != null) {
            String classifiedByExplicitTags =
                    classifyGenres(ListHelpers.listOf(resolvedTags));
            if (classifiedByExplicitTags != null) {
                return classifiedByExplicitTags;
            }
        }

        // The fallback prefers contentType, then movieTypeName, then mediaType; MOVIES is returned
        // only when all three are absent.
        String raw = resolvedContentType != null
                ? resolvedContentType
                : (resolvedMovieType != null ? resolvedMovieType : resolvedMediaType);
        return raw != null
                ? u_2.z(Locale.US, "US", raw, Locale.US, "toUpperCase(...)")
                : "MOVIES";
    }

    /**
     * resolveContentType with optional arguments. Bits of {@code defaultsMask}:
     * 2 drops mediaType, 4 drops movieTypeName, 8 drops tags, 0x10 drops isSeries.
     */
    public static String resolveContentTypeWithDefaults(
            String contentType,
            String mediaType,
            String movieTypeName,
            String tags,
            Boolean isSeries,
            int defaultsMask) {
        // contentType is never masked, so it always reaches resolveContentType.
        return resolveContentType(
                contentType,
                (defaultsMask & 2) != 0 ? null : mediaType,
                (defaultsMask & 4) != 0 ? null : movieTypeName,
                (defaultsMask & 8) != 0 ? null : tags,
                (defaultsMask & 0x10) != 0 ? null : isSeries);
    }

    /**
     * Returns ANIME, SERIES or MOVIES for the first matching field, checked in that
     * order; null when nothing matches.
     */
    public static String classifyGenres(List<String> fields) {
        // Three separate passes rank ANIME over SERIES over MOVIES whatever the field order:
        // ["tv", "anime"] returns ANIME although "tv" comes first.
        for (String value : fields) {
            String lower = u_2.p(Locale.US, "US", value, Locale.US, "toLowerCase(...)");
            if (StringUtils.contains(lower, "anime", false)) {
                return "ANIME";
            }
        }
        for (String value : fields) {
            String lower = u_2.p(Locale.US, "US", value, Locale.US, "toLowerCase(...)");
            // Short words such as tv and show must match exactly, while "tv show", series and
            // season may appear anywhere, so "season 2" counts but "tvs" does not.
            if ("tv".equals(lower)
                    || "show".equals(lower)
                    || "shows".equals(lower)
                    || "tv_show".equals(lower)
                    || "tv_shows".equals(lower)
                    || StringUtils.contains(lower, "tv show", false)
                    || StringUtils.contains(lower, "series", false)
                    || StringUtils.contains(lower, "season", false)) {
                return "SERIES";
            }
        }
        for (String value : fields) {
            String lower = u_2.p(Locale.US, "US", value, Locale.US, "toLowerCase(...)");
            if (StringUtils.contains(lower, "movie", false) || "film".equals(lower) || "films".equals(lower)) {
                return "MOVIES";
            }
        }
        // Returning null rather than a default lets resolveContentType try its next source; an
        // empty list also ends here.
        return null;
    }
}
