/*
 * Reads and saves playback progress over HTTP for the logged-in user. Both public calls start with
 * currentSession, which reads the session id and auth token from SessionStore and resets the save
 * throttle when the id has changed. Each call returns quietly when there is no login, the token is
 * empty, or the j7.p_2.Q test of ApiConfig.mainApi against "http" fails. loadWatchTime requests
 * load_watch_time.php with URL-encoded query values and hands the reply to a RequestCallback for
 * the listener. saveWatchTime posts a form to save_watch_time.php, and the session id and token
 * captured at call time travel with each callback.
 */
package app.ui;

import android.net.Uri;

import app.compose.ComposeNodeHelpers;
import app.forms.FormBodyBuilder;
import app.requests.RequestCallback;
import app.stream.source.WrappedSource;
import com.example.lormetro.App;
import com.example.lormetro.ContentRouter;
import com.google.android.gms.internal.measurement.u_2;

public final class WatchProgressTracker {
    /**
     * Starts at -1, so the first unforced save needs at least 4 watched seconds, since |4 - (-1)|
     * = 5 while 3 gives only 4.
     */
    public int lastSavedSecond = -1;
    /**
     * Holds the session id that lastSavedSecond belongs to. currentSession compares it with the
     * current id on every call.
     */
    public volatile long lastSessionMillis = SessionStore.currentUserId();
    public final u7.B_2 httpClient;

    /**
     * Loads ApiConfig first when App.instance exists and isn't loaded yet, because both requests
     * build their URLs from ApiConfig.mainApi.
     */
    public WatchProgressTracker() {
        App instance = App.instance;
        if (instance != null && !ApiConfig.tryLoadConfig(instance)) {
            ApiConfig.ensureConfigLoaded(instance);
        }
        this.httpClient = NetworkClients.getClient();
    }

    /**
     * A null uniqueId or category is encoded as an empty value. episodeNumber is appended as a
     * plain number, and the token is added as the last query part.
     */
    public final void loadWatchTime(String uniqueId, int episodeNumber, String category, WatchTimeListener consumer) {
        M6.i session = currentSession();
        long jLongValue = ((Number) session.x).longValue();
        String token = (String) session.y;
        if (!SessionStore.isLoggedIn() || token.length() == 0) {
            return;
        }
        String n = ApiConfig.mainApi;
        if (!j7.p_2.Q(n == null ? "" : n, "http", true)) {
            return;
        }
        String n2 = ApiConfig.mainApi;
        if (n2 == null) {
            n2 = "";
        }
        String str2 = n2.concat("/api/load_watch_time.php");
        String strEncode = Uri.encode(uniqueId == null ? "" : uniqueId);
        String strEncode2 = Uri.encode(category == null ? "" : category);
        String strEncode3 = Uri.encode(token);
        String url = ComposeNodeHelpers.appendParts(new StringBuilder().append(str2).append("?video_id=").append(strEncode).append("&epnum=").append(episodeNumber), "&category=", strEncode2, "&token=", strEncode3);
        B7.n_2 builder = new B7.n_2();
        builder.O(url);
        builder.y();
        H7.a_2 request = new H7.a_2(builder);
        // The RequestCallback receives the session id and token from currentSession together with
        // the consumer, so the reply stays tied to the session that made the request.
        this.httpClient.b(request).e(new RequestCallback(jLongValue, token, consumer));
    }

    public final void saveWatchTime(String uniqueId, String title, String image, String poster, String typeSlug,
            int duration, int seasonNumber, String episodesJson, String selectedEpisodeJson, String episodeId,
            int episodeNumber, int totalSeasonEpisodes, String category, long watchedMillis, long totalMillis,
            boolean force) {
        M6.i session = currentSession();
        long jLongValue = ((Number) session.x).longValue();
        String token = (String) session.y;
        if (!SessionStore.isLoggedIn() || token.length() == 0) {
            return;
        }
        String n = ApiConfig.mainApi;
        if (j7.p_2.Q(n == null ? "" : n, "http", true)) {
            // Integer division drops the fraction, so 4999 ms counts as 4 seconds. Any value under
            // 1000 ms gives 0 and is never sent, even when forced.
            int watchedSeconds = (int) (watchedMillis / 1000);
            int totalSeconds = (int) (totalMillis / 1000);
            // Save at most every 5 seconds of progress unless forced
            if (watchedSeconds < 1 || (!force && Math.abs(watchedSeconds - this.lastSavedSecond) < 5)) {
                return;
            }
            // Recorded before the request is built, so a request that later fails still counts
            // toward the five-second spacing. Because the distance is absolute, seeking back from
            // 30 to 24 saves again.
            this.lastSavedSecond = watchedSeconds;
            // The boolean is true when either seasonNumber or totalSeasonEpisodes is positive;
            // both at zero or below pass false. typeSlug fills two of the arguments.
            String contentType = ContentRouter.resolveContentTypeWithDefaults(typeSlug, null, typeSlug, null, (seasonNumber <= 0 && totalSeasonEpisodes <= 0) ? false : true, 10);
            FormBodyBuilder form = new FormBodyBuilder(17);
            // Every null string field is sent as an empty value, so the form always carries all
            // seventeen keys.
            if (uniqueId == null) {
                uniqueId = "";
            }
            form.add("content_id", uniqueId);
            if (title == null) {
                title = "";
            }
            form.add("content_title", title);
            if (image == null) {
                image = "";
            }
            form.add("content_image", image);
            if (poster == null) {
                poster = "";
            }
            form.add("content_cover_image", poster);
            form.add("content_type", contentType);
            form.add("content_duration", String.valueOf(duration));
            form.add("season_number", String.valueOf(seasonNumber));
            if (episodesJson == null) {
                episodesJson = "";
            }
            form.add("episodes_data", episodesJson);
            if (selectedEpisodeJson == null) {
                selectedEpisodeJson = "";
            }
            form.add("selected_episode_data", selectedEpisodeJson);
            if (episodeId == null) {
                episodeId = "";
            }
            form.add("episode_id", episodeId);
            form.add("epnum", String.valueOf(episodeNumber));
            form.add("total_season_episodes", String.valueOf(totalSeasonEpisodes));
            if (category == null) {
                category = "";
            }
            form.add("category", category);
            // Both times are sent in whole seconds, not the milliseconds the method receives.
            form.add("watched_time", String.valueOf(watchedSeconds));
            form.add("total_time", String.valueOf(totalSeconds));
            u7.t_2 body = form.build();
            B7.n_2 builder = new B7.n_2();
            String n2 = ApiConfig.mainApi;
            builder.O((n2 != null ? n2 : "").concat("/api/save_watch_time.php"));
            builder.I("POST", body);
            H7.a_2 request = new H7.a_2(builder);
            this.httpClient.b(request).e(new WrappedSource(jLongValue, token, 6));
        }
    }

    /**
     * Returns an M6.i pair of the current session id and the auth token. If reading the token
     * throws, the error is logged and the token stays empty, so the callers' empty-token check
     * ends the call.
     */
    public final M6.i currentSession() {
        long sessionId = SessionStore.currentUserId();
        // A new session id resets lastSavedSecond to -1, so the first save of a new session isn't
        // throttled against the old session's position.
        if (this.lastSessionMillis != sessionId) {
            this.lastSessionMillis = sessionId;
            this.lastSavedSecond = -1;
        }
        String token = "";
        try {
            App instance = App.instance;
            if (instance != null) {
                // SessionStore is initialised with the app instance on every call, before the
                // token is read.
                SessionStore.init(instance);
            }
            token = SessionStore.currentToken();
        } catch (Exception e) {
            u_2.A("Error getting auth token: ", e.getMessage(), "WatchProgress");
        }
        return new M6.i(Long.valueOf(sessionId), token);
    }
}
