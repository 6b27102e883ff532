/*
 * Routes player-screen UI events to a PlayerActivity. Each instance carries a fixed action id, and
 * b() switches on it to run exactly one handler against the activity. Most handlers read the
 * activity's current overlay or series state, write a modified copy back through updateUiState or
 * updateSeriesState, and then start or stop work through refreshPlaybackStatus, observeEpisodes or
 * the activity's job fields. Several branches open a radio dialog by passing a
 * PlayerRadioDialogState to setCastState, pairing a label list with a callback for the chosen row.
 * Ids 14 and 16 work as a pair: 14 stores a position in lastPosition and 16 consumes it.
 */
package app.ui;

import app.episodes.EpisodeParser;
import app.episodes.EpisodeSelectorUiState;
import app.episodes.PlayerEpisodeItem;
import app.episodes.PlayerSeasonOption;
import app.hero.PlayerAudioLanguageDialogState;
import app.hero.PlayerAudioLanguageItemUi;
import app.hero.PlayerOverlayUiState;
import app.hero.PlayerRadioDialogState;
import app.watchlist.PlayerLambda;
import com.example.lormetro.PlayerActivity;
import com.google.android.gms.internal.measurement.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Player UI callback; the action id selects which handler runs.
public final class PlayerAction implements a7.a_2 {
    /**
     * Picks the branch in b(); any value outside 0 to 28 falls through to the default branch.
     */
    public final int actionId;
    /**
     * Every branch reads and mutates this activity; the handler keeps no state of its own, so many
     * instances with different ids can share one activity.
     */
    public final PlayerActivity activity;

    public PlayerAction(PlayerActivity playerActivity, int actionId) {
        this.actionId = actionId;
        this.activity = playerActivity;
    }

    @Override
    public final Object b() {
        int selector = this.actionId;
        PlayerActivity activity = this.activity;
        M6.p_2 unit = M6.p_2.a;
        switch (selector) {
            case 0:
                PlayerActivity.companion.getClass();
                // Read before the copy is written so the branch below knows whether the slider was
                // opening or closing.
                boolean showVolumeSlider = activity.getUiState().showVolumeSlider;
                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, !showVolumeSlider, 0, 0, null, 503316479));
                // Opening the slider starts volume sync, episode observation and a status refresh;
                // closing it calls a(null) on refreshJob when one exists.
                if (!showVolumeSlider) {
                    activity.syncVolume();
                    activity.scheduleHideControls();
                    activity.scheduleHideControls();
                } else {
                    kotlinx.coroutines.Job refreshJob2 = activity.getHideControlsJob();
                    if (refreshJob2 != null) {
                        refreshJob2.cancel(null);
                    }
                }
                return unit;
            case 1:
                PlayerActivity.companion.getClass();
                activity.scheduleHideControls();
                activity.scheduleHideControls();
                return unit;
            case 2:
                PlayerActivity.companion.getClass();
                activity.enterPipWithAspectRatio();
                return unit;
            case 3:
                PlayerActivity.companion.getClass();
                activity.getWatchTogetherNotePanel().setValue(Boolean.TRUE);
                return unit;
            case 4:
                PlayerActivity.companion.getClass();
                activity.skipBackward15();
                return unit;
            case 5:
                PlayerActivity.companion.getClass();
                androidx.media3.exoplayer.ExoPlayer playerHolder = activity.player;
                if (playerHolder != null) {
                    // Chooses between r() and s() by the result of q(), then refreshes status;
                    // with no player this id does nothing at all.
                    if (playerHolder.isPlaying()) {
                        playerHolder.pause();
                    } else {
                        playerHolder.play();
                    }
                    activity.scheduleHideControls();
                }
                return unit;
            case 6:
                PlayerActivity.companion.getClass();
                activity.skipForward15();
                return unit;
            case 7:
                androidx.media3.exoplayer.ExoPlayer playerHolder2 = activity.player;
                if (playerHolder2 != null) {
                    // Calls v(5, 0L) and then s() on the player, writes the overlay copy and
                    // refreshes status; all of it is skipped when player is null.
                    playerHolder2.seekTo(0L);
                    playerHolder2.play();
                    activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 532545535));
                    activity.scheduleHideControls();
                }
                return unit;
            case 8:
                PlayerActivity.companion.getClass();
                // Looks up a neighbour of the current episode in episodeList, passing -1 as the
                // last argument, while case 9 delegates to playNextEpisode instead; a null result
                // plays nothing.
                PlayerEpisodeItem playerEpisodeItem = EpisodeParser.findAdjacentEpisode(activity.getCachedCurrentEpisodes(), activity.getVideoId(), activity.getCurrentEpisode(), activity.currentSeason, -1);
                if (playerEpisodeItem != null) {
                    activity.playEpisode(playerEpisodeItem);
                }
                return unit;
            case 9:
                PlayerActivity.companion.getClass();
                activity.playNextEpisode();
                return unit;
            case 10:
                PlayerActivity.companion.getClass();
                // The selector only opens for episodic content; other content returns without
                // touching any state.
                if (activity.getSeriesState().isSeries()) {
                    kotlinx.coroutines.Job statusJob = activity.getHideControlsJob();
                    if (statusJob != null) {
                        statusJob.cancel(null);
                    }
                    activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 503316479));
                    // Season numbers below 1 are raised to 1, so seasonNumber 0 opens season 1 and
                    // looks up key 1 in seasonCache.
                    int targetSeason = Math.max(activity.currentSeason, 1);
                    CachedSeasonData cachedSeasonData = (CachedSeasonData) activity.getCachedAvailableSeasons().get(targetSeason);
                    // Episodes come from the cached season when present; otherwise the list
                    // already in series state is kept. Both the current and the viewing season are
                    // set to targetSeason.
                    activity.updateSeriesState(EpisodeSelectorUiState.copy(activity.getSeriesState(), true, null, targetSeason, targetSeason, activity.getVideoId(), activity.getCurrentEpisode(), cachedSeasonData != null ? cachedSeasonData.episodes : activity.getSeriesState().getEpisodes(), false, null, 1054));
                    // Series state is read again after the update, so a cache hit with episodes
                    // skips the fetch; an empty list triggers fetchStreamForQuality with
                    // emptyString, guarded by j7.i.g0.
                    if (activity.getSeriesState().getEpisodes().isEmpty() && !j7.i.g0(activity.getContentId())) {
                        activity.loadSeasonEpisodes(activity.getContentId(), targetSeason);
                    }
                }
                return unit;
            case 11:
                PlayerActivity.companion.getClass();
                // viewingSeasonNumber is floored at 1, the same way as in case 10.
                int seasonIndex = Math.max(activity.getSeriesState().getLoadedSeason(), 1);
                PlayerSeasonOption currentSeasonOption = null;
                // The first season whose number matches wins; later entries with the same number
                // are ignored.
                for (PlayerSeasonOption season : (List<PlayerSeasonOption>) (List) activity.getSeriesState().seasons) {
                    if (season.number == seasonIndex) {
                        currentSeasonOption = season;
                        break;
                    }
                }

                String streamUrl;
                // Only a positive movieId is used, e.g. movieId 4521 gives "4521"; a missing
                // option or a movieId of 0 falls back to emptyString.
                if (currentSeasonOption != null && currentSeasonOption.movieId > 0L) {
                    streamUrl = String.valueOf(currentSeasonOption.movieId);
                } else {
                    streamUrl = activity.getContentId();
                }

                // The fetch is skipped whenever j7.i.g0 returns true for the chosen string.
                if (!j7.i.g0(streamUrl)) {
                    activity.loadSeasonEpisodes(streamUrl, seasonIndex);
                }
                return unit;
            case 12:
                PlayerActivity.companion.getClass();
                activity.hideEpisodeSelector();
                return unit;
            case 13:
                // The retry counter and the resume and subtitle flags are reset, and the overlay
                // copy is written before a source is chosen, so every path below starts from the
                // same cleared state.
                activity.retryCount = 0;
                activity.setHasRetriedQuality(false);
                activity.isFetchingSubtitles = false;
                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, true, null, false, false, false, false, false, false, 0L, 0L, 0L, false, 0, 0, null, 536690687));

                // Sources are tried in a fixed priority: a non-empty offlineVideoPath when
                // offline, then live TV in kids mode, then the active stream, and finally
                // fetchVideoSources.
                if (activity.isOffline && activity.getOfflineFilePath().length() > 0) {
                    activity.playOfflineVideo(activity.getOfflineFilePath());

                } else if (activity.isKidsMode) {
                    activity.playLiveTv();

                } else if (activity.isAltAudioActive()) {

                    ActiveAlternateAudio activeAltAudioStream = activity.getCurrentAltAudio();
                    if (activeAltAudioStream != null) {

                        androidx.media3.exoplayer.ExoPlayer playbackPlayer = activity.player;
                        // The resume point prefers the player's L() value and falls back to the
                        // overlay's positionMs, both floored at 0.
                        long currentPositionMs = playbackPlayer != null
                            ? Math.max(playbackPlayer.getCurrentPosition(), 0L)
                            : Math.max(activity.getUiState().currentPositionMs, 0L);

                        // requestId is bumped before the old jobs are dropped and the new load
                        // starts, so the load issued below runs under a new id.
                        activity.setPendingStreamRequestId(activity.getPendingStreamRequestId() + 1);

                        // Both load jobs get a(null) and their fields are then nulled, so neither
                        // field still refers to a job from the previous attempt.
                        kotlinx.coroutines.Job job = activity.getAltAudioJob();
                        if (job != null) {
                            job.cancel(null);
                        }
                        activity.setAltAudioJob(null);

                        kotlinx.coroutines.Job job2 = activity.getAltAudioSourceJob();
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        activity.setAltAudioSourceJob(null);

                        // The pending switch, the audio-switch flag, queued sources and the reload
                        // flag are cleared before loadStreamSource runs; isResumed is set to true
                        // here although it was cleared at the top of this case.
                        activity.pendingAltAudioSwitch = null;
                        activity.isAudioSwitching = false;
                        activity.getTriedStreamUrls().clear();
                        activity.setAltAudioHandled(false);
                        activity.setHasRetriedQuality(true);

                        // Reloads the current stream at the captured position, with true as the
                        // third argument.
                        activity.loadStreamSource(activeAltAudioStream, currentPositionMs, true);

                    } else {
                        // An active-stream flag without a currentStream is handled the same way as
                        // having no active stream.
                        activity.fetchVideoSources();
                    }
                } else {
                    activity.fetchVideoSources();
                }
                // Runs on every retry path, after the chosen load has been started.
                activity.scheduleHideControls();
                return unit;
            case 14:
                androidx.media3.exoplayer.ExoPlayer playerHolder3 = activity.player;

                // wasPlaying and lastPosition record the state at this point, and case 16 later
                // reads lastPosition back.
                activity.wasPlaying = true;
                // isHls is true when either R() or q() returns true on the player, and false when
                // there is no player.
                activity.setUserSeeking((playerHolder3 != null && playerHolder3.getPlayWhenReady()) || (playerHolder3 != null && playerHolder3.isPlaying()));
                // A player position is floored at 0; without a player the overlay's positionMs is
                // stored unchanged.
                long lastPositionFetchedFromPlayer = playerHolder3 != null
                    ? Math.max(playerHolder3.getCurrentPosition(), 0L)
                    : activity.getUiState().currentPositionMs;

                activity.lastPosition = lastPositionFetchedFromPlayer;
                // r() is called only after the position has been captured, so the stored value is
                // taken before that call.
                if (playerHolder3 != null) {
                    playerHolder3.pause();
                }

                kotlinx.coroutines.Job playbackStatusJob = activity.getHideControlsJob();
                if (playbackStatusJob != null) {
                    playbackStatusJob.cancel(null);
                }
                return unit;
            case 15:
                PlayerActivity.companion.getClass();

                // Toggles controlsVisible. When controls become visible the slider keeps its
                // current value; when they hide, the slider flag is forced to false. For example,
                // visible controls with the slider open both become false.
                boolean isControllerVisible = activity.getUiState().isControllerVisible;
                activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, !isControllerVisible, false, false, 0L, 0L, 0L, !isControllerVisible ? activity.getUiState().showVolumeSlider : false, 0, 0, null, 502792191));
                // Showing controls refreshes status; hiding them calls a(null) on statusJob.
                if (!isControllerVisible) {
                    activity.scheduleHideControls();
                } else {
                    kotlinx.coroutines.Job job = activity.getHideControlsJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return unit;
            case 16:
                androidx.media3.exoplayer.ExoPlayer curPlayerHolder = activity.player;
                // lastPosition is read and then reset to -1 at once, so a second call without a
                // new case 14 skips the seek entirely.
                long lastPositionMs = activity.lastPosition;

                activity.wasPlaying = false;
                activity.lastPosition = -1L;

                if (curPlayerHolder != null && lastPositionMs >= 0L) {
                    // Q() is floored at 0 unless it equals the listed constant, in which case the
                    // duration is null and the overlay's durationMs is used; a player duration of
                    // 0 also falls back to durationMs.
                    Long playerDuration = curPlayerHolder.getDuration() != -9223372036854775807L ? Math.max(curPlayerHolder.getDuration(), 0L) : null;

                    long playerDurationFinal = playerDuration != null && playerDuration.longValue() > 0L
                        ? playerDuration.longValue()
                        : activity.getUiState().durationMs;

                    // With a known duration, lastPositionMs passes through z_2.g with 0 and that
                    // duration; otherwise it is only floored at 0.
                    long resumePositionMs = playerDurationFinal > 0L ?
                        com.google.firebase.messaging.z_2.g(lastPositionMs, 0L, playerDurationFinal)
                        : Math.max(lastPositionMs, 0L);

                    // An unfinished pending audio switch gets a copied snapshot that carries the
                    // resume position and isHls, so the pending switch records the position
                    // restored here.
                    if (activity.pendingAltAudioSwitch != null
                        && !activity.pendingAltAudioSwitch.playerSourceReplaced) {

                        activity.pendingAltAudioSwitch = PendingAltAudioSwitch.copy(
                            activity.pendingAltAudioSwitch, null, PreviousAltAudioSnapshot.withPositionMs(
                                activity.pendingAltAudioSwitch.rollback, resumePositionMs, activity.isUserSeeking()),
                            1019);
                    }

                    // The position written to the overlay is the same value passed to v(5, ...).
                    curPlayerHolder.seekTo(resumePositionMs);
                    activity.updateUiState(PlayerOverlayUiState.copy$default(activity.getUiState(), null, null, false, false, null, false, false, null, null, null, false, false, null, false, false, null, false, false, false, false, false, false, resumePositionMs, 0L, 0L, false, 0, 0, null, 532545535));

                    // s() is called only when case 14 set isHls to true.
                    if (activity.isUserSeeking()) {
                        curPlayerHolder.play();
                    }
                }
                // The status refresh runs even when nothing was restored.
                activity.scheduleHideControls();
                return unit;
            case 17:
                // Offline playback offers a single row: the current quality, or "Unknown" when
                // j7.i.g0 returns true for it. Picks go to SwitchLambda(16).
                if (activity.isOffline) {
                    List<String> availableQualities = c2.f.C(
                        j7.i.g0(activity.getOfflineQuality()) ? "Unknown" : activity.getOfflineQuality()
                    );

                    activity.setCastState(new PlayerRadioDialogState(0, new SwitchLambda(16), "Video Quality", null, availableQualities));

                } else {
                    JSONArray jsonArray = activity.videoSources;
                    // Null or empty resolutions show a single placeholder row.
                    if (jsonArray == null || jsonArray.length() == 0) {
                        List<String> availableQualities = c2.f.C("No qualities available");
                        activity.setCastState(new PlayerRadioDialogState(0, new SwitchLambda(16), "Video Quality", null, availableQualities));
                    } else if (activity.isAltAudioActive()) {
                        // With an active stream every resolution is listed, premium or not. labels
                        // and finalValues grow in step, so row n maps to finalValues[n].
                        List<String> labels = c2.f.G(new String[]{"Auto"});
                        List<Integer> finalValues = c2.f.G(new Integer[]{0});

                        for (int i2 = 0, len = jsonArray.length(); i2 < len; i2++) {
                            JSONObject item = jsonArray.optJSONObject(i2);
                            if (item != null) {
                                // A missing resolution reads as 0, and the label falls back to the
                                // number, e.g. {"resolution":720} gives "720p" with value 720.
                                int resolution = item.optInt("resolution", 0);
                                String resolutionName = item.optString("resolutionDescription", resolution + "p");

                                labels.add(resolutionName);
                                finalValues.add(resolution);
                            }
                        }

                        // Preselects the row whose value equals qualityIndex. For example, values
                        // [0, 720, 1080] with qualityIndex 1080 select row 2, while an absent 480
                        // gives -1, which is raised to 0 (Auto).
                        int baseIndex = Math.max(finalValues.indexOf(activity.currentQualityIndex), 0);

                        activity.setCastState(new PlayerRadioDialogState(baseIndex, new PlayerUiCallback(4, finalValues, activity, labels), "Video Quality", "Choose stream resolution", labels));
                    } else {
                        List<String> labels = c2.f.G(new String[]{"Auto"});
                        List<Integer> finalValues = c2.f.G(new Integer[]{0});

                        int baseIndex = 0;
                        // Without an active stream, entries flagged premiumProPermission are left
                        // out, and baseIndex is set from c2.f.s(labels) right after the entry
                        // matching qualityIndex is added.
                        for (int i = 0, len = jsonArray.length(); i < len; i++) {
                            JSONObject item = jsonArray.optJSONObject(i);
                            if (item != null) {
                                int resolution = item.optInt("resolution", 0);
                                String resolutionName = item.optString("resolutionDescription", resolution + "p");
                                boolean premiumRequired = item.optBoolean("premiumProPermission", false);

                                if (!premiumRequired) {
                                    labels.add(resolutionName);
                                    finalValues.add(resolution);

                                    if (resolution == activity.currentQualityIndex) {
                                        baseIndex = c2.f.s(labels);
                                    }
                                }
                            }
                        }

                        // A single label means only Auto remains, so every entry was either
                        // premium or not an object.
                        if (labels.size() == 1) {
                            List<String> availableQualities = c2.f.C("No free qualities available");
                            activity.setCastState(new PlayerRadioDialogState(0, new SwitchLambda(16), "Video Quality", "Available stream resolutions", availableQualities));
                        } else {
                            // qualityIndex 0 always preselects Auto, even when an entry also
                            // reports resolution 0.
                            int defaultIndex = activity.currentQualityIndex == 0 ? 0 : baseIndex;
                            activity.setCastState(new PlayerRadioDialogState(defaultIndex, new PlayerLambda(finalValues, activity, labels, jsonArray, 1), "Video Quality", "Choose stream resolution", labels));
                        }
                    }
                }
                return unit;
            case 18:
                PlayerActivity.companion.getClass();
                // Labels and the float array share indices, so playbackSpeedIndex 2 preselects
                // "1x", which pairs with 1.0f.
                List<String> labels = N6.l_2.O(new String[]{"0.5x", "0.75x", "1x", "1.25x", "1.5x", "2x"});
                activity.setCastState(new PlayerRadioDialogState(activity.selectedSpeedIndex, new PlayerUiCallback(activity, new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}, labels), "Playback Speed", "Adjust playback tempo", labels));
                return unit;
            case 19:
                JSONArray subtitles = activity.getSubtitleArray();
                if (subtitles == null || subtitles.length() == 0) {
                    List<String> subtitleEntry = c2.f.C("No subtitles available");
                    activity.setCastState(new PlayerRadioDialogState(0, new SwitchLambda(16), "Subtitles", "Captions for this stream", subtitleEntry));
                } else {
                    // Row 0 is "Off", so the first subtitle in the array appears at row 1.
                    List<String> subtitleEntries = c2.f.G(new String[]{"Off"});

                    for (int i = 0, len = subtitles.length(); i < len; i++) {
                        JSONObject subtitle = subtitles.optJSONObject(i);
                        if (subtitle != null) {
                            // Fallback numbering uses the raw array position, so an untitled third
                            // entry becomes "Subtitle 3" even if an earlier entry was skipped as a
                            // non-object.
                            String subtitleTitle = subtitle.optString("title", "Subtitle " + (i + 1));
                            subtitleEntries.add(subtitleTitle);
                        }
                    }

                    // subtitleTrackIndex is passed through z_2.f with 0 and
                    // c2.f.s(subtitleEntries) before it preselects a row.
                    int subtitleTrackIdx = com.google.firebase.messaging.z_2.f(activity.subtitleTrackIndex, 0, c2.f.s(subtitleEntries));

                    activity.setCastState(new PlayerRadioDialogState(subtitleTrackIdx, new PlayerActionHandler(activity, 12), "Subtitles", "Select caption track", subtitleEntries));
                }
                return unit;
            case 20:
                // The language menu is tried first, and only for an active stream with alternative
                // audio; if selectBestTrack returns null, control falls through to the
                // player-track dialog below.
                if (activity.isAltAudioActive() && !activity.getAudioOptions().isEmpty()) {

                    j7.h_2 whitespaceRegex = AudioTrackUtils.WHITESPACE_REGEX;
                    PlayerAudioMenuModel menuModel = AudioTrackUtils.selectBestTrack(activity.getAudioOptions(), activity.getCurrentAltAudio());

                    if (menuModel != null) {
                        kotlinx.coroutines.Job statusJob = activity.getHideControlsJob();
                        if (statusJob != null) {
                            statusJob.cancel(null);
                        }

                        // The current track and the alternatives are mapped with toAudioLanguageItem,
                        // keeping the order of menuModel.alternatives.
                        PlayerAudioLanguageItemUi current = PlayerActivity.toAudioLanguageItem(menuModel.current);

                        final ArrayList alternatives = menuModel.alternatives;
                        ArrayList list = new ArrayList(N6.n_2.c0(alternatives));
                        for (Object obj3 : alternatives) {
                            list.add(PlayerActivity.toAudioLanguageItem((AlternateAudioOption) obj3));
                        }

                        PlayerActionHandler onAudioTrackPicked = new PlayerActionHandler(activity, 13);
                        PlayerAudioLanguageDialogState newError = new PlayerAudioLanguageDialogState(current, list, onAudioTrackPicked);
                        // This dialog state is stored in errorState rather than passed to
                        // setCastState, and picks are handled by PlayerActionHandler with id 13.
                        activity.getShowAudioLanguageDialog().setValue(newError);

                        return unit;
                    }
                }
                // The player-track dialog needs both a player and a trackSelector; without either,
                // nothing is shown.
                androidx.media3.exoplayer.ExoPlayer playerHolder4 = activity.player;
                if (playerHolder4 != null) {
                    androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector = activity.trackSelector;
                    if (trackSelector != null) {
                        X5.Q_2 trackGroups = new b2.d0_2(playerHolder4.getCurrentTracks()).a;

                        Object obj;
                        Iterator trackGroupsIterator = trackGroups.iterator();
                        // Takes the first entry whose b.c equals 1; later matches are ignored.
                        while (true) {
                            if (!trackGroupsIterator.hasNext()) {
                                obj = null;
                                break;
                            }
                            Object obj2 = trackGroupsIterator.next();
                            if (((b2.c0_2) obj2).b.c == 1) {
                                obj = obj2;
                                break;
                            }
                        }
                        b2.c0_2 trackGroupEntry = (b2.c0_2) obj;

                        if (trackGroupEntry != null) {
                            b2.X_2 trackGroup = trackGroupEntry.b;
                            // A group whose a is 0 is treated like a missing group and shows the
                            // placeholder below.
                            if (trackGroup.a != 0) {
                                ArrayList arrayList = new ArrayList();
                                int other = 0;
                                for (int i3 = 0, max = trackGroupEntry.a; i3 < max; i3++) {
                                    b2.q_2 format = trackGroup.d[i3];
                                    b7.k_2.d(format, "getFormat(...)");
                                    String language = format.d;
                                    String label = format.b;
                                    // The label falls back to the language, then to a "Track n"
                                    // name built through u_2.l from the 1-based position.
                                    if (label == null) {
                                        label = language != null ? language : u_2.l("Track ", i3 + 1);
                                    }

                                    String displayName = label;
                                    // For example, a null label with language "fr" becomes "fr",
                                    // which equals the language and so turns into
                                    // languageName("fr"); language "und" always shows "Default".
                                    if (b7.k_2.a(language, "und")) {
                                        displayName = "Default";
                                    } else if (language != null && b7.k_2.a(displayName, language)) {
                                        displayName = PlayerActivity.languageName(language);
                                    }

                                    // Empty labels and a bare "und" also show "Default", so the
                                    // list never holds an empty row.
                                    if (displayName.length() == 0 || displayName.equals("und")) {
                                        displayName = "Default";
                                    }
                                    arrayList.add(displayName);

                                    // The preselected row is the last index whose e flag is true,
                                    // or 0 when no flag is set.
                                    if (trackGroupEntry.e[i3])
                                        other = i3;
                                }

                                activity.setCastState(new PlayerRadioDialogState(other, new PlayerUiCallback(3, trackGroup, trackSelector, activity), "Audio Track", null, arrayList));
                                return unit;
                            }
                        }
                        // Reached when no group matched or the matched group's a was 0.
                        List<String> entry = c2.f.C("No audio tracks available");
                        activity.setCastState(new PlayerRadioDialogState(0, new SwitchLambda(16), "Audio Track", null, entry));
                    }
                }
                return unit;
            case 21:
                PlayerActivity.companion.getClass();
                activity.setCastState(null);
                return unit;
            case 22:
                PlayerActivity.companion.getClass();
                // Clearing this state also restarts the status refresh that case 20 stopped when
                // it opened the language dialog.
                activity.getShowAudioLanguageDialog().setValue(null);
                activity.scheduleHideControls();
                return unit;
            case 23:
                PlayerActivity.companion.getClass();
                activity.downloadDialogState.setValue(null);
                return unit;
            case 24:
                PlayerActivity.companion.getClass();
                activity.getPlayerActivityLifecycle().setValue(null);
                return unit;
            case 25:
                PlayerActivity.companion.getClass();
                // Makes the same call as case 4.
                activity.skipBackward15();
                return unit;
            case 26:
                PlayerActivity.companion.getClass();
                activity.getShowQrDialog().setValue(Boolean.TRUE);
                return unit;
            case 27:
                PlayerActivity.companion.getClass();
                activity.getWatchTogetherNotePanel().setValue(Boolean.FALSE);
                return unit;
            case 28:
                PlayerActivity.companion.getClass();
                activity.getShowSettingsDialog().setValue(Boolean.FALSE);
                return unit;
            default:
                PlayerActivity.companion.getClass();
                // Any id not matched above, including negative ones, sets chooserState to true,
                // the counterpart of case 28.
                activity.getShowSettingsDialog().setValue(Boolean.TRUE);
                return unit;
        }
    }
}
