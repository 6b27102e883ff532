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
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        LibrarySession.start(app);
    }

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
        List<String> shown = texts(AppMain.launch(intent, 8000));
        assertTrue(shown.toString(), shown.contains("The Quiet Harbour"));
        assertTrue(shown.toString(), shown.contains("Northline Station"));
        assertFalse(shown.toString(), shown.contains("Paper Kites"));
        // A home row opened without its items (over 60 of them) loads the row by its key.
        shown = texts(AppMain.launch(new Intent(app, SectionMoreActivity.class).putExtra("is_language_page", false)
                .putExtra("section_key", "trending_now").putExtra("section_title", "Trending Now").putExtra("items_count", 61), 8000));
        assertTrue(shown.toString(), shown.contains("Skyward Blades") && shown.contains("Glass Orbit"));
        assertFalse(shown.toString(), shown.contains("Paper Kites"));
    }

    @Test
    public void browseSearchFindsCachedMatchesByTeam() throws Exception {
        LiveMatchCache.refresh(app); // the sports feed, as the sports screen loads it
        Activity browse = AppMain.launch(new Intent(app, BrowseActivity.class), 8000);
        Screen.of(browse).type("Search movies, shows...", "hawks");
        AppMain.settle(browse, 4000);
        String shown = Screen.of(browse).dump();
        assertTrue(shown, shown.contains("match_manager_card_m101") && shown.contains("Coastal Cup"));
        assertFalse(shown, shown.contains("match_manager_card_m102"));
    }

    @Test
    public void parentalControlOpensKidsChannelsFilteredByLanguageAndPlaysOne() throws Exception {
        app.getSharedPreferences("ParentalControlPrefs", 0).edit().putBoolean("parental_control_enabled", true).commit();
        Activity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Intent kids = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(KidsModeActivity.class.getName(), kids.getComponent().getClassName());
        Activity activity = AppMain.launch(kids, 8000);
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Tiny Tunes TV") && shown.contains("Story Garden"));
        Screen.of(activity).click("Hindi");
        shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Story Garden"));
        assertFalse(shown.toString(), shown.contains("Tiny Tunes TV"));
        Screen.of(activity).click("Story Garden");
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("k2", play.getStringExtra("channel_id"));
    }

    @Test
    public void notificationLinkOpensItsPage() throws Exception {
        String url = server.LocalServer.start() + "/community";
        Activity page = AppMain.launch(new Intent(app, WebViewActivity.class).putExtra("url", url).putExtra("title", " Community "), 8000);
        List<String> shown = texts(page);
        assertTrue(shown.toString(), shown.contains("Community") && shown.contains("127.0.0.1"));
    }

    @Test
    public void noInternetScreenRetriesTheSourceOrGoesToDownloads() throws Exception {
        Intent intent = new Intent(app, NoInternetActivity.class).putExtra("SOURCE_ACTIVITY", "BrowseActivity");
        Activity offline = AppMain.launch(intent, 8000);
        Screen.of(offline).click("Retry");
        assertEquals(BrowseActivity.class.getName(), Shadows.shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
        offline = AppMain.launch(intent, 8000);
        Screen.of(offline).click("Go to Downloads");
        assertEquals(DownloadsActivity.class.getName(), Shadows.shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adBeforeAMatchClosesIntoTheMatch() throws Exception {
        Intent match = new Intent(app, LiveMatchDetailActivity.class).putExtra("match_id", "m101");
        Intent ad = LiveMatchNavigator.withAdInterstitial(app, match);
        assertEquals(AdWebViewActivity.class.getName(), ad.getComponent().getClassName());
        Activity activity = AppMain.launch(ad, 8000);
        AppMain.settle(activity, 6000);
        Screen.of(activity).click("Close");
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveMatchDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("m101", next.getStringExtra("match_id"));
    }
}
