/*
 * Receiver for a request outcome: parsed JSON, or a message, flag and code.
 */
package app.ui;

import org.json.JSONObject;

public interface ResponseCallback {
    void onSuccess(JSONObject json);

    void onResult(String message, boolean flag, int code);
}
