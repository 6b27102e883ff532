/*
 * Request callbacks and the pending-listener registry, chosen by kind. Kind 19 is the registry:
 * listeners waiting on one request key are kept together, register tells whether a listener is
 * the first for its key (so a request must be sent), and B hands back and forgets every listener
 * of a key once the reply is in. The other kinds receive one reply:
 * 16 and 17 keep a catalogue reply in the response cache under a key and pass it on (16 to a
 * result callback, 17 to a listener); 18 keeps a title's details under its details URL and passes
 * them on; 23 is the combine API's sports feed for SportsDataFetchService, which it publishes
 * (CallbackDispatcher.publishSportsFeed) before stopping the service;
 * 25 passes the watchlist reply on to the caller;
 * 20 is a favourite removal's reply (first the FavoritesRepository, second the MoviesCallback): success
 * posts the caller's done on the repository's main handler, a failure hands the caller the message;
 * 21 is a trailer's titbits reply (first the MoviesActivity, second the TrailerCardUi): the reply is
 * played on the UI thread (K3.e_2 kind 11), an error shown there (TaskRunner kind 12).
 */
package e2;

import android.util.Log;

import app.inject.TaskRunner;
import app.lormetro.adapter.CallbackDispatcher;
import app.ui.CachedJsonResponse;
import app.ui.FavoriteActionListener;
import app.ui.FavoriteMessageRunnable;
import app.ui.FavoritesRepository;
import app.ui.MatchParser;
import app.ui.MovieRepository;
import app.ui.MoviesCallback;
import app.ui.ObjectResultCallback;
import app.ui.ResponseCallback;
import app.ui.ResultCallback;

import com.example.lormetro.MoviesActivity;
import com.example.lormetro.SportsDataFetchService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class O implements ResultCallback, ObjectResultCallback, ResponseCallback, u7.k_2 {
    public final int kind;
    /** The registry's lock in kind 19; the first captured value otherwise. */
    public final Object y;
    /** The registry's map of key to waiting listeners in kind 19; the second captured value otherwise. */
    public final Object z;

    public O(int kind) {
        this.kind = kind;
        this.y = new Object();
        this.z = new HashMap();
    }

    public O(int kind, Object first, Object second) {
        this.kind = kind;
        this.y = first;
        this.z = second;
    }

    public O(int kind, Object first, Object second, boolean unused) {
        this(kind, first, second);
    }

    /** Kind 18: the details reply of fetchMovieInfo, kept under detailsUrl. */
    public O(ResultCallback callback, Object repository, String detailsUrl) {
        this(18, callback, detailsUrl);
    }

    /** True when listener is the first to wait on key. */
    public final boolean register(Object listener, Object key) {
        synchronized (this.y) {
            HashMap pending = (HashMap) this.z;
            List listeners = (List) pending.get(key);
            if (listeners == null) {
                listeners = new ArrayList();
                listeners.add(listener);
                pending.put(key, listeners);
                return true;
            }
            listeners.add(listener);
            return false;
        }
    }

    /** Every listener waiting on key, which no longer waits. */
    public final List B(Object key) {
        synchronized (this.y) {
            List listeners = (List) ((HashMap) this.z).remove(key);
            return listeners != null ? listeners : Collections.emptyList();
        }
    }

    @Override
    public final void onSuccess(JSONObject json) {
        switch (this.kind) {
            case 16:
                MovieRepository.responseCache.put((String) this.y, new CachedJsonResponse(json));
                ((ResultCallback) this.z).onSuccess(json);
                return;
            case 17:
                MovieRepository.responseCache.put((String) this.y, new CachedJsonResponse(json));
                ((FavoriteActionListener) this.z).onSuccess(json);
                return;
            case 18: {
                JSONObject details = json.optJSONObject("data");
                if (details == null) {
                    details = json;
                }
                MovieRepository.detailsCache.put((String) this.z, details);
                ((ResultCallback) this.y).onSuccess(details);
                return;
            }
            case 20:
                ((FavoritesRepository) this.y).mainHandler.post(new FavoriteMessageRunnable((MoviesCallback) this.z, json));
                return;
            case 21: {
                MoviesActivity activity = (MoviesActivity) this.y;
                activity.runOnUiThread(new K3.e_2(11, activity, json, this.z));
                return;
            }
            default:
                ((ObjectResultCallback) this.z).onSuccess(json);
                return;
        }
    }

    @Override
    public final void onError(String message) {
        switch (this.kind) {
            case 16:
                ((ResultCallback) this.z).onError(message);
                return;
            case 17:
                ((FavoriteActionListener) this.z).onMessage(message);
                return;
            case 18:
                ((ResultCallback) this.y).onError(message);
                return;
            case 21: {
                MoviesActivity activity = (MoviesActivity) this.y;
                activity.runOnUiThread(new TaskRunner(12, activity, message));
                return;
            }
            default:
                onMessage(message);
                return;
        }
    }

    /** Kind 20: the removal failed. */
    @Override
    public final void onResult(String message, boolean flag, int code) {
        ((MoviesCallback) this.z).onMessage(message);
    }

    @Override
    public final void onMessage(String message) {
        ((ObjectResultCallback) this.z).onMessage(message);
    }

    /** Kind 23: the sports feed request failed. */
    @Override
    public final void p(u7.j call, IOException e) {
        Log.e("SportsDataFetchService", "Browser API request failed: " + e.getMessage());
        ((SportsDataFetchService) this.y).stopSelf();
    }

    /** Kind 23: the sports feed reply. */
    @Override
    public final void m(u7.j call, u7.G_2 response) {
        SportsDataFetchService service = (SportsDataFetchService) this.y;
        try {
            u7.I_2 responseBody = response.D;
            String body = responseBody != null ? responseBody.m() : null;
            if (response.A < 200 || response.A > 299 || body == null) {
                Log.e("SportsDataFetchService", "Browser API error: HTTP " + response.A);
                return;
            }
            long timestamp = System.currentTimeMillis();
            CallbackDispatcher.publishSportsFeed(service, MatchParser.parseMatchesResponse(4, timestamp, body), timestamp);
        } catch (Exception ex) {
            Log.e("SportsDataFetchService", "Error parsing browser API response: " + ex.getMessage());
        } finally {
            response.close();
            service.stopSelf();
        }
    }
}
