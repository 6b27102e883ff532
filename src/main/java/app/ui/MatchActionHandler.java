/*
 * Routes one callback argument to a SportsActivity action chosen by the constructor's mode:
 * picking a category, opening a live or upcoming match, toggling a live match's favourite flag,
 * adding or removing an upcoming-match reminder, flipping a per-event flag, switching tabs, or
 * answering whether a reminder is active. Every mode casts the argument to the type it expects and
 * passes it through checkNotNullParameter first. All modes return Unit except the default one,
 * which returns a Boolean. Mode 4 keeps three things in step for each match id: the AlarmManager
 * alarm, the dbHelper record and the UpcomingSyncManager call.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import app.compose.SortComparator;
import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.match.ui.LiveMatchNavigator;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.ReminderReceiver;
import com.example.lormetro.SportsActivity;
import com.example.lormetro.UpcomingMatch;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchActionHandler implements a7.c_2 {
    /**
     * Read on every call, never changed after construction; 0 to 6 pick the numbered cases and any
     * other value, including a negative one, falls to the default reminder query.
     */
    public final int mode;
    public final SportsActivity activity;

    public MatchActionHandler(SportsActivity sportsActivity, int i) {
        this.mode = i;
        this.activity = sportsActivity;
    }

    /**
     * The argument is cast without a type check, so an object of the wrong class for the current
     * mode ends in ClassCastException, and a null argument makes checkNotNullParameter throw.
     */
    @Override
    public final Object a(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        final SportsActivity sportsActivity = this.activity;
        switch (this.mode) {
            case 0:
                List list = SportsActivity.footballLeagues;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "sport");
                sportsActivity.selectCategory(it);
                return unit;
            case 1:
                List list2 = SportsActivity.footballLeagues;
                LiveMatch liveMatch = (LiveMatch) obj;
                Intrinsics.checkNotNullParameter(liveMatch, "match");
                LiveMatchNavigator liveMatchNavigator = LiveMatchNavigator.INSTANCE;
                liveMatchNavigator.openLiveMatch(sportsActivity, liveMatch);
                return unit;
            case 2:
                List list3 = SportsActivity.footballLeagues;
                LiveMatch match = (LiveMatch) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                String str = match.getMatchId();
                // The flag is flipped on the match object first, so the boolean written below is
                // the new state, stored under the match id in the MatchFavorites preferences.
                match.setFavorite(!match.isFavorite());
                SharedPreferences prefs = sportsActivity.getSharedPreferences("MatchFavorites", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean(str, match.isFavorite());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so there is no result to check here.
                edit.apply();
                java.util.List mutableMatchList = sportsActivity.favoriteMatches;
                // sortedWith returns a new list, which is what lets the next two lines clear
                // favoriteMatches and refill it from that copy; clearing before sorting would
                // leave nothing to sort.
                List sortedWith = CollectionsKt.sortedWith(mutableMatchList, new SortComparator(8));
                mutableMatchList.clear();
                mutableMatchList.addAll(sortedWith);
                androidx.compose.runtime.MutableIntState intState = sportsActivity.refreshCount;
                // After the reorder, i is called on refreshCount with its h() value plus one.
                intState.setIntValue(intState.getIntValue() + 1);
                return unit;
            case 3:
                List list4 = SportsActivity.footballLeagues;
                UpcomingMatch it2 = (UpcomingMatch) obj;
                Intrinsics.checkNotNullParameter(it2, "match");
                LiveMatchNavigator liveMatchNavigator2 = LiveMatchNavigator.INSTANCE;
                liveMatchNavigator2.openUpcomingMatch(sportsActivity, it2);
                return unit;
            case 4:
                final androidx.compose.runtime.MutableIntState intState2 = sportsActivity.resumeCount;
                final UpcomingMatch match2 = (UpcomingMatch) obj;
                List list5 = SportsActivity.footballLeagues;
                Intrinsics.checkNotNullParameter(match2, "match");
                String matchId = match2.getMatchId();
                // A null id, or a system service that is not an AlarmManager, makes this case
                // return Unit with no change and no message.
                if (matchId != null) {
                    Object systemService = sportsActivity.getSystemService("alarm");
                    AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
                    if (alarmManager != null) {
                        ReminderDatabase reminderDatabase = sportsActivity.dbHelper;
                        // dbHelper is read again at each use; when it was never set,
                        // throwUninitializedPropertyAccessException throws, and the throw null
                        // after it is never reached.
                        if (reminderDatabase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                            throw null;
                        }
                        // An active reminder turns this tap into a cancel; otherwise the branch
                        // below tries to schedule one.
                        if (reminderDatabase.isReminderActive(matchId)) {
                            Intent intent = new Intent(sportsActivity, (Class<?>) ReminderReceiver.class);
                            int flags3 = matchId.hashCode();
                            // This PendingIntent has no extras yet still matches the one scheduled
                            // below, because both use ReminderReceiver and matchId.hashCode() as
                            // request code, and Android matches PendingIntents without comparing
                            // extras.
                            alarmManager.cancel(PendingIntent.getBroadcast(sportsActivity, flags3, intent, 201326592));
                            UpcomingSyncManager.cancelReminderWork(sportsActivity, matchId);
                            ReminderDatabase reminderDatabase2 = sportsActivity.dbHelper;
                            if (reminderDatabase2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                throw null;
                            }
                            // The alarm is cancelled and cancelReminderWork runs before the record
                            // is cleared, and resumeCount gets i(h() + 1) only after all three
                            // steps.
                            reminderDatabase2.clearReminder(matchId);
                            intState2.setIntValue(intState2.getIntValue() + 1);
                        } else {
                            Long startMillis = MatchStatusParser.getStartMillis(match2);
                            // Without a start time no alarm can be placed, so a toast is shown and
                            // nothing is stored.
                            if (startMillis == null) {
                                Toast.makeText(sportsActivity, "Match start time unavailable. Cannot set reminder.", 0).show();
                            } else {
                                long startAt = startMillis.longValue();
                                // Remind 15 minutes before the match starts
                                final long triggerAt = startAt - 900000;
                                // Example: a start at 20:00 gives a trigger at 19:45; if the clock
                                // already reads 19:50, the reminder is refused with a toast.
                                if (triggerAt <= System.currentTimeMillis()) {
                                    Toast.makeText(sportsActivity, "Match starting soon. Cannot set reminder.", 0).show();
                                } else if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                                    // Masking clears the sign bit and a zero result becomes 1, so
                                    // match_id is always a positive int; for example, a hashCode
                                    // of -5 gives 2147483643. The request code below still uses
                                    // the raw hashCode, as the cancel path does.
                                    int hash = matchId.hashCode() & 0x7fffffff;
                                    if (hash == 0) {
                                        hash = 1;
                                    }
                                    final int matchIdInt = hash;
                                    Intent intent2 = new Intent(sportsActivity, (Class<?>) ReminderReceiver.class);
                                    intent2.putExtra("match_id", matchIdInt);
                                    intent2.putExtra("match_id_str", matchId);
                                    intent2.putExtra("match_name", match2.getMatchName());
                                    intent2.putExtra("team1", match2.getTeam1Name());
                                    intent2.putExtra("team2", match2.getTeam2Name());
                                    intent2.putExtra("event_name", match2.getEventName());
                                    String sport = match2.getSport();
                                    // A null sport is sent as an empty string; the other extras
                                    // are passed as the getters return them.
                                    intent2.putExtra("sport_category", sport != null ? sport : "");
                                    PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(sportsActivity, matchId.hashCode(), intent2, 201326592);
                                    try {
                                        // A SecurityException returns before anything is saved, so
                                        // the database never records a reminder whose alarm
                                        // failed.
                                        alarmManager.setExactAndAllowWhileIdle(0, triggerAt, pendingIntentBroadcast);
                                    } catch (SecurityException e) {
                                        Toast.makeText(sportsActivity, "Cannot set exact alarm. Permission denied.", 0).show();
                                        return unit;
                                    }
                                    String sportValue = match2.getSport();
                                    String eventName = match2.getEventName();
                                    String matchName = match2.getMatchName();
                                    String team1Name = match2.getTeam1Name();
                                    String team2Name = match2.getTeam2Name();
                                    String team1Flag = match2.getTeam1Flag();
                                    String team2Flag = match2.getTeam2Flag();
                                    String startTime = match2.getStartTime();
                                    String provider = match2.getProvider();
                                    // Each nullable match field becomes an empty string, and the
                                    // tenth argument is always empty.
                                    UpcomingMovie upcomingMovie = new UpcomingMovie(matchId,
                                            sportValue == null ? "" : sportValue,
                                            eventName == null ? "" : eventName,
                                            matchName == null ? "" : matchName,
                                            team1Name == null ? "" : team1Name,
                                            team2Name == null ? "" : team2Name,
                                            team1Flag == null ? "" : team1Flag,
                                            team2Flag == null ? "" : team2Flag,
                                            startTime == null ? "" : startTime, "",
                                            provider == null ? "" : provider);
                                    upcomingMovie.isFavorite = true;
                                    // lastUpdated holds the alarm trigger time, not the current
                                    // time.
                                    upcomingMovie.lastUpdated = triggerAt;
                                    ReminderDatabase reminderDatabase4 = sportsActivity.dbHelper;
                                    if (reminderDatabase4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                                        throw null;
                                    }
                                    reminderDatabase4.saveReminder(upcomingMovie);
                                    // cancelReminderWork is called here as in the cancel branch,
                                    // after the record is saved and before resumeCount changes.
                                    UpcomingSyncManager.cancelReminderWork(sportsActivity, matchId);
                                    intState2.setIntValue(intState2.getIntValue() + 1);
                                } else {
                                    Toast.makeText(sportsActivity, "Please allow exact alarms in settings", 1).show();
                                    // No reminder is saved in this branch; nothing schedules it
                                    // later, so the user has to tap again after granting the
                                    // permission.
                                    Intent intent4 = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                                    intent4.addFlags(268435456);
                                    sportsActivity.startActivity(intent4);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 5:
                List list6 = SportsActivity.footballLeagues;
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "eventName");
                java.util.Map modifier = sportsActivity.pendingUpdates;
                // A missing key counts as false, so the first toggle for an event stores true and
                // the next one stores false.
                Boolean bool = (Boolean) modifier.get(it3);
                if (bool != null) {
                    z = bool.booleanValue();
                }
                modifier.put(it3, !z);
                return unit;
            case 6:
                List list7 = SportsActivity.footballLeagues;
                Destination tab = (Destination) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Selecting SPORTS has no effect; every other tab goes to navigateToTab.
                if (tab != Destination.SPORTS) {
                    ComposeLayouts.navigateToTab(sportsActivity, tab);
                }
                return unit;
            default:
                List list8 = SportsActivity.footballLeagues;
                String matchId2 = (String) obj;
                // The default mode is the only one that returns a value: a Boolean from
                // isReminderActive for this id, or an UninitializedPropertyAccessException when
                // dbHelper was never assigned.
                Intrinsics.checkNotNullParameter(matchId2, "matchId");
                ReminderDatabase reminderDatabase3 = sportsActivity.dbHelper;
                if (reminderDatabase3 != null) {
                    return Boolean.valueOf(reminderDatabase3.isReminderActive(matchId2));
                }
                Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
                throw null;
        }
    }
}
