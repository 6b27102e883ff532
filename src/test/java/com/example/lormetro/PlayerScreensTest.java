package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.Screen;
import androidx.media3.common.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import app.ui.RemoteConfig;
import server.LocalServer;

/** The playback screens, started as the app starts them, playing what the server replacement serves. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    private Context app;
    private String base;

    @Before
    public void setUp() {
        base = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);
    }

    private static String playing(Player player) {
        assertNotNull("no player", player);
        assertNotNull("nothing handed to the player", player.getCurrentMediaItem());
        return String.valueOf(player.getCurrentMediaItem().localConfiguration.uri);
    }

    @Test
    public void episodePickedOnTitleScreenPlaysInPlayer() throws Exception {
        // The root config is fetched at start; the title screen's catalogue requests depend on it.
        RemoteConfig.fetchConfig(app);
        Intent title = ContentRouter.buildIntent(ContentRouter.INSTANCE, app, 2001L, "Northline Station", "", "", false,
                null, 0, "TV_SERIES", "tv", 192);
        MoviesActivity movies = AppMain.launch(title, 8000);
        Screen.of(movies).click("Signal Lost");
        Intent toPlayer = Shadows.shadowOf(movies).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), toPlayer.getComponent().getClassName());

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, toPlayer).setup().get();
        // The stream is a few seconds long and the next episode follows it: wait for the stream
        // without moving the clock on.
        for (int i = 0; i < 60 && (player.player == null || player.player.getCurrentMediaItem() == null); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(250);
        }
        List<String> texts = Screen.of(player).texts();
        assertTrue(texts.toString(), texts.contains("Northline Station"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Signal Lost")));
        assertTrue(playing(player.player), playing(player.player).startsWith(base + "/media/hls/episode/200102/"));
    }

    @Test
    public void shortsPlayFirstEpisodeThenNext() throws Exception {
        Intent shorts = ContentRouter.buildIntent(ContentRouter.INSTANCE, app, 4001L, "Sixty Seconds to Midnight", "",
                "A short drama told in one-minute chapters.", true, null, 0, "SHORTS", "shorts", 192);
        ShortsPlayerActivity activity = AppMain.launch(shorts, 8000);
        Screen screen = Screen.of(activity);
        assertTrue(screen.texts().toString(), screen.texts().contains("Sixty Seconds to Midnight"));
        assertTrue(screen.texts().contains("Ep 1"));
        String first = playing(activity.activePlayer());
        assertTrue(first, first.startsWith(base + "/media/"));

        screen.click("Next Episode");
        AppMain.settle(activity, 3000);
        assertTrue(screen.texts().toString(), screen.texts().contains("Ep 2"));
        assertFalse(first.equals(playing(activity.activePlayer())));
    }

    @Test
    public void liveTvPlaysPickedChannel() throws Exception {
        // The bottom bar opens the tab by class name (ComposeLayouts.navigateToTab).
        Intent tab = new Intent().setClassName(app, "com.example.lormetro.TvLiveActivity");
        TvLiveActivity activity = AppMain.launch(tab, 8000);
        Screen screen = Screen.of(activity);
        List<String> texts = screen.texts();
        for (String channel : new String[] {"Metro News 24", "Desi Cinema", "Sports Arena", "Tamil Hits"}) {
            assertTrue(texts.toString(), texts.contains(channel));
        }
        String first = playing(activity.playerAdapter.player);
        assertTrue(first, first.startsWith(base + "/"));

        screen.click("Desi Cinema");
        AppMain.settle(activity, 3000);
        String picked = playing(activity.playerAdapter.player);
        assertTrue(picked, picked.startsWith(base + "/") && !picked.equals(first));
        assertEquals("Desi Cinema", screen.texts().get(0));
    }
}
