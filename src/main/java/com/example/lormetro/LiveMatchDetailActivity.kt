/*
 * Hosts the full-screen player for one match. It reads the match from the launching intent,
 * fetches match details and stream servers, and then either plays a server or shows a state such
 * as starting soon, waiting or ended. The public mutableState fields are the state the Compose
 * content reads; the private fields and jobs are used only inside the activity. Every load runs
 * through loadMatchData, whose LiveMatchStreamLoader fetches match info, then the servers, then sets
 * the live state and hands a server to playStream or falls back to updatePlaybackState. Each load bumps currentRequestId so
 * that results of an older load are dropped, and player failures come back through onStreamError
 * and nextStream, which walk the server list.
 */
package com.example.lormetro

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.ui.PlayerView
import com.example.lormetro.data.NetworkUtils
import app.ui.ApiConfig
import core.CricfyRepository
import app.ui.LiveMatchDetailContent
import app.ui.LiveMatchRunnable
import app.ui.LiveMatchStreamLoader
import app.inject.TaskRunner
import app.ui.LiveStreamLoader
import app.ui.MatchStatusParser as MatchParser
import app.ui.MatchServerOption
import app.ui.MoreMatchesManager
import app.ui.NetworkClients
import app.ui.AppUtils
import app.ui.PlayerAdapter
import app.ui.SessionController
import app.ui.StatusListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import model.MatchInfo
import app.match.ui.LiveMatchNavigator as MatchKeys
import model.cancelled
import model.details
import model.endMillis
import model.isLive
import model.sport
import model.startMillis
import model.startTime
import model.status
import model.team1
import model.team2
import model.PlaybackState
import app.transition.ActivityTransitions
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.resume

/**
 * Implements StatusListener so the player adapter can report errors, its fullscreen flag and
 * whether it plays; these callbacks hand on to TaskRunner and LiveMatchRunnable.
 */
class LiveMatchDetailActivity : h.i(), StatusListener {

    /**
     * End time in epoch millis taken from match info. 0 means unknown, and updatePlaybackState
     * then skips the end-time check.
     */
    private var matchEndMillis: Long = 0L

    val matchId = mutableStateOf("")
    /**
     * True once the provider came from the intent or from match info. While it is false,
     * loadMatchData lets applyMatchInfo replace provider.
     */
    var providerExplicit = false
    val provider = mutableStateOf("lormetro")
    val team1Name = mutableStateOf("Team 1")
    val team2Name = mutableStateOf("Team 2")
    val team1Flag = mutableStateOf<String?>(null)
    val team2Flag = mutableStateOf<String?>(null)
    val sport = mutableStateOf("unknown")
    val eventName = mutableStateOf<String?>(null)
    @JvmField val startTimeText = mutableStateOf<String?>(null)
    /**
     * Scheduled start in epoch millis, 0 when unknown; it drives the starting-soon timer in
     * updatePlaybackState.
     */
    val scheduledStart = mutableLongStateOf(0L)

    /**
     * Raw status, live flag and details text from the latest match info. They stay null until some
     * source supplies them and are read only by updatePlaybackState.
     */
    var matchStatus: String? = null
    var isLive: Boolean? = null
    private var matchDetails: String? = null
    /**
     * True when the match is known to be cancelled. Once applyMatchInfo sets it, it stays set
     * until loadIntentExtras runs again.
     */
    val matchEnded = mutableStateOf(false)

    /**
     * Servers from the last load. playStream keeps serverIndex within the bounds of this list.
     */
    @JvmField val streamList = mutableStateListOf<MatchServerOption>()
    val serverIndex = mutableIntStateOf(0)
    /**
     * Set by LiveMatchStreamLoader once servers exist. isPlayerActive reads it to decide whether
     * lifecycle events pause or resume the player.
     */
    val isActive = mutableStateOf(false)

    val playbackState = mutableStateOf(PlaybackState.LOADING)
    @JvmField val isLoading = mutableStateOf(true)
    val isRefreshing = mutableStateOf(false)
    val statusMessage = mutableStateOf("Loading...")
    val isStatusError = mutableStateOf(false)

    @JvmField val isPaused = mutableStateOf(false)
    val isInPictureInPicture = mutableStateOf(false)
    val failedIndices = mutableStateListOf<MatchServerOption>()
    /** The other live and upcoming matches (more-matches load); LiveMatchActions 1 filters it for the list. */
    @JvmField val failedStreams = mutableStateListOf<MatchItem>()
    /**
     * Stays true until the more-matches load returns a non-empty response.
     */
    @JvmField val isFirstLoad = mutableStateOf(true)

    @JvmField val filterSport = mutableStateOf("all")
    @JvmField val filterLeague = mutableStateOf("all")
    @JvmField val isMuted = mutableStateOf(false)

    var playerView: PlayerView? = null
    @JvmField var progressBar: ProgressBar? = null
    var toggleButton: ImageButton? = null
    @JvmField var overlayLayout: FrameLayout? = null
    @JvmField var playerController: PlayerAdapter? = null
    /**
     * Counts reloads made by nextStream when no servers exist; only onNewIntent resets it.
     */
    var retryCount = 0
    /**
     * Per-server retry counter, zeroed whenever playStream switches to a different server.
     */
    var streamIndex = 0
    /**
     * True once the player reports playing (LiveMatchRunnable); checkStreamPlaying reads it.
     */
    @JvmField var isStreamPlaying = false
    /**
     * Guards the one-time PlayerAdapter creation in onCreate.
     */
    private var isPlayerSetup = false

    @JvmField var streamLoadJob: Job? = null
    private var currentMatchJob: Job? = null
    private var startingSoonJob: Job? = null

    /**
     * Grows with every loadMatchData call. A coroutine that finds a different value after
     * suspending belongs to a superseded load and stops.
     */
    var currentRequestId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The session timeout is checked, and the API config is loaded and applied, before
        // anything below issues a request.
        SessionController.register(this)
        SessionController.checkTimeout()

        NetworkUtils.ensureConfigLoaded(this)
        ApiConfig.updateAdBannerConfig()

        super.onCreate(savedInstanceState)

        val detailBackgroundColor = Color.parseColor("#090D12")
        enableEdgeToEdge(
            SystemBarStyle.dark(detailBackgroundColor),
            SystemBarStyle.dark(detailBackgroundColor)
        )

        NetworkUtils.applyDarkSystemBars(this)

        // The notification is marked as opened even when the extras turn out invalid and the
        // activity closes.
        handleNotificationIntent(intent)

        // Without a usable MATCH_ID there is nothing to show, so the activity returns to
        // SportsActivity before any view is built.
        if (!loadIntentExtras(intent)) {
            returnToSports()
            return
        }

        // Going offline at start redirects before the views and the player exist, so
        // playerController stays null for this instance.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this)
            return
        }

        // The throwaway parent only supplies layout params; Compose later hosts contentView
        // itself.
        val contentView = LayoutInflater.from(this)
            .inflate(R.layout.live_full_screen, FrameLayout(this), false) as FrameLayout
        playerView = contentView.findViewById(R.id.fs_player_view)
        progressBar = contentView.findViewById(R.id.fs_progress)

        toggleButton = contentView.findViewById<ImageButton>(R.id.fs_back)?.apply {
            visibility = View.VISIBLE
            setOnClickListener { returnToSports() }
        }

        // Black overlay handed to PlayerAdapter. Its elevation is 20dp converted to pixels (for
        // example 60px at density 3), which keeps it above the player when shown.
        overlayLayout = FrameLayout(this).apply {
            id = View.generateViewId()
            setBackgroundColor(Color.BLACK)
            visibility = View.GONE
            elevation = resources.displayMetrics.density * 20f
        }

        setContent(LiveMatchDetailContent(this@LiveMatchDetailActivity, contentView, 0))

        // PlayerAdapter is built only when all three views were found; otherwise no player exists
        // and no initial load is launched here.
        if (!isPlayerSetup) {
            isPlayerSetup = true
            val pv = playerView
            val pb = progressBar
            val overlay = overlayLayout
            if (pv != null && pb != null && overlay != null) {
                playerController = PlayerAdapter(this, pv, pb, overlay).apply {
                    isLargeScreen = true
                    fullscreenListener = this@LiveMatchDetailActivity
                    initialize()
                    setControlsVisible(true)
                }

                // This non-refresh load shows the loading state. The refresh load launched at the
                // end of onCreate then bumps currentRequestId and cancels this job, so only the
                // later load completes.
                lifecycleScope.launch {
                    loadMatchData(refresh = false)
                }
            }
        }

        isFirstLoad.value = true

        // The shared MoreMatchesManager instance is created under its lock, so concurrent callers
        // end up with a single instance.
        synchronized(MoreMatchesManager.lock) {
            if (MoreMatchesManager.instance == null) {
                MoreMatchesManager.instance = MoreMatchesManager()
            }
        }
        // The state write is posted with runOnUiThread so the Compose state changes on the main
        // thread.
        MoreMatchesManager.load(this, matchId.value) { response ->
            runOnUiThread {
                failedStreams.clear(); failedStreams.addAll(response)
                if (response.isNotEmpty()) {
                    isFirstLoad.value = false
                }
            }
        }

        lifecycleScope.launch {
            loadMatchData(refresh = true)
        }
    }

    /**
     * Only a non-blank entry id is recorded, and the history write runs on the IO dispatcher
     * within lifecycleScope.
     */
    fun handleNotificationIntent(intent: Intent?) {
        val entryId = intent?.getStringExtra("lormetro_notification_entry_id")?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            AppUtils.markNotificationRead(applicationContext, entryId)
        }
    }

    /**
     * Fills all match state from intent extras and returns false only when MATCH_ID fails
     * normalization. Missing names and sport fall back to placeholders that applyMatchInfo treats
     * as replaceable, and the literal text "null" counts as absent.
     */
    fun loadIntentExtras(intent: Intent?): Boolean {
        val id = MatchKeys.normalizeMatchId(intent?.getStringExtra("MATCH_ID")) ?: return false
        matchId.value = id
        val providerFromIntent = intent?.getStringExtra("PROVIDER")
        provider.value = MatchKeys.normalizeProvider(providerFromIntent)
        // An explicit PROVIDER_EXPLICIT extra wins. Otherwise the provider counts as explicit when
        // it is given and is neither blank nor "null"; for example, PROVIDER="null" leaves it
        // false, so fetched info may replace it.
        providerExplicit = if (intent != null && intent.hasExtra("PROVIDER_EXPLICIT")) {
            intent.getBooleanExtra("PROVIDER_EXPLICIT", false)
        } else {
            !providerFromIntent.isNullOrBlank() && !providerFromIntent.trim().equals("null", ignoreCase = true)
        }
        team1Name.value = intent?.getStringExtra("TEAM_1")?.trim().orEmpty().ifEmpty { "Team 1" }
        team2Name.value = intent?.getStringExtra("TEAM_2")?.trim().orEmpty().ifEmpty { "Team 2" }
        team1Flag.value = intent?.getStringExtra("TEAM_1_FLAG")
        team2Flag.value = intent?.getStringExtra("TEAM_2_FLAG")
        sport.value = intent?.getStringExtra("SPORT")?.trim().orEmpty().ifEmpty { "unknown" }

        eventName.value = intent?.getStringExtra("EVENT_NAME")?.trim()?.takeIf { it.isNotEmpty() && !it.equals("null", ignoreCase = true) }

        val startTimeStr = intent?.getStringExtra("START_TIME")?.trim()?.takeIf { it.isNotEmpty() && !it.equals("null", ignoreCase = true) }
        val startTimeMillisExtra = intent?.getLongExtra("START_TIME_MILLIS", 0L) ?: 0L

        startTimeText.value = startTimeStr
        // The start time prefers a positive millis extra, then the parsed START_TIME text, then 0
        // for unknown.
        scheduledStart.longValue = startTimeMillisExtra.takeIf { it > 0L }
            ?: MatchParser.parseTimestamp(startTimeStr)
            ?: 0L
        matchEndMillis = 0L

        matchStatus = intent?.getStringExtra("MATCH_STATUS")?.trim()?.takeIf { it.isNotEmpty() && !it.equals("null", ignoreCase = true) }
        // Values from a previous match are cleared so that onNewIntent starts fresh.
        isLive = null
        matchDetails = null
        // Starts from cancellation status only; whether the match is finished is decided later in
        // updatePlaybackState.
        matchEnded.value = MatchParser.isCancelledOrAbandoned(matchStatus, null)
        return true
    }

    /**
     * Merges fetched info into the state without discarding what the intent supplied. Names,
     * flags, sport and event replace only placeholders or blanks, while start, end, status, live
     * flag and details take any non-empty new value. The provider changes only when the caller
     * allows it, and providerExplicit then locks it for later calls.
     */
    fun applyMatchInfo(info: MatchInfo, updateProvider: Boolean) {
        if (updateProvider && !info.provider.isNullOrBlank()) {
            val trimmed = info.provider?.trim().orEmpty()
            // A provider that trims to empty or "null" becomes the default "lormetro".
            provider.value = if (trimmed.isEmpty() || trimmed.equals("null", ignoreCase = true)) "lormetro" else trimmed
            providerExplicit = true
        }
        if (team1Name.value.isBlank() || team1Name.value == "Team 1") {
            info.team1?.takeIf { it.isNotBlank() }?.let { team1Name.value = it }
        }
        if (team2Name.value.isBlank() || team2Name.value == "Team 2") {
            info.team2?.takeIf { it.isNotBlank() }?.let { team2Name.value = it }
        }
        if (team1Flag.value.isNullOrBlank()) {
            info.team1Flag?.takeIf { it.isNotBlank() }?.let { team1Flag.value = it }
        }
        if (team2Flag.value.isNullOrBlank()) {
            info.team2Flag?.takeIf { it.isNotBlank() }?.let { team2Flag.value = it }
        }
        if (sport.value.isBlank() || sport.value.equals("unknown", ignoreCase = true)) {
            info.sport?.takeIf { it.isNotBlank() }?.let { sport.value = it }
        }
        if (eventName.value.isNullOrBlank()) {
            info.eventName?.takeIf { it.isNotBlank() }?.let { eventName.value = it }
        }

        val newScheduledStart = info.startMillis
        val newStartTimeText = info.startTime
        val newStatusText = info.details
        val newStatus = info.status

        // Unlike the text fields, a positive start always overwrites, so fresher data corrects a
        // start time taken from the intent.
        if (newScheduledStart > 0L) {
            scheduledStart.longValue = newScheduledStart
        }

        if (!newStartTimeText.isNullOrBlank() && startTimeText.value.isNullOrBlank()) {
            startTimeText.value = newStartTimeText
        }
        if (info.endMillis > 0L) matchEndMillis = info.endMillis
        newStatus?.takeIf { it.isNotBlank() }?.let { matchStatus = it }
        info.isLive?.let { isLive = it }
        newStatusText?.takeIf { it.isNotBlank() }?.let { matchDetails = it }

        // matchEnded only ever moves to true here; info that is not cancelled leaves an earlier
        // cancellation in place.
        if (!info.cancelled && !MatchParser.isCancelledOrAbandoned(newStatus, newStatusText)) {
            return
        }
        matchEnded.value = true
    }

    /**
     * With a player, the controller adapts to the new configuration. Without one, an insets pass
     * is requested from a posted runnable so edge-to-edge padding is recomputed.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val controller = playerController
        if (controller != null) {
            controller.configureController(newConfig)
            return
        }
        window?.decorView?.let { decorView ->
            decorView.post { decorView.requestApplyInsets() }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Regaining focus restores the system UI through the controller.
        if (hasFocus) playerController?.showSystemUI()
    }

    /**
     * Reuses this activity for a different match. The intent replaces getIntent, extras are
     * reloaded, all jobs are cancelled, and player and stream state are reset before a fresh
     * non-refresh load. If the new extras lack a valid id, the activity goes back to
     * SportsActivity instead.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        setIntent(intent)
        handleNotificationIntent(intent)
        if (!loadIntentExtras(intent)) {
            returnToSports()
            return
        }

        currentMatchJob?.cancel()
        streamLoadJob?.cancel()
        startingSoonJob?.cancel()

        playerController?.releasePlayer()
        playerController?.setControlsVisible(false)

        isStreamPlaying = false
        retryCount = 0
        streamIndex = 0
        serverIndex.intValue = 0
        isActive.value = false
        isPaused.value = false
        setRefreshing(false)

        playbackState.value = PlaybackState.LOADING
        isLoading.value = true
        streamList.clear()
        failedIndices.clear()

        // Called directly rather than in a coroutine, so the loading state is set before this
        // method returns.
        loadMatchData(refresh = false)

        isFirstLoad.value = true

        synchronized(MoreMatchesManager.lock) {
            if (MoreMatchesManager.instance == null) {
                MoreMatchesManager.instance = MoreMatchesManager()
            }
        }
        MoreMatchesManager.load(this, matchId.value) { response ->
            runOnUiThread { failedStreams.clear(); failedStreams.addAll(response); if (response.isNotEmpty()) isFirstLoad.value = false }
        }
    }

    fun returnToSports() {
        // This guard avoids starting SportsActivity a second time when finishing is already under
        // way.
        if (isFinishing || isDestroyed) return

        // CLEAR_TOP with SINGLE_TOP brings an existing SportsActivity forward instead of stacking
        // a new one.
        val intent = Intent(this, SportsActivity::class.java).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        }

        ActivityTransitions.startWithFadeTransition(this, intent)

        finish()
    }

    /**
     * Applying the close transition inside finish covers every caller, including returnToSports.
     */
    override fun finish() {
        super.finish()
        ActivityTransitions.applyExitTransition(this)
    }

    /**
     * Opens the system chooser with a fixed plain-text message; no match data goes into it.
     */
    fun shareApp() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Stream India.apk - Watch Live Cricket & Football\n\nDownload the app to watch live matches!"
        )
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    /**
     * In picture-in-picture the player keeps running after stop; otherwise it is paused. A pending
     * success watcher from playStream is cancelled, and the player is destroyed here only when the
     * activity is finishing.
     */
    override fun onStop() {
        super.onStop()
        if (!isInPictureInPictureMode && isPlayerActive()) {
            playerController?.pause()
        }
        streamLoadJob?.cancel()
        if (isFinishing) {
            playerController?.destroy()
        }
    }

    /**
     * Applies the same pause rule as onStop, so playback halts as soon as the activity leaves the
     * foreground unless it is in picture-in-picture.
     */
    override fun onPause() {
        super.onPause()
        if (!isInPictureInPictureMode && isPlayerActive()) {
            playerController?.pause()
        }
    }

    /**
     * Rechecks session, network and config every time the activity returns, and resumes the player
     * only when it was set up and has reported success.
     */
    override fun onResume() {
        super.onResume()
        SessionController.checkTimeout()
        if (SessionController.isTracking()) {
            SessionController.recordInteraction()
        }
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this)
            return
        }
        if (!ApiConfig.configLoaded) {
            NetworkUtils.ensureConfigLoaded(this)
        }
        ApiConfig.updateAdBannerConfig()
        if (playerController != null && isPlayerActive() && isPlayerSetup) {
            playerController?.resume()
        }
    }

    /**
     * Cancels every job before destroying the player so that no coroutine reaches a released
     * controller. Nulling the field turns later controller calls into no-ops.
     */
    override fun onDestroy() {
        isActive.value = false
        currentMatchJob?.cancel()
        streamLoadJob?.cancel()
        startingSoonJob?.cancel()
        playerController?.destroy()
        playerController = null
        super.onDestroy()
    }

    /**
     * Advances to the next server. With no servers at all, the first call reloads and any later
     * call gives up and shows the computed match state; retryCount is reset only by onNewIntent.
     */
    fun nextStream() {
        if (streamList.isEmpty()) {
            retryCount++
            if (retryCount <= 1) {
                setStatus("Loading...", false)
                progressBar?.visibility = View.VISIBLE
                lifecycleScope.launch { loadMatchData(refresh = false) }
            } else {
                updatePlaybackState(false)
            }
            return
        }

        val total = streamList.size
        val idx = serverIndex.intValue
        // Wraps around: with 3 servers and serverIndex 2, the next index is 0.
        val nextIdx = (idx + 1) % total
        streamIndex = 0
        playStream(streamList[nextIdx].url, nextIdx)
    }

    /**
     * The listener callbacks post through runOnUiThread, so the UI updates on the main thread
     * whatever thread reports: an error moves to the next server (TaskRunner 10), playing shows
     * "Playing" (LiveMatchRunnable 0), and the fullscreen flag goes to isPaused.
     */
    override fun onError(error: String) {
        runOnUiThread(TaskRunner(10, this, error))
    }

    override fun onSuccess(success: Boolean) {
        runOnUiThread(LiveMatchRunnable(this, success, 1))
    }

    override fun onLoadingChanged(loading: Boolean) {
        runOnUiThread(LiveMatchRunnable(this, loading, 0))
    }

    fun setRefreshing(refreshing: Boolean) {
        isRefreshing.value = refreshing
    }

    /**
     * Stops playback and decides which non-playing screen to show. A player failure always yields
     * STREAM_UNAVAILABLE. Otherwise the state comes from status text, live flag, end time and
     * scheduled start, checked in order, so a finished status wins over timing and a future start
     * wins over the upcoming status.
     */
    fun updatePlaybackState(playerFailed: Boolean) {
        if (isFinishing || isDestroyed) return

        streamLoadJob?.cancel()
        playerController?.releasePlayer()
        playerController?.setControlsVisible(false)

        isActive.value = false
        isPaused.value = false

        toggleButton?.visibility = View.GONE
        playerView?.visibility = View.INVISIBLE
        progressBar?.visibility = View.GONE

        val nextState = if (playerFailed) {
            PlaybackState.STREAM_UNAVAILABLE
        } else {
            val startMillis = scheduledStart.longValue
            val endMillis = matchEndMillis
            val statusText = matchStatus
            val liveText = isLive
            val detailsText = matchDetails
            val ended = matchEnded.value
            val currentSport = sport.value
            val now = System.currentTimeMillis()

            // finished covers both a cancellation already recorded and a status or details text
            // that MatchParser reads as finished.
            val finished = ended || MatchParser.isFinishedOrPast(statusText, detailsText)
            val liveNow = MatchParser.isLiveStatus(statusText, liveText, detailsText)
            val upcoming = MatchParser.isUpcomingStatus(statusText)

            when {
                finished -> PlaybackState.MATCH_ENDED
                // A known end time that has passed means ended, unless the status still says live.
                endMillis > 0L && now >= endMillis && !liveNow -> PlaybackState.MATCH_ENDED
                startMillis > 0L && startMillis > now && !liveNow -> PlaybackState.STARTING_SOON
                upcoming && (startMillis <= 0L || startMillis > now) -> PlaybackState.STARTING_SOON
                liveNow -> PlaybackState.WAITING_FOR_STREAM
                // The match has started with no live signal. The stream is awaited while now is
                // before a known end time, or within the sport's maximum run when the end is
                // unknown; after that the match counts as ended.
                startMillis > 0L && startMillis <= now -> {
                    if (endMillis > startMillis && now < endMillis) {
                        PlaybackState.WAITING_FOR_STREAM
                    } else {
                        // Longest time a match of this sport is expected to run after its start
                        val maxDuration = when (currentSport.trim().lowercase(Locale.US)) {
                            "cricket" -> 28800000L
                            "football", "soccer" -> 10800000L
                            else -> 14400000L
                        }
                        // For example, a cricket match that started 5 hours ago is within the 8
                        // hours allowed and waits for a stream, while one that started 9 hours ago
                        // shows as ended. Football allows 3 hours and other sports 4.
                        if (now - startMillis <= maxDuration) {
                            PlaybackState.WAITING_FOR_STREAM
                        } else {
                            PlaybackState.MATCH_ENDED
                        }
                    }
                }
                else -> PlaybackState.STREAM_UNAVAILABLE
            }
        }

        playbackState.value = nextState

        isLoading.value = false
        setRefreshing(false)

        when (nextState) {
            PlaybackState.STARTING_SOON -> {
                setStatus("Starting Soon", false)
                // Each entry into starting soon replaces the previous timer.
                startingSoonJob?.cancel()
                val now = System.currentTimeMillis()
                if (scheduledStart.longValue > now) {
                    // Wakes 3 seconds after the start, but never more than 30 minutes ahead. A
                    // start 10 minutes away waits 603000 ms; one 2 hours away waits 1800000 ms. If
                    // no servers appear, the refresh that follows runs updatePlaybackState again,
                    // which sets the next timer.
                    val delay = scheduledStart.longValue - now + 3000L
                    val waitMillis = if (delay > 1800000L) 1800000L else delay
                    startingSoonJob = lifecycleScope.launch {
                        delay(waitMillis)
                        loadMatchData(refresh = true)
                    }
                }
            }
            PlaybackState.WAITING_FOR_STREAM -> {
                setStatus("Waiting for Stream", false)
            }
            PlaybackState.MATCH_ENDED -> {
                // Cancelled and ended share MATCH_ENDED, and matchEnded tells them apart in the
                // message.
                setStatus(if (matchEnded.value) "Match Cancelled" else "Match Ended", false)
            }
            else -> {
                // Only STREAM_UNAVAILABLE reaches this branch. It reads as no internet when the
                // caller reported a failure, as loadMatchData does when the device is offline.
                setStatus(if (playerFailed) "No internet" else "Unavailable", true)
            }
        }
    }

    fun setStatus(message: String, isError: Boolean) {
        statusMessage.value = message
        isStatusError.value = isError
    }

    /**
     * Mirrors picture-in-picture mode into Compose state and lets the controller adjust
     * orientation. Leaving picture-in-picture while the lifecycle sits at CREATED means the
     * activity is stopped, as when the window is dismissed rather than expanded, and playback is
     * paused then.
     */
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        this.isInPictureInPicture.value = isInPictureInPictureMode
        if (playerController != null && isPlayerActive()) {
            playerController?.watchOrientation(isInPictureInPictureMode)
        }
        if (!isInPictureInPictureMode && lifecycle.currentState == Lifecycle.State.CREATED) {
            playerController?.pause()
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Forwarded to the controller only while the player has reported success.
        if (playerController != null && isPlayerActive()) {
            playerController?.onUserLeaveHint()
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Every touch or key press counts as session activity.
        SessionController.recordInteraction()
    }

    companion object {
        /** Compose's stability marker, under the names the screen's Java content reads it by. */
        @JvmField
        val INITIAL_FLAG = 0

        @JvmField
        val STABILITY = 0

        @JvmField
        val STABLE = 0

        @JvmStatic
        fun firstNonEmptyString(obj: JSONObject, vararg keys: String): String? {
            for (key in keys) {
                val value = obj.optString(key, "")
                if (value.isNotEmpty() && !value.equals("null", ignoreCase = true)) return value
            }
            return null
        }
    }

    fun isPlayerActive(): Boolean {
        return isActive.value
    }

    fun currentProvider(): String {
        return provider.value
    }

    /**
     * Starts a load of match info and servers for the current matchId. A refresh only raises the
     * refreshing flag while it loads; a non-refresh load clears the servers
     * and shows loading first. Offline, the method goes straight to the no-internet state, and any
     * earlier load is cancelled and outdated by the new request id.
     */
    fun loadMatchData(refresh: Boolean) {
        NetworkUtils.ensureConfigLoaded(this)

        if (matchId.value.isEmpty()) return

        if (NetworkUtils.isNetworkUnavailable(this)) {
            setRefreshing(false)
            updatePlaybackState(playerFailed = true)
            return
        }

        // The id is captured per request. The checks after each suspension compare against
        // currentRequestId, so a load overtaken by a newer one writes nothing further.
        val requestId = ++currentRequestId
        val id = matchId.value

        currentMatchJob?.cancel()
        // A pending starting-soon timer is dropped because this load will decide the state again.
        startingSoonJob?.cancel()

        if (refresh) {
            setRefreshing(true)
        } else {
            streamList.clear()
            playbackState.value = PlaybackState.LOADING
            setStatus("Loading...", false)
            progressBar?.visibility = View.VISIBLE
        }

        // LiveMatchStreamLoader fetches info and servers, sets the live state and plays a server.
        currentMatchJob = lifecycleScope.launch {
            LiveMatchStreamLoader(requestId, this@LiveMatchDetailActivity, id, refresh).run()
        }
    }

    /**
     * Returns the server list for the provider, or null. The provider checked below is served by
     * CricfyRepository once it is ready. Any other provider goes through LiveStreamLoader on the
     * IO dispatcher, and its bundled info is merged only while this request is still current,
     * without touching the provider.
     */
    suspend fun fetchStreams(matchId: String, provider: String, requestId: Long): List<MatchServerOption>? {
        if (provider.equals("cricfy", ignoreCase = true)) {
            return suspendCancellableCoroutine { continuation ->
                val repository = CricfyRepository(applicationContext)
                repository.ensureReady {
                    continuation.resume(repository.loadStreams(matchId))
                }
            }
        }
        val result = withContext(Dispatchers.IO) {
            LiveStreamLoader.load(this@LiveMatchDetailActivity, provider, matchId)
        }
        if (requestId == currentRequestId) {
            result.snapshot?.let { applyMatchInfo(it, false) }
        }
        return result.servers as List<MatchServerOption>?
    }

    /**
     * Looks the match up first among CricfyRepository events by normalized slug or id. It then
     * tries the home feed from ApiConfig.combineApi, checking live matches before upcoming ones and
     * finally the cancelled and finished id sets. Returns null when nothing matches, the base URL
     * is blank, or the request or parse fails.
     */
    suspend fun fetchMatchInfo(matchId: String): MatchInfo? {
        val events = suspendCancellableCoroutine<JSONArray?> { continuation ->
            CricfyRepository(applicationContext).fetchEvents { continuation.resume(it) }
        }
        if (events != null && events.length() > 0) {
            for (i in 0 until events.length()) {
                val event = events.optJSONObject(i) ?: continue
                val slug = MatchKeys.normalizeMatchId(event.optString("slug"))
                val eventId = MatchKeys.normalizeMatchId(event.optString("id"))
                // The first matching event ends the search; the home feed is fetched only when no
                // event matches.
                if (slug != matchId && eventId != matchId) continue

                val eventInfo = event.optJSONObject("eventInfo")
                // Each field prefers the eventInfo object and falls back to the top-level event;
                // only the eventInfo value is trimmed.
                val status = eventInfo?.optString("status", "")?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
                    ?: event.optString("status", "").takeIf { it.isNotEmpty() && it != "null" }
                val startTime = eventInfo?.optString("startTime", "")?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
                    ?: event.optString("startTime", "").takeIf { it.isNotEmpty() && it != "null" }
                val endTime = eventInfo?.optString("endTime", "")?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
                    ?: event.optString("endTime", "").takeIf { it.isNotEmpty() && it != "null" }
                // isLive stays null when neither object holds a non-null value, so applyMatchInfo
                // keeps any earlier live flag.
                val live = if (eventInfo != null && eventInfo.has("isLive") && !eventInfo.isNull("isLive")) {
                    eventInfo.optBoolean("isLive")
                } else if (event.has("isLive") && !event.isNull("isLive")) {
                    event.optBoolean("isLive")
                } else {
                    null
                }
                val startMillis = MatchParser.parseTimestamp(startTime) ?: 0L
                val endMillis = MatchParser.parseTimestamp(endTime) ?: 0L
                val cancelled = MatchParser.isCancelledOrAbandoned(status, null)
                val teamA = eventInfo?.optString("teamA")?.takeIf { !it.isBlank() && it != "null" }
                val teamB = eventInfo?.optString("teamB")?.takeIf { !it.isBlank() && it != "null" }
                val teamAFlag = eventInfo?.optString("teamAFlag")?.takeIf { !it.isBlank() && it != "null" }
                val teamBFlag = eventInfo?.optString("teamBFlag")?.takeIf { !it.isBlank() && it != "null" }
                val eventCat = eventInfo?.optString("eventCat")?.takeIf { !it.isBlank() && it != "null" }
                val infoEventName = eventInfo?.optString("eventName")?.takeIf { !it.isBlank() && it != "null" }
                val title = event.optString("title").takeIf { !it.isBlank() && it != "null" }
                return MatchInfo(
                    provider = "cricfy",
                    team1 = teamA,
                    team2 = teamB,
                    team1Flag = teamAFlag,
                    team2Flag = teamBFlag,
                    sport = eventCat,
                    eventName = infoEventName,
                    title = title,
                    startTime = startTime,
                    startMillis = startMillis,
                    endMillis = endMillis,
                    status = status,
                    isLive = live,
                    cancelled = cancelled
                )
            }
        }

        NetworkUtils.ensureConfigLoaded(this)
        val baseUrl = ApiConfig.combineApi ?: ""
        if (baseUrl.isBlank()) return null

        val timeZoneId = TimeZone.getDefault().id
        // Network errors and unsuccessful responses both end as null. The device time zone id goes
        // into the query.
        val body = runCatching {
            val request = Request.Builder().url("$baseUrl/api/home?tz=${Uri.encode(timeZoneId)}").build()
            NetworkClients.client().newCall(request).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        }.getOrNull()
        if (body == null || body.isBlank()) return null

        val now = System.currentTimeMillis()
        // A parse failure also yields null.
        val feed = runCatching { app.ui.MatchParser.parseMatchesResponse(4, now, body) }.getOrNull() ?: return null

        // Feed ids are trimmed and compared exactly, and empty, "null" and "invalid" ids never
        // match.
        val liveMatch = (feed.liveMatches as List<LiveMatch>).firstOrNull { match ->
            match.matchId?.trim().orEmpty()
                .takeIf { it.isNotEmpty() && !it.equals("null", ignoreCase = true) && !it.equals("invalid", ignoreCase = true) } == matchId
        }
        if (liveMatch != null) {
            // Live entries default the status to LIVE and fall back to short team names when the
            // full name is blank.
            return MatchInfo(
                provider = liveMatch.provider.takeIf { !it.isBlank() },
                team1 = liveMatch.team1Name.ifBlank { liveMatch.team1Short },
                team2 = liveMatch.team2Name.ifBlank { liveMatch.team2Short },
                team1Flag = liveMatch.team1Flag.takeIf { !it.isBlank() },
                team2Flag = liveMatch.team2Flag.takeIf { !it.isBlank() },
                sport = liveMatch.sport.takeIf { !it.isBlank() },
                eventName = liveMatch.eventName.takeIf { !it.isBlank() },
                title = liveMatch.matchName.takeIf { !it.isBlank() },
                startTime = liveMatch.startTime.takeIf { !it.isBlank() },
                startMillis = MatchParser.parseTimestamp(liveMatch.startTime) ?: 0L,
                endMillis = liveMatch.endTimeMillis,
                status = liveMatch.status.takeIf { !it.isBlank() } ?: "LIVE",
                isLive = true,
                details = liveMatch.matchDetails.takeIf { !it.isBlank() }
            )
        }

        val upcomingMatch = (feed.upcomingEvents as List<UpcomingEvent>).asSequence()
            .flatMap { it.matches.asSequence() }
            .firstOrNull { match ->
                match.matchId?.trim().orEmpty()
                    .takeIf { it.isNotEmpty() && !it.equals("null", ignoreCase = true) && !it.equals("invalid", ignoreCase = true) } == matchId
            }
        if (upcomingMatch != null) {
            // Upcoming entries default the status to UPCOMING and report isLive as false, which
            // overrides an earlier live flag.
            return MatchInfo(
                provider = upcomingMatch.provider?.takeIf { !it.isBlank() },
                team1 = upcomingMatch.team1FullName?.takeIf { !it.isBlank() } ?: upcomingMatch.team1Name,
                team2 = upcomingMatch.team2FullName?.takeIf { !it.isBlank() } ?: upcomingMatch.team2Name,
                team1Flag = upcomingMatch.team1Flag?.takeIf { !it.isBlank() },
                team2Flag = upcomingMatch.team2Flag?.takeIf { !it.isBlank() },
                sport = upcomingMatch.sport?.takeIf { !it.isBlank() },
                eventName = upcomingMatch.eventName?.takeIf { !it.isBlank() },
                title = upcomingMatch.matchName?.takeIf { !it.isBlank() },
                startTime = upcomingMatch.startTime?.takeIf { !it.isBlank() },
                startMillis = MatchParser.getStartMillis(upcomingMatch) ?: 0L,
                status = upcomingMatch.status?.takeIf { !it.isBlank() } ?: "UPCOMING",
                isLive = false
            )
        }

        // Only a status is known for cancelled and finished ids. The cancelled flag makes
        // applyMatchInfo set matchEnded.
        if (feed.cancelledMatchIds.contains(matchId)) {
            return MatchInfo(status = "CANCELLED", cancelled = true)
        }
        if (feed.finishedMatchIds.contains(matchId)) {
            return MatchInfo(status = "FINISHED", cancelled = false)
        }
        return null
    }

    /**
     * Plays the server at index. Out-of-range indexes are clamped, so index 5 with three servers
     * plays index 2, and with no servers a fresh load starts instead. For providers other than the
     * one compared below, the URL is played as HLS without headers, and isStreamPlaying turns true
     * only once the player reports success. For that provider, headers and stream type are taken
     * from the link, and playback counts as started at once.
     */
    fun playStream(url: String, index: Int) {
        if (isFinishing || isDestroyed) return

        if (index < 0 || index >= streamList.size) {
            if (streamList.isNotEmpty()) {
                val validIdx = index.coerceIn(0, streamList.lastIndex)
                playStream(streamList[validIdx].url, validIdx)
                return
            }
            lifecycleScope.launch { loadMatchData(refresh = false) }
            return
        }

        // Switching servers resets the per-server retry counter.
        if (serverIndex.intValue != index) {
            serverIndex.intValue = index
            streamIndex = 0
        }

        if (currentProvider() != "cricfy") {
            // An empty or "null" URL, or a missing controller, triggers a full reload instead of
            // playback.
            if (url.isEmpty() || url == "null" || playerController == null) {
                setStatus("Error", true)
                lifecycleScope.launch { loadMatchData(refresh = false) }
                return
            }

            isStreamPlaying = false
            streamLoadJob?.cancel()
            // Waits until isActive is set, then counts the stream as playing.
            streamLoadJob = lifecycleScope.launch {
                snapshotFlow { isActive.value }.first { it }
                isStreamPlaying = true
            }

            progressBar?.visibility = View.VISIBLE
            setStatus("Loading...", false)
            playerController?.releasePlayer()
            lifecycleScope.launch {
                playerController?.playMedia(url, "hls", streamList.getOrNull(index)?.displayName, HashMap<String, String>())
            }
            return
        }

        // Cricfy links may carry request headers after a "|" as key=value pairs joined by "&"
        val headersMap = HashMap<String, String>()
        // For example, "u?|a=1&b=2" becomes the link "u?" with headers a=1 and b=2. Only the
        // segment after the first "|" is read, keys and values are trimmed, pairs with no key
        // before "=" are skipped, and a value may itself contain "=".
        var cleanLink = url
        if (cleanLink.contains("|")) {
            val urlParts = cleanLink.split("|")
            val link = urlParts[0]
            if (urlParts.size > 1) {
                for (part in urlParts[1].split("&")) {
                    val equalIndex = part.indexOf("=")
                    if (equalIndex > 0) {
                        headersMap[part.substring(0, equalIndex).trim()] = part.substring(equalIndex + 1).trim()
                    }
                }
            }
            cleanLink = link
        }
        // A trailing "?" left once the headers are cut off is dropped, so "u?" plays as "u".
        if (cleanLink.endsWith("?")) {
            cleanLink = cleanLink.removeSuffix("?")
        }

        // ".mpd" or "/dash/" anywhere in the link selects DASH; anything else is played as HLS.
        val streamType = if (!cleanLink.contains(".mpd") && !cleanLink.contains("/dash/")) "hls" else "mpd"
        val currentServerName = streamList.getOrNull(index)?.displayName

        // This path counts as playing immediately and cancels any pending success watcher from an
        // earlier server.
        isStreamPlaying = true
        streamLoadJob?.cancel()

        progressBar?.visibility = View.GONE
        setStatus("Playing", false)
        playerController?.playMedia(cleanLink, streamType, currentServerName, headersMap)
    }

    /**
     * Handles a failed stream by showing an error and moving on. An empty list triggers a reload;
     * otherwise the retry counter is cleared and nextStream tries the following server. A negative
     * streamIndex instead replays the current server, clamped to the list, and raises the counter
     * by one.
     */
    fun onStreamError() {
        setStatus("Error", true)
        progressBar?.visibility = View.GONE

        if (streamList.isEmpty()) {
            lifecycleScope.launch { loadMatchData(refresh = false) }
            return
        }
        val retries = streamIndex
        if (retries < 0) {
            streamIndex = retries + 1
            val idx = serverIndex.intValue.coerceIn(0, streamList.lastIndex)
            playStream(streamList[idx].url, idx)
            return
        }
        streamIndex = 0
        nextStream()
    }
}
