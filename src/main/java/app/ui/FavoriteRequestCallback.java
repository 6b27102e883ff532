/*
 * Turns the HTTP reply to a favorite request into exactly one listener call: onSuccess with the
 * response's data object, or onResult with a message, a flag and the status code. Both the failure
 * and the response paths first check that the request token is still current, and they stay silent
 * otherwise, so replies to superseded requests are ignored. Two constructor flags let an
 * already-favorited reply or a not-found reply count as success instead of an error.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

import app.http.Call;
import app.http.Callback;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.util.CloseableUtils;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class FavoriteRequestCallback implements Callback {
    public final long $requestToken;
    public final boolean $treatAlreadyAsSuccess;
    public final boolean $treatNotFoundAsSuccess;
    public final ResponseCallback $listener;

    public FavoriteRequestCallback(long j, ResponseCallback responseCallback, boolean z, boolean z2) {
        this.$requestToken = j;
        this.$listener = responseCallback;
        this.$treatAlreadyAsSuccess = z;
        this.$treatNotFoundAsSuccess = z2;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        if (!NetworkCheck.isRequestCurrent(this.$requestToken)) {
            return;
        }
        u_2.A("Favorite POST failed: ", e.getMessage(), "FavoriteManager");
        // A network failure has no HTTP status, so it is reported with status 0 and a false flag.
        this.$listener.onResult("Network error. Please check your connection and try again.", false, 0);
    }

    @Override
    public final void onResponse(Call call, HttpResponse response) {
        int statusCode = response.code;
        String responseBody;
        ResponseBody body;
        try {
            body = response.body;
            // The body is read fully into a string before anything else. If reading throws,
            // closeFinally closes the response and the error propagates out of onResponse.
            responseBody = body != null ? body.string() : null;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(response, th);
            }
        }

        String text = responseBody != null ? responseBody : "";

        // The response is closed before the token check, so it is released even when a stale reply
        // is discarded.
        response.close();

        if (!NetworkCheck.isRequestCurrent(this.$requestToken)) {
            return;
        }

        ResponseCallback listener = this.$listener;

        // 401 and 403 are handled before the body is inspected. An auth error extracted from the
        // body is preferred, with a session-expired message as the fallback, and the flag is true
        // here.
        if (statusCode == 401 || statusCode == 403) {
            ErrorMessages errorMessagesParser = FavoritesRepository.errorMessages;
            String authError = app.ui.ErrorMessages.extractAuthError(text);
            String errorMsg = authError == null ? "Your session has expired. Please login again." : authError;
            listener.onResult(errorMsg, true, statusCode);
            return;
        }

        if (app.text.StringUtils.isBlank(text)) {
            // For example, a 502 with an empty body gives "Server error. Please try again.", while
            // a 200 with an empty body gives "Empty server response."
            String errorMsg = statusCode >= 500 ? "Server error. Please try again." : "Empty server response.";
            listener.onResult(errorMsg, false, statusCode);
            return;
        }

        try {
            JSONObject jSONObject = new JSONObject(text);
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("data");
            // success defaults to false, so a body that lacks the key goes down the failure path.
            boolean z = jSONObject.optBoolean("success", false);

            if (z) {
                listener.onSuccess(jSONObjectOptJSONObject);
                return;
            }

            ErrorMessages errorMessagesParser2 = FavoritesRepository.errorMessages;
            String s = jSONObject.optString("error", "");
            String parsedError = app.ui.ErrorMessages.extractErrorMessage(s);

            String errorMsg = parsedError == null ? "Operation failed" : parsedError;

            Locale US = Locale.US;
            // Lowercased with Locale.US so that the phrase checks below ignore case and the device
            // locale.
            String lowerCase = errorMsg.toLowerCase(US);

            if (this.$treatAlreadyAsSuccess && (app.text.StringUtils.contains(lowerCase, "already in favorites", false) ||
                    (jSONObjectOptJSONObject != null && jSONObjectOptJSONObject.optBoolean("already_favorited", false)))) {
                listener.onSuccess(jSONObjectOptJSONObject);
                return;
            }

            if (this.$treatNotFoundAsSuccess &&
                    (statusCode == 404 || app.text.StringUtils.contains(lowerCase, "not found in favorites", false))) {
                listener.onSuccess(jSONObjectOptJSONObject);
                return;
            }

            // The flag here comes from ErrorMessages.isRetryableError applied to the final
            // message.
            listener.onResult(errorMsg, ErrorMessages.isRetryableError(errorMsg), statusCode);
        } catch (JSONException e) {
            u_2.A("JSON parse error: ", e.getMessage(), "FavoriteManager");
            // A malformed JSON body is logged and reported with the real HTTP status kept.
            listener.onResult("Unable to parse server response.", false, statusCode);
        } 
    }
}
