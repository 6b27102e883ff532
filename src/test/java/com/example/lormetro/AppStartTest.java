package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.Screen;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The program's start, as the start runner runs it: the splash, then home or (parental control on) the kids screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashLeadsToHomeWithTheServersTitles() throws Exception {
        List<Activity> shown = AppMain.run(AppMain.prepare(false), 2);

        assertEquals(SplashActivity.class, shown.get(0).getClass());
        assertEquals(MainActivity.class, shown.get(1).getClass());
        List<String> home = Screen.of(shown.get(1)).texts();
        assertTrue(home.toString(), home.contains("Trending Now"));
        assertTrue(home.toString(), home.contains("The Quiet Harbour"));
        // The sports row: the server's live matches, once the start's sports sync has announced them.
        assertTrue(home.toString(), home.contains("Live & Upcoming Sports"));
        assertTrue(home.contains("Harbour Hawks") && home.contains("Riverside FC"));

        // A language chip carries the catalogue's id and cover for the language page it opens.
        Screen.of(shown.get(1)).click("Hindi");
        android.content.Intent page = Shadows.shadowOf(shown.get(1)).getNextStartedActivity();
        assertEquals("2", page.getStringExtra("language_id"));
        assertTrue(page.getStringExtra("cover_image"), page.getStringExtra("cover_image").endsWith("/img/language/2.png"));

        // The shorts row (Trending tab) shows the view counts the server holds (9800, 5100).
        Screen.of(shown.get(1)).click("Trending");
        AppMain.settle(shown.get(1), 6000);
        home = Screen.of(shown.get(1)).texts();
        assertTrue(home.toString(), home.contains("9.8K") && home.contains("5.1K"));
    }

    @Test
    public void backToALoadedTabBeforeTheNewTabLoadsStaysOnIt() throws Exception {
        List<Activity> shown = AppMain.run(AppMain.prepare(false), 2);
        Activity main = shown.get(1);

        // Trending starts loading; For You, already loaded, is picked again before that load ends.
        Screen.of(main).click("Trending");
        Screen.of(main).click("For You");
        AppMain.settle(main, 6000);
        Screen screen = Screen.of(main);
        screen.settle();
        List<LayoutNode> nodes = new ArrayList<>();
        screen.root().collect(nodes);
        List<String> marked = new ArrayList<>();
        for (LayoutNode n : nodes) {
            if ("Tab".equals(n.kind) && Boolean.TRUE.equals(n.checked)) {
                marked.addAll(n.texts());
            }
        }
        assertEquals(screen.dump(), List.of("For You"), marked);
    }

    @Test
    public void parentalControlLeadsToTheKidsChannels() throws Exception {
        List<Activity> shown = AppMain.run(AppMain.prepare(true), 2);

        assertEquals(KidsModeActivity.class, shown.get(1).getClass());
        List<String> kids = Screen.of(shown.get(1)).texts();
        assertTrue(kids.toString(), kids.contains("Tiny Tunes TV"));
    }
}
