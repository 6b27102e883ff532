/*
 * Holds the app's remote configuration in static fields: version and update info, share link,
 * hero-slider data, API endpoints and ad links. ensureConfigLoaded and tryLoadConfig first try the
 * in-memory JSON text and then the SharedPreferences file config_cache, which is discarded after a
 * day; if both fail, ensureConfigLoaded starts a single ConfigFetch thread. applyConfig applies
 * the first valid payload in full and persists it, and from any later or incomplete payload it
 * merges only the fields that are present. Each full apply, including one from the cache, also
 * refreshes adBannerState and rebuilds the logged-in profile's avatar URL, and all loading runs
 * under lock.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.tasks.ContextTask;

import com.example.lormetro.AdBannerConfig;

import java.net.URI;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ApiConfig {
    /**
     * Monitor for every load, apply and fetch-start path; fetchConfigAsync takes it again while
     * ensureConfigLoaded already holds it, which is fine because Java monitors are reentrant.
     */
    public static final Object lock = new Object();
    /**
     * Becomes true only after a complete, valid config has been applied, whether from memory, the
     * disk cache or applyConfig; after that, applyConfig only merges. It is volatile so the
     * unlocked fast-path checks see writes made under lock.
     */
    public static volatile boolean configLoaded = false;
    /**
     * Set under lock before the fetch thread starts, so a second caller returns early instead of
     * starting another fetch.
     */
    public static volatile boolean configFetching = false;
    /**
     * JSON text of the last accepted config, so tryLoadConfig can rebuild fields without disk
     * access; set to null when it fails to parse or validate, or when the cache is cleared.
     */
    public static String cachedJson = null;

    public static String currentVersion;
    public static String latestVersion;
    public static boolean updateAvailable;
    public static String updateMust;
    public static String downloadLink;
    public static String shareLink;
    public static String changelog;

    /**
     * Each holds a JSON array's text or a plain string, as produced by readJsonField.
     */
    public static String homeHeroSlider;
    public static String moviesHeroSlider;
    public static String tvHeroSlider;
    public static String animeHeroSlider;

    public static String mainApi;
    public static String tmdbBase;
    public static String shortsViews;
    public static String combineApi;
    public static String liveTv;

    /**
     * These endpoint fields only ever hold null or a string that passed validHttpUrlOrNull, in
     * both the full and the merge path.
     */
    public static String kidsPlaylist;
    public static String profileAvatars;
    public static String profileBanners;
    public static String alternateApiClient;
    public static String castleApi;
    public static String ckfyDomain;
    public static String playfyApi;

    public static String changelogUrl;
    public static String telegramLink;

    /**
     * adImage and adPromoLink also feed the banner state via updateAdBannerConfig; the ad1 to ad5
     * links are set only by a full apply.
     */
    public static String adPromoLink;
    public static String ad1Link;
    public static String ad2Link;
    public static String ad3Link;
    public static String ad4Link;
    public static String ad5Link;
    public static String adImage;

    // Fallback URLs used when the remote config has no usable value.
    public static final Object defaultUrls = N6.y_2.I(
            new Pair("kids", "https://config.example/kids/kids_playlist.json"),
            new Pair("profile_avatars", "https://config.example/apk-profile-data/avatars.json"),
            new Pair("profile_banners", "https://config.example/apk-profile-data/banners.json"),
            new Pair("alternate_api_client", "https://config.example/api-config-backup/alternate_api_client.json"),
            new Pair("castle_api", "https://config.example/api-config-backup/castle_api.json"),
            new Pair("ckfydomain", "https://config.example/api-config-backup/ckfydomain.json"),
            new Pair("playfy_api", "https://config.example/api-config-backup/playfy_api.json"),
            new Pair("share_link", "https://share.example")
    );

    /**
     * Replaced with a fresh AdBannerConfig each time updateAdBannerConfig runs.
     */
    public static final o7.Y_2 adBannerState =
            o7.N.b(new AdBannerConfig());

    public static final o7.I_2 adBannerFlow =
            new o7.I_2(adBannerState);

    /**
     * The check and the flag are set together under lock so that at most one thread starts, and
     * the thread starts after the lock is released. ensureConfigLoaded may pass a null context
     * here.
     */
    public static void fetchConfigAsync(Context context) {
        synchronized (lock) {
            if (configLoaded || configFetching) return;
            configFetching = true;
        }
        new Thread(new ContextTask(context, 1), "ConfigFetch").start();
    }

    // Loads the config from the disk cache, or starts a background fetch.
    public static final void ensureConfigLoaded(Context context) {
        // Cheap unlocked check; it is repeated under lock because another thread may load the
        // config or start a fetch in between.
        if (configLoaded || configFetching) return;

        synchronized (lock) {
            if (configLoaded || configFetching) return;

            // Uses the application context so the cache read and the background task never hold
            // the caller's context.
            Context ctx = context != null ? context.getApplicationContext() : null;
            if (ctx != null && loadCachedConfig(ctx)) {
                configLoaded = true;
                return;
            }

            fetchConfigAsync(ctx);
        }
    }

    /**
     * Synchronous and never starts a fetch: it tries the in-memory JSON, then the disk cache, and
     * returns false if neither yields a valid config.
     */
    public static final boolean tryLoadConfig(Context context) {
        if (configLoaded) return true;

        synchronized (lock) {
            if (configLoaded) return true;

            String cached = cachedJson;
            if (cached != null) {
                try {
                    JSONObject obj = new JSONObject(cached);
                    if (isValidConfig(obj)) {
                        applyConfigFields(obj);
                        configLoaded = true;
                        return true;
                    }
                    // Text that no longer validates is dropped so the next call does not parse it
                    // again.
                    cachedJson = null;
                } catch (Exception e) {
                    cachedJson = null;
                }
            }

            if (context != null && loadCachedConfig(context)) {
                configLoaded = true;
                return true;
            }
        }
        return false;
    }

    // A config is usable when it has a main API and a TMDB or movie base URL.
    public static boolean isValidConfig(JSONObject obj) {
        // Example: {"main_api":"a","base_urls":{"movie":"b"}} passes; the same object with no
        // base_urls, or with empty tmdb_base and movie, fails.
        String main = obj.optString("main_api", "");
        if (Intrinsics.areEqual(main, "") || main == null) return false;

        JSONObject base = obj.optJSONObject("base_urls");
        if (base == null) return false;

        String tmdb = base.optString("tmdb_base", "");
        if (Intrinsics.areEqual(tmdb, "") || tmdb == null) {
            String movie = base.optString("movie", "");
            if (Intrinsics.areEqual(movie, "") || movie == null) {
                return false;
            }
        }

        return true;
    }

    /**
     * Any failure (expired, empty, unparsable, invalid or throwing) clears the whole config_cache
     * file and returns false; on success it sets cachedJson, applies the fields and marks the
     * config loaded.
     */
    public static boolean loadCachedConfig(Context context) {
        try {
            SharedPreferences prefs = context != null
                    ? context.getSharedPreferences("config_cache", 0)
                    : null;
            if (prefs == null || !prefs.contains("config_json")) return false;

            long lastFetch = prefs.getLong("last_fetch", 0L);
            // A missing last_fetch reads as 0, so elapsed is huge and the entry counts as expired.
            long elapsed = System.currentTimeMillis() - lastFetch;
            long ONE_DAY = 24L * 60 * 60 * 1000;
            // Example: fetched 25 hours ago gives 90,000,000 ms, which is more than 86,400,000, so
            // the cache is cleared. A last_fetch in the future gives a negative elapsed and counts
            // as fresh.
            if (elapsed > ONE_DAY) {
                clearCache(context);
                return false;
            }

            long elapsedHours = elapsed / (60 * 60 * 1000);
            String json = prefs.getString("config_json", null);
            if (json == null || json.length() == 0) {
                clearCache(context);
                return false;
            }

            JSONObject obj = new JSONObject(json);
            if (!isValidConfig(obj)) {
                clearCache(context);
                return false;
            }

            // The text is kept in memory so tryLoadConfig can reuse it without reading preferences
            // again.
            cachedJson = json;
            applyConfigFields(obj);
            configLoaded = true;
            return true;
        } catch (Exception e) {
            clearCache(context);
            return false;
        }
    }

    /**
     * Runs a full apply only when nothing is loaded yet and the payload is valid. Otherwise it
     * merges only the keys the payload carries and leaves configLoaded unchanged.
     */
    public static final void applyConfig(Context context, JSONObject json) {
        synchronized (lock) {
            // Already loaded or incomplete config: only merge the fields it carries.
            if (configLoaded || !isValidConfig(json)) {
                // Each key is copied only when present, so a partial payload never blanks a field
                // that is already set.
                if (json.has("current_version")) {
                    currentVersion = json.optString("current_version");
                }
                if (json.has("latest_version")) {
                    latestVersion = json.optString("latest_version");
                }
                if (json.has("update_available")) {
                    updateAvailable = json.optBoolean("update_available", false);
                }
                if (json.has("update_must")) {
                    updateMust = json.optString("update_must");
                }
                if (json.has("download_link")) {
                    downloadLink = json.optString("download_link");
                }
                // The share link changes only when parseShareLink yields an accepted https URL.
                String parsedShareLink = parseShareLink(json);
                if (parsedShareLink != null) {
                    shareLink = parsedShareLink;
                }
                if (json.has("changelog")) {
                    changelog = json.optString("changelog");
                }

                JSONObject baseUrls = json.optJSONObject("base_urls");
                if (baseUrls != null) {
                    String newChangelogUrl = baseUrls.optString("changelog");
                    if (!j7.i.g0(newChangelogUrl)) {
                        changelogUrl = newChangelogUrl;
                    }
                    // The merge applies the same filters as a full apply: ad fields must be
                    // non-empty and not "null", and endpoint fields must pass validHttpUrlOrNull.
                    // main_api, tmdb_base, shorts_views, combine_api, live_tv, telegram, ad1 to
                    // ad5 and the hero sliders are never merged.
                    String nextAdImage = nonEmptyOrNull(baseUrls.optString("ad_image"));
                    if (nextAdImage != null) adImage = nextAdImage;
                    String nextPromo = nonEmptyOrNull(baseUrls.optString("ad_promo"));
                    if (nextPromo != null) adPromoLink = nextPromo;
                    String nextKidsPlaylist = validHttpUrlOrNull(baseUrls.optString("kids"));
                    if (nextKidsPlaylist != null) kidsPlaylist = nextKidsPlaylist;
                    String nextProfileAvatars = validHttpUrlOrNull(baseUrls.optString("profile_avatars"));
                    if (nextProfileAvatars != null) profileAvatars = nextProfileAvatars;
                    String nextProfileBanners = validHttpUrlOrNull(baseUrls.optString("profile_banners"));
                    if (nextProfileBanners != null) profileBanners = nextProfileBanners;
                    String nextAlternateApi = validHttpUrlOrNull(baseUrls.optString("alternate_api_client"));
                    if (nextAlternateApi != null) alternateApiClient = nextAlternateApi;
                    String nextCastleApi = validHttpUrlOrNull(baseUrls.optString("castle_api"));
                    if (nextCastleApi != null) castleApi = nextCastleApi;
                    String nextCkfyDomain = validHttpUrlOrNull(baseUrls.optString("ckfydomain"));
                    if (nextCkfyDomain != null) ckfyDomain = nextCkfyDomain;
                    String nextPlayfyApi = validHttpUrlOrNull(baseUrls.optString("playfy_api"));
                    if (nextPlayfyApi != null) playfyApi = nextPlayfyApi;
                }
                // The banner is re-published even if neither ad field changed.
                updateAdBannerConfig();
                return;
            }

            applyConfigFields(json);
            configLoaded = true;

            // Without a context the config counts as loaded but is kept neither in memory nor on
            // disk.
            if (context != null) {
                String jsonStr = json.toString();
                cachedJson = jsonStr;
                saveCache(context, jsonStr);
            }
        }
    }

    /**
     * Overwrites every field: missing top-level keys become empty strings, and endpoint URLs
     * become null when rejected. If base_urls is absent, the URL fields keep their previous
     * values. Every shown caller holds lock while calling it.
     */
    public static void applyConfigFields(JSONObject json) {
        currentVersion = json.optString("current_version");
        latestVersion = json.optString("latest_version");
        updateAvailable = json.optBoolean("update_available", false);
        updateMust = json.optString("update_must");
        downloadLink = json.optString("download_link");
        shareLink = parseShareLink(json);
        changelog = json.optString("changelog");

        mainApi = json.optString("main_api");

        JSONObject baseUrls = json.optJSONObject("base_urls");
        if (baseUrls != null) {
            tmdbBase = baseUrls.optString("tmdb_base");
            shortsViews = baseUrls.optString("shorts_views");
            combineApi = baseUrls.optString("combine_api");
            liveTv = baseUrls.optString("live_tv");
            kidsPlaylist = validHttpUrlOrNull(baseUrls.optString("kids"));
            profileAvatars = validHttpUrlOrNull(baseUrls.optString("profile_avatars"));
            profileBanners = validHttpUrlOrNull(baseUrls.optString("profile_banners"));
            alternateApiClient = validHttpUrlOrNull(baseUrls.optString("alternate_api_client"));
            castleApi = validHttpUrlOrNull(baseUrls.optString("castle_api"));
            ckfyDomain = validHttpUrlOrNull(baseUrls.optString("ckfydomain"));
            playfyApi = validHttpUrlOrNull(baseUrls.optString("playfy_api"));
            adImage = baseUrls.optString("ad_image");
            changelogUrl = baseUrls.optString("changelog");
            telegramLink = baseUrls.optString("telegram");
            adPromoLink = baseUrls.optString("ad_promo");
            ad1Link = baseUrls.optString("ad1");
            ad2Link = baseUrls.optString("ad2");
            ad3Link = baseUrls.optString("ad3");
            ad4Link = baseUrls.optString("ad4");
            ad5Link = baseUrls.optString("ad5");
        }

        homeHeroSlider = readJsonField(json, "home_hero_slider");
        moviesHeroSlider = readJsonField(json, "movies_hero_slider");
        tvHeroSlider = readJsonField(json, "tv_hero_slider");
        animeHeroSlider = readJsonField(json, "anime_hero_slider");

        updateAdBannerConfig();

        // Rebuild the stored avatar URL against the (possibly new) main API.
        String currentMainApi = mainApi;
        // repository.lock is taken while ApiConfig.lock is already held (from applyConfig and the
        // load paths), so other code that takes both should take them in this order.
        UserSessionStore repository = SessionStore.store;
        synchronized (repository.lock) {
            AuthSessionState value = (AuthSessionState) repository.stateFlow.getValue();
            String apiBase = SessionStore.trimOrEmpty(currentMainApi);
            // Rebuilt only for a logged-in profile with an avatar path and a non-empty normalized
            // API base.
            if (value.isLoggedIn && !j7.i.g0(value.avatarPath) && apiBase.length() != 0) {
                String avatarUrl = SessionStore.resolveUrl(value.avatarPath, apiBase);
                // An unchanged URL skips both the preference write and the state update.
                if (avatarUrl.length() != 0 && !avatarUrl.equals(value.avatarFullUrl)) {
                    com.google.firebase.messaging.D_2 prefs = repository.prefs;
                    if (prefs != null) {
                        String avatarPath = value.avatarPath;
                        SharedPreferences.Editor editor = prefs.a.edit();
                        editor.putString("avatar", avatarPath).putString("avatarUrl", avatarUrl);
                        editor.apply();
                    }
                    // repository.syncUpdateCounter is incremented and the new value passed to copy
                    // as the avatar version, together with the new avatarUrl; mask 32253 decides
                    // which other fields copy keeps from value.
                    AuthSessionState updated = AuthSessionState.copy(value, repository.syncUpdateCounter += 1L, 0, null, null, null,
                            null, avatarUrl, null, false, false, 32253);
                    o7.Y_2 stateFlow = repository.stateFlow;
                    stateFlow.k(null, updated);
                }
            }
        }
    }

    /**
     * Takes the string form of j7.i.A0's result and rejects empty text or "null" in any letter
     * case; for example "NULL" gives null.
     */
    public static String nonEmptyOrNull(String value) {
        if (value == null) return null;
        String s = j7.i.A0(value).toString();
        return (s.length() > 0 && !s.equalsIgnoreCase("null")) ? s : null;
    }

    public static String validHttpUrlOrNull(String value) {
        if (value == null) return null;
        String url = j7.i.A0(value).toString();
        if (url.length() == 0 || url.equalsIgnoreCase("null")) return null;
        boolean isHttp = j7.p_2.Q(url, "http://", true)
                || j7.p_2.Q(url, "https://", true);
        return isHttp ? url : null;
    }

    public static String parseShareLink(JSONObject json) {
        String topLevel = (!json.has("share_link") || json.isNull("share_link"))
                ? null : normalizeHttpsUrl(json.optString("share_link"));
        if (topLevel != null) return topLevel;

        JSONObject baseUrls = json.optJSONObject("base_urls");
        if (baseUrls == null || !baseUrls.has("share_link") || baseUrls.isNull("share_link")) {
            return null;
        }
        return normalizeHttpsUrl(baseUrls.optString("share_link"));
    }

    // Accepts only https URLs with a host and no user info.
    public static String normalizeHttpsUrl(String value) {
        if (value == null) return null;

        String url = j7.i.A0(value).toString();
        if (url.length() == 0 || url.equalsIgnoreCase("null")) return null;
        // Any blank character anywhere rejects the whole value before URI parsing.
        for (int i = 0; i < url.length(); i++) {
            if (kotlin.text.CharsKt.isWhitespace(url.charAt(i))) return null;
        }

        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            String lowerScheme = scheme != null
                    ? scheme.toLowerCase(Locale.US)
                    : null;
            if (!Intrinsics.areEqual(lowerScheme, "https")) return null;

            String host = uri.getHost();
            if (host == null || j7.i.g0(host)) return null;
            if (uri.getUserInfo() != null) return null;

            String normalized = j7.p_2.Q(url, "https://", false)
                    ? url
                    : "https://" + url.substring("https://".length());
            return j7.i.C0(normalized, '/');
        } catch (Exception e) {
            return null;
        }
    }

    public static final void updateAdBannerConfig() {
        // Empty or "null" ad fields become null in the published banner config.
        AdBannerConfig next = new AdBannerConfig(nonEmptyOrNull(adImage), nonEmptyOrNull(adPromoLink));
        adBannerState.k(null, next);
    }

    // Arrays are returned as their JSON text; a literal "null" becomes empty.
    public static String readJsonField(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            String listValue = array.toString();
            return listValue;
        }

        // A missing key returns the "" default.
        String value = json.optString(key, "");
        return Intrinsics.areEqual(value, "null") ? "" : value;
    }

    public static void saveCache(Context context, String json) {
        if (context == null) return;
        // Stamps last_fetch with the current time, which restarts the one-day validity window;
        // write failures are ignored.
        try {
            SharedPreferences sp = context.getSharedPreferences("config_cache", 0);
            sp.edit()
                    .putString("config_json", json)
                    .putLong("last_fetch", System.currentTimeMillis())
                    .apply();
        } catch (Exception e) {

        }
    }

    public static void clearCache(Context context) {
        if (context == null) return;
        try {
            SharedPreferences sp = context.getSharedPreferences("config_cache", 0);
            // Removes every key in config_cache, including last_fetch, and also forgets the
            // in-memory text; configLoaded and the applied fields are left as they are.
            sp.edit().clear().apply();
            cachedJson = null;
        } catch (Exception e) {

        }
    }

    public static final String getShareLink() {
        // The stored link is checked again on every read; if it fails, the defaultUrls entry is
        // used, then the literal.
        String configuredLink = normalizeHttpsUrl(shareLink);
        if (configuredLink == null) {
            configuredLink = (String) ((Map) defaultUrls).get("share_link");
            if (configuredLink == null) {
                configuredLink = "https://share.example";
            }
        }
        return configuredLink;
    }

    public static final String getPlayfyApi() {
        // Same fallback order as getShareLink, but it uses the looser http(s) prefix check.
        String configuredPlayfyApi = validHttpUrlOrNull(playfyApi);
        if (configuredPlayfyApi == null) {
            configuredPlayfyApi = (String) ((Map) defaultUrls).get("playfy_api");
            if (configuredPlayfyApi == null) {
                configuredPlayfyApi = "https://config.example/api-config-backup/playfy_api.json";
            }
        }
        return configuredPlayfyApi;
    }

}
