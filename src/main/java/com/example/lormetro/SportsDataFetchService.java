/*
 * Fetches live sports data in a short-lived started service. onCreate builds the PlayFyRepository
 * and queues a SportsFetchTask on a single-thread executor; runFetch then runs fetchSportsData.
 * fetchSportsData takes one of three paths. If LiveMatchCache is fresh and not empty, it
 * reconciles pending notifications, broadcasts SPORTS_DATA_UPDATED and stops. If the flags allow
 * it, it asks PlayFyRepository for live events. Otherwise it calls the combine API over HTTP. The
 * responses go to CallbackDispatcher and ResponseCallback, and both are handed this service.
 * onStartCommand returns START_NOT_STICKY, so the system does not recreate the service after
 * killing it.
 */
package com.example.lormetro;

import B7.n_2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import app.network.ResponseCallback;
import app.lormetro.adapter.CallbackDispatcher;
import app.ui.LiveMatchCache;
import app.ui.NetworkClients;
import app.ui.PlayFyRepository;
import app.ui.RemoteConfig;
import app.ui.ScheduleStore;
import app.ui.SportsFetchCompanion;
import app.ui.SportsFetchTask;

import com.google.android.gms.internal.measurement.u_2;

import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.text.StringsKt;

import u7.A_2;
import u7.B_2;

public final class SportsDataFetchService extends Service {

    /**
     * Shared by all instances and built once in the static initializer from
     * NetworkClients.newClientBuilder().
     */
    private static final B_2 httpClient;

    public static final SportsFetchCompanion Companion = new SportsFetchCompanion();

    public final ExecutorService workExecutor = Executors.newSingleThreadExecutor();

    private PlayFyRepository playFyApi;
    private static final String TAG = "SportsDataFetchService";
    /**
     * The two flags start so that the PlayFyRepository path is taken first. Clearing useCricfyApi
     * or setting cricfyApiFailed sends fetchSportsData to fetchFromBrowserApi instead.
     */
    public boolean useCricfyApi = true;
    public boolean cricfyApiFailed = false;

    static {
        A_2 clientBuilder = NetworkClients.newClientBuilder();
        clientBuilder.f = true;
        httpClient = new B_2(clientBuilder);
    }

    public SportsDataFetchService() {
    }

    // Entry point for the executor task that starts the fetch.
    public static void runFetch(SportsDataFetchService service) {
        onCreate$lambda$0(service);
    }

    private static final void onCreate$lambda$0(SportsDataFetchService service) {
        service.fetchSportsData();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Object companion = PlayFyRepository.Companion;
        // This must be assigned before the task is queued on the next line, because
        // fetchFromCricfy reads playFyApi on the executor thread.
        playFyApi = new PlayFyRepository(getApplicationContext());
        workExecutor.execute(new SportsFetchTask(this, 0));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a fetch that is still running. The sleep loop in
        // fetchFromBrowserApi catches that interrupt, restores the flag and stops the service.
        workExecutor.shutdownNow();
        super.onDestroy();
    }

    private void fetchFromCricfy() {
        playFyApi.getLiveEvents(new CallbackDispatcher(22, this));
    }

    public final void fetchFromBrowserApi() {
        // Holds the default time zone ID, such as "Asia/Kolkata", which is sent as the tz query
        // parameter.
        String deviceId = TimeZone.getDefault().getID();
        Context appContext = getApplicationContext();
        // When tryLoadConfig reports false, loading is started again through ensureConfigLoaded
        // and the loop below polls RemoteConfig.configLoaded.
        boolean cleanLoaded = RemoteConfig.tryLoadConfig(appContext);
        if (!cleanLoaded) {
            RemoteConfig.ensureConfigLoaded(appContext);
            int waited = 0;
            // Wait up to five seconds for the remote config to finish loading.
            while (!RemoteConfig.configLoaded && waited < 5000) {
                // Polls every 200 ms, at most 25 times. On timeout it falls through, and the
                // blank-combineApi check below decides whether to continue.
                try {
                    Thread.sleep(200);
                    waited += 200;
                } catch (InterruptedException e) {
                    // The catch has cleared the interrupt flag, so it is set again here, and the
                    // service stops without sending a request.
                    Thread.currentThread().interrupt();
                    stopSelf();
                    return;
                }
            }
        }
        String combineApi = RemoteConfig.combineApi;
        // Without a base URL there is nothing to call, so the service stops itself instead of
        // building a request.
        if (combineApi == null || StringsKt.isBlank(combineApi)) {
            stopSelf();
            return;
        }
        String url = u_2.o(combineApi, "/api/home?tz=", Uri.encode(deviceId));
        n_2 requestBuilder = new n_2();
        requestBuilder.O(url);
        H7.a_2 request = new H7.a_2(requestBuilder);
        // The response is handled by ResponseCallback, which is given this service and appContext.
        httpClient.b(request).e(new ResponseCallback(23, this, appContext));
    }

    private void fetchSportsData() {
        // Cached data is used only when it is fresh and holds at least one match. A fresh but
        // empty cache still leads to a network fetch.
        if (LiveMatchCache.isCacheFresh() && !LiveMatchCache.hasNoMatches()) {
            // Default-argument call: only the context is passed explicitly.
            ScheduleStore.reconcilePendingNotifications(getApplicationContext(), 0L, null, null, null, 30);
            Intent intent = new Intent("SPORTS_DATA_UPDATED");
            // The timestamp extra carries the send time in epoch milliseconds.
            intent.putExtra("timestamp", System.currentTimeMillis());
            a2.c_2.a(getApplicationContext()).c(intent);
            stopSelf();
            return;
        }
        if (useCricfyApi && !cricfyApiFailed) {
            fetchFromCricfy();
        } else {
            fetchFromBrowserApi();
        }
    }
}
