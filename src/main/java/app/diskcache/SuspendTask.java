/*
 * Runs one of thirteen short coroutine bodies against a single target object. They cover journal
 * upkeep for the disk cache, config loading for the sign-in screens, two HTTP posts, cache-size
 * and unread-count queries, and mapping of watchlist, continue-watching and favorites pages.
 * invoke always goes through create, which builds a fresh instance with the same target and label.
 * It then runs invokeSuspend on that instance with p_2.a as the resumed value. Each body returns
 * its value directly without handing the continuation to anything it calls.
 */
package app.diskcache;

import B7.n_2;

import K3.x_2;

import M6.p_2;

import S6.i;

import android.content.Context;

import app.continuewatching.CardModelMapper;

import app.continuewatching.ContinueWatchingViewModel;

import app.favorites.FavoriteMapper;

import app.favorites.FavoritesConfig;

import app.favorites.FavoritesViewModel;

import app.ui.ContinueWatchingPageResult;

import app.ui.ContinueWatchingRepository;

import app.ui.DatabaseProvider;

import app.ui.FavoritePageResult;

import app.ui.FavoritesRepository;

import app.ui.NetworkClients;

import app.ui.NotificationBadgeHelper;

import app.ui.WatchlistPageResult;

import app.ui.upcoming.CommonUtils;

import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.RegisterActivity;
import com.example.lormetro.ResetPasswordActivity;
import com.example.lormetro.SettingsActivity;
import com.example.lormetro.SplashActivity;
import com.example.lormetro.data.NetworkUtils;

import l7.y_2;

import org.json.JSONObject;

import u7.E_2;
import u7.G_2;
import u7.I_2;
import u7.t_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Several suspend lambdas share this class; label selects which body runs.
public final class SuspendTask extends i implements a7.e_2 {
    /**
     * Fixed per instance, and create copies it so the new instance runs the same body. Any value
     * above 11 falls to the favorites body.
     */
    public final int label;
    /**
     * Its runtime type must match the label, because create and invokeSuspend cast it without
     * checking.
     */
    public final Object target;

    public SuspendTask(Object target, Q6.e_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.target = target;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        // Each case casts target to the type its body expects, so a mismatched target fails here
        // with ClassCastException before any work runs. Labels 12 and above all take the default
        // branch.
        return switch (label) {
            case 0 -> new SuspendTask((DiskLruCache) target, completion, 0);
            case 1 -> new SuspendTask((ForgotPasswordActivity) target, completion, 1);
            case 2 -> new SuspendTask((String) target, completion, 2);
            case 3 -> new SuspendTask((LoginActivity) target, completion, 3);
            case 4 -> new SuspendTask((MainActivity) target, completion, 4);
            case 5 -> new SuspendTask((LinkedHashMap) target, completion, 5);
            case 6 -> new SuspendTask((RegisterActivity) target, completion, 6);
            case 7 -> new SuspendTask((ResetPasswordActivity) target, completion, 7);
            case 8 -> new SuspendTask((SettingsActivity) target, completion, 8);
            case 9 -> new SuspendTask((SplashActivity) target, completion, 9);
            case 10 -> new SuspendTask((WatchlistPageResult) target, completion, 10);
            case 11 -> new SuspendTask((ContinueWatchingPageResult) target, completion, 11);
            default -> new SuspendTask((FavoritePageResult) target, completion, 12);
        };
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to y_2 but only handed to create, which does not read it.
        return switch (label) {
            case 0 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 1 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 2 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 3 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 4 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 5 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 6 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 7 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 8 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            // Unlike the other labels, the body's return value is discarded and invoke reports
            // p_2.a instead.
            case 9 -> {
                SuspendTask task = (SuspendTask) create((y_2) scope, (Q6.e_2) continuation);
                p_2 unit = p_2.a;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 10 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            case 11 ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
            default ->
                    ((SuspendTask) create((y_2) scope, (Q6.e_2) continuation)).invokeSuspend(p_2.a);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                DiskLruCache cache = (DiskLruCache) target;
                synchronized (cache) {
                    // Skips all journal work on a cache that is not yet initialized or already
                    // closed, returning p_2.a with nothing touched. Holding the cache's monitor
                    // keeps other synchronized cache calls out for the whole pass.
                    if (!cache.initialized || cache.closed) {
                        return p_2.a;
                    }
                    try {
                        // the callee may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.processJournal();
                    } catch (IOException unused) {
                        // A processing failure is recorded in hasJournalErrors rather than thrown,
                        // and the rebuild check still runs afterwards.
                        cache.hasJournalErrors = true;
                    }
                    try {
                        // the callee may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // Rebuilds only at 2000 or more redundant operations: a count of 1999
                        // leaves the journal as it is, while 2000 rebuilds it.
                        if (cache.redundantOpCount >= 2000) {
                            cache.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        // After a failed rebuild the flag is set, and journalWriter is replaced by
                        // what w0.c_2.f builds from a new K7.d_2.
                        cache.journalFailed = true;
                        cache.journalWriter = w0.c_2.f(new K7.d_2());
                    }
                    return p_2.a;
                }
            }
            case 1: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);
                // Labels 1, 3, 6 and 7 differ only in the activity handed to ensureConfigLoaded,
                // whose result is returned unchanged.
                return NetworkUtils.INSTANCE.ensureConfigLoaded((ForgotPasswordActivity) target);
            }
            case 2: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                try {
                    // Sends a JSON object whose single field identifier holds the target string,
                    // for example {"identifier":"abc"}.
                    JSONObject body = new JSONObject().put("identifier", (String) target);
                    n_2 builder = new n_2();
                    builder.O(NetworkUtils.INSTANCE.mainApi("/api/send-otp.php"));
                    int mediaTypes = E_2.a;
                    String json = body.toString();
                    builder.I("POST", new u7.D_2(CommonUtils.stringToRequestBody(json, ForgotPasswordActivity.JSON_MEDIA_TYPE)));
                    H7.a_2 request = new H7.a_2(builder);
                    // The call runs synchronously through f() on the cached client. The response
                    // is closed on the success path below, and on a read failure it goes to x_2.F.
                    G_2 response = NetworkClients.getCachedClient().b(request).f();
                    String text;
                    try {
                        I_2 responseBody = response.D;
                        // A response without a body yields null text, and that null is returned as
                        // is.
                        text = responseBody != null ? responseBody.m() : null;
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            // On a read failure the response and the error go to x_2.F, and then
                            // the same error is rethrown to the outer handler.
                            x_2.F(response, error);
                            throw rethrown;
                        }
                    }
                    response.close();
                    return text;
                } catch (Exception ex) {
                }
                // Any Exception, whether from building the request, the network call or reading
                // the body, ends here as null. An Error is not caught and propagates.
                return null;
            }
            case 3: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                return NetworkUtils.INSTANCE.ensureConfigLoaded((LoginActivity) target);
            }
            case 4: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                return new Integer(NotificationBadgeHelper.recalculateUnreadCount((MainActivity) target));
            }
            case 5: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                try {
                    ArrayList names = new ArrayList();
                    ArrayList values = new ArrayList();
                    // LinkedHashMap keeps insertion order and names and values are added in pairs,
                    // so index i of both lists belongs to the same field.
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) target).entrySet()) {
                        String name = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Keys and values are encoded alike by J7.a_2.b with the listed character
                        // set, and the remaining arguments are passed as given.
                        names.add(J7.a_2.b(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                        values.add(J7.a_2.b(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                    }
                    n_2 builder = new n_2();
                    builder.O(NetworkUtils.INSTANCE.mainApiUrl("/api/update-profile"));
                    t_2 formBody = new t_2(names, values);
                    builder.I("POST", formBody);
                    G_2 response = NetworkClients.getCachedClient().b(new H7.a_2(builder)).f();
                    String text = null;
                    try {
                        I_2 responseBody = response.D;
                        if (responseBody != null) {
                            text = responseBody.m();
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            x_2.F(response, error);
                            throw rethrown;
                        }
                    }
                    // A missing body becomes an empty string. Together with the catch below, this
                    // body always returns a String, "" on any failure, never null.
                    String profile = text == null ? "" : text;
                    response.close();
                    return profile;
                } catch (Exception ex) {
                }
                return "";
            }
            case 6: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                return NetworkUtils.INSTANCE.ensureConfigLoaded((RegisterActivity) target);
            }
            case 7: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                return NetworkUtils.INSTANCE.ensureConfigLoaded((ResetPasswordActivity) target);
            }
            case 8: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                SettingsActivity settingsActivity = (SettingsActivity) target;
                File cacheDir = settingsActivity.getCacheDir();
                // Starts at zero, so a null or nonexistent directory adds nothing. For example,
                // 4096 for the internal cache plus 1024 for the external one gives 5120, and with
                // neither present the result is 0.
                long capacity = 0;
                if (cacheDir != null && cacheDir.exists()) {
                    capacity = SettingsActivity.directorySize(cacheDir);
                }
                File externalCacheDir = settingsActivity.getExternalCacheDir();
                if (externalCacheDir != null && externalCacheDir.exists()) {
                    capacity = capacity + SettingsActivity.directorySize(externalCacheDir);
                }
                return new Long(capacity);
            }
            case 9: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                Context applicationContext = ((SplashActivity) target).getApplicationContext();
                // The count is recomputed from the application context rather than the activity,
                // and its returned value is dropped.
                NotificationBadgeHelper.recalculateUnreadCount(applicationContext);
                return p_2.a;
            }
            case 10: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                // Converts the page's items with DatabaseProvider.mapItems and returns that list
                // as the result.
                return DatabaseProvider.mapItems(((WatchlistPageResult) target).items);
            }
            case 11: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                DatabaseProvider provider = ContinueWatchingRepository.Companion;
                // The mapped items, the cards built from them and the value of Q5.e_2.k over those
                // cards are returned together in one M6.n_2.
                List items = DatabaseProvider.mapContinueWatching(((ContinueWatchingPageResult) target).items);
                List cards = CardModelMapper.buildCardModels(items);
                List categories = ContinueWatchingViewModel.categories;
                return new M6.n_2(items, (Serializable) cards, app.discovery.ContinueWatchingDiscoveryFilters.availableCategories(cards));
            }
            default: {
                Object suspended = R6.a_2.COROUTINE_SUSPENDED;
                f6.b_2.Q(result);

                Object parser = FavoritesRepository.errorMessages;
                // Mirrors label 11 for favorites. The mapped items, the result of toFavoriteItems
                // and the categories collected from that result are returned in one M6.n_2.
                List items = DatabaseProvider.mapFavorites(((FavoritePageResult) target).items);
                List favoriteItems = FavoriteMapper.toFavoriteItems(items);
                List favorites = FavoritesViewModel.favorites;
                return new M6.n_2(items, (Serializable) favoriteItems, FavoritesConfig.collectCategories(favoriteItems));
            }
        }
    }
}
