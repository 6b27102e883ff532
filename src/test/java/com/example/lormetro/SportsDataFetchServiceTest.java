/*
 * Starts SportsDataFetchService against LocalServer and listens on LocalBroadcastManager for
 * SPORTS_DATA_UPDATED. It then reads LiveMatchCache to check the fetched matches were kept. The
 * cache fields are static, so they are reset before the fetch. The wait loop pumps the main looper
 * until the first broadcast arrives.
 */
package com.example.lormetro;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ui.LiveMatchCache;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import server.LocalServer;

/** The sports fetch job: the started service fetches the matches, keeps them and announces the update. */
@RunWith(RobolectricTestRunner.class)
public class SportsDataFetchServiceTest {

    @Test
    public void fetchKeepsMatchesAndAnnouncesUpdate() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);
        // LiveMatchCache is static and can keep values from earlier tests, so its timestamp and
        // list are reset before the fetch.
        LiveMatchCache.lastUpdateMillis = 0L;
        LiveMatchCache.upcomingMatches.clear();
        List<Intent> updates = new ArrayList<>();
        // The receiver is registered before the service starts, so the first broadcast is not
        // missed.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updates.add(intent);
            }
        }, new IntentFilter("SPORTS_DATA_UPDATED"));

        // startCommand passes flags 0 and start id 1, as on a first start.
        ServiceController<SportsDataFetchService> service = Robolectric.buildService(SportsDataFetchService.class).create().startCommand(0, 1);
        // Waits up to 300 rounds of 100 ms, about 30 s of real time, for the update.
        for (int i = 0; i < 300 && updates.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }

        assertTrue(updates.get(0).getBooleanExtra("hasUpcoming", false));
        List<String> cached = new ArrayList<>();
        // getUpcomingMatches takes the current time, and m103 must be among the matches of the
        // events it returns.
        for (UpcomingEvent event : LiveMatchCache.getUpcomingMatches(System.currentTimeMillis())) {
            for (UpcomingMatch match : event.getMatches()) {
                cached.add(match.getMatchId());
            }
        }
        assertTrue(cached.toString(), cached.contains("m103"));
        // The service must stop itself once the fetch is done.
        assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
    }
}
