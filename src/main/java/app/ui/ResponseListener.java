/*
 * Callback pair for a parsed JSON result or a text message.
 */
package app.ui;

import org.json.JSONObject;

public interface ResponseListener {
    void onJson(JSONObject json);

    void onMessage(String message);
}
