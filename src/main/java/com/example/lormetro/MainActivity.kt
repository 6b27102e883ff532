/*
 * Hosts the main screen: on creation it first hands off to KidsModeActivity when the
 * parental-control preference is set, otherwise it initializes the session store, registers two
 * local broadcast receivers, starts background work and sets the Compose content. The receivers
 * registered in onCreate are unregistered in onDestroy, so the two must stay paired. Deep-link
 * intents go through handleIntent from both onCreate and onNewIntent, and onResume repeats the
 * parental and network checks before loading data through the shared HomeViewModel. ContentItem,
 * HeroItem and SectionMetadata are Serializable data holders with mutable, defaulted fields.
 */
package com.example.lormetro

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.lifecycle.lifecycleScope
import app.dispatch.TaggedCallback
import app.hero.ComposeLayouts
import app.home.HomeViewModel
import app.result.ResultTask
import app.startup.LaunchedBlock
import app.tasks.ContextRunnable
import app.ui.AppUtils
import app.ui.DataRefreshReceiver
import app.ui.LiveMatchCache
import app.ui.MainScreenContent
import app.ui.NotificationBadgeHelper
import app.ui.NotificationHelper
import app.ui.SessionStore
import app.ui.StartupNetworkCheck
import app.ui.UpcomingSyncManager
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.update.AppUpdateCoordinator
import java.io.Serializable
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val defaultFlag = 0

        @JvmField
        val activeCount = 0
    }

    // Receivers for sports data and badge update broadcasts
    private var sportsDataReceiver: DataRefreshReceiver? = null
    private var badgeReceiver: DataRefreshReceiver? = null

    /**
     * Set once the no-internet redirect has fired in onResume; nothing in this class clears it, so
     * that redirect happens at most once per activity instance.
     */
    var noInternetRedirected = false

    val homeViewModel: HomeViewModel by viewModels()


    // ─── State ────────────────────────────────────────────────────────────────
    @JvmField val isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val isLoadingMore: MutableState<Boolean> = mutableStateOf(false)

    var initialized = false

    /**
     * Compose state raised by one in onNewIntent when ComposeLayouts.isReselectIntent is true, so
     * each reselect produces a new value that composables reading it can observe.
     */
    @JvmField val deepLinkCount = mutableIntStateOf(0)

    @JvmField var lastRefreshTime: Long = 0L

    var telegramPromptChecked = false

    @JvmField val telegramPromptVisible: MutableState<Boolean> = mutableStateOf(false)


    /**
     * Created as a property initializer because registerForActivityResult must be called before
     * the activity reaches the started state.
     */
    val pickResourcesLauncher =
        registerForActivityResult(
            ResultTask(3),
            TaggedCallback(7, this)
        )

    /**
     * True until the first onResume, which directly follows onCreate; it lets that first resume
     * skip refreshConfig while every later resume calls it.
     */
    private var firstResume: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate so resources loaded during creation already
        // use it.
        App.applyAppLocale(this)
        super.onCreate(savedInstanceState)

        // Parental Control Check
        val prefs = getSharedPreferences("ParentalControlPrefs", Context.MODE_PRIVATE)
        // When parental control is on, the activity hands off and finishes before any receiver is
        // registered, so onDestroy later finds both receivers null and skips them.
        if (prefs.getBoolean("parental_control_enabled", false)) {
            val intent = Intent(this, KidsModeActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP reuses a KidsModeActivity already in the task instead of
            // stacking a second one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            finish()
            return // Stop execution of MainActivity
        }

        SessionStore.ensureInitialized(this)
        NetworkUtils.applyDarkSystemBars(this, "#090D12")

        // Refresh when sports data updates are broadcast
        sportsDataReceiver = DataRefreshReceiver(this, 0)
        // Registered through LocalBroadcastManager, so only broadcasts sent inside this app's
        // process reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            sportsDataReceiver!!,
            IntentFilter("SPORTS_DATA_UPDATED")
        )
        // Register Badge listener
        badgeReceiver = DataRefreshReceiver(this, 1)
        LocalBroadcastManager.getInstance(this).registerReceiver(
            badgeReceiver!!,
            IntentFilter("BADGE_UPDATE")
        )

        // Warm Upcoming cache immediately
        UpcomingSyncManager.executor.execute(ContextRunnable(applicationContext.applicationContext, 2))

        // Restore persisted unread badge count immediately
        homeViewModel.setUnreadNotifications(
            NotificationBadgeHelper.syncUnreadCount(this)
        )
        // Both StartupNetworkCheck launches run in lifecycleScope, so they are cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            StartupNetworkCheck(this@MainActivity, 1).run()
        }

        // Handle deep link intent (if any)
        handleIntent(intent)

        lifecycleScope.launch { StartupNetworkCheck(this@MainActivity, 0).run() }
        AppUpdateCoordinator.startBackgroundCheck(applicationContext)
        // Content is set last, after the view model already holds the restored unread count.
        setContent(MainScreenContent(this, 0))
    }

    // ─── Data models ──────────────────────────────────────────────────────────

    open class ContentItem : Serializable {
        @JvmField var id: Long = 0
        @JvmField var title: String? = null
        @JvmField var name: String? = null
        @JvmField var originalTitle: String? = null
        @JvmField var originalName: String? = null

        @JvmField var overview: String? = null
        @JvmField var posterPath: String? = null
        @JvmField var backdropPath: String? = null
        @JvmField var contentType: String? = null
        @JvmField var mediaType: String? = null
        @JvmField var releaseDate: String? = null
        @JvmField var firstAirDate: String? = null

        @JvmField var voteAverage: Double = 0.0
        @JvmField var voteCount: Int = 0
        @JvmField var popularity: Double = 0.0
        @JvmField var adult: Boolean = false
        @JvmField var video: Boolean = false
        @JvmField var movieType: Int = 0
        @JvmField var movieTypeName: String? = null
        @JvmField var originalLanguage: String? = null
        @JvmField var rank: Int = 0
        @JvmField var viewCount: Int = 0
        @JvmField var publishTime: Long = 0L
        @JvmField var softcore: Boolean = false

        @JvmField var languages: List<String>? = null
    }

    /**
     * Adds tmdbId and logoUrl to ContentItem; as a subclass it stays Serializable with all the
     * inherited fields.
     */
    class HeroItem : ContentItem() {
        @JvmField var tmdbId: Long = 0L
        @JvmField var logoUrl: String? = null
    }

    class SectionMetadata(
        @JvmField var coverImage: String?,
        @JvmField var coverImageHeight: Int,
        @JvmField var coverImageWidth: Int,
        @JvmField var briefIntroduction: String?
    ) : Serializable

    // ─── Activity lifecycle ───────────────────────────────────────────────────

    override fun onDestroy() {
        // Each unregister is wrapped in its own try, so a failure for one receiver does not skip
        // the other or super.onDestroy.
        sportsDataReceiver?.let {
            try {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
            } catch (_: Exception) {
            }
        }
        badgeReceiver?.let {
            try {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(it)
            } catch (_: Exception) {
            }
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the activity.
        setIntent(intent)
        handleIntent(intent)
        if (ComposeLayouts.isReselectIntent(intent)) {
            deepLinkCount.intValue = deepLinkCount.intValue + 1
        }
    }

    override fun onResume() {
        super.onResume()

        App.applyAppLocale(this)

        // Parental Control Check
        val prefs = getSharedPreferences("ParentalControlPrefs", Context.MODE_PRIVATE)
        if (prefs.getBoolean("parental_control_enabled", false)) {
            val intent = Intent(this, KidsModeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            finish()
            return
        }

        SessionStore.ensureInitialized(this)
        AppUtils.refreshSession()
        // The redirect returns before any session refresh or data load, so nothing below runs
        // while offline.
        if (!noInternetRedirected && NetworkUtils.isNetworkUnavailable(this)) {
            noInternetRedirected = true
            NetworkUtils.redirectToNoInternet(this)
            return
        }
        SessionStore.refreshSession(applicationContext, false, null)
        lifecycleScope.launch {
            StartupNetworkCheck(this@MainActivity, 1).run()
        }
        // Runs on every resume that passes the checks, including the first one after onCreate.
        viewModel.loadInitialData()

        if (firstResume) {
            firstResume = false
        } else {
            viewModel.refreshConfig()
        }

        // Warm Upcoming on resume if cache is stale or empty
        if (!LiveMatchCache.isCacheFresh() || LiveMatchCache.hasNoMatches()) {
            // Warms the Upcoming cache again only when LiveMatchCache reports it stale or without
            // matches.
            UpcomingSyncManager.executor.execute(ContextRunnable(applicationContext.applicationContext, 2))
        }
    }


    override fun onUserInteraction() {
        super.onUserInteraction()

        AppUtils.markSessionActive()
    }

    val viewModel: HomeViewModel get() = homeViewModel

    // ─── Deep link handling ───────────────────────────────────────────────────

    fun handleIntent(intent: Intent?) {
        if (intent == null) return

        // The extra is trimmed and blank values become null, so " 42 " yields "42" and "  " is
        // ignored.
        val pendingEntryId = intent.getStringExtra("lormetro_pending_fcm_entry_id")
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
        if (pendingEntryId != null) {
            // Removing the extra keeps a later handleIntent on the same intent, such as after
            // setIntent, from handling the same entry twice.
            intent.removeExtra("lormetro_pending_fcm_entry_id")
        }

        // extractEntry is consulted only when no pending id exists, so at most one of the two
        // values passed to LaunchedBlock is non-null.
        val immediateEntry = if (pendingEntryId == null) NotificationHelper.extractEntry(intent) else null
        if ((pendingEntryId != null) || immediateEntry != null) {
            lifecycleScope.launch {
                LaunchedBlock(this@MainActivity, pendingEntryId, immediateEntry, 7)
            }
        }
    }
}
