/*
 * Builds one favourite record from a JSON object, accepting both snake_case and camelCase keys for
 * each field and normalising missing or blank values. The id is coerced to a non-negative int. The
 * text fields become null when absent or empty, except contentId, which stays an empty string.
 * contentTypeLabel is derived from contentType after that value is resolved.
 */
package app.ui;

import com.example.lormetro.ContentRouter;

import org.json.JSONObject;

import app.text.NumericText;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItem {
    public final int id;
    public final String contentId;
    public final String contentTitle;
    public final String contentPoster;
    public final String contentType;
    public final String contentTypeLabel;
    public final String favoritedAt;

    public FavoriteItem(JSONObject jSONObject) {
        boolean bl = jSONObject.has("id");
        int n = 0;
        // A missing or JSON-null id leaves id at 0.
        if (bl && !jSONObject.isNull("id")) {
            Object object = jSONObject.opt("id");
            if (object != null) {
                int n4;
                if (object instanceof Number) {
                    // Numbers are truncated, so 7.9 becomes 7.
                    n4 = ((Number)object).intValue();
                } else if (object instanceof String) {
                    String string4 = StringUtils.trim((String)object).toString();
                    Intrinsics.checkNotNullParameter(string4, "<this>");
                    Double d2;
                    try {
                        // A string is trimmed and parsed as a double, so " 42.7 " gives 42, and
                        // text that fails isNumeric or Double.valueOf gives 0. Values beyond int
                        // range clamp to Integer.MAX_VALUE at the cast.
                        d2 = NumericText.isNumeric(string4) ? Double.valueOf(string4) : null;
                    }
                    catch (NumberFormatException numberFormatException) {
                        d2 = null;
                    }
                    if (d2 != null) {
                        n4 = (int)d2.doubleValue();
                    } else {
                        n4 = 0;
                    }
                } else {
                    n4 = 0;
                }
                // Negative ids fall back to 0
                if (n4 >= 0) {
                    n = n4;
                }
            }
        }
        this.id = n;
        String string3 = AppUtils.optCleanString(jSONObject, "content_id");
        // The snake_case key wins, and the camelCase key is read only when the first result is
        // empty. Unlike the fields below, contentId can end up empty rather than null.
        this.contentId = string3.length() == 0 ? AppUtils.optCleanString(jSONObject, "contentId") : string3;
        String string2 = AppUtils.optCleanString(jSONObject, "content_title");
        if (string2.length() == 0) {
            string2 = null;
        }
        if (string2 == null) {
            string2 = AppUtils.optCleanString(jSONObject, "contentTitle");
            if (string2.length() == 0) {
                string2 = null;
            }
        }
        this.contentTitle = string2;
        String string = AppUtils.optCleanString(jSONObject, "content_poster");
        if (string.length() == 0) {
            string = null;
        }
        if (string == null) {
            string = AppUtils.optCleanString(jSONObject, "contentPoster");
            if (string.length() == 0) {
                string = null;
            }
        }
        this.contentPoster = string;
        String string6 = AppUtils.optCleanString(jSONObject, "content_type");
        if (string6.length() == 0) {
            string6 = null;
        }
        if (string6 == null) {
            string6 = AppUtils.optCleanString(jSONObject, "contentType");
            if (string6.length() == 0) {
                string6 = null;
            }
        }
        this.contentType = string6;
        // Runs after contentType is assigned, so the label sees the resolved value, which may be
        // null.
        this.contentTypeLabel = ContentRouter.formatContentType(this.contentType);
        String string5 = AppUtils.optCleanString(jSONObject, "favorited_at");
        if (string5.length() == 0) {
            string5 = null;
        }
        if (string5 == null) {
            String string7 = AppUtils.optCleanString(jSONObject, "favoritedAt");
            string5 = string7.length() != 0 ? string7 : null;
        }
        this.favoritedAt = string5;
    }
}
