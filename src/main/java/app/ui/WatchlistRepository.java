/*
 * Manages the signed-in user's watchlist against a server endpoint built from
 * RemoteConfig.mainApi, and sends every request through one HTTP client. Add, remove and fetch
 * first resolve a token from the session or stored preferences, and when there is none they report
 * a login message instead of sending. fetchWatchlist groups identical page requests under one key
 * in pendingCallbacks. applyResponse folds a returned page into an in-memory list stamped with the
 * user id, under lock. notifyListeners hands a result to every listener waiting on a key.
 * getCachedWatchlist serves that list only when it was loaded for the current user.
 */
package app.ui;

import N6.u_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.callback.ResponseCallback;
import app.form.FormBuilder;
import app.stream.source.WrappedSource;

import java.util.Iterator;
import java.util.List;

public final class WatchlistRepository {
    /**
     * A page listener that reports a page with whether it came from the cache, and any failure as
     * its message; fetchWatchlist delivers network pages to it.
     */
    public interface WatchlistCallback extends WatchlistPageCallback {
        void onSuccess(WatchlistPageResult result, boolean fromCache);

        void onError(String message);

        @Override
        default void onResponse(WatchlistPageResult result) {
            onSuccess(result, false);
        }

        @Override
        default void onStatusChanged(String message, boolean loginRequired) {
            onError(message);
        }
    }

    public static volatile WatchlistRepository instance;
    public static final DatabaseProvider listHelper = new DatabaseProvider();
    public final Context appContext;
    /**
     * cacheLoaded and cacheStamp together gate the cache: it is served only after a page has been
     * applied, and only for the user id it was stamped with. cacheStamp starts at -1.
     */
    public boolean cacheLoaded;
    public long cacheStamp;
    public final u7.B_2 httpClient;
    /**
     * Guards watchlistItems, cacheStamp, cacheLoaded, totalCount and maxItems in both
     * applyResponse and getCachedWatchlist.
     */
    public final Object lock;
    public int maxItems;
    /**
     * Holds listeners waiting on a fetch, grouped by the request key built in fetchWatchlist.
     */
    public final ResponseCallback pendingCallbacks;
    public final SharedPreferences prefs;
    public int totalCount;
    public List watchlistItems;

    /** The one repository of the process, built on first use from the application context. */
    public static WatchlistRepository getInstance(Context context) {
        WatchlistRepository repository = instance;
        if (repository == null) {
            synchronized (WatchlistRepository.class) {
                repository = instance;
                if (repository == null) {
                    repository = new WatchlistRepository(context.getApplicationContext());
                    instance = repository;
                }
            }
        }
        return repository;
    }

    /**
     * Keeps only the application context and reads preferences from the UserPrefs file; maxItems
     * starts at 100 until an applied page supplies its limit.
     */
    public WatchlistRepository(Context context) {
        this.httpClient = NetworkClients.getCachedClient();
        Context applicationContext = context.getApplicationContext();
        b7.k_2.d(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("UserPrefs", 0);
        b7.k_2.d(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        this.lock = new Object();
        this.cacheStamp = -1L;
        this.watchlistItems = u_2.x;
        this.maxItems = 100;
        this.pendingCallbacks = new ResponseCallback(19);
    }

    public static final void applyResponse(WatchlistRepository watchlistRepository, long scopeStamp, WatchlistPageResult watchlistPageResult) {
        synchronized (watchlistRepository.lock) {
            // A later page of the same session's loaded list is appended; anything else replaces the cache.
            if (watchlistPageResult.offset == 0 || watchlistRepository.cacheStamp != scopeStamp || !watchlistRepository.cacheLoaded) {
                watchlistRepository.watchlistItems = DatabaseProvider.mapItems(watchlistPageResult.items);
            } else {
                watchlistRepository.watchlistItems = DatabaseProvider.mapItems(N6.m_2.w0(watchlistRepository.watchlistItems, watchlistPageResult.items));
            }
            watchlistRepository.cacheStamp = scopeStamp;
            int total = watchlistPageResult.total;
            int size = watchlistRepository.watchlistItems.size();
            // totalCount never drops below the number of items held: a server total of 30 with 35
            // items held stores 35.
            if (total < size) {
                total = size;
            }
            watchlistRepository.totalCount = total;
            watchlistRepository.maxItems = watchlistPageResult.limit;
            watchlistRepository.cacheLoaded = true;
        }
    }

    public static final void notifyListeners(WatchlistRepository watchlistRepository, String key, String message, boolean loginRequired) {
        // Every listener that takeAll returns for this key gets the same message and login flag.
        Iterator it = watchlistRepository.pendingCallbacks.takeAll(key).iterator();
        while (it.hasNext()) {
            ((WatchlistPageCallback) it.next()).onStatusChanged(message, loginRequired);
        }
    }

    public final void addToWatchlist(String contentId, String title, String poster, String type, ObjectResultCallback result) {
        b7.k_2.e(contentId, "contentId");
        String token = SessionStore.currentToken();
        // The session token is preferred; when it is empty, the authToken preference is read
        // through trimOrEmpty. An empty result means no one is signed in.
        if (token.length() == 0) {
            token = SessionStore.trimOrEmpty(this.prefs.getString("authToken", ""));
        }
        if (token.length() <= 0) {
            result.onMessage("Please login to add");
            return;
        }
        String contentType = com.example.lormetro.ContentRouter.resolveContentTypeWithDefaults(type, null, null, null, null, 30);
        FormBuilder formBuilder = new FormBuilder(17);
        formBuilder.add("action", "add");
        formBuilder.add("content_id", contentId);
        formBuilder.add("content_title", title);
        // A null poster is sent as an empty string, so the form always carries content_poster.
        if (poster == null) {
            poster = "";
        }
        formBuilder.add("content_poster", poster);
        formBuilder.add("content_type", contentType);
        postWatchlistRequest(formBuilder.build(), new ResponseCallback(25, this, result, false));
    }

    public final void checkWatchlistStatus(String contentId, ResultCallback2 result) {
        if (contentId == null || contentId.length() == 0) {
            result.onMessage("Invalid content");
            return;
        }
        String watchlistUrl = getWatchlistUrl();
        if (watchlistUrl == null || j7.i.g0(watchlistUrl)) {
            result.onMessage("Service configuration unavailable");
            return;
        }
        // The user id is captured when the request is sent and is handed to WrappedSource along
        // with result.
        long scopeStamp = SessionStore.currentUserId();
        // contentId is percent-encoded with Uri.encode, so "a b" is sent as "a%20b".
        String url = com.google.android.gms.internal.measurement.u_2.o(watchlistUrl, "?action=check&content_id=", Uri.encode(contentId));
        B7.n_2 builder = new B7.n_2();
        builder.O(url);
        builder.y();
        this.httpClient.b(new H7.a_2(builder)).e(new WrappedSource(scopeStamp, result, 8));
    }

    public final WatchlistPageResult getCachedWatchlist() {
        String token = SessionStore.currentToken();
        if (token.length() == 0) {
            token = SessionStore.trimOrEmpty(this.prefs.getString("authToken", ""));
        }
        // Without a token no cache is offered, even if one was loaded earlier.
        if (token.length() > 0) {
            long scopeStamp = SessionStore.currentUserId();
            synchronized (this.lock) {
                // Returns null when nothing has been applied yet or the cache belongs to another
                // user id. Otherwise it returns a result built from the current list, total and
                // limit, with offset 0.
                if (!this.cacheLoaded || this.cacheStamp != scopeStamp) {
                    return null;
                }
                return new WatchlistPageResult(this.watchlistItems, this.totalCount, this.maxItems, 0);
            }
        }
        return null;
    }

    public final void fetchWatchlist(int limit, int offset, WatchlistPageCallback listener) {
        String token = SessionStore.currentToken();
        if (token.length() == 0) {
            token = SessionStore.trimOrEmpty(this.prefs.getString("authToken", ""));
        }
        String str = token;
        if (str.length() == 0) {
            listener.onStatusChanged("Please login to access your watchlist", true);
            return;
        }
        String watchlistUrl = getWatchlistUrl();
        if (watchlistUrl == null || j7.i.g0(watchlistUrl)) {
            listener.onStatusChanged("Unable to reach watchlist service right now. Please try again.", false);
            return;
        }
        // The limit goes through z_2.f with bounds 1 and 1000, and a negative offset becomes 0,
        // before both are used in the key and the URL.
        int clampedLimit = com.google.firebase.messaging.z_2.f(limit, 1, 1000);
        if (offset < 0) {
            offset = 0;
        }
        long scopeStamp = SessionStore.currentUserId();
        // The key joins user id, token, limit and offset, as in "7|<token>|20|0". A different
        // token or page therefore starts its own request, while identical calls wait on the first
        // one.
        String key = scopeStamp + "|" + str + "|" + clampedLimit + "|" + offset;
        // Only the first listener registered for this key starts a request.
        if (this.pendingCallbacks.register(listener, key)) {
            String url = watchlistUrl + "?action=get_all&limit=" + clampedLimit + "&offset=" + offset;
            B7.n_2 builder = new B7.n_2();
            builder.O(url);
            builder.y();
            // ListLoadCallback receives the user id, key, limit and offset captured here, which
            // ties the response to this exact request.
            this.httpClient.b(new H7.a_2(builder)).e(new ListLoadCallback(scopeStamp, this, key, clampedLimit, offset, 2));
        }
    }

    public final void removeFromWatchlist(String contentId, ObjectResultCallback result) {
        b7.k_2.e(contentId, "contentId");
        String token = SessionStore.currentToken();
        if (token.length() == 0) {
            token = SessionStore.trimOrEmpty(this.prefs.getString("authToken", ""));
        }
        if (token.length() <= 0) {
            result.onMessage("Please login to remove");
            return;
        }
        long scopeStamp = SessionStore.currentUserId();
        FormBuilder formBuilder = new FormBuilder(17);
        formBuilder.add("action", "remove");
        formBuilder.add("content_id", contentId);
        // The user id and contentId captured at send time are passed to ContinueWatchingCallback
        // with result.
        postWatchlistRequest(formBuilder.build(), new ContinueWatchingCallback(4, scopeStamp, this, contentId, result));
    }

    /**
     * Config is reloaded only when mainApi is null or fails g0, and mainApi is then read again.
     */
    public final String getWatchlistUrl() {
        String configured = RemoteConfig.mainApi;
        if (configured == null || j7.i.g0(configured)) {
            RemoteConfig.tryLoadConfig(this.appContext);
        }
        String mainApi = RemoteConfig.mainApi;
        String trimmed = null;
        if (mainApi != null) {
            String base = j7.i.A0(mainApi).toString();
            if (base != null) {
                trimmed = j7.i.C0(base, '/');
            }
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // An empty base, or the literal text "null" in any letter case, yields null, which each
        // caller turns into its own configuration message. Otherwise /api/watchlist.php is
        // appended to the base.
        if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("null")) {
            return null;
        }
        return trimmed.concat("/api/watchlist.php");
    }

    /**
     * Shared by add and remove: posts the form body to the base endpoint with the action carried
     * in the body, and hands the current user id to WrappedSource with callback.
     */
    public final void postWatchlistRequest(u7.t_2 body, ObjectResultCallback callback) {
        String watchlistUrl = getWatchlistUrl();
        if (watchlistUrl == null || j7.i.g0(watchlistUrl)) {
            callback.onMessage("Service configuration unavailable");
            return;
        }
        long scopeStamp = SessionStore.currentUserId();
        B7.n_2 builder = new B7.n_2();
        builder.O(watchlistUrl);
        builder.I("POST", body);
        this.httpClient.b(new H7.a_2(builder)).e(new WrappedSource(scopeStamp, callback, 9));
    }
}
