/*
 * Callback that delivers a JSON object result, or an error message instead.
 */
package app.ui;

import org.json.JSONObject;

public interface ObjectCallback {
    void onError(String message);

    void onResult(JSONObject json);
}
