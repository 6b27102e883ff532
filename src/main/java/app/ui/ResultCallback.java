/*
 * Reports one outcome: a failure message or the successful JSON response.
 */
package app.ui;

import org.json.JSONObject;

public interface ResultCallback {
    void onError(String message);

    void onSuccess(JSONObject response);
}
