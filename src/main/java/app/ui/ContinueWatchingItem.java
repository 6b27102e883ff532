/*
 * Builds an immutable continue-watching record from one JSON object, accepting both snake_case and
 * camelCase keys. Text fields come from JsonFields.getString, and an empty result counts as
 * absent, so most of them end up null. Numbers come from JsonFields.getInt with a single key each.
 * The two nested episode fields are normalised to compact JSON strings, and any parse failure
 * becomes null. itemKey then produces a string key from the episode id, the content id or the
 * object's identity.
 */
package app.ui;

import com.example.lormetro.ContentRouter;
import com.google.android.gms.internal.measurement.u_2;

import app.text.StringUtils;
import app.text.StringUtils2;
import core.Failure;
import results.AppLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContinueWatchingItem {
    public final String category;
    public final String contentCoverImage;
    public final int contentDuration;
    public final String contentId;
    public final String contentImage;
    public final String contentKind;
    public final String contentTitle;
    public final String contentType;
    public final int episodeNumber;
    public final String episodeId;
    public final String episodesData;
    public final String selectedEpisodeData;
    public final int seasonNumber;
    public final int totalSeasonEpisodes;
    public final int totalTime;
    public final int watchedTime;
    public final String updatedAt;

    public ContinueWatchingItem(JSONObject json) {
        // Each text field accepts the snake_case key first, then the camelCase one; empty means absent.
        String value = JsonFields.getString(json, "content_id");
        // contentId is never turned into null here: when both keys are empty it keeps whatever
        // getString returned for contentId. itemKey relies on this through isBlank.
        value = value.length() == 0 ? JsonFields.getString(json, "contentId") : value;
        this.contentId = value;
        // Example: content_title "" with contentTitle "Ep 1" gives "Ep 1", and both empty gives
        // null.
        String candidate = JsonFields.getString(json, "content_title");
        if (!(candidate.length() == 0)) {
            value = candidate;
        } else {
            value = null;
        }
        if (value == null) {
            candidate = JsonFields.getString(json, "contentTitle");
            if (!(candidate.length() == 0)) {
                value = candidate;
            } else {
                value = null;
            }
        }
        this.contentTitle = value;

        value = JsonFields.getString(json, "content_image");
        if (!(value.length() == 0)) {
            candidate = value;
        } else {
            candidate = null;
        }
        if (candidate == null) {
            value = JsonFields.getString(json, "contentImage");
            if (!(value.length() == 0)) {
                candidate = value;
            } else {
                candidate = null;
            }
        }
        this.contentImage = candidate;
        candidate = JsonFields.getString(json, "content_cover_image");
        if (!(candidate.length() == 0)) {
            value = candidate;
        } else {
            value = null;
        }
        if (value == null) {
            candidate = JsonFields.getString(json, "contentCoverImage");
            if (!(candidate.length() == 0)) {
                value = candidate;
            } else {
                value = null;
            }
        }
        this.contentCoverImage = value;
        value = JsonFields.getString(json, "content_type");
        if (!(value.length() == 0)) {
            candidate = value;
        } else {
            candidate = null;
        }
        if (candidate == null) {
            value = JsonFields.getString(json, "contentType");
            if (!(value.length() == 0)) {
                candidate = value;
            } else {
                candidate = null;
            }
        }
        this.contentType = candidate;
        // contentKind is derived from the resolved contentType, which can be null at this point.
        this.contentKind = ContentRouter.formatContentType(this.contentType);
        // Numeric fields take only their one key, with no camelCase fallback; the episode number
        // is read from "epnum".
        this.contentDuration = JsonFields.getInt(json, "content_duration");
        // The episode id tries episode_id, then video_id, then episodeId, and the first non-empty
        // one wins. If all three are empty the id is null.
        candidate = JsonFields.getString(json, "episode_id");
        if (!(candidate.length() == 0)) {
            value = candidate;
        } else {
            value = null;
        }
        if (value == null) {
            candidate = JsonFields.getString(json, "video_id");
            if (!(candidate.length() == 0)) {
                value = candidate;
            } else {
                value = null;
            }
            if (value == null) {
                value = JsonFields.getString(json, "episodeId");
                if (!(value.length() == 0)) {
                    candidate = value;
                } else {
                    candidate = null;
                }
                value = candidate;
            }
        }
        String episodeId = value;
        this.episodeId = episodeId;
        this.episodeNumber = JsonFields.getInt(json, "epnum");
        this.seasonNumber = JsonFields.getInt(json, "season_number");
        this.totalSeasonEpisodes = JsonFields.getInt(json, "total_season_episodes");
        // category has a single key and becomes null when it is empty.
        candidate = JsonFields.getString(json, "category");
        if (!(candidate.length() == 0)) {
            value = candidate;
        } else {
            value = null;
        }
        this.category = value;

        this.watchedTime = JsonFields.getInt(json, "watched_time");

        this.totalTime = JsonFields.getInt(json, "total_time");

        // episodes_data is stored as a JSON array string; a single object is wrapped in an array.
        boolean hasEpisodesData = json.has("episodes_data") && !json.isNull("episodes_data");
        // The field stays null when the key is missing, explicitly null, or holds any type other
        // than an array, an object or a string.
        String episodesDataString = null;
        if (hasEpisodesData) {
            Object opt = json.opt("episodes_data");
            if (opt != null) {
                if (opt instanceof JSONArray) {
                    episodesDataString = ((JSONArray) opt).toString();
                } else if (opt instanceof JSONObject) {
                    episodesDataString = new JSONArray().put(opt).toString();
                } else if (opt instanceof String) {
                    // A string value is trimmed and then ignored when it is empty or the word null
                    // in any letter case. Otherwise it must start with [ or { to be parsed;
                    // anything else yields null.
                    String trimmedData = StringUtils.trimmed((String) opt).toString();
                    if (!(trimmedData.length() == 0) && !trimmedData.equalsIgnoreCase("null")) {
                        boolean isArray = StringUtils2.startsWith(trimmedData, "[", false);
                        Object parsed;
                        try {
                            if (isArray) {
                                // Parsing and re-serialising proves the text is valid JSON. A lone
                                // object becomes a one-element array, so {"a":1} is stored as
                                // [{"a":1}].
                                parsed = new JSONArray(trimmedData).toString();
                            } else if (StringUtils2.startsWith(trimmedData, "{", false)) {
                                parsed = new JSONArray().put(new JSONObject(trimmedData)).toString();
                            } else {
                                parsed = null;
                            }
                        } catch (Throwable error) {
                            // Parse errors are caught and wrapped as a Failure, which the next
                            // step maps to null, so malformed episode data never aborts
                            // construction.
                            parsed = AppLogger.failureOf(error);
                        }
                        episodesDataString = (String) (parsed instanceof Failure ? null : parsed);
                    }
                }
            }
        }
        this.episodesData = episodesDataString;

        Object jsonValueObj;
        String selectedEpisodeDataString = null;
        // selected_episode_data accepts only a JSONObject or a string starting with {. Arrays and
        // other types leave it null.
        if (json.has("selected_episode_data") && !json.isNull("selected_episode_data")) {
            jsonValueObj = json.opt("selected_episode_data");
            if (jsonValueObj != null) {
                if (jsonValueObj instanceof JSONObject) {
                    selectedEpisodeDataString = ((JSONObject) jsonValueObj).toString();
                } else if (jsonValueObj instanceof String) {
                    String trimmedSelected = StringUtils.trimmed((String) jsonValueObj).toString();
                    if (!(trimmedSelected.length() == 0) && !trimmedSelected.equalsIgnoreCase("null")) {
                        Object parsed;
                        try {
                            if (StringUtils2.startsWith(trimmedSelected, "{", false)) {
                                parsed = new JSONObject(trimmedSelected).toString();
                            } else {
                                parsed = null;
                            }
                        } catch (Throwable error) {
                            parsed = AppLogger.failureOf(error);
                        }
                        selectedEpisodeDataString = (String) ((parsed instanceof Failure) ? null : parsed);
                    }
                }
            }
        }
        this.selectedEpisodeData = selectedEpisodeDataString;

        // updated_at is kept as the raw string; no date parsing happens.
        value = JsonFields.getString(json, "updated_at");
        if (!(value.length() == 0)) {
            candidate = value;
        } else {
            candidate = null;
        }
        if (candidate == null) {
            value = JsonFields.getString(json, "updatedAt");
            if (!(value.length() == 0)) {
                candidate = value;
            } else {
                candidate = null;
            }
        }
        this.updatedAt = candidate;
    }

    // Key by episode id, else by content id and episode number, else by object identity.
    public final String itemKey() {
        // The episode id is used only when it is non-null and not blank, so an id made only of
        // whitespace falls through to the content id.
        String episodeId = this.episodeId;
        if (episodeId != null && !StringUtils.isBlank(episodeId)) {
            return u_2.y("ep:", episodeId);
        }
        String contentId = this.contentId;
        // Example: contentId "42" with episodeNumber 3 gives "cid:42:ep:3". An episodeNumber that
        // getInt returned as 0 still forms a key.
        if (!StringUtils.isBlank(contentId)) {
            return "cid:" + contentId + ":ep:" + this.episodeNumber;
        }
        // This last key comes from the instance's identity hash, so two items parsed from the same
        // JSON normally get different keys.
        return u_2.l("obj:", System.identityHashCode(this));
    }
}
