/*
 * Handles the HTTP reply to a favorite-status check for one content item and reports the outcome
 * to the screen's onChecked callback by posting work to the repository's main handler. Every path first asks
 * NetworkCheck.isCurrent about the request token. A reply to a request that is no longer current
 * is dropped without touching the callback or shared state. A successful reply can also rewrite
 * the repository's set of favorited ids before the callback is notified.
 */
package app.ui;

import com.google.android.gms.internal.measurement.u_2;

import app.auth.AuthErrorRunnable;
import app.inject.TaskRunner;
import app.network.FailureRunnable;
import app.player.ActionRunnable;
import app.util.CloseableUtils;

import java.io.IOException;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class FavoriteCheckCallback implements u7.k_2 {
    /**
     * Token given at construction and checked against NetworkCheck.isCurrent before any result is
     * delivered, so stale replies are ignored.
     */
    public final long requestToken;
    public final FavoritesRepository repository;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * When false, the reply only reaches the callback, and the shared id set is left unchanged.
     */
    public final boolean updateState;
    public final String contentId;

    public FavoriteCheckCallback(long requestToken, FavoritesRepository repository, kotlin.jvm.functions.Function1 callback, boolean updateState, String contentId) {
        this.requestToken = requestToken;
        this.repository = repository;
        this.callback = callback;
        this.updateState = updateState;
        this.contentId = contentId;
    }

    /**
     * Network-failure path: logs the error and, only while the request is still current, forwards
     * the exception to the callback through the main handler.
     */
    @Override
    public final void p(u7.j call, IOException e) {
        kotlin.jvm.functions.Function1 callback = this.callback;
        FavoritesRepository repository = this.repository;
        long requestToken = this.requestToken;
        if (NetworkCheck.isCurrent(requestToken)) {
            u_2.A("Check favorite failed: ", e.getMessage(), "FavoriteManager");
            repository.mainHandler.post(new FailureRunnable(requestToken, callback, e, 1));
        }
    }

    @Override
    public final void m(u7.j call, u7.G_2 response) {
        int code = response.A;
        String body;
        // The body is read before anything else. If reading throws, the response is closed with
        // that throwable and the throwable is rethrown, so the response is not left open on this
        // path.
        try {
            u7.I_2 responseBody = response.D;
            body = responseBody != null ? responseBody.m() : null;
        } catch (Throwable e) {
            CloseableUtils.closeFinally(response, e);
            throw e;
        }
        // A missing body becomes the empty string. Unless the status is 401 or 403, that string
        // then fails JSON parsing and reaches the parse-error path.
        if (body == null) {
            body = "";
        }
        response.close();
        long requestToken = this.requestToken;
        if (NetworkCheck.isCurrent(requestToken)) {
            kotlin.jvm.functions.Function1 callback = this.callback;
            FavoritesRepository repository = this.repository;
            // Auth failures skip JSON parsing entirely and hand the raw body to AuthErrorRunnable.
            if (code == 401 || code == 403) {
                repository.mainHandler.post(new AuthErrorRunnable(callback, body));
                return;
            }
            try {
                JSONObject json = new JSONObject(body);
                if (!json.optBoolean("success", false)) {
                    // The server's error field is mapped through resolveErrorMessage; when that
                    // returns null, a fixed fallback text is posted instead.
                    String error = FavoritesRepository.errorMessages.resolveErrorMessage(json.optString("error", ""));
                    if (error == null) {
                        error = "Failed to check favorite status";
                    }
                    repository.mainHandler.post(new ActivityRunnable(callback, error));
                    return;
                }
                JSONObject data = json.optJSONObject("data");
                if (data == null) {
                    repository.mainHandler.post(new ActivityRunnable(callback, 2));
                    return;
                }
                boolean favorited = data.optBoolean("favorited", false);
                // The token is checked again before shared state changes, so a request that became
                // stale during parsing does not overwrite newer ids.
                if (this.updateState && NetworkCheck.isCurrent(requestToken)) {
                    if (favorited) {
                        // The whole id set is replaced with a value computed from the current set
                        // and contentId: O when favorited, M when not.
                        repository.idsState.k(null, N6.B_2.O((Set) repository.idsState.getValue(), this.contentId));
                    } else {
                        repository.idsState.k(null, N6.B_2.M((Set) repository.idsState.getValue(), this.contentId));
                    }
                }
                FavoriteItem favoriteItem = null;
                if (favorited) {
                    JSONObject item = new JSONObject();
                    item.put("content_id", this.contentId);
                    // Only fields that are present and non-null in data are copied; content_id
                    // always comes from this check, not from the response.
                    if (!data.isNull("favorited_at")) {
                        item.put("favorited_at", data.opt("favorited_at"));
                    }
                    if (!data.isNull("content_title")) {
                        item.put("content_title", data.opt("content_title"));
                    }
                    if (!data.isNull("content_poster")) {
                        item.put("content_poster", data.opt("content_poster"));
                    }
                    if (!data.isNull("content_type")) {
                        item.put("content_type", data.opt("content_type"));
                    }
                    favoriteItem = new FavoriteItem(item);
                }
                repository.mainHandler.post(new ActionRunnable(callback, favorited, favoriteItem));
            } catch (JSONException e) {
                u_2.A("JSON parse error: ", e.getMessage(), "FavoriteManager");
                // Parse failures, including those caused by an empty body, are passed to the
                // callback as the exception itself.
                repository.mainHandler.post(new TaskRunner(7, callback, e));
            }
        }
    }
}
