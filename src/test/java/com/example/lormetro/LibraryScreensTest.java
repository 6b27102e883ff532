/*
 * Checks a signed-in viewer's library screens against the local server: watchlist, favorites,
 * continue watching, episodes resumed in the player, and downloads. setUp signs in a username made
 * unique by nanoTime, so each test's server-side lists start empty. Tests act on a title page, the
 * player or the download store, then open the list screen and check its texts and the screen its
 * taps start. Helpers open a title page the way a tile does and record a small file as a finished
 * download.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.activity.compose.Screen;

import app.ui.DownloadRepository;
import app.ui.WatchProgressTracker;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.LocalServer;

/** A signed-in person's library: the title page's watchlist and heart, and the lists they fill. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    /**
     * Replaced before each test; screens, files and the download store are reached through it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        LibrarySession.start(app);
        // A fresh account per test keeps one test's watchlist and favorites out of the next.
        LibrarySession.signIn(app, "viewer" + System.nanoTime());
    }

    /** The title page as a home or browse tile opens it. */
    private Activity titlePage(long id) throws Exception {
        // The id goes through the same router a home or browse tile uses.
        return AppMain.launch(ContentRouter.buildIntent(ContentRouter.INSTANCE, app, id, null, null, null, false,
                null, 0, "movie", "movie", 192), 8000);
    }

    /** Saves a 2 KB file under the app's files and records it as a finished 720p download. */
    private File saveDownload(String title, String fileName, String contentType) throws Exception {
        File file = new File(app.getFilesDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 2048 zero bytes, so the size reads as "2.0 KB" on the downloads screen.
            out.write(new byte[2048]);
        }
        // The recorded size is the file's real length, 2048.
        DownloadRepository.getInstance(app).addDownload(new DownloadItem(title, file.getAbsolutePath(), null, null,
                null, "720p", contentType, file.length(), System.currentTimeMillis()));
        return file;
    }

    private static List<String> texts(Activity activity) {
        return CatalogueScreensTest.texts(activity);
    }

    @Test
    public void titlePageShowsTheServersDetails() throws Exception {
        List<String> shown = texts(titlePage(1001));
        assertTrue(shown.toString(), shown.contains("The Quiet Harbour"));
        assertTrue(shown.toString(), shown.contains("A retired lighthouse keeper uncovers a smuggling ring in his sleepy town."));
        assertTrue(shown.toString(), shown.contains("Paper Kites"));
    }

    @Test
    public void watchlistOpensWithWhatTheTitlePageAddedAndDropsWhatIsRemoved() throws Exception {
        Activity title = titlePage(1003);
        // Adds Glass Orbit (1003) to the watchlist; settling lets the server call complete first.
        Screen.of(title).click("movies_watchlist_button");
        AppMain.settle(title, 3000);
        AppMain.launch(new Intent(app, MainActivity.class), 8000);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network, the watchlist screen must fall back to its saved copy and show
        // the offline notice.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        List<String> saved = texts(AppMain.launch(new Intent(app, WatchlistActivity.class), 5000));
        assertTrue(saved.toString(), saved.contains("No internet connection. Showing saved watchlist."));
        assertTrue(saved.toString(), saved.contains("Glass Orbit"));
        // Restored, so the next launch loads from the server.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(online);
        Activity watchlist = AppMain.launch(new Intent(app, WatchlistActivity.class), 5000);
        List<String> shown = texts(watchlist);
        assertTrue(shown.toString(), shown.contains("Glass Orbit"));
        assertTrue(shown.toString(), shown.contains("MOVIE"));
        Screen.of(watchlist).click("watchlist_card_1003");
        Intent open = Shadows.shadowOf(watchlist).getNextStartedActivity();
        assertEquals(MoviesActivity.class.getName(), open.getComponent().getClassName());
        // Tapping a card opens the title without removing it from the list.
        assertTrue(texts(watchlist).toString(), texts(watchlist).contains("Glass Orbit"));
        Screen.of(watchlist).click("watchlist_remove_1003");
        // Removal is confirmed only once the server call has settled.
        AppMain.settle(watchlist, 3000);
        assertFalse(texts(watchlist).toString(), texts(watchlist).contains("Glass Orbit"));
    }

    @Test
    public void watchlistLongerThanOnePageShowsTheNextPageAfterTheFirst() throws Exception {
        // The returned token authorises the direct posts below.
        String token = LibrarySession.signIn(app, "saver" + System.nanoTime());
        OkHttpClient http = new OkHttpClient();
        // Adds 150 titles, ids 5000 to 5149, named "Saved 0" to "Saved 149".
        for (int i = 0; i < 150; i++) {
            FormBody add = new FormBody.Builder().add("action", "add").add("content_id", String.valueOf(5000 + i))
                    .add("content_title", "Saved " + i).add("content_type", "movie").build();
            try (Response response = http.newCall(new Request.Builder().url(LocalServer.start() + "/api/watchlist.php")
                    .header("Authorization", "Bearer " + token).post(add).build()).execute()) {
                assertTrue(response.isSuccessful());
            }
        }
        Activity watchlist = AppMain.launch(new Intent(app, WatchlistActivity.class), 5000);
        AppMain.settle(watchlist, 3000);
        List<String> shown = texts(watchlist);
        // The header counts all 150; both the first and the last added title must appear, so more
        // than one page was loaded.
        assertTrue(shown.subList(0, 2).toString(), shown.contains("150 saved titles"));
        assertTrue(shown.size() + " texts", shown.contains("Saved 149"));
        assertTrue(shown.size() + " texts", shown.contains("Saved 0"));
    }

    @Test
    public void favoritesShowWhatTheHeartAddedAndDropWhatIsRemoved() throws Exception {
        Activity title = titlePage(1002);
        Screen.of(title).click("Add to Favorites");
        AppMain.settle(title, 3000);
        Activity favorites = AppMain.launch(new Intent(app, FavoritesActivity.class), 8000);
        assertTrue(texts(favorites).toString(), texts(favorites).contains("Paper Kites"));
        Screen.of(favorites).click("favorites_remove_1002");
        AppMain.settle(favorites, 3000);
        assertFalse(texts(favorites).toString(), texts(favorites).contains("Paper Kites"));
    }

    @Test
    public void continueWatchingShowsWhatThePlayerSaved() throws Exception {
        // Saves progress as the player does; 6120 s and 6,120,000 ms describe the same 102-minute
        // length.
        new WatchProgressTracker().saveWatchTime("1001", "The Quiet Harbour", "", "", "movie", 6120, 0, "[]", "{}", "",
                0, 0, "movie", 600_000L, 6_120_000L, true);
        // Gives the save a second before the screen reads it.
        Thread.sleep(1000);
        Activity screen = AppMain.launch(new Intent(app, ContinueWatchingActivity.class), 8000);
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("The Quiet Harbour"));
        // The screen lists watch progress only, not the favorites section.
        assertFalse(shown.toString(), shown.contains("My Favorites"));
    }

    @Test
    public void episodeWatchedPastTheSaveThresholdResumesAndIsListedWithItsNumber() throws Exception {
        Intent toPlayer = PlayerScreensTest.titlePageToPlayer(app, 2001L, "Northline Station", "TV_SERIES", "tv", "Signal Lost");
        ActivityController<PlayerActivity> first = Robolectric.buildActivity(PlayerActivity.class, toPlayer).setup();
        // First waits up to 10 for playback to start, then plays on through 12 with no stop
        // condition, so the position passes 10 s.
        PlayerScreensTest.playUntil(() -> first.get().player != null && first.get().player.isPlaying(), 10);
        PlayerScreensTest.playUntil(() -> false, 12);
        long watched = first.get().player.getCurrentPosition();
        assertTrue("watched " + watched, watched > 10_000);
        // Driving the lifecycle to destroy is what saves the position; the sleep lets that save
        // land.
        first.pause().stop().destroy();
        Thread.sleep(500);

        PlayerActivity again = Robolectric.buildActivity(PlayerActivity.class, toPlayer).setup().get();
        // The second player must resume at or past where the first stopped.
        PlayerScreensTest.playUntil(() -> again.player != null && again.player.getCurrentPosition() >= watched, 10);
        assertTrue(again.player.getCurrentPosition() + " after " + watched, again.player.getCurrentPosition() >= watched);
        List<String> shown = texts(AppMain.launch(new Intent(app, ContinueWatchingActivity.class), 8000));
        assertTrue(shown.toString(), shown.contains("Northline Station"));
        // The episode is listed with its season and episode number, e.g. "S1 · E2".
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("S1 · E2")));
    }

    @Test
    public void downloadsListAndPlayWhatThePlayerSaved() throws Exception {
        File file = saveDownload("The Quiet Harbour", "harbour.mp4", "movie");
        Activity downloads = AppMain.launch(new Intent(app, DownloadsActivity.class), 8000);
        assertTrue(texts(downloads).toString(), texts(downloads).contains("The Quiet Harbour"));
        assertTrue(texts(downloads).toString(), texts(downloads).contains("1 video \u2022 2.0 KB"));
        Screen.of(downloads).click("The Quiet Harbour");
        Intent play = Shadows.shadowOf(downloads).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // Offline play hands the player the stored file's absolute path.
        assertEquals(file.getAbsolutePath(), play.getStringExtra("OFFLINE_FILE_PATH"));
        Screen.of(downloads).type("downloads_search_input", "no such title");
        // A query matching no download shows the empty-search text.
        assertTrue(texts(downloads).toString(), texts(downloads).contains("No Matching Downloads"));
    }

    @Test
    public void downloadWithoutAContentTypeLeavesItOutOfItsDetails() throws Exception {
        saveDownload("Paper Kites", "kites.mp4", null);
        List<String> shown = texts(AppMain.launch(new Intent(app, DownloadsActivity.class), 8000));
        // With a null content type, the details line starts with the size and the type is left
        // out.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("2.0 KB \u2022 ")));
    }
}
