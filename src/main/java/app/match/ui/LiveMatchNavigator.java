/*
 * Routes taps on match entries to the right detail screen. Live matches go through
 * createDetailIntent, which normalizes the ID and text fields into LiveMatchDetailActivity extras.
 * They then pass through withAdInterstitial, which may wrap that intent in an ad screen. Upcoming
 * matches are rebuilt as a cleaned UpcomingMatch and sent to UpcomingMatchDetailActivity without
 * an ad. Every path checks the match ID first and shows a toast through showUnavailable if it is
 * unusable; only then does it ask isClickAllowed, whose shared lastClickTime debounces all three
 * entry points together.
 */
package app.match.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import app.ui.AppUtils;
import app.ui.RemoteConfig;
import app.ui.ToastHelper;
import app.transition.ActivityTransitions;

import com.example.lormetro.AdWebViewActivity;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.MatchItem;
import com.example.lormetro.UpcomingMatch;
import com.example.lormetro.UpcomingMatchDetailActivity;
import com.example.lormetro.data.NetworkUtils;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class LiveMatchNavigator {
    /**
     * Single shared instance; the state below is static, so every caller shares one debounce
     * clock.
     */
    public static final LiveMatchNavigator INSTANCE = new LiveMatchNavigator();
    /**
     * Guards reads and writes of lastClickTime so two near-simultaneous taps cannot both pass the
     * debounce.
     */
    public static final Object lock = new Object();
    /**
     * Monotonic elapsedRealtime of the last allowed navigation; 0 until the first one.
     */
    public static long lastClickTime;

    /**
     * Falls back from each team's name to its short code when the name is blank, defaults a blank
     * status to LIVE for a live match, then opens the detail screen, possibly behind an ad.
     */
    public final void openLiveMatch(Context context, LiveMatch match) {
        String nameOrShort = StringsKt.isBlank(match.getTeam1Name()) ? null : match.getTeam1Name();
        if (nameOrShort == null) {
            nameOrShort = match.getTeam1Short();
        }
        String nameOrShort2 = StringsKt.isBlank(match.getTeam2Name()) ? null : match.getTeam2Name();
        if (nameOrShort2 == null) {
            nameOrShort2 = match.getTeam2Short();
        }
        String matchId = match.getMatchId();
        String provider = match.getProvider();
        String team1Flag = match.getTeam1Flag();
        String team2Flag = match.getTeam2Flag();
        String sport = match.getSport();
        String startTime = match.getStartTime();
        String status = match.getStatus();
        // A blank status with isLive() true becomes LIVE; a blank status on a match that is not
        // live becomes null, so createDetailIntent leaves MATCH_STATUS out.
        String status2 = StringsKt.isBlank(status) ? match.isLive() ? "LIVE" : null : status;
        String eventName = match.getEventName();
        String matchName = match.getMatchName();
        // The millisecond start time is passed as 0, so START_TIME_MILLIS is left out of the
        // extras.
        Intent detailIntent = createDetailIntent(context, matchId, provider, nameOrShort, nameOrShort2, team1Flag, team2Flag, sport, startTime, 0, status2, eventName, matchName);
        if (detailIntent == null) {
            showUnavailable(context);
            return;
        }
        // Validation comes before the debounce, so a rejected match neither opens nor uses up the
        // 450 ms window.
        if (!isClickAllowed(this)) {
            return;
        }
        ActivityTransitions.startWithFadeTransition(context, withAdInterstitial(context, detailIntent));
    }

    /**
     * Returns true only when the detail screen was started; false means either the ID was unusable
     * (a toast was shown) or the tap was debounced.
     */
    public final boolean openUpcomingMatch(Context context, UpcomingMatch match) {
        String matchId = normalizeMatchId(match.getMatchId());
        Intent intent = null;
        if (matchId != null) {
            String sport = match.getSport();
            String eventName = match.getEventName();
            String matchName = match.getMatchName();
            String team1Name = match.getTeam1Name();
            String team2Name = match.getTeam2Name();
            String team1FullName = match.getTeam1FullName();
            // Full names fall back to the short team names when missing or blank, e.g. a full name
            // of "  " with name "IND" gives IND.
            if (team1FullName != null) {
                if (StringsKt.isBlank(team1FullName)) {
                    team1FullName = null;
                }
                if (team1FullName == null) {
                    team1FullName = match.getTeam1Name();
                }
            } else {
                team1FullName = match.getTeam1Name();
            }
            String team2FullName = match.getTeam2FullName();
            if (team2FullName != null) {
                if (StringsKt.isBlank(team2FullName)) {
                    team2FullName = null;
                }
                if (team2FullName == null) {
                    team2FullName = match.getTeam2Name();
                }
            } else {
                team2FullName = match.getTeam2Name();
            }
            String team1Flag = match.getTeam1Flag();
            String team2Flag = match.getTeam2Flag();
            String startTime = match.getStartTime();
            String imageSrc = match.getImageSrc();
            // A new UpcomingMatch is built so the screen receives the normalized ID and provider
            // instead of the raw values.
            UpcomingMatch upcomingMatch = new UpcomingMatch(matchId, sport, eventName, matchName, team1Name, team2Name, team1FullName, team2FullName, team1Flag, team2Flag, startTime, imageSrc);
            upcomingMatch.setProvider(normalizeProvider(match.getProvider()));
            intent = new Intent(context, UpcomingMatchDetailActivity.class);
            intent.putExtra("match", upcomingMatch);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context such as an application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        if (intent == null) {
            showUnavailable(context);
            return false;
        }
        if (!isClickAllowed(this)) {
            return false;
        }
        // Upcoming matches open without the ad interstitial.
        ActivityTransitions.startWithFadeTransition(context, intent);
        return true;
    }

    /**
     * Dispatches on isLive(): live items take the same route as openLiveMatch, and the rest become
     * an UpcomingMatch handed to openUpcomingMatch.
     */
    public final void openMatch(Context context, MatchItem match) {
        if (match.isLive()) {
            // Unlike openLiveMatch, blank team names fall back to the full names, and the status
            // is passed unchanged with no LIVE default.
            String nameOrFull = StringsKt.isBlank(match.getTeam1Name()) ? null : match.getTeam1Name();
            if (nameOrFull == null) {
                nameOrFull = match.getTeam1FullName();
            }
            String nameOrFull2 = StringsKt.isBlank(match.getTeam2Name()) ? null : match.getTeam2Name();
            if (nameOrFull2 == null) {
                nameOrFull2 = match.getTeam2FullName();
            }
            String matchId = match.getMatchId();
            String provider = match.getProvider();
            String team1Flag = match.getTeam1Flag();
            String team2Flag = match.getTeam2Flag();
            String sport = match.getSport();
            String startTime = match.getStartTime();
            String status = match.getStatus();
            String eventName = match.getEventName();
            String matchName = match.getMatchName();
            Intent detailIntent = createDetailIntent(context, matchId, provider, nameOrFull, nameOrFull2, team1Flag, team2Flag, sport, startTime, 0, status, eventName, matchName);
            if (detailIntent == null) {
                showUnavailable(context);
                return;
            }
            if (!isClickAllowed(this)) {
                return;
            }
            ActivityTransitions.startWithFadeTransition(context, withAdInterstitial(context, detailIntent));
            return;
        }
        String matchId2 = match.getMatchId();
        String sport2 = match.getSport();
        String eventName2 = match.getEventName();
        String matchName2 = match.getMatchName();
        String team1Name = match.getTeam1Name();
        String team2Name = match.getTeam2Name();
        String team1FullName = match.getTeam1FullName();
        if (team1FullName != null) {
            if (StringsKt.isBlank(team1FullName)) {
                team1FullName = null;
            }
            if (team1FullName == null) {
                team1FullName = match.getTeam1Name();
            }
        } else {
            team1FullName = match.getTeam1Name();
        }
        String team2FullName = match.getTeam2FullName();
        if (team2FullName != null) {
            if (StringsKt.isBlank(team2FullName)) {
                team2FullName = null;
            }
            if (team2FullName == null) {
                team2FullName = match.getTeam2Name();
            }
        } else {
            team2FullName = match.getTeam2Name();
        }
        String team1Flag2 = match.getTeam1Flag();
        String team2Flag2 = match.getTeam2Flag();
        String startTime2 = match.getStartTime();
        String imageSrc = match.getImageSrc();
        // The raw match ID goes in here; openUpcomingMatch normalizes and validates it, and its
        // boolean result is dropped.
        UpcomingMatch upcomingMatch = new UpcomingMatch(matchId2, sport2, eventName2, matchName2, team1Name, team2Name, team1FullName, team2FullName, team1Flag2, team2Flag2, startTime2, imageSrc);
        upcomingMatch.setProvider(normalizeProvider(match.getProvider()));
        openUpcomingMatch(context, upcomingMatch);
    }

    /**
     * Returns null when the match ID is unusable. Otherwise it returns an intent whose text extras
     * are trimmed, with empty team names replaced by Team 1 and Team 2 and an empty sport by
     * unknown. Optional extras (start time, status, event name and match name) are added only when
     * non-empty and not the literal text null, so an absent value is never sent as text.
     */
    public static Intent createDetailIntent(Context context, String matchId, String provider, String team1, String team2, String team1Flag, String team2Flag, String sport, String startTime, long startTimeMillis, String status, String eventName, String matchName) {
        String normalizeMatchId = normalizeMatchId(matchId);
        if (normalizeMatchId == null) {
            return null;
        }
        String providerText = provider != null ? StringsKt.trim((CharSequence) provider).toString() : null;
        if (providerText == null) {
            providerText = "";
        }
        boolean hasMatchName = false;
        // PROVIDER always gets a value because normalizeProvider substitutes the default, so this
        // flag records whether the caller actually supplied one, e.g. " NULL " gives false.
        boolean providerExplicit = providerText.length() > 0 && !providerText.equalsIgnoreCase("null");
        Intent intent = new Intent(context, LiveMatchDetailActivity.class);
        intent.putExtra("MATCH_ID", normalizeMatchId);
        intent.putExtra("PROVIDER", normalizeProvider(provider));
        intent.putExtra("PROVIDER_EXPLICIT", providerExplicit);
        String team1Text = team1 != null ? StringsKt.trim((CharSequence) team1).toString() : null;
        if (team1Text == null) {
            team1Text = "";
        }
        Intent putExtra = intent.putExtra("TEAM_1", team1Text.length() == 0 ? "Team 1" : team1Text);
        String team2Text = team2 != null ? StringsKt.trim((CharSequence) team2).toString() : null;
        if (team2Text == null) {
            team2Text = "";
        }
        Intent putExtra2 = putExtra.putExtra("TEAM_2", team2Text.length() == 0 ? "Team 2" : team2Text).putExtra("TEAM_1_FLAG", team1Flag).putExtra("TEAM_2_FLAG", team2Flag);
        String sportText = sport != null ? StringsKt.trim((CharSequence) sport).toString() : null;
        if (sportText == null) {
            sportText = "";
        }
        if (sportText.length() == 0) {
            sportText = "unknown";
        }
        putExtra2.putExtra("SPORT", sportText);
        String startTimeText = startTime != null ? StringsKt.trim((CharSequence) startTime).toString() : null;
        if (startTimeText != null && ((startTimeText.length() <= 0 || startTimeText.equalsIgnoreCase("null")) ? false : true)) {
            intent.putExtra("START_TIME", startTimeText);
        }
        // Only a positive timestamp is added; 0 means none.
        if (startTimeMillis > 0) {
            intent.putExtra("START_TIME_MILLIS", startTimeMillis);
        }
        String statusText = status != null ? StringsKt.trim((CharSequence) status).toString() : null;
        if (statusText != null && ((statusText.length() <= 0 || statusText.equalsIgnoreCase("null")) ? false : true)) {
            intent.putExtra("MATCH_STATUS", statusText);
        }
        String eventNameText = eventName != null ? StringsKt.trim((CharSequence) eventName).toString() : null;
        if (eventNameText != null && ((eventNameText.length() <= 0 || eventNameText.equalsIgnoreCase("null")) ? false : true)) {
            intent.putExtra("EVENT_NAME", eventNameText);
        }
        String matchNameText = matchName != null ? StringsKt.trim((CharSequence) matchName).toString() : null;
        if (matchNameText != null && ((matchNameText.length() <= 0 || matchNameText.equalsIgnoreCase("null")) ? false : true)) {
            hasMatchName = true;
        }
        if (hasMatchName) {
            intent.putExtra("MATCH_NAME", matchNameText);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Trims the input and rejects empty text and the words null and invalid in any letter case,
     * e.g. " 42 " gives 42 and "Invalid" gives null.
     */
    public static String normalizeMatchId(String raw) {
        String trimmed = raw != null ? StringsKt.trim((CharSequence) raw).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("null") || trimmed.equalsIgnoreCase("invalid")) {
            return null;
        }
        return trimmed;
    }

    /**
     * Empty or literal null text becomes the default provider; anything else is returned trimmed.
     */
    public static String normalizeProvider(String raw) {
        String trimmed = raw != null ? StringsKt.trim((CharSequence) raw).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        return (trimmed.length() == 0 || trimmed.equalsIgnoreCase("null")) ? "lormetro" : trimmed;
    }

    /**
     * When the context is a live Activity, ToastHelper is used; otherwise, including a finishing
     * or destroyed activity, a plain Toast is shown with duration 0, which is LENGTH_SHORT.
     */
    public static void showUnavailable(Context context) {
        Log.w("LiveMatchNavigator", "Blocked navigation because matchId is missing or invalid");
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Toast.makeText(context, "Match details unavailable", 0).show();
        } else {
            ToastHelper.showToast(2, context, "Match details unavailable");
        }
    }

    // Lets through at most one navigation per 450 ms.
    public static boolean isClickAllowed(LiveMatchNavigator liveMatchNavigator) {
        // elapsedRealtime is used because it keeps counting steadily and is not changed by
        // wall-clock adjustments.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        synchronized (lock) {
            long last = lastClickTime;
            // The first tap (last is 0) always passes. Example: last 1000 and now 1300 gives 300 <
            // 450, so the tap is rejected; now 1450 passes. Only an allowed tap moves
            // lastClickTime, so rejected taps do not push the window out.
            if (last <= 0 || elapsedRealtime - last >= 450) {
                lastClickTime = elapsedRealtime;
                return true;
            }
            return false;
        }
    }

    // Puts an ad screen in front of the match at most once an hour, rotating through the ad slots.
    public static Intent withAdInterstitial(Context context, Intent matchIntent) {
        // Both configs are loaded before the check; if RemoteConfig is still not loaded, the match
        // opens with no ad.
        NetworkUtils.INSTANCE.ensureConfigLoaded(context);
        RemoteConfig.ensureConfigLoaded(context);
        if (!RemoteConfig.configLoaded) {
            return matchIntent;
        }
        long lastAdTime = context.getSharedPreferences("LormeTroAdPrefs", 0).getLong("last_ad_time", 0L);
        // A last_ad_time of 0 means no ad has been recorded yet; 3600000 ms is one hour of
        // wall-clock time. This method only reads these preferences and never writes them.
        if (lastAdTime != 0 && System.currentTimeMillis() - lastAdTime < 3600000) {
            return matchIntent;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("LormeTroAdPrefs", 0);
        String lastAdShown = sharedPreferences.getString("last_ad_shown", "");
        if (lastAdShown == null) {
            lastAdShown = "";
        }
        String adId = "ad1";
        String[] adIds = {"ad1", "ad2", "ad3", "ad4", "ad5"};
        // Rotation picks the slot after the last one shown: ad2 gives ad3, and ad5 wraps through
        // (4 + 1) % 5 = 0 to ad1; an empty or unrecognised value leaves ad1.
        if (lastAdShown.length() != 0) {
            int index = ArraysKt.indexOf(adIds, lastAdShown);
            if (index >= 0) {
                adId = adIds[(index + 1) % 5];
            }
        }
        String adUrl = AppUtils.resolveAdUrl(context, adId);
        String trimmedUrl = adUrl != null ? StringsKt.trim((CharSequence) adUrl).toString() : null;
        // If parseEmbedSource returns null for the resolved ad URL, the ad is skipped and the
        // match opens directly.
        if (AppUtils.parseEmbedSource(trimmedUrl) == null) {
            return matchIntent;
        }
        Intent intent = new Intent(context, AdWebViewActivity.class);
        intent.putExtra("ad_id", adId);
        intent.putExtra("ad_url", trimmedUrl);
        // The match intent is not started here; it is carried inside the ad intent as
        // next_match_intent.
        intent.putExtra("next_match_intent", matchIntent);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
