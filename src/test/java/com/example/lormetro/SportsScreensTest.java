/*
 * Robolectric tests that open the sports tab, its live and upcoming match details and the schedule
 * screen the way the app opens them, against the local server's feed. They check the texts shown,
 * the activities started, and the reminder records and alarms that taps leave behind. setUp starts
 * the server and WorkManager, grants notification permission, allows exact alarms and clears the
 * navigator's tap debounce, so every test starts from the same state. The schedule tests also call
 * the screen's filter and reminder methods directly, with matches built by match() and timed
 * against the current clock.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.match.ui.LiveMatchNavigator;
import app.ui.ReminderDatabase;
import app.ui.RemoteConfig;
import app.ui.UpcomingMovie;
import server.LocalServer;

/** The sports screens, reached as the app reaches them, showing the server replacement's matches. */
@RunWith(RobolectricTestRunner.class)
public class SportsScreensTest {
    private Context app;
    /**
     * Base URL returned by the local server; stream URIs are checked to start with it.
     */
    private String base;

    @Before
    public void setUp() {
        base = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);
        // As on a device where the person has allowed notifications and exact alarms.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The settings round-trip test turns this off again itself.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A fresh start: the navigator's tap debounce holds no earlier tap (its clock is the test's).
        LiveMatchNavigator.lastClickTime = 0;
    }

    private SportsActivity sports() throws Exception {
        // The bottom bar opens the tab by class name (ComposeLayouts.navigateToTab).
        return AppMain.launch(new Intent().setClassName(app, "com.example.lormetro.SportsActivity"), 8000);
    }

    private static ShadowAlarmManager.ScheduledAlarm reminderAlarm(Context app) {
        // The earliest alarm still scheduled, or null when there is none; used both to see a
        // reminder set and to see it cancelled.
        return Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    }

    @Test
    public void sportsShowsLiveAndUpcomingMatchesAndSetsReminder() throws Exception {
        SportsActivity activity = sports();
        Screen screen = Screen.of(activity);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Harbour Hawks vs Valley Lions"));
        // The header counts the two live matches.
        assertTrue(texts.contains("2 ACTIVE MATCHES"));
        assertTrue(texts.contains("Desert Kings vs Hill Riders"));
        assertTrue(texts.contains("North Park vs Bay Rovers"));
        assertFalse("finished match", texts.contains("Valley Lions vs Desert Kings"));

        // Remind buttons are tagged by match id; m103 is one of the feed's upcoming matches.
        screen.click("upcoming_remind_m103");
        AppMain.settle(activity, 3000);
        assertTrue(new ReminderDatabase(app).isReminderActive("m103"));
        // Only the tapped match gets a record.
        assertFalse(new ReminderDatabase(app).isReminderActive("m104"));
        // Setting the reminder also schedules an alarm.
        assertNotNull(reminderAlarm(app));

        // A second tap takes the reminder back: record and alarm go.
        screen.click("upcoming_remind_m103");
        AppMain.settle(activity, 3000);
        assertFalse(new ReminderDatabase(app).isReminderActive("m103"));
        assertEquals(null, reminderAlarm(app));
    }

    @Test
    public void categoryTabKeepsOnlyThatSport() throws Exception {
        SportsActivity activity = sports();
        Screen screen = Screen.of(activity);
        screen.click("Football");
        AppMain.settle(activity, 3000);
        List<String> texts = screen.texts();
        // Only football matches stay, live and upcoming alike; the other sport's matches drop out.
        assertTrue(texts.toString(), texts.contains("Riverside FC vs Old Town United"));
        assertTrue(texts.contains("North Park vs Bay Rovers"));
        assertFalse(texts.contains("Harbour Hawks vs Valley Lions"));
        assertFalse(texts.contains("Desert Kings vs Hill Riders"));
    }

    @Test
    public void liveMatchOpensDetailThatPlaysItsServer() throws Exception {
        // The root config is fetched at start; the ad screen in front of a match depends on it.
        RemoteConfig.fetchConfig(app);
        SportsActivity activity = sports();
        Screen.of(activity).click("live_match_card_m101");
        AppMain.settle(activity, 2000);
        // The card goes through the ad screen, which then starts the match screen it carries.
        Intent ad = Shadows.shadowOf(activity).getNextStartedActivity();
        // The match intent travels inside the ad screen's intent under next_match_intent, and the
        // test launches it itself in place of the ad screen.
        Intent toMatch = ad.getParcelableExtra("next_match_intent");
        assertNotNull(ad.toString(), toMatch);

        LiveMatchDetailActivity detail = AppMain.launch(toMatch, 8000);
        List<String> texts = Screen.of(detail).texts();
        assertTrue(texts.toString(), texts.contains("Harbour Hawks vs Valley Lions"));
        assertTrue(texts.contains("Coastal Cup"));
        assertTrue("other matches listed", texts.contains("City League"));
        // The player's current item must come from the local server, as the first stream of m101.
        String uri = String.valueOf(detail.playerController.player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(uri, uri.startsWith(base + "/"));
        // Live, with its servers, and the player's report of playing shown.
        assertTrue(texts.contains("Server 1") && texts.contains("Server 2"));
        assertTrue(texts.contains("Server Status: Playing"));
        assertTrue(texts.contains("LIVE STREAM"));

        // A person switches server: the other stream plays.
        Screen.of(detail).click("server_chip_1");
        AppMain.settle(detail, 4000);
        assertEquals(base + "/media/hls/match/m101-2/index.m3u8", playing(detail));
        assertTrue(Screen.of(detail).texts().contains("Server Status: Playing"));

        // The player reports the stream dead (as PlayerAdapter does): the next server, here the first, plays.
        detail.playerController.fullscreenListener.onError("STREAM_DEAD");
        AppMain.settle(detail, 4000);
        // With two servers, the next one after index 1 wraps round to index 0.
        assertEquals(0, detail.getServerIndex().getIntValue());
        assertEquals(base + "/media/hls/match/m101/index.m3u8", playing(detail));
    }

    private static String playing(LiveMatchDetailActivity detail) {
        return String.valueOf(detail.playerController.player.getCurrentMediaItem().localConfiguration.uri);
    }

    @Test
    public void matchShareIconOffersTheAppsApk() throws Exception {
        SportsActivity activity = sports();
        Screen.of(activity).click("live_match_share_m101");
        AppMain.settle(activity, 2000);
        // Sharing starts a chooser that wraps the send intent under EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("no share started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared item is the app's APK, given as a content URI from the app's provider under
        // share_apk.
        assertEquals("application/vnd.android.package-archive", send.getType());
        android.net.Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.example.lormetro.provider", stream.getAuthority());
        assertEquals("share_apk", stream.getPathSegments().get(0));
        assertTrue(stream.getLastPathSegment().endsWith(".apk"));
        // The installed APK, copied whole where the provider shares it from.
        assertEquals(new java.io.File(app.getApplicationInfo().sourceDir).length(),
                new java.io.File(app.getCacheDir(), "share_apk/" + stream.getLastPathSegment()).length());
    }

    @Test
    public void upcomingMatchDetailCountsDownAndSetsReminder() throws Exception {
        SportsActivity activity = sports();
        Screen.of(activity).click("upcoming_match_card_m103");
        AppMain.settle(activity, 2000);
        Intent toDetail = Shadows.shadowOf(activity).getNextStartedActivity();
        // Unlike the live card, the upcoming card opens its detail screen directly, with no ad
        // screen in between.
        assertEquals(UpcomingMatchDetailActivity.class.getName(), toDetail.getComponent().getClassName());

        UpcomingMatchDetailActivity detail = AppMain.launch(toDetail, 8000);
        Screen screen = Screen.of(detail);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Desert Kings") && texts.contains("Hill Riders"));
        assertTrue(texts.contains("MATCH STARTS IN"));

        screen.click("upcoming_reminder_button");
        AppMain.settle(detail, 3000);
        // Once the record exists, the button's label reads Reminder Set.
        assertTrue(screen.texts().toString(), screen.texts().contains("Reminder Set"));
        assertTrue(new ReminderDatabase(app).isReminderActive("m103"));
    }

    @Test
    public void scheduleListsUpcomingMatchesAndSchedulesReminder() throws Exception {
        // Reached again from the offline screen by name (NoInternetActivity.openSourceActivity).
        ScheduleActivity activity = AppMain.launch(new Intent(app, ScheduleActivity.class), 8000);
        Screen screen = Screen.of(activity);
        List<String> texts = screen.texts();
        // The server's special event names the screen, its stage and its filter: only its matches show.
        assertEquals(texts.toString(), "Coastal Cup", texts.get(0));
        assertTrue(texts.contains("Group Stage"));
        assertTrue(texts.contains("Desert Kings vs Hill Riders"));
        assertFalse("other event", texts.contains("North Park vs Bay Rovers"));
        // Live matches are left off the schedule, which lists only upcoming ones.
        assertFalse("live match", texts.contains("Harbour Hawks vs Valley Lions"));
        // The start as date and 12-hour time, not the feed's ISO text.
        UpcomingMovie shown = activity.visibleMatches.getValue().get(0);
        assertFalse(texts.contains(shown.rating));
        // A date in the form "Mmm dd, yyyy" (three-letter month, two-digit day, four-digit year),
        // and a time such as "07:30 PM".
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("[A-Z][a-z]{2} \\d{2}, \\d{4}")));
        assertTrue(texts.stream().anyMatch(t -> t.matches("\\d{2}:\\d{2} [AP]M")));

        // Tapping a schedule row sets a reminder at once, without opening a detail screen.
        screen.click("Desert Kings vs Hill Riders");
        AppMain.settle(activity, 2000);
        ShadowAlarmManager.ScheduledAlarm alarm = reminderAlarm(app);
        assertNotNull("no alarm", alarm);
        // The alarm's PendingIntent keeps the intent it will fire: one for ReminderReceiver that
        // carries the match id under match_id_str.
        Intent fired = Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals("m103", fired.getStringExtra("match_id_str"));
        assertTrue(new ReminderDatabase(app).isReminderActive("m103"));
    }
    /**
     * Builds a cricket match between A and B in the given event, starting startsInMillis from now
     * (negative for a past start). The start is an ISO-8601 UTC instant cut to whole seconds, for
     * example -3_600_000 gives a start one hour ago.
     */
    private static UpcomingMovie match(String id, String event, long startsInMillis) {
        String start = java.time.Instant.ofEpochMilli(System.currentTimeMillis() + startsInMillis)
                .truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
        return new UpcomingMovie(id, "cricket", event, "A vs B", "A", "B", "", "", start, "", "");
    }

    @Test
    public void scheduleFilterKeepsFutureMatchesOfTheEventElseAll() throws Exception {
        ScheduleActivity activity = AppMain.launch(new Intent(app, ScheduleActivity.class), 8000);
        UpcomingMovie cup = match("u1", "Coastal Cup", 3_600_000L);
        UpcomingMovie league = match("u2", "City League", 7_200_000L);
        UpcomingMovie past = match("u3", "Coastal Cup", -3_600_000L);
        // Its start, "soon", is no timestamp, so none of the filters below keeps it.
        UpcomingMovie noTime = new UpcomingMovie("u4", "cricket", "Coastal Cup", "", "A", "B", "", "", "soon", "", "");
        // Replaces the loaded matches directly before each filter call.
        activity.allMatches = java.util.Arrays.asList(cup, league, past, noTime);

        // "Schedule", the filter before a special event names its own, keeps every future match.
        activity.selectedFilter.setValue("Schedule");
        ScheduleActivity.applyFilters(activity);
        // The match from an hour ago and the untimed one drop out; the order follows allMatches.
        assertEquals(java.util.Arrays.asList(cup, league), activity.visibleMatches.getValue());
        activity.selectedFilter.setValue("coastal cup");
        ScheduleActivity.applyFilters(activity);
        // The filter matches the event name regardless of case.
        assertEquals(java.util.Arrays.asList(cup), activity.visibleMatches.getValue());
        activity.selectedFilter.setValue("Hill Trophy");
        ScheduleActivity.applyFilters(activity);
        // A filter that names no event among the matches keeps all future ones, as "Schedule"
        // does.
        assertEquals(java.util.Arrays.asList(cup, league), activity.visibleMatches.getValue());
    }

    @Test
    public void reminderRefusedForMatchStartingWithinQuarterHour() throws Exception {
        ScheduleActivity activity = AppMain.launch(new Intent(app, ScheduleActivity.class), 8000);
        // Ten minutes ahead falls inside the 15-minute window, so the reminder is refused: a
        // toast, no record and no alarm.
        activity.scheduleReminder(match("u5", "Coastal Cup", 10 * 60_000L));
        assertEquals("Match is starting soon. Cannot set reminder.", ShadowToast.getTextOfLatestToast());
        assertFalse(new ReminderDatabase(app).isReminderActive("u5"));
        assertEquals(null, reminderAlarm(app));
    }

    @Test
    public void reminderWaitingOnExactAlarmsIsSetOnReturnFromSettings() throws Exception {
        // Exact alarms are not allowed yet, so scheduling sends the person to the settings screen
        // for a result.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ScheduleActivity activity = AppMain.launch(new Intent(app, ScheduleActivity.class), 8000);
        activity.scheduleReminder(match("u6", "Coastal Cup", 3_600_000L));
        // Nothing is scheduled while the app waits.
        assertEquals(null, reminderAlarm(app));
        // The person allows exact alarms in the settings screen and comes back.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Intent settings = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // The result code is RESULT_CANCELED, yet the reminder is set, because exact alarms are
        // now allowed.
        Shadows.shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertNotNull(reminderAlarm(app));
        assertTrue(new ReminderDatabase(app).isReminderActive("u6"));
    }
}
