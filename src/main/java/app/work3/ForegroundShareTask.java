/*
 * Runs one of two unrelated actions chosen by kind. Kind 0 promotes a running work item to the
 * foreground and sends its notification to SystemForegroundService; any other kind builds a
 * plain-text share of an upcoming match and opens a chooser. The four Object fields are cast to
 * different types in each branch, so the constructor arguments must match the kind, or run fails
 * with ClassCastException. Nothing is shared between the branches except the fields.
 */
package app.work3;

import androidx.work.ForegroundInfo;
import app.work.Logger;
import app.util.ForegroundTracker;
import app.util.WorkerWrapper;
import app.text.StringUtils;
import app.ui.ApiConfig;
import app.compose.ComposeGroupHelper;
import app.functions.Action;
import app.nodes.ComposeNodeHelpers;
import app.core.SizePair;
import kotlin.Unit;
import app.foreground.ForegroundIntents;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecKt;
import com.example.lormetro.UpcomingMatch;
import com.example.lormetro.UpcomingMatchDetailActivity;
import com.google.android.gms.internal.measurement.u_2;

import android.app.Notification;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Locale;
import java.util.UUID;

public final class ForegroundShareTask implements a7.a_2 {

    /**
     * Only 0 is tested; every other value, negative ones included, runs the share branch.
     */
    public final int kind;

    /**
     * Kind 0 expects a WorkForegroundUpdater, a UUID, a ForegroundInfo and a Context in target,
     * data, info and extra; the share branch expects the activity, an UpcomingMatch and two
     * date/time strings.
     */
    public final Object target;

    public final Object data;

    public final Object info;

    public final Object extra;

    public ForegroundShareTask(Object target, Object data, Object info, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.info = info;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        String sportKey = null;
        String eventTitle = "";
        switch (kind) {
            case 0:
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.target;
                UUID uuid = (UUID) this.data;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.info;
                Context context = (Context) this.extra;
                String workSpecId = uuid.toString();
                WorkSpecDao workSpecDao = workForegroundUpdater.workSpecDao;
                WorkSpec workSpec = workSpecDao.getWorkSpec(workSpecId);
                // A missing or finished WorkSpec means the worker already returned its Result, so
                // the foreground request is rejected before any tracker state is touched.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundTracker foregroundTracker = (ForegroundTracker) workForegroundUpdater.foregroundProcessor;
                // Lock on the tracker so that the pending-to-foreground move, the wake lock check
                // and the service start happen as one step with respect to other users of the same
                // lock.
                synchronized (foregroundTracker.lock) {
                    Logger.get().debug(ForegroundTracker.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    // Removing from pending means a second call for the same id finds nothing and
                    // skips the service start, while still sending the notify intent below.
                    WorkerWrapper workerWrapper = (WorkerWrapper) foregroundTracker.pending.remove(workSpecId);
                    if (workerWrapper != null) {
                        // One wake lock is shared by all foregrounded work; it is created and
                        // acquired only on the first promotion while the field is null.
                        if (foregroundTracker.wakeLock == null) {
                            PowerManager.WakeLock wakeLock = ContinueWatchingScreenKt.newWakeLock(foregroundTracker.context);
                            foregroundTracker.wakeLock = wakeLock;
                            wakeLock.acquire();
                        }
                        foregroundTracker.foreground.put(workSpecId, workerWrapper);
                        Intent startIntent = ForegroundIntents.createStartIntent(foregroundTracker.context, WorkSpecKt.generationalId(workerWrapper.workSpec), foregroundInfo);
                        foregroundTracker.context.startForegroundService(startIntent);
                    }
                }
                // This notify intent is sent whether or not a pending wrapper was found, so the
                // notification can be updated for work that is already in the foreground.
                WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                String notifyAction = ForegroundIntents.NOTIFY_ACTION;
                int notificationId = foregroundInfo.getNotificationId();
                int foregroundServiceType = foregroundInfo.getForegroundServiceType();
                Notification notification = foregroundInfo.getNotification();
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                // A plain startService is used here; the foreground start was already requested
                // inside the lock when the work was promoted.
                context.startService(intent);
                // Kind 0 returns null, while the share branch returns Unit.INSTANCE.
                return null;
            default:
                UpcomingMatchDetailActivity upcomingMatchDetailActivity = (UpcomingMatchDetailActivity) this.target;
                UpcomingMatch upcomingMatch = (UpcomingMatch) this.data;
                String matchDate = (String) this.info;
                String matchTime = (String) this.extra;
                int requestCode = UpcomingMatchDetailActivity.requestCode;
                String sport = upcomingMatch.getSport();
                if (sport != null) {
                    Locale locale = Locale.ROOT;
                    // A null sport skips this call; sportKey then stays null and becomes "" below,
                    // which falls through to the generic "Match" pair.
                    sportKey = u_2.p(locale, "ROOT", sport, locale, "toLowerCase(...)");
                }
                if (sportKey == null) {
                    sportKey = "";
                }
                // Only an exact "cricket" or "football" key gets its own emoji and label; for
                // example a key of "tennis" or "" yields the trophy-style fallback and the label
                // "Match".
                SizePair sizePair = sportKey.equals("cricket") ? new SizePair("\ud83c\udfcf", "Cricket") : sportKey.equals("football") ? new SizePair("\u26bd", "Football") : new SizePair("\ud83c\udfc6", "Match");
                String emoji = (String) sizePair.emoji;
                String sportName = (String) sizePair.name;
                String team1FullName = upcomingMatch.getTeam1FullName();
                // The team name falls back in order: non-blank full name, then short name, then a
                // placeholder. For example, a full name of "  " and a null short name gives "" and
                // then "Team 1".
                if (team1FullName == null || StringUtils.isBlank(team1FullName)) {
                    team1FullName = null;
                }
                if (team1FullName == null) {
                    team1FullName = upcomingMatch.getTeam1Name();
                    if (team1FullName == null) {
                        team1FullName = "";
                    }
                    if (StringUtils.isBlank(team1FullName)) {
                        team1FullName = "Team 1";
                    }
                }
                String team2FullName = upcomingMatch.getTeam2FullName();
                if (team2FullName == null || StringUtils.isBlank(team2FullName)) {
                    team2FullName = null;
                }
                if (team2FullName == null) {
                    team2FullName = upcomingMatch.getTeam2Name();
                    if (team2FullName == null) {
                        team2FullName = "";
                    }
                    if (StringUtils.isBlank(team2FullName)) {
                        team2FullName = "Team 2";
                    }
                }
                // A null event name leaves eventTitle as its initial "", which the blank check
                // turns into "Upcoming Match".
                String eventName = upcomingMatch.getEventName();
                if (eventName != null) {
                    eventTitle = eventName;
                }
                if (StringUtils.isBlank(eventTitle)) {
                    eventTitle = "Upcoming Match";
                }
                // Blank date or time strings from the caller are shown as "TBA" rather than left
                // empty.
                if (StringUtils.isBlank(matchDate)) {
                    matchDate = "TBA";
                }
                if (StringUtils.isBlank(matchTime)) {
                    matchTime = "TBA";
                }
                String shareLink = ApiConfig.getShareLink();
                StringBuilder sb = new StringBuilder();
                sb.append(emoji);
                sb.append(" ");
                sb.append(sportName);
                // The text is a header line with emoji and sport name, a divider, the versus line,
                // then event, date and time lines, another divider and a footer ending with the
                // share link from ApiConfig.
                sb.append(" Match\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83c\udd9a ");
                sb.append(team1FullName);
                ComposeNodeHelpers.appendParts(sb, " vs ", team2FullName, "\n\ud83c\udfc6 ", eventTitle);
                ComposeNodeHelpers.appendParts(sb, "\n\ud83d\udcc5 ", matchDate, "\n\u23f0 ", matchTime);
                String message = ComposeGroupHelper.appendAndBuild(sb, "\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n\ud83d\udcfa Watch Live on Stream India\n\ud83d\udcf2 Download: ", shareLink);
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", message);
                // The subject repeats the key facts, e.g. "Football Match: Team 1 vs Team 2" when
                // both names fell back to placeholders.
                intent2.putExtra("android.intent.extra.SUBJECT", sportName + " Match: " + team1FullName + " vs " + team2FullName);
                // The chooser lets the user pick any app that handles ACTION_SEND with text/plain.
                try {
                    upcomingMatchDetailActivity.startActivity(Intent.createChooser(intent2, "Share " + sportName + " Match"));
                } catch (ActivityNotFoundException e) {
                    // If no activity can take the chooser, a short toast (duration 0 is
                    // LENGTH_SHORT) is shown instead of letting the exception escape.
                    Toast.makeText(upcomingMatchDetailActivity, "No app available to share match details", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
