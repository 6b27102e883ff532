/*
 * Lenient reads of list-API reply fields: getString hands on to ErrorMessages.optString (trimmed,
 * "" when missing, JSON null or "null"); getInt takes a number or a numeric string, 0 otherwise.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(JSONObject json, String key) {
        return ErrorMessages.optString(json, key);
    }

    public static int getInt(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return 0;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return (int) Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
