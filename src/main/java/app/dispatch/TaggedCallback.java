/*
 * Packs many unrelated callbacks into one class: the kind chosen at construction picks which
 * branch of each interface method runs, and target holds the single object that branch works on,
 * cast to the type that branch expects. invoke updates a SessionStats from a stored error, frame
 * counts or request; createOptions builds track options; consume forwards caption data; onResult
 * handles activity results and permission answers for several screens; getScope reads through a
 * delegating tree node. An instance works only with the method and kind it was built for, because
 * a mismatched target fails its cast with ClassCastException.
 */
package app.dispatch;

import android.content.Intent;
import android.widget.Toast;

import app.lormetro.adapter.DatabaseHelper;
import app.lormetro.adapter.MainDispatchers;
import app.lormetro.adapter.ShortsCardUpdater;

import app.text.StringUtils;

import app.ui.ErrorMessages;
import app.ui.HomeClickHandler;
import app.ui.MainActionRunnable;
import app.ui.ToastHelper;
import app.ui.UpcomingMovie;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.example.lormetro.BrowseActivity;
import com.example.lormetro.MainActivity;
import com.example.lormetro.PlayerActivity;
import com.example.lormetro.ScheduleActivity;
import com.example.lormetro.SplashActivity;
import com.example.lormetro.TvLiveActivity;
import com.example.lormetro.UpdateDialogActivity;
import com.example.lormetro.update.ApkUpdateController;
import com.example.lormetro.update.AppUpdateCoordinator;
import com.example.lormetro.update.AppUpdateUiState;

import common.ByteReader;
import common.ContinueWatchingScreenKt;

import decoder.FrameStats;

import extractor.CaptionMessages;

import java.io.IOException;
import java.util.ArrayList;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;

import parsers.CaptionReader;

import request.LoadInfo;
import request.ProfileRequest;

import result.ResultCallback;
import result.ResultData;

import sample.PayloadConsumer;

import scope.Scope;
import scope.ScopeOwner;

import selection.TrackOption;
import selection.TrackOptionFactory;
import selection.TrackSelectionParams;

import subtitles.CaptionSink;

import tree.DelegatingNode;
import tree.TreeNode;

public final class TaggedCallback implements androidx.activity.result.ActivityResultCallback<Object>, ContinueWatchingScreenKt, PayloadConsumer, ResultCallback, CaptionSink, ScopeOwner, TrackOptionFactory {
    // Selects which of the merged callback bodies runs.
    public final int kind;

    /**
     * Shared by every branch and cast on each call, so its runtime type must match what the branch
     * for kind expects.
     */
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 0 and 1 have their own branches; every other kind, including the 2 set by the
        // request constructor, records the request type.
        switch (this.kind) {
            case 0:
                ((SessionStats) obj).lastError = ((PlaybackException) this.target);
                return;
            case 1:
                // Adds to the running totals rather than replacing them. For example, totals of 5
                // and 2 plus a target with 3 dropped and 1 skipped give 8 and 3.
                SessionStats stats = (SessionStats) obj;
                FrameStats frameStats = (FrameStats) this.target;
                stats.totalDroppedFrames += frameStats.droppedFrames;
                stats.totalSkippedFrames += frameStats.skippedFrames;
                return;
            default:
                SessionStats requestStats = (SessionStats) obj;
                ProfileRequest profileRequest = (ProfileRequest) this.target;
                // Calling getClass throws NullPointerException when obj is null, before any field
                // is written.
                requestStats.getClass();
                requestStats.lastRequestType = profileRequest.type;
                return;
        }
    }

    /**
     * Builds one TrackOption per track of the group, in index order, each with its own
     * supportFlags entry. For example, a group of length 3 yields options for tracks 0, 1 and 2.
     * supportFlags must hold at least trackGroupInfo.length values, or indexing throws.
     */
    @Override
    public DatabaseHelper createOptions(int groupIndex, TrackGroup trackGroupInfo, int[] supportFlags) {
        TrackSelectionParams trackSelectionParams = (TrackSelectionParams) this.target;
        MainDispatchers arrayBuilder = ShortsCardUpdater.builder();
        for (int trackIndex = 0; trackIndex < trackGroupInfo.length; trackIndex++) {
            TrackOption override = new TrackOption(groupIndex, trackGroupInfo, trackIndex, trackSelectionParams, supportFlags[trackIndex]);
            arrayBuilder.add(override);
        }
        return arrayBuilder.build();
    }

    @Override
    public void consume(long timeUs, ByteReader data) {
        int kind = this.kind;
        CaptionReader reader = (CaptionReader) this.target;
        // Kind 4 passes the data to CaptionMessages.read and every other kind to readAll; both
        // write into the reader's outputs.
        switch (kind) {
            case 4:
                CaptionMessages.read(timeUs, data, reader.outputs);
                return;
            default:
                CaptionMessages.readAll(timeUs, data, reader.outputs);
                return;
        }
    }

    @Override
    public void onActivityResult(Object obj) { onResult(obj); }

    @Override
    public void onResult(Object obj) {
        // obj is a ResultData for kinds 6, 7, 12 and the default branch, and a Boolean permission
        // answer for kinds 8, 10 and 11.
        switch (this.kind) {
            case 6:
                BrowseActivity browseActivity = (BrowseActivity) this.target;
                ResultData browseResult = (ResultData) obj;
                int browseStable = BrowseActivity.composeStable;
                Intrinsics.checkNotNullParameter(browseResult, "result");
                String string = "";
                // A resultCode other than -1 (Activity.RESULT_OK) or a missing Intent leaves the
                // screen unchanged.
                if (browseResult.resultCode != -1 || browseResult.data == null) {
                    return;
                }
                Intent intent = browseResult.data;
                // Recognizer matches arrive under the standard speech results extra. Only the
                // first match is used, trimmed, and string stays empty when the list or its first
                // entry is missing.
                ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (stringArrayListExtra != null) {
                    String str = (String) CollectionUtils.firstOrNull(stringArrayListExtra);
                    if (str != null) {
                        string = StringUtils.trim(str).toString();
                    }
                }
                // Only non-empty text updates the query and starts a search with the screen's
                // current filter value.
                if (string.length() > 0) {
                    browseActivity.query.setValue(string);
                    String trimmedQuery = StringUtils.trim(string).toString();
                    if (trimmedQuery.length() == 0) {
                        browseActivity.resetSearch();
                        return;
                    } else {
                        browseActivity.startSearch(trimmedQuery, (String) browseActivity.filter.getValue());
                        return;
                    }
                }
                return;
            case 7:
                MainActivity mainActivity = (MainActivity) this.target;
                ResultData mainResult = (ResultData) obj;
                int mainFlag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(mainResult, "it");
                // Without install permission, only a long toast is shown. With permission, the
                // download uses the link and version from the coordinator's current state, plus
                // two callbacks on the activity.
                if (ApkUpdateController.INSTANCE.hasInstallPermission(mainActivity)) {
                    AppUpdateUiState currentState = (AppUpdateUiState) AppUpdateCoordinator.INSTANCE.getState().getValue();
                    ApkUpdateController controller = ApkUpdateController.INSTANCE;
                    String downloadLink = currentState.getDownloadLink();
                    String latestVersion = currentState.getLatestVersion();
                    controller.startDownload(mainActivity, downloadLink, latestVersion, (kotlin.jvm.functions.Function0) new MainActionRunnable(mainActivity, 8), (kotlin.jvm.functions.Function1) new HomeClickHandler(mainActivity, 9));
                    return;
                }
                Toast.makeText(mainActivity, "Install permission is required to update the app.", 1).show();
                return;
            case 8:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                boolean permissionGranted = ((Boolean) obj).booleanValue();
                app.ui.PlayerActivityCompanion errorMessages = PlayerActivity.companion;
                // A denied permission shows a toast and skips the download entirely.
                if (permissionGranted) {
                    playerActivity.startDownload();
                    return;
                } else {
                    ToastHelper.showToast(3, playerActivity, "Notification permission is required to show download progress");
                    return;
                }
            case 10:
                final ScheduleActivity scheduleActivity = (ScheduleActivity) this.target;
                boolean reminderGranted = ((Boolean) obj).booleanValue();
                final UpcomingMovie upcomingMovie = scheduleActivity.pendingMatch;
                // pendingMatch is cleared before the answer is checked, so each reminder request
                // is consumed once whether or not permission was given.
                scheduleActivity.pendingMatch = null;
                if (reminderGranted && upcomingMovie != null) {
                    scheduleActivity.scheduleReminder(upcomingMovie);
                    return;
                } else if (upcomingMovie != null) {
                    Toast.makeText(scheduleActivity, "Notification permission denied. Cannot set reminder.", 0).show();
                    return;
                } else {
                    return;
                }
            case 11:
                SplashActivity splashActivity = (SplashActivity) this.target;
                ((Boolean) obj).booleanValue();
                int splashFlag = SplashActivity.DEFAULT_FLAG;
                // The token is fetched whether or not permission was granted, as long as the
                // activity is neither finishing nor destroyed.
                if (!splashActivity.isFinishing() && !splashActivity.isDestroyed()) {
                    splashActivity.fetchFcmToken();
                    return;
                }
                return;
            case 12:
                TvLiveActivity tvLiveActivity = (TvLiveActivity) this.target;
                ResultData tvResult = (ResultData) obj;
                int tvInitial = TvLiveActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(tvResult, "result");
                if (tvResult.resultCode != -1 || tvResult.data == null) {
                    return;
                }
                Intent tvIntent = tvResult.data;
                ArrayList<String> tvResults = tvIntent.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (tvResults != null) {
                    String spokenText = (String) CollectionUtils.firstOrNull(tvResults);
                    // Blank first results are skipped. A usable one sets searchQuery without
                    // trimming and starts no search here.
                    if (spokenText != null && !StringUtils.isBlank(spokenText)) {
                        tvLiveActivity.searchQuery.setValue(spokenText);
                        return;
                    }
                    return;
                }
                return;
            // Uses the same permission check as kind 7, but the update dialog starts the download
            // from the whole current state object.
            default:
                UpdateDialogActivity updateDialogActivity = (UpdateDialogActivity) this.target;
                ResultData dialogResult = (ResultData) obj;
                int dialogStable = UpdateDialogActivity.composeStable;
                Intrinsics.checkNotNullParameter(dialogResult, "it");
                if (ApkUpdateController.INSTANCE.hasInstallPermission(updateDialogActivity)) {
                    updateDialogActivity.startDownload((AppUpdateUiState) AppUpdateCoordinator.INSTANCE.getState().getValue());
                    return;
                }
                Toast.makeText(updateDialogActivity, "Install permission is required to update the app.", 1).show();
                return;
        }
    }

    @Override
    public Scope getScope() {
        // target must be a DelegatingNode whose delegate implements ScopeOwner; the scope comes
        // entirely from that delegate.
        return ((ScopeOwner) ((DelegatingNode) (TreeNode) this.target).delegate).getScope();
    }

    /**
     * Only kind and obj are kept, so behavior depends on those two alone.
     */
    public TaggedCallback(TrackKey trackKey, Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Fixes kind at 2 and keeps only profileRequest, so invoke takes the branch that copies the
     * request type into SessionStats.
     */
    public TaggedCallback(TrackKey trackKey, LoadInfo loadInfo, ProfileRequest profileRequest, IOException error, boolean wasCanceled) {
        this.kind = 2;
        this.target = profileRequest;
    }
}
