/*
 * Callback that delivers a JSON array result, or a message string instead.
 */
package app.ui;

import org.json.JSONArray;

public interface ArrayResultCallback {
    void onArrayResult(JSONArray array);

    void onMessage(String message);
}
