/*
 * Drives the playback activities end to end under Robolectric against LocalServer.
 * titlePageToPlayer opens the title screen through ContentRouter and captures the intent it
 * starts, and play builds PlayerActivity from that intent. awaitStream and playUntil pump the main
 * looper until the player reports a new media item or reaches a position. Stream checks compare
 * the current item's URI with paths under the base URL taken in setUp. Tests whose settings or
 * positions must round-trip through the server sign in first through LibrarySession.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.activity.compose.Screen;
import androidx.media3.common.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ui.RemoteConfig;
import server.LocalServer;

/** The playback screens, started as the app starts them, playing what the server replacement serves. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    private Context app;
    /**
     * This is the base URL LocalServer returns, and every stream path asserted below starts with
     * it.
     */
    private String base;

    @Before
    public void setUp() {
        base = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        // WorkManager is initialised through AppMain before any activity is built.
        AppMain.startWorkManager(app);
    }

    /**
     * Returns the URI of the item handed to the player. It fails with a message when there is no
     * player or no item, so a timed-out wait reports which of the two is missing.
     */
    private static String playing(Player player) {
        assertNotNull("no player", player);
        assertNotNull("nothing handed to the player", player.getCurrentMediaItem());
        return String.valueOf(player.getCurrentMediaItem().localConfiguration.uri);
    }

    /** Opens the title page as a home card does and picks an episode (or Watch Now); returns the intent it starts the player with. */
    static Intent titlePageToPlayer(Context app, long id, String name, String movieType, String typeName, String pick) throws Exception {
        // The root config is fetched at start; the title screen's catalogue requests depend on it.
        RemoteConfig.fetchConfig(app);
        // The title intent is built through ContentRouter with the given id, name and type names;
        // the other arguments are left empty, false or null.
        Intent title = ContentRouter.buildIntent(ContentRouter.INSTANCE, app, id, name, "", "", false, null, 0, movieType, typeName, 192);
        // AppMain.launch waits for the title screen, bounded by the given timeout, before a row is
        // clicked.
        MoviesActivity movies = AppMain.launch(title, 8000);
        Screen.of(movies).click(pick);
        // Robolectric records the started intent instead of launching the player, and the caller
        // builds the activity from that intent.
        return Shadows.shadowOf(movies).getNextStartedActivity();
    }

    /**
     * Runs the main looper until the player plays a stream other than the given one (null: any), without
     * moving the clock on (the streams are a few seconds long and the next episode follows them).
     */
    private static String awaitStream(PlayerActivity player, String other) throws InterruptedException {
        // Loops at most 60 times, each time idling the main looper and sleeping 250 ms, so it
        // waits up to about 15 seconds of real time while the virtual clock stays put. It stops
        // early once a player with an item exists and that item's URI differs from other. With
        // other null, equals(null) is false, so any item ends the wait. On timeout, the final
        // playing call either fails with its message or returns the unchanged URI for the caller's
        // assertion to show.
        for (int i = 0; i < 60 && (player.player == null || player.player.getCurrentMediaItem() == null
                || playing(player.player).equals(other)); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The real sleep lets the player's background threads make progress, since idle runs
            // only the tasks posted to the main thread.
            Thread.sleep(250);
        }
        return playing(player.player);
    }

    private static PlayerActivity play(Intent toPlayer) throws Exception {
        // setup drives create, start, resume and visible, as a real launch does.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, toPlayer).setup().get();
        awaitStream(player, null);
        return player;
    }

    @Test
    public void episodePickedOnTitleScreenPlaysInPlayer() throws Exception {
        // The id, title and episode name are ones the local server's catalogue serves, and the row
        // picked is the episode called Signal Lost.
        Intent toPlayer = titlePageToPlayer(app, 2001L, "Northline Station", "TV_SERIES", "tv", "Signal Lost");
        assertEquals(PlayerActivity.class.getName(), toPlayer.getComponent().getClassName());

        PlayerActivity player = play(toPlayer);
        List<String> texts = Screen.of(player).texts();
        assertTrue(texts.toString(), texts.contains("Northline Station"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Signal Lost")));
        // The stream must belong to episode 200102; the sub-path after it is not fixed here.
        assertTrue(playing(player.player), playing(player.player).startsWith(base + "/media/hls/episode/200102/"));
        assertTrue(texts.toString(), texts.contains("S1 • EP 2 • Signal Lost"));
        // Each panel is opened by its button, and its options are read back as screen texts.
        Screen.of(player).click("player_quality_button");
        assertTrue(Screen.of(player).texts().toString(), Screen.of(player).texts().containsAll(List.of("480P", "720P")));
        Screen.of(player).click("player_subtitles_button");
        assertTrue(Screen.of(player).texts().toString(), Screen.of(player).texts().containsAll(List.of("Off", "English")));
    }

    @Test
    public void qualityChangePlaysChosenStreamAtPosition() throws Exception {
        PlayerActivity player = play(titlePageToPlayer(app, 2001L, "Northline Station", "TV_SERIES", "tv", "Signal Lost"));
        String first = playing(player.player);
        // Before any choice, the player plays the /2/ path. Picking the lowest option must switch
        // to /1/.
        assertEquals(base + "/media/hls/episode/200102/2/index.m3u8", first);
        // Seeking to 3000 ms first lets the check below show that the new stream starts within one
        // second of the old position.
        player.player.seekTo(3000L);

        Screen screen = Screen.of(player);
        screen.click("player_quality_button");
        // Row 0 is Auto; row 1 is the lowest resolution the episode offers.
        screen.click("player_radio_option_1");
        assertEquals(base + "/media/hls/episode/200102/1/index.m3u8", awaitStream(player, first));
        assertTrue(String.valueOf(player.player.getCurrentPosition()), Math.abs(player.player.getCurrentPosition() - 3000L) < 1000L);
    }

    @Test
    public void episodesPanelListsSeasonAndPlaysPicked() throws Exception {
        PlayerActivity player = play(titlePageToPlayer(app, 2001L, "Northline Station", "TV_SERIES", "tv", "Signal Lost"));
        String first = playing(player.player);

        Screen screen = Screen.of(player);
        // The panel must list all three episodes of the season, whichever one is playing.
        screen.click("player_episodes_button");
        List<String> texts = screen.texts();
        for (String episode : new String[] {"The Night Shift", "Signal Lost", "Snowbound"}) {
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains(episode)));
        }
        screen.click("Snowbound");
        // The awaitStream result serves only as the assertion message; the check itself is that
        // the new item belongs to episode 200103.
        assertTrue(awaitStream(player, first), playing(player.player).startsWith(base + "/media/hls/episode/200103/"));
    }

    @Test
    public void failedCatalogueStreamFallsBackToAlternateAudioLanguages() throws Exception {
        // Watch Now starts the player with a SELECTED_EPISODE extra that holds the catalogue id
        // rewritten below.
        Intent toPlayer = titlePageToPlayer(app, 1001L, "The Quiet Harbour", "MOVIE", "movie", "Watch Now");
        // An episode the catalogue has no stream for: the player looks the title up by name on the alternate API.
        toPlayer.putExtra("SELECTED_EPISODE", toPlayer.getStringExtra("SELECTED_EPISODE").replace("100101", "100199"));
        PlayerActivity player = play(toPlayer);
        String first = playing(player.player);
        // The first stream comes from the alternate DASH path. Picking Hindi below must swap to
        // the same path with -hi added.
        assertEquals(base + "/media/dash/alt/1001-s0e0/manifest.mpd", first);

        Screen screen = Screen.of(player);
        screen.click("player_audio_button");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Audio Language") && texts.contains("English") && texts.contains("Hindi"));
        screen.click("Hindi");
        assertEquals(base + "/media/dash/alt/1001-s0e0-hi/manifest.mpd", awaitStream(player, first));
    }

    @Test
    public void autoNextChangeSurvivesReopeningThroughServer() throws Exception {
        // Signing in first makes the auto-next change go to the server under this account, which
        // the reopen below depends on.
        LibrarySession.signIn(app, "autonext");
        Intent toPlayer = titlePageToPlayer(app, 2001L, "Northline Station", "TV_SERIES", "tv", "Signal Lost");
        PlayerActivity player = play(toPlayer);
        // Auto next starts enabled, and the switch turns it off on the activity at once.
        assertTrue(player.getAutoNextEnabled());
        Screen screen = Screen.of(player);
        screen.click("player_settings_button");
        screen.click("settings_autonext_switch");
        assertFalse(player.getAutoNextEnabled());
        // settle gives the change time to reach the server before the local settings are cleared.
        AppMain.settle(player, 2000);

        // Reopened where the player's own saved settings are gone (another device): the server's settings apply.
        app.getSharedPreferences("player_settings", 0).edit().clear().commit();
        PlayerActivity reopened = play(toPlayer);
        // The reopened player starts from its defaults, so auto next begins enabled. The loop
        // waits up to 40 rounds of 250 ms for the server's settings to turn it off. Auto play
        // stays on.
        for (int i = 0; i < 40 && reopened.getAutoNextEnabled(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(250);
        }
        assertFalse(reopened.getAutoNextEnabled());
        assertTrue(reopened.getAutoPlayEnabled());
    }

    @Test
    public void shortsPlayFirstEpisodeThenNext() throws Exception {
        // Unlike the title screens, this intent opens ShortsPlayerActivity directly, and launch
        // returns that activity.
        Intent shorts = ContentRouter.buildIntent(ContentRouter.INSTANCE, app, 4001L, "Sixty Seconds to Midnight", "",
                "A short drama told in one-minute chapters.", true, null, 0, "SHORTS", "shorts", 192);
        ShortsPlayerActivity activity = AppMain.launch(shorts, 8000);
        Screen screen = withControls(Screen.of(activity));
        assertTrue(screen.texts().toString(), screen.texts().contains("Sixty Seconds to Midnight"));
        assertTrue(screen.texts().contains("Ep 1"));
        String first = playing(activity.activePlayer());
        assertTrue(first, first.startsWith(base + "/media/"));

        // The controls may hide again after Next Episode, so withControls runs before Ep 2 is
        // read.
        screen.click("Next Episode");
        AppMain.settle(activity, 3000);
        assertTrue(screen.texts().toString(), withControls(screen).texts().contains("Ep 2"));
        // The second episode must play a different URI from the first.
        assertFalse(first.equals(playing(activity.activePlayer())));
    }

    /** Moves the clock on while the player plays, a tenth of a second at a time so that its thread keeps up, until done or the seconds have passed. */
    static void playUntil(BooleanSupplier done, int seconds) throws InterruptedException {
        // Each step advances the virtual clock by 100 ms and sleeps 20 ms of real time, so seconds
        // sets the virtual span. For example, 8 gives at most 80 steps, or 8 s of playback. With
        // done always false, the loop just lets the given seconds pass.
        for (int i = 0; i < seconds * 10 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Taps the video when the controls have hidden themselves (they do, four seconds into playback). */
    private static Screen withControls(Screen screen) {
        // Next Episode shows only while the controls are up, so when it is absent the first child
        // of the root is tapped.
        if (!screen.texts().contains("Next Episode")) {
            screen.root().children.get(0).performClick();
        }
        return screen;
    }

    @Test
    public void shortsPauseGoBackResumeTheSavedPositionAndAdvanceAtTheEnd() throws Exception {
        RemoteConfig.fetchConfig(app);
        // nanoTime makes the account name new on each run, so registration creates a fresh
        // account.
        LibrarySession.signIn(app, "shorts" + System.nanoTime());
        Intent shorts = ContentRouter.buildIntent(ContentRouter.INSTANCE, app, 4001L, "Sixty Seconds to Midnight", "",
                "", true, null, 0, "SHORTS", "shorts", 192);
        ShortsPlayerActivity activity = AppMain.launch(shorts, 8000);
        Screen screen = Screen.of(activity);
        // Plays the first episode past 6000 ms, allowing at most 8 s of virtual time.
        playUntil(() -> activity.activePlayer().getCurrentPosition() > 6000, 8);
        assertFalse(activity.getLoading().getValue());
        withControls(screen).click("Pause");
        assertFalse(activity.activePlayer().getPlayWhenReady());
        // The paused position is the least the reopened player must resume from.
        long paused = activity.activePlayer().getCurrentPosition();
        assertTrue("paused at " + paused, paused > 6000);
        // Taps closer than 380 ms apart are dropped.
        playUntil(() -> false, 1);
        withControls(screen).click("Play");
        assertTrue(activity.activePlayer().getPlayWhenReady());
        // Dragging the slider to half must seek within 500 ms of half the duration and keep
        // playing.
        withControls(screen).drag("Slider", 0.5f);
        long half = activity.activePlayer().getDuration() / 2;
        assertTrue(activity.activePlayer().getCurrentPosition() + " for " + half,
                Math.abs(activity.activePlayer().getCurrentPosition() - half) < 500 && activity.activePlayer().getPlayWhenReady());
        playUntil(() -> false, 1);
        withControls(screen).click("Back");
        // Back finishes the activity, which ends this first viewing.
        assertTrue(activity.isFinishing());

        // Under Robolectric, SystemClock follows the virtual clock, so the elapsed time counts
        // only playUntil's 100 ms steps.
        long opened = SystemClock.uptimeMillis();
        ShortsPlayerActivity again = Robolectric.buildActivity(ShortsPlayerActivity.class, shorts).setup().get();
        playUntil(() -> again.activePlayer() != null && again.activePlayer().getCurrentPosition() >= paused, 10);
        // Played from the start, it would take at least as long as the position shows.
        assertTrue(again.activePlayer().getCurrentPosition() + " after " + paused, again.activePlayer().getCurrentPosition() >= paused
                && SystemClock.uptimeMillis() - opened < paused - 1000);
        assertTrue(withControls(Screen.of(again)).texts().toString(), Screen.of(again).texts().contains("Ep 1"));
        // Waits up to 20 s for the first episode to end and episode index 2 to take over without
        // any tap.
        playUntil(() -> again.activeEpisode().index == 2, 20);
        assertTrue(withControls(Screen.of(again)).texts().toString(), Screen.of(again).texts().contains("Ep 2"));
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
        // Opening the tab plays a channel at once, so picking another channel must change the URI.
        String first = playing(activity.playerAdapter.player);
        assertTrue(first, first.startsWith(base + "/"));

        screen.click("Desi Cinema");
        AppMain.settle(activity, 3000);
        String picked = playing(activity.playerAdapter.player);
        assertTrue(picked, picked.startsWith(base + "/") && !picked.equals(first));
        // The picked channel's name becomes the first text on the screen.
        assertEquals("Desi Cinema", screen.texts().get(0));
    }
}
