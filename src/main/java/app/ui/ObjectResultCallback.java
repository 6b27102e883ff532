/*
 * Callback that receives either a parsed JSON object on success or a message string.
 */
package app.ui;

import org.json.JSONObject;

public interface ObjectResultCallback {
    void onMessage(String message);

    void onSuccess(JSONObject json);
}
