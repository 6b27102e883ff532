/*
 * Fetches and caches a paged continue-watching list from a URL built on RemoteConfig.mainApi, and
 * posts progress updates to the same URL. fetchItems builds a keyed GET request, lets callers with
 * the same key wait on one request through listeners, and hands the reply to
 * ListLoadCallback. applyResponse merges a page into the cached fields under lock, and
 * notifyListeners delivers a message to every launcher waiting on a key. getCachedResponse serves
 * the cache only to the user it was loaded for; clearCache resets both the waiting listeners and
 * the cached page state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.continuewatching.ContinueWatchingLauncher;
import app.request.ResponseCallback;
import app.stream.source.WrappedSource;
import B7.n_2;
import H7.a_2;
import N6.m_2;
import N6.u_2;
import b7.k_2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import u7.B_2;
import u7.D_2;
import u7.z_2;

public final class ContinueWatchingRepository {
    public static final DatabaseProvider Companion = new DatabaseProvider();
    public static final z_2 JSON_MEDIA_TYPE = c6.f.p("application/json; charset=utf-8");
    public static volatile ContinueWatchingRepository instance;
    public final B_2 client;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Guards items, totalCount, pageSize, hasMore, loaded and lastUserKey; every method that reads
     * or writes these fields does so while holding this lock.
     */
    public final Object lock = new Object();
    public final ResponseCallback listeners = new ResponseCallback(19);
    /**
     * -1 together with loaded false marks an empty cache; applyResponse overwrites it with the
     * user id of the page it stores.
     */
    public long lastUserKey = -1;
    public List items = u_2.x;
    public Integer totalCount;
    public int pageSize = 50;
    public boolean hasMore;
    public boolean loaded;

    /** The one repository of the process, built on first use from the application context. */
    public static ContinueWatchingRepository getInstance(Context context) {
        ContinueWatchingRepository repository = instance;
        if (repository == null) {
            synchronized (ContinueWatchingRepository.class) {
                repository = instance;
                if (repository == null) {
                    repository = new ContinueWatchingRepository(context.getApplicationContext());
                    instance = repository;
                }
            }
        }
        return repository;
    }

    /**
     * Keeps the application context rather than the one passed in, so a long-lived repository does
     * not hold on to a caller such as an Activity. UserPrefs is opened in mode 0.
     */
    public ContinueWatchingRepository(Context context) {
        this.client = NetworkClients.getCachedClient();
        Context applicationContext = context.getApplicationContext();
        k_2.d(applicationContext, "getApplicationContext(...)");
        this.context = applicationContext;
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("UserPrefs", 0);
        k_2.d(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public static final void notifyListeners(ContinueWatchingRepository repository, String str, String str2, boolean z) {
        Iterator it = repository.listeners.getListeners(str).iterator();
        while (it.hasNext()) {
            ((ContinueWatchingLauncher) it.next()).launchAction(str2, z);
        }
    }

    public static final void applyResponse(ContinueWatchingRepository continueWatchingRepository, long j, ContinueWatchingPageResult continueWatchingPageResult) {
        synchronized (continueWatchingRepository.lock) {
            // A page replaces the cache when it starts at offset 0, belongs to a different user,
            // or nothing is loaded yet. Only a later page for the same loaded user is combined
            // with the existing items via m_2.w0. For example, offset 50 for user 7 with user 7
            // cached extends the list, while offset 50 for user 8 replaces it.
            if (continueWatchingPageResult.offset == 0 || continueWatchingRepository.lastUserKey != j || !continueWatchingRepository.loaded) {
                continueWatchingRepository.items = DatabaseProvider.mapContinueWatching(continueWatchingPageResult.items);
            } else {
                continueWatchingRepository.items = DatabaseProvider.mergeContinueWatching(m_2.w0(continueWatchingRepository.items, continueWatchingPageResult.items));
            }
            continueWatchingRepository.lastUserKey = j;
            // For example, a total of 40 with 55 items held is stored as 55, and a null total
            // stays null.
            Integer num = continueWatchingPageResult.total;
            Integer num2;
            if (num != null) {
                int intValue = num.intValue();
                int size = continueWatchingRepository.items.size();
                // The total never drops below the number of items already loaded
                num2 = intValue < size ? size : intValue;
            } else {
                num2 = null;
            }
            continueWatchingRepository.totalCount = num2;
            continueWatchingRepository.pageSize = continueWatchingPageResult.limit;
            continueWatchingRepository.hasMore = continueWatchingPageResult.hasMore;
            continueWatchingRepository.loaded = true;
        }
    }

    /**
     * Returns a snapshot at offset 0 covering all cached items. It returns null when no token is
     * found in the session or the saved authToken, when nothing is loaded, or when the cache
     * belongs to another user id.
     */
    public final ContinueWatchingPageResult getCachedResponse() {
        String currentToken = SessionStore.currentToken();
        if (currentToken.length() == 0) {
            currentToken = SessionStore.trimOrEmpty(this.prefs.getString("authToken", ""));
        }
        if (currentToken.length() <= 0) {
            return null;
        }
        long currentUserId = SessionStore.currentUserId();
        synchronized (this.lock) {
            if (!this.loaded) {
                return null;
            } else if (this.lastUserKey != currentUserId) {
                return null;
            } else {
                ContinueWatchingPageResult continueWatchingPageResult = new ContinueWatchingPageResult(this.items, this.totalCount, this.pageSize, 0, this.hasMore);
                return continueWatchingPageResult;
            }
        }
    }

    /**
     * i is the offset and is raised to 0 if negative. With no token, the launcher gets "User not
     * logged in" with true; with no usable URL, it gets the configuration message with false. For
     * example, user 7, token T, limit L and offset 100 give the key 7|T|L|100 and the query
     * ?action=get_all&limit=L&offset=100.
     */
    public final void fetchItems(int i, ContinueWatchingLauncher continueWatchingLauncher) {
        String currentToken = SessionStore.currentToken();
        if (currentToken.length() == 0) {
            currentToken = SessionStore.trimOrEmpty(this.prefs.getString("authToken", ""));
        }
        if (currentToken.length() == 0) {
            continueWatchingLauncher.launchAction("User not logged in", true);
        } else {
            String continueWatchingUrl = getContinueWatchingUrl();
            if (continueWatchingUrl != null) {
                if (!j7.i.g0(continueWatchingUrl)) {
                    int coerceIn = com.google.firebase.messaging.z_2.f(50, 1, 200);
                    if (i < 0) {
                        i = 0;
                    }
                    long currentUserId = SessionStore.currentUserId();
                    // Requests sharing this key are coalesced into a single network call
                    String requestKey = currentUserId + "|" + currentToken + "|" + coerceIn + "|" + i;
                    if (!this.listeners.shouldRequest(continueWatchingLauncher, requestKey)) {
                        return;
                    }
                    String requestUrl = continueWatchingUrl + "?action=get_all&limit=" + coerceIn + "&offset=" + i;
                    n_2 builder = new n_2();
                    builder.O(requestUrl);
                    builder.F("Accept", "application/json");
                    builder.y();
                    a_2 request = new a_2(builder);
                    this.client.b(request).e(new ListLoadCallback(currentUserId, this, requestKey, coerceIn, i, 0));
                    return;
                }
            }
            continueWatchingLauncher.launchAction("Service configuration unavailable. Please try again.", false);
        }
    }

    /**
     * Clears waiting listeners under listeners.lock, then resets the cache under this.lock. The
     * two locks are taken one after the other and never nested.
     */
    public final void clearCache() {
        ResponseCallback listeners = this.listeners;
        synchronized (listeners.lock) {
            ((HashMap) listeners.pendingListeners).clear();
        }
        synchronized (this.lock) {
            this.lastUserKey = -1;
            this.items = u_2.x;
            this.totalCount = null;
            this.pageSize = 50;
            this.hasMore = false;
            this.loaded = false;
        }
    }

    /**
     * Calls RemoteConfig.tryLoadConfig only when mainApi is null or j7.i.g0 holds for it, then
     * reads mainApi again. The value passes through j7.i.A0 and j7.i.C0 with '/'. An empty result,
     * or the text null in any letter case, yields null instead of a URL.
     */
    public final String getContinueWatchingUrl() {
        String mainApi = RemoteConfig.mainApi;
        if (mainApi == null || j7.i.g0(mainApi)) {
            RemoteConfig.tryLoadConfig(this.context);
        }
        mainApi = RemoteConfig.mainApi;
        String trim;
        if (mainApi != null) {
            trim = j7.i.C0(j7.i.A0(mainApi).toString(), '/');
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (trim.length() == 0 || trim.equalsIgnoreCase("null")) {
            return null;
        }
        return trim.concat("/api/continue_watching.php");
    }

    /**
     * Posts the JSON body without the token check that fetchItems makes. A missing URL reports the
     * configuration message with false; otherwise the reply goes to WrappedSource along with the
     * user id read before sending.
     */
    public final void saveProgress(JSONObject jSONObject, ResultListener2 resultListener2) {
        String continueWatchingUrl = getContinueWatchingUrl();
        if (continueWatchingUrl != null) {
            if (!j7.i.g0(continueWatchingUrl)) {
                long currentUserId = SessionStore.currentUserId();
                String body = jSONObject.toString();
                k_2.d(body, "toString(...)");
                D_2 requestBody = c6.g_2.l(body, JSON_MEDIA_TYPE);
                n_2 builder = new n_2();
                builder.O(continueWatchingUrl);
                builder.F("Accept", "application/json");
                builder.F("Content-Type", "application/json; charset=utf-8");
                builder.I("POST", requestBody);
                a_2 request = new a_2(builder);
                this.client.b(request).e(new WrappedSource(currentUserId, resultListener2, 4));
                return;
            }
        }
        resultListener2.onStatus("Service configuration unavailable. Please try again.", false);
    }
}
