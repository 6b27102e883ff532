/*
 * Runs one of eleven background tasks chosen by caseIndex, each as a coroutine body. The tasks
 * are: searching cached live and upcoming matches, deleting downloaded files, posting login and
 * password-change requests, reading or adding stored notifications, applying schedule results,
 * evicting disk-cache keys, fetching channel data and writing a preference value. A caller builds
 * an instance with its inputs, and then invoke goes through create to get a fresh instance bound
 * to the scope, and then through invokeSuspend, where a switch runs the selected task. The
 * receiver, firstArg and secondArg fields carry each task's inputs, and their types depend on
 * caseIndex. For that reason create and invokeSuspend must cast them the same way for every index.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;

import app.cache.CacheStore;
import app.diskcache.DiskCache;
import app.download.ui.DownloadCardUi;
import app.http.BodyFactory;
import app.http.FormRequestBody;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.http.form.FormBuilder;
import app.http.request.HttpRequest;
import app.http2.Builder;
import app.match.ui.LiveMatchNavigator;
import app.prefs.OptionalResult;
import app.prefs.PreferenceKey;
import app.ui.AppUtils;
import app.ui.DownloadRepository;
import app.ui.LiveMatchCache;
import app.ui.NetworkClients;
import app.ui.NotificationEntry;
import app.ui.TaskParams;
import app.ui.upcoming.CommonUtils;

import com.example.lormetro.BrowseActivity;
import com.example.lormetro.DownloadsActivity;
import com.example.lormetro.LiveMatch;
import com.example.lormetro.LoginActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.MatchItem;
import com.example.lormetro.ResetPasswordActivity;
import com.example.lormetro.ScheduleActivity;
import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingMatch;
import com.example.lormetro.data.NetworkUtils;



import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Suspend block shared by several screens; {@code caseIndex} selects which task runs.
 */
public final class BackgroundWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the task: values 0 through 9 pick their own branches, and any other value falls into
     * the default branch, which create rebuilds with index 10.
     */
    public final int caseIndex;
    /**
     * Holds the activity for tasks 1, 4, 5, 6 and 7. For the other tasks it holds the value passed
     * to create, which is a CoroutineScope, or an OptionalResult for the default task. It is not
     * final because create assigns it after construction.
     */
    public Object receiver;
    /**
     * First task input, cast per case: for example the service controller in task 0, the search
     * query in task 1, the file path in task 3 or the key list in task 8.
     */
    public final Object firstArg;
    /**
     * Second task input, cast per case: for example the category in task 1, the owning
     * DownloadsActivity in tasks 2 and 3, or the Long value in the default task.
     */
    public final Object secondArg;

    /**
     * Used by tasks that need an activity; the activity is kept in receiver so invokeSuspend can
     * read its fields or its application context.
     */
    public BackgroundWork(ComponentActivity receiverArg, Object firstArgument, Object secondArgument, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        receiver = receiverArg;
        firstArg = firstArgument;
        secondArg = secondArgument;
    }

    /**
     * Builds a fresh instance carrying the same inputs for the given completion. Tasks whose body
     * reads the scope or OptionalResult get value stored into receiver, while activity-bound tasks
     * keep the activity and ignore value. The casts here must match the ones in invokeSuspend, so
     * a new task needs a matching case in both switches.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            /* Left out of the build (see README): task 0, which nothing builds; its ServiceController and
             * MainDispatchers(service, params, completion, selector) exist nowhere.
            case 0: {
                // Task 0 keeps the controller and params and takes the scope from value.
                BackgroundWork work = new BackgroundWork((ServiceController) firstArg, (TaskParams) secondArg, completion, 0);
                work.receiver = value;
                return work;
            }
            */
            case 1:
                // Activity-bound tasks pass receiver on to the new instance, and value is not
                // used.
                return new BackgroundWork((BrowseActivity) receiver, (String) firstArg, (String) secondArg, completion, 1);
            case 2: {
                BackgroundWork work = new BackgroundWork((List) firstArg, (DownloadsActivity) secondArg, completion, 2);
                work.receiver = value;
                return work;
            }
            case 3: {
                BackgroundWork work = new BackgroundWork((String) firstArg, (DownloadsActivity) secondArg, completion, 3);
                work.receiver = value;
                return work;
            }
            case 4:
                return new BackgroundWork((LoginActivity) receiver, (String) firstArg, (String) secondArg, completion, 4);
            case 5:
                return new BackgroundWork((MainActivity) receiver, (String) firstArg, (NotificationEntry) secondArg, completion, 5);
            case 6:
                return new BackgroundWork((ResetPasswordActivity) receiver, (String) firstArg, (String) secondArg, completion, 6);
            case 7:
                return new BackgroundWork((ScheduleActivity) receiver, (List) firstArg, (HashMap) secondArg, completion, 7);
            case 8: {
                BackgroundWork work = new BackgroundWork((List) firstArg, (CacheStore) secondArg, completion, 8);
                work.receiver = value;
                return work;
            }
            case 9: {
                BackgroundWork work = new BackgroundWork((String) firstArg, (String) secondArg, completion, 9);
                work.receiver = value;
                return work;
            }
            default: {
                // Every unknown index is rebuilt as 10, so it keeps landing in the default branch
                // of invokeSuspend.
                BackgroundWork work = new BackgroundWork((PreferenceKey) firstArg, (Long) secondArg, completion, 10);
                work.receiver = value;
                return work;
            }
        }
    }

    /**
     * Starts the task: create gives a new instance, and invokeSuspend runs it with Unit as the
     * resumption value. Tasks 7, 8 and the default discard invokeSuspend's return and always yield
     * Unit. The others pass back what their branch returned, such as the search list or the
     * response text.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (caseIndex) {
            case 0:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                BackgroundWork work = (BackgroundWork) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                BackgroundWork work = (BackgroundWork) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((BackgroundWork) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                // The default task is started with an OptionalResult instead of a CoroutineScope;
                // it becomes receiver and is the target of the preference write.
                BackgroundWork work = (BackgroundWork) create((OptionalResult) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the task chosen by caseIndex. Every branch checks resultValue first, so a failed
     * resumption value is thrown before any work starts.
     */
    @Override
    public final Object invokeSuspend(Object resultValue) {
        int caseIndex = this.caseIndex;
        // Shared counter: task 2 counts the existing paths it deleted, and task 5 uses it as the
        // index while scanning parsed notifications.
        int count = 0;
        // Stays null unless a branch assigns it. It is therefore the value returned when a request
        // fails, a lookup finds nothing or the disk cache cannot be obtained.
        Object result = null;
        switch (caseIndex) {
            /* Left out of the build with task 0 above.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                ServiceController service = (ServiceController) firstArg;
                TaskParams params = (TaskParams) secondArg;
                // Two MainDispatchers are built from the same service and params, with selectors 1
                // and 2, and handed to l7.A_2.x with UNDISPATCHED start; only the second call's
                // value is returned.
                l7.A_2.x(scope, null, startMode, new MainDispatchers(service, params, null, 1), 1);
                return l7.A_2.x(scope, null, startMode, new MainDispatchers(service, params, null, 2), 1);
            }
            */
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                String query = (String) firstArg;
                String category = (String) secondArg;
                int composeStable = BrowseActivity.composeStable;
                // One timestamp feeds both cache reads, so the live and upcoming lists are taken
                // for the same moment.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList items = new ArrayList<>();
                // Keys added here stop the same match and provider from appearing twice. Live and
                // upcoming keys carry different prefixes, so a match found in both lists is kept
                // once in each.
                HashSet seen = new HashSet<>();
                Locale locale = Locale.ROOT;
                String needle = com.google.android.gms.internal.measurement.u_2.p(locale, "ROOT", query, locale, "toLowerCase(...)");
                int sportsFlag;
                // Category filter: "All" enables both flags, "Sports" only sportsFlag and "Shows"
                // only showsFlag. Any other category enables neither, so the result is an empty
                // list.
                if (!Intrinsics.areEqual(category, "All") && !Intrinsics.areEqual(category, "Sports")) {
                    sportsFlag = 0;
                } else {
                    sportsFlag = 1;
                }
                int showsFlag;
                if (!Intrinsics.areEqual(category, "All") && !Intrinsics.areEqual(category, "Shows")) {
                    showsFlag = 0;
                } else {
                    showsFlag = 1;
                }
                // A match is kept when the lower-cased query occurs in any of its text fields.
                for (LiveMatch match : LiveMatchCache.getLiveMatches(currentTimeMillis)) {
                    String matchKey = LiveMatchNavigator.normalizeMatchId(match.getMatchId());
                    // Matches whose id does not normalize are skipped before any text test.
                    if (matchKey == null) {
                        continue;
                    }
                    boolean isSports = BrowseActivity.isSportsCategory(match.getSport());
                    // A non-sports live match needs a non-empty sport to count as a show. For
                    // example, with category "Shows" a match whose sport is "" is dropped.
                    if ((isSports && sportsFlag != 0) || (!isSports && match.getSport().length() > 0 && showsFlag != 0)) {
                        String team1Name = match.getTeam1Name();
                        Locale locale1 = Locale.ROOT;
                        // Each nested test moves on to the next field only on a miss. Reaching the
                        // innermost continue means no field matched, while any hit jumps straight
                        // to the duplicate check below.
                        if (!StringsKt.contains(com.google.android.gms.internal.measurement.u_2.p(locale1, "ROOT", team1Name, locale1, "toLowerCase(...)"), needle, false)) {
                            String team2Lower = match.getTeam2Name().toLowerCase(locale1);
                            Intrinsics.checkNotNullExpressionValue(team2Lower, "toLowerCase(...)");
                            if (!StringsKt.contains(team2Lower, needle, false)) {
                                String team1ShortLower = match.getTeam1Short().toLowerCase(locale1);
                                Intrinsics.checkNotNullExpressionValue(team1ShortLower, "toLowerCase(...)");
                                if (!StringsKt.contains(team1ShortLower, needle, false)) {
                                    String team2ShortLower = match.getTeam2Short().toLowerCase(locale1);
                                    Intrinsics.checkNotNullExpressionValue(team2ShortLower, "toLowerCase(...)");
                                    if (!StringsKt.contains(team2ShortLower, needle, false)) {
                                        String titleLower = match.getTitle().toLowerCase(locale1);
                                        Intrinsics.checkNotNullExpressionValue(titleLower, "toLowerCase(...)");
                                        if (!StringsKt.contains(titleLower, needle, false)) {
                                            String eventLower = match.getEventName().toLowerCase(locale1);
                                            Intrinsics.checkNotNullExpressionValue(eventLower, "toLowerCase(...)");
                                            if (!StringsKt.contains(eventLower, needle, false)) {
                                                String sportLower = match.getSport().toLowerCase(locale1);
                                                Intrinsics.checkNotNullExpressionValue(sportLower, "toLowerCase(...)");
                                                if (!StringsKt.contains(sportLower, needle, false)) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The key joins the normalized id with the normalized provider, so the
                        // same id offered by two providers yields two separate items.
                        if (seen.add("live_" + matchKey + "_" + LiveMatchNavigator.normalizeProvider(match.getProvider()))) {
                            String matchId = match.getMatchId();
                            String sport = match.getSport();
                            String eventName = match.getEventName();
                            String title = match.getTitle();
                            String team1Name1 = match.getTeam1Name();
                            String team2Name = match.getTeam2Name();
                            String team1Flag = match.getTeam1Flag();
                            String team2Flag = match.getTeam2Flag();
                            String startTime = match.getStartTime();
                            String thumbnail = match.getThumbnail();
                            String provider = match.getProvider();
                            String providerText;
                            if (provider != null) {
                                providerText = StringsKt.trim(provider).toString();
                            } else {
                                providerText = null;
                            }
                            if (providerText == null) {
                                providerText = "";
                            }
                            // Missing, blank or literal "null" providers fall back to
                            // "lormetro". For example, "  NULL " trims to "NULL", matches
                            // case-insensitively and becomes "lormetro", while " hd " becomes
                            // "hd".
                            String source = providerText.length() == 0 || providerText.equalsIgnoreCase("null") ? "lormetro" : providerText;
                            // Live items use the match title and thumbnail and are tagged "live";
                            // they are all added before any upcoming item.
                            items.add(new MatchItem(matchId, sport, eventName, title, team1Name1, team2Name, team1Flag, team2Flag, startTime, "live", thumbnail, source));
                        }
                    }
                }
                Iterator iterator = LiveMatchCache.getUpcomingMatches(currentTimeMillis).iterator();
                while (iterator.hasNext()) {
                    for (UpcomingMatch match : ((UpcomingEvent) iterator.next()).getMatches()) {
                        String matchKey = LiveMatchNavigator.normalizeMatchId(match.getMatchId());
                        if (matchKey == null) {
                            continue;
                        }
                        boolean isSports = BrowseActivity.isSportsCategory(match.getSport());
                        // Upcoming matches only need a non-null sport to count as shows, unlike
                        // live matches, which need a non-empty one.
                        if ((isSports && sportsFlag != 0) || (!isSports && match.getSport() != null && showsFlag != 0)) {
                            String team1FullName = match.getTeam1FullName();
                            Locale locale1;
                            // Every upcoming field may be null. A null field counts as a miss and
                            // the test moves on, while a null sport at the end drops the match.
                            if (team1FullName == null || !StringsKt.contains(com.google.android.gms.internal.measurement.u_2.p(locale1 = Locale.ROOT, "ROOT", team1FullName, locale1, "toLowerCase(...)"), needle, false)) {
                                String team2FullName = match.getTeam2FullName();
                                Locale locale2;
                                if (team2FullName == null || !StringsKt.contains(com.google.android.gms.internal.measurement.u_2.p(locale2 = Locale.ROOT, "ROOT", team2FullName, locale2, "toLowerCase(...)"), needle, false)) {
                                    String team1Name = match.getTeam1Name();
                                    Locale locale3;
                                    if (team1Name == null || !StringsKt.contains(com.google.android.gms.internal.measurement.u_2.p(locale3 = Locale.ROOT, "ROOT", team1Name, locale3, "toLowerCase(...)"), needle, false)) {
                                        String team2Name = match.getTeam2Name();
                                        Locale locale4;
                                        if (team2Name == null || !StringsKt.contains(com.google.android.gms.internal.measurement.u_2.p(locale4 = Locale.ROOT, "ROOT", team2Name, locale4, "toLowerCase(...)"), needle, false)) {
                                            String eventName = match.getEventName();
                                            Locale locale5;
                                            if (eventName == null || !StringsKt.contains(com.google.android.gms.internal.measurement.u_2.p(locale5 = Locale.ROOT, "ROOT", eventName, locale5, "toLowerCase(...)"), needle, false)) {
                                                String sport = match.getSport();
                                                if (sport == null) {
                                                    continue;
                                                }
                                                Locale locale6 = Locale.ROOT;
                                                if (!StringsKt.contains(com.google.android.gms.internal.measurement.u_2.p(locale6, "ROOT", sport, locale6, "toLowerCase(...)"), needle, false)) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Uses the "up_" prefix so it never collides with live keys.
                            if (seen.add("up_" + matchKey + "_" + LiveMatchNavigator.normalizeProvider(match.getProvider()))) {
                                String matchId = match.getMatchId();
                                String sport = match.getSport();
                                String eventName = match.getEventName();
                                String matchName = match.getMatchName();
                                String team1FullName1 = match.getTeam1FullName();
                                String team1Display;
                                // Display names prefer the full team name and fall back to the
                                // short name when the full one is null or empty.
                                if (team1FullName1 != null && team1FullName1.length() != 0) {
                                    team1Display = match.getTeam1FullName();
                                } else {
                                    team1Display = match.getTeam1Name();
                                }
                                String team2FullName = match.getTeam2FullName();
                                String team2Display;
                                if (team2FullName != null && team2FullName.length() != 0) {
                                    team2Display = match.getTeam2FullName();
                                } else {
                                    team2Display = match.getTeam2Name();
                                }
                                String team1Flag = match.getTeam1Flag();
                                String team2Flag = match.getTeam2Flag();
                                String startTime = match.getStartTime();
                                String imageSrc = match.getImageSrc();
                                String provider = match.getProvider();
                                String providerText;
                                if (provider != null) {
                                    providerText = StringsKt.trim(provider).toString();
                                } else {
                                    providerText = null;
                                }
                                if (providerText == null) {
                                    providerText = "";
                                }
                                String source = providerText.length() == 0 || providerText.equalsIgnoreCase("null") ? "lormetro" : providerText;
                                // Upcoming items use the match name and image source and are
                                // tagged "upcoming".
                                items.add(new MatchItem(matchId, sport, eventName, matchName, team1Display, team2Display, team1Flag, team2Flag, startTime, "upcoming", imageSrc, source));
                            }
                        }
                    }
                }
                // Returns the list in order: all matching live items first, then upcoming items in
                // event order.
                return items;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                Iterable items = (List) firstArg;
                DownloadsActivity activity = (DownloadsActivity) secondArg;
                Object outcome;
                try {
                    // Cards with no file path are skipped. count grows for every path that
                    // existed, directory or file, and the result of file.delete is not checked.
                    // Example: three cards, one with a null path and one whose file is missing,
                    // give a count of 1.
                    for (DownloadCardUi card : (Iterable<DownloadCardUi>) items) {
                        String filePath = card.item.getFilePath();
                        if (filePath == null) {
                            continue;
                        }
                        File file = new File(filePath);
                        if (file.exists()) {
                            if (file.isDirectory()) {
                                DownloadsActivity.deleteRecursively(file);
                            } else {
                                file.delete();
                            }
                            count++;
                        }
                    }

                    DownloadRepository repository = activity.repository;
                    // An unset repository throws here, inside the try, so it reaches the
                    // caller as a failed Result rather than an exception; files already deleted
                    // stay deleted.
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        throw null;
                    }
                    // The whole repository is cleared after the loop, not only the entries that
                    // had files.
                    repository.clearDownloads();
                    Integer deleted = new Integer(count);
                    Long storage = DownloadsActivity.getAvailableStorage(activity);

                    // Success carries the deleted count and the storage figure read after
                    // deletion.
                    outcome = new Pair(deleted, storage);
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                // Any throwable in the block becomes a failure inside the Result, so the caller
                // must unwrap it instead of catching.
                return stdlib.Results.box(outcome);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                String path = (String) firstArg;
                DownloadsActivity activity = (DownloadsActivity) secondArg;
                Object outcome;
                try {
                    // A missing path is not an error: the file step is skipped and the repository
                    // entry is still removed.
                    File file = new File(path);
                    if (file.exists()) {
                        if (file.isDirectory()) {
                            DownloadsActivity.deleteRecursively(file);
                        } else {
                            file.delete();
                        }
                    }
                    DownloadRepository repository = activity.repository;
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("repository");
                        throw null;
                    }
                    // The repository entry is removed by the same path string used for the file.
                    repository.removeDownload(path);
                    // On success the Result holds only the storage figure read after the removal.
                    outcome = DownloadsActivity.getAvailableStorage(activity);
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                return stdlib.Results.box(outcome);
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                HttpResponse response;
                Throwable failure;
                try {
                    // Session data is cleared before the credentials are sent, so a failed login
                    // also leaves the previous session gone.
                    NetworkClients.clearSessionData(((LoginActivity) receiver).getApplicationContext());
                    FormBuilder form = new FormBuilder(17);
                    form.add("username", (String) firstArg);
                    form.add("password", (String) secondArg);

                    // The form body carries the username and password fields and is sent as
                    // application/x-www-form-urlencoded.
                    FormRequestBody body = form.build();

                    Builder builder = new Builder();
                    builder.url(NetworkUtils.INSTANCE.mainApi("/api/form-login"));
                    builder.method("POST", body);
                    builder.header("Content-Type", "application/x-www-form-urlencoded");

                    HttpRequest request = new HttpRequest(builder);

                    // Runs the call on the current thread with the cached client. Any exception
                    // while building or executing is passed with its message to u_2.A under the
                    // login tag, and the branch returns null.
                    response = NetworkClients.getCachedClient().newCall(request).execute();
                } catch (Exception ex) {
                    failure = ex;
                    com.google.android.gms.internal.measurement.u_2.A("Login network error: ", failure.getMessage(), "LoginActivity");
                    return result;
                }
                String text;
                try {
                    ResponseBody responseBody = response.body;
                    text = null;
                    // A response with no body gives null text. The HTTP status is not checked, so
                    // error bodies are returned the same way as successful ones.
                    if (responseBody != null) {
                        text = responseBody.string();
                    }
                } catch (Throwable primary) {
                    // If reading the body fails, the response is closed with that failure attached
                    // and the failure is rethrown. An Exception is then caught and turned into a
                    // null return, while an Error propagates.
                    try {
                        CloseableKt.closeFinally(response, primary);
                        throw primary;
                    } catch (Exception closeError) {
                        failure = closeError;
                        com.google.android.gms.internal.measurement.u_2.A("Login network error: ", failure.getMessage(), "LoginActivity");
                        return result;
                    }
                }
                try {
                    // The response is closed before the text is returned; if close throws, the
                    // text already read is dropped and null is returned.
                    response.close();
                    return text;
                } catch (Exception ex) {
                    failure = ex;
                }
                com.google.android.gms.internal.measurement.u_2.A("Login network error: ", failure.getMessage(), "LoginActivity");
                return result;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                Context applicationContext = ((MainActivity) receiver).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Active notifications are synced on every call, before the lookup or the add.
                AppUtils.syncActiveNotifications(applicationContext);
                // A non-null firstArg selects lookup by id, and secondArg is then ignored.
                // Otherwise a non-null secondArg is added. With both null, only the sync happens
                // and null is returned.
                if ((String) firstArg != null) {
                    Context applicationContext1 = ((MainActivity) receiver).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
                    String notificationId = (String) firstArg;
                    Intrinsics.checkNotNullParameter(notificationId, "notificationId");
                    // A blank id skips the lookup and the branch returns null.
                    if (!StringsKt.isBlank(notificationId)) {
                        Context applicationContext2 = applicationContext1.getApplicationContext();
                        // The read runs while holding AppUtils.notificationLock, so it does not
                        // interleave with other blocks synchronized on the same lock.
                        synchronized (AppUtils.notificationLock) {
                            SharedPreferences sharedPreferences = applicationContext2.getSharedPreferences("notifications", 0);
                            Intrinsics.checkNotNull(sharedPreferences);
                            String string = sharedPreferences.getString("list", "[]");
                            JSONArray array;
                            // A missing entry defaults to "[]", and unparsable JSON is replaced by
                            // an empty array, so a corrupt store yields a null result rather than
                            // an exception.
                            try {
                                String json = string == null ? "[]" : string;
                                array = new JSONArray(json);
                            } catch (Exception parseError) {
                                array = new JSONArray();
                            }
                            int length = array.length();
                            ArrayList list = new ArrayList<>(length);
                            int total = array.length();
                            // Elements that are not objects, and entries that parseNotification
                            // rejects, are skipped; the array index is passed along with each
                            // object.
                            for (int index = 0; index < total; index++) {
                                JSONObject item = array.optJSONObject(index);
                                if (item != null) {
                                    NotificationEntry entry = AppUtils.parseNotification(item, index);
                                    if (entry != null) {
                                        list.add(entry);
                                    }
                                }
                            }
                            int size = list.size();
                            // count starts at 0, so the scan runs from the first entry and stops
                            // at the first matching id; with no match the result stays null.
                            while (count < size) {
                                Object candidate = list.get(count);
                                count++;
                                if (Intrinsics.areEqual(((NotificationEntry) candidate).id, notificationId)) {
                                    result = candidate;
                                    break;
                                }
                            }
                            return (NotificationEntry) result;
                        }
                    }
                } else if ((NotificationEntry) secondArg != null) {
                    Context applicationContext1 = ((MainActivity) receiver).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
                    // Returns whatever addNotification gives back for the new entry.
                    result = AppUtils.addNotification(applicationContext1, (NotificationEntry) secondArg);
                }
                return result;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                HttpResponse response;
                Throwable failure;
                try {
                    JSONObject json = new JSONObject();
                    ResetPasswordActivity activity = (ResetPasswordActivity) receiver;
                    String newPassword = (String) firstArg;
                    String confirm = (String) secondArg;
                    // The body sends the activity's identifier with the new and confirmation
                    // passwords. Both passwords are sent as given, with no comparison made here.
                    json.put("identifier", activity.identifier);
                    json.put("new_password", newPassword);
                    json.put("confirm_password", confirm);

                    Builder builder = new Builder();
                    builder.url(NetworkUtils.INSTANCE.mainApi("/api/change-password.php"));
                    builder.addHeader("Accept", "application/json");
                    builder.addHeader("Content-Type", "application/json");
                    int flag = BodyFactory.flag;
                    String bodyText = json.toString();
                    Intrinsics.checkNotNullExpressionValue(bodyText, "toString(...)");
                    // The JSON text is turned into the request body with
                    // ResetPasswordActivity.jsonMediaType, alongside explicit Accept and
                    // Content-Type headers.
                    builder.method("POST", CommonUtils.stringToRequestBody(bodyText, ResetPasswordActivity.JSON_MEDIA_TYPE));
                    HttpRequest request = new HttpRequest(builder);

                    // Any exception up to and including execute is passed with its message to
                    // u_2.A under the reset-password tag, and null is returned.
                    response = NetworkClients.getCachedClient().newCall(request).execute();
                } catch (Exception ex) {
                    failure = ex;
                    com.google.android.gms.internal.measurement.u_2.A("Change password failed: ", failure.getMessage(), "ResetPasswordActivity");
                    return result;
                }
                String text;
                try {
                    ResponseBody responseBody = response.body;
                    text = null;
                    // The body text is returned whatever the HTTP status, so callers must read the
                    // server's reply to tell success from failure; a missing body gives null.
                    if (responseBody != null) {
                        text = responseBody.string();
                    }
                } catch (Throwable primary) {
                    try {
                        CloseableKt.closeFinally(response, primary);
                        throw primary;
                    } catch (Exception closeError) {
                        failure = closeError;
                        com.google.android.gms.internal.measurement.u_2.A("Change password failed: ", failure.getMessage(), "ResetPasswordActivity");
                        return result;
                    }
                }
                try {
                    // Closing happens before the text is returned; a failure on close discards the
                    // text and returns null.
                    response.close();
                    return text;
                } catch (Exception ex) {
                    failure = ex;
                }
                com.google.android.gms.internal.measurement.u_2.A("Change password failed: ", failure.getMessage(), "ResetPasswordActivity");
                return result;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                ScheduleActivity activity = (ScheduleActivity) receiver;
                List matches = (List) firstArg;
                // allMatches and sortOrder are both replaced before the filter step runs, so that
                // step sees the new data.
                activity.allMatches = matches;
                java.util.Map sortOrder = activity.favoriteMatches;
                // sortOrder is cleared and refilled in place from the HashMap, so keys missing
                // from the new map do not survive.
                sortOrder.clear();
                sortOrder.putAll((HashMap) secondArg);
                // When isScheduling is set, the list goes through applyFilters; otherwise the
                // unfiltered matches are published directly to visibleMatches.
                if (activity.isScheduling) {
                    ScheduleActivity.applyFilters(activity);
                } else {
                    activity.visibleMatches.setValue(matches);
                }
                // Loading is switched off only after the new list has been handed on.
                activity.setLoading(false);
                return Unit.INSTANCE;
            }
            case 8: {
                Unit unit = Unit.INSTANCE;
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                CacheStore store = (CacheStore) secondArg;
                Object value;
                try {
                    // If getting the disk cache throws, the failure is captured and the cache
                    // becomes null. No key is then removed, and the task still returns Unit.
                    value = (DiskCache) store.diskCache.getValue();
                } catch (Throwable error) {
                    value = ResultKt.createFailure(error);
                }
                DiskCache cache = (DiskCache) (!(value instanceof Result.Failure) ? value : result);
                if (cache != null) {
                    for (String key : (List<String>) firstArg) {
                        // Each removal has its own try, so one failing key does not stop the rest;
                        // those failures are discarded.
                        try {
                            cache.remove(key);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                String baseUrl = (String) firstArg;
                String channelId = (String) secondArg;
                Object outcome;
                try {
                    Builder builder = new Builder();
                    // The channel id is appended as given after baseUrl and /api/channel?id=.
                    builder.url(baseUrl + "/api/channel?id=" + channelId);
                    HttpRequest request = new HttpRequest(builder);
                    HttpResponse response = NetworkClients.getCachedClient().newCall(request).execute();
                    try {
                        ResponseBody responseBody = response.body;
                        String text;
                        if (responseBody != null) {
                            text = responseBody.string();
                            outcome = text;
                        } else {
                            text = null;
                            outcome = null;
                        }
                        // A missing body is treated as empty text, which the check below turns
                        // into null.
                        if (outcome == null) {
                            outcome = text = "";
                        }
                        // Failed responses and blank bodies yield no channel data.
                        if (!response.successful || StringsKt.isBlank(text)) {
                            // Example: a 404 with an error body, or a 200 whose body is only
                            // spaces, both give null; a 200 with text returns that text.
                            outcome = null;
                        }
                    } catch (Throwable ex) {
                        // A failure while reading closes the response with that failure attached,
                        // and whatever escapes is turned into a null return.
                        try {
                            throw ex;
                        } catch (Throwable primary) {
                            try {
                                CloseableKt.closeFinally(response, ex);
                                throw primary;
                            } catch (Throwable closeError) {
                                outcome = ResultKt.createFailure(closeError);
                                return !(outcome instanceof Result.Failure) ? outcome : result;
                            }
                        }
                    }
                    try {
                        // A failure on close replaces the text already read with a failure, so the
                        // branch returns null.
                        response.close();
                    } catch (Throwable ex) {
                        outcome = ResultKt.createFailure(ex);
                    }
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }

                // Any captured failure maps to null, so callers only ever see the body text or
                // null.
                return !(outcome instanceof Result.Failure)
                        ? outcome : result;
            }
            // Writes the Long under the PreferenceKey into the OptionalResult that create placed
            // in receiver, then returns Unit.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultValue);
                ((OptionalResult) receiver).set((PreferenceKey) firstArg, (Long) secondArg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by tasks that do not hold an activity; receiver stays null until create assigns the
     * scope or OptionalResult value.
     */
    public BackgroundWork(Object firstArgument, Object secondArgument, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        firstArg = firstArgument;
        secondArg = secondArgument;
    }
}
