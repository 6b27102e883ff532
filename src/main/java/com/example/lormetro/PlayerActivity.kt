/*
 * Runs the full-screen playback screen. onCreate reads the launch intent into one of three modes
 * (a downloaded file, a kids live-TV channel, or catalog content with optional seasons and
 * episodes), fills the overlay and episode-selector state, builds the ExoPlayer and starts the
 * matching path. Catalog playback goes from fetchVideoSources through repository callbacks into
 * playStreamWithHeaders, which tags every media item with a fresh stream id so late events from an
 * older item can be told apart. Alternate-audio switches are matched by pendingStreamRequestId,
 * which resetAltAudioState bumps to turn any in-flight switch stale. All overlay changes go
 * through the mutable state holders handed to PlayerScreen, and each coroutine slot is cancelled
 * before it is reassigned, with every slot cancelled in onDestroy.
 */
package com.example.lormetro

import android.app.PictureInPictureParams
import android.content.res.Configuration
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Rational
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.stream.source.WrappedSource as QualityChangeCallback
import app.http2.ConnectionTask as ReplaceDownloadAction
import callbacks.ResumePositionCallback
import callbacks.SeasonEpisodesCallback
import callbacks.VideoSourcesCallback
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.data.PlayerDownloadController
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import app.episodes.EpisodeParser
import app.episodes.EpisodeSelectorUiState
import app.episodes.PlayerEpisodeItem
import app.episodes.PlayerSeasonOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import app.hero.PlayerAudioLanguageDialogState
import app.hero.PlayerAudioLanguageItemUi
import app.hero.PlayerDownloadDialogState
import app.hero.PlayerFileExistsDialogState
import app.hero.PlayerOverlayUiState
import app.hero.copy
import app.hero.errorMessage
import app.hero.isInPip
import app.hero.isLive
import app.hero.showControls
import app.hero.PlayerRadioDialogState
import app.hero.SubtitleStyleState
import app.ui.ActiveAlternateAudio
import playback.AltAudioSourceTask
import playback.AltAudioSwitchTask
import app.ui.ResolutionTracksListener as AltAudioTracksListener
import app.ui.AlternateAudioOption as AudioLanguageOption
import app.ui.AudioTrackUtils
import app.ui.AudioOptionsLoader
import app.ui.CachedSeasonData
import app.ui.ClearKeyLocal
import app.ui.DrmLicenseUtil
import app.ui.DrmKeyType as DrmScheme
import app.ui.MovieRepository
import app.ui.NetworkClients
import app.ui.NoLicense
import app.ui.PendingAltAudioSwitch
import app.ui.PlayerActivityCompanion
import app.ui.PlayerEventListener as PlayerEventsListener
import app.ui.PlayerRefreshJob
import app.ui.PlayerContent
import app.ui.PreviousAltAudioSnapshot
import app.ui.ProgressLoopTask
import app.ui.RemoteLicense
import playback.RetryStreamAction
import app.ui.UpdateSettingsRequest
import app.ui.SessionStore
import playback.SessionSyncTask
import app.ui.ToastHelper
import app.ui.WatchProgressTracker
import app.transition.ActivityTransitions
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.abs

/**
 * Fields are public and mutable, and the companion helpers and the callbacks, tasks and listeners
 * built with this activity as an argument take it as a parameter. Per-stream fields are reset
 * together in playEpisode, resetAltAudioState and at the top of playStreamWithHeaders, so a new
 * per-stream field needs a reset in the same places.
 */
class PlayerActivity : AppCompatActivity() {

    /**
     * These three are assigned in onCreate before any playback starts; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var downloadController: PlayerDownloadController
    lateinit var watchProgressManager: WatchProgressTracker
    lateinit var castleApi: MovieRepository
    /**
     * Stays null if the system service can't be cast, in which case syncVolume returns without
     * touching the overlay.
     */
    @JvmField var audioManager: AudioManager? = null
    @JvmField var playerView: PlayerView? = null
    /**
     * Created by initPlayer and set back to null on destroy, on stop while finishing, and when the
     * picture-in-picture window is dismissed, so every user reads it through a null check.
     */
    @JvmField var player: ExoPlayer? = null
    /**
     * Built together with the player in initPlayer; subtitle, audio-language and video-quality
     * choices are all written into its parameters rather than into the player.
     */
    @JvmField var trackSelector: DefaultTrackSelector? = null
    /**
     * Second player slot, released and cleared by releaseActivePlayer before each new stream, on
     * episode change and on teardown.
     */
    @JvmField var activePlayer: ExoPlayer? = null
    /**
     * Only its "data" object is read, by playFromResponse, which takes "videoUrl" and "subtitles"
     * from it.
     */
    var streamResponseJson: JSONObject? = null
    /**
     * Source entries with "resolution" and "premiumProPermission"; the download dialog and
     * resolveAvailableResolution read them, and playEpisode clears them.
     */
    @JvmField var videoSources: JSONArray? = null
    var subtitleArray: JSONArray? = null
    /**
     * Parallel to subtitle track numbers shifted by one: track 0 means off and track n means
     * subtitleLanguages[n - 1]; rebuilt on every playStreamWithHeaders call.
     */
    val subtitleLanguages = ArrayList<String>()
    @JvmField var isOffline: Boolean = false
    var offlineFilePath: String = ""
    var offlineEpisode: String = ""
    var offlineQuality: String = ""
    /**
     * Selects the live-TV path in onCreate and keeps progress from being saved.
     */
    @JvmField var isKidsMode: Boolean = false
    /**
     * Catalog id as text; a numeric CONTENT_ID extra is converted, and playEpisode may replace it
     * with the id cached for another season.
     */
    var contentId: String = ""
    var contentName: String = ""
    var contentType: String = ""
    var posterImage: String = ""
    var backdropImage: String = ""
    var videoId: String = ""
    var currentEpisodeTitle: String = ""
    @JvmField var episodesJson: String? = null
    @JvmField var seasonsJson: String? = null
    var selectedEpisodeJson: String? = null
    /**
     * Zero means unknown; places that need a season treat anything below 1 as season 1.
     */
    @JvmField var currentSeason: Int = 0
    var currentEpisode: Int = 0
    var totalSeasonEpisodes: Int = 0
    /**
     * Length in seconds: playEpisode multiplies it by 1000 for the overlay's durationMs.
     */
    var duration: Int = 0
    @JvmField var stalledCount: Int = 0
    /** An audio track was picked (PlayerUiCallback 3) or the "audio N" category applied (PlayerEventListener). */
    @JvmField var audioTrackChosen: Boolean = false
    /** Read by PlayerEventListener's duration probe: once set, a probe result is only stored. */
    @JvmField var durationCheckDone: Boolean = false
    /** Read by PlayerEventListener's duration probe: a mismatch switches source only when this is set. */
    @JvmField var fallbackUrl: String = ""
    @JvmField var category: String? = null
    /**
     * Resume point in seconds from the intent, used once: playStreamWithHeaders turns a value
     * above 5 into milliseconds and sets this back to 0.
     */
    var resumePosition: Int = 0
    /**
     * Episode list that EpisodeParser.findAdjacent searches for previous and next; replaced when a
     * season is loaded from cache or parsed in playNextEpisode.
     */
    var cachedCurrentEpisodes: List<PlayerEpisodeItem> = emptyList()
    /**
     * Keyed by season number; playEpisode uses an entry to switch contentId, episodesJson and the
     * episode list when moving into that season.
     */
    val cachedAvailableSeasons = LinkedHashMap<Int, CachedSeasonData>()
    var isAltAudioActive: Boolean = false
    var isAltAudioDubbed: Boolean = false
    var audioOptions: List<AudioLanguageOption> = emptyList()
    var currentAltAudio: ActiveAlternateAudio? = null
    var altAudioStreams: JSONArray? = null
    var altAudioAttempts: Int = 0
    var altAudioFailures: Int = 0
    /**
     * Copy of the headers passed to the last playStreamWithHeaders call; cleared by
     * resetAltAudioState.
     */
    var currentHeaders: Map<String, String> = emptyMap()
    var currentStreamFormat: String = ""
    /**
     * URLs already tried for the current alternate audio; findDashStream skips any URL in the
     * excluded set it is given, and applyStreamResponse restores this set from a snapshot.
     */
    val triedStreamUrls = HashSet<String>()
    @JvmField var isAudioSwitching: Boolean = false
    /** Read and cleared by the player's Java error path (PlayerEventListener, PlayerAction 13). */
    @JvmField var isFetchingSubtitles: Boolean = false
    /**
     * Generation counter for alternate-audio work: resetAltAudioState increments it, and
     * handleStreamFailure and onAltAudioStreamResolved drop any request whose id no longer equals
     * it.
     */
    @JvmField var pendingAltAudioSwitch: PendingAltAudioSwitch? = null
    var pendingStreamRequestId: Long = 0L
    /**
     * streamCounter numbers each playStreamWithHeaders call, and currentStreamTag keeps the
     * resulting media id that isCurrentStream compares against the player's item.
     */
    @JvmField var streamCounter: Long = 0L
    var currentStreamTag: String = ""
    var altAudioHandled: Boolean = false
    var altAudioJob: Job? = null
    var altAudioSourceJob: Job? = null
    var authRefreshJob: Job? = null
    @JvmField var altAudioListener: AltAudioTracksListener? = null
    /**
     * Allows one alternate-audio load per stream; set by refreshAuthAndRetry and cleared whenever
     * a new stream is started.
     */
    var hasRetriedAuth: Boolean = false
    var isPausedByUser: Boolean = false
    var hasStartedPlayback: Boolean = false
    @JvmField var lastPosition: Long = -1L
    /**
     * Set while the player is held at lastPosition (PlayerAction 14, cleared by 16): the progress
     * loop keeps the overlay's position and a saved resume point is not applied meanwhile.
     */
    @JvmField var wasPlaying: Boolean = false
    @JvmField var streamUrl: String = ""
    @JvmField var startPosition: Long = 0L
    @JvmField var retryCount: Int = 0
    var hasRetriedQuality: Boolean = false
    /**
     * currentQualityIndex is passed to qualityLabel as a resolution code when starting a download,
     * and the offline path sets it from the quality text.
     */
    @JvmField var selectedSpeedIndex: Int = 0
    @JvmField var currentQualityIndex: Int = 0
    var selectedAudioIndex: Int = 0
    var resizeModeIndex: Int = 2
    /**
     * Zero means subtitles off; values above zero index subtitleLanguages shifted by one.
     */
    @JvmField var subtitleTrackIndex: Int = 0
    var isUserSeeking: Boolean = false
    var subtitleSelectionApplied: Boolean = false
    var selectedAspectRatio: Float = -1f
    /**
     * One job per slot: every launcher cancels the previous job in its slot before storing the new
     * one, and onDestroy cancels them all.
     */
    var hideControlsJob: Job? = null
    var progressUpdateJob: Job? = null
    var nextEpisodeJob: Job? = null
    var uiObserverJob: Job? = null
    var activePlayerJob: Job? = null
    var seekLabelJob: Job? = null

    /**
     * Only the starting overlay state; every later change is a named copy of the current value
     * passed to updateUiState, so read and write fields by name rather than by this argument
     * order.
     */
    @JvmField val uiState = mutableStateOf(
        PlayerOverlayUiState(
            "", "", false, false, "", false, false, "Auto", "1x", "", false, false, "", true, false,
            null, false, false, false, true, false, true, 0L, 0L, 0L, false, 50, 100, null
        )
    )
    /**
     * For each dialog holder a non-null (or true) value means the dialog is open, and
     * dispatchKeyEvent treats any of them as an open dialog when routing D-pad keys.
     */
    @JvmField val seriesState = mutableStateOf(EpisodeSelectorUiState())
    @JvmField val castState = mutableStateOf<PlayerRadioDialogState?>(null)
    val showAudioLanguageDialog = mutableStateOf<PlayerAudioLanguageDialogState?>(null)
    @JvmField val downloadDialogState = mutableStateOf<PlayerDownloadDialogState?>(null)
    /**
     * Holds the file-exists prompt that startDownload sets when the target file or a download
     * record already exists.
     */
    val playerActivityLifecycle = mutableStateOf<PlayerFileExistsDialogState?>(null)
    val watchTogetherNotePanel = mutableStateOf(false)
    val showQrDialog = mutableStateOf(false)
    /**
     * Any non-null value, including false, counts as an open dialog in dispatchKeyEvent.
     */
    val showSettingsDialog = mutableStateOf<Boolean?>(null)
    val autoPlayEnabledState = mutableStateOf(true)
    val autoNextEnabledState = mutableStateOf(true)
    /**
     * Starting style only; onCreate replaces it with saved values that use the same defaults.
     */
    val subtitleStyleState = mutableStateOf(SubtitleStyleState(17, -1, Color.parseColor("#80000000"), 20))
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started; the result only produces a toast when the permission is refused.
     */
    val bindSession = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (!granted) {
            ToastHelper.show(2, this, "Notification permission is recommended for downloads")
        }
    }

    companion object : PlayerActivityCompanion() {
        /** The companion under the names the player's Java callbacks read it by. */
        @JvmField
        val companion: PlayerActivityCompanion = this

        @JvmField
        val INSTANCE: PlayerActivityCompanion = this

        /**
         * Weak so this static slot does not keep a destroyed activity alive; written under the
         * class lock in onCreate and onDestroy, and volatile so readers on other threads see the
         * latest value without taking the lock.
         */
        @Volatile
        @JvmField
        var activeInstance: WeakReference<PlayerActivity>? = null

        @JvmField
        val DEFAULT_SUBTITLE_BG_COLOR = Color.parseColor("#80000000")

        @JvmStatic
        fun parseDashHeaders(json: JSONObject): HashMap<String, String> {
            val map = HashMap<String, String>()
            val dashHeaders = json.optJSONObject("dashHeaders")
            if (dashHeaders != null) {
                val keys = dashHeaders.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    map[key] = dashHeaders.optString(key)
                }
            }
            val signCookie = json.optString("signCookie", "")
            if (signCookie.isNotEmpty() && !map.containsKey("Cookie")) {
                map["Cookie"] = signCookie
            }
            return map
        }

        @JvmStatic
        fun languageName(code: String?): String {
            if (code == null || code.isEmpty()) {
                return "Unknown"
            }
            when (code.lowercase(Locale.US)) {
                "ar" -> return "Arabic"
                "as" -> return "Assamese"
                "bh" -> return "Bhojpuri"
                "bn" -> return "Bengali"
                "de" -> return "German"
                "el" -> return "Greek"
                "en" -> return "English"
                "es" -> return "Spanish"
                "fr" -> return "French"
                "gu" -> return "Gujarati"
                "hi" -> return "Hindi"
                "id" -> return "Indonesian"
                "it" -> return "Italian"
                "ja" -> return "Japanese"
                "kn" -> return "Kannada"
                "ko" -> return "Korean"
                "ks" -> return "Kashmiri"
                "ml" -> return "Malayalam"
                "mr" -> return "Marathi"
                "ms" -> return "Malay"
                "ne" -> return "Nepali"
                "nl" -> return "Dutch"
                "or" -> return "Odia"
                "pa" -> return "Punjabi"
                "pl" -> return "Polish"
                "pt" -> return "Portuguese"
                "ru" -> return "Russian"
                "sa" -> return "Sanskrit"
                "sd" -> return "Sindhi"
                "ta" -> return "Tamil"
                "te" -> return "Telugu"
                "th" -> return "Thai"
                "tr" -> return "Turkish"
                "ur" -> return "Urdu"
                "vi" -> return "Vietnamese"
                "zh" -> return "Chinese"
                "fil" -> return "Filipino"
                "kok" -> return "Konkani"
                "tcy" -> return "Tulu"
            }
            // Unknown codes are shown with their first letter capitalized
            return code.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString() }
        }

        @JvmStatic
        fun qualityLabel(resolution: Int): String {
            if (resolution == 1) {
                return "SD 480p"
            }
            if (resolution == 2) {
                return "HD 720p"
            }
            if (resolution == 3) {
                return "FHD 1080p"
            }
            return "${resolution}p"
        }

        @JvmStatic
        fun resolveMimeType(url: String, format: String?): String? {
            val type = format?.trim() ?: ""
            if (type.equals("DASH", ignoreCase = true)) {
                return "application/dash+xml"
            }
            if (type.equals("HLS", ignoreCase = true)) {
                return "application/x-mpegURL"
            }
            val path = url.substringBefore("?").lowercase(Locale.US)
            if (path.endsWith(".mpd")) {
                return "application/dash+xml"
            }
            if (path.endsWith(".m3u8")) {
                return "application/x-mpegURL"
            }
            return null
        }

        @JvmStatic
        fun sanitizeHeaders(rawHeaders: LinkedHashMap<String, String>): Pair<String?, Map<String, String>> {
            val headers = LinkedHashMap<String, String>()
            var userAgent: String? = null
            for ((key, value) in rawHeaders) {
                val name = key.trim()
                val headerValue = value.trim()
                if (name.isEmpty() || headerValue.isEmpty()) {
                    continue
                }
                if (name.equals("User-Agent", ignoreCase = true)) {
                    userAgent = headerValue
                    continue
                }
                if (!name.equals("Host", ignoreCase = true) && !name.equals("Accept-Encoding", ignoreCase = true)
                    && !name.equals("Connection", ignoreCase = true) && !name.equals("Range", ignoreCase = true)
                ) {
                    headers[name] = headerValue
                }
            }
            return Pair(userAgent, headers)
        }

        @JvmStatic
        fun findDashStream(streams: JSONArray?, excludedUrls: Set<String>, filterSubjectId: String?): JSONObject? {
            if (streams == null || streams.length() == 0) {
                return null
            }
            val subjectFilter = filterSubjectId?.trim() ?: ""
            for (i in 0 until streams.length()) {
                val stream = streams.optJSONObject(i) ?: continue
                val url = stream.optString("url", "")
                if (AudioTrackUtils.SuperActivity(url) && !excludedUrls.contains(url)) {
                    val subjectId = stream.optString("subjectId", "")
                    if (subjectFilter.isEmpty() || subjectId.isEmpty() || subjectId == subjectFilter) {
                        val format = stream.optString("format", "")
                        if (format.trim().equals("DASH", ignoreCase = true)) {
                            return stream
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun onStreamLoadFailed(activity: PlayerActivity) {
            if (!activity.hasRetriedAuth && activity.contentName.isNotEmpty()) {
                activity.refreshAuthAndRetry(RetryStreamAction(activity, 8))
                return
            }
            activity.updateUiState(
                activity.getUiState().copy(
                    isLoading = false,
                    errorMessage = "Unable to load stream right now. Tap Retry to try again.",
                    showControls = true
                )
            )
        }

        @JvmStatic
        fun isCurrentStream(activity: PlayerActivity, player: ExoPlayer): Boolean {
            if (activity.currentStreamTag.isNotEmpty()) {
                if (player.currentMediaItem?.mediaId != activity.currentStreamTag) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun updateAudioOptionStreams(activity: PlayerActivity, optionId: String, streams: JSONArray?) {
            val available = AudioTrackUtils.hasValidUrl(streams)
            activity.audioOptions = activity.audioOptions.map { option ->
                if (option.subjectId == optionId) {
                    AudioLanguageOption.copy(option, available, AudioTrackUtils.filterStreams(streams))
                } else {
                    option
                }
            }
        }

        @JvmStatic
        fun toAudioLanguageItem(option: AudioLanguageOption): PlayerAudioLanguageItemUi {
            val name = option.language
            val language = AudioTrackUtils.lookupLanguageName(option.lanCode)
            val detail = if (language.isEmpty() || name.contains(language, ignoreCase = true)) null else language
            return PlayerAudioLanguageItemUi(option.subjectId, name, detail)
        }

        @JvmStatic
        fun convertCaptions(captions: JSONArray?): JSONArray {
            val result = JSONArray()
            if (captions != null) {
                for (i in 0 until captions.length()) {
                    val caption = captions.optJSONObject(i) ?: continue
                    val language = caption.optString("lan", "en")
                    val subtitle = JSONObject()
                    subtitle.put("url", caption.optString("url", ""))
                    subtitle.put("title", languageName(language))
                    subtitle.put("abbreviate", language)
                    subtitle.put("isDefault", i == 0)
                    result.put(subtitle)
                }
            }
            return result
        }
    }

    /**
     * The view's width-to-height ratio is clamped to 0.42..2.38 so the platform accepts it, then
     * kept to two decimals; a 1920x1080 view gives 1.777 and Rational(177, 100). A view not yet
     * laid out gets 16:9, and any failure entering the mode is swallowed.
     */
    fun enterPipWithAspectRatio() {
        runCatching {
            val view = playerView ?: return
            val width = view.width
            val height = view.height
            val rational = if (width > 0 && height > 0) {
                val ratio = (width.toFloat() / height).coerceIn(0.42f, 2.38f)
                Rational((ratio * 100.0f).toInt(), 100)
            } else {
                Rational(16, 9)
            }
            enterPictureInPictureMode(PictureInPictureParams.Builder().setAspectRatio(rational).build())
        }
    }

    /**
     * Updates the state first, persists it with the same keys onCreate reads (apply writes in the
     * background), then pushes it onto the subtitle view.
     */
    fun saveSubtitleStyle(state: SubtitleStyleState) {
        subtitleStyleState.value = state
        val editor = getSharedPreferences("player_settings", 0).edit()
        editor.putInt("sub_font_size", state.fontSizeSp).putInt("sub_text_color", state.textColor)
            .putInt("sub_bg_color", state.bgColor).putInt("sub_position", state.bottomMarginDp)
        editor.apply()
        applySubtitleStyle()
    }

    /**
     * Reads languageId from the first entry of the selected episode's "tracks"; returns null when
     * there is no selected episode, no tracks, an empty id, or the JSON fails to parse.
     * selectQuality passes it to the stream request.
     */
    fun getFirstLanguageId(): String? {
        val json = selectedEpisodeJson ?: return null
        return runCatching {
            val tracks = JSONObject(json).optJSONArray("tracks")
            if (tracks != null && tracks.length() > 0) {
                val languageId = tracks.getJSONObject(0).optString("languageId")
                if (languageId.isNotEmpty()) languageId else null
            } else {
                null
            }
        }.getOrNull()
    }

    /**
     * Initializes the session store on each call and starts a sync on the IO dispatcher only for
     * an active session.
     */
    fun observeSession() {
        SessionStore.init(this)
        val state = SessionStore.sessionState.value
        if (!state.isLoggedIn) {
            return
        }
        val userId = state.sessionVersion
        lifecycleScope.launch(Dispatchers.IO, block = SessionSyncTask(userId, this, null))
    }

    /**
     * Uses the player's duration unless it is unset or non-positive, then falls back to the
     * overlay's duration; the target is the current position plus 15 s capped at that duration.
     * Example: at 100 s of 110 s it seeks to 110 s. With no known duration it does not seek but
     * still restarts the hide timer.
     */
    fun skipForward15() {
        val exoPlayer = player ?: return
        val playerDuration = exoPlayer.duration
        val knownDuration = if (playerDuration == C.TIME_UNSET || playerDuration <= 0L) null else playerDuration
        var target = knownDuration ?: getUiState().durationMs
        if (target > 0L) {
            val forward = exoPlayer.currentPosition + 15000L
            if (forward <= target) {
                target = forward
            }
            exoPlayer.seekTo(target)
            updateUiState(getUiState().copy(positionMs = target))
            showSeekLabel("+15s")
        }
        scheduleHideControls()
    }

    fun getAutoNextEnabled(): Boolean {
        return autoNextEnabledState.value
    }

    fun getAutoPlayEnabled(): Boolean {
        return autoPlayEnabledState.value
    }

    fun getSeriesState(): EpisodeSelectorUiState {
        return seriesState.value
    }

    fun getUiState(): PlayerOverlayUiState {
        return uiState.value
    }

    fun getSubtitleStyle(): SubtitleStyleState {
        return subtitleStyleState.value
    }

    fun hasNextEpisode(): Boolean {
        // The cached list is checked first; when it has no next entry, the raw episode JSON is
        // scanned for number + 1 in the same season, and a parse failure counts as no next
        // episode.
        if (EpisodeParser.findAdjacentEpisode(cachedCurrentEpisodes, videoId, currentEpisode, currentSeason, 1) != null) {
            return true
        }
        val json = episodesJson ?: return false
        // Fall back to the raw episode list when the next episode is not cached yet
        return runCatching {
            val episodes = JSONArray(json)
            val nextNumber = currentEpisode + 1
            for (i in 0 until episodes.length()) {
                val episode = episodes.optJSONObject(i)
                if (episode != null && episode.optInt("number") == nextNumber
                    && episode.optInt("seasonNumber", 0) == currentSeason
                ) {
                    // Returns from the runCatching block only, ending the scan with true.
                    return@runCatching true
                }
            }
            false
        }.getOrDefault(false)
    }

    /**
     * On API 30 and later the window draws behind the bars and both bars are hidden, reappearing
     * briefly on swipe; older versions use the deprecated visibility flags. Any failure is
     * swallowed.
     */
    fun hideSystemUi() {
        runCatching {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowCompat.setDecorFitsSystemWindows(window, false)
                val insetsController = window.insetsController
                if (insetsController != null) {
                    insetsController.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                    insetsController.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
                return
            }
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = 5894
        }
    }

    /**
     * The maximum is floored at 1 and the current volume clamped into 0..max, so the overlay never
     * receives a zero maximum or an out-of-range level.
     */
    fun syncVolume() {
        val manager = audioManager ?: return
        var maxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        if (maxVolume < 1) {
            maxVolume = 1
        }
        val volume = manager.getStreamVolume(AudioManager.STREAM_MUSIC).coerceIn(0, maxVolume)
        updateUiState(getUiState().copy(volume = volume, maxVolume = maxVolume))
    }

    /**
     * Playback starts off until a stream sets playWhenReady, and the built-in controller is
     * disabled since the overlay supplies the controls. A failure is swallowed and leaves player
     * null, which makes every later player call return early.
     */
    fun initPlayer() {
        runCatching {
            val selector = DefaultTrackSelector(this)
            trackSelector = selector
            val exoPlayer = ExoPlayer.Builder(this).setTrackSelector(selector).build()
            exoPlayer.playWhenReady = false
            player = exoPlayer
            val view = playerView
            if (view != null) {
                view.player = exoPlayer
                view.useController = false
                view.subtitleView?.visibility = View.VISIBLE
            }
            exoPlayer.addListener(PlayerEventsListener(this, exoPlayer))
        }
    }

    /**
     * Marks the season as loading before the request; the callback receives both the season number
     * and the id so it can tell which season a result belongs to.
     */
    fun loadSeasonEpisodes(seasonContentId: String, season: Int) {
        updateSeriesState(getSeriesState().copy(loadedSeason = season, isLoadingEpisodes = true, episodesError = null))
        castleApi.fetchSeasonEpisodes(seasonContentId, SeasonEpisodesCallback(this, season, seasonContentId, 12))
    }

    /**
     * Nothing happens until a stream URL exists, and alternate-audio playback cannot be
     * downloaded. Non-premium sources with a positive resolution supply the choices; when none
     * qualify a fixed list of pixel heights is offered instead.
     */
    fun showDownloadDialog() {
        if (streamUrl.isEmpty()) {
            return
        }
        if (isAltAudioActive) {
            ToastHelper.show(2, this, "Download not available for this content")
            return
        }
        val resolutions = ArrayList<Int>()
        val labels = ArrayList<String>()
        val sources = videoSources
        if (sources != null && sources.length() > 0) {
            for (i in 0 until sources.length()) {
                val source = sources.optJSONObject(i) ?: continue
                val resolution = source.optInt("resolution", 0)
                if (!source.optBoolean("premiumProPermission", false) && resolution > 0) {
                    resolutions.add(resolution)
                    labels.add(qualityLabel(resolution))
                }
            }
        }
        if (resolutions.isEmpty()) {
            resolutions.addAll(listOf(1080, 720, 480, 360))
            labels.addAll(listOf("1080p", "720p", "480p", "360p"))
        }
        // Season and episode are both needed for the series line; otherwise the dialog says Movie.
        val subtitle = if (currentSeason > 0 && currentEpisode > 0) {
            "Season " + currentSeason + " \u2022 Episode " + currentEpisode
        } else {
            "Movie"
        }
        val title = if (contentName.isBlank()) "Video" else contentName
        downloadDialogState.value = PlayerDownloadDialogState(title, subtitle, labels, resolutions)
    }

    /**
     * Resets alternate audio first, which also invalidates any pending switch. A missing data
     * object or empty videoUrl only clears the loading flag; otherwise the retry flags are cleared
     * and the URL is played with no headers.
     */
    fun playFromResponse() {
        resetAltAudioState()
        val data = streamResponseJson?.optJSONObject("data")
        if (data == null) {
            updateUiState(getUiState().copy(isLoading = false))
            return
        }
        val videoUrl = data.optString("videoUrl", "")
        val subtitles = data.optJSONArray("subtitles")
        if (videoUrl.isNotEmpty()) {
            hasRetriedAuth = false
            hasRetriedQuality = false
            retryCount = 0
            playStreamWithHeaders(videoUrl, subtitles, null)
            return
        }
        updateUiState(getUiState().copy(isLoading = false))
    }

    fun playLiveTv() {
        // Every extra defaults to an empty string so the DRM and header helpers always receive
        // non-null input; only the channel URL is trimmed.
        val channelUrl = (intent.getStringExtra("channel_url") ?: "").trim()
        val keyId = intent.getStringExtra("key_id") ?: ""
        val key = intent.getStringExtra("key") ?: ""
        val drmType = intent.getStringExtra("drm_type") ?: ""
        val drmLicense = intent.getStringExtra("drm_license") ?: ""
        val headersJson = intent.getStringExtra("headers_json") ?: ""
        val cookie = intent.getStringExtra("cookie") ?: ""
        if (channelUrl.isEmpty()) {
            updateUiState(getUiState().copy(isLoading = false))
            return
        }
        updateUiState(getUiState().copy(isLoading = true))
        val result = runCatching {
            val exoPlayer = player ?: return
            var headers: Map<String, String> = emptyMap()
            val headersText = headersJson.trim()
            // The literal text "null" is treated the same as no headers; JSON that is not an
            // object, or fails to parse, also gives an empty map.
            if (headersText.isNotEmpty() && !headersText.equals("null", ignoreCase = true)) {
                headers = runCatching {
                    val element = JsonParser.parseString(headersText)
                    if (element !is JsonObject) {
                        emptyMap()
                    } else {
                        DrmLicenseUtil.jsonObjectToStringMap(com.google.gson.n_2.wrap(element).e()) as Map<String, String>
                    }
                }.getOrDefault(emptyMap())
            }
            val requestHeaders = DrmLicenseUtil.buildRequestHeaders(cookie, headers) as Map<String, String>
            val drmConfig = DrmLicenseUtil.resolveLicense(drmType, drmLicense, keyId, key)
            // Derived from the shared client with HTTP and HTTPS redirects followed, so the shared
            // client's settings are kept for this request.
            val client = NetworkClients.getClient().newBuilder()
                .followRedirects(true)
                .followSslRedirects(true)
                .build()
            val httpFactory = OkHttpDataSource.Factory(client)
            var userAgent: String? = null
            // The first non-blank User-Agent header in any letter case becomes the factory's user
            // agent; all headers, including that one, are also sent as default request properties.
            for ((name, value) in requestHeaders) {
                if (name.equals("User-Agent", ignoreCase = true) && !value.isBlank()) {
                    userAgent = value
                    break
                }
            }
            if (userAgent != null) {
                httpFactory.setUserAgent(userAgent)
            }
            if (requestHeaders.isNotEmpty()) {
                httpFactory.setDefaultRequestProperties(requestHeaders)
            }
            val dataSourceFactory = DefaultDataSource.Factory(this, httpFactory)
            // NoLicense plays without DRM; ClearKeyLocal answers key requests locally from the key
            // JSON bytes; RemoteLicense posts to the licence URL through the same HTTP factory and
            // adds every request header to the key request, with the scheme choosing the ClearKey
            // or Widevine UUID.
            val drmSessionManager: DefaultDrmSessionManager? = when (drmConfig) {
                is NoLicense -> null
                is ClearKeyLocal -> {
                    val callback = LocalMediaDrmCallback(drmConfig.clearKeyJson.toByteArray(Charsets.UTF_8))
                    DefaultDrmSessionManager.Builder()
                        .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                        .build(callback)
                }
                is RemoteLicense -> {
                    val scheme = when (drmConfig.scheme) {
                        DrmScheme.CLEARKEY -> C.CLEARKEY_UUID
                        DrmScheme.WIDEVINE -> C.WIDEVINE_UUID
                    }
                    val callback = HttpMediaDrmCallback(drmConfig.licenseUrl, httpFactory)
                    for ((name, value) in requestHeaders) {
                        callback.setKeyRequestProperty(name, value)
                    }
                    DefaultDrmSessionManager.Builder()
                        .setUuidAndExoMediaDrmProvider(scheme, FrameworkMediaDrm.DEFAULT_PROVIDER)
                        .build(callback)
                }
                else -> null
            }
            val lowerUrl = channelUrl.lowercase(Locale.US)
            val isHls = lowerUrl.contains(".m3u8")
            // DRM-protected channels without an HLS playlist are treated as DASH
            val mediaSource: MediaSource = if (lowerUrl.contains(".mpd") || (drmSessionManager != null && !isHls)) {
                val mediaItem = MediaItem.Builder().setUri(channelUrl).setMimeType("application/dash+xml").build()
                val factory = DashMediaSource.Factory(dataSourceFactory)
                if (drmSessionManager != null) {
                    factory.setDrmSessionManagerProvider { drmSessionManager }
                }
                factory.createMediaSource(mediaItem)
            } else if (isHls) {
                val mediaItem = MediaItem.Builder().setUri(channelUrl).setMimeType("application/x-mpegURL").build()
                val factory = HlsMediaSource.Factory(dataSourceFactory)
                // Chunkless preparation lets the HLS source prepare from the playlist's declared
                // formats without first loading media segments.
                factory.setAllowChunklessPreparation(true)
                if (drmSessionManager != null) {
                    factory.setDrmSessionManagerProvider { drmSessionManager }
                }
                factory.createMediaSource(mediaItem)
            } else {
                // Neither extension matched and no DRM is set, so the default factory infers the
                // type from the URI.
                val mediaItem = MediaItem.Builder().setUri(channelUrl).build()
                DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(mediaItem)
            }
            exoPlayer.setMediaSource(mediaSource)
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }
        // Only a fixed message is logged and loading is cleared; no error is shown in the overlay.
        if (result.exceptionOrNull() != null) {
            Log.e("PlayerActivity", "Live TV stream playback failed")
            updateUiState(getUiState().copy(isLoading = false))
        }
    }

    fun playNextEpisode() {
        // The cached list is tried first. Otherwise the raw JSON is parsed for the current season
        // (below 1 becomes 1) and the episode numbered one higher is played, but only when the
        // season total is unknown or not yet exceeded: at episode 8 of 8 the next number 9 is over
        // the total and nothing plays.
        val next = EpisodeParser.findAdjacentEpisode(cachedCurrentEpisodes, videoId, currentEpisode, currentSeason, 1)
        if (next != null) {
            playEpisode(next)
            return
        }
        val json = episodesJson ?: return
        val nextNumber = currentEpisode + 1
        val total = totalSeasonEpisodes
        if (total <= 0 || nextNumber <= total) {
            val episodes = EpisodeParser.parseEpisodes(json, if (currentSeason >= 1) currentSeason else 1)
            val episode = episodes.firstOrNull { it.number == nextNumber } ?: return
            cachedCurrentEpisodes = episodes
            playEpisode(episode)
        }
    }

    fun playOfflineVideo(path: String) {
        // A missing path shows a toast and closes the screen.
        val file = File(path)
        if (!file.exists()) {
            ToastHelper.show(2, this, "File not found")
            finish()
            return
        }
        updateUiState(getUiState().copy(isLoading = true))
        val result = runCatching {
            var exoPlayer = player
            if (exoPlayer == null) {
                initPlayer()
                exoPlayer = player ?: return
            }
            // The path is also tried as a directory holding a playlist.m3u8; when that playlist
            // exists it is played instead of the path itself.
            val playlist = File(path, "playlist.m3u8")
            exoPlayer.setMediaItem(MediaItem.fromUri(if (playlist.exists()) Uri.fromFile(playlist) else Uri.fromFile(file)))
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            updateUiState(getUiState().copy(isLoading = false))
            Log.e("PlayerActivity", "playOfflineVideo error", error)
        }
    }

    fun playStreamWithHeaders(
        url: String,
        subtitles: JSONArray?,
        headers: Map<String, String>?,
        startPositionMs: Long? = null,
        playWhenReady: Boolean? = null,
        restoreSubtitle: Boolean = false,
        format: String? = null,
        streamKey: String = "",
        audioLanguage: String? = null,
        streamDurationMs: Long = 0L
    ) {
        // Without a player nothing is reset and the call is ignored.
        val exoPlayer = player ?: return
        // Per-stream flags are reset before the try block, so they are cleared even if building
        // the source later fails.
        releaseActivePlayer()
        hasRetriedAuth = false
        streamUrl = url
        currentStreamFormat = format?.trim() ?: ""
        retryCount = 0
        hasRetriedQuality = false
        val result = runCatching {
            // Each call gets a new id and tag; the third call with a blank key gives
            // "stream_3_default". The tag becomes the media id that isCurrentStream checks, and
            // the id is handed to the tracks listener and the resume callback.
            val requestId = streamCounter + 1L
            streamCounter = requestId
            val trimmedKey = streamKey.trim()
            val streamTag = "stream_" + requestId + "_" + (if (trimmedKey.isEmpty()) "default" else trimmedKey)
            currentStreamTag = streamTag
            // The previous subtitle language is read here, before subtitleLanguages is cleared
            // below, so a restore can find the same language in the new list.
            val previousSubtitleIndex = subtitleTrackIndex
            val previousLanguage = if (previousSubtitleIndex > 0) subtitleLanguages.getOrNull(previousSubtitleIndex - 1) else null
            subtitleArray = subtitles
            subtitleSelectionApplied = restoreSubtitle
            val allHeaders = LinkedHashMap<String, String>()
            if (headers != null) {
                allHeaders.putAll(headers)
            }
            currentHeaders = allHeaders
            // The raw headers are kept in currentHeaders, while the sanitized copy and the
            // separate User-Agent go to the HTTP factory.
            val (userAgent, requestHeaders) = sanitizeHeaders(allHeaders)
            val subtitleConfigurations = ArrayList<MediaItem.SubtitleConfiguration>()
            subtitleLanguages.clear()
            // Entries without a URL are skipped, so list positions follow added tracks, not the
            // input array. A missing or empty "abbreviate" becomes "en", and only a path ending in
            // ".srt" is SubRip; everything else is loaded as WebVTT.
            if (subtitles != null && subtitles.length() > 0) {
                for (i in 0 until subtitles.length()) {
                    val subtitle = subtitles.optJSONObject(i) ?: continue
                    val subtitleUrl = subtitle.optString("url", "")
                    if (subtitleUrl.isEmpty()) {
                        continue
                    }
                    val label = subtitle.optString("title", "Subtitle")
                    var language = subtitle.optString("abbreviate", "en")
                    if (language.isEmpty()) {
                        language = "en"
                    }
                    subtitleLanguages.add(language)
                    val subtitlePath = subtitleUrl.substringBefore("?").lowercase(Locale.US)
                    val subtitleMimeType = if (subtitlePath.endsWith(".srt")) "application/x-subrip" else "text/vtt"
                    subtitleConfigurations.add(
                        MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitleUrl))
                            .setMimeType(subtitleMimeType)
                            .setLanguage(language)
                            .setLabel(label)
                            .build()
                    )
                }
            }
            val mimeType = resolveMimeType(url, format)
            val mediaItem = MediaItem.Builder()
                .setMediaId(streamTag)
                .setUri(url)
                .setMimeType(mimeType)
                .setSubtitleConfigurations(subtitleConfigurations)
                .build()
            // Cross-protocol redirects let HTTP and HTTPS redirects both be followed.
            val httpFactory = DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setDefaultRequestProperties(requestHeaders)
            if (userAgent != null && !userAgent.isBlank()) {
                httpFactory.setUserAgent(userAgent)
            }
            val mediaSource = DefaultMediaSourceFactory(httpFactory).createMediaSource(mediaItem)
            // The previous alternate-audio listener is removed so it cannot react to the item that
            // replaces the one it was created for.
            val previousListener = altAudioListener
            if (previousListener != null) {
                exoPlayer.removeListener(previousListener)
                altAudioListener = null
            }
            // Playback is stopped and the playlist cleared before the new source is set.
            exoPlayer.playWhenReady = false
            exoPlayer.stop()
            exoPlayer.clearMediaItems()
            val selector = trackSelector
            if (selector != null) {
                // Audio and video overrides from the previous stream are cleared. The preferred
                // audio language is changed only during alternate-audio playback, and a blank
                // language clears the preference.
                val builder = selector.parameters.buildUpon()
                builder.clearOverridesOfType(C.TRACK_TYPE_AUDIO)
                builder.clearOverridesOfType(C.TRACK_TYPE_VIDEO)
                if (isAltAudioActive) {
                    val preferredLanguage = audioLanguage?.trim()?.takeIf { it.isNotEmpty() }
                    if (preferredLanguage == null) {
                        builder.setPreferredAudioLanguages()
                    } else {
                        builder.setPreferredAudioLanguages(preferredLanguage)
                    }
                }
                selector.setParameters(builder.build())
            }
            var matchIndex = -1
            // Restore keeps the previous subtitle choice by language. Example: previous track 2
            // with languages [en, hi] means "hi"; a new list [hi, en] gives match 0 and track 1.
            // With no language match the old number is kept if still in range, otherwise subtitles
            // are off.
            if (restoreSubtitle) {
                subtitleSelectionApplied = true
                if (previousSubtitleIndex != 0 && subtitleLanguages.isNotEmpty()) {
                    if (previousLanguage != null) {
                        matchIndex = subtitleLanguages.indexOfFirst { it.equals(previousLanguage, ignoreCase = true) }
                    }
                    setSubtitleTrack(
                        if (matchIndex >= 0) matchIndex + 1
                        else if (previousSubtitleIndex in 1..subtitleLanguages.size) previousSubtitleIndex
                        else 0
                    )
                } else {
                    setSubtitleTrack(0)
                }
            } else if (subtitleLanguages.isNotEmpty()) {
                // Without a restore, English is preferred and otherwise the first track; e.g. [hi,
                // en] gives track 2.
                matchIndex = subtitleLanguages.indexOfFirst { it.equals("en", ignoreCase = true) }
                val index = if (matchIndex >= 0) matchIndex + 1 else 1
                subtitleTrackIndex = index
                setSubtitleTrack(index)
                subtitleSelectionApplied = true
            }
            var startAt: Long? = null
            // An explicit start is clamped to zero and to one second before the end when the
            // duration is known: 125000 ms with a 120000 ms stream starts at 119000 ms.
            if (startPositionMs != null) {
                var position = startPositionMs
                if (position < 0L) {
                    position = 0L
                }
                if (streamDurationMs > 0L) {
                    var maxPosition = streamDurationMs - 1000L
                    if (maxPosition < 0L) {
                        maxPosition = 0L
                    }
                    if (position > maxPosition) {
                        position = maxPosition
                    }
                }
                startAt = position
            } else {
                // The intent's resume point is used once and only when above 5 seconds: 90 gives
                // 90000 ms.
                val resume = resumePosition
                if (resume > 5) {
                    resumePosition = 0
                    startAt = resume * 1000L
                }
            }
            startPosition = startAt ?: 0L
            // A stream duration passed in replaces the overlay's; otherwise the current overlay
            // value is kept.
            val totalDuration = if (streamDurationMs > 0L) streamDurationMs else getUiState().durationMs
            updateUiState(
                getUiState().copy(
                    isLoading = true,
                    showNextCountdown = false,
                    positionMs = startAt ?: 0L,
                    bufferedMs = 0L,
                    durationMs = totalDuration
                )
            )
            // The tracks listener is tied to this call's request id and added only for
            // alternate-audio playback.
            if (isAltAudioActive) {
                val tracksListener = AltAudioTracksListener(requestId, this, exoPlayer)
                altAudioListener = tracksListener
                exoPlayer.addListener(tracksListener)
            }
            if (startAt != null && startAt > 0L) {
                exoPlayer.setMediaSource(mediaSource, startAt)
            } else {
                exoPlayer.setMediaSource(mediaSource)
            }
            // An explicit playWhenReady wins; otherwise the saved auto-play setting decides.
            exoPlayer.playWhenReady = playWhenReady ?: getAutoPlayEnabled()
            exoPlayer.prepare()
            // The saved position is looked up only when no start was given, so an explicit or
            // intent resume is never overridden. The key falls back to contentId without a
            // videoId, episode 0 becomes 1, and audio index 0 gives "audio 1", the same label rule
            // saveWatchProgress uses.
            if (startAt == null) {
                val episodeKey = if (videoId.isEmpty()) contentId else videoId
                val episodeNumber = if (currentEpisode <= 0) 1 else currentEpisode
                val audioLabel = if (selectedAudioIndex >= 0) {
                    "audio " + (selectedAudioIndex + 1)
                } else {
                    category ?: "audio 1"
                }
                watchProgressManager.loadWatchTime(
                    episodeKey, episodeNumber, audioLabel, ResumePositionCallback(this, requestId)
                )
            }
        }
        // A failure is logged and clears loading; the stream tag and retry flags set above stay as
        // they are.
        val error = result.exceptionOrNull()
        if (error != null) {
            updateUiState(getUiState().copy(isLoading = false))
            Log.e("PlayerActivity", "playStreamWithHeaders error", error)
        }
    }

    fun fetchVideoSources() {
        // Both ids are required; without them loading is cleared and no request is made.
        updateUiState(getUiState().copy(isLoading = true))
        if (contentId.isEmpty() || videoId.isEmpty()) {
            updateUiState(getUiState().copy(isLoading = false))
            return
        }
        // Starts at code 2 and raises it to the highest non-premium resolution in the selected
        // episode's "videos"; codes 1, 2 and 3 with 3 premium give 2. A parse failure keeps the
        // default.
        var resolution = 2
        val json = selectedEpisodeJson
        if (json != null) {
            runCatching {
                val videos = JSONObject(json).optJSONArray("videos")
                if (videos != null) {
                    var best = 0
                    for (i in 0 until videos.length()) {
                        val video = videos.optJSONObject(i) ?: continue
                        val videoResolution = video.optInt("resolution", 0)
                        if (!video.optBoolean("premiumProPermission", false) && videoResolution > best) {
                            best = videoResolution
                        }
                    }
                    if (best > 0) {
                        resolution = best
                    }
                }
            }
        }
        castleApi.fetchStream(contentId, videoId, resolution, null, VideoSourcesCallback(20, this))
    }

    fun selectQuality(resolution: Int) {
        // Quality changes are ignored during alternate-audio playback. The current position is
        // captured before pausing and handed to the callback with the request.
        if (isAltAudioActive) {
            return
        }
        val position = player?.currentPosition ?: 0L
        player?.pause()
        updateUiState(getUiState().copy(isLoading = true))
        val languageId = getFirstLanguageId()
        // A premium target is replaced by the best free one before the request is made.
        val target = resolveAvailableResolution(resolution)
        castleApi.fetchStream(contentId, videoId, target, languageId, QualityChangeCallback(this, position, 5))
    }

    fun loadStreamRequest(request: PendingAltAudioSwitch) {
        // Any earlier switch job is cancelled so only one switch runs at a time; the task carries
        // the request's id for the stale check.
        val requestId = request.generation
        val option = request.targetOption
        altAudioJob?.cancel()
        updateUiState(getUiState().copy(isLoading = true, errorMessage = null))
        altAudioJob = lifecycleScope.launch(block = AltAudioSwitchTask(option, this, requestId, null))
    }

    fun loadStreamSource(audio: ActiveAlternateAudio, startPositionMs: Long, playWhenReady: Boolean) {
        // The current generation is captured at launch, so a reset while the task runs makes its
        // result stale.
        val requestId = pendingStreamRequestId
        altAudioSourceJob?.cancel()
        updateUiState(getUiState().copy(isLoading = true, errorMessage = null))
        altAudioSourceJob = lifecycleScope.launch(
            block = AltAudioSourceTask(audio, this, requestId, startPositionMs, playWhenReady, null)
        )
    }

    fun releaseActivePlayer() {
        // Its job is cancelled first, and a failing release is ignored so the field is always
        // cleared.
        activePlayerJob?.cancel()
        activePlayerJob = null
        runCatching {
            activePlayer?.release()
        }
        activePlayer = null
    }

    fun resolveAvailableResolution(targetResolution: Int): Int {
        // Returns the target when there are no sources or the first source with that resolution is
        // free or absent. A premium target is replaced by the highest free resolution, and when
        // every source is premium the result is 2. Example: free 1 and 2 with premium 3, target 3
        // gives 2.
        val sources = videoSources ?: return targetResolution
        var isPremium = false
        for (i in 0 until sources.length()) {
            val source = sources.optJSONObject(i)
            if (source != null && source.optInt("resolution", 0) == targetResolution) {
                isPremium = source.optBoolean("premiumProPermission", false)
                break
            }
        }
        if (!isPremium) {
            return targetResolution
        }
        var best = 0
        for (i in 0 until sources.length()) {
            val source = sources.optJSONObject(i) ?: continue
            val resolution = source.optInt("resolution", 0)
            if (!source.optBoolean("premiumProPermission", false) && resolution > best) {
                best = resolution
            }
        }
        if (best > 0) {
            return best
        }
        return 2
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Any open dialog or panel stops D-pad keys from being used for player controls, so they
        // reach the focused dialog.
        val dialogOpen = getSeriesState().isVisible || showAudioLanguageDialog.value != null
            || castState.value != null || downloadDialogState.value != null
            || playerActivityLifecycle.value != null || watchTogetherNotePanel.value
            || showQrDialog.value || showSettingsDialog.value != null
        // Media keys are always consumed, even while the screen is locked, so the lock blocks the
        // action without passing the key on.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                    if (!getUiState().isLocked) {
                        val exoPlayer = player
                        if (exoPlayer != null) {
                            if (exoPlayer.isPlaying) {
                                exoPlayer.pause()
                            } else {
                                exoPlayer.play()
                            }
                            scheduleHideControls()
                        }
                    }
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_PLAY -> {
                    if (!getUiState().isLocked) {
                        player?.play()
                        scheduleHideControls()
                    }
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                    if (!getUiState().isLocked) {
                        player?.pause()
                        updateUiState(getUiState().copy(showControls = true))
                        scheduleHideControls()
                    }
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_NEXT -> {
                    if (!getUiState().isLocked && getSeriesState().isSeries && hasNextEpisode()) {
                        playNextEpisode()
                    }
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_PREVIOUS -> {
                    if (!getUiState().isLocked && getSeriesState().isSeries) {
                        // The adjacent lookup runs twice; the second result is the one played.
                        if (EpisodeParser.findAdjacentEpisode(cachedCurrentEpisodes, videoId, currentEpisode, currentSeason, -1) != null) {
                            val previous = EpisodeParser.findAdjacentEpisode(
                                cachedCurrentEpisodes, videoId, currentEpisode, currentSeason, -1
                            ) ?: return true
                            playEpisode(previous)
                        }
                    }
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_REWIND -> {
                    // Seeking is allowed for on-demand content and for live streams that report a
                    // positive duration.
                    if (!getUiState().isLocked && (!getUiState().isLive || getUiState().durationMs > 0L)) {
                        skipBackward15()
                    }
                    return true
                }
                KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> {
                    if (!getUiState().isLocked && (!getUiState().isLive || getUiState().durationMs > 0L)) {
                        skipForward15()
                    }
                    return true
                }
                else -> {
                    val keyCode = event.keyCode
                    if (!dialogOpen && !getUiState().isInPip && (keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                            || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_UP
                            || keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                            || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                    ) {
                        // The first D-pad press only reveals the controls
                        if (!getUiState().showControls) {
                            updateUiState(getUiState().copy(showControls = true))
                            // The revealing press also seeks when it is LEFT or RIGHT and seeking
                            // is allowed; CENTER, ENTER, UP and DOWN only reveal.
                            if (!getUiState().isLocked && (!getUiState().isLive || getUiState().durationMs > 0L)) {
                                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                                    skipBackward15()
                                } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                                    skipForward15()
                                }
                            }
                            scheduleHideControls()
                            return true
                        }
                        // With controls already visible the press restarts the hide timer and then
                        // falls through to normal key handling, so focus can move.
                        scheduleHideControls()
                    }
                }
            }
        }
        // Key releases and keys not handled above take the normal route.
        return super.dispatchKeyEvent(event)
    }

    fun applyStreamResponse(snapshot: PreviousAltAudioSnapshot) {
        // Restores the alternate-audio fields and tried URLs from the snapshot, clears
        // altAudioHandled and refreshes the audio label. A non-blank URL is replayed with
        // restoreSubtitle set and the snapshot's language preference, but without a duration, so
        // the overlay keeps its current one. A blank URL only clears loading.
        val audio = snapshot.audio
        currentAltAudio = audio
        altAudioStreams = AudioTrackUtils.filterStreams(snapshot.streams)
        isAltAudioDubbed = snapshot.isMp4
        currentStreamFormat = snapshot.streamFormat
        triedStreamUrls.clear()
        triedStreamUrls.addAll(snapshot.triedUrls as Set<String>)
        altAudioHandled = false
        updateAltAudioUi()
        if (!snapshot.videoUrl.isBlank()) {
            updateUiState(getUiState().copy(isLoading = true, errorMessage = null))
            playStreamWithHeaders(
                snapshot.videoUrl, snapshot.subtitles, snapshot.extraHeaders, snapshot.positionMs,
                snapshot.wasPlaying, true, snapshot.streamFormat, audio.subjectId, audio.lanCode
            )
            return
        }
        updateUiState(getUiState().copy(isLoading = false))
    }

    override fun finish() {
        // The close transition is applied after super.finish, on every finish call, including the
        // ones from picture-in-picture dismissal and a missing offline file.
        super.finish()
        ActivityTransitions.applyExitTransition(this)
    }

    fun skipBackward15() {
        // The target is clamped at zero, so at 10 s it seeks to 0.
        val exoPlayer = player ?: return
        var target = exoPlayer.currentPosition - 15000L
        if (target < 0L) {
            target = 0L
        }
        exoPlayer.seekTo(target)
        updateUiState(getUiState().copy(positionMs = target))
        showSeekLabel("-15s")
        scheduleHideControls()
    }

    fun handleStreamFailure(request: PendingAltAudioSwitch, message: String) {
        // Results for an outdated request are ignored entirely.
        if (request.generation != pendingStreamRequestId) {
            return
        }
        altAudioJob?.cancel()
        altAudioJob = null
        pendingAltAudioSwitch = null
        isAudioSwitching = false
        // When the new stream had already replaced playback, the previous snapshot is played
        // again; otherwise the current stream continues and loading shows only while the player is
        // buffering.
        if (request.playerSourceReplaced) {
            applyStreamResponse(request.rollback)
        } else {
            val exoPlayer = player
            updateUiState(
                getUiState().copy(isLoading = exoPlayer != null && exoPlayer.playbackState == Player.STATE_BUFFERING)
            )
            updateAltAudioUi()
        }
        ToastHelper.show(2, this, message)
    }

    fun savePlayerSettings() {
        // Writes the same keys onCreate reads; apply saves in the background.
        val editor = getSharedPreferences("player_settings", 0).edit()
        editor.putBoolean("auto_play", getAutoPlayEnabled()).putBoolean("auto_next", getAutoNextEnabled())
        editor.apply()
    }

    fun saveWatchProgress() {
        val exoPlayer = player ?: return
        val position = exoPlayer.currentPosition
        val total = exoPlayer.duration
        // Progress is saved only with a known duration, more than 10 seconds watched, outside
        // offline and kids modes, and with watch history enabled app-wide; otherwise nothing is
        // written.
        if (total > 0L && position > 10000L && !isOffline && !isKidsMode) {
            if (App.isWatchHistoryEnabled()) {
                val episodeNumber = if (currentEpisode <= 0) 1 else currentEpisode
                val audioLabel = if (selectedAudioIndex >= 0) {
                    "audio " + (selectedAudioIndex + 1)
                } else {
                    category ?: "audio 1"
                }
                watchProgressManager.saveWatchTime(
                    contentId, contentName, posterImage, backdropImage, contentType, duration, currentSeason,
                    episodesJson, selectedEpisodeJson, videoId, episodeNumber, totalSeasonEpisodes, audioLabel,
                    position, total, false
                )
            }
        }
    }

    fun startProgressUpdates() {
        // Replaces any running progress job with a new one.
        progressUpdateJob?.cancel()
        progressUpdateJob = lifecycleScope.launch(block = PlayerRefreshJob(this, null, 0))
    }

    fun updateSeriesState(state: EpisodeSelectorUiState) {
        seriesState.value = state
    }

    /**
     * Every overlay change funnels through here, so callers pass a copy of getUiState with only
     * the changed fields.
     */
    fun updateUiState(state: PlayerOverlayUiState) {
        uiState.value = state
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Screen settings and the network config are applied before super.onCreate.
        App.applyScreenSettings(this)
        NetworkUtils.ensureConfigLoaded(this)
        super.onCreate(savedInstanceState)
        // Written under the class lock that onDestroy also holds, so a newer instance is not
        // cleared by an older one's destroy.
        synchronized(PlayerActivity::class.java) {
            activeInstance = WeakReference(this)
        }
        val controller = PlayerDownloadController(applicationContext)
        controller.ensureNotificationChannel()
        downloadController = controller
        castleApi = MovieRepository(this)
        watchProgressManager = WatchProgressTracker()
        // "audio" is the name Context.AUDIO_SERVICE stands for; a failed cast leaves the manager
        // null.
        val systemService = getSystemService("audio")
        audioManager = systemService as? AudioManager
        hideSystemUi()
        window.statusBarColor = Color.parseColor("#090D12")
        window.navigationBarColor = Color.parseColor("#090D12")
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val container = FrameLayout(this)
        // Inflated against a FrameLayout without attaching it, so the layout's root attributes are
        // resolved while the view stays free to be placed by PlayerScreen.
        val view = LayoutInflater.from(this).inflate(R.layout.player_view, container, false) as PlayerView
        playerView = view
        val sharedPreferences = getSharedPreferences("player_settings", 0)
        autoPlayEnabledState.value = sharedPreferences.getBoolean("auto_play", true)
        autoNextEnabledState.value = sharedPreferences.getBoolean("auto_next", true)
        subtitleStyleState.value = SubtitleStyleState(
            sharedPreferences.getInt("sub_font_size", 17),
            sharedPreferences.getInt("sub_text_color", -1),
            sharedPreferences.getInt("sub_bg_color", DEFAULT_SUBTITLE_BG_COLOR),
            sharedPreferences.getInt("sub_position", 20)
        )
        syncVolume()
        isKidsMode = intent.getBooleanExtra("IS_KIDS_MODE", false)
        isOffline = intent.getBooleanExtra("IS_OFFLINE", false)
        offlineFilePath = intent.getStringExtra("OFFLINE_FILE_PATH") ?: ""
        offlineEpisode = intent.getStringExtra("OFFLINE_EPISODE") ?: ""
        offlineQuality = intent.getStringExtra("OFFLINE_QUALITY") ?: ""
        if (isOffline) {
            val title = intent.getStringExtra("TITLE") ?: ""
            contentName = if (title.isBlank()) "Offline Video" else title
            posterImage = intent.getStringExtra("POSTER_IMAGE") ?: ""
            backdropImage = intent.getStringExtra("BACKDROP_IMAGE") ?: ""
            // Builds the subtitle from the episode code and quality. "s02e05" with "720p" gives
            // "S02 • EP05 • 720p"; text that does not match the whole S..E.. pattern is shown as
            // it is, and with neither value the subtitle is "Offline Video".
            val builder = StringBuilder()
            if (offlineEpisode.isNotEmpty()) {
                val episode = offlineEpisode
                var episodeLabel = ""
                if (episode.isNotEmpty()) {
                    val match = Regex("(?i)S(\\d+)E(\\d+)").matchEntire(episode)
                    episodeLabel = if (match == null) {
                        episode
                    } else {
                        "S" + match.groupValues[1] + " \u2022 EP" + match.groupValues[2]
                    }
                }
                builder.append(episodeLabel)
            }
            if (offlineQuality.isNotEmpty()) {
                if (builder.isNotEmpty()) {
                    builder.append(" \u2022 ")
                }
                builder.append(offlineQuality)
            }
            if (builder.isEmpty()) {
                builder.append("Offline Video")
            }
            val subtitle = builder.toString()
            updateUiState(
                getUiState().copy(
                    title = contentName,
                    subtitle = subtitle,
                    isLive = false,
                    isSeries = false,
                    qualityLabel = if (offlineQuality.isBlank()) "Offline" else offlineQuality,
                    backdropUrl = if (backdropImage.isBlank()) posterImage else backdropImage,
                    canDownload = false
                )
            )
            updateSeriesState(EpisodeSelectorUiState(title = null))
            if (offlineQuality.isNotEmpty()) {
                val quality = offlineQuality
                // "1080" and "FHD" are tested first because "FHD" also contains "HD"; "FHD" gives
                // 3, "HD 720p" gives 2, "480p" gives 1 and anything else 0.
                currentQualityIndex = if (quality.contains("1080") || quality.contains("FHD")) {
                    3
                } else if (quality.contains("720") || quality.contains("HD")) {
                    2
                } else if (quality.contains("480") || quality.contains("SD")) {
                    1
                } else {
                    0
                }
            }
        } else if (isKidsMode) {
            // Blank channel names become "Live TV" and a blank language gives a fixed subtitle;
            // the logo stands in as the backdrop.
            var channelName = intent.getStringExtra("channel_name") ?: ""
            if (channelName.isBlank()) {
                channelName = "Live TV"
            }
            val channelLanguage = (intent.getStringExtra("channel_language") ?: "").trim()
            val logo = intent.getStringExtra("logo") ?: ""
            contentName = channelName
            updateUiState(
                getUiState().copy(
                    title = channelName,
                    subtitle = if (channelLanguage.isBlank()) "Kids Live TV" else channelLanguage,
                    isLive = true,
                    isSeries = false,
                    backdropUrl = logo,
                    canDownload = false
                )
            )
            updateSeriesState(EpisodeSelectorUiState(title = null))
        } else {
            val numericId = intent.getLongExtra("CONTENT_ID", 0L)
            // A positive numeric CONTENT_ID wins; otherwise the string extra is used. Most other
            // fields also fall back from an upper-case key to a lower-case one.
            contentId = if (numericId > 0L) numericId.toString() else intent.getStringExtra("contentId") ?: ""
            contentName = intent.getStringExtra("TITLE") ?: intent.getStringExtra("title") ?: ""
            val typeName = intent.getStringExtra("MOVIE_TYPE_NAME") ?: intent.getStringExtra("type") ?: ""
            backdropImage = intent.getStringExtra("BACKDROP_IMAGE") ?: intent.getStringExtra("banner") ?: ""
            posterImage = intent.getStringExtra("POSTER_IMAGE") ?: intent.getStringExtra("poster") ?: ""
            val seasonExtra = intent.getIntExtra("CURRENT_SEASON", 0)
            val seasonFromIntent = if (seasonExtra > 0) seasonExtra else intent.getIntExtra("seasonNumber", 0)
            episodesJson = intent.getStringExtra("EPISODES_DATA")
            seasonsJson = intent.getStringExtra("SEASONS_DATA")
            selectedEpisodeJson = intent.getStringExtra("SELECTED_EPISODE")
            val durationExtra = intent.getIntExtra("DURATION", 0)
            duration = if (durationExtra > 0) durationExtra else intent.getIntExtra("total_time", 0)
            category = intent.getStringExtra("category")
            resumePosition = intent.getIntExtra("resume_position", 0)
            videoId = intent.getStringExtra("episodeId") ?: intent.getStringExtra("videoId") ?: ""
            currentEpisode = intent.getIntExtra("episodeNumber", 0)
            totalSeasonEpisodes = intent.getIntExtra("totalSeasonEpisodes", 0)
            currentSeason = seasonFromIntent
            currentEpisodeTitle = ""
            // The selected episode JSON overrides the intent's episode id, number and season where
            // it has them, and a literal "null" title is ignored. A parse failure stops at that
            // point and keeps whatever was already applied.
            runCatching {
                val selected = selectedEpisodeJson
                if (selected != null) {
                    val episode = JSONObject(selected)
                    val id = episode.optString("id")
                    if (id.isNotEmpty()) {
                        videoId = id
                    }
                    val number = episode.optInt("number", 0)
                    if (number > 0) {
                        currentEpisode = number
                    }
                    val seasonNumber = episode.optInt("seasonNumber", 0)
                    currentSeason = if (seasonNumber > 0) seasonNumber else seasonFromIntent
                    val episodeTitle = episode.optString("title", "").trim()
                    if (episodeTitle.isNotEmpty() && !episodeTitle.equals("null", ignoreCase = true)) {
                        currentEpisodeTitle = episodeTitle
                    }
                }
                val allEpisodes = episodesJson
                if (allEpisodes != null) {
                    // The total becomes the length of the whole episodes array, replacing the
                    // intent value.
                    totalSeasonEpisodes = JSONArray(allEpisodes).length()
                }
            }
            val episodes = EpisodeParser.parseEpisodes(episodesJson, if (currentSeason < 1) 1 else currentSeason)
            val seasons = EpisodeParser.parseSeasons(seasonsJson, contentId.toLongOrNull() ?: 0L)
            cachedCurrentEpisodes = episodes
            val resolvedType = ContentRouter.resolveContentType(
                typeName, null,
                typeName, null,
                currentSeason > 0 || currentEpisode > 0 || totalSeasonEpisodes > 0
            )
            contentType = resolvedType
            // Any of three tests marks a series: more than one episode, season or total; a
            // series-like type with some episode or season data; or a season number with episode
            // data when the type is not movie-like. Example: type "Movie" with one episode and
            // season 1 is not a series, while "Drama" with one episode is.
            val isSeries: Boolean
            if (!isOffline && !isKidsMode) {
                val typeLower = typeName.trim().lowercase(Locale.US)
                val resolvedLower = resolvedType.trim().lowercase(Locale.US)
                val looksLikeSeries = resolvedLower == "SERIES".lowercase(Locale.US)
                    || resolvedLower == "ANIME".lowercase(Locale.US)
                    || typeLower.contains("series") || typeLower.contains("anime") || typeLower.contains("cartoon")
                    || typeLower.contains("tv show") || typeLower == "tv" || typeLower == "show"
                    || typeLower == "shows" || typeLower.contains("drama") || typeLower.contains("season")
                val looksLikeMovie = !looksLikeSeries && (resolvedLower == "MOVIES".lowercase(Locale.US)
                    || typeLower.contains("movie") || typeLower == "film" || typeLower == "films")
                isSeries = episodes.size > 1 || seasons.size > 1 || totalSeasonEpisodes > 1
                    || (looksLikeSeries && (episodes.size > 0 || seasons.size > 0 || currentSeason > 0 || currentEpisode > 0))
                    || (!looksLikeMovie && currentSeason > 0 && (episodes.size > 0 || seasons.size > 0 || currentEpisode > 0))
            } else {
                isSeries = false
            }
            // Non-series content uses season 0 here, while selectedSeason below is raised to at
            // least 1.
            val seasonNumber = if (isSeries) (if (currentSeason < 1) 1 else currentSeason) else 0
            // The current season is cached only for a series with parsed episodes and non-blank
            // raw JSON; a missing episode title is then taken from the episode matching by id or
            // number.
            if (isSeries && episodes.isNotEmpty()) {
                val json = episodesJson
                if (json != null && !json.isBlank()) {
                    cachedAvailableSeasons[seasonNumber] = CachedSeasonData(seasonNumber, contentId, episodesJson ?: "", episodes)
                    if (currentEpisodeTitle.isBlank()) {
                        val match = episodes.firstOrNull {
                            (!videoId.isBlank() && it.id == videoId) || (currentEpisode > 0 && it.number == currentEpisode)
                        }
                        currentEpisodeTitle = match?.title ?: ""
                    }
                }
            }
            // A series without season data gets a single option for its own season; non-series
            // content shows none.
            var seasonOptions = seasons
            if (isSeries) {
                if (seasonOptions.isEmpty()) {
                    seasonOptions = if (seasonNumber > 0) {
                        listOf(PlayerSeasonOption(seasonNumber, contentId.toLongOrNull() ?: 0L, "Season $seasonNumber"))
                    } else {
                        emptyList()
                    }
                }
            } else {
                seasonOptions = emptyList()
            }
            val image = if (backdropImage.isBlank()) posterImage else backdropImage
            val selectedSeason = if (seasonNumber < 1) 1 else seasonNumber
            updateSeriesState(
                EpisodeSelectorUiState(
                    isSeries = isSeries,
                    title = contentName,
                    backdropUrl = image,
                    seasons = seasonOptions,
                    selectedSeason = selectedSeason,
                    loadedSeason = selectedSeason,
                    currentEpisodeId = videoId,
                    currentEpisodeNumber = currentEpisode,
                    episodes = if (isSeries) episodes else emptyList()
                )
            )
            updateEpisodeHeader(isSeries)
        }
        setContent(PlayerContent(this, view, 0))
        // A base style is set first; applySubtitleStyle below then replaces colours, size and
        // margin with the saved values. Embedded styles and font sizes are switched off so
        // subtitle files cannot override the chosen style.
        val subtitleView = playerView?.subtitleView
        if (subtitleView != null) {
            val typeface = ResourcesCompat.getFont(this, R.font.inter_medium)
            val color = getColor(R.color.white)
            subtitleView.setStyle(CaptionStyleCompat(color, DEFAULT_SUBTITLE_BG_COLOR, 0, 0, 0, typeface))
            subtitleView.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f)
            subtitleView.setApplyEmbeddedStyles(false)
            subtitleView.setApplyEmbeddedFontSizes(false)
            subtitleView.background = null
        }
        applySubtitleStyle()
        // The player must exist before any playback path below runs; only the offline path creates
        // one itself if this failed.
        initPlayer()
        scheduleHideControls()
        uiObserverJob?.cancel()
        uiObserverJob = lifecycleScope.launch(block = ProgressLoopTask(this, null, 1))
        // Offline content with an empty path falls through to the catalog branch, where the empty
        // ids make fetchVideoSources return after clearing loading.
        if (isOffline && offlineFilePath.isNotEmpty()) {
            playOfflineVideo(offlineFilePath)
        } else if (isKidsMode) {
            observeSession()
            playLiveTv()
        } else {
            observeSession()
            fetchVideoSources()
        }
    }

    override fun onDestroy() {
        // The static reference is cleared only if it still points at this instance, since a newer
        // activity may already have replaced it.
        synchronized(PlayerActivity::class.java) {
            if (activeInstance?.get() === this) {
                activeInstance = null
            }
        }
        // Every job slot is cancelled before the players are released so no task touches a
        // released player.
        hideControlsJob?.cancel()
        progressUpdateJob?.cancel()
        nextEpisodeJob?.cancel()
        uiObserverJob?.cancel()
        seekLabelJob?.cancel()
        altAudioJob?.cancel()
        altAudioSourceJob?.cancel()
        authRefreshJob?.cancel()
        altAudioListener = null
        releaseActivePlayer()
        player?.release()
        player = null
        playerView?.player = null
        trackSelector = null
        super.onDestroy()
    }

    override fun onPause() {
        // Progress is saved on every pause; playback keeps running while in picture-in-picture.
        super.onPause()
        saveWatchProgress()
        if (!isInPictureInPictureMode) {
            player?.pause()
        }
        nextEpisodeJob?.cancel()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Entering the small window closes the episode selector and audio dialog and hides
        // controls and zoom.
        if (isInPictureInPictureMode) {
            updateSeriesState(getSeriesState().copy(isVisible = false))
            showAudioLanguageDialog.value = null
            updateUiState(getUiState().copy(showControls = false, isInPip = true, isZoomed = false))
            return
        }
        // Closing the PiP window leaves the activity in CREATED state
        if (lifecycle.currentState == Lifecycle.State.CREATED) {
            player?.pause()
            player?.release()
            player = null
            finish()
            return
        }
        // Back in full screen, controls return unless the screen is locked.
        updateUiState(getUiState().copy(showControls = !getUiState().isLocked, isInPip = false))
        if (!getUiState().isLocked) {
            scheduleHideControls()
        }
    }

    override fun onResume() {
        super.onResume()
        App.applyScreenSettings(this)
        hideSystemUi()
        // Resumes only with auto-play on, without a user pause or a shown error, and outside
        // picture-in-picture.
        if (player != null && !isInPictureInPictureMode && getAutoPlayEnabled() && !isPausedByUser
            && getUiState().errorMessage == null
        ) {
            player?.play()
        }
    }

    override fun onStop() {
        // Pauses unless in picture-in-picture; the players are released only when the activity is
        // finishing, so a backgrounded screen keeps its loaded stream.
        super.onStop()
        if (!isInPictureInPictureMode) {
            player?.pause()
        }
        if (isFinishing) {
            releaseActivePlayer()
            player?.release()
            player = null
        }
        nextEpisodeJob?.cancel()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        App.onUserInteraction()
    }

    override fun onUserLeaveHint() {
        // Leaving the app while video is playing switches to picture-in-picture; a paused player
        // just goes to the background.
        super.onUserLeaveHint()
        val exoPlayer = player
        if (exoPlayer != null && exoPlayer.isPlaying && !isInPictureInPictureMode) {
            enterPipWithAspectRatio()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Bars can reappear after dialogs or focus changes, so they are hidden again when focus
        // returns outside picture-in-picture.
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && !isInPictureInPictureMode) {
            hideSystemUi()
        }
    }

    fun applyVideoOverride(height: Int) {
        // A height of 0 clears any video override so the selector chooses freely. Otherwise the
        // first track of the first video group within 50 px is forced: a request of 720 with
        // heights [1080, 710] picks index 1. No match or no video group leaves the current
        // override in place.
        val exoPlayer = player ?: return
        val selector = trackSelector ?: return
        if (height != 0) {
            var videoGroup: TrackGroup? = null
            for (group in exoPlayer.currentTracks.groups) {
                if (group.mediaTrackGroup.type == C.TRACK_TYPE_VIDEO) {
                    videoGroup = group.mediaTrackGroup
                    break
                }
            }
            if (videoGroup == null) {
                return
            }
            for (i in 0 until videoGroup.length) {
                // Pick the first track within 50px of the requested height
                if (abs(videoGroup.getFormat(i).height - height) < 50) {
                    val builder = selector.parameters.buildUpon()
                    builder.clearOverridesOfType(C.TRACK_TYPE_VIDEO)
                    builder.addOverride(TrackSelectionOverride(videoGroup, listOf(i)))
                    selector.setParameters(builder.build())
                    return
                }
            }
            return
        }
        val builder = selector.parameters.buildUpon()
        builder.clearOverridesOfType(C.TRACK_TYPE_VIDEO)
        selector.setParameters(builder.build())
    }

    fun setCastState(state: PlayerRadioDialogState?) {
        castState.value = state
    }

    fun showSeekLabel(label: String) {
        // The previous label job is cancelled so each new label gets its own full display time.
        seekLabelJob?.cancel()
        updateUiState(getUiState().copy(seekLabel = label))
        seekLabelJob = lifecycleScope.launch(block = PlayerRefreshJob(this, null, 1))
    }

    fun onAltAudioStreamResolved(request: PendingAltAudioSwitch, stream: JSONObject) {
        val requestId = request.generation
        val previous = request.rollback
        // Results for outdated requests, after alternate audio was turned off, or while the
        // activity is closing are dropped with no message.
        if (requestId == pendingStreamRequestId && isAltAudioActive && !isFinishing && !isDestroyed) {
            val option = request.targetOption
            val url = stream.optString("url", "")
            val subjectId = stream.optString("subjectId", "")
            val format = stream.optString("format", "")
            // Only a valid DASH URL whose subjectId is blank or equals the chosen option is
            // accepted; anything else reports the language as unavailable.
            if (AudioTrackUtils.SuperActivity(url) && format.equals("DASH", ignoreCase = true)
                && (subjectId.isEmpty() || subjectId == option.subjectId)
            ) {
                val headers = parseDashHeaders(stream)
                val captions = stream.optJSONObject("captions")
                val converted = convertCaptions(captions?.optJSONArray("extCaptions"))
                // Captions come from the stream's extCaptions when any convert; otherwise the
                // previous stream's subtitles are kept.
                val subtitles = if (converted.length() <= 0) previous.subtitles else converted
                val streamFormat = stream.optString("format", "")
                val isMp4 = "MP4".equals(streamFormat, ignoreCase = true)
                val seconds = stream.optInt("duration", 0)
                // Duration arrives in seconds and negatives become zero: 1500 gives 1500000 ms.
                val durationMs = (if (seconds >= 0) seconds else 0) * 1000L
                // The request records the URL and sets streamApplied before playback starts, so a
                // later failure knows to restore the previous snapshot.
                request.triedUrls.add(url)
                request.activeAttemptUrl = url
                request.activeAttemptFormat = streamFormat
                request.activeAttemptIsMp4 = isMp4
                request.activeAttemptDurationMs = durationMs
                request.playerSourceReplaced = true
                pendingAltAudioSwitch = request
                isAudioSwitching = true
                updateUiState(getUiState().copy(isLoading = true, errorMessage = null))
                playStreamWithHeaders(
                    url, subtitles, headers, previous.positionMs, previous.wasPlaying, true,
                    streamFormat, option.subjectId, option.lanCode, durationMs
                )
                scheduleHideControls()
                return
            }
            handleStreamFailure(request, "Selected audio language is unavailable.")
        }
    }

    fun scheduleHideControls() {
        // Restarting the job resets the auto-hide countdown on every call.
        hideControlsJob?.cancel()
        hideControlsJob = lifecycleScope.launch(block = PlayerRefreshJob(this, null, 2))
    }

    fun applySubtitleStyle() {
        val subtitleView = playerView?.subtitleView ?: return
        val style = getSubtitleStyle()
        subtitleView.setStyle(
            CaptionStyleCompat(
                style.textColor, style.bgColor, 0, 0, 0,
                ResourcesCompat.getFont(this, R.font.inter_medium)
            )
        )
        subtitleView.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSizeSp.toFloat())
        val params = subtitleView.layoutParams as? ViewGroup.MarginLayoutParams
        if (params != null) {
            // The stored position is in dp and converted to pixels: 20 at density 2.75 gives a 55
            // px bottom margin.
            params.bottomMargin = (style.bottomMarginDp * resources.displayMetrics.density).toInt()
            subtitleView.layoutParams = params
        }
    }

    fun startDownload() {
        // Only one download may run at a time.
        if (downloadController.isDownloading()) {
            ToastHelper.show(3, this, "Download already in progress")
            return
        }
        val directory = File(getExternalFilesDir(null), "downloads")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        // Season and episode are both needed for the code. Example: "Big Show", season 1, episode
        // 2 and ".../v.mp4?x=1" give "Big Show S1E2.mp4", saved as "Big_Show_S1E2.mp4" after every
        // character outside letters, digits, dot, underscore and hyphen is replaced.
        val nameSuffix = if (currentSeason > 0 && currentEpisode > 0) " S" + currentSeason + "E" + currentEpisode else ""
        val episodeCode = if (currentSeason > 0 && currentEpisode > 0) "S" + currentSeason + "E" + currentEpisode else ""
        val path = streamUrl.substringBefore("?")
        val dotIndex = path.lastIndexOf(".")
        var extension = ""
        if (dotIndex > 0) {
            extension = path.substring(dotIndex)
        }
        if (extension.isEmpty()) {
            extension = ".download"
        }
        val baseName = (if (contentName.isBlank()) "video" else contentName) + nameSuffix + extension
        val safeName = Regex("[^a-zA-Z0-9._-]").replace(baseName, "_")
        val file = File(directory, safeName)
        // An existing file or an existing download record for the path opens the replace prompt
        // instead of starting.
        if (!file.exists() && !downloadController.isDownloadAlreadyExists(file.absolutePath)) {
            ToastHelper.show(
                3, this,
                if (episodeCode.isNotEmpty()) "Download Started: " + contentName + " (" + episodeCode + ")"
                else "Download Started: " + contentName
            )
            val quality = qualityLabel(currentQualityIndex)
            val title = if (!contentName.isBlank()) contentName else "Video"
            val downloadId = if (videoId.isEmpty()) contentId else videoId
            // URLs or extensions mentioning .m3u8 go to the HLS downloader; everything else is
            // fetched as a single file.
            if (!streamUrl.contains(".m3u8") && extension != ".m3u8") {
                downloadController.downloadFile(
                    this, streamUrl, file, episodeCode, title, posterImage, backdropImage, contentType, downloadId, quality
                )
                return
            }
            downloadController.downloadHlsStream(
                this, streamUrl, file, episodeCode, title, posterImage, backdropImage, contentType, downloadId, quality
            )
            return
        }
        val dialogTitle = if (episodeCode.isNotEmpty()) {
            (if (!contentName.isBlank()) contentName else "Video") + " - " + episodeCode
        } else {
            if (!contentName.isBlank()) contentName else "Video"
        }
        playerActivityLifecycle.value = PlayerFileExistsDialogState(dialogTitle, ReplaceDownloadAction(11, this, file))
    }

    fun setSubtitleTrack(trackIndex: Int) {
        // Selecting a track only sets the preferred text language, since subtitle tracks are
        // identified here by language. Track 0 disables text entirely, and the index and overlay
        // flag are updated even when no language is found for the number.
        val selector = trackSelector ?: return
        val builder = selector.parameters.buildUpon()
        builder.clearOverridesOfType(C.TRACK_TYPE_TEXT)
        subtitleTrackIndex = trackIndex
        updateUiState(getUiState().copy(subtitlesEnabled = trackIndex > 0))
        if (trackIndex == 0) {
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
            selector.setParameters(builder.build())
            return
        }
        builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
        val language = subtitleLanguages.getOrNull(trackIndex - 1)
        if (language != null) {
            builder.setPreferredTextLanguage(language)
        }
        selector.setParameters(builder.build())
    }

    fun playEpisode(episode: PlayerEpisodeItem) {
        // Progress is saved while the fields still describe the outgoing episode.
        saveWatchProgress()
        val cachedSeason = cachedAvailableSeasons[episode.seasonNumber]
        // Moving into a cached season switches the content id, raw JSON and episode list to that
        // season's data.
        if (cachedSeason != null) {
            contentId = cachedSeason.contentId
            episodesJson = cachedSeason.rawEpisodesJson
            cachedCurrentEpisodes = cachedSeason.episodes as List<PlayerEpisodeItem>
            totalSeasonEpisodes = cachedSeason.episodes.size
        }
        // Every per-stream field is cleared before the new episode's sources are requested, so no
        // old URL, subtitle or audio state carries over.
        releaseActivePlayer()
        nextEpisodeJob?.cancel()
        player?.stop()
        streamResponseJson = null
        videoSources = null
        subtitleArray = null
        subtitleLanguages.clear()
        subtitleSelectionApplied = false
        resetAltAudioState()
        hasRetriedAuth = false
        streamUrl = ""
        startPosition = 0L
        retryCount = 0
        hasRetriedQuality = false
        stalledCount = 0
        resumePosition = 0
        currentQualityIndex = 0
        subtitleTrackIndex = 0
        currentSeason = episode.seasonNumber
        currentEpisode = episode.number
        videoId = episode.id
        currentEpisodeTitle = episode.title
        selectedEpisodeJson = episode.rawJsonString
        duration = episode.durationSeconds
        val season = if (currentSeason < 1) 1 else currentSeason
        updateSeriesState(
            getSeriesState().copy(
                isVisible = false,
                selectedSeason = season,
                loadedSeason = season,
                currentEpisodeId = videoId,
                currentEpisodeNumber = currentEpisode,
                episodes = cachedCurrentEpisodes,
                isLoadingEpisodes = false
            )
        )
        updateUiState(
            getUiState().copy(
                qualityLabel = "Auto",
                subtitlesEnabled = false,
                isPlaying = false,
                isLoading = true,
                errorMessage = null,
                isEnded = false,
                showNextCountdown = false,
                showControls = true,
                positionMs = 0L,
                bufferedMs = 0L,
                durationMs = if (duration > 0) duration * 1000L else 0L
            )
        )
        updateEpisodeHeader(true)
        scheduleHideControls()
        fetchVideoSources()
    }

    fun updateAltAudioUi() {
        // A label and the variants flag are shown only for an active alternate audio; the option's
        // name is preferred over the stored audio name.
        if (isAltAudioActive) {
            val audio = currentAltAudio
            if (audio != null) {
                val option = AudioTrackUtils.selectBestTrack(audioOptions, audio)
                val label = if (option != null) option.current.language else currentAltAudio?.language ?: ""
                updateUiState(
                    getUiState().copy(
                        audioLabel = label,
                        hasAudioOptions = option != null && option.alternatives.isNotEmpty()
                    )
                )
                return
            }
        }
        updateUiState(getUiState().copy(audioLabel = "", hasAudioOptions = false))
    }

    fun resetAltAudioState() {
        // The generation is bumped first, so any switch callback still in flight is treated as
        // stale.
        pendingStreamRequestId += 1L
        altAudioJob?.cancel()
        altAudioJob = null
        altAudioSourceJob?.cancel()
        altAudioSourceJob = null
        authRefreshJob?.cancel()
        authRefreshJob = null
        val listener = altAudioListener
        if (listener != null) {
            player?.removeListener(listener)
            altAudioListener = null
        }
        // The preferred audio language is cleared along with audio overrides.
        val selector = trackSelector
        if (selector != null) {
            val builder = selector.parameters.buildUpon()
            builder.clearOverridesOfType(C.TRACK_TYPE_AUDIO)
            builder.setPreferredAudioLanguages()
            selector.setParameters(builder.build())
        }
        isAltAudioActive = false
        isAltAudioDubbed = false
        audioOptions = emptyList()
        currentAltAudio = null
        altAudioStreams = null
        altAudioAttempts = 0
        altAudioFailures = 0
        currentHeaders = emptyMap()
        currentStreamFormat = ""
        triedStreamUrls.clear()
        isAudioSwitching = false
        altAudioHandled = false
        pendingAltAudioSwitch = null
        showAudioLanguageDialog.value = null
        updateUiState(getUiState().copy(audioLabel = "", hasAudioOptions = false))
    }

    fun updateEpisodeHeader(isSeries: Boolean) {
        // Example: season 2, episode 5 titled "The Return" gives the subtitle "S2 • EP 5 • The
        // Return" and the label "S2 E5"; a title equal to "Episode 5" or "EP 5" is left out as
        // repetition.
        var episodeLabel = ""
        val subtitle: String
        if (isSeries) {
            val parts = ArrayList<String>(3)
            if (currentSeason > 0) {
                parts.add("S$currentSeason")
            }
            if (currentEpisode > 0) {
                parts.add("EP $currentEpisode")
            }
            val episodeTitle = currentEpisodeTitle.trim()
            if (episodeTitle.isNotEmpty() && !episodeTitle.equals("Episode $currentEpisode", ignoreCase = true)
                && !episodeTitle.equals("EP $currentEpisode", ignoreCase = true)
            ) {
                parts.add(episodeTitle)
            }
            subtitle = parts.joinToString(" \u2022 ")
        } else {
            subtitle = ""
        }
        if (isSeries && currentEpisode > 0) {
            episodeLabel = if (currentSeason > 0) "S" + currentSeason + " E" + currentEpisode else "EP $currentEpisode"
        }
        val title = if (contentName.isBlank()) "Now Playing" else contentName
        // Previous is checked only in the cached list, while next also falls back to the raw
        // episode JSON.
        val hasPrevious = isSeries &&
            EpisodeParser.findAdjacentEpisode(cachedCurrentEpisodes, videoId, currentEpisode, currentSeason, -1) != null
        val hasNext = isSeries && hasNextEpisode()
        updateUiState(
            getUiState().copy(
                title = title,
                subtitle = subtitle,
                isLive = false,
                isSeries = isSeries,
                episodeLabel = episodeLabel,
                hasPrevious = hasPrevious,
                hasNext = hasNext,
                backdropUrl = if (backdropImage.isBlank()) posterImage else backdropImage,
                canDownload = true
            )
        )
    }

    fun refreshAuthAndRetry(onDone: () -> Unit) {
        // The first call per stream for named content launches one alternate-audio load
        // (AudioOptionsLoader, found by the title's name), which runs onDone when it starts no
        // stream; every later call, or a blank name, runs onDone at once.
        if (!hasRetriedAuth && !contentName.isBlank()) {
            hasRetriedAuth = true
            authRefreshJob?.cancel()
            authRefreshJob = lifecycleScope.launch(block = AudioOptionsLoader(this, onDone))
            return
        }
        onDone()
    }

    fun hideEpisodeSelector() {
        // Only a visible selector is closed, and the hide countdown restarts when it is.
        if (!getSeriesState().isVisible) {
            return
        }
        updateSeriesState(getSeriesState().copy(isVisible = false))
        scheduleHideControls()
    }

    fun refreshSession(autoNext: Boolean, autoPlay: Boolean) {
        // Does nothing unless logged in; the settings are sent on the IO dispatcher.
        SessionStore.init(this)
        if (!SessionStore.isLoggedIn()) {
            return
        }
        lifecycleScope.launch(Dispatchers.IO, block = UpdateSettingsRequest(autoNext, autoPlay))
    }
}
