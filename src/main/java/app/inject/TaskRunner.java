/*
 * Bundles many small, unrelated jobs into one Runnable: the opcode picks a case, and that case
 * casts target and payload to the two types it expects. A mismatched opcode and argument pair
 * fails at run time with ClassCastException. The only case that schedules another is case 3, which
 * posts a case-4 runner to a Handler. Cases 13 and 14 share a recovery path: try with the static
 * default config, and on failure fetch a remote config, make it the new default and try once more.
 * Several cases share static caches and locks of the repositories they touch.
 */
package app.inject;

import app.home.HomeRepository;

import app.util.CloseableUtils;

import app.lormetro.adapter.CallbackDispatcher;
import app.lormetro.adapter.DatabaseHelper;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.media3.ui.PlayerView;

import app.adapter.AdapterController;
import app.adapter.AdapterState;
import app.adapter.DownloadItem;
import app.adapter.RequestTracker;
import app.adapter.TaggedAdapter;

import app.download.DownloadSession;
import app.download.DownloadTask;

import app.dispatch.EventDispatcher;
import app.dispatch.NoOpConsumer;

import app.episodes.EpisodeSelectorUiState;

import app.text.StringUtils;

import app.ui.ArrayResultCallback;
import app.ui.DatabaseProvider;
import app.ui.ErrorListener;
import app.ui.FavoritePageResult;
import app.ui.LiveMatchCache;
import app.ui.MovieRepository;
import app.ui.MoviesCallback;
import app.ui.MoviesLoadCallback;
import app.ui.MoviesRefreshTask;
import app.ui.ParsedSportsFeed;
import app.ui.PlayFyRepository;
import app.ui.PlayerAdapter;
import app.ui.RemoteConfig;
import app.ui.RemoteConfigFetchOutcome;
import app.ui.RuntimeConfig2;
import app.ui.StatusListener;
import app.ui.ToastHelper;
import app.ui.UpcomingSyncManager;
import app.ui.MatchParser;

import app.ui.frame.FrameInfo;

import app.upcoming.UpcomingMatchHandler;

import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MoviesActivity;
import com.example.lormetro.PlayerActivity;
import com.example.lormetro.ShortsPlayerActivity;
import com.example.lormetro.SportsDataFetchService;
import com.example.lormetro.TvLiveActivity;
import com.example.lormetro.UpcomingMatchDetailActivity;

import com.google.firebase.messaging.B_2;

import app.media.AudioCaps;
import b2.J_2;
import app.media.SourceRequest;

import app.common.HomeLayoutState;
import app.common.MainDispatchers;
import app.common.SecurityKeyCallback;



import app.session.SessionEvent;
import app.session.SessionHolder;
import app.session.SessionLock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import app.audio.AudioOutputHolder;
import app.audio.AudioRouteFactory;
import app.audio.AudioRouteInfo;
import app.audio.HdmiAudioState;

import app.concurrent.FutureImpl;
import app.concurrent.ThreadConfig;

import app.future.Completer;

import app.render.FrameRenderer;

import app.loader.Loader;
import app.loader.RequestHolder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.device.DeviceState;

import org.json.JSONArray;
import org.json.JSONException;

import app.provider.LazyProvider;

/** Runnable whose work is selected by {@code opcode}; target and payload are cast per case. */
public final class TaskRunner implements Runnable {
    /**
     * Selects the case in run: 0 to 28 each have their own case, and any other value, including
     * negatives, falls to the DownloadSession default.
     */
    public final int opcode;
    /**
     * Usually the object the work acts on, but in case 18 it is the JSONArray to parse and in case
     * 23 the Callable to run.
     */
    public final Object target;
    /**
     * Second argument whose type depends on the opcode, for example a provider, a message string,
     * a view or a Uri.
     */
    public final Object payload;
    @Override
    public final void run() {
        int opcode = this.opcode;
        // Used only by case 5's polling loop as the count of completed 100 ms sleeps.
        int attempts = 0;
        switch (opcode) {
            case 0: {
                LazyCollector collector = (LazyCollector) this.target;
                LazyProvider provider = (LazyProvider) this.payload;
                // Locking the collector keeps this null check and the add together as one step, so
                // a provider cannot be queued just after values has been filled in and then be
                // lost.
                synchronized (collector) {
                    // While values is still null the provider is only queued; once values exists
                    // the provider is resolved right away and only its result is kept.
                    if (collector.values == null) {
                        collector.providers.add(provider);
                    } else {
                        collector.values.add(provider.get());
                    }
                }
                return;
            }
            case 1: {
                HomeRepository repo = (HomeRepository) this.target;
                SessionEvent event = (SessionEvent) this.payload;
                SessionHolder session = repo.session;
                String tag = MainDispatchers.tag;
                // Publishes the event on the bus of the repository session's host.
                HomeLayoutState.publish(session.host.bus, event);
                return;
            }
            case 2: {
                HomeRepository repo = (HomeRepository) this.target;
                SessionLock lock = (SessionLock) this.payload;
                // Entering and leaving the empty block makes this task wait until any thread
                // holding the lock lets go, and gives it a happens-before view of writes made
                // under that lock.
                synchronized (lock) {
                }
                SessionHolder home = repo.session;
                String homeTag = MainDispatchers.tag;
                EventDispatcher dispatcher = home.host.dispatcher;
                // The target key comes from the dispatcher's own sink factory, cast to
                // DeviceState.
                dispatcher.dispatch(dispatcher.toDeviceKey((DeviceState) dispatcher.sink.factory), 1013, new NoOpConsumer(16));
                return;
            }
            case 3: {
                B_2 watcher = (B_2) this.target;
                AudioRouting routing = (AudioRouting) this.payload;
                AudioDeviceInfo device = routing.getRoutedDevice();
                // getRoutedDevice can return null when nothing is routed, and then nothing is
                // posted.
                if (device != null) {
                    ((Handler) watcher.A).post(new TaskRunner(4, watcher, device));
                }
                return;
            }
            case 4: {
                B_2 watcher = (B_2) this.target;
                AudioDeviceInfo newDevice = (AudioDeviceInfo) this.payload;
                if ((HdmiAudioState) watcher.B != null) {
                    UpcomingMatchHandler handler = (UpcomingMatchHandler) watcher.z;
                    AudioRouteInfo routeInfo = ((AudioOutputHolder) handler.target).routeInfo;
                    // Only an existing route info whose recorded device differs is rebuilt, so
                    // repeated notices for the same device stop at this equals check.
                    if (routeInfo != null && !newDevice.equals(routeInfo.device)) {
                        // Recording the new device before rebuilding means a duplicate notice
                        // arriving later short-circuits at the check above.
                        routeInfo.device = newDevice;
                        Context context = routeInfo.context;
                        AudioCaps caps = routeInfo.caps;
                        List formats = routeInfo.getSupportedFormats();
                        DatabaseHelper helper = AudioRouteFactory.helper;
                        // registerReceiver with a null receiver registers nothing and returns the
                        // current sticky HDMI plug intent, or null if there is none; that intent
                        // feeds the rebuilt route info.
                        Intent intent = context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
                        routeInfo.updateRoute(AudioRouteFactory.buildRouteInfo(context, intent, caps, newDevice, formats));
                    }
                }
                return;
            }
            case 5: {
                MovieRepository repo = (MovieRepository) this.target;
                SecurityKeyCallback callback = (SecurityKeyCallback) this.payload;
                // Polls for the security key for up to 30 * 100 ms.
                while (repo.cachedKey == null && attempts < 30) {
                    try {
                        Thread.sleep(100L);
                        attempts++;
                    } catch (InterruptedException ex) {
                        // An interrupt ends the waiting early, and whatever key is cached at that
                        // moment decides the outcome.
                        break;
                    }
                }
                String key = repo.cachedKey;
                // A key that lands during the 30th sleep still counts as success, because this
                // read comes after the loop.
                if (key != null) {
                    callback.onSuccess(key);
                    return;
                } else {
                    callback.onError("Security key fetch timed out");
                    return;
                }
            }
            // Cases 6 and 9 behave the same way and forward the string unchanged to the callback's
            // onMessage.
            case 6:
                ((MoviesCallback) this.target).onMessage((String) this.payload);
                return;
            case 7: {
                Object repo = this.target;
                JSONException ex = (JSONException) this.payload;
                ex.getMessage();
                repo.getClass();
                return;
            }
            case 8: {
                MoviesLoadCallback callback = (MoviesLoadCallback) this.target;
                FavoritePageResult result = (FavoritePageResult) this.payload;
                List items = result.items;
                b7.k_2.e(items, "items");
                MoviesActivity activity = callback.activity;
                long categoryId = callback.categoryId;
                // The refresh task carries the activity, its category id and the page items, and 0
                // as its last argument.
                MoviesRefreshTask refreshTask = new MoviesRefreshTask(activity, categoryId, items, 0);
                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // posts it, so the views are touched only on that thread.
                activity.runOnUiThread(refreshTask);
                return;
            }
            case 9:
                ((MoviesCallback) this.target).onMessage((String) this.payload);
                return;
            case 10: {
                LiveMatchDetailActivity activity = (LiveMatchDetailActivity) this.target;
                String message = (String) this.payload;
                int i = LiveMatchDetailActivity.STABLE;
                // A finishing or destroyed activity ignores the error, so no stream-error handling
                // runs after teardown.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Log.e("LiveMatchDetailActivity", "Player error: " + message);
                    activity.onStreamError();
                    return;
                } else {
                    return;
                }
            }
            case 11: {
                LiveMatchDetailActivity activity = (LiveMatchDetailActivity) this.target;
                ArrayList failedList = (ArrayList) this.payload;
                List failedStreams = activity.failedStreams;
                // Clearing and refilling in place keeps the same StreamList instance, so any code
                // holding that reference sees the new failures.
                failedStreams.clear();
                failedStreams.addAll(failedList);
                // Marks that the first load has ended, after the failure list is already in place.
                activity.isFirstLoad.setValue(Boolean.FALSE);
                return;
            }
            case 12: {
                MoviesActivity activity = (MoviesActivity) this.target;
                String error = (String) this.payload;
                int i = MoviesActivity.STABLE;
                // The stored player error is cleared before the toast is shown.
                activity.playerError.setValue(null);
                boolean blank = StringUtils.isBlank(error);
                // A null or blank error becomes "Unknown error", so the toast reads "Error loading
                // trailer: Unknown error".
                String displayText = blank ? "Unknown error" : error;
                ToastHelper.showToast(2, activity, "Error loading trailer: " + String.valueOf(displayText));
                return;
            }
            case 13: {
                PlayFyRepository repo = (PlayFyRepository) this.target;
                ErrorListener listener = (ErrorListener) this.payload;
                // The whole attempt runs under domainLock, including the remote config fetch and
                // the retry, so concurrent domain loads wait and each later one starts from
                // whatever default the previous one left.
                synchronized (PlayFyRepository.domainLock) {
                    RuntimeConfig2 config = PlayFyRepository.defaultConfig;
                    try {
                        String result = repo.fetchDomain(config);
                        listener.onResult(result);
                        return;
                    } catch (Exception primaryError) {
                        // Retry once with a freshly fetched remote config.
                        Log.w("PlayFyApi", "Primary PlayFy domain load failed (" + primaryError.getMessage() + "); fetching fresh remote backup config.");
                        byte[] primaryKey = PlayFyRepository.primaryKey;
                        // The outcome carries either a usable config or an error message, which is
                        // used when the config is null.
                        RemoteConfigFetchOutcome remoteConfig = DatabaseProvider.fetchOutcome(RemoteConfig.getPlayfyApi());
                        RuntimeConfig2 remoteConfig1 = remoteConfig.config;
                        if (remoteConfig1 == null) {
                            Log.e("PlayFyApi", "Failed to load PlayFy domain. Primary: " + primaryError.getMessage() + "; Remote fallback: " + remoteConfig.errorMessage, primaryError);
                            String err = primaryError.getMessage();
                            // The primary error's message wins; the remote fetch's message is used
                            // only when the primary message is null.
                            if (err == null) {
                                err = remoteConfig.errorMessage;
                            }
                            listener.onWarning(err);
                            return;
                        }
                        // The remote config becomes the shared default before the retry, so it
                        // stays the default even if the retry below fails.
                        PlayFyRepository.defaultConfig = remoteConfig1;
                        try {
                            String result = repo.fetchDomain(remoteConfig1);
                            listener.onResult(result);
                            return;
                        } catch (Exception retryError) {
                            Log.e("PlayFyApi", "Failed to load PlayFy domain after remote config refresh", retryError);
                            // In this branch the retry's message wins and the primary message is
                            // the fallback, so the listener gets the most recent non-null reason.
                            String err = retryError.getMessage();
                            if (err == null) {
                                err = primaryError.getMessage();
                            }
                            listener.onWarning(err);
                            return;
                        }
                    }
                }
            }
            case 14:
                // Runs the live-events fetch with its own retry path, kept in a separate method.
                fetchLiveEvents();
                return;
            case 15: {
                PlayerActivity activity = (PlayerActivity) this.target;
                String message = (String) this.payload;
                // Skips any UI update once the activity is finishing or destroyed.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    boolean blank = StringUtils.isBlank(message);
                    // A blank or null message falls back to the generic episode-loading text.
                    String msg = blank ? "Unable to load episodes. Please try again." : message;
                    EpisodeSelectorUiState state = activity.getSeriesState();
                    // The new state is built from the current one, with loading turned off and the
                    // error message set.
                    EpisodeSelectorUiState newState = EpisodeSelectorUiState.create(state,
                            false, null, 0, 0, null, 0, null, false, msg, 1023);
                    activity.updateSeriesState(newState);
                    return;
                }
                return;
            }
            case 16: {
                PlayerAdapter adapter = (PlayerAdapter) this.target;
                J_2 throwable = (J_2) this.payload;
                // A released adapter ignores late playback errors so its views and listener are
                // left alone.
                if (!adapter.released) {
                    Log.e("PlayerAdapter", "Fatal playback error: " + throwable.getMessage(), throwable);
                    adapter.showBuffering();
                    View loadingBar = adapter.loadingBar;
                    if (loadingBar != null) {
                        // Visibility 8 is View.GONE, which removes the loading bar from layout.
                        loadingBar.setVisibility(8);
                    }
                    StatusListener listener = adapter.fullscreenListener;
                    if (listener != null) {
                        // The full-screen listener, when one is set, is told "STREAM_DEAD" after
                        // the log entry and the view changes.
                        listener.onError("STREAM_DEAD");
                    }
                    return;
                }
                return;
            }
            case 17: {
                ShortsPlayerActivity activity = (ShortsPlayerActivity) this.target;
                String message = (String) this.payload;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    // Loading is turned off before the error view and its text are shown; a blank
                    // message becomes "Unable to load short".
                    activity.setLoading(false);
                    activity.setHasError(true);
                    boolean blank = StringUtils.isBlank(message);
                    String msg = blank ? "Unable to load short" : message;
                    activity.setErrorMessage(msg);
                    return;
                }
                return;
            }
            case 18: {
                JSONArray eventsArray = (JSONArray) this.target;
                SportsDataFetchService service = (SportsDataFetchService) this.payload;
                try {
                    // One timestamp is shared by parsing, syncing, caching and the broadcast, so
                    // all of them carry the same value.
                    long timestamp = System.currentTimeMillis();
                    ParsedSportsFeed parsedFeed = MatchParser.parseEventsArray(eventsArray, timestamp, 4);
                    Object upcoming = parsedFeed.upcomingEvents;
                    Object live = parsedFeed.liveMatches;
                    boolean hasLive = !((Collection) live).isEmpty();
                    boolean hasUpcoming = !((Collection) upcoming).isEmpty();
                    // Cancelled or finished ids alone count as a change, even when no live or
                    // upcoming matches came back.
                    boolean hasChanges = !((Collection) parsedFeed.cancelledMatchIds).isEmpty() || !((Collection) parsedFeed.finishedMatchIds).isEmpty();
                    // A feed with no live, upcoming, cancelled or finished entries is treated the
                    // same as a parse failure and triggers the fallback below.
                    if (hasLive || hasUpcoming || hasChanges) {
                        Context context = service.getApplicationContext();
                        b7.k_2.d(context, "getApplicationContext(...)");
                        UpcomingSyncManager.syncSportsFeed(context, (List) upcoming, (List) live,
                                parsedFeed.cancelledMatchIds, parsedFeed.finishedMatchIds, timestamp);
                        if (hasLive || hasUpcoming) {
                            // The in-memory match cache is refreshed only when there are live or
                            // upcoming matches, so a feed holding only cancellations syncs but
                            // leaves the cache as it is.
                            LiveMatchCache.updateCache((List) live, (List) upcoming, timestamp);
                        }
                        Intent intent = new Intent("SPORTS_DATA_UPDATED");
                        intent.putExtra("timestamp", timestamp);
                        intent.putExtra("hasLive", hasLive);
                        intent.putExtra("hasUpcoming", hasUpcoming);
                        // Listeners get the timestamp and the two has-flags, and the service stops
                        // itself only after this success path.
                        LocalBroadcastManager.getInstance(service.getApplicationContext()).sendBroadcast(intent);
                        service.stopSelf();
                        return;
                    }
                    // Marks the primary feed as failed and turns it off, then switches this
                    // service to the browser API fetch; the catch below does the same.
                    service.cricfyApiFailed = true;
                    service.useCricfyApi = false;
                    service.fetchFromBrowserApi();
                    return;
                } catch (Exception ex) {
                    Log.e("SportsDataFetchService", "Error parsing Cricfy events: " + ex.getMessage());
                    service.cricfyApiFailed = true;
                    service.useCricfyApi = false;
                    service.fetchFromBrowserApi();
                    return;
                }
            }
            case 19: {
                TvLiveActivity activity = (TvLiveActivity) this.target;
                PlayerView playerView = (PlayerView) this.payload;
                View rootLayout = activity.rootLayout;
                if (rootLayout != null) {
                    // Focus goes to a fixed view id inside the root layout when that view exists.
                    View settingsButton = rootLayout.findViewById(2131361921);
                    if (settingsButton != null) {
                        settingsButton.requestFocus();
                        return;
                    }
                }
                // Reached when the root layout or the button is missing, so some view always asks
                // for focus.
                playerView.requestFocus();
                return;
            }
            case 20: {
                TvLiveActivity activity = (TvLiveActivity) this.target;
                JSONArray jsonArray = (JSONArray) this.payload;
                int i = TvLiveActivity.STABLE;
                // Languages are parsed only while the activity reports itself active; otherwise
                // the array is dropped.
                boolean isActive = activity.isActivityActive();
                if (isActive) {
                    TvLiveActivity.parseLanguages(activity, jsonArray);
                    return;
                }
                return;
            }
            case 21: {
                UpcomingMatchDetailActivity activity = (UpcomingMatchDetailActivity) this.target;
                ArrayList relatedList = (ArrayList) this.payload;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    // The list is set before loading goes false, so observers that react to the
                    // loading change already see the related matches.
                    activity.relatedMatches.setValue(relatedList);
                    activity.isLoading.setValue(Boolean.FALSE);
                    return;
                }
                return;
            }
            case 22: {
                ThreadConfig config = (ThreadConfig) this.target;
                Runnable runnable = (Runnable) this.payload;
                // Priority and StrictMode policy apply to the current thread, so they govern the
                // wrapped runnable and anything run later on the same thread.
                android.os.Process.setThreadPriority(config.priority);
                StrictMode.ThreadPolicy policy = config.policy;
                // A null policy leaves the thread's current StrictMode policy in place.
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 23: {
                Callable callable = (Callable) this.target;
                CallbackDispatcher task = (CallbackDispatcher) this.payload;
                Completer future = (FutureImpl) task.future;
                try {
                    // Any Exception from the callable completes the future exceptionally instead
                    // of escaping run.
                    Object result2 = callable.call();
                    future.set(result2);
                } catch (Exception ex) {
                    future.setException(ex);
                }
                return;
            }
            case 24: {
                FrameRenderer renderer = (FrameRenderer) this.target;
                FrameInfo frameInfo = (FrameInfo) this.payload;
                renderer.renderFrame(frameInfo);
                return;
            }
            case 25: {
                RequestHolder holder = (RequestHolder) this.target;
                SourceRequest request = (SourceRequest) this.payload;
                Loader loader = holder.loader;
                int counter = loader.counter;
                // A zero counter, or a holder closed in the meantime, leaves the request unstarted
                // and unqueued.
                if (counter != 0) {
                    boolean closed = holder.closed;
                    if (!closed) {
                        Looper looper = loader.looper;
                        // getClass throws NullPointerException on a null looper, so a session is
                        // never created without one.
                        looper.getClass();
                        holder.handle = loader.createSession(looper, holder.id, request, false);
                        // The holder is queued only after its session handle is stored, so pending
                        // entries always carry a handle.
                        loader.pending.add(holder);
                        return;
                    }
                    return;
                }
                return;
            }
            case 26: {
                PlayerView view = (PlayerView) this.target;
                Bitmap bitmap = (Bitmap) this.payload;
                android.widget.ImageView image = view.findViewById(androidx.media3.ui.R.id.exo_image); if (image != null) image.setImageBitmap(bitmap);
                return;
            }
            case 27: {
                RequestTracker tracker = (RequestTracker) this.target;
                String id = (String) this.payload;
                // Closes the tracker's stream without throwing, then drops the id from the pending
                // requests.
                CloseableUtils.closeQuietly(tracker.stream);
                tracker.pending.remove(id);
                // The timeout is rescheduled only when a timer exists.
                if (tracker.timer != null) {
                    tracker.scheduleTimeout(-9223372036854775807L);
                    return;
                }
                return;
            }
            case 28: {
                AdapterController controller = (AdapterController) this.target;
                DownloadItem item = (DownloadItem) this.payload;
                TaggedAdapter taggedAdapter = controller.adapter;
                Uri uri = item.uri;
                AdapterState adapterState = (AdapterState) taggedAdapter.payload;
                // The download task is looked up by the item's Uri in the adapter state's cache; a
                // missing entry means nothing is updated.
                DownloadTask task = (DownloadTask) adapterState.cache.entries.get(uri);
                if (task != null) {
                    DownloadTask.updateState(task, uri, true);
                    return;
                }
                return;
            }
            // Handles every opcode outside 0 to 28.
            default: {
                DownloadSession session = (DownloadSession) this.target;
                Uri uri = (Uri) this.payload;
                // Paused is cleared even when the Uri is not handled below.
                session.paused = false;
                Uri currentUri = session.currentUrl;
                Uri expectedUri = session.config.url;
                boolean sameUri = currentUri.equals(expectedUri);
                // The Uri is handled when the session's current URL matches its configured URL, or
                // whenever the session is active.
                if (sameUri || session.active) {
                    session.handleUri(uri);
                    return;
                }
                return;
            }
        }
    }
    /**
     * Case 14's work: fetch live events with the shared default config, publish them to the static
     * cache and to SharedPreferences, then hand the callback the result of copyJsonArray. On
     * failure it uses the same remote-config recovery as case 13, but also rebuilds the domain
     * before retrying.
     */
    private final void fetchLiveEvents() {
        PlayFyRepository repo = (PlayFyRepository) this.target;
        ArrayResultCallback callback = (ArrayResultCallback) this.payload;
        RuntimeConfig2 defaultConfig = PlayFyRepository.defaultConfig;
        try {
            JSONArray freshEvents = repo.fetchLiveEvents(defaultConfig);
            // The events and their cache time are written together under liveEventsLock, so
            // readers holding that lock never see one without the other.
            synchronized (PlayFyRepository.liveEventsLock) {
                PlayFyRepository.liveEvents = freshEvents;
                PlayFyRepository.liveEventsCacheTime = System.currentTimeMillis();
                SharedPreferences prefs = repo.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                String jsonStr = freshEvents.toString();
                editor.putString("cached_live_events", jsonStr)
                        .putLong("live_events_cache_time", System.currentTimeMillis());
                // apply commits to memory at once and writes to disk in the background, which
                // keeps this network-thread task from blocking on file I/O.
                editor.apply();
            }
            JSONArray copy = PlayFyRepository.copyJsonArray(freshEvents);
            callback.onArrayResult(copy);
        } catch (Exception primaryError) {
            // Retry once with a freshly fetched remote config.
            Log.w("PlayFyApi", "Primary PlayFy live events fetch failed (" + primaryError.getMessage() + "); fetching fresh remote backup config.");
            byte[] primaryKey = PlayFyRepository.primaryKey;
            RemoteConfigFetchOutcome remoteConfig = DatabaseProvider.fetchOutcome(RemoteConfig.getPlayfyApi());
            RuntimeConfig2 remoteConfig1 = remoteConfig.config;
            // With no remote config there is no retry; the primary message is reported, or the
            // remote error when that message is null.
            if (remoteConfig1 == null) {
                Log.e("PlayFyApi", "Error fetching PlayFy live events. Primary: " + primaryError.getMessage() + "; Remote fallback: " + remoteConfig.errorMessage, primaryError);
                String err = primaryError.getMessage();
                if (err == null) {
                    err = remoteConfig.errorMessage;
                }
                callback.onMessage(err);
                return;
            }
            // The new default is stored before the retry and remains even if the retry fails.
            PlayFyRepository.defaultConfig = remoteConfig1;
            try {
                // Under domainLock the domain cache is cleared and refilled from the new config
                // before events are fetched again, so the retry does not reuse a domain from the
                // failed config.
                synchronized (PlayFyRepository.domainLock) {
                    repo.clearDomainCache();
                    repo.fetchDomain(remoteConfig1);
                }
                JSONArray freshEvents = repo.fetchLiveEvents(remoteConfig1);
                synchronized (PlayFyRepository.liveEventsLock) {
                    PlayFyRepository.liveEvents = freshEvents;
                    PlayFyRepository.liveEventsCacheTime = System.currentTimeMillis();
                    SharedPreferences prefs = repo.prefs;
                    SharedPreferences.Editor editor = prefs.edit();
                    String jsonStr = freshEvents.toString();
                    editor.putString("cached_live_events", jsonStr)
                            .putLong("live_events_cache_time", System.currentTimeMillis());
                    editor.apply();
                }
                JSONArray copy = PlayFyRepository.copyJsonArray(freshEvents);
                callback.onArrayResult(copy);
            } catch (Exception retryError) {
                Log.e("PlayFyApi", "Error fetching PlayFy live events after remote config refresh", retryError);
                // The retry's message is preferred, and the primary error's message is the
                // fallback when it is null.
                String err = retryError.getMessage();
                if (err == null) {
                    err = primaryError.getMessage();
                }
                callback.onMessage(err);
            }
        }
    }

    /**
     * Stores the opcode and its two arguments unchanged; each case in run decides how to cast
     * them, so callers must pair them to match that case.
     */
    public TaskRunner(int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }
}
