/*
 * Shows the signed-in user's watchlist as raw items plus mapped WatchlistCard entries and keeps
 * all screen state in Compose fields that WatchlistContent reads. onCreate fills the screen from
 * WatchlistRepository's cache, then follows SessionStore's session flow so that signing out clears
 * everything; onResume checks the session again and may reload. loadWatchlist fetches up to 100
 * items from offset 0 and applies the result through a callback, dropping it if the signed-in user
 * changed in between. loadInFlight, skipNextResumeLoad and lastLoadedVersion together decide when
 * a resume may start a load.
 */
package com.example.lormetro

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.transition.ActivityTransitions
import app.ui.AppUtils
import app.ui.SessionStore
import app.ui.WatchlistContent
import app.ui.WatchlistPageResult
import app.ui.WatchlistRepository
import app.watchlist.WatchlistMapper
import app.watchlist.WatchlistCardUi as WatchlistCard
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.launch

class WatchlistActivity : ComponentActivity() {

    /**
     * Raw repository items kept beside the mapped cards in watchlist, and every path that sets one
     * replaces the other too.
     */
    var watchlistItems: List<Any?> = emptyList()
    var watchlist by mutableStateOf<List<WatchlistCard>>(emptyList())
    /** The saved count the top bar shows (the server's total). */
    var pageIndex by mutableIntStateOf(0)
    /**
     * Offset just past the loaded items, where the next page starts; for example, offset 0 with 25
     * items gives 25.
     */
    var totalCount by mutableIntStateOf(0)
    var isRefreshing by mutableStateOf(false)
    var isInWatchlist by mutableStateOf(false)
    var isLoadingMore by mutableStateOf(false)
    var isFirstLoad by mutableStateOf(true)
    var emptyVisible by mutableStateOf(false)
    var isEditMode by mutableStateOf(false)
    var hasNextPage by mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)
    var statusMessage by mutableStateOf<String?>(null)
    var noticeMessage by mutableStateOf<String?>(null)
    var selectedFilter by mutableStateOf("All")
    var isFilterMenuOpen by mutableStateOf(false)
    /**
     * True at creation so the first onResume after onCreate does not reload what the session
     * collector has just loaded.
     */
    var skipNextResumeLoad = true
    @JvmField var loadInFlight = false
    private var inFlightUserId: Any? = null
    /**
     * Starts at -1 and is replaced with a session version by the flow collector or onResume.
     */
    var lastLoadedVersion = -1L

    lateinit var watchlistManager: WatchlistRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.checkSessionExpiry(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        SessionStore.ensureInitialized(this)
        watchlistManager = WatchlistRepository.getInstance(this)
        isInWatchlist = SessionStore.isLoggedIn()

        if (isInWatchlist) {
            val cachedWatchlist = watchlistManager.getCachedWatchlist()
            if (cachedWatchlist != null) {
                val items = cachedWatchlist.items
                watchlistItems = items
                watchlist = WatchlistMapper.toWatchlistCards(items)
                // The total is never below the item count, so a cached total of 10 with 12 items
                // reports 12.
                pageIndex = maxOf(cachedWatchlist.total, items.size)
                totalCount = cachedWatchlist.offset + items.size
                isRefreshing = cachedWatchlist.hasMore()
                isFirstLoad = false
                errorMessage = null
                statusMessage = null
            }
        } else {
            // Signed-out users have nothing to load, so the first-load indicator is cleared at
            // once.
            isFirstLoad = false
        }

        setContent(WatchlistContent(this, 0))

        // Each session emission updates the signed-in flag and records its version, loading the
        // list for a version not loaded yet (the first open included), and on sign-out it clears
        // all state and lets the next resume run.
        lifecycleScope.launch {
            SessionStore.sessionState.collect {
                val session = it
                val nextIsInWatchlist = session.isLoggedIn
                val nextVersion = session.sessionVersion

                isInWatchlist = nextIsInWatchlist

                if (!isInWatchlist) {
                    resetState()
                    lastLoadedVersion = nextVersion
                    skipNextResumeLoad = false
                    return@collect
                }
                if (lastLoadedVersion != nextVersion) loadWatchlist(refresh = false, showLoading = true)
                lastLoadedVersion = nextVersion
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppUtils.checkSessionExpiry(this)
        SessionStore.ensureInitialized(this)
        AppUtils.refreshSession()
        val session = SessionStore.sessionState.value
        val nextIsInWatchlist = session.isLoggedIn
        val nextVersion = session.sessionVersion

        isInWatchlist = nextIsInWatchlist

        // A signed-out resume also clears isLoadingMore, which resetState leaves alone.
        if (!isInWatchlist) {
            resetState()
            isLoadingMore = false
            lastLoadedVersion = nextVersion
            skipNextResumeLoad = false
            return
        }

        // Reloads quietly only if this is not the first resume, the recorded version equals the
        // current session version and no paging load is running; after that check the skip flag is
        // always cleared.
        if (!skipNextResumeLoad && lastLoadedVersion == nextVersion && !isLoadingMore) {
            loadWatchlist(refresh = false, showLoading = false)
        }
        skipNextResumeLoad = false
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        AppUtils.markSessionActive()
    }

    override fun finish() {
        super.finish()
        ActivityTransitions.applyExitTransition(this)
    }

    /**
     * Restores signed-out defaults but leaves isInWatchlist, isLoadingMore, loadInFlight,
     * lastLoadedVersion and skipNextResumeLoad to the callers.
     */
    fun resetState() {
        watchlistItems = emptyList()
        watchlist = emptyList()
        totalCount = 0
        pageIndex = 0
        hasNextPage = false
        isFirstLoad = false
        isRefreshing = false
        emptyVisible = false
        isEditMode = false
        errorMessage = null
        statusMessage = null
        noticeMessage = null
        selectedFilter = "All"
    }

    fun loadWatchlist(refresh: Boolean, showLoading: Boolean) {
        if (!SessionStore.isLoggedIn()) {
            resetState()
            isInWatchlist = false
            return
        }
        // Offline, an empty list gets a blocking error, while a filled list stays on screen with a
        // status note, and no fetch is made.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            isRefreshing = false
            isFirstLoad = false
            if (watchlist.isEmpty()) {
                errorMessage = "No internet connection. Please check your network and try again."
                return
            }
            statusMessage = "No internet connection. Showing saved watchlist."
            return
        }

        // A refresh may start while another load is running, but any other call for the same user
        // is dropped.
        if (loadInFlight && !refresh && inFlightUserId == SessionStore.currentUserId()) {
            return
        }

        // Captured so the callbacks can tell whether the signed-in user changed during the
        // request.
        val expectedUserId = SessionStore.currentUserId()
        inFlightUserId = expectedUserId
        loadInFlight = true
        if (refresh) {
            isRefreshing = true
            statusMessage = null
        } else if (watchlist.isEmpty() && showLoading) {
            isFirstLoad = true
            errorMessage = null
        }
        noticeMessage = null
        watchlistManager.fetchWatchlist(
            100,
            0,
            object : WatchlistRepository.WatchlistCallback {
                override fun onSuccess(result: WatchlistPageResult, fromCache: Boolean) {
                    // Cleared before the user check so that even a response for a different user
                    // frees the next load.
                    loadInFlight = false
                    if (expectedUserId != SessionStore.currentUserId()) return
                    val items = result.items
                    watchlistItems = items
                    watchlist = WatchlistMapper.toWatchlistCards(items)
                    pageIndex = maxOf(result.total, items.size)
                    totalCount = result.offset + items.size
                    // The screen reads isRefreshing as "more pages" and hasNextPage as "next page
                    // loading", as the next-page load and its callbacks set them.
                    isRefreshing = result.hasMore()
                    hasNextPage = false
                    isFirstLoad = false
                    emptyVisible = items.isEmpty()
                    errorMessage = null
                    // A result served from cache still fills the cards but shows the offline
                    // notice.
                    statusMessage =
                        if (fromCache) getString(R.string.api_manager_offline_fallback) else null
                }

                override fun onError(message: String?) {
                    loadInFlight = false
                    if (expectedUserId != SessionStore.currentUserId()) return
                    isRefreshing = false
                    isFirstLoad = false
                    // With nothing on screen, the generic error is shown in place of the
                    // repository's message; with cards on screen, the message goes to
                    // statusMessage and the list stays.
                    if (watchlist.isEmpty()) {
                        errorMessage = getString(R.string.watchlist_error_generic)
                        emptyVisible = false
                    } else {
                        statusMessage = message ?: getString(R.string.watchlist_error_generic)
                    }
                }
            }
        )
    }

    companion object {
        @JvmField val GENRES = listOf("Movies", "Series", "Anime", "Cartoon", "Shorts", "Other")
    }
}
