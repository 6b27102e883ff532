/*
 * Bundles many small, unrelated actions into one Function0. The constructor stores a type code and
 * two untyped values, and b() switches on the code, casts value0 and value1 to the types that
 * branch expects, runs the branch and returns Unit.a. Callers must pair each code with matching
 * values, or the casts throw ClassCastException. Types 0 to 2 serve an HTTP/2 connection, and type
 * 1 creates a type 2 task that reports the merged settings. Types 3 to 5 unregister shared
 * callbacks or run work-database steps. The rest drive app screens such as reminders, sharing,
 * navigation callbacks and double-back exit.
 */
package app.http2;

import U.O0_2;
import U.a0_2;
import U.g0_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.P_2;

import com.example.lormetro.AdBannerConfig;
import com.example.lormetro.DownloadsActivity;
import com.example.lormetro.ForgotPasswordActivity;
import com.example.lormetro.KidsModeActivity;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.LiveMatchDetailActivity;
import com.example.lormetro.PlayerActivity;
import com.example.lormetro.R;
import com.example.lormetro.ReminderReceiver;
import com.example.lormetro.ResetPasswordActivity;
import com.example.lormetro.SectionMoreActivity;
import com.example.lormetro.UpcomingMatch;
import com.example.lormetro.UpcomingMatchDetailActivity;
import com.example.lormetro.VerifyOtpActivity;
import com.example.lormetro.data.PlayerDownloadController;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ui.ApiConfig;
import app.ui.CoroutineTask;
import app.ui.ProfileUiState;
import app.ui.PlayerRefreshJob;
import app.ui.ReminderDatabase;
import app.ui.TimeParser;
import app.ui.ToastHelper;
import app.ui.UpcomingMovie;
import app.ui.UpcomingSyncManager;

import app.hero.Destination;
import app.hero.CenteredCategoryTabItem;
import app.hero.PlayerFileExistsDialogState;

import app.home.SectionMoreUiState;
import app.home.SidebarCategoryItem;

import app.pool.PlayerTaskFactory;
import app.info.SettingsAppMetadata;
import app.download.ui.DownloadCardUi;

import M6.Unit;
import a7.Function0;
import a7.Function1;
import a7.Function2;
import b7.Intrinsics;
import b7.ObjectRef;

public final class ConnectionTask implements a7.a_2 {
    /**
     * Selects the branch in b(). Codes 0 to 25 have their own cases, and every other value runs
     * the default branch.
     */
    public final int type;
    /**
     * The meaning of these values depends on type. Each branch casts them itself, so nothing is
     * checked at construction.
     */
    public final Object value0;
    public final Object value1;

    public ConnectionTask(int type, Object value0, Object value1) {
        this.type = type;
        this.value0 = value0;
        this.value1 = value1;
    }

    /**
     * Serves type 4. It removes listener from the tracker's set d under the lock c. The receiver f
     * is unregistered only when that removal changed the set and left it empty. A listener that
     * was never added leaves the set unchanged, and the receiver stays registered. While other
     * listeners remain, the receiver also stays registered for them.
     */
    private Object removeCallbackAndUnregister() {
        O3.b_2 controller = (O3.b_2) this.value0;
        O3.a_2 listener = (O3.a_2) this.value1;
        P3.a_2 tracker = controller.a;
        tracker.getClass();
        synchronized (tracker.c) {
            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                tracker.getClass();
                J3.u_2 logger = J3.u_2.c();
                String tag = P3.e_2.a;
                logger.getClass();
                tracker.b.unregisterReceiver(tracker.f);
            }
        }
        return Unit.a;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            // The connection's Listener x gets the new stream. If that throws IOException, the
            // failure is logged through E7.c_2.a with the connection's z in the message. The
            // stream is then given PROTOCOL_ERROR and the exception through c. An IOException from
            // that second call is swallowed, so this branch never propagates an exception.
            case 0:
                Http2Connection http2Connection = (Http2Connection) this.value0;
                Http2Stream http2Stream = (Http2Stream) this.value1;
                try {
                    // the callee throws IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Connection.x.onStream(http2Stream);
                    break;
                } catch (IOException e) {
                    E7.a_2 platform = E7.c_2.a;
                    platform.c(4, "Http2Connection.Listener failure for " + http2Connection.z, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.c(ErrorCode.PROTOCOL_ERROR, e);
                        break;
                    } catch (IOException unused) {
                        break;
                    }
                }
            case 1:
                // Applies received Settings to the connection held in handler.z. The lock on T is
                // taken first and the connection's own monitor second. Any other code that takes
                // both locks must use the same order, or the two can deadlock.
                A4.E_2 handler = (A4.E_2) this.value0;
                Settings settings = (Settings) this.value1;
                ObjectRef resultHolder = new ObjectRef();
                Http2Connection http2Connection2 = (Http2Connection) handler.z;
                long delta;
                Http2Stream[] http2StreamArr;
                synchronized (http2Connection2.T) {
                    synchronized (http2Connection2) {
                        Settings settings2 = http2Connection2.O;
                        // A fresh Settings is fed the current O first and the received settings
                        // second. That result, not the received object, becomes the new O and is
                        // what T.a and the listener see.
                        Settings settings3 = new Settings();
                        settings3.b(settings2);
                        settings3.b(settings);
                        resultHolder.x = settings3;
                        // The long cast applies before the subtraction, so the difference of the
                        // two a() values is computed in long and cannot overflow int. Example: an
                        // old a() of 100 and a new a() of 150 give a delta of 50, and equal values
                        // give 0.
                        delta = (long) ((Settings) resultHolder.x).a() - settings2.a();
                        // Streams are copied out of y only when delta is nonzero and y is
                        // non-empty. The array is walked after both locks are released, so no
                        // stream monitor is taken while the connection is locked.
                        http2StreamArr = (delta == 0 || http2Connection2.y.isEmpty()) ? null : (Http2Stream[]) http2Connection2.y.values().toArray(new Http2Stream[0]);
                        Settings settings4 = (Settings) resultHolder.x;
                        Intrinsics.e(settings4, "<set-?>");
                        http2Connection2.O = settings4;
                        // The type 2 task that calls the listener's onSettings is handed to
                        // x7.b_2.b along with G and a name built from z. That task reads the
                        // merged settings through the shared ObjectRef rather than from this
                        // frame.
                        x7.b_2.b(http2Connection2.G, http2Connection2.z + " onSettings", new ConnectionTask(2, http2Connection2, resultHolder));
                    }
                    try {
                        // the callee throws IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // This call runs after the connection monitor is released but while T is
                        // still held. An IOException here passes PROTOCOL_ERROR twice plus the
                        // exception to connection.a, and the stream updates below still run.
                        http2Connection2.T.a((Settings) resultHolder.x);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        http2Connection2.a(errorCode, errorCode, e2);
                    }
                }
                if (http2StreamArr != null) {
                    for (Http2Stream http2Stream2 : http2StreamArr) {
                        synchronized (http2Stream2) {
                            // Each copied stream's B moves by delta, which can be negative.
                            // Example: with B at 10, a delta of 50 makes it 60 and calls notifyAll
                            // on the stream. A delta of -20 makes it -10 and wakes no waiter.
                            http2Stream2.B += delta;
                            if (delta > 0) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                    break;
                }
                break;
            case 2:
                // Runs the listener callback that a type 1 task created. The ObjectRef holds the
                // merged Settings stored there.
                Http2Connection http2Connection3 = (Http2Connection) this.value0;
                ObjectRef resultHolder2 = (ObjectRef) this.value1;
                Listener listener = http2Connection3.x;
                Settings settings5 = (Settings) resultHolder2.x;
                listener.onSettings(http2Connection3, settings5);
                break;
            case 3:
                // Removes networkConstraint from the shared map N3.j.c under the lock N3.j.b. The
                // network callback N3.j.a is unregistered, and the shared fields f, d and e are
                // reset, only when the last entry leaves the map. Removing one of several entries
                // therefore keeps the callback registered for the rest.
                N3.f networkConstraint = (N3.f) this.value0;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.value1;
                synchronized (N3.j.b) {
                    Map callbacks = N3.j.c;
                    callbacks.remove(networkConstraint);
                    if (callbacks.isEmpty()) {
                        J3.u_2 logger = J3.u_2.c();
                        String tag = N3.n_2.a;
                        logger.getClass();
                        connectivityManager.unregisterNetworkCallback(N3.j.a);
                        N3.j.f = null;
                        N3.j.d = null;
                        N3.j.e = false;
                    }
                    break;
                }
            case 4:
                return removeCallbackAndUnregister();
            case 5:
                // Runs a PlayerTaskFactory, built from code 10, the manager and uuid, through the
                // work database's o. Only after that returns are the manager's j_2, k and m passed
                // to K3.j.b.
                K3.v_2 workManager = (K3.v_2) this.value0;
                UUID uuid = (UUID) this.value1;
                s3.r_2 workDatabase = workManager.k;
                Intrinsics.d(workDatabase, "getWorkDatabase(...)");
                workDatabase.o(new PlayerTaskFactory(10, workManager, uuid));
                K3.j.b(workManager.j_2, workManager.k, workManager.m);
                break;
            case 6:
                // Calls l0.i.a on the focus manager before running the action. Types 8, 12 and 18
                // keep this same order before their screen's submit.
                l0.i focusManager = (l0.i) this.value0;
                Function0 action = (Function0) this.value1;
                l0.i.a(focusManager);
                action.b();
                break;
            case 7:
                // The selection is cleared first, even when the download has no file path. Only a
                // non-null path starts a CoroutineTask for it through l7.A_2.x.
                DownloadsActivity downloadsActivity = (DownloadsActivity) this.value0;
                DownloadCardUi downloadCardUi = (DownloadCardUi) this.value1;
                downloadsActivity.selectedItemState.setValue(null);
                String filePath = downloadCardUi.item.getFilePath();
                if (filePath != null) {
                    l7.A_2.x(P_2.g(downloadsActivity), null, null, (kotlin.jvm.functions.Function2) new CoroutineTask(downloadsActivity, filePath, null, 0), 3);
                }
                return Unit.a;
            case 8:
                l0.i focusManager2 = (l0.i) this.value0;
                ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity) this.value1;
                l0.i.a(focusManager2);
                forgotPasswordActivity.requestPasswordReset();
                break;
            case 9:
                // Double-press to exit: g0_2 holds the time of the last press. If that press was
                // less than 2000 ms ago, finishAffinity runs. Otherwise a toast asks for another
                // press and the current time is stored. Example: a last press at 10000 with now at
                // 11500 gives 12000 > 11500, so finishAffinity runs. With now at 12500, the toast
                // shows and 12500 is stored.
                KidsModeActivity kidsModeActivity = (KidsModeActivity) this.value0;
                g0_2 lastBackPressTime = (g0_2) this.value1;
                long currentTimeMillis = System.currentTimeMillis();
                if (lastBackPressTime.h() + 2000 > currentTimeMillis) {
                    kidsModeActivity.finishAffinity();
                    break;
                } else {
                    ToastHelper.show(3, kidsModeActivity, kidsModeActivity.getString(R.string.press_again_to_exit));
                    lastBackPressTime.i(currentTimeMillis);
                    break;
                }
            case 10:
                // Opens the ad promotion link. The URL from the state is used first, and
                // ApiConfig.adPromoUrl is the fallback when it is null. The value returned by
                // j7.i.A0 is skipped when it is empty or equals null in any letter case, so
                // nothing opens in those cases.
                LiveMatchDetailActivity liveMatchDetailActivity = (LiveMatchDetailActivity) this.value0;
                O0_2 adBannerState = (a0_2) this.value1;
                String adPromoUrl = ((AdBannerConfig) adBannerState.getValue()).getAdPromoUrl();
                if (adPromoUrl == null) {
                    adPromoUrl = ApiConfig.adPromoLink;
                }
                if (adPromoUrl != null) {
                    String link = j7.i.A0(adPromoUrl).toString();
                    if (link.length() != 0 && !link.equalsIgnoreCase("null")) {
                        try {
                            // Any exception from startActivity is caught and shown as a toast
                            // instead of crashing. An example is the ActivityNotFoundException
                            // raised when no app handles the VIEW intent.
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                            intent.setFlags(268435456);
                            liveMatchDetailActivity.startActivity(intent);
                        } catch (Exception unused2) {
                            ToastHelper.show(2, liveMatchDetailActivity, "No browser found");
                        }
                    }
                }
                return Unit.a;
            case 11:
                // Deletes the existing file through the controller and then starts a
                // PlayerRefreshJob through l7.A_2.x. A null controller reaches Intrinsics.i with
                // its name and then throw null, so that branch always ends in an exception instead
                // of continuing.
                PlayerActivity playerActivity = (PlayerActivity) this.value0;
                File file = (File) this.value1;
                PlayerDownloadController playerDownloadController = playerActivity.downloadController;
                if (playerDownloadController != null) {
                    playerDownloadController.deleteExistingDownload(file);
                    l7.A_2.x(P_2.g(playerActivity), null, null, (kotlin.jvm.functions.Function2) new PlayerRefreshJob(playerActivity, null, 3), 3);
                    break;
                } else {
                    Intrinsics.i("downloadController");
                    throw null;
                }
            case 12:
                l0.i focusManager3 = (l0.i) this.value0;
                ResetPasswordActivity resetPasswordActivity = (ResetPasswordActivity) this.value1;
                l0.i.a(focusManager3);
                resetPasswordActivity.submitReset();
                break;
            case 13:
                // Builds share text from the screen title. A title that j7.i.g0 accepts is
                // replaced by a fixed default. If j7.p_2.Q matches the lowercased title against
                // the six-character watch prefix, the first six characters are cut. Example: Watch
                // Live Cricket becomes Live Cricket, so the message says Watch only once.
                SectionMoreActivity sectionMoreActivity = (SectionMoreActivity) this.value0;
                O0_2 uiState = (a0_2) this.value1;
                String title = ((SectionMoreUiState) uiState.getValue()).title;
                if (j7.i.g0(title)) {
                    title = "Stream India";
                }
                // Locale.ROOT keeps this lowercase comparison the same whatever language the
                // device uses.
                Locale locale = Locale.ROOT;
                String lowerCase = title.toLowerCase(locale);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                if (j7.p_2.Q(lowerCase, "watch ", false)) {
                    title = title.substring(6);
                    Intrinsics.d(title, "substring(...)");
                }
                String shareText = "\ud83c\udfac Watch " + title + " on STREAM INDIA\n\n\ud83d\udcf1 Download the app: "
                        + app.ui.RemoteConfig.getAppDownloadUrl() + "\n\n\ud83d\udd25 Watch the best movies, shows & more!";
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", shareText);
                // createChooser always shows a picker of sharing apps instead of going straight to
                // a default one.
                sectionMoreActivity.startActivity(Intent.createChooser(intent2, "Share via"));
                break;
            // Types 14, 21, 22 and 23 each pass a single item, or that item's category, to a
            // Function1 callback.
            case 14:
                ((Function1) this.value0).a((LiveMatch) this.value1);
                break;
            case 15:
                // Toggles a match reminder. A null id, or one that j7.i.g0 accepts, only shows a
                // toast. A missing AlarmManager does nothing, and a null dbHelper throws. An
                // active reminder is cancelled. Otherwise an exact alarm is scheduled 15 minutes
                // before the parsed start time.
                UpcomingMatchDetailActivity upcomingMatchDetailActivity = (UpcomingMatchDetailActivity) this.value0;
                UpcomingMatch upcomingMatch = (UpcomingMatch) this.value1;
                final String matchId = upcomingMatch.getMatchId();
                if (matchId != null && !j7.i.g0(matchId)) {
                    AlarmManager alarmManager = (AlarmManager) upcomingMatchDetailActivity.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        ReminderDatabase reminderDatabase = upcomingMatchDetailActivity.dbHelper;
                        if (reminderDatabase != null) {
                            if (reminderDatabase.isReminderActive(matchId)) {
                                // The cancel intent carries no extras but uses the same receiver
                                // class and request code, matchId.hashCode(), as the scheduling
                                // branch. That is enough to match the earlier PendingIntent,
                                // because Android ignores extras when comparing intents.
                                Intent intent3 = new Intent(upcomingMatchDetailActivity, ReminderReceiver.class);
                                PendingIntent pendingIntent = PendingIntent.getBroadcast(upcomingMatchDetailActivity, matchId.hashCode(), intent3, 201326592);
                                alarmManager.cancel(pendingIntent);
                                UpcomingSyncManager.cancelReminderWork(upcomingMatchDetailActivity, matchId);
                                ReminderDatabase reminderDatabase2 = upcomingMatchDetailActivity.dbHelper;
                                if (reminderDatabase2 != null) {
                                    reminderDatabase2.clearReminder(matchId);
                                    upcomingMatchDetailActivity.setSaved(false);
                                    Toast.makeText(upcomingMatchDetailActivity, "Reminder cancelled", 0).show();
                                } else {
                                    Intrinsics.i("dbHelper");
                                    throw null;
                                }
                            } else {
                                Long startTime = TimeParser.parseStartTimeMillis(upcomingMatch);
                                if (startTime == null) {
                                    Toast.makeText(upcomingMatchDetailActivity, "Match start time unavailable. Cannot set reminder.", 0).show();
                                } else {
                                    // 900000 ms is 15 minutes, which matches the later toast.
                                    // Example: a start at 20:00 gives a trigger at 19:45, and at
                                    // 19:50 that trigger is already past, so no reminder is set.
                                    long j = 900000;
                                    long longValue = startTime.longValue() - j;
                                    if (longValue <= System.currentTimeMillis()) {
                                        Toast.makeText(upcomingMatchDetailActivity, "Match starting soon. Cannot set reminder.", 0).show();
                                    } else if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                                        Toast.makeText(upcomingMatchDetailActivity, "Please allow exact alarms in settings", 1).show();
                                        try {
                                            Intent intent4 = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                                            intent4.addFlags(268435456);
                                            upcomingMatchDetailActivity.startActivity(intent4);
                                        } catch (ActivityNotFoundException unused3) {
                                        }
                                    } else {
                                        // Team names fall back from the full name to the short
                                        // name to an empty string, so neither the extras nor the
                                        // saved record hold null.
                                        String team1FullName = upcomingMatch.getTeam1FullName();
                                        if (team1FullName == null || j7.i.g0(team1FullName)) {
                                            team1FullName = upcomingMatch.getTeam1Name();
                                            if (team1FullName == null) {
                                                team1FullName = "";
                                            }
                                        }
                                        String team2FullName = upcomingMatch.getTeam2FullName();
                                        if (team2FullName == null || j7.i.g0(team2FullName)) {
                                            team2FullName = upcomingMatch.getTeam2Name();
                                            if (team2FullName == null) {
                                                team2FullName = "";
                                            }
                                        }
                                        // Masking the sign bit keeps the id non-negative, and a
                                        // result of 0 becomes 1. Example: a hashCode of -5 gives
                                        // 2147483643. A hashCode of Integer.MIN_VALUE masks to 0
                                        // and is turned into 1.
                                        int notificationId = matchId.hashCode() & Integer.MAX_VALUE;
                                        if (notificationId == 0) {
                                            notificationId = 1;
                                        }
                                        Intent intent5 = new Intent(upcomingMatchDetailActivity, ReminderReceiver.class);
                                        intent5.putExtra("match_id", notificationId);
                                        intent5.putExtra("match_id_str", matchId);
                                        String matchName = upcomingMatch.getMatchName();
                                        if (matchName == null) {
                                            matchName = "";
                                        }
                                        intent5.putExtra("match_name", matchName);
                                        intent5.putExtra("team1", team1FullName);
                                        intent5.putExtra("team2", team2FullName);
                                        String eventName = upcomingMatch.getEventName();
                                        if (eventName == null) {
                                            eventName = "";
                                        }
                                        intent5.putExtra("event_name", eventName);
                                        String sport = upcomingMatch.getSport();
                                        if (sport == null) {
                                            sport = "";
                                        }
                                        intent5.putExtra("sport_category", sport);
                                        // The request code is the raw matchId.hashCode(), not
                                        // notificationId, which is the same value the cancel
                                        // branch passes. Both branches therefore refer to one
                                        // alarm.
                                        PendingIntent broadcast = PendingIntent.getBroadcast(upcomingMatchDetailActivity, matchId.hashCode(), intent5, 201326592);
                                        try {
                                            // If the alarm is refused with SecurityException, a
                                            // toast is shown and the method returns before
                                            // anything is saved. The screen's saved flag then
                                            // stays as it was.
                                            alarmManager.setExactAndAllowWhileIdle(0, longValue, broadcast);
                                        } catch (SecurityException unused4) {
                                            Toast.makeText(upcomingMatchDetailActivity, "Cannot set exact alarm. Permission denied.", 0).show();
                                            return Unit.a;
                                        }
                                        String sport2 = upcomingMatch.getSport();
                                        if (sport2 == null) {
                                            sport2 = "";
                                        }
                                        String eventName2 = upcomingMatch.getEventName();
                                        if (eventName2 == null) {
                                            eventName2 = "";
                                        }
                                        String matchName2 = upcomingMatch.getMatchName();
                                        String team1Flag = upcomingMatch.getTeam1Flag();
                                        String team2Flag = upcomingMatch.getTeam2Flag();
                                        String startTimeText = upcomingMatch.getStartTime();
                                        String imageSrc = upcomingMatch.getImageSrc();
                                        String provider = upcomingMatch.getProvider();
                                        // The saved record repeats the empty-string fallbacks.
                                        // reminderTime holds the trigger time, 15 minutes before
                                        // the start, not the start itself.
                                        UpcomingMovie upcomingMovie = new UpcomingMovie(matchId, sport2, eventName2, matchName2 == null ? "" : matchName2, team1FullName, team2FullName, team1Flag == null ? "" : team1Flag, team2Flag == null ? "" : team2Flag, startTimeText == null ? "" : startTimeText, imageSrc == null ? "" : imageSrc, provider == null ? "" : provider);
                                        upcomingMovie.isFavorite = true;
                                        upcomingMovie.lastUpdated = longValue;
                                        ReminderDatabase reminderDatabase3 = upcomingMatchDetailActivity.dbHelper;
                                        if (reminderDatabase3 != null) {
                                            // Saving happens before cancelReminderWork and
                                            // setSaved(true). If saveReminder throws, the screen
                                            // is never marked as saved.
                                            reminderDatabase3.saveReminder(upcomingMovie);
                                            UpcomingSyncManager.cancelReminderWork(upcomingMatchDetailActivity, matchId);
                                            upcomingMatchDetailActivity.setSaved(true);
                                            Toast.makeText(upcomingMatchDetailActivity, "Reminder set for 15 minutes before kickoff", 0).show();
                                        } else {
                                            Intrinsics.i("dbHelper");
                                            throw null;
                                        }
                                    }
                                }
                            }
                        } else {
                            Intrinsics.i("dbHelper");
                            throw null;
                        }
                    }
                } else {
                    Toast.makeText(upcomingMatchDetailActivity, "Reminder unavailable for this match", 0).show();
                }
                return Unit.a;
            case 16:
                String str = (String) this.value0;
                ((a0_2) this.value1).setValue(str);
                break;
            // Invokes the two-argument callback with the value and the fixed second argument all.
            case 17:
                ((Function2) this.value0).invoke((String) this.value1, "all");
                break;
            case 18:
                l0.i focusManager4 = (l0.i) this.value0;
                VerifyOtpActivity verifyOtpActivity = (VerifyOtpActivity) this.value1;
                l0.i.a(focusManager4);
                verifyOtpActivity.submitOtp();
                break;
            // Runs the chosen action before closing the dialog through its onDismiss.
            case 19:
                Function0 action2 = (Function0) this.value0;
                PlayerFileExistsDialogState playerFileExistsDialogState = (PlayerFileExistsDialogState) this.value1;
                action2.b();
                playerFileExistsDialogState.onDownloadAgain.b();
                break;
            // Runs the two actions strictly in order, value0 before value1.
            case 20:
                Function0 action3 = (Function0) this.value0;
                Function0 action4 = (Function0) this.value1;
                action3.b();
                action4.b();
                break;
            case 21:
                ((Function1) this.value0).a(((CenteredCategoryTabItem) this.value1).id);
                break;
            case 22:
                ((Function1) this.value0).a((Destination) this.value1);
                break;
            case 23:
                ((Function1) this.value0).a(((SidebarCategoryItem) this.value1).key);
                break;
            // The flag is set to false before the action runs, so the action already sees it
            // cleared.
            case 24:
                Function0 action5 = (Function0) this.value0;
                ((a0_2) this.value1).setValue(Boolean.FALSE);
                action5.b();
                break;
            // The action runs only when the user is not logged in. For a logged-in user this
            // branch has no effect.
            case 25:
                ProfileUiState profileUiState = (ProfileUiState) this.value0;
                Function0 action6 = (Function0) this.value1;
                if (!profileUiState.isLoggedIn) {
                    action6.b();
                    break;
                }
                break;
            // Every type not matched above lands here and passes a fixed configuration address
            // string to the callback. The metadata value is only touched by getClass, which throws
            // if it is null.
            default:
                Function1 callback = (Function1) this.value0;
                ((SettingsAppMetadata) this.value1).getClass();
                callback.a("https://config.example/");
                break;
        }
        return Unit.a;
    }
}
