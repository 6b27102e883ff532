/*
 * Shows live matches and grouped upcoming events for a chosen sport category, all read from
 * LiveMatchCache. onCreate and onResume load straight from the cache when it is fresh and
 * non-empty; otherwise they call refreshData. refreshData may first try PlayFyRepository's
 * live-events callback, and it always ends in fetchRemoteData, which refreshes the cache and
 * reloads. loadCachedMatches rebuilds the Compose state lists from the cache, filtering by
 * selectedCategory and removing duplicates. The isFetching flag stops refreshes from overlapping,
 * and the two local broadcast receivers registered in onCreate must be unregistered in onDestroy.
 */
package com.example.lormetro

import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.lormetro.data.NetworkUtils
import app.hero.ComposeLayouts
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import app.transition.ActivityTransitions
import app.ui.AppUtils
import app.ui.LiveMatchCache
import app.ui.MatchStatusParser
import app.ui.NotificationBadgeHelper
import app.ui.PlayFyRepository
import app.ui.ReminderDatabase
import app.ui.SessionStore
import app.ui.SportsActivityContent
import app.ui.SportsDataReceiver
import app.match.ui.LiveMatchNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SportsActivity : AppCompatActivity() {

    private lateinit var playFyApi: PlayFyRepository
    lateinit var dbHelper: ReminderDatabase
    @JvmField var useFyApi = true
    /**
     * Once the PlayFy callback delivers null, this becomes true and refreshData goes straight to
     * fetchRemoteData for the rest of this activity's life, because nothing here resets it.
     */
    @JvmField var fallbackMode = false
    /**
     * A plain var rather than Compose state, so the UI only sees a change to it when something
     * else causes recomposition.
     */
    @JvmField var isFetching = false
    /**
     * Holds "all" or a category name, and loadCachedMatches compares it case-insensitively with
     * each match's sport. handleIntent only ever writes "cricket" or "football".
     */
    private val selectedCategory = mutableStateOf("all")

    @JvmField val isLoading = mutableStateOf(true)
    @JvmField val badgeCount = mutableIntStateOf(0)

    private var badgeUpdateReceiver: SportsDataReceiver? = null
    private var sportsDataReceiver: SportsDataReceiver? = null

    @JvmField val showEmptyState = mutableStateOf(false)
    /**
     * Limits the redirect to the no-internet screen to once per activity instance, across both
     * onResume and refreshData.
     */
    @JvmField var noInternetShown = false
    @JvmField val refreshCount = mutableIntStateOf(0)
    /**
     * These counters are passed to the content and only ever go up, so each resume and each
     * consumed scroll-to-top intent shows up as a new value.
     */
    @JvmField val resumeCount = mutableIntStateOf(0)
    @JvmField val newIntentCount = mutableIntStateOf(0)


    /**
     * Holds every live match that passes the category filter, not only favourites; favourites are
     * sorted to the front.
     */
    @JvmField val favoriteMatches = mutableStateListOf<LiveMatch>()
    /**
     * A plain list, so reads and writes are wrapped in synchronized blocks on the list itself.
     */
    private val upcomingMatches = ArrayList<UpcomingEvent>()


    @JvmField val upcomingEvents = mutableStateListOf<UpcomingEvent>()
    @JvmField val pendingUpdates = mutableStateMapOf<String, Boolean>()

    /**
     * Zero means no refresh has finished yet. selectCategory uses this value for its one-minute
     * reuse window.
     */
    @JvmField var lastRefreshTime = 0L


    override fun finish() {
        super.finish()
        // The close transition is applied after super.finish so the exit animation replaces the
        // default one.
        ActivityTransitions.applyExitTransition(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        AppUtils.checkSessionExpiry(this)
        NetworkUtils.ensureConfigLoaded(this)

        super.onCreate(savedInstanceState)

        NetworkUtils.applyDarkSystemBars(this)


        SessionStore.ensureInitialized(this)
        playFyApi = PlayFyRepository(this)
        dbHelper = ReminderDatabase(this)


        // Seeds the badge synchronously so the first frame shows a count; onResume re-syncs it
        // later in a coroutine.
        val count = NotificationBadgeHelper.syncUnreadCount(this)
        badgeCount.intValue = count

        lifecycleScope.launch {
            NotificationBadgeHelper.handleNotificationIntent(this@SportsActivity, intent)
        }
        // With animate = false the category is set without a reload, so the first
        // loadCachedMatches below already uses the category from the intent.
        handleIntent(intent, animate = false)


        badgeUpdateReceiver = SportsDataReceiver(this@SportsActivity, 0)
        // The registration is held in a field so onDestroy can unregister exactly this instance.
        LocalBroadcastManager.getInstance(this).registerReceiver(badgeUpdateReceiver!!, IntentFilter("BADGE_UPDATE"))

        sportsDataReceiver = SportsDataReceiver(this@SportsActivity, 1)
        LocalBroadcastManager.getInstance(this).registerReceiver(sportsDataReceiver!!, IntentFilter("SPORTS_DATA_UPDATED"))


        // The freshness check below does not wait for this preload to finish.
        lifecycleScope.launch {
            LiveMatchCache.preload(applicationContext)
        }


        // A fresh, non-empty cache is shown without a network call; anything else shows the
        // spinner and starts a refresh.
        if (LiveMatchCache.isCacheFresh() && !LiveMatchCache.hasNoMatches()) {
            loadCachedMatches()
            setLoading(false)

        } else {
            setLoading(true)
            refreshData()
        }


        setContent(SportsActivityContent(this, 0))
    }

    override fun onDestroy() {

        badgeUpdateReceiver?.let {
            // runCatching swallows any failure from unregistering. Setting the field to null
            // afterwards means a second pass does nothing.
            runCatching { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
            badgeUpdateReceiver = null
        }
        sportsDataReceiver?.let {
            runCatching { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
            sportsDataReceiver = null
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so later calls to getIntent return it instead of the launch
        // intent.
        setIntent(intent)

        lifecycleScope.launch {
            NotificationBadgeHelper.handleNotificationIntent(this@SportsActivity, intent)
        }
        handleIntent(intent, animate = true)
        // The counter only changes when the intent carried the scroll-to-top flag and
        // consumeScrollToTopFlag reported it.
        if (ComposeLayouts.consumeScrollToTopFlag(intent)) {
            newIntentCount.intValue += 1
        }
    }


    override fun onResume() {
        super.onResume()
        AppUtils.checkSessionExpiry(this)


        SessionStore.ensureInitialized(this)
        AppUtils.refreshSession()

        lifecycleScope.launch {
            badgeCount.intValue = NotificationBadgeHelper.syncUnreadCount(this@SportsActivity)
        }

        resumeCount.intValue += 1
        // If the device is offline the first time, this redirects and returns before any session
        // refresh or data load.
        if (!noInternetShown && NetworkUtils.isNetworkUnavailable(this)) {
            noInternetShown = true
            NetworkUtils.redirectToNoInternet(this)
            return
        }
        SessionStore.refreshSession(applicationContext, false, null)

        if (LiveMatchCache.isCacheFresh() && !LiveMatchCache.hasNoMatches()) {
            loadCachedMatches()
            // Recording the time here lets a category switch within the next minute reuse the
            // cache.
            lastRefreshTime = System.currentTimeMillis()
            setLoading(false)

            return
        }

        // The spinner only appears when there is nothing to show; otherwise the old content stays
        // visible while the refresh runs.
        if (favoriteMatches.isEmpty() && upcomingEvents.isEmpty()) {
            setLoading(true)
        }
        refreshData()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        AppUtils.markSessionActive()
    }

    private fun handleIntent(intent: Intent?, animate: Boolean) {
        // For example, " Soccer " becomes "soccer" and maps to "football". A missing or unknown
        // extra gives null and leaves the category unchanged.
        val normalized = intent?.getStringExtra("sport_category")?.trim()?.lowercase(Locale.ROOT)
        // "soccer" is routed to the football category
        val incoming = when (normalized) {
            "cricket" -> "cricket"
            "football", "soccer" -> "football"
            else -> null
        }
        if (incoming != null && incoming != getSelectedCategory()) {
            if (animate) {
                // Going through selectCategory also reloads or refetches, which is needed once
                // content is already on screen.
                selectCategory(incoming)
            } else {
                selectedCategory.value = incoming
            }
        }
    }


    fun fetchRemoteData() {
        lifecycleScope.launch {
            // This coroutine is the only place isFetching is reset, so every path that sets it
            // true in refreshData must end up here.
            withContext(Dispatchers.IO) { LiveMatchCache.refresh(this@SportsActivity) }
            loadCachedMatches()
            lastRefreshTime = System.currentTimeMillis()
            setLoading(false)
            isFetching = false
        }
    }

    private fun refreshData() {


        if (isFetching) return
        // When offline, the spinner is stopped so the screen doesn't spin forever, and the
        // redirect happens at most once.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            setLoading(false)

            if (!noInternetShown) {
                noInternetShown = true
                NetworkUtils.redirectToNoInternet(this)
            }
            return
        }
        isFetching = true


        if (useFyApi && !fallbackMode) {

            // The callback may not run on the main thread, so state updates are posted with
            // runOnUiThread. A successful result and a null result both end in fetchRemoteData, so
            // even a good PlayFy load is followed by a full cache refresh.
            playFyApi.getLiveEvents { events ->
                if (events != null) {
                    LiveMatchCache.parseFromFyJson(events)
                    runOnUiThread {

                        loadCachedMatches()
                        lastRefreshTime = System.currentTimeMillis()
                    }
                } else {
                    fallbackMode = true
                }
                runOnUiThread {

                    fetchRemoteData()
                }
            }
        } else {

            fetchRemoteData()
        }
    }


    fun getSelectedCategory(): String = selectedCategory.value

    fun loadCachedMatches() {
        val now = System.currentTimeMillis()
        // Favourite flags are booleans keyed by matchId in this preferences file.
        val prefs: SharedPreferences = getSharedPreferences("MatchFavorites", 0)

        // Live matches filtered by category and de-duplicated by id and provider
        val seenKeys = HashSet<String>()
        val live = ArrayList<LiveMatch>()
        for (match in LiveMatchCache.getLiveMatches(now)) {
            // Matches whose id normalises to null are dropped.
            val id = LiveMatchNavigator.normalizeMatchId(match.matchId) ?: continue
            val provider = LiveMatchNavigator.normalizeProvider(match.provider)
            // Because && binds tighter than ||, a match is skipped when it fails the category
            // filter or when its id_provider key was already seen. Short-circuiting means
            // filtered-out matches never add a key. For example, two entries with id 42 from the
            // same provider keep only the first.
            if (getSelectedCategory() != "all" &&
                !getSelectedCategory().equals(match.sport, ignoreCase = true) ||
                !seenKeys.add(id + "_" + provider)
            ) {
                continue
            }
            live.add(match)
        }
        for (match in live) {
            // An empty matchId is never treated as a favourite.
            match.isFavorite = match.matchId.isNotEmpty() && prefs.getBoolean(match.matchId, false)
        }
        // sortedWith is stable, so favourites come first and the cache order is kept within each
        // group.
        val sorted = live.sortedWith(compareByDescending<LiveMatch> { it.isFavorite })

        favoriteMatches.clear()
        favoriteMatches.addAll(sorted)

        val upcoming = LiveMatchCache.getUpcomingMatches(now)
        synchronized(upcomingMatches) {
            upcomingMatches.clear()
            upcomingMatches.addAll(upcoming)
        }
        // The grouping works on a copy taken under the lock, so it never iterates the shared list
        // while another thread changes it.
        val upcomingSnapshot = synchronized(upcomingMatches) { ArrayList(upcomingMatches) }

        val timeZone = TimeZone.getDefault()
        val groupedUpcomingEvents = MatchStatusParser.groupUpcomingEvents(upcomingSnapshot, now, timeZone, emptySet<String>())

        // LinkedHashMap keeps events in first-seen order, and source groups with the same
        // eventName are merged into one UpcomingEvent.
        val groupedEvents = LinkedHashMap<String, UpcomingEvent>()
        val seenEventMatchIds = HashMap<String, HashSet<String>>()
        groupedUpcomingEvents.forEach { sourceEvent ->
            val visibleMatches = if (getSelectedCategory() == "all") {
                sourceEvent.matches
            } else {
                sourceEvent.matches.filter { getSelectedCategory().equals(it.sport, ignoreCase = true) }
            }
            // Events with no matches left after filtering are left out entirely.
            if (visibleMatches.isEmpty()) return@forEach

            val eventName = sourceEvent.eventName
            val targetEvent = groupedEvents.getOrPut(eventName) {
                UpcomingEvent(eventName)
            }
            val seenIds = seenEventMatchIds.getOrPut(eventName) { HashSet() }
            visibleMatches.forEach { match ->
                val identity = match.matchId?.takeUnless { it.isBlank() }
                    ?: "${match.team1Name}_${match.team2Name}_${match.startTime}"
                if (seenIds.add(identity)) {
                    targetEvent.matches.add(match)
                }
            }
        }

        upcomingEvents.clear()
        upcomingEvents.addAll(groupedEvents.values)
    }

    fun selectCategory(category: String) {
        // The new value is set first so the reload below filters by the new category.
        selectedCategory.value = category

        val now = System.currentTimeMillis()
        // The cache is reused when the last refresh was under 60,000 ms ago or when the cache
        // holds matches. For example, a refresh 30 s ago means no fetch. Only a stale or missing
        // refresh together with an empty cache triggers the spinner and a refresh.
        if (lastRefreshTime != 0L && now - lastRefreshTime < 60 * 1000L ||
            !LiveMatchCache.hasNoMatches()
        ) {
            loadCachedMatches()
            return
        }
        setLoading(true)
        refreshData()
    }

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    companion object {
        /** Football league tokens. */
        @JvmField
        val FOOTBALL_LEAGUES = listOf(
            "fifa world cup", "isl", "indian super league",
            "laliga", "la liga", "premier league", "english premier league", "epl",
            "uefa champions league", "champions league", "ucl",
            "serie a", "bundesliga", "ligue 1", "europa league",
            "fa cup", "copa del rey"
        )

        @JvmField
        val footballLeagues = FOOTBALL_LEAGUES

        /** Cricket league tokens. */
        @JvmField
        val CRICKET_LEAGUES = listOf(
            "indian premier league", "ipl", "pakistan super league", "psl",
            "big bash league", "bbl", "bangladesh premier league", "bpl",
            "sa20", "south africa 20", "caribbean premier league", "cpl",
            "lanka premier league", "lpl", "t20 blast", "hundred", "the hundred"
        )

        /** International team names for cricket fallback detection. */
        @JvmField
        val CRICKET_TEAMS = listOf(
            "india", "pakistan", "australia", "england", "new zealand",
            "south africa", "west indies", "sri lanka", "bangladesh", "afghanistan"
        )

        /** Share the app. */
        fun shareApp(activity: SportsActivity) {
            // A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that
            // accepts shared text.
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, "Stream India.apk - Watch Live Cricket & Football\n\nDownload the app to watch live matches!")
            }
            activity.startActivity(Intent.createChooser(intent, "Share via"))
        }
    }
}
