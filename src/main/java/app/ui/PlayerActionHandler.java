/*
 * Routes callbacks from the player screen to PlayerActivity, choosing the behavior by the actionId
 * fixed at construction and casting the single argument to the type that branch expects. Every
 * branch reads and writes the activity's own fields and state holders, so a handler keeps no state
 * of its own, and invoke always returns Unit. Branches cover volume, seeking, quality and
 * download, season and episode choice, auto-play settings, subtitle style and track, brightness
 * and resize mode; any other actionId switches the alternate audio stream. An argument of the
 * wrong type for the chosen branch fails with a ClassCastException.
 */
package app.ui;

import collections.EmptyReminderLists;
import collections.EmptySets;

import android.media.AudioManager;
import android.view.WindowManager;

import androidx.media3.ui.PlayerView;

import com.example.lormetro.PlayerActivity;

import app.episodes.EpisodeSelectorUiState;
import app.episodes.PlayerEpisodeItem;
import app.episodes.PlayerSeasonOption;
import app.upcoming.UpcomingMatchHandler;
import kotlinx.coroutines.Job;
import logging.AppLogger;
import androidx.media3.exoplayer.ExoPlayer;
import app.hero.PlayerOverlayUiState;
import app.hero.SubtitleStyleState;
import app.text.StringUtils;
import app.text.Regex;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlayerActionHandler implements a7.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 12 have their own cases and every other value,
     * negatives included, falls to the audio-switch default.
     */
    public final int actionId;
    public final PlayerActivity activity;

    public PlayerActionHandler(PlayerActivity playerActivity, int i) {
        this.actionId = i;
        this.activity = playerActivity;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object obj) {
        ExoPlayer playbackPlayer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        // Preset to 3, the resize mode that branch 11 applies for index 0; no other branch reads
        // it.
        int i = 3;
        switch (this.actionId) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                AudioManager audioManager = playerActivity.audioManager;
                if (audioManager != null) {
                    // Stream 3 is AudioManager.STREAM_MUSIC; the maximum is raised to at least 1
                    // so the range passed below is never empty.
                    int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                    if (streamMaxVolume < 1) {
                        streamMaxVolume = 1;
                    }
                    // The requested level goes through z_2.f with bounds 0 and the stream maximum
                    // before it is applied, and that same value is written into the overlay state
                    // so the UI matches the level that was set.
                    int volume = com.google.firebase.messaging.z_2.f(intValue, 0, streamMaxVolume);
                    audioManager.setStreamVolume(3, volume, 0);
                    playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, volume, streamMaxVolume, null, 335544319));
                    // After a volume change, the running statusJob is cancelled and then
                    // observeEpisodes is called again.
                    Job job = playerActivity.getHideControlsJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    playerActivity.scheduleHideControls();
                    break;
                }
                // Without an AudioManager the request is dropped and the overlay state stays as it
                // was.
                break;
            case 1:
                PlayerSeasonOption playerSeasonOption = (PlayerSeasonOption) obj;
                PlayerActivityCompanion companion = PlayerActivity.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerSeasonOption, "season");
                // Work happens only when the chosen season differs, the current list is empty or a
                // refresh was flagged; choosing again a season that is loaded and fresh does
                // nothing.
                if (playerSeasonOption.number != playerActivity.getSeriesState().getLoadedSeason() || playerActivity.getSeriesState().getEpisodes().isEmpty() || playerActivity.getSeriesState().getEpisodesError() != null) {
                    // A cached season is shown straight from seasonCache with no fetch.
                    CachedSeasonData cachedSeasonData = (CachedSeasonData) playerActivity.getCachedAvailableSeasons().get(playerSeasonOption.number);
                    if (cachedSeasonData != null) {
                        playerActivity.updateSeriesState(EpisodeSelectorUiState.copy(playerActivity.getSeriesState(), false, null, playerSeasonOption.number, 0, null, 0, cachedSeasonData.episodes, false, null, 479));
                    } else {
                        Long seasonId = Long.valueOf(playerSeasonOption.movieId);
                        // A movieId of 0 or less counts as absent, so the key falls back to the
                        // activity's subjectId; e.g. movieId 0 with subjectId "s1" fetches with
                        // key "s1", while movieId 42 fetches with "42".
                        Long l = seasonId.longValue() > 0 ? seasonId : null;
                        String seasonKey = l != null ? String.valueOf(l.longValue()) : null;
                        if (seasonKey == null) {
                            seasonKey = playerActivity.getContentId();
                        }
                        // With no usable key the season number is still selected, but with an
                        // empty episode list and an error message, so the selector doesn't keep
                        // the previous season's episodes.
                        if (StringUtils.isBlank(seasonKey)) {
                            playerActivity.updateSeriesState(EpisodeSelectorUiState.copy(playerActivity.getSeriesState(), false, null, playerSeasonOption.number, 0, null, 0, EmptyReminderLists.INSTANCE, false, "Season metadata is unavailable.", 479));
                            break;
                        } else {
                            playerActivity.loadSeasonEpisodes(seasonKey, playerSeasonOption.number);
                        }
                    }
                }
                break;
            case 2:
                PlayerEpisodeItem playerEpisodeItem = (PlayerEpisodeItem) obj;
                PlayerActivityCompanion companion2 = PlayerActivity.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerEpisodeItem, "episode");
                playerActivity.getClass();
                // An episode from a different season always starts playback.
                if (playerEpisodeItem.seasonNumber != playerActivity.currentSeason) {
                    playerActivity.playEpisode(playerEpisodeItem);
                    break;
                } else {
                    // Within the same season, a match on the current episode id (or, failing that,
                    // on the current episode number) means the user picked what is already
                    // playing, so exitPipState is called instead of a restart.
                    if (!StringUtils.isBlank(playerActivity.getVideoId()) && kotlin.jvm.internal.Intrinsics.areEqual(playerEpisodeItem.id, playerActivity.getVideoId())) {
                        playerActivity.hideEpisodeSelector();
                        break;
                    } else {
                        int currentEpisode = playerActivity.getCurrentEpisode();
                        // A current number of 0 or less can't prove a match, so the episode is
                        // played; e.g. current 0 and picked episode 0 still calls playEpisode.
                        if (currentEpisode <= 0 || playerEpisodeItem.number != currentEpisode) {
                            playerActivity.playEpisode(playerEpisodeItem);
                            break;
                        } else {
                            playerActivity.hideEpisodeSelector();
                            break;
                        }
                    }
                }
            case 3:
                long longValue = ((Long) obj).longValue();
                ExoPlayer playbackPlayer2 = playerActivity.player;
                long longValue2;
                if (playbackPlayer2 != null) {
                    // The player's duration is used only when it isn't the media3 unset-time
                    // sentinel and is positive; otherwise the last duration stored in the overlay
                    // state is used.
                    long duration = playbackPlayer2.getDuration();
                    Long l2 = duration != -9223372036854775807L && duration > 0 ? Long.valueOf(duration) : null;
                    longValue2 = l2 != null ? l2.longValue() : playerActivity.getUiState().durationMs;
                } else {
                    longValue2 = playerActivity.getUiState().durationMs;
                }
                long position;
                // With a known duration the target goes through z_2.g with bounds 0 and that
                // duration; with none, only negative targets are raised to 0, e.g. -500 becomes 0
                // and 90000 stays 90000.
                if (longValue2 > 0) {
                    position = com.google.firebase.messaging.z_2.g(longValue, 0L, longValue2);
                } else {
                    position = longValue < 0 ? 0L : longValue;
                }
                // lastPosition and the overlay position are set from the same value so both report
                // the same target.
                playerActivity.lastPosition = position;
                playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, position, 0L, 0L, false, 0, 0, null, 532676607));
                break;
            case 4:
                int intValue2 = ((Integer) obj).intValue();
                PlayerActivityCompanion companion3 = PlayerActivity.INSTANCE;
                // The quality dialog closes first, whichever outcome follows, including the toast.
                playerActivity.downloadDialogState.setValue(null);
                if (playerActivity.isAltAudioActive()) {
                    ToastHelper.showToast(2, playerActivity, "Download not available for this content");
                } else if (intValue2 <= 0 || intValue2 == playerActivity.currentQualityIndex) {
                    playerActivity.startDownload();
                } else {
                    playerActivity.currentQualityIndex = intValue2;
                    String firstLanguageId = playerActivity.getFirstLanguageId();
                    // The index is mapped to a resolution the content offers, and the fetch result
                    // goes to an UpcomingMatchHandler with action 17 bound to this activity.
                    int resolution = playerActivity.resolveAvailableResolution(intValue2);
                    MovieRepository movieRepository = playerActivity.castleApi;
                    // castleApi must be assigned before this branch runs; otherwise
                    // throwUninitializedProperty raises and the trailing throw is never reached.
                    if (movieRepository == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("castleApi");
                        throw null;
                    }
                    movieRepository.fetchVideo(playerActivity.getContentId(), playerActivity.getVideoId(), resolution, firstLanguageId, new UpcomingMatchHandler(17, playerActivity));
                }
                break;
            case 5:
                Boolean autoPlay = (Boolean) obj;
                autoPlay.booleanValue();
                PlayerActivityCompanion companion4 = PlayerActivity.INSTANCE;
                // Settings are saved, then refreshSession receives both flags read back from the
                // activity, so the new value travels with the unchanged one.
                playerActivity.getAutoPlayEnabledState().setValue(autoPlay);
                playerActivity.savePlayerSettings();
                playerActivity.refreshSession(playerActivity.getAutoNextEnabled(), playerActivity.getAutoPlayEnabled());
                break;
            case 6:
                Boolean autoNext = (Boolean) obj;
                autoNext.booleanValue();
                PlayerActivityCompanion companion5 = PlayerActivity.INSTANCE;
                // Mirror of branch 5 for auto-next; refreshSession gets the two flags in the same
                // order.
                playerActivity.getAutoNextEnabledState().setValue(autoNext);
                playerActivity.savePlayerSettings();
                playerActivity.refreshSession(playerActivity.getAutoNextEnabled(), playerActivity.getAutoPlayEnabled());
                break;
            case 7:
                int intValue3 = ((Integer) obj).intValue();
                PlayerActivityCompanion companion6 = PlayerActivity.INSTANCE;
                // The new value fills the first slot of SubtitleStyleState.copy, and the result is
                // persisted through saveSubtitleStyle.
                playerActivity.saveSubtitleStyle(SubtitleStyleState.copy$default(playerActivity.getSubtitleStyle(), intValue3, 0, 0, 0, 14));
                break;
            case 8:
                int intValue4 = ((Integer) obj).intValue();
                PlayerActivityCompanion companion7 = PlayerActivity.INSTANCE;
                // Same as branch 7, but the value fills the fourth slot and copy gets a different
                // mask.
                playerActivity.saveSubtitleStyle(SubtitleStyleState.copy$default(playerActivity.getSubtitleStyle(), 0, 0, 0, intValue4, 7));
                break;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                PlayerActivityCompanion companion8 = PlayerActivity.INSTANCE;
                try {
                    WindowManager.LayoutParams attributes = playerActivity.getWindow().getAttributes();
                    // The brightness level is kept in the field aspectRatio; a negative value
                    // makes the step start from the window's current brightness instead.
                    float brightness = playerActivity.getSelectedAspectRatio();
                    if (brightness < 0.0f) {
                        // Window brightness below 0.5, including the -1 "no override" value of
                        // WindowManager.LayoutParams, makes the step start from 0.5.
                        if (attributes.screenBrightness < 0.5f) {
                            brightness = 0.5f;
                        } else {
                            brightness = attributes.screenBrightness;
                        }
                    }
                    // The sum goes through z_2.e with bounds 0.01 and 1.0 before it is stored and
                    // applied; e.g. start 0.5 plus a delta of 0.25 gives 0.75, and the label
                    // truncates to show 75%.
                    float newBrightness = com.google.firebase.messaging.z_2.e(brightness + floatValue, 0.01f, 1.0f);
                    playerActivity.setSelectedAspectRatio(newBrightness);
                    attributes.screenBrightness = newBrightness;
                    playerActivity.getWindow().setAttributes(attributes);
                    playerActivity.showSeekLabel("Brightness " + ((int) (playerActivity.getSelectedAspectRatio() * 100)) + '%');
                    break;
                } catch (Throwable th) {
                    AppLogger.capture(th);
                    break;
                }
            case 10:
                float floatValue2 = ((Float) obj).floatValue();
                AudioManager audioManager2 = playerActivity.audioManager;
                // Drags shorter than 8 in either direction are ignored; longer ones move the
                // volume one step in the drag's direction, however long the drag is.
                if (audioManager2 != null && !(Math.abs(floatValue2) < 8.0f)) {
                    int streamMaxVolume2 = audioManager2.getStreamMaxVolume(3);
                    if (streamMaxVolume2 < 1) {
                        streamMaxVolume2 = 1;
                    }
                    int streamVolume = audioManager2.getStreamVolume(3);
                    int newVolume = com.google.firebase.messaging.z_2.f(streamVolume + (floatValue2 > 0.0f ? 1 : -1), 0, streamMaxVolume2);
                    // Nothing is written or shown when the level wouldn't move, e.g. already at
                    // the maximum while dragging up.
                    if (newVolume != streamVolume) {
                        audioManager2.setStreamVolume(3, newVolume, 0);
                        playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, newVolume, streamMaxVolume2, null, 335544319));
                        // Integer division truncates the percentage, e.g. level 7 of 15 shows 46%.
                        playerActivity.showSeekLabel("Volume " + ((newVolume * 100) / streamMaxVolume2) + '%');
                        break;
                    }
                }
                break;
            case 11:
                int intValue5 = ((Integer) obj).intValue();
                // The index is recorded before the null check, so it changes even when there is no
                // view to apply it to.
                playerActivity.setResizeModeIndex(intValue5);
                PlayerView playerView = playerActivity.playerView;
                if (playerView != null) {
                    // Index to media3 resize mode: 0 keeps the preset 3 (FILL), 1 gives 0 (FIT), 2
                    // gives 4 (ZOOM), 3 gives 1 (FIXED_WIDTH) and anything else gives 2
                    // (FIXED_HEIGHT).
                    if (intValue5 != 0) {
                        if (intValue5 == 1) {
                            i = 0;
                        } else if (intValue5 != 2) {
                            i = intValue5 != 3 ? 2 : 1;
                        } else {
                            i = 4;
                        }
                    }
                    playerView.setResizeMode(i);
                    break;
                }
                break;
            case 12:
                // The field is set first, then setSubtitleTrack receives it.
                playerActivity.subtitleTrackIndex = ((Integer) obj).intValue();
                playerActivity.setSubtitleTrack(playerActivity.subtitleTrackIndex);
                break;
            default:
                String str = (String) obj;
                PlayerActivityCompanion companion9 = PlayerActivity.INSTANCE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "targetSubjectId");
                // A switch needs an active stream, an activity that is neither finishing nor
                // destroyed, and a player; otherwise the request is dropped silently.
                if (playerActivity.isAltAudioActive() && !playerActivity.isFinishing() && !playerActivity.isDestroyed() && (playbackPlayer = playerActivity.player) != null) {
                    String string = StringUtils.trim(str).toString();
                    // An id that is blank after trimming is ignored.
                    if (string.length() != 0) {
                        ActiveAlternateAudio activeAlternateAudio = playerActivity.getCurrentAltAudio();
                        // Picking the audio that is already current cancels any switch in progress
                        // instead of starting a new one.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(activeAlternateAudio != null ? activeAlternateAudio.subjectId : null, string)) {
                            PendingAltAudioSwitch pendingAltAudioSwitch2 = playerActivity.pendingAltAudioSwitch;
                            if (pendingAltAudioSwitch2 != null) {
                                // requestId is incremented and both load jobs are cancelled and
                                // cleared before the pending switch is discarded and the switching
                                // flag reset.
                                playerActivity.setPendingStreamRequestId(playerActivity.getPendingStreamRequestId() + 1);
                                Job job2 = playerActivity.getAltAudioJob();
                                if (job2 != null) {
                                    job2.cancel(null);
                                }
                                playerActivity.setAltAudioJob(null);
                                Job job3 = playerActivity.getAltAudioSourceJob();
                                if (job3 != null) {
                                    job3.cancel(null);
                                }
                                playerActivity.setAltAudioSourceJob(null);
                                playerActivity.pendingAltAudioSwitch = null;
                                playerActivity.isAudioSwitching = false;
                                // If the pending switch already replaced the player's source, its
                                // saved rollback is applied again; otherwise the overlay's loading
                                // flag is set to whether the player is buffering (media3 state 2)
                                // and the stream metadata is updated.
                                if (pendingAltAudioSwitch2.playerSourceReplaced) {
                                    playerActivity.applyStreamResponse(pendingAltAudioSwitch2.rollback);
                                } else {
                                    playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, playbackPlayer.getPlaybackState() == 2, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536854527));
                                    playerActivity.updateAltAudioUi();
                                }
                            }
                            playerActivity.scheduleHideControls();
                        } else {
                            PendingAltAudioSwitch pendingAltAudioSwitch3 = playerActivity.pendingAltAudioSwitch;
                            // A new request for a target that is already pending only refreshes
                            // the status, so repeated taps don't restart the load.
                            if (pendingAltAudioSwitch3 == null || !kotlin.jvm.internal.Intrinsics.areEqual(pendingAltAudioSwitch3.targetOption.subjectId, string)) {
                                Iterator it = playerActivity.getAudioOptions().iterator();
                                Object next;
                                AlternateAudioOption candidate;
                                // Finds the first option whose subjectId matches and whose type is
                                // 0; options of other types with the same id are passed over.
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                    candidate = (AlternateAudioOption) next;
                                } while (!kotlin.jvm.internal.Intrinsics.areEqual(candidate.subjectId, string) || candidate.type != 0);
                                AlternateAudioOption alternateAudioOption = (AlternateAudioOption) next;
                                boolean hasValidUrl;
                                if (alternateAudioOption != null) {
                                    Regex pattern = AudioTrackUtils.WHITESPACE_REGEX;
                                    hasValidUrl = AudioTrackUtils.hasValidUrl(alternateAudioOption.streams);
                                } else {
                                    hasValidUrl = false;
                                }
                                // An option can be used if its streams hold a valid URL or it has
                                // a detailPath to load from; otherwise a toast is shown and no
                                // state changes.
                                if (alternateAudioOption == null || (!hasValidUrl && StringUtils.isBlank(alternateAudioOption.detailPath))) {
                                    ToastHelper.showToast(2, playerActivity, "Selected audio language is currently unavailable.");
                                } else {
                                    // The earlier attempt is superseded: requestId is incremented
                                    // and both load jobs are cancelled before the new pending
                                    // switch takes the new requestId.
                                    playerActivity.setPendingStreamRequestId(playerActivity.getPendingStreamRequestId() + 1);
                                    Job job4 = playerActivity.getAltAudioJob();
                                    if (job4 != null) {
                                        job4.cancel(null);
                                    }
                                    playerActivity.setAltAudioJob(null);
                                    Job job5 = playerActivity.getAltAudioSourceJob();
                                    if (job5 != null) {
                                        job5.cancel(null);
                                    }
                                    playerActivity.setAltAudioSourceJob(null);
                                    // A negative position is raised to 0; wasPlaying counts both
                                    // active playback and a pending play request.
                                    long positionMs = playbackPlayer.getCurrentPosition();
                                    if (positionMs < 0) {
                                        positionMs = 0;
                                    }
                                    int wasPlaying = playbackPlayer.isPlaying() || playbackPlayer.getPlayWhenReady() ? 1 : 0;
                                    PendingAltAudioSwitch pendingAltAudioSwitch4 = playerActivity.pendingAltAudioSwitch;
                                    PreviousAltAudioSnapshot rollback;
                                    // The rollback always describes where to return: a pending
                                    // switch that hasn't touched the player keeps its snapshot
                                    // with the current position and play state, one that already
                                    // replaced the source keeps its snapshot as it is, and with
                                    // nothing pending the current stream is captured.
                                    if (pendingAltAudioSwitch4 != null && !pendingAltAudioSwitch4.playerSourceReplaced) {
                                        rollback = PreviousAltAudioSnapshot.withPositionMs(pendingAltAudioSwitch4.rollback, positionMs, wasPlaying != 0);
                                    } else if (pendingAltAudioSwitch4 != null) {
                                        rollback = pendingAltAudioSwitch4.rollback;
                                    } else {
                                        ActiveAlternateAudio activeAlternateAudio2 = playerActivity.getCurrentAltAudio();
                                        if (activeAlternateAudio2 != null) {
                                            Regex pattern2 = AudioTrackUtils.WHITESPACE_REGEX;
                                            JSONArray subtitleTracks = playerActivity.getAltAudioStreams();
                                            // Headers and excluded tracks go into new collections
                                            // and the JSON arrays pass through
                                            // AudioTrackUtils.copyArray; a null track list becomes
                                            // an empty array first, while null subtitles stay
                                            // null.
                                            JSONArray copiedTracks = AudioTrackUtils.copyJsonArray(subtitleTracks == null ? new JSONArray() : subtitleTracks);
                                            String streamUrl = playerActivity.streamUrl;
                                            String streamLabel = playerActivity.getCurrentStreamFormat();
                                            HashMap headers = new HashMap<>((Map) playerActivity.getCurrentHeaders());
                                            JSONArray subtitles = playerActivity.getSubtitleArray();
                                            JSONArray copiedSubtitles = subtitles != null ? AudioTrackUtils.copyJsonArray(subtitles) : null;
                                            boolean isPlaybackReady = playerActivity.isAltAudioDubbed();
                                            HashSet excludedTracks = new HashSet<>(playerActivity.getTriedStreamUrls());
                                            rollback = new PreviousAltAudioSnapshot(activeAlternateAudio2, copiedTracks, streamUrl, streamLabel, headers, copiedSubtitles, isPlaybackReady, positionMs, wasPlaying != 0, excludedTracks);
                                        } else {
                                            rollback = null;
                                        }
                                    }
                                    // With no current stream there is no rollback, and no switch
                                    // is started.
                                    if (rollback != null) {
                                        // The pending switch carries the requestId just assigned,
                                        // the chosen option and the rollback; isAudioSwitching and
                                        // the overlay loading flag are set with it.
                                        PendingAltAudioSwitch pendingAltAudioSwitch5 = new PendingAltAudioSwitch(playerActivity.getPendingStreamRequestId(), alternateAudioOption, rollback, new HashSet<>(), "", "", false, 0L, false, false);
                                        playerActivity.pendingAltAudioSwitch = pendingAltAudioSwitch5;
                                        playerActivity.isAudioSwitching = true;
                                        playerActivity.updateUiState(PlayerOverlayUiState.copy$default(playerActivity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, true, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536821759));
                                        JSONArray jSONArray = alternateAudioOption.streams;
                                        String str2 = alternateAudioOption.subjectId;
                                        // A DASH stream already inside the option is used
                                        // directly; otherwise the detailPath is loaded on demand,
                                        // and with neither the switch fails with a message naming
                                        // the option's language.
                                        JSONObject dashStream = PlayerActivity.findDashStream(jSONArray, EmptySets.INSTANCE, str2);
                                        if (dashStream != null) {
                                            playerActivity.onAltAudioStreamResolved(pendingAltAudioSwitch5, dashStream);
                                        } else if (StringUtils.isBlank(alternateAudioOption.detailPath)) {
                                            playerActivity.handleStreamFailure(pendingAltAudioSwitch5, "No playable stream available for " + alternateAudioOption.language + '.');
                                        } else {
                                            // triedOnDemandRefresh is set before
                                            // loadStreamRequest, so the pending switch records
                                            // that the on-demand path was taken.
                                            pendingAltAudioSwitch5.triedOnDemandRefresh = true;
                                            playerActivity.loadStreamRequest(pendingAltAudioSwitch5);
                                        }
                                    }
                                }
                            } else {
                                playerActivity.scheduleHideControls();
                            }
                        }
                    }
                    break;
                }
                break;
        }
        // Every branch returns Unit, including those that dropped the request.
        return unit;
    }
}
