/*
 * Builds a read-only summary of one content entry from a JSON object and accepts snake_case or
 * camelCase keys for every field. The snake_case key is tried first, and the camelCase key is read
 * only as a fallback. The display label is then derived from whichever content type was resolved.
 */
package app.ui;

import com.example.lormetro.ContentRouter;

import org.json.JSONObject;

public final class ContentSummary {

    public final int id;

    public final String contentId;

    public final String contentTitle;

    public final String contentPoster;

    public final String contentType;

    public final String contentTypeLabel;

    public final String addedAt;

    public ContentSummary(JSONObject jsonObject) {
        // id falls back to 0 when the key is absent or holds JSON null.
        int iOptInt = jsonObject.has("id") && !jsonObject.isNull("id") ? jsonObject.optInt("id", 0) : 0;
        this.id = iOptInt;
        String strOptString2 = ErrorMessages.optString(jsonObject, "content_id");
        // The fallback here is triggered by an empty string, not by null. For example, content_id
        // "" with contentId "42" yields "42".
        if (strOptString2.length() == 0) {
            strOptString2 = ErrorMessages.optString(jsonObject, "contentId");
        }
        this.contentId = strOptString2;
        String strOptStringOrNull2 = ErrorMessages.optStringOrNull(jsonObject, "content_title");
        // The camelCase key is consulted only when the snake_case lookup returns null, so the
        // field can still end up null.
        this.contentTitle = strOptStringOrNull2 == null ? ErrorMessages.optStringOrNull(jsonObject, "contentTitle") : strOptStringOrNull2;
        String strOptStringOrNull3 = ErrorMessages.optStringOrNull(jsonObject, "content_poster");
        this.contentPoster = strOptStringOrNull3 == null ? ErrorMessages.optStringOrNull(jsonObject, "contentPoster") : strOptStringOrNull3;
        String strOptStringOrNull4 = ErrorMessages.optStringOrNull(jsonObject, "content_type");
        this.contentType = strOptStringOrNull4 == null ? ErrorMessages.optStringOrNull(jsonObject, "contentType") : strOptStringOrNull4;
        // Must run after contentType is assigned, and it may receive null.
        this.contentTypeLabel = ContentRouter.formatContentType(this.contentType);
        String strOptStringOrNull5 = ErrorMessages.optStringOrNull(jsonObject, "added_at");
        if (strOptStringOrNull5 == null) {
            strOptStringOrNull5 = ErrorMessages.optStringOrNull(jsonObject, "addedAt");
        }
        this.addedAt = strOptStringOrNull5;
    }
}
