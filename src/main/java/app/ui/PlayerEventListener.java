/*
 * Connects one ExoPlayer to its owning PlayerActivity by turning player callbacks into activity
 * state changes and PlayerOverlayUiState updates. Every callback except onPlayerError first checks
 * isCurrentStream, so a player the activity has moved away from cannot overwrite the overlay.
 * Track changes apply a requested audio track and an automatic subtitle choice. Timeline,
 * play/pause and state callbacks copy clamped position, buffered position and duration into the UI
 * and start or cancel the progress job. Errors go through a fixed chain of fallbacks: the pending
 * audio-switch stream, another stream for the active audio, one source reload, then two general
 * retries before an error message is shown. The ready state commits a pending audio switch.
 *
 * The same class, built with the finishedFlag constructor, instead watches a player for
 * PlayerActivity and acts only once, on the first error or the first time the
 * state reaches 3, guarded by the shared finishedFlag. Either path cancels the activity's
 * load-timeout job, releases the active player, resets part of the overlay state and calls
 * playFromResponse. The state path first records the reported duration. It may instead hand over
 * to a fallback source when that duration differs too much from the expected one. Every other
 * callback of such a listener does nothing.
 */
package app.ui;

import android.util.Log;

import app.hero.PlayerOverlayUiState;

import com.example.lormetro.PlayerActivity;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import androidx.media3.datasource.HttpDataSource;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import kotlin.ResultKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import app.hero.PlayerOverlayUiState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.lifecycle.LifecycleOwnerKt;

import app.sports.MatchRefreshCoroutine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the player it was registered on so each callback can use isCurrentStream to check that it
 * still belongs to the activity; onPlayerError instead reads activity.player and compares media
 * ids.
 */
public final class PlayerEventListener implements b2.O {

    public final b7.s_2 finishedFlag;
    public final PlayerActivity activity;
    public final ExoPlayer player;

    public PlayerEventListener(PlayerActivity playerActivity, ExoPlayer playerInstance) {
        this.activity = playerActivity;
        this.player = playerInstance;
        this.finishedFlag = null;
    }

    public PlayerEventListener(b7.s_2 finishedFlag, PlayerActivity activity, j2.z_2 player) {
        this.finishedFlag = finishedFlag;
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        if (this.finishedFlag != null) {
            return;
        }
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Events from a player that no longer matches the activity's stream are dropped before any
        // state is touched.
        if (!PlayerActivity.isCurrentStream(this.activity, this.player)) {
            return;
        }
        // The requested audio track is applied only when no alternate stream is active, a category
        // and track selector exist, isFullscreen is still false and the category starts with
        // "audio".
        if (!this.activity.isAltAudioActive()) {
            String mAudio = this.activity.category;
            if (mAudio != null) {
                DefaultTrackSelector trackSelector = this.activity.trackSelector;
                if (trackSelector != null && !this.activity.audioTrackChosen && StringsKt.startsWith(mAudio, "audio", false)) {
                    // "audioN" selects the N-th audio track counted over all audio groups
                    try {
                        // The number after "audio" is 1-based, so "audio2" becomes "2" and then
                        // index 1; "audio0" gives -1 and is skipped, and plain "audio" gives an
                        // empty string, so parseInt throws and the catch below ends the attempt.
                        String str = StringsKt.trim((CharSequence) StringsKt.replace(mAudio, "audio", "", false)).toString();
                        int audioIndex = Integer.parseInt(str) - 1;
                        if (audioIndex >= 0) {
                            // The counter runs over audio groups only, so non-audio groups do not
                            // shift the numbering. For example, with audio groups [a, b] and [c],
                            // "audio3" gives index 2 and selects track 0 of the second group.
                            UnmodifiableListIterator it2 = tracks.getGroups().listIterator(0);
                            Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
                            int track = 0;
                            loop1: while (it2.hasNext()) {
                                Tracks.Group group = (Tracks.Group) it2.next();
                                TrackGroup trackGroup = group.getMediaTrackGroup();
                                if (trackGroup.type == 1) {
                                    int groupLength = group.length;
                                    int trackInGroup = 0;
                                    while (trackInGroup < groupLength) {
                                        if (track == audioIndex) {
                                            TrackSelectionOverride trackOverrideObj = new TrackSelectionOverride(trackGroup, ImmutableList.of(Integer.valueOf(trackInGroup)));
                                            DefaultTrackSelector.Parameters mParams = trackSelector.getParameters();
                                            DefaultTrackSelector.Parameters.Builder builder = mParams.buildUpon();
                                            // Existing audio overrides are cleared before the new
                                            // one is added, so exactly one audio override is
                                            // active.
                                            builder.clearOverridesOfType(1);
                                            builder.addOverride(trackOverrideObj);
                                            DefaultTrackSelector.Parameters mParams2 = builder.build();
                                            trackSelector.setParameters(mParams2);
                                            this.activity.setSelectedAudioIndex(audioIndex);
                                            // Setting isFullscreen makes the guard above fail from
                                            // now on, so later track changes do not apply the same
                                            // selection again.
                                            this.activity.audioTrackChosen = true;
                                            break loop1;
                                        }
                                        trackInGroup++;
                                        track++;
                                    }
                                }
                            }
                        }
                    } catch (Throwable e1) {
                        // Any failure here, such as a non-numeric suffix, is captured and its
                        // result discarded, so the subtitle step below still runs.
                        ResultKt.createFailure(e1);
                    }
                }
            }
        }
        // Subtitle auto-selection runs once, and only when language ids exist; the flag set at the
        // end prevents later track changes from re-running it.
        if (this.activity.getSubtitleLanguages().isEmpty() || this.activity.getSubtitleSelectionApplied()) {
            return;
        }
        ArrayList lang = this.activity.getSubtitleLanguages();
        int location = -1;
        int position = 0;
        Iterator it = lang.iterator();
        while (it.hasNext()) {
            Object o = it.next();
            if (StringsKt.startsWith((String) o, "en", false)) {
                location = position;
                break;
            }
            position++;
        }
        // The subtitle index is 1-based and points at the first language id starting with "en".
        // For example, ["hi", "en-US"] gives location 1 and track 2, while ["hi", "ta"] falls back
        // to track 1.
        int trackIndex = location >= 0 ? location + 1 : 1;
        this.activity.subtitleTrackIndex = trackIndex;
        this.activity.setSubtitleTrack(trackIndex);
        this.activity.setSubtitleSelectionApplied(true);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        if (this.finishedFlag != null) {
            return;
        }
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        if (!PlayerActivity.isCurrentStream(this.activity, this.player)) {
            return;
        }
        long playerDuration = this.player.getDuration();

        // An unset duration (TIME_UNSET) or a non-positive duration is treated as 0, which means
        // unknown.
        long mDuration = playerDuration != -9223372036854775807L && playerDuration > 0L
                ? playerDuration
                : 0L;

        long playerPos = this.player.getCurrentPosition();

        long playerBufferedPos = this.player.getBufferedPosition();

        // Negative positions from the player are clamped to 0 so the overlay never shows a time
        // before the start.
        playerPos = playerPos >= 0L ? playerPos : 0L;
        playerBufferedPos = playerBufferedPos >= 0L ? playerBufferedPos : 0L;

        PlayerOverlayUiState uiState = this.activity.getUiState();

        // When the player has no usable duration, the duration already in the UI state is kept
        // instead of being reset to 0.
        long safeDuration = (mDuration > 0L ? mDuration : this.activity.getUiState().durationMs);
        // While the user is scrubbing, the position already in the UI state is kept. Buffered
        // position is capped at a known duration, so buffered 65000 with duration 60000 shows
        // 60000.
        this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                uiState, null, null, false, false, null, false, false, null, null,
                null, false, false, null,
                false, false, null, false, false, false, false, false, false,
                (this.activity.wasPlaying ? this.activity.getUiState().currentPositionMs : playerPos),
                (mDuration > 0L ? (playerBufferedPos <= mDuration ? playerBufferedPos : mDuration) : playerBufferedPos),
                safeDuration,
                false, 0, 0, null, 507510783
        ));
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        if (this.finishedFlag != null) {
            return;
        }
        if (!PlayerActivity.isCurrentStream(this.activity, this.player)) {
            return;
        }
        // Starting playback clears the pause overlay, the buffering flag and any error message;
        // pausing keeps whatever those fields already held.
        this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                this.activity.getUiState(),
                null,
                null,
                false,
                false,
                null,
                false,
                false,
                null,
                null,
                null,
                false,
                false,
                null,
                (playing ? false : this.activity.getUiState().showThumbnail),
                (!playing ? this.activity.getUiState().isBuffering : false),
                (playing ? null : this.activity.getUiState().playbackErrorMessage),
                playing,
                false,
                false,
                false,
                false,
                false, 0L, 0L, 0L, false, 0, 0, null, 536748031
        ));

        if (playing) {
            // The previous job is cancelled before a new one is launched, so only one progress
            // loop runs at a time. The loop is tied to the activity's lifecycle scope.
            Job job = this.activity.getProgressUpdateJob();
            if (job != null) job.cancel(null);
            this.activity.setProgressUpdateJob(BuildersKt.launch(
                    LifecycleOwnerKt.getLifecycleScope(this.activity),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ProgressLoopTask(
                            this.activity,
                            null,
                            0
                    )
            ));
        } else {
            // When playback stops, the progress loop is cancelled so position updates stop too.
            Job job = this.activity.getProgressUpdateJob();
            if (job != null) job.cancel(null);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (this.finishedFlag != null) {
            h(new b2.J_2(error));
            return;
        }
        Intrinsics.checkNotNullParameter(error, "error");
        // The activity's shared set of stream URLs that have failed; findDashStream uses it below
        // to skip them.
        HashSet failedUrls = this.activity.getTriedStreamUrls();
        Throwable cause = error;
        Log.e("PlayerActivity", "Playback error: " + error.getMessage() + " errorCode=" + error.errorCode);
        int depth = 0;
        // The cause chain is logged for HTTP status and unrecognised-format errors only. The depth
        // limit of 8 makes sure the loop ends even on a very long or circular chain.
        while (cause != null && depth < 8) {
            if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
                HttpDataSource.InvalidResponseCodeException httpEx = (HttpDataSource.InvalidResponseCodeException) cause;
                Log.e("PlayerActivity", "  HTTP " + httpEx.responseCode + " url=" + httpEx.dataSpec.uri);
            } else if (cause instanceof UnrecognizedInputFormatException) {
                UnrecognizedInputFormatException parserEx = (UnrecognizedInputFormatException) cause;
                Log.e("PlayerActivity", "  unrecognized format url=" + parserEx.uri);
            }
            cause = cause.getCause();
            depth++;
        }
        ExoPlayer player = this.activity.player;
        PlayerActivity mainWindow = this.activity;
        String expectedMediaId = mainWindow.getCurrentStreamTag();
        boolean z = expectedMediaId.length() > 0;
        // An error is ignored when the current item's media id differs from the expected one,
        // because it comes from an item that is no longer wanted. An empty expected id, a missing
        // player or an item with no id lets handling continue.
        if (z && player != null) {
            String str = null;
            MediaItem item = player.getCurrentMediaItem();
            if (item != null) {
                str = item.mediaId;
            }
            if (str != null && !str.equals(mainWindow.getCurrentStreamTag())) {
                return;
            }
        }
        // Offline and kids-mode playback get no fallback chain: an error message is shown at once,
        // and its wording depends on kids mode.
        if (this.activity.isOffline || this.activity.isKidsMode) {
            this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                    mainWindow.getUiState(),
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    false,
                    (mainWindow.isKidsMode ? "Could not load this live stream. Tap Retry to reconnect." : "Unable to play this offline video."),
                    false,
                    false,
                    false,
                    true,
                    false, false, 0, 0, 0, false, 0, 0, null, 536297471));
            return;
        }
        // The flag is cleared before playFromResponse runs, so this replay from the stored
        // response happens once and a second error falls through to the later branches.
        if (mainWindow.isFetchingSubtitles && !mainWindow.isAudioSwitching && !mainWindow.isAltAudioActive()) {
            mainWindow.isFetchingSubtitles = false;
            mainWindow.playFromResponse();
            return;
        }
        if (mainWindow.isAltAudioActive()) {
            PendingAltAudioSwitch pending = mainWindow.pendingAltAudioSwitch;
            if (pending != null) {
                AlternateAudioOption current = pending.targetOption;
                Set set = pending.triedUrls;
                // An error from an older request, or from a switch that has not started yet, does
                // nothing, so a newer switch is not disturbed.
                if (pending.generation != mainWindow.getPendingStreamRequestId() || !pending.playerSourceReplaced) {
                    return;
                }
                // Both the pending URL and the current stream URL count as tried, so
                // findDashStream cannot return either of them again.
                if (!StringsKt.isBlank(pending.activeAttemptUrl)) {
                    set.add(pending.activeAttemptUrl);
                }
                if (!StringsKt.isBlank(mainWindow.streamUrl)) {
                    set.add(mainWindow.streamUrl);
                }
                // The option is looked up again by id in availableVideos so the latest stream list
                // is used; when no match is found, the option stored in the pending switch is
                // used.
                Iterator videoIterator = mainWindow.getAudioOptions().iterator();
                AlternateAudioOption match = null;
                while (true) {
                    if (!videoIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object element = videoIterator.next();
                    if (Intrinsics.areEqual(((AlternateAudioOption) element).subjectId, current.subjectId)) {
                        match = (AlternateAudioOption) element;
                        break;
                    }
                }
                AlternateAudioOption fb = match != null ? match : current;
                JSONObject altStream = PlayerActivity.findDashStream(fb.streams, set, fb.subjectId);
                // If another untried stream exists for the option, the switch continues with it
                // through onStreamDetailsReceived.
                if (altStream != null) {
                    mainWindow.onAltAudioStreamResolved(PendingAltAudioSwitch.copy(pending, fb, null, 1021), altStream);
                    return;
                }
                // Only one reload from the option's sourceUrl is tried per pending switch, guarded
                // by the retried flag. After that, the switch fails with a message naming the
                // previously playing audio.
                if (!pending.triedOnDemandRefresh && !StringsKt.isBlank(fb.detailPath)) {
                    pending.triedOnDemandRefresh = true;
                    PendingAltAudioSwitch pendingRetryStream = PendingAltAudioSwitch.copy(pending, fb, null, 1021);
                    mainWindow.pendingAltAudioSwitch = pendingRetryStream;
                    mainWindow.loadStreamRequest(pendingRetryStream);
                    return;
                }
                String msg = "Unable to play " + fb.language + ". Restored " + pending.rollback.audio.language + ".";
                mainWindow.handleStreamFailure(pending, msg);
                return;
            }
            ActiveAlternateAudio current2 = mainWindow.getCurrentAltAudio();
            if (current2 != null) {
                String alternateId = current2.subjectId;
                // isResumed is set while a reload is in flight, so errors during it are ignored
                // instead of starting a second fallback.
                if (mainWindow.getHasRetriedQuality()) {
                    return;
                }
                JSONArray subtitleTracks = mainWindow.getAltAudioStreams();
                // The cached stream list in subtitleTracks is used first; when it is null, the
                // list comes from the matching entry in availableVideos, and it stays null if
                // there is no match.
                if (subtitleTracks == null) {
                    AlternateAudioOption selectedType = null;
                    Iterator it = mainWindow.getAudioOptions().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element2 = it.next();
                        if (Intrinsics.areEqual(((AlternateAudioOption) element2).subjectId, alternateId)) {
                            selectedType = (AlternateAudioOption) element2;
                            break;
                        }
                    }
                    subtitleTracks = selectedType != null ? selectedType.streams : null;
                }
                // The URL that just failed is recorded so that the stream search below skips it.
                if (!StringsKt.isBlank(mainWindow.streamUrl)) {
                    failedUrls.add(mainWindow.streamUrl);
                }
                ExoPlayer currentPlayer = mainWindow.player;
                long startPosition = mainWindow.startPosition;
                // The new stream resumes at the failed player's position, or at startPosition when
                // there is no player, clamped to 0. It keeps the old play/pause intent, or the
                // autoplay setting when there is no player.
                long currentPlayerPos = (currentPlayer != null ? currentPlayer.getCurrentPosition() : startPosition);
                if (currentPlayerPos < 0L) {
                    currentPlayerPos = 0L;
                }
                ExoPlayer nextPlayer = mainWindow.player;
                boolean shouldPlay = (nextPlayer != null ? nextPlayer.getPlayWhenReady() : mainWindow.getAutoPlayEnabled());
                JSONObject altStream2 = PlayerActivity.findDashStream(subtitleTracks, failedUrls, alternateId);
                if (altStream2 != null) {
                    String streamUrl = altStream2.optString("url", "");
                    Intrinsics.checkNotNullExpressionValue(streamUrl, "optString(...)");
                    // Only http(s) URLs are used. The chosen URL is marked as failed before
                    // playback, so if it fails too, the next search moves on to another stream.
                    if (AudioTrackUtils.SuperActivity(streamUrl)) {
                        failedUrls.add(streamUrl);
                        HashMap headers = PlayerActivity.parseDashHeaders(altStream2);
                        JSONObject captionsObj = altStream2.optJSONObject("captions");
                        JSONArray extCaptions = PlayerActivity.convertCaptions(captionsObj != null ? captionsObj.optJSONArray("extCaptions") : null);
                        // When the stream has no external captions of its own, the activity's
                        // existing subtitles are reused.
                        if (extCaptions.length() <= 0) {
                            extCaptions = mainWindow.getSubtitleArray();
                        }
                        String format = altStream2.optString("format", "");
                        Intrinsics.checkNotNullExpressionValue(format, "optString(...)");
                        int optInt = altStream2.optInt("duration", 0);
                        // The duration is given in seconds. Negative values become 0, and
                        // multiplying by a long keeps the result from overflowing int, so 5400
                        // becomes 5400000 ms.
                        long durationMs = (optInt < 0 ? 0 : optInt) * 1000L;
                        // isPlaybackReady is true only for the MP4 format, compared without regard
                        // to case.
                        mainWindow.setAltAudioDubbed("MP4".equalsIgnoreCase(format));
                        mainWindow.setCurrentStreamFormat(format);
                        mainWindow.isFetchingSubtitles = false;
                        // Retry counters are reset because this is a fresh stream rather than a
                        // retry of the same one.
                        mainWindow.retryCount = 0;
                        mainWindow.setHasRetriedQuality(false);
                        mainWindow.updateUiState(PlayerOverlayUiState.copy$default(
                                mainWindow.getUiState(),
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                false,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                true,
                                null,
                                false,
                                false,
                                false,
                                false,
                                false, false, 0L, 0L, 0L, false, 0, 0, null, 536821759
                        ));
                        mainWindow.playStreamWithHeaders(streamUrl, extCaptions, headers, currentPlayerPos, shouldPlay, true, format, current2.subjectId, current2.language, durationMs);
                        return;
                    }
                }
                // When no stream is left, the source is reloaded once. needsReload blocks a second
                // reload until the ready state clears it, and isResumed makes errors during the
                // reload be ignored.
                if (!mainWindow.getAltAudioHandled() && !StringsKt.isBlank(current2.detailPath)) {
                    mainWindow.setAltAudioHandled(true);
                    mainWindow.setHasRetriedQuality(true);
                    mainWindow.loadStreamSource(current2, currentPlayerPos, shouldPlay);
                    return;
                }
                // All fallbacks for the active audio are used up: the resume flag is cleared and a
                // retry message is shown.
                mainWindow.setHasRetriedQuality(false);
                mainWindow.updateUiState(PlayerOverlayUiState.copy$default(
                        mainWindow.getUiState(),
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        "Unable to play " + current2.language + ". Tap Retry to reconnect.",
                        false,
                        false,
                        false,
                        true,
                        false, false, 0, 0, 0, false, 0, 0, null, 536297471));
                return;
            }
        }
        // The general retry is skipped while another recovery is in progress (isResumed).
        if (!mainWindow.getHasRetriedQuality()) {
            int retryCount = mainWindow.retryCount;
            // At most two retries are made: a count of 0 becomes 1, 1 becomes 2, and at 2 the
            // failure message is shown instead.
            if (retryCount >= 2) {
                mainWindow.updateUiState(PlayerOverlayUiState.copy$default(
                        mainWindow.getUiState(),
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        false,
                        "Playback failed after multiple retries. Check your connection and try again.",
                        false,
                        false,
                        false,
                        true,
                        false, false, 0L, 0L, 0L, false, 0, 0, null, 536297471));
                return;
            }
            mainWindow.setHasRetriedQuality(true);
            mainWindow.retryCount = retryCount + 1;
            // The overlay shows buffering while MatchRefreshCoroutine reloads the stream, resuming
            // at the player's position or at 0 when there is no player.
            mainWindow.updateUiState(PlayerOverlayUiState.copy$default(mainWindow.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, true, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536821759));
            ExoPlayer playerLive = mainWindow.player;
            long livePos = playerLive != null ? playerLive.getCurrentPosition() : 0L;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainWindow), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MatchRefreshCoroutine(mainWindow, livePos, null, 3));
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (this.finishedFlag != null) {
            return;
        }
        // A null item can arrive when the playlist empties; there is nothing to update in that
        // case.
        if (mediaItem == null) return;
        if (!PlayerActivity.isCurrentStream(this.activity, this.player)) {
            return;
        }

        long playerDuration = this.player.getDuration();

        // The new item's duration is shown when known; otherwise the duration already in the UI
        // state is kept.
        long mDuration = playerDuration != -9223372036854775807L && playerDuration > 0L ? playerDuration : 0L;
        this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                this.activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, (mDuration > 0L ? mDuration : this.activity.getUiState().durationMs), false, 0, 0, null, 511705087
        ));
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (this.finishedFlag != null) {
            y(playbackState);
            return;
        }
        if (!PlayerActivity.isCurrentStream(this.activity, this.player)) {
            return;
        }
        // State 2 (buffering) only raises the buffering indicator.
        if (playbackState == 2) {
            this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                    this.activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, true, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527
            ));
            return;
        }
        // State 3 (ready) refreshes position, buffered position, duration and the playing flag,
        // using the same clamping as onTimelineChanged.
        if (playbackState == 3) {
            long playerDuration = this.player.getDuration();

            long mDuration = playerDuration != -9223372036854775807L && playerDuration > 0L ? playerDuration : 0L;

            long playerPos = this.player.getCurrentPosition();

            long playerBufferedPos = this.player.getBufferedPosition();

            playerPos = playerPos >= 0L ? playerPos : 0L;
            playerBufferedPos = playerBufferedPos >= 0L ? playerBufferedPos : 0L;

            this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                    this.activity.getUiState(),
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    false,
                    null,
                    this.player.isPlaying(),
                    false,
                    false,
                    false,
                    false,
                    false,
                    (this.activity.wasPlaying ? this.activity.getUiState().currentPositionMs : playerPos),
                    (mDuration > 0L ? (playerBufferedPos <= mDuration ? playerBufferedPos : mDuration) : playerBufferedPos),
                    (mDuration > 0L ? mDuration : this.activity.getUiState().durationMs),
                    false,
                    0,
                    0,
                    null,
                    507265023
            ));
            // Reaching ready counts as success, so the retry counters and the reload guard are
            // reset and the next error starts a fresh fallback chain.
            this.activity.retryCount = 0;
            this.activity.setHasRetriedQuality(false);
            this.activity.setAltAudioHandled(false);
            PendingAltAudioSwitch pending = this.activity.pendingAltAudioSwitch;
            // A pending audio switch is committed only if it has started and belongs to the
            // current request; if no alternate stream is active, it is left untouched.
            if (pending != null && pending.playerSourceReplaced && pending.generation == this.activity.getPendingStreamRequestId()) {
                HashSet failedUrls = this.activity.getTriedStreamUrls();
                AlternateAudioOption current = pending.targetOption;
                if (pending.generation == this.activity.getPendingStreamRequestId() && this.activity.isAltAudioActive()) {
                    Iterator typeIterator = this.activity.getAudioOptions().iterator();
                    AlternateAudioOption fb = null;
                    while (true) {
                        if (typeIterator.hasNext()) {
                            Object element = typeIterator.next();
                            if (Intrinsics.areEqual(((AlternateAudioOption) element).subjectId, current.subjectId)) {
                                fb = (AlternateAudioOption) element;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    AlternateAudioOption def = fb != null ? fb : current;
                    // The switched audio becomes the active alternate stream. Its stream list is
                    // cached in subtitleTracks, which onPlayerError checks before availableVideos.
                    this.activity.setCurrentAltAudio(new ActiveAlternateAudio(def.subjectId, def.language, def.lanCode, def.detailPath));
                    PlayerActivity playerActivity = this.activity;
                    playerActivity.setAltAudioStreams(AudioTrackUtils.copyJsonArray(def.streams));

                    // failedUrls is replaced with the URLs tried during the switch, so later
                    // fallbacks skip them and forget failures from the previous audio.
                    failedUrls.clear();
                    failedUrls.addAll((Collection) pending.triedUrls);
                    this.activity.setAltAudioDubbed(pending.activeAttemptIsMp4);
                    this.activity.setCurrentStreamFormat(pending.activeAttemptFormat);
                    this.activity.setAltAudioHandled(false);
                    // Clearing the pending switch and the switching flag ends the switch; the seek
                    // label then confirms the new audio by name.
                    this.activity.pendingAltAudioSwitch = null;
                    this.activity.isAudioSwitching = false;
                    this.activity.updateAltAudioUi();
                    this.activity.showSeekLabel("Audio: ".concat(def.language));
                    return;
                }
                return;
            }
            return;
        }
        // State 4 (ended) stops the progress loop. It then plays the next episode if auto-next is
        // on and one exists, and otherwise shows the end-of-playback state.
        if (playbackState == 4) {
            this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                    this.activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536788991
            ));
            Job job = this.activity.getProgressUpdateJob();
            if (job != null) job.cancel(null);
            if (this.activity.getAutoNextEnabled() && this.activity.hasNextEpisode()) {
                this.activity.playNextEpisode();
            } else {
                this.activity.updateUiState(PlayerOverlayUiState.copy$default(
                        this.activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, true, false, true, false, false, 0L, 0L, 0L, false, 0, 0, null, 536215551
                ));
            }
        }
    }

    @Override
    public final void h(b2.J_2 error) {
        b7.k_2.e(error, "error");
        // The flag is passed in by the creator and makes this listener act at most once. An error
        // after the state path, or a second error, is ignored.
        if (this.finishedFlag.x) {
            return;
        }
        
        final PlayerActivity activity = this.activity;
        this.finishedFlag.x = true;
        Job timeoutJob = activity.getActivePlayerJob();
        if (timeoutJob != null) {
            // The timeout is cancelled first, so it cannot also act on a load this listener has
            // already handled.
            timeoutJob.cancel(null);
        }
        activity.releaseActivePlayer();
        
        activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
        
        activity.playFromResponse();
    }

    @Override
    public final void y(int state) {
        if (state == 3 && !this.finishedFlag.x) {
            this.finishedFlag.x = true;
            
            final PlayerActivity activity = this.activity;
            Job timeoutJob = activity.getActivePlayerJob();
            if (timeoutJob != null) {
                timeoutJob.cancel(null);
            }
            // The duration is read before the player is released on the next line.
            long durationMs = this.player.getDuration();
            activity.releaseActivePlayer();
            if (durationMs > 0L) {
                // Milliseconds are truncated to whole seconds, so 59999 ms gives 59 s. The value
                // is stored even when the duration check is skipped.
                int durationSec = (int) (durationMs / 1000L);
                activity.stalledCount = durationSec;
                // If durationCheckDone is already true, the comparison is skipped and only the
                // overlay reset and playFromResponse call below are done.
                if (!activity.durationCheckDone) {
                    if (durationSec > 0) {
                        int expectedSec = activity.getDuration();
                        if (expectedSec > 0) {
                            // Integer math against the larger duration keeps the ratio at most
                            // 100. For example, 5700 s against 6000 s gives 95 and playback stays,
                            // while 5690 s gives 94 and switches to PlayerAction id 7. Without a
                            // fallback URL the mismatch is ignored.
                            int max = Math.max(durationSec, expectedSec);
                            // Durations differ by more than 5%: hand over to the fallback source
                            if (Math.min(activity.stalledCount, activity.getDuration()) * 100 / max < 95 && activity.fallbackUrl.length() > 0) {
                                new PlayerAction(activity, 7).b();
                                return;
                            }
                            if (activity.stalledCount > 0) {
                                // The measured duration, converted back to milliseconds, goes into
                                // the overlay state before the general reset below.
                                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, activity.stalledCount * 1000L, false, 0, 0, null, 520093695));
                            }
                        }
                    }
                    // An expected duration of zero or less allows no comparison; every path that
                    // doesn't switch to the fallback source goes on to the reset below.
                }
                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                activity.playFromResponse();
            } else {
                // A zero or negative duration skips both recording and comparison.
                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                activity.playFromResponse();
            }
        }
    }
}
