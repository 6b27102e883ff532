/*
 * Plays a title's short episodes in an ExoPlayer and exposes everything the Compose screen shows
 * as observable state fields on the activity. onCreate reads the content id and extras, builds the
 * repositories, sets the content and requests details. Choosing an episode through playEpisode or
 * skipEpisode leads to loadCurrentEpisode, which resets per-episode progress, applies or fetches a
 * resume point, picks a resolution and requests the stream with a fresh request id. Callback
 * objects that receive the activity drive later steps, and the companion helpers take the activity
 * explicitly for that use. Progress is saved on pause, stop, seek and episode change, and every
 * coroutine job runs in lifecycleScope and is cancelled in onDestroy.
 */
package com.example.lormetro

import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import callbacks.SkeletonInflater
import com.example.lormetro.data.NetworkUtils
import app.ui.AlternateStreamLoader
import app.ui.AppUtils
import app.ui.AuthSessionState
import app.ui.MovieRepository
import core.PlaybackProgressState
import core.ProgressCheckpoint
import app.ui.SerializedState
import app.ui.SessionStore
import app.ui.ShortsCallback
import app.ui.ShortsPlayerContent
import app.ui.ShortsPlayerTask
import app.ui.WatchProgressTracker
import app.ui.WatchlistRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import progress.ResumeProgressCallback
import stream.LoadStreamListener
import app.transition.ActivityTransitions
import java.util.Locale

/**
 * Compose-observed values are MutableState fields so the UI recomposes when they change; plain
 * vars are bookkeeping that callbacks and this class read and reset.
 */
class ShortsPlayerActivity : h.i() {

    var playbackStarted = false
    /**
     * Each timer job is cancelled before it is replaced, so at most one hide timer and one
     * seek-indicator timer are pending at a time.
     */
    var controlsHideJob: Job? = null
    var statusJob: Job? = null
    /**
     * Cancelled whenever a new episode loads and on pause, stop and destroy, so progress polling
     * never outlives the playback it belongs to.
     */
    var progressJob: Job? = null
    var seekIndicatorJob: Job? = null
    /**
     * Timestamp from SystemClock.elapsedRealtime of the last action let through by runThrottled.
     */
    var lastActionTime = 0L
    /**
     * Zero means the intent had no content id, and onCreate finishes immediately in that case.
     */
    @JvmField var contentId: Long = 0L
    lateinit var castleApi: MovieRepository
    lateinit var watchlistManager: WatchlistRepository
    lateinit var watchProgressManager: WatchProgressTracker
    /**
     * Null when the extra is missing or blank, so blank ids are treated like no id.
     */
    var initialEpisodeId: String? = null
    /**
     * Resume second from the intent; loadCurrentEpisode consumes it and resets it to 0, so only
     * the first episode loaded can resume from it.
     */
    var resumePosition = 0
    /**
     * Resume second waiting for a ready player; applyPendingResume reads it and always clears it.
     */
    var pendingSeekSeconds = 0
    var detailsLoaded = false
    var contentDetails: JSONObject? = null
    @JvmField var episodesJson: JSONArray? = null
    var currentCount = 0
    @JvmField var retryCount = 0
    /**
     * Only ever incremented, once per stream request, and each LoadStreamListener is created with
     * the value current at request time.
     */
    var streamRequestId = 0
    /**
     * Reset to false on every load and set to true when an alternate stream is attempted, which
     * limits playOrReport to one alternate attempt per load.
     */
    var retryAlternateStream = false
    var playerReady = false
    /**
     * Its "data" object supplies videoUrl and subtitles to playFallbackStream; it is cleared on
     * every episode load.
     */
    var fallbackResponse: JSONObject? = null
    val player: MutableState<ExoPlayer?> = mutableStateOf(null)
    val contentTitle: MutableState<String> = mutableStateOf("")
    val posterImage: MutableState<String> = mutableStateOf("")
    val desc: MutableState<String> = mutableStateOf("")
    val collection: MutableState<String> = mutableStateOf("")
    /**
     * A lastSavedSecond of -1 marks that nothing has been saved yet for the current episode key.
     */
    @JvmField val progressState = PlaybackProgressState().apply {
        episodeKey = ""
        lastSavedSecond = -1
    }
    val episodes: MutableState<List<SerializedState>> = mutableStateOf(emptyList())
    val currentEpisode: MutableState<SerializedState?> = mutableStateOf(null)
    /**
     * Season number used by saveWatchProgress when no episode is active.
     */
    var episodeCount = 1
    val controlsVisible: MutableState<Boolean> = mutableStateOf(true)
    val episodesPanelVisible: MutableState<Boolean> = mutableStateOf(false)
    val autoPlay: MutableState<Boolean> = mutableStateOf(true)
    val loading: MutableState<Boolean> = mutableStateOf(true)
    val inWatchlist: MutableState<Boolean> = mutableStateOf(false)
    val watchlistBusy: MutableState<Boolean> = mutableStateOf(false)
    val menuVisible: MutableState<Boolean> = mutableStateOf(false)
    val playbackPositionMs: MutableLongState = mutableLongStateOf(0L)
    /**
     * Seeded from the episode's count in seconds and used as the fallback whenever the player does
     * not yet report a positive duration.
     */
    val durationMs: MutableLongState = mutableLongStateOf(0L)
    @JvmField val isBuffering: MutableState<Boolean> = mutableStateOf(false)
    val seekIndicatorText: MutableState<String?> = mutableStateOf(null)
    val hasError: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    var firstActionTime: Long = -1L

    companion object {
        const val DEFAULT_CODE = 0

        /** DEFAULT_CODE under the other name the Java content reads it by. */
        @JvmField
        val playerFlag = 0

        // Prefers a 720p MP4 stream, then 480p, then any MP4; falls back to the first DASH stream.
        @JvmStatic
        fun pickStream(activity: ShortsPlayerActivity, obj: JSONObject?): JSONObject? {
            var mp4Stream: JSONObject? = null
            if (obj != null) {
                val streams: JSONArray? = obj.optJSONArray("streams")
                if (streams != null) {
                    var dashStream: JSONObject? = null
                    for (i in 0 until streams.length()) {
                        val stream: JSONObject = streams.optJSONObject(i) ?: continue
                        val format = stream.optString("format", "")
                        // Only the first DASH entry is kept; later DASH entries are ignored.
                        if ("DASH".equals(format, true) && dashStream == null) {
                            dashStream = stream
                        }
                        if ("MP4".equals(format, true)) {
                            val resolutions = stream.optString("resolutions", "")
                            if (mp4Stream != null) {
                                val currentResolutions = mp4Stream.optString("resolutions", "")
                                // A new MP4 replaces the held one only if it is 720 and the held
                                // one is not, or it is 480 and the held one is neither 720 nor
                                // 480. For the sequence 480, 1080, 720, the result is 480, then
                                // still 480, then 720.
                                if ((resolutions != "720" || currentResolutions == "720") &&
                                    (resolutions != "480" || currentResolutions == "720" || currentResolutions == "480")
                                ) {
                                    continue
                                }
                            }
                            mp4Stream = stream
                        }
                    }
                    // DASH is returned only when no MP4 entry was found at all.
                    if (mp4Stream == null) {
                        return dashStream
                    }
                }
            }
            return mp4Stream
        }

        @JvmStatic
        fun buildCaptionTracks(activity: ShortsPlayerActivity, obj: JSONObject): JSONArray {
            val jSONArray = JSONArray()
            val optJSONObject: JSONObject? = obj.optJSONObject("captions")
            if (optJSONObject != null) {
                val optJSONArray: JSONArray? = optJSONObject.optJSONArray("extCaptions")
                if (optJSONArray != null) {
                    val length: Int = optJSONArray.length()
                    for (i in 0 until length) {
                        val optJSONObject2: JSONObject? = optJSONArray.optJSONObject(i)
                        if (optJSONObject2 != null) {
                            // The language code becomes both the title and the abbreviation, and
                            // defaults to "en".
                            val itemOptString: String = optJSONObject2.optString("lan", "en")
                            val jSONObject = JSONObject()
                            jSONObject.put("url", optJSONObject2.optString("url", ""))
                            jSONObject.put("title", itemOptString)
                            jSONObject.put("abbreviate", itemOptString)
                            // The default flag follows the array index, so if entry 0 is null and
                            // skipped, no track is marked default.
                            jSONObject.put("isDefault", i == 0)
                            jSONArray.put(jSONObject)
                        }
                    }
                }
            }
            return jSONArray
        }

        @JvmStatic
        fun playOrReport(
            i: Int,
            shortsPlayerActivity: ShortsPlayerActivity,
            str: String
        ) {
            if (!shortsPlayerActivity.retryAlternateStream &&
                !shortsPlayerActivity.currentTitle().isBlank() &&
                shortsPlayerActivity.activeEpisode() != null
            ) {
                // The message str travels on as tryAlternateStream's episodeKey argument, which
                // that method shows if it has no episode.
                shortsPlayerActivity.tryAlternateStream(str, false, i)
                return
            }
            shortsPlayerActivity.setLoading(false)
            shortsPlayerActivity.setHasError(true)
            shortsPlayerActivity.setErrorMessage(str)
        }
    }

    fun activeEpisode(): SerializedState? {
        return currentEpisode.value
    }

    fun activePlayer(): ExoPlayer? {
        return player.value
    }

    fun posterUrl(): String {
        return posterImage.value
    }

    /**
     * Logged-out users are always shown as not in the watchlist. When offline, the current flag is
     * left unchanged rather than cleared.
     */
    fun refreshWatchlistState() {
        SessionStore.init(this)
        val session: AuthSessionState = SessionStore.sessionState.value
        if (!session.isLoggedIn) {
            setInWatchlist(false)
            return
        }
        if (NetworkUtils.isNetworkUnavailable(this)) {
            return
        }
        val userId = session.userId
        // The check runs asynchronously through ShortsCallback, which carries the user id and the
        // activity.
        watchlistManager.checkWatchlistStatus(contentId.toString(), ShortsCallback(this, userId.toLong(), 1))
    }

    /**
     * Progress must be saved before currentEpisode changes, because saveWatchProgress identifies
     * the episode through activeEpisode. Choosing the same key again reloads the episode without
     * saving.
     */
    fun playEpisode(episode: SerializedState) {
        val current: SerializedState? = activeEpisode()
        if (current?.key != episode.key) {
            saveProgress(null, null)
        }
        currentEpisode.value = episode
        episodeCount = episode.offset
        currentCount = episode.count
        loadCurrentEpisode()
    }

    /**
     * Moves by offset through the episode list with no wraparound; a target outside the list is
     * ignored.
     */
    fun skipEpisode(offset: Int) {
        if (episodeItems().isEmpty()) {
            return
        }
        val current: SerializedState = activeEpisode() ?: return
        var index = 0
        var found = false
        for (item in episodeItems()) {
            if (item.key == current.key) {
                found = true
                break
            }
            index++
        }
        if (!found) {
            // When the current episode is not in the list, index becomes -1, so offset 1 plays the
            // first item and offset -1 does nothing.
            index = -1
        }
        val position = index + offset
        if (position >= 0 && position < episodeItems().size) {
            playEpisode(episodeItems()[position])
        }
    }

    /**
     * Plays the stored fallback response's videoUrl with no extra headers. When that URL is
     * missing, it reports the stream as unavailable.
     */
    fun playFallbackStream() {
        val data: JSONObject? = fallbackResponse?.optJSONObject("data")
        val videoUrl: String = data?.optString("videoUrl", "") ?: ""
        if (videoUrl.isEmpty()) {
            setLoading(false)
            setHasError(true)
            setErrorMessage("Video stream unavailable")
            return
        }
        playerReady = false
        val subtitles: JSONArray? = data?.optJSONArray("subtitles")
        startPlayback(videoUrl, emptyMap(), subtitles)
    }

    /**
     * Reports an error when no player exists or the URL is empty. Exceptions while building or
     * preparing the source become an "Unable to start video" error instead of propagating.
     */
    fun startPlayback(url: String, headers: Map<String, String>, subtitles: JSONArray?) {
        val exoPlayer: ExoPlayer? = activePlayer()
        if (exoPlayer != null && url.isNotEmpty()) {
            try {
                val uri: Uri = Uri.parse(url)
                val subtitleConfigurations = ArrayList<MediaItem.SubtitleConfiguration>()
                if (subtitles != null) {
                    for (i in 0 until subtitles.length()) {
                        val item: JSONObject = subtitles.optJSONObject(i) ?: continue
                        val subtitleUrl: String = item.optString("url", "")
                        if (subtitleUrl.isNotEmpty()) {
                            // The extension is taken from the path before any query, lowercased.
                            // For example, "x/sub.SRT?t=1" becomes "x/sub.srt" and is treated as
                            // SubRip, while anything else is treated as WebVTT.
                            val path = subtitleUrl.split("?", limit = 2)[0].lowercase(Locale.US)
                            val mimeType = if (path.endsWith(".srt")) "application/x-subrip" else "text/vtt"
                            subtitleConfigurations.add(
                                MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                                    .setMimeType(mimeType)
                                    .setLanguage(item.optString("abbreviate", "en"))
                                    .setLabel(item.optString("title", "Subtitle"))
                                    .build()
                            )
                        }
                    }
                }
                // The headers become default request properties of this data source factory, so
                // they are sent with every HTTP request it makes, including media segment
                // requests.
                val dataSourceFactory = DefaultHttpDataSource.Factory().setDefaultRequestProperties(headers)
                val mediaItem = MediaItem.Builder()
                    .setUri(uri)
                    .setSubtitleConfigurations(subtitleConfigurations)
                    .build()
                val source = DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(mediaItem)
                exoPlayer.setMediaSource(source)
                exoPlayer.prepare()
                exoPlayer.playWhenReady = true
                // Returning here skips the unavailable-stream error reached below.
                return
            } catch (exception: Exception) {
                Log.e("ShortsPlayerActivity", "Unable to start stream", exception)
                setLoading(false)
                setHasError(true)
                setErrorMessage("Unable to start video")
                return
            }
        }
        setLoading(false)
        setHasError(true)
        setErrorMessage("Video stream unavailable")
    }

    /**
     * Null arguments mean "read from the player". The duration is taken first from the argument,
     * then from the player's duration if positive, then from durationMs. Nothing is saved without
     * a player, without a known duration, or once the episode is marked completed.
     */
    fun saveProgress(position: Long?, duration: Long?) {
        val exoPlayer: ExoPlayer = activePlayer() ?: return
        val totalMs: Long = duration
            ?: exoPlayer.duration.takeIf { it > 0L }
            ?: durationMs.longValue
        val positionMs: Long = position ?: exoPlayer.currentPosition.coerceAtLeast(0L)
        var checkpoint: ProgressCheckpoint? = null
        if (AppUtils.isProgressTrackingEnabled()) {
            if (!progressState.completed && totalMs > 0L) {
                val second = (positionMs / 1000L).toInt()
                // Positions under one second are never saved.
                if (second >= 1) {
                    val lastSaved = progressState.lastSavedSecond
                    // Saves only when the whole second differs from the last saved one. At 1.2 s
                    // and then 1.9 s, both round to second 1, so the second call saves nothing.
                    if (lastSaved < 0 || Math.abs(second - lastSaved) >= 1) {
                        progressState.lastSavedSecond = second
                        val totalSeconds = (totalMs / 1000L).toInt()
                        // For a 60 000 ms duration, totalSeconds is 60, so second 59 or later
                        // marks the episode completed. That stops all further saves until the next
                        // load, and durations of 3 seconds or less never complete.
                        val completed = totalSeconds > 3 && second >= totalSeconds - 1
                        if (completed) {
                            progressState.completed = true
                        }
                        checkpoint = ProgressCheckpoint(
                            if (positionMs > totalMs) totalMs else positionMs,
                            totalMs,
                            completed
                        )
                    }
                }
            }
        }
        if (checkpoint != null) {
            saveWatchProgress(checkpoint.watchedMs, checkpoint.durationMs)
        }
    }

    fun scheduleControlsHide() {
        controlsHideJob?.cancel()
        controlsHideJob = lifecycleScope.launch(block = ShortsPlayerTask(this, 1))
    }

    /**
     * key is shown as the seek indicator text. The upper bound is the larger of the player's and
     * the known duration. For example, at 5000 ms a delta of -10000 lands at 0. With no known
     * duration, only the lower bound applies.
     */
    fun seekBy(key: String, delta: Long) {
        val exoPlayer: ExoPlayer = activePlayer() ?: return
        var duration = exoPlayer.duration
        val knownDuration = durationMs.longValue
        if (duration < knownDuration) {
            duration = knownDuration
        }
        if (duration < 0L) {
            duration = 0L
        }
        val target: Long = if (duration > 0L) {
            (exoPlayer.currentPosition + delta).coerceIn(0L, duration)
        } else {
            (exoPlayer.currentPosition + delta).coerceAtLeast(0L)
        }
        exoPlayer.seekTo(target)
        setPosition(target)
        seekIndicatorText.value = key
        seekIndicatorJob?.cancel()
        seekIndicatorJob = lifecycleScope.launch(block = ShortsPlayerTask(this, 2))
        // Progress is saved with the clamped target only when a duration is known.
        if (duration > 0L) {
            saveProgress(target, duration)
        }
        scheduleControlsHide()
    }

    fun setLoading(z: Boolean) {
        loading.value = z
    }

    fun setControlsVisible(z: Boolean) {
        controlsVisible.value = z
    }

    fun setErrorMessage(str: String?) {
        errorMessage.value = str
    }

    fun setHasError(z: Boolean) {
        hasError.value = z
    }

    fun setPosition(j2: Long) {
        playbackPositionMs.longValue = j2
    }

    fun setInWatchlist(z: Boolean) {
        inWatchlist.value = z
    }

    fun setWatchlistBusy(z: Boolean) {
        watchlistBusy.value = z
    }

    /**
     * Resets all per-episode progress before anything asynchronous starts, so callbacks for the
     * new episode begin from a clean state. An activity with no player just stops loading.
     */
    fun loadCurrentEpisode() {
        val exoPlayer: ExoPlayer? = activePlayer()
        var bestResolution = 0
        if (exoPlayer == null) {
            setLoading(false)
            return
        }
        val episode: SerializedState? = activeEpisode()
        // For example, content 42 and episode "ep7" give "42_ep7", and a missing episode gives
        // "42_".
        val episodeKey = contentId.toString() + "_" + (episode?.key ?: "")
        progressState.episodeKey = episodeKey
        progressState.lastSavedSecond = -1
        progressState.completed = false
        progressState.resumeApplied = false
        watchProgressManager.lastSavedSecond = -1
        pendingSeekSeconds = 0
        setPosition(0L)
        var knownDuration = 0L
        // The episode count is treated as seconds, so a count of 30 seeds durationMs with 30000.
        if (episode != null && episode.count > 0) {
            knownDuration = episode.count * 1000L
        }
        durationMs.longValue = knownDuration
        setHasError(false)
        setErrorMessage(null)
        AppUtils.refreshState()
        if (!AppUtils.isProgressTrackingEnabled()) {
            resumePosition = 0
            pendingSeekSeconds = 0
        } else {
            val resume = resumePosition
            resumePosition = 0
            // A resume point from the intent is used only above 5 seconds. If the player is
            // already ready, it seeks now; otherwise the seconds stay in pendingSeekSeconds for a
            // later applyPendingResume.
            if (resume > 5) {
                pendingSeekSeconds = resume
                val current: ExoPlayer? = activePlayer()
                // 3 = Player.STATE_READY
                if (current != null && current.playbackState == 3) {
                    applyPendingResume(current)
                }
            } else if (!progressState.resumeApplied) {
                val sourceId: String = episode?.key?.takeUnless { it.isBlank() } ?: contentId.toString()
                val index: Int = episode?.index ?: 1
                val savedKey = progressState.episodeKey
                watchProgressManager.loadWatchTime(
                    sourceId,
                    index,
                    "audio 1",
                    ResumeProgressCallback(this, savedKey, 12)
                )
            }
        }
        // Without an active episode, the details' own videoUrl is played directly, with no request
        // id and no stream request.
        if (episode == null) {
            val videoUrl: String = contentDetails?.optString("videoUrl", "") ?: ""
            if (videoUrl.isNotEmpty()) {
                startPlayback(videoUrl, emptyMap(), null)
                return
            }
            setLoading(false)
            setHasError(true)
            setErrorMessage("Video stream unavailable")
            return
        }
        // The id is incremented before the request is made, so the new listener holds a value no
        // earlier listener has.
        val requestId = ++streamRequestId
        retryAlternateStream = false
        playerReady = false
        retryCount = 0
        fallbackResponse = null
        currentCount = if (episode.count < 0) 0 else episode.count
        setLoading(true)
        progressJob?.cancel()
        // Stops the previous episode's media before the new stream request.
        exoPlayer.stop()
        val episodeId: String = activeEpisode()?.key ?: ""
        if (episodeId.isEmpty()) {
            setLoading(false)
            setHasError(true)
            setErrorMessage("Episode stream missing")
            return
        }
        val selected: SerializedState? = activeEpisode()
        val episodesData: JSONArray? = episodesJson
        // Falls back to 2 when the episode entry is missing, has no videos array, or has no
        // non-premium video with a positive resolution. For example, with 1080 premium plus 720
        // and 480, the result is 720.
        var resolution = 2
        if (selected != null && episodesData != null) {
            // Highest resolution that does not require a premium account.
            try {
                for (i in 0 until episodesData.length()) {
                    val item: JSONObject? = episodesData.optJSONObject(i)
                    if (item == null || item.optString("id") != selected.key) {
                        continue
                    }
                    val videos: JSONArray = item.optJSONArray("videos") ?: break
                    for (j in 0 until videos.length()) {
                        val video: JSONObject? = videos.optJSONObject(j)
                        if (video != null && !video.optBoolean("premiumProPermission", false)) {
                            bestResolution = Math.max(bestResolution, video.optInt("resolution", 0))
                        }
                    }
                    break
                }
            } catch (e: Exception) {
            }
            if (bestResolution > 0) {
                resolution = bestResolution
            }
        }
        castleApi.fetchEpisodeStream(
            contentId.toString(),
            episodeId,
            resolution,
            null,
            LoadStreamListener(requestId, this)
        )
    }

    /**
     * z chooses the stored fallback stream when no episode is active; otherwise the given text is
     * shown as the error. retryAlternateStream is set before the loader launches, so a later
     * failure in this load goes straight to the error.
     */
    fun tryAlternateStream(episodeKey: String, z: Boolean, posNum: Int) {
        val episode: SerializedState? = activeEpisode()
        if (episode == null) {
            if (z) {
                playFallbackStream()
                return
            }
            setLoading(false)
            setHasError(true)
            setErrorMessage(episodeKey)
            return
        }
        retryAlternateStream = true
        lifecycleScope.launch { AlternateStreamLoader(this@ShortsPlayerActivity, episode, posNum, z, episodeKey).load() }
    }

    /**
     * Handled keys return true and are consumed. Pausing from the keyboard saves progress
     * immediately.
     */
    public override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // 0 = KeyEvent.ACTION_DOWN
        if (event.action == 0) {
            val keyCode = event.keyCode
            // 62 = space, 85 = media play/pause
            if (keyCode == 62 || keyCode == 85) {
                setControlsVisible(true)
                val exoPlayer: ExoPlayer? = activePlayer()
                if (exoPlayer != null) {
                    if (exoPlayer.isPlaying) {
                        exoPlayer.pause()
                        saveProgress(null, null)
                    } else {
                        exoPlayer.play()
                    }
                    scheduleControlsHide()
                }
                scheduleControlsHide()
                return true
            }
            // 87 = media next
            if (keyCode == 87) {
                setControlsVisible(true)
                skipEpisode(1)
                scheduleControlsHide()
                return true
            }
            // 88 = media previous
            if (keyCode == 88) {
                setControlsVisible(true)
                skipEpisode(-1)
                scheduleControlsHide()
                return true
            }
            when (keyCode) {
                // D-pad up, down, left, right
                19, 20, 21, 22 -> {
                    // When controls and menu are hidden, the first D-pad press only reveals the
                    // controls and is consumed, so it does not move focus. Once controls are
                    // visible, presses reach the normal focus handling, and each press restarts
                    // the hide timer.
                    if (!controlsVisible.value && !menuVisible.value) {
                        setControlsVisible(true)
                        scheduleControlsHide()
                        return true
                    }
                    scheduleControlsHide()
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    public override fun finish() {
        super.finish()
        // The transition is applied after super.finish, so it affects this activity's exit
        // animation.
        ActivityTransitions.applyEnterTransition(this)
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        AppUtils.refreshState()
        AppUtils.attach(this)
        NetworkUtils.applyDarkSystemBars(this)
        // 128 = FLAG_KEEP_SCREEN_ON
        window.addFlags(128)

        contentId = intent.getLongExtra("content_id", 0L)
        contentTitle.value = intent.getStringExtra("TITLE") ?: ""
        posterImage.value = intent.getStringExtra("POSTER_IMAGE") ?: ""
        desc.value = intent.getStringExtra("OVERVIEW") ?: ""
        val episodeExtra: String? = intent.getStringExtra("EPISODE_ID")
        initialEpisodeId = if (episodeExtra == null || episodeExtra.isBlank()) null else episodeExtra
        resumePosition = intent.getIntExtra("RESUME_POSITION", 0)
        // Finishing here comes before the lateinit repositories are assigned, so nothing that
        // needs them runs for a missing id.
        if (contentId == 0L) {
            finish()
            return
        }
        // The repositories must exist before refreshWatchlistState and loadDetails below, which
        // use them.
        castleApi = MovieRepository(this)
        watchlistManager = WatchlistRepository.getInstance(this)
        watchProgressManager = WatchProgressTracker()
        setContent(ShortsPlayerContent(0, this))
        lifecycleScope.launch(block = ShortsPlayerTask(this, 0))
        refreshWatchlistState()
        loadDetails()
    }

    /**
     * Jobs are cancelled and the player is released before super. Nulling the state makes
     * activePlayer return null, so any later save or seek call returns early.
     */
    public override fun onDestroy() {
        controlsHideJob?.cancel()
        statusJob?.cancel()
        progressJob?.cancel()
        seekIndicatorJob?.cancel()
        activePlayer()?.release()
        player.value = null
        super.onDestroy()
    }

    /**
     * Saving before the pause uses the player's live position and duration.
     */
    public override fun onPause() {
        saveProgress(null, null)
        progressJob?.cancel()
        super.onPause()
        activePlayer()?.pause()
    }

    public override fun onResume() {
        super.onResume()
        AppUtils.refreshState()
        refreshWatchlistState()
        // Playback does not resume while an error is shown.
        if (!hasError.value) {
            activePlayer()?.play()
        }
    }

    /**
     * Saves again on stop. Within the same second this adds no write, because of the
     * lastSavedSecond check.
     */
    public override fun onStop() {
        saveProgress(null, null)
        progressJob?.cancel()
        super.onStop()
    }

    public override fun onUserInteraction() {
        super.onUserInteraction()
        AppUtils.recordUserActivity()
    }

    /**
     * Turns pendingSeekSeconds into a seek and always clears it, even when no seek is made or
     * tracking is off. A resume is applied at most once per episode load.
     */
    fun applyPendingResume(exoPlayer: ExoPlayer) {
        val seconds: Int = pendingSeekSeconds
        if (seconds > 0) {
            val totalMs: Long = exoPlayer.duration.takeIf { it > 0L } ?: durationMs.longValue
            var seekMs = 0L
            if (AppUtils.isProgressTrackingEnabled()) {
                if (!progressState.resumeApplied && seconds > 5) {
                    val totalSeconds = if (totalMs > 0L) (totalMs / 1000L).toInt() else 0
                    // With a 120 s duration, the limit is 117, so a saved 116 seeks to 116000 ms
                    // while 118 starts from the beginning. When the duration is unknown, the seek
                    // is made without this check.
                    if (totalSeconds > 0) {
                        val limit = totalSeconds - 3
                        // Skip resuming when the saved position is within the last seconds.
                        if (seconds < (if (limit < 1) 1 else limit)) {
                            progressState.resumeApplied = true
                            seekMs = seconds * 1000L
                        }
                    } else {
                        progressState.resumeApplied = true
                        seekMs = seconds * 1000L
                    }
                }
            }
            pendingSeekSeconds = 0
            if (seekMs > 0L) {
                exoPlayer.seekTo(seekMs)
                setPosition(seekMs)
            }
        }
    }

    /**
     * Calls within 380 ms of the last accepted one are dropped, not queued.
     */
    fun runThrottled(action: () -> Unit) {
        val elapsedRealtime: Long = SystemClock.elapsedRealtime()
        if (elapsedRealtime - lastActionTime < 380L) {
            return
        }
        lastActionTime = elapsedRealtime
        action()
    }

    /**
     * j2 is the watched position and j3 the duration, both in milliseconds. The record uses the
     * episode key as its source id, or the content id when there is none, and embeds both the full
     * episode list JSON and the matching episode's own JSON.
     */
    fun saveWatchProgress(j2: Long, j3: Long) {
        if (!AppUtils.isProgressTrackingEnabled()) {
            return
        }
        val episode: SerializedState? = activeEpisode()
        val sourceId: String = episode?.key?.takeUnless { it.isBlank() } ?: contentId.toString()
        val index: Int = episode?.index ?: 1
        val season: Int = episode?.offset ?: episodeCount
        val episodeKey: String? = episode?.key
        var episodeJson: JSONObject? = null
        if (episodeKey != null && !episodeKey.isBlank()) {
            val episodesData: JSONArray? = episodesJson
            if (episodesData != null) {
                for (i in 0 until episodesData.length()) {
                    val item: JSONObject? = episodesData.optJSONObject(i)
                    if (item != null && item.optString("id") == episodeKey) {
                        episodeJson = item
                        break
                    }
                }
            }
        }
        val episodeData: String = episodeJson?.toString() ?: ""
        val count: Int = episode?.count ?: 0
        // Prefers the episode count in seconds. Otherwise it derives the seconds from j3, so 95000
        // ms gives 95.
        val totalSeconds: Int = if (count > 0) count else (j3 / 1000L).toInt()
        val id = contentId.toString()
        val titleValue = currentTitle()
        val poster = posterUrl()
        var cover: String = collection.value
        // A blank collection image falls back to the poster, so the cover is never blank when a
        // poster exists.
        if (cover.isBlank()) {
            cover = posterUrl()
        }
        val episodesData: String = episodesJson?.toString() ?: ""
        val size = episodeItems().size
        watchProgressManager.saveWatchTime(
            id,
            titleValue,
            poster,
            cover,
            "SHORTS",
            totalSeconds,
            season,
            episodesData,
            episodeData,
            sourceId,
            index,
            if (size < 1) 1 else size,
            "audio 1",
            j2,
            j3,
            true
        )
    }

    /**
     * Shows loading and clears any previous error before the asynchronous details request, whose
     * result is handled by SkeletonInflater.
     */
    fun loadDetails() {
        setLoading(true)
        setHasError(false)
        setErrorMessage(null)
        castleApi.fetchDetails(contentId.toString(), SkeletonInflater(21, this))
    }

    fun episodeItems(): List<SerializedState> {
        return episodes.value
    }

    fun currentTitle(): String {
        return contentTitle.value
    }
}
