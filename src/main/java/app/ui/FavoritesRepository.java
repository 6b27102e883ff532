/*
 * Keeps the signed-in user's favorites list in memory and talks to the favorites endpoint under
 * the configured base URL. fetchFavorites sends a paged GET only when the RequestDeduplicator
 * accepts a new request key, and notifyListeners later drains every listener waiting on that key.
 * applyFavoritesPage merges a page into the cached fields while holding lock, then publishes the
 * new content-id set and a bumped version counter outside it. removeFavorite and other mutations
 * go through postRequest with a JSON body. reset drops pending listeners and the cache and
 * publishes an empty id set.
 */
package app.ui;

import N6.u_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import e2.RequestDeduplicator;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class FavoritesRepository {

    public static final ErrorMessages errorMessages = new ErrorMessages();

    public static volatile FavoritesRepository instance;

    /**
     * Matches any single character that is not a letter, a digit, '-', '_', '/' or '.'.
     */
    public static final j7.h_2 safeIdPattern = new j7.h_2("[^A-Za-z0-9\\-_/.]");

    public final Context appContext;

    public final RequestDeduplicator cache;

    /**
     * Holds the set of non-blank content ids in items; only applyFavoritesPage and reset replace
     * it, and ids wraps it for readers.
     */
    public final o7.Y_2 idsState;

    public final o7.I_2 ids;

    public final u7.B_2 httpClient;

    public final Object lock;

    public final Handler mainHandler;

    public final SharedPreferences prefs;

    /**
     * Counter raised by one on every applyFavoritesPage and reset, so observers see a change even
     * when the new id set equals the old one.
     */
    public final o7.Y_2 versionState;

    public final o7.I_2 version;

    public static final u7.z_2 jsonMediaType;

    /**
     * Holds the user id that owns the cached items, not a time; -1 means nothing is cached.
     */
    public long cacheTime;

    /**
     * items, loaded, hasMore, pageSize and totalCount are read and written under lock so a page is
     * always seen as a whole.
     */
    public List items;
    public boolean loaded;
    public boolean hasMore;
    public int pageSize;
    public int totalCount;

    static {
        jsonMediaType = c6.f.p("application/json; charset=utf-8");
    }

    /** The one repository of the process, built on first use from the application context. */
    public static FavoritesRepository getInstance(Context context) {
        FavoritesRepository repository = instance;
        if (repository == null) {
            synchronized (FavoritesRepository.class) {
                repository = instance;
                if (repository == null) {
                    repository = new FavoritesRepository(context.getApplicationContext());
                    instance = repository;
                }
            }
        }
        return repository;
    }

    public FavoritesRepository(Context context) {
        u7.B_2 cachedClient = NetworkClients.getCachedClient();
        this.httpClient = cachedClient;
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        SharedPreferences sharedPreferences = this.appContext.getSharedPreferences("UserPrefs", 0);
        this.prefs = sharedPreferences;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        this.cacheTime = -1L;
        this.items = u_2.x;
        this.pageSize = 100;
        this.cache = new RequestDeduplicator(19);
        this.idsState = o7.N.b(N6.w_2.x);
        this.ids = new o7.I_2(this.idsState);
        this.versionState = o7.N.b(0L);
        this.version = new o7.I_2(this.versionState);
    }

    /**
     * Returns the cached first-page snapshot only while a token exists and the cache belongs to
     * the current user id, so a cache left by another account is never served; offset is always 0.
     */
    public final FavoritePageResult getCachedPage() {
        if (!isUserLoggedIn()) {
            return null;
        }
        long userId = NetworkCheck.getUserId();
        synchronized (this.lock) {
            if (this.loaded && this.cacheTime == userId) {
                return new FavoritePageResult(this.items, this.totalCount, this.pageSize, 0, this.hasMore);
            }
            return null;
        }
    }

    /** fetchFavorites for the favourites screen's callback: the page goes to onItem, a failure to onStatusChanged. */
    public final void loadPage(int offset, ResultListener listener) {
        fetchFavorites(offset, new FavoritesListener() {
            @Override
            public void onItem(FavoritePageResult page) {
                listener.onItem(page);
            }

            @Override
            public void onError(String message, boolean loginRequired) {
                listener.onStatusChanged(message, loginRequired);
            }
        });
    }

    public final void fetchFavorites(int offset, FavoritesListener listener) {
        // Uses the in-memory token first and falls back to the normalized "authToken" preference;
        // if both are empty, the listener gets a login-required error and no request is made.
        String token = NetworkCheck.getAuthToken();
        if (token.length() == 0) {
            token = NetworkCheck.normalizeToken(this.prefs.getString("authToken", ""));
        }
        if (token.length() == 0) {
            listener.onError("User not logged in", true);
            return;
        }
        String favoritesUrl = getFavoritesUrl();
        if (favoritesUrl == null || j7.i.g0(favoritesUrl)) {
            listener.onError("Service configuration unavailable. Please try again.", false);
            return;
        }
        int limit = com.google.firebase.messaging.z_2.f(100, 1, 200);
        // A negative offset is treated as the first page.
        if (offset < 0) {
            offset = 0;
        }
        long userId = NetworkCheck.getUserId();
        // Identical fetches share one key; for example, user 42 with token "abc", limit 100 and
        // offset 0 gives "42|abc|100|0".
        String requestKey = userId + "|" + token + "|" + limit + "|" + offset;
        // A request is sent only when register reports true; listeners registered under the same
        // key are served later through takeCallbacks in notifyListeners.
        if (this.cache.register(listener, requestKey)) {
            String url = favoritesUrl + "?action=get_all&limit=" + limit + "&offset=" + offset;
            B7.n_2 builder = new B7.n_2();
            builder.O(url);
            builder.F("Accept", "application/json");
            builder.y();
            H7.a_2 request = new H7.a_2(builder);
            this.httpClient.b(request).e(new ListLoadCallback(userId, this, requestKey, limit, offset, 1));
        }
    }

    /**
     * Loads ApiConfig only when the base URL is missing or blank, then trims it and passes it
     * through j7.i.C0 with '/'. An empty value or the literal text "null" yields null, which
     * callers report as a configuration error; otherwise "/api/favorites.php" is appended.
     */
    public final String getFavoritesUrl() {
        String configuredUrl = ApiConfig.mainApi;
        if (configuredUrl == null || j7.i.g0(configuredUrl)) {
            ApiConfig.ensureConfigLoaded(this.appContext);
        }
        String string = ApiConfig.mainApi;
        if (string != null) {
            String trimmed = j7.i.A0(string).toString();
            if (trimmed != null) {
                string = j7.i.C0(trimmed, '/');
            } else {
                string = null;
            }
        }
        String baseUrl = string != null ? string : "";
        if (baseUrl.length() == 0 || baseUrl.equalsIgnoreCase("null")) {
            return null;
        }
        return baseUrl.concat("/api/favorites.php");
    }

    /**
     * Uses the same token lookup as fetchFavorites, so both agree on whether a user is logged in.
     */
    public final boolean isUserLoggedIn() {
        String token = NetworkCheck.getAuthToken();
        if (token.length() == 0) {
            token = NetworkCheck.normalizeToken(this.prefs.getString("authToken", ""));
        }
        return token.length() > 0;
    }

    /**
     * Takes every listener registered under requestKey from the deduplicator and reports the same
     * error to each one.
     */
    public static final void notifyListeners(FavoritesRepository repository, String requestKey, String message, boolean loginRequired) {
        Iterator iterator = repository.cache.takeCallbacks(requestKey).iterator();
        while (iterator.hasNext()) {
            ((FavoritesListener) iterator.next()).onError(message, loginRequired);
        }
    }

    /**
     * Reports a configuration failure with code 0 before any network call; the two flags are
     * passed unchanged to FavoriteRequestCallback with the user id captured at send time.
     */
    public final void postRequest(JSONObject jSONObject, boolean z, boolean z2, ResponseCallback responseCallback) {
        String favoritesUrl = getFavoritesUrl();
        if (favoritesUrl == null || j7.i.g0(favoritesUrl)) {
            responseCallback.onResult("Service configuration unavailable. Please try again.", false, 0);
            return;
        }
        long userId = NetworkCheck.getUserId();
        String string = jSONObject.toString();
        u7.D_2 body = c6.g_2.l(string, FavoritesRepository.jsonMediaType);
        B7.n_2 builder = new B7.n_2();
        builder.O(favoritesUrl);
        builder.F("Accept", "application/json");
        builder.F("Content-Type", "application/json; charset=utf-8");
        builder.I("POST", body);
        H7.a_2 request = new H7.a_2(builder);
        this.httpClient.b(request).e(new FavoriteRequestCallback(userId, responseCallback, z, z2));
    }

    public static final void applyFavoritesPage(FavoritesRepository repository, long userId, FavoritePageResult page) {
        HashSet hashSet;
        synchronized (repository.lock) {
            // A later page for the same user is appended, anything else replaces the list
            if (page.offset != 0 && repository.cacheTime == userId && repository.loaded) {
                repository.items = ErrorMessages.normalizeItems(N6.m_2.w0(repository.items, page.items));
            } else {
                repository.items = ErrorMessages.normalizeItems(page.items);
            }
            repository.cacheTime = userId;
            // The total never falls below the number of loaded items; if the server reports 30 but
            // the merged list holds 35, totalCount becomes 35.
            repository.totalCount = Math.max(page.total, repository.items.size());
            repository.pageSize = page.limit;
            repository.hasMore = page.hasMore;
            repository.loaded = true;
            // The id set is built inside the lock from the final list, and the state holders are
            // updated after the lock is released.
            hashSet = new HashSet(repository.items.size());
            Iterator it = repository.items.iterator();
            while (it.hasNext()) {
                String contentId = ((FavoriteItem) it.next()).contentId;
                if (!j7.i.g0(contentId)) {
                    hashSet.add(contentId);
                }
            }
        }
        o7.Y_2 idsState = repository.idsState;
        idsState.k(null, hashSet);
        o7.Y_2 versionState = repository.versionState;
        // Reads the current version and writes it back plus one.
        versionState.k(null, ((Number) versionState.getValue()).longValue() + 1L);
    }

    public final void removeFavorite(String contentId, ResponseCallback responseCallback) {
        try {
            // Fails with 401 when there is no token and with 400 when the id is blank after
            // trimming; the trimmed id is what is sent and what the mutation callback receives.
            if (!isUserLoggedIn()) {
                responseCallback.onResult("User not logged in", true, 401);
                return;
            }
            String trimmedId = j7.i.A0(contentId).toString();
            if (trimmedId.length() == 0) {
                responseCallback.onResult("Invalid content", false, 400);
                return;
            }
            long userId = NetworkCheck.getUserId();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("action", "remove");
            jSONObject.put("content_id", trimmedId);
            postRequest(jSONObject, false, true, new FavoriteMutationCallback(2, userId, this, trimmedId, responseCallback));
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; sneakyThrow rethrows it unchanged
            // instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public final void reset() {
        RequestDeduplicator requestDeduplicator = this.cache;
        // Pending listeners are dropped without any callback, so requests already in flight find
        // no one waiting on their key.
        synchronized (requestDeduplicator.lock) {
            ((HashMap) requestDeduplicator.pending).clear();
        }
        synchronized (this.lock) {
            this.cacheTime = -1L;
            this.items = u_2.x;
            this.totalCount = 0;
            this.pageSize = 100;
            this.hasMore = false;
            this.loaded = false;
        }
        o7.Y_2 idsState = this.idsState;
        java.util.Set emptySet = N6.w_2.x;
        idsState.k(null, emptySet);
        o7.Y_2 versionState = this.versionState;
        Long nextVersion = ((Number) versionState.getValue()).longValue() + 1L;
        versionState.k(null, nextVersion);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
