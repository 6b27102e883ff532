/*
 * Handles the reply of load_watch_time.php for one session. A reply that comes back after the
 * session changed, a failed call, a non-success reply or a body that does not parse is dropped;
 * otherwise data.watched_time (seconds) goes to the listener on the calling thread.
 */
package app.requests;

import app.ui.SessionStore;
import app.ui.WatchTimeListener;
import app.util.CloseableUtils;

import com.google.android.gms.internal.measurement.u_2;

import java.io.IOException;

import org.json.JSONObject;

public final class RequestCallback implements u7.k_2 {
    public final long sessionId;
    public final String token;
    public final WatchTimeListener listener;

    public RequestCallback(long sessionId, String token, WatchTimeListener listener) {
        this.sessionId = sessionId;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void p(u7.j call, IOException e) {
        u_2.A("Load watch time failed: ", e.getMessage(), "WatchProgress");
    }

    @Override
    public final void m(u7.j call, u7.G_2 response) {
        String body;
        try {
            u7.I_2 responseBody = response.D;
            body = responseBody != null ? responseBody.m() : null;
        } catch (Throwable e) {
            CloseableUtils.closeFinally(response, e);
            throw e;
        }
        response.close();
        // The session and token taken when the request was made must still be the current ones.
        if (body == null || !SessionStore.isTokenValid(this.token, this.sessionId)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(body);
            if (!json.optBoolean("success", false)) {
                return;
            }
            JSONObject data = json.optJSONObject("data");
            if (data != null) {
                this.listener.onWatchTime(data.optInt("watched_time", 0));
            }
        } catch (Exception e) {
            u_2.A("Watch time parse error: ", e.getMessage(), "WatchProgress");
        }
    }
}
