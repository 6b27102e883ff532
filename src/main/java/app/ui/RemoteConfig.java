/*
 * The app's remote configuration, reached by most callers under this name. All fields, the cache
 * and the apply rules are ApiConfig's; this class adds the fetch of the root config document, the
 * look-up of one configured endpoint by its base_urls key, the app download link, and the home
 * seed cache. The root config URL is a setting: the system property lormetro.configUrl, with the
 * config host as default.
 */
package app.ui;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RemoteConfig extends ApiConfig {
    public static final String CONFIG_URL_PROPERTY = "lormetro.configUrl";
    public static final String DEFAULT_CONFIG_URL = "https://config.example/config.json";

    /** base_urls key of the kids playlist. */
    public static final String KIDS_PLAYLIST = "kids";

    /** The first home section seen at start: {"sections":[{"items":[...],"cover_image":...}]}. */
    public static volatile Object initCache = null;

    public static String configUrl() {
        return System.getProperty(CONFIG_URL_PROPERTY, DEFAULT_CONFIG_URL);
    }

    /** Scheme, host and port of the root config URL: the host of the built-in runtime configs. */
    public static String configHost() {
        try {
            java.net.URL url = new java.net.URL(configUrl());
            return url.getProtocol() + "://" + url.getAuthority();
        } catch (Exception e) {
            return "https://config.example";
        }
    }

    /**
     * Downloads the root config and applies it, then clears configFetching whatever the outcome.
     * Runs on the calling thread; returns whether a config is loaded afterwards.
     */
    public static boolean fetchConfig(Context context) {
        Context appContext = context != null ? context.getApplicationContext() : null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(configUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Accept", "application/json");
            int code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                in.close();
                applyConfig(appContext, new JSONObject(out.toString("UTF-8")));
            }
        } catch (Exception e) {
            android.util.Log.w("RemoteConfig", "Config fetch failed: " + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            synchronized (lock) {
                configFetching = false;
            }
        }
        return configLoaded;
    }

    /**
     * The configured URL for a base_urls key, else the default for that key; null when neither is
     * a web URL.
     */
    public static String resolveUrl(String key) {
        String configured;
        switch (key) {
            case "kids": configured = kidsPlaylist; break;
            case "profile_avatars": configured = profileAvatars; break;
            case "profile_banners": configured = profileBanners; break;
            case "alternate_api_client": configured = alternateApiClient; break;
            case "castle_api": configured = castleApi; break;
            case "ckfydomain": configured = ckfyDomain; break;
            case "playfy_api": configured = playfyApi; break;
            default: configured = null; break;
        }
        String url = validHttpUrlOrNull(configured);
        if (url == null) {
            url = validHttpUrlOrNull((String) ((Map) defaultUrls).get(key));
        }
        return url;
    }

    /** The APK download link when configured, otherwise the share link. */
    public static String getAppDownloadUrl() {
        String link = validHttpUrlOrNull(downloadLink);
        return link != null ? link : getShareLink();
    }

    public static Object buildInitCacheFromItems(JSONArray items, String coverImage) {
        try {
            JSONObject section = new JSONObject();
            section.put("items", items);
            section.put("cover_image", coverImage == null ? "" : coverImage);
            JSONObject cache = new JSONObject();
            cache.put("sections", new JSONArray().put(section));
            return cache;
        } catch (Exception e) {
            return null;
        }
    }
}
