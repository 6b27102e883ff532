/*
 * Plays one of two roles, depending on the constructor. Built from a Context, it keeps a download
 * list as Gson JSON under one key in the "downloads" SharedPreferences. After every change it
 * bumps a Long state-flow counter that observers can watch, and all list methods are synchronized
 * on the instance. Built from a movie id, a dispatcher, a MovieRepository and a cache key, it is a
 * ResultCallback for a movie request. In that role it caches a usable response and fetches its
 * categories, retries neighbouring ids, or reports an error to the dispatcher. Each role's methods
 * work only on instances from the matching constructor.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.lormetro.DownloadItem;
import com.example.lormetro.DownloadManagerHelper$downloads$1$type$1;
import com.google.gson.Gson;

import app.lormetro.adapter.CallbackDispatcher;
import app.flow.RepositoryAccess;
import app.collections.CollectionUtils;
import app.flow.FlowUtils;
import app.text.StringUtils;
import app.text.StringUtils2;
import app.predicates.MatchesPredicate;
import app.flow.CoroutineDispatcherRef;
import app.result.Success;
import app.log.AppLogger;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DownloadRepository implements ResultCallback {
    /**
     * Volatile, so a value written by one thread is visible to others; nothing in this class
     * assigns it.
     */
    public static volatile DownloadRepository instance;

    /**
     * In the prefs role these four fields hold the SharedPreferences, the Gson, the counter flow
     * and a RepositoryAccess over that flow. In the callback role they hold the movie id, the
     * CallbackDispatcher, the MovieRepository and the detail-cache key.
     */
    public final Object prefsOrId;
    public final Object gsonOrDispatcher;
    public final Object stateOrRepository;
    public final Object flowOrKey;

    public static final ErrorMessages errorMessages = new ErrorMessages();

    /** The one repository of the process, built on first use from the application context. */
    public static DownloadRepository getInstance(Context context) {
        DownloadRepository repository = instance;
        if (repository == null) {
            synchronized (DownloadRepository.class) {
                repository = instance;
                if (repository == null) {
                    repository = new DownloadRepository(context.getApplicationContext());
                    instance = repository;
                }
            }
        }
        return repository;
    }

    public DownloadRepository(Context context) {
        this.prefsOrId = context.getSharedPreferences("downloads", 0);
        this.gsonOrDispatcher = new Gson();
        // The counter starts at 0 and each write adds one, so its value signals a change rather
        // than counting items.
        this.stateOrRepository = FlowUtils.createStateFlow(0L);
        this.flowOrKey = new RepositoryAccess((CoroutineDispatcherRef) this.stateOrRepository);
    }

    public DownloadRepository(String str, CallbackDispatcher callbackDispatcher, MovieRepository movieRepository, String str2) {
        this.prefsOrId = str;
        this.gsonOrDispatcher = callbackDispatcher;
        this.stateOrRepository = movieRepository;
        this.flowOrKey = str2;
    }

    @Override
    public void onError(String str) {
        CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.gsonOrDispatcher;
        Intrinsics.checkNotNullParameter(str, "error");
        // For a numeric movie id, any error leads to a retry with the ids one below, equal and one
        // above; for "42" these are 41, 42 and 43. A non-numeric id reports the error text
        // instead.
        Number numberParseNumberOrNull = StringUtils2.parseNumberOrNull((String) this.prefsOrId);
        if (numberParseNumberOrNull != null) {
            MovieRepository movieRepository = (MovieRepository) this.stateOrRepository;
            long jLongValue = numberParseNumberOrNull.longValue();
            movieRepository.fetchByAlternatives(0, new long[]{jLongValue - 1, jLongValue, jLongValue + 1}, callbackDispatcher);
            return;
        }
        callbackDispatcher.onMessage("Error fetching movie: " + str);
    }

    public synchronized void clearDownloads() {
        SharedPreferences payload = (SharedPreferences) this.prefsOrId;
        Intrinsics.checkNotNullExpressionValue(payload, "prefs");
        SharedPreferences.Editor arg = payload.edit();
        arg.remove("download_list");
        arg.apply();
        CoroutineDispatcherRef ref = (CoroutineDispatcherRef) this.stateOrRepository;
        // The read and the increment happen inside the synchronized method, so two writers cannot
        // produce the same value; the incremented value then goes to update.
        Long value = ((Number) ref.getValue()).longValue() + 1;
        ref.getClass();
        ref.update(null, value);
    }

    @Override
    public void onSuccess(JSONObject data) {
        String key = (String) this.flowOrKey;
        String movieId = (String) this.prefsOrId;
        MovieRepository callback = (MovieRepository) this.stateOrRepository;
        CallbackDispatcher requestContext = (CallbackDispatcher) this.gsonOrDispatcher;
        Intrinsics.checkNotNullParameter(data, "data");
        // A top-level code of 500 counts as a missing movie: numeric ids retry the neighbouring
        // ids, and other ids get "Movie doesn't exist". optInt gives 0 when code is absent, so
        // such responses go on to the checks below.
        if (data.optInt("code", 0) == 500) {
            Number numberParseNumberOrNull = StringUtils2.parseNumberOrNull(movieId);
            if (numberParseNumberOrNull != null) {
                long jLongValue = numberParseNumberOrNull.longValue();
                callback.fetchByAlternatives(0, new long[]{jLongValue - 1, jLongValue, jLongValue + 1}, requestContext);
                return;
            }
            requestContext.onMessage("Movie doesn't exist");
            return;
        }
        // The nested data object is tried first, with the same 500 check. It is accepted when it
        // has movieType, id or title. The outer object is used only when the nested one is absent
        // or has none of these keys.
        JSONObject innerData2 = data.optJSONObject("data");
        if (innerData2 != null) {
            if (innerData2.optInt("code", 0) == 500) {
                Number numberParseNumberOrNull2 = StringUtils2.parseNumberOrNull(movieId);
                if (numberParseNumberOrNull2 != null) {
                    long jLongValue2 = numberParseNumberOrNull2.longValue();
                    callback.fetchByAlternatives(0, new long[]{jLongValue2 - 1, jLongValue2, jLongValue2 + 1}, requestContext);
                    return;
                }
                requestContext.onMessage("Movie doesn't exist");
                return;
            }
            if (innerData2.has("movieType") || innerData2.has("id") || innerData2.has("title")) {
                // An id present in the response takes priority over the requested one, so a
                // request for 42 answered with id 43 continues with 43. An id that cannot be read
                // as a number becomes 0.
                String str = innerData2.has("id") ? String.valueOf(innerData2.optLong("id")) : movieId;
                // The response is cached under the key before fetchCategories runs, so the cache
                // holds it whatever the category fetch does.
                MovieRepository.detailsCache.put(key, innerData2);
                callback.fetchCategories(str, innerData2, requestContext);
                return;
            }
        }
        if (data.has("movieType") || data.has("id") || data.has("title")) {
            String str2 = data.has("id") ? String.valueOf(data.optLong("id")) : movieId;
            MovieRepository.detailsCache.put(key, data);
            callback.fetchCategories(str2, data, requestContext);
        } else {
            // data.names() lists the top-level keys; for an empty object it is null and prints as
            // null.
            requestContext.onMessage("No valid movie found - response keys: " + data.names());
        }
    }

    public synchronized List getDownloadList() {
        Object obj;
        // Stored JSON that is missing or empty gives a new empty list.
        String json = ((SharedPreferences) this.prefsOrId).getString("download_list", "");
        if (json == null) {
            json = "";
        }
        if (json.length() == 0) {
            return new ArrayList();
        }
        try {
            Type type = new DownloadManagerHelper$downloads$1$type$1().getType();
            List list = (List) ((Gson) this.gsonOrDispatcher).fromJson(json, type);
            if (list == null) {
                list = new ArrayList();
            }
            obj = list;
        } catch (Throwable th) {
            // Any Throwable, Errors included, becomes a failure value that is checked through
            // Success.exceptionOrNull instead of reaching the caller. A parse failure is logged
            // and yields an empty list, and so does a null parse result.
            obj = AppLogger.createFailure(th);
        }
        Throwable thExceptionOrNull = Success.exceptionOrNull(obj);
        if (thExceptionOrNull != null) {
            Log.w("DownloadManagerHelper", "Failed to parse saved downloads JSON", thExceptionOrNull);
            obj = new ArrayList();
        }
        return (List) obj;
    }

    public synchronized void removeDownload(String str) {
        // Blank keys are ignored. The list is rewritten and the counter bumped only when
        // MatchesPredicate case 27 removed at least one entry, so a miss writes nothing.
        if (StringUtils.isBlank(str)) {
            return;
        }
        List downloadList = getDownloadList();
        if (CollectionUtils.removeIf(downloadList, new MatchesPredicate(str, 27))) {
            SharedPreferences payload = (SharedPreferences) this.prefsOrId;
            Intrinsics.checkNotNullExpressionValue(payload, "prefs");
            SharedPreferences.Editor arg = payload.edit();
            arg.putString("download_list", ((Gson) this.gsonOrDispatcher).toJson(downloadList));
            arg.apply();
            CoroutineDispatcherRef ref = (CoroutineDispatcherRef) this.stateOrRepository;
            Long value = ((Number) ref.getValue()).longValue() + 1;
            ref.getClass();
            ref.update(null, value);
        }
    }

    public synchronized void addDownload(DownloadItem downloadItem) {
        List downloadList = getDownloadList();
        String filePath = downloadItem.getFilePath();
        // An item with a non-blank file path first removes the stored items that MatchesPredicate
        // case 26 matches on that path. Items with no path are added without any removal.
        if (filePath != null && !StringUtils.isBlank(filePath)) {
            CollectionUtils.removeIf(downloadList, new MatchesPredicate(filePath, 26));
        }
        // The new item goes to index 0, so the stored list stays newest first.
        downloadList.add(0, downloadItem);
        SharedPreferences payload = (SharedPreferences) this.prefsOrId;
        Intrinsics.checkNotNullExpressionValue(payload, "prefs");
        SharedPreferences.Editor arg = payload.edit();
        arg.putString("download_list", ((Gson) this.gsonOrDispatcher).toJson(downloadList));
        // apply writes to disk in the background, but SharedPreferences serves the new value from
        // memory at once. Observers woken by the counter bump therefore read the updated list.
        arg.apply();
        CoroutineDispatcherRef ref = (CoroutineDispatcherRef) this.stateOrRepository;
        Long value = ((Number) ref.getValue()).longValue() + 1;
        ref.getClass();
        ref.update(null, value);
    }
}
