/*
 * A listener that receives either a data object on success or a message.
 */
package app.ui;

import org.json.JSONObject;

public interface FavoriteActionListener {
    void onSuccess(JSONObject data);
    void onMessage(String message);
}
