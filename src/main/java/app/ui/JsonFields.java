/* Lenient field reads of the list APIs' JSON items, under the name ContinueWatchingItem uses. */
package app.ui;

import org.json.JSONObject;

public abstract class JsonFields {

    /** The trimmed text under key, or "" when it is missing, JSON null or the text "null". */
    public static String getString(JSONObject json, String key) {
        return ErrorMessages.optString(json, key);
    }

    /** The number under key (a numeric string counts too), or 0. */
    public static int getInt(JSONObject json, String key) {
        return json.optInt(key, 0);
    }
}
