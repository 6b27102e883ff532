/*
 * Client of the live-events API ("STREAM" provider). Its host is not fixed: fetchDomain asks a
 * Firebase Remote Config style endpoint (firebaseUrl, with the identity fields of RuntimeConfig2)
 * and takes the first usable base URL among the preferred entry keys, falling back to
 * defaultBaseUrl. fetchLiveEvents then reads the events array from that host. getLiveEvents runs
 * the fetch, with its remote-config recovery, on a background thread (TaskRunner case 14); the
 * last events are kept in memory and in preferences. The runtime config starts from the built-in
 * default and is replaced by the one the remote config names when a fetch fails.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.inject.TaskRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayFyRepository {
    public static final Object Companion = new Object();

    /**
     * The runtime config in use; TaskRunner replaces it with the remote one after a failure. Its
     * built-in hosts are those of the root config setting (RemoteConfig.configUrl).
     */
    public static volatile RuntimeConfig2 defaultConfig = new RuntimeConfig2(15L, 15L, 20L, "Mozilla/5.0 (Linux; Android)",
            RemoteConfig.configHost() + "/live", "/api/live-events", "/api/channels", RemoteConfig.configHost() + "/remote-config",
            "", "", "", "", "", "", "", "en", "US", String.valueOf(android.os.Build.VERSION.SDK_INT), "", "entries", "api_key",
            java.util.Arrays.asList("base_url"), "channels", java.util.Arrays.asList("streams"), java.util.Collections.emptyList());

    public static final Object domainLock = new Object();
    public static final Object liveEventsLock = new Object();
    public static volatile JSONArray liveEvents = null;
    public static volatile long liveEventsCacheTime = 0L;
    /** The API key entry the domain look-up returned with the base URL, as bytes. */
    public static volatile byte[] primaryKey = new byte[0];

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static volatile String cachedDomain = null;

    public final Context appContext;
    public final SharedPreferences prefs;

    public PlayFyRepository(Context context) {
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("playfy_repository", 0);
    }

    public static JSONArray copyJsonArray(JSONArray array) {
        try {
            return new JSONArray(array.toString());
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    /** Loads the live events in the background; the callback gets the events or a message. */
    public final void getLiveEvents(ArrayResultCallback callback) {
        executor.execute(new TaskRunner(14, this, callback));
    }

    /** Kotlin callers: the function gets the events, or null on failure. */
    public final void getLiveEvents(final Function1<? super JSONArray, Unit> onResult) {
        getLiveEvents(new ArrayResultCallback() {
            @Override
            public void onArrayResult(JSONArray array) {
                onResult.invoke(array);
            }

            @Override
            public void onMessage(String message) {
                onResult.invoke(null);
            }
        });
    }

    public final void clearDomainCache() {
        cachedDomain = null;
    }

    /** The base URL of the live-events host for config; the caller holds domainLock. */
    public final String fetchDomain(RuntimeConfig2 config) throws Exception {
        String cached = cachedDomain;
        if (cached != null) {
            return cached;
        }
        String domain = null;
        String firebaseUrl = RemoteConfig.validHttpUrlOrNull(config.firebaseUrl);
        if (firebaseUrl != null) {
            JSONObject body = new JSONObject();
            body.put("appInstanceId", UUID.randomUUID().toString().replace("-", ""));
            body.put("appId", config.firebaseAppId);
            body.put("packageName", config.firebasePackageName);
            body.put("appVersion", config.firebaseAppVersion);
            body.put("appBuild", config.firebaseAppBuild);
            body.put("sdkVersion", config.firebaseSdkVersion);
            body.put("countryCode", config.firebaseCountry);
            body.put("languageCode", config.firebaseLanguage);
            body.put("platformVersion", config.firebasePlatformVersion);
            body.put("timeZone", TimeZone.getDefault().getID());
            JSONObject reply = new JSONObject(request(config, firebaseUrl, body.toString()));
            JSONObject entries = reply.optJSONObject(config.entriesKey);
            if (entries != null) {
                for (Object key : config.preferredBaseUrlKeys) {
                    String value = RemoteConfig.validHttpUrlOrNull(entries.optString(String.valueOf(key), ""));
                    if (value != null) {
                        domain = value;
                        break;
                    }
                }
                String apiKey = entries.optString(config.loraKey, "");
                primaryKey = apiKey.getBytes(StandardCharsets.UTF_8);
            }
        }
        if (domain == null) {
            domain = RemoteConfig.validHttpUrlOrNull(config.defaultBaseUrl);
        }
        if (domain == null) {
            throw new IllegalStateException("No live events host available");
        }
        domain = domain.endsWith("/") ? domain.substring(0, domain.length() - 1) : domain;
        cachedDomain = domain;
        return domain;
    }

    /** The events array of the live-events endpoint. */
    public final JSONArray fetchLiveEvents(RuntimeConfig2 config) throws Exception {
        String domain;
        synchronized (domainLock) {
            domain = fetchDomain(config);
        }
        String text = request(config, domain + config.liveEventsPath, null).trim();
        if (text.startsWith("[")) {
            return new JSONArray(text);
        }
        JSONObject reply = new JSONObject(text);
        JSONArray events = reply.optJSONArray("events");
        if (events == null) {
            events = reply.optJSONArray("data");
        }
        if (events == null) {
            Iterator<String> keys = reply.keys();
            while (keys.hasNext() && events == null) {
                events = reply.optJSONArray(keys.next());
            }
        }
        if (events == null) {
            throw new IllegalStateException("No live events in the response");
        }
        return events;
    }

    /** GET, or POST of a JSON body; returns the body of a 2xx reply and throws otherwise. */
    private static String request(RuntimeConfig2 config, String url, String jsonBody) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout((int) (config.connectTimeoutSeconds * 1000L));
            connection.setReadTimeout((int) (config.readTimeoutSeconds * 1000L));
            if (config.userAgent != null && config.userAgent.length() > 0) {
                connection.setRequestProperty("User-Agent", config.userAgent);
            }
            connection.setRequestProperty("Accept", "application/json");
            if (jsonBody != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (config.firebasePackageName != null && config.firebasePackageName.length() > 0) {
                    connection.setRequestProperty("X-Android-Package", config.firebasePackageName);
                }
                if (config.firebaseAndroidCert != null && config.firebaseAndroidCert.length() > 0) {
                    connection.setRequestProperty("X-Android-Cert", config.firebaseAndroidCert.toUpperCase(Locale.US));
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IllegalStateException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
