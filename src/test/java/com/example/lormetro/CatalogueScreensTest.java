/*
 * Opens the catalogue screens and checks what they show and which screen a tap starts. The screens
 * are section and language pages, browse, kids mode, a web page, the offline screen and an ad
 * before a match. Each is opened from the intent the app builds, or a hand-built copy of it,
 * against the server replacement. setUp starts a library session and empties the in-memory home
 * rows, so screens load as in a new process. assertOpened, the common check after a click, reads
 * the next started intent and the content id it carries.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.compose.Screen;

import app.match.ui.LiveMatchNavigator;
import app.ui.LiveMatchCache;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The catalogue screens, each opened with the intent the app builds for it, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
    /**
     * Replaced before each test; intents and shared preferences are taken from it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        LibrarySession.start(app);
        // Without this, rows loaded by an earlier test would answer from memory and hide whether
        // the screen loads its own.
        HomeDataCache.sections.clear(); // as in a new process: the home rows an earlier test loaded stay out
    }

    /**
     * All visible texts of the activity's screen; LibraryScreensTest reuses it.
     */
    static List<String> texts(Activity activity) {
        return Screen.of(activity).texts();
    }

    @Test
    public void sectionPagesListOnlyTheirTitles() throws Exception {
        // As the home screen's language tile builds it.
        Intent intent = new Intent(app, SectionMoreActivity.class).putExtra("is_language_page", true)
                .putExtra("language_id", "1").putExtra("language_name", "English").putExtra("language_symbol", "en")
                .putExtra("section_key", "lang_1").putExtra("section_title", "English Movies & Shows")
                .putExtra("section_subtitle", "Explore curated movies and shows in English");
        // The English language page must list English titles from the server and leave out "Paper
        // Kites", a title it must not show.
        Activity page = AppMain.launch(intent, 8000);
        List<String> shown = texts(page);
        assertTrue(shown.toString(), shown.contains("The Quiet Harbour"));
        assertTrue(shown.toString(), shown.contains("Northline Station"));
        assertFalse(shown.toString(), shown.contains("Paper Kites"));
        Screen.of(page).click("Northline Station");
        // Tapping the series tile still starts MoviesActivity, handing it content id 2001.
        assertOpened(page, MoviesActivity.class, 2001);
        // A home row opened without its items (over 60 of them) loads the row by its key.
        page = AppMain.launch(new Intent(app, SectionMoreActivity.class).putExtra("is_language_page", false)
                .putExtra("section_key", "trending_now").putExtra("section_title", "Trending Now").putExtra("items_count", 61), 8000);
        // items_count 61 with no items in the intent makes the page fetch the "trending_now" row
        // by its key.
        shown = texts(page);
        assertTrue(shown.toString(), shown.contains("Skyward Blades") && shown.contains("Glass Orbit"));
        assertFalse(shown.toString(), shown.contains("Paper Kites"));
        Screen.of(page).click("Glass Orbit");
        assertOpened(page, MoviesActivity.class, 1003);
        // A short opens the shorts player.
        page = AppMain.launch(new Intent(app, SectionMoreActivity.class).putExtra("section_key", "shorts_for_you")
                .putExtra("section_title", "Shorts For You"), 8000);
        Screen.of(page).click("Rooftop Recipes");
        // Shorts open a separate player, with the short's id 4002.
        assertOpened(page, ShortsPlayerActivity.class, 4002);
    }

    /** The screen a tap started: its activity and the content id it was handed. */
    static void assertOpened(Activity from, Class<?> screen, long contentId) {
        // If the tap started nothing, next is null and the check below fails with a
        // NullPointerException.
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // A missing content_id reads as 0, so it can never match a real expected id.
        assertEquals(contentId, next.getLongExtra("content_id", 0));
    }

    @Test
    public void browseListsHomeTitlesAndSearchesTitlesAndMatchesByFilter() throws Exception {
        // Filled first, so browse search can find matches as well as titles.
        LiveMatchCache.refresh(app); // the sports feed, as the sports screen loads it
        Activity home = AppMain.launch(new Intent(app, MainActivity.class), 8000);
        // Home saves its rows to home_cache; with none in memory (a new process), Browse reads them from there.
        String saved = app.getSharedPreferences("home_cache", 0).getAll().toString();
        assertTrue(saved, saved.contains("is_cached=true") && saved.contains("Paper Kites"));
        // Cleared after Home has saved, so Browse must read the rows back from home_cache.
        HomeDataCache.sections.clear();
        Screen.of(home).click("Browse");
        // Runs the exact intent the Browse tab started.
        Activity browse = AppMain.launch(Shadows.shadowOf(home).getNextStartedActivity(), 8000);
        // Before a search: the titles of the home screen's rows.
        assertTrue(texts(browse).toString(), texts(browse).contains("Paper Kites"));
        Screen.of(browse).type("browse_search_input", "harbour");
        AppMain.settle(browse, 4000);
        String shown = Screen.of(browse).dump();
        // "harbour" must find the movie, match card m101 and its competition name, but not match
        // m102 or unrelated titles.
        assertTrue(shown, shown.contains("The Quiet Harbour") && shown.contains("match_manager_card_m101") && shown.contains("Coastal Cup"));
        assertFalse(shown, shown.contains("match_manager_card_m102") || shown.contains("Paper Kites"));
        Screen.of(browse).click("The Quiet Harbour");
        assertOpened(browse, MoviesActivity.class, 1001);
        // The sports filter keeps the match and drops the movie.
        Screen.of(browse).click("browse_quick_filter_sports");
        AppMain.settle(browse, 4000);
        shown = Screen.of(browse).dump();
        assertTrue(shown, shown.contains("match_manager_card_m101"));
        assertFalse(shown, shown.contains("The Quiet Harbour"));
        // "station" names a movie (Glass Orbit's overview) and a series; Shows keeps the series.
        Screen.of(browse).click("browse_quick_filter_shows");
        Screen.of(browse).type("browse_search_input", "station");
        AppMain.settle(browse, 4000);
        List<String> texts = texts(browse);
        assertTrue(texts.toString(), texts.contains("Northline Station"));
        assertFalse(texts.toString(), texts.contains("Glass Orbit"));
        // A query matching nothing shows the empty-result text.
        Screen.of(browse).type("browse_search_input", "zzqx");
        AppMain.settle(browse, 4000);
        assertTrue(texts(browse).toString(), texts(browse).contains("No results found"));
    }

    @Test
    public void parentalControlOpensKidsChannelsFilteredByLanguageAndPlaysOne() throws Exception {
        // commit writes synchronously, so MainActivity sees the flag during setup.
        app.getSharedPreferences("ParentalControlPrefs", 0).edit().putBoolean("parental_control_enabled", true).commit();
        // Built and set up directly, so its redirect can be read from the intent it started rather
        // than by launching further.
        Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Intent kids = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(KidsModeActivity.class.getName(), kids.getComponent().getClassName());
        Activity activity = AppMain.launch(kids, 8000);
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Tiny Tunes TV") && shown.contains("Story Garden"));
        // The language chip narrows the channels: Story Garden stays and Tiny Tunes TV goes.
        Screen.of(activity).click("Hindi");
        shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Story Garden"));
        assertFalse(shown.toString(), shown.contains("Tiny Tunes TV"));
        Screen.of(activity).click("Story Garden");
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // The channel id is passed as a string.
        assertEquals("k2", play.getStringExtra("channel_id"));
    }

    @Test
    public void notificationLinkOpensItsPage() throws Exception {
        String url = server.LocalServer.start() + "/community";
        // The title is padded with spaces, and the screen must show it trimmed as "Community",
        // alongside the server host 127.0.0.1.
        Activity page = AppMain.launch(new Intent(app, WebViewActivity.class).putExtra("url", url).putExtra("title", " Community "), 8000);
        List<String> shown = texts(page);
        assertTrue(shown.toString(), shown.contains("Community") && shown.contains("127.0.0.1"));
    }

    @Test
    public void noInternetScreenRetriesTheSourceOrGoesToDownloads() throws Exception {
        // SOURCE_ACTIVITY names the screen Retry returns to.
        Intent intent = new Intent(app, NoInternetActivity.class).putExtra("SOURCE_ACTIVITY", "BrowseActivity");
        Activity offline = AppMain.launch(intent, 8000);
        Screen.of(offline).click("Retry");
        assertEquals(BrowseActivity.class.getName(), Shadows.shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
        // A fresh instance for the second button, so each click is checked on its own screen.
        offline = AppMain.launch(intent, 8000);
        Screen.of(offline).click("Go to Downloads");
        assertEquals(DownloadsActivity.class.getName(), Shadows.shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adBeforeAMatchClosesIntoTheMatch() throws Exception {
        Intent match = new Intent(app, LiveMatchDetailActivity.class).putExtra("match_id", "m101");
        // The match intent is wrapped: the returned intent opens the ad screen, which must later
        // forward to the match.
        Intent ad = LiveMatchNavigator.withAdInterstitial(app, match);
        assertEquals(AdWebViewActivity.class.getName(), ad.getComponent().getClassName());
        Activity activity = AppMain.launch(ad, 8000);
        AppMain.settle(activity, 6000);
        Screen.of(activity).click("Close");
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Close forwards to the wrapped intent, with its match_id extra intact.
        assertEquals(LiveMatchDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("m101", next.getStringExtra("match_id"));
    }
}
