/*
 * Last resort of a catalogue request that failed on both base URLs of the current RuntimeConfig:
 * it downloads the catalogue API's runtime config named by the remote config (base_urls.castle_api,
 * a JSON object whose keys are RuntimeConfig's field names), makes it the repository's config and
 * sends the request again with it. When no config can be had, or the fetched one is the config
 * that just failed, the callback gets the original error.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FallbackRequestRunnable implements Runnable {
    public final Function1 builder;
    public final String errorMessage;
    public final String method;
    public final ResultCallback callback;
    public final RuntimeConfig config;
    public final MovieRepository repository;

    public FallbackRequestRunnable(Function1 builder, String errorMessage, String method, ResultCallback callback,
                                   RuntimeConfig config, MovieRepository repository) {
        this.builder = builder;
        this.errorMessage = errorMessage;
        this.method = method;
        this.callback = callback;
        this.config = config;
        this.repository = repository;
    }

    @Override
    public final void run() {
        RuntimeConfig fresh = fetchConfig(RemoteConfig.resolveUrl("castle_api"));
        if (fresh == null || fresh.equals(this.config)) {
            this.callback.onError(this.errorMessage);
            return;
        }
        MovieRepository.config = fresh;
        this.repository.requestWithCache(fresh, fresh.baseUrl, this.method, this.builder, true, true, this.callback);
    }

    /** The runtime config at url, or null when it cannot be downloaded or lacks a base URL. */
    public static RuntimeConfig fetchConfig(String url) {
        if (url == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            JSONObject j = new JSONObject(out.toString("UTF-8"));
            String baseUrl = RemoteConfig.validHttpUrlOrNull(j.optString("baseUrl", ""));
            if (baseUrl == null) {
                return null;
            }
            String fallback = RemoteConfig.validHttpUrlOrNull(j.optString("fallbackBaseUrl", ""));
            List<String> excluded = new ArrayList<>();
            JSONArray array = j.optJSONArray("excludeSectionKeywords");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    excluded.add(array.optString(i));
                }
            }
            return new RuntimeConfig(baseUrl, fallback != null ? fallback : baseUrl, j.optString("channel"),
                    j.optInt("clientType"), j.optString("lang"), j.optString("packageName"), j.optString("appMarket"),
                    j.optInt("mode"), j.optString("androidVersion"), j.optInt("connectTimeoutMs", 15000),
                    j.optInt("readTimeoutMs", 15000), j.optString("acceptHeader", "application/json"),
                    j.optString("postContentType", "application/json; charset=utf-8"), j.optString("securityKeyPath"),
                    j.optString("moviePath"), j.optString("recommendPath"), j.optString("titbitsVideoPath"),
                    j.optString("video2Path"), j.optString("liveTvLanguagesPath"), j.optString("homeContentLanguagesPath"),
                    j.optString("movieBySearchConditionPath"), j.optString("liveTvCategoriesPath"),
                    j.optString("liveTvChannelDetailPath"), j.optString("searchByKeywordPath"),
                    j.optString("homeCategoriesPath"), j.optInt("homeAllLocationId"), j.optInt("homeTvLocationId"),
                    j.optInt("homeMoviesLocationId"), j.optInt("homeAnimeLocationId"), j.optInt("defaultPageSize", 20),
                    excluded);
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
