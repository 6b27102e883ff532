/*
 * Callback contract that receives either a JSON payload or a status string with a flag.
 */
package app.ui;

import org.json.JSONObject;

public interface ResultListener2 {
    void onPayload(JSONObject payload);

    void onStatus(String status, boolean flag);
}
