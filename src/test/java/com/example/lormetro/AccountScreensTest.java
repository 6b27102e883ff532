/*
 * Runs the signed-in account screens under Robolectric against the LocalServer that setUp starts.
 * Each activity is launched through AppMain.launch, which builds it and lets its screen settle.
 * Each test drives the UI through Screen by test tag or visible text, then checks the result where
 * it lands: the server's user record, SharedPreferences, the cache directory, the stored
 * notifications, the next started activity or the DownloadManager request. setUp gives each test's
 * new application its own WorkManager before any screen can schedule work.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.Screen;
import androidx.compose.ui.node.LayoutNode;

import com.example.lormetro.ui.auth.AuthNavigationHelper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppUtils;
import app.ui.NotificationBadgeHelper;
import app.ui.NotificationEntry;
import app.ui.SessionStore;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.LocalServer;

/** The signed-in account screens: profile, settings, notifications and the update dialog, launched as the app launches them. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Set again in each setUp. Robolectric gives every test a new application, and server holds
     * the base URL that LocalServer.start returns.
     */
    private Application app;
    private String server;

    @Before
    public void setUp() {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);
        SessionStore.initialize(app, new app.callbacks.InitCallback(11));
    }

    /**
     * Reads the account as the server holds it rather than as the app cached it, using the bearer
     * token from sign-in. Try-with-resources closes the response, and a reply without a data
     * object throws JSONException.
     */
    private JSONObject userInfo(String token) throws Exception {
        try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(server + "/api/get-user-info.php")
                .header("Authorization", "Bearer " + token).build()).execute()) {
            return new JSONObject(reply.body().string()).getJSONObject("data");
        }
    }

    /**
     * Returns the first node, in the order collect lists them, whose kind matches exactly. When
     * nothing matches, the error carries the whole screen dump, so a failure shows what was on
     * screen.
     */
    private static LayoutNode node(Screen screen, String kind) {
        List<LayoutNode> all = new ArrayList<>();
        screen.root().collect(all);
        for (LayoutNode n : all) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no " + kind + ":\n" + screen.dump());
    }

    @Test
    public void profileShowsTheAccountAndSavesEditedPreferences() throws Exception {
        String token = LibrarySession.signIn(app, "profiled");
        Activity profile = AppMain.launch(AuthNavigationHelper.INSTANCE.createProfileFallbackIntent(app), 3000);
        Screen screen = Screen.of(profile);
        // The profile screen is expected to show an address built from the username passed to
        // signIn.
        assertTrue(screen.texts().contains("profiled@example.com"));

        screen.click("profile_edit_button");
        screen.type("edit_profile_bio", "Cricket every weekend");
        // A single toggle is expected to turn auto-next off, so the saved record must then hold
        // auto_next 0.
        screen.click("edit_profile_auto_next");
        screen.click("edit_profile_save");
        // The server is read only after the session shows the new bio, which the test takes as the
        // save having finished.
        AuthScreensTest.until(() -> "Cricket every weekend".equals(SessionStore.sessionState.getValue().bio));

        JSONObject saved = userInfo(token);
        assertEquals("Cricket every weekend", saved.getString("bio"));
        assertEquals(0, saved.getInt("auto_next"));
        assertEquals("Cricket every weekend", SessionStore.sessionState.getValue().bio);
    }

    @Test
    public void settingsViewingModeSwitchTurnsOnKidsMode() throws Exception {
        LibrarySession.signIn(app, "parent");
        Activity settings = AppMain.launch(new Intent(app, SettingsActivity.class), 3000);
        Screen screen = Screen.of(settings);
        assertTrue(screen.texts().contains("Signed in on this device"));

        // The first Switch on the settings screen is taken to be the viewing-mode switch. settle
        // then runs what the click starts.
        node(screen, "Switch").performClick();
        AppMain.settle(settings, 2000);

        // The lookup defaults to false, so the check fails when the key is missing as well as when
        // it is false.
        assertTrue(app.getSharedPreferences("ParentalControlPrefs", Context.MODE_PRIVATE).getBoolean("parental_control_enabled", false));
        assertEquals(KidsModeActivity.class.getName(), Shadows.shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearCacheEmptiesTheCacheDirectory() throws Exception {
        // A 2048-byte file makes the cache size non-zero, so there is something for Clear Cache to
        // empty.
        java.nio.file.Files.write(new java.io.File(app.getCacheDir(), "page.html").toPath(), new byte[2048]);
        Activity settings = AppMain.launch(new Intent(app, SettingsActivity.class), 3000);
        Screen screen = Screen.of(settings);
        // The size must stop reading 0 B before clearing, which shows the file was counted.
        assertTrue(AuthScreensTest.until(() -> !screen.texts().contains("0 B")));

        screen.click("Clear Cache");
        // Clear Cache opens a confirmation, and this second click confirms it.
        screen.click("Clear");
        assertTrue(AuthScreensTest.shows(settings, "0 B"));
        // listFiles returns null for a missing directory, so this line fails with
        // NullPointerException if the directory itself was removed.
        assertEquals(0, app.getCacheDir().listFiles().length);
    }

    @Test
    public void deleteAccountAfterTwoConfirmationsErasesItOnTheServer() throws Exception {
        LibrarySession.signIn(app, "leaving");
        Activity settings = AppMain.launch(new Intent(app, SettingsActivity.class), 3000);
        Screen screen = Screen.of(settings);
        // Deletion takes three clicks: Delete Account, then Continue, then the confirm button of
        // the second dialog.
        screen.click("Delete Account");
        screen.click("Continue");
        screen.click("dialog_delete_confirm_button");
        AuthScreensTest.until(() -> !SessionStore.isLoggedIn());

        // A refused login with the test's credentials shows the account was erased on the server,
        // not just signed out here.
        assertFalse(AuthScreensTest.post(server, "/api/form-login", "username", "leaving", "password", "Secret123"));
        assertFalse(SessionStore.isLoggedIn());
        assertEquals(ProfileActivity.class.getName(), Shadows.shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationsListWhatIsStoredDeleteOneAndMarkTheRestRead() throws Exception {
        AppUtils.addNotification(app, new NotificationEntry("n1", "Match starting", "Kick-off in 15 minutes",
                System.currentTimeMillis() - 60_000L, "general", null, 0L, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, 0L, null, 0));
        AppUtils.addNotification(app, new NotificationEntry("n2", "New episode", "Episode 4 is out",
                System.currentTimeMillis() - 30_000L, "general", null, 0L, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, 0L, null, 0));
        Activity notifications = AppMain.launch(new Intent(app, NotificationActivity.class), 3000);
        Screen screen = Screen.of(notifications);
        assertTrue(AuthScreensTest.shows(notifications, "\u2022 Match starting"));
        assertTrue(screen.texts().contains("Kick-off in 15 minutes"));
        assertTrue(screen.texts().contains("Episode 4 is out"));

        // The wait below expects Episode 4 to disappear, so the newer entry is expected to be
        // listed first.
        screen.click("Delete");
        screen.click("dialog_confirm_button");

        assertTrue(AuthScreensTest.until(() -> AppUtils.loadNotificationsSynced(app).size() == 1));
        assertTrue(AuthScreensTest.until(() -> !Screen.of(notifications).texts().contains("Episode 4 is out")));
        // One entry remains and nothing has been marked read yet, so the unread count is 1.
        assertEquals(1, NotificationBadgeHelper.syncUnreadCount(app));
        screen.click("Mark all as read");

        assertTrue(AuthScreensTest.shows(notifications, "Match starting"));
        // The only stored entry left is at index 0, and it must now be read.
        assertTrue(AuthScreensTest.until(() -> AppUtils.loadNotificationsSynced(app).get(0).isRead));
    }

    @Test
    public void updateDialogShowsTheOfferedVersionAndDownloadsIt() throws Exception {
        String link = server + "/files/app-update.apk";
        // As on a device where the person has allowed this app to install updates.
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Intent intent = new Intent(app, UpdateDialogActivity.class).putExtra("latest_version", "9.1.0")
                .putExtra("is_mandatory", false).putExtra("download_link", link).putExtra("changelog", "Faster start");
        Activity dialog = AppMain.launch(intent, 3000);
        Screen screen = Screen.of(dialog);
        assertTrue(screen.texts().contains("Faster start"));

        screen.click("Update Now");
        // The click is expected to switch the dialog to its downloading state before the request
        // is checked.
        assertTrue(AuthScreensTest.shows(dialog, "Downloading Update"));
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request is found by the id that ApkUpdateController keeps in its static downloadId,
        // and its URI must be exactly the link the intent carried.
        assertEquals(link, Shadows.shadowOf(Shadows.shadowOf(downloads).getRequest(com.example.lormetro.update.ApkUpdateController.downloadId)).getUri().toString());
    }
}
