/*
 * Helpers for the list APIs' replies: lenient reads of optional JSON strings, the texts shown for
 * failed requests, and the normal form used to compare titles and ids. An instance carries no
 * state; it serves as a lock object and as the repositories' parser handle.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

public final class ErrorMessages extends ResponseErrors {

    /** The trimmed string under key, or "" when it is missing, JSON null or the text "null". */
    public static String optString(JSONObject obj, String key) {
        if (obj == null || !obj.has(key) || obj.isNull(key)) {
            return "";
        }
        String value = obj.optString(key, "").trim();
        return value.equalsIgnoreCase("null") ? "" : value;
    }

    /** Like optString, but null for an empty value. */
    public static String optStringOrNull(JSONObject obj, String key) {
        String value = optString(obj, key);
        return value.length() == 0 ? null : value;
    }

    /** Trimmed, lower case, with runs of whitespace collapsed to one space. */
    public static String normalize(String value) {
        return value.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    public static String sanitize(String value) {
        return normalize(value);
    }

    /** The items in order, keeping the first of each content id. */
    public static List normalizeItems(List items) {
        ArrayList result = new ArrayList(items.size());
        Set<String> seen = new HashSet<>();
        for (Object item : items) {
            if (item instanceof FavoriteItem) {
                String id = ((FavoriteItem) item).contentId;
                if (id != null && id.length() > 0 && !seen.add(id)) {
                    continue;
                }
            }
            result.add(item);
        }
        return result;
    }

    /** The "error" or "message" text of a JSON reply body, or null when there is none. */
    public static String extractAuthError(String body) {
        if (body == null || body.trim().length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(body);
            String error = optStringOrNull(json, "error");
            return error != null ? error : optStringOrNull(json, "message");
        } catch (Exception e) {
            return null;
        }
    }

    /** The trimmed message, or null when it is blank or the text "null". */
    public static String extractErrorMessage(String message) {
        if (message == null) {
            return null;
        }
        String value = message.trim();
        return value.length() == 0 || value.equalsIgnoreCase("null") ? null : value;
    }

    /** True for failures worth retrying: network, timeout and server trouble. */
    public static boolean isRetryableError(String message) {
        if (message == null) {
            return false;
        }
        String lower = message.toLowerCase(Locale.ROOT);
        return lower.contains("network") || lower.contains("timeout") || lower.contains("timed out")
                || lower.contains("connection") || lower.contains("server") || lower.contains("try again");
    }
}
