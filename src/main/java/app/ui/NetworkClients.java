/*
 * Holds the process-wide HTTP clients and the logic that tears down a user session. All clients
 * share one connection pool. The cached client adds a disk cache, a cookie jar and
 * AuthInterceptor(0). The streaming client follows redirects. createPlainClient builds a client
 * with its own dispatcher and AuthInterceptor(1). The cached and streaming clients are created
 * lazily with double-checked locking on INSTANCE. clearSessionData clears state and uses isApiUrl
 * and matchesCookieDomain to choose which running calls to cancel. getAuthToken reads the token
 * from SessionStore or from stored preferences.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.adapter.ConnectionPool;
import app.http.CacheIterator;
import app.http.HttpCache;
import app.http.HttpCall;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.Request;
import app.http.RequestBuilder;
import app.http.impl.RealCall;
import app.http.util.TimeUtil;
import kotlin.jvm.internal.Intrinsics;
import app.log.AppLogger;
import app.result.Failure;
import app.text.StringUtils;
import app.text.StringUtils2;
import app.util.ArrayUtils;
import com.example.lormetro.App;
import com.google.android.gms.internal.measurement.q4_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class NetworkClients {
    public static final NetworkClients INSTANCE = new NetworkClients();
    /**
     * Shared by every client built here, so connections are reused across them.
     */
    public static final ConnectionPool connectionPool;
    /**
     * Given to clients built through newClientBuilder. The streaming client never receives it, and
     * createPlainClient replaces it with its own.
     */
    public static final q4_2 dispatcher;
    /**
     * Emptied by clearSessionData.
     */
    public static final ConcurrentHashMap sessionCache;
    /**
     * Path prefixes that isApiUrl and the cache purge compare case-insensitively.
     */
    public static final List apiPaths;
    /**
     * Marked volatile so the unlocked first read in getCachedClient sees a fully built client.
     */
    public static volatile HttpClient cachedClient;
    public static volatile HttpClient streamingClient;
    public static volatile HttpClient plainClient;
    /**
     * Together with lastCookieHost, this forms a one-entry cache for matchesCookieDomain: the last
     * trimmed domain and the host parsed from it.
     */
    public static volatile String lastCookieDomain = null;
    public static volatile String lastCookieHost = null;
    private static final Object cookieHostLock = new Object();

    static {
        TimeUnit unit = TimeUnit.MINUTES;
        connectionPool = new ConnectionPool(12);
        q4_2 dispatcher2 = new q4_2();
        dispatcher2.k();
        dispatcher2.l(10);
        dispatcher = dispatcher2;
        sessionCache = new ConcurrentHashMap();
        apiPaths = ArrayUtils.asList(new String[]{"/api/get-user-info", "/api/watchlist.php", "/api/favorites.php", "/api/continue_watching.php", "/api/load_watch_time.php", "/api/save_watch_time.php", "/api/form-login", "/api/google-auth", "/api/form-register", "/api/update-profile", "/api/update-settings", "/api/delete-account", "/api/verify-otp"});
    }

    /**
     * Every builder returned here starts with the shared pool and dispatcher; callers may
     * overwrite either.
     */
    public static final HttpClientBuilder newClientBuilder() {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        ConnectionPool connectionPool2 = connectionPool;
        Intrinsics.checkNotNullParameter(connectionPool2, "connectionPool");
        httpClientBuilder.connectionPool = connectionPool2;
        q4_2 dispatcher2 = dispatcher;
        Intrinsics.checkNotNullParameter(dispatcher2, "dispatcher");
        httpClientBuilder.dispatcher = dispatcher2;
        return httpClientBuilder;
    }

    /**
     * The fast path reads the volatile field once. Only on null does it lock and check again, so
     * concurrent first callers still build a single client.
     */
    public static final HttpClient getCachedClient() {
        HttpClient httpClient = cachedClient;
        if (httpClient != null) {
            return httpClient;
        }
        HttpClient httpClient2;
        synchronized (INSTANCE) {
            httpClient2 = cachedClient;
            if (httpClient2 == null) {
                httpClient2 = createCachedClient();
                cachedClient = httpClient2;
            }
        }
        return httpClient2;
    }

    /** The shared cached client, under the names its callers use. */
    public static final HttpClient getClient() {
        return getCachedClient();
    }

    public static final HttpClient client() {
        return getCachedClient();
    }

    public static HttpClient createCachedClient() {
        App app = App.instance;
        Context context = AppUtils.getAppContext();
        // The disk cache lives in the app cache directory under api_http_cache.
        File file = new File(context.getCacheDir(), "api_http_cache");
        HttpCache httpCache = new HttpCache(file);
        HttpClientBuilder httpClientBuilderNewClientBuilder = newClientBuilder();
        httpClientBuilderNewClientBuilder.cache = httpCache;
        TimeUnit unit = TimeUnit.SECONDS;
        // Read timeout is 15 s, write 20 s and whole call 20 s; checkDuration validates the 20 s
        // before it is stored.
        httpClientBuilderNewClientBuilder.readTimeout(15L, unit);
        httpClientBuilderNewClientBuilder.writeTimeout(20L, unit);
        Intrinsics.checkNotNullParameter(unit, "unit");
        httpClientBuilderNewClientBuilder.callTimeout = TimeUtil.checkDuration(20L, unit);
        httpClientBuilderNewClientBuilder.retryOnConnectionFailure = true;
        httpClientBuilderNewClientBuilder.cookieJar = new AppCookieJar();
        httpClientBuilderNewClientBuilder.interceptors.add(new AuthInterceptor(0));
        return new HttpClient(httpClientBuilderNewClientBuilder);
    }

    /**
     * This client uses a fresh builder rather than newClientBuilder. It gets the shared pool but
     * not the shared dispatcher, and it has no cache, cookie jar, interceptor or call timeout.
     */
    public static final HttpClient getStreamingClient() {
        HttpClient httpClient = streamingClient;
        if (httpClient != null) {
            return httpClient;
        }
        synchronized (INSTANCE) {
            HttpClient httpClient2 = streamingClient;
            if (httpClient2 == null) {
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                ConnectionPool connectionPool2 = connectionPool;
                Intrinsics.checkNotNullParameter(connectionPool2, "connectionPool");
                httpClientBuilder.connectionPool = connectionPool2;
                httpClientBuilder.followRedirects = true;
                httpClientBuilder.followSslRedirects = true;
                TimeUnit unit = TimeUnit.SECONDS;
                httpClientBuilder.readTimeout(15L, unit);
                httpClientBuilder.writeTimeout(25L, unit);
                httpClientBuilder.retryOnConnectionFailure = true;
                httpClient2 = new HttpClient(httpClientBuilder);
                streamingClient = httpClient2;
            }
            return httpClient2;
        }
    }

    /**
     * Each call returns a new client whose dispatcher belongs to it alone. Only the connection
     * pool is shared, and the timeouts match the cached client.
     */
    public static HttpClient createPlainClient() {
        q4_2 dispatcher2 = new q4_2();
        dispatcher2.k();
        dispatcher2.l(12);
        HttpClientBuilder httpClientBuilderNewClientBuilder = newClientBuilder();
        httpClientBuilderNewClientBuilder.dispatcher = dispatcher2;
        TimeUnit unit = TimeUnit.SECONDS;
        httpClientBuilderNewClientBuilder.readTimeout(15L, unit);
        httpClientBuilderNewClientBuilder.writeTimeout(20L, unit);
        Intrinsics.checkNotNullParameter(unit, "unit");
        httpClientBuilderNewClientBuilder.callTimeout = TimeUtil.checkDuration(20L, unit);
        httpClientBuilderNewClientBuilder.retryOnConnectionFailure = true;
        httpClientBuilderNewClientBuilder.interceptors.add(new AuthInterceptor(1));
        return new HttpClient(httpClientBuilderNewClientBuilder);
    }

    /**
     * Returns true when the request host ends with the host parsed from the given domain. A null
     * or blank domain returns false, and so does a domain that fails to parse.
     */
    public static final boolean matchesCookieDomain(Request request, String str) {
        String requestHost = null;
        Intrinsics.checkNotNullParameter(request, "url");
        String strTrim = null;
        if (str != null) {
            strTrim = StringUtils.trim(str).toString();
        }
        if (strTrim == null) {
            strTrim = "";
        }
        if (strTrim.length() != 0) {
            // The host parsed from the last seen domain is cached
            String cachedDomain;
            String cachedHost;
            synchronized (cookieHostLock) {
                cachedDomain = lastCookieDomain;
                cachedHost = lastCookieHost;
            }
            if (strTrim.equals(cachedDomain)) {
                requestHost = cachedHost;
            } else {
                Request requestJvmName = null;
                try {
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.parseUrl(null, strTrim);
                    requestJvmName = requestBuilder.build();
                } catch (IllegalArgumentException e) {
                }
                if (requestJvmName != null) {
                    requestHost = requestJvmName.host;
                }
                // Failed parses are cached too, so a repeated bad domain returns false without
                // parsing again.
                synchronized (cookieHostLock) {
                    lastCookieDomain = strTrim;
                    lastCookieHost = requestHost;
                }
            }
            if (requestHost != null) {
                return StringUtils2.endsWithDomain(request.host, requestHost);
            }
        }
        return false;
    }

    /**
     * Resolves a context, empties sessionCache, wipes the cookies preferences, then cancels and
     * purges on the cached client, then cancels on plainClient. Each stage catches its own errors,
     * so a failure in one stage does not stop the later ones.
     */
    public static final void clearSessionData(Context context) {
        // Falls back to the app context when the argument or its application context is null. If
        // that lookup fails, context stays null and only the preferences step is skipped.
        if (context == null || (context = context.getApplicationContext()) == null) {
            Object appContext;
            try {
                App app = App.instance;
                appContext = AppUtils.getAppContext();
            } catch (Throwable th) {
                appContext = AppLogger.logError(th);
            }
            context = (Context) (appContext instanceof Failure ? null : appContext);
        }
        sessionCache.clear();
        if (context != null) {
            try {
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("cookies", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.clear();
                // With apply, the in-memory preferences are cleared at once and the disk write
                // happens in the background.
                editorEdit.apply();
            } catch (Exception unused) {
            }
        }
        HttpClient httpClient = cachedClient;
        if (httpClient != null) {
            try {
                // Both call collections from the dispatcher are scanned, and only calls whose path
                // starts with an API prefix are cancelled.
                Iterator it = httpClient.dispatcher.i().iterator();
                while (it.hasNext()) {
                    HttpCall httpCall = (HttpCall) it.next();
                    if (isApiUrl(((RealCall) httpCall).callHolder.request)) {
                        ((RealCall) httpCall).cancel();
                    }
                }
                Iterator it2 = httpClient.dispatcher.j().iterator();
                while (it2.hasNext()) {
                    HttpCall httpCall2 = (HttpCall) it2.next();
                    if (isApiUrl(((RealCall) httpCall2).callHolder.request)) {
                        ((RealCall) httpCall2).cancel();
                    }
                }
            } catch (Throwable th) {
                AppLogger.logError(th);
            }
            try {
                HttpCache httpCache = httpClient.cache;
                if (httpCache != null) {
                    CacheIterator cacheIterator = new CacheIterator(httpCache);
                    // Each cached key is checked against every prefix and removed through the
                    // iterator on the first match; the inner loop then breaks so the entry is not
                    // removed twice.
                    while (cacheIterator.hasNext()) {
                        String str = (String) cacheIterator.next();
                        List list = apiPaths;
                        if (list == null || !list.isEmpty()) {
                            Iterator it3 = list.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                if (StringUtils.startsWith(str, (String) it3.next(), true)) {
                                    cacheIterator.remove();
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th2) {
                AppLogger.logError(th2);
            }
        }
        HttpClient httpClient2 = plainClient;
        if (httpClient2 != null) {
            try {
                // Calls on the plain client are matched by host against RemoteConfig.mainApi
                // rather than by path.
                Iterator it4 = httpClient2.dispatcher.i().iterator();
                while (it4.hasNext()) {
                    HttpCall httpCall3 = (HttpCall) it4.next();
                    String str2 = RemoteConfig.mainApi;
                    if (matchesCookieDomain(((RealCall) httpCall3).callHolder.request, str2)) {
                        ((RealCall) httpCall3).cancel();
                    }
                }
                Iterator it5 = httpClient2.dispatcher.j().iterator();
                while (it5.hasNext()) {
                    HttpCall httpCall4 = (HttpCall) it5.next();
                    String str3 = RemoteConfig.mainApi;
                    if (matchesCookieDomain(((RealCall) httpCall4).callHolder.request, str3)) {
                        ((RealCall) httpCall4).cancel();
                    }
                }
            } catch (Throwable th3) {
                AppLogger.logError(th3);
            }
        }
    }

    /**
     * Tests the encoded path against each prefix, ignoring case. For example, /Api/Favorites.php
     * matches /api/favorites.php, while /v2/api/favorites.php does not.
     */
    public static boolean isApiUrl(Request request) {
        String str = request.encodedPath();
        List list = apiPaths;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (StringUtils.startsWith(str, (String) it.next(), true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the in-memory token when it is non-empty. Otherwise it reads authToken from the
     * UserPrefs preferences through trimOrEmpty, and returns an empty string when no context can
     * be found.
     */
    public static final String getAuthToken() {
        String strCurrentToken = SessionStore.currentToken();
        if (strCurrentToken.length() > 0) {
            return strCurrentToken;
        }
        Object appContext;
        try {
            App app = App.instance;
            appContext = AppUtils.getAppContext();
        } catch (Throwable th) {
            appContext = AppLogger.logError(th);
        }
        Context context = (Context) (appContext instanceof Failure ? null : appContext);
        return context != null ? SessionStore.trimOrEmpty(context.getSharedPreferences("UserPrefs", 0).getString("authToken", "")) : "";
    }
}
