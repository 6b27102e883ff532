/*
 * Hosts the browse and search screen, keeping query, filter, loading, error and result lists as
 * Compose state, and hands itself to BrowseScreenContent, which uses its public fields and
 * methods. Cached items are loaded on create, and again on resume while the list is still empty;
 * each resume first checks session expiry and connectivity. Searches go through startSearch, which
 * debounces, cancels the previous job and uses a counter so only the newest request updates items
 * and isLoading. The filter is read back from the search_prefs preferences, not from the result
 * intent.
 */
package com.example.lormetro

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import app.dispatch.TaggedCallback
import app.ui.AppUtils
import app.ui.BrowseScreenContent
import app.ui.MovieRepository
import app.ui.SessionStore
import app.stream.BackgroundLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.isFromSplash
import result.ResultData
import app.transition.ActivityTransitions.applyExitTransition as activityexittransition

class BrowseActivity : AppCompatActivity() {

    /**
     * Set once the no-internet redirect has fired, so later resumes of this instance skip the
     * check and go on to the session refresh and loading, even if still offline.
     */
    private var networkErrorShown = false
    @JvmField val query = mutableStateOf("")
    @JvmField val filter = mutableStateOf("All")
    @JvmField val isRefreshing = mutableStateOf(false)
    @JvmField val hasError = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val items = mutableStateOf<List<BrowseItem>>(emptyList())

    @JvmField val currentItems = mutableStateOf<List<BrowseItem>>(emptyList())
    @JvmField val isFirstLoad = mutableStateOf(true)
    private var searchJob: Job? = null
    /**
     * Bumped by every new search and by resetSearch; a running search compares its captured copy
     * to see whether it was superseded.
     */
    @JvmField var searchId = 0
    lateinit var filterLauncher: ActivityResultLauncher<Intent>
    @JvmField val voiceSearchLauncher = e.g_2(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r -> TaggedCallback(6, this).invoke(ResultData(r.resultCode, r.data)) })
    lateinit var cacheHelper: MovieRepository
    @JvmField val refreshTrigger = mutableIntStateOf(0)


    override fun finish() {
        super.finish()
        activityexittransition(this)
    }



    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        SessionStore.ensureInitialized(this)



        cacheHelper = MovieRepository(this)

        val prefs = getSharedPreferences("search_prefs", MODE_PRIVATE)
        // Restores the last chosen filter, falling back to All when none is stored.
        filter.value = prefs.getString("search_filter", "All") ?: "All"

        filterLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {

                // Reads the new filter back from preferences; a non-blank query is rerun with it,
                // while an empty query only updates the filter.
                val prefs = getSharedPreferences("search_prefs", MODE_PRIVATE)
                val selectedFilter = prefs.getString("search_filter", "All") ?: "All"

                filter.value = selectedFilter

                if (query.value.isNotBlank()) {
                    startSearch(query.value, selectedFilter)
                }
            }
        }

        // Routes back presses through finish, so the exit transition in the finish override also
        // runs.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            }
        )


        setContent(BrowseScreenContent(this, 0))

        // 🔥 Always load items
        lifecycleScope.launch {
            // Runs in lifecycleScope, so the load is cancelled if the activity is destroyed first.
            loadBrowseItems()
        }

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)

        if (intent.isFromSplash()) {
            // Only intents that isFromSplash accepts bump refreshTrigger; other new intents just
            // replace the stored intent.
            refreshTrigger.intValue++
        }
    }


    override fun onResume() {
        super.onResume()

        AppUtils.checkSessionExpiry(this)

        SessionStore.ensureInitialized(this)

        AppUtils.refreshSession()

        // Returning after the redirect skips the session refresh and the item load for this
        // resume.
        if (!networkErrorShown &&
            NetworkUtils.isNetworkUnavailable(this)) {

            networkErrorShown = true
            NetworkUtils.redirectToNoInternet(this)
            return
        }

        SessionStore.refreshSession(applicationContext, false, null)

        // ✅ load data if empty
        if (currentItems.value.isEmpty()) {
            // onCreate also launches a load, so on the first resume both can be in flight, and
            // whichever finishes last sets currentItems.
            lifecycleScope.launch {
                loadBrowseItems()
            }
        }

    }
    override fun onUserInteraction() {
        super.onUserInteraction()
        AppUtils.markSessionActive()
    }

    fun setItems(newItems: List<BrowseItem>) {
        items.value = newItems
    }


    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun resetSearch() {
        // Cancelling the job and bumping searchId together make any search still in flight drop
        // its results instead of overwriting the cleared list.
        searchJob?.cancel()
        searchId++
        query.value = ""
        isLoading.value = false
        items.value = emptyList()
    }


    fun startSearch(searchQuery: String, currentFilter: String) {

        // cancel old job
        searchJob?.cancel()

        // new request id
        searchId++
        val thisSearchId = searchId

        isLoading.value = true

        // A newer call cancels this job during the 250 ms wait. The id check after search drops a
        // result that arrives once a newer search has started, so it never replaces newer items or
        // clears the newer search's loading flag.
        searchJob = lifecycleScope.launch {

            delay(250) // debounce

            val results = cacheHelper.search(searchQuery, currentFilter)

            if (thisSearchId != searchId) return@launch

            BackgroundLoader(this@BrowseActivity, currentFilter, thisSearchId, results, 1).run()
        }
    }

    companion object {
        /** Compose's stability marker, under the names the screen's Java content reads it by. */
        @JvmField
        val pageIndex = 0

        @JvmField
        val composeStable = 0

        @JvmField
        val `$stable` = 0


        @JvmStatic
        fun isSportsCategory(category: String?): Boolean {

            // Matches sports, cricket or football ignoring case; null or any other category gives
            // false.
            if (category == null) return false

            return category.equals("sports", true) ||
                    category.equals("cricket", true) ||
                    category.equals("football", true)
        }
    }


}
