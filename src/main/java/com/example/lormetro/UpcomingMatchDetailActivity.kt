/*
 * Shows one upcoming match received as the "match" parcelable extra and keeps all screen state in
 * Compose state fields that UpcomingMatchDetailContent reads. onCreate and onNewIntent follow the
 * same path: read the match, publish it to matchState, refresh the saved flag from
 * ReminderDatabase, then call loadMatchDetails. loadMatchDetails hands related-match loading to
 * MoreMatchesManager, passing an UpcomingMatchHandler bound to this activity. dbHelper is created
 * before any saved-flag lookup, and when no match arrives, SportsActivity is shown in place of
 * this screen.
 */
package com.example.lormetro

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import app.transition.ActivityTransitions
import app.ui.AppUtils
import app.ui.MoreMatchesManager
import app.ui.ReminderDatabase
import app.ui.UpcomingMatchDetailHandler
import app.upcoming.UpcomingMatchHandler
import com.example.lormetro.data.NetworkUtils

class UpcomingMatchDetailActivity : h.i() {

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val requestCode = 0

        @JvmField
        val REQUEST_CODE = 0
    }

    @JvmField val matchState = mutableStateOf<UpcomingMatch?>(null)
    @JvmField val relatedMatches = mutableStateOf<List<UpcomingMatch>>(emptyList())
    /**
     * Starts true so the first frame shows loading before loadMatchDetails runs, and
     * loadMatchDetails sets it true again for every match it loads.
     */
    @JvmField val isLoading = mutableStateOf(true)
    @JvmField val isSaved = mutableStateOf(false)
    @JvmField val typeFilter = mutableStateOf("all")
    @JvmField val sortFilter = mutableStateOf("all")
    @JvmField val showOnlyFavorites = mutableStateOf(false)

    lateinit var dbHelper: ReminderDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.checkSessionExpiry(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        dbHelper = ReminderDatabase(this)

        val incomingMatch = getMatchFromIntent(intent)
        if (incomingMatch == null) {
            // Skipping the fallback when the activity is already finishing or destroyed avoids
            // starting SportsActivity twice, and the return is needed either way because no
            // content was set.
            if (!isFinishing && !isDestroyed) {
                val fallbackIntent = Intent(this, SportsActivity::class.java).apply {
                    // CLEAR_TOP together with SINGLE_TOP reuses an existing SportsActivity in the
                    // task instead of stacking a new copy.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
                ActivityTransitions.startWithFadeTransition(this, fallbackIntent)
                finish()
            }
            return
        }

        matchState.value = incomingMatch
        // A missing or blank matchId counts as not saved, so the reminder database is only queried
        // with a real id.
        setSaved(
            incomingMatch.matchId
                ?.takeIf { !it.isBlank() }
                ?.let(dbHelper::isReminderActive)
                ?: false
        )
        setContent(UpcomingMatchDetailHandler(this, 0))
        loadMatchDetails(incomingMatch)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        AppUtils.markSessionActive()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)

        // An intent without a usable match leaves the current screen untouched, and the filters go
        // back to "all" so a new match does not inherit the previous one's filtering, while
        // showOnlyFavorites is kept.
        val nextMatch = getMatchFromIntent(intent) ?: return
        matchState.value = nextMatch
        typeFilter.value = "all"
        sortFilter.value = "all"
        setSaved(
            nextMatch.matchId
                ?.takeIf { !it.isBlank() }
                ?.let(dbHelper::isReminderActive)
                ?: false
        )
        loadMatchDetails(nextMatch)
    }

    override fun onResume() {
        super.onResume()
        if (AppUtils.isSessionExpired()) {
            AppUtils.markSessionActive()
        }
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this, "UpcomingMatchDetailActivity")
            return
        }
        // Re-reading on every resume keeps the saved flag in line with the reminder database when
        // the user returns to this screen.
        matchState.value?.matchId?.takeIf { !it.isBlank() }?.let { matchId ->
            setSaved(dbHelper.isReminderActive(matchId))
        }
    }

    override fun finish() {
        super.finish()
        // Applied right after super.finish so the close uses the ActivityTransitions animation.
        ActivityTransitions.applyEnterTransition(this)
    }

    fun loadMatchDetails(matchData: UpcomingMatch) {
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this, "UpcomingMatchDetailActivity")
            return
        }
        isLoading.value = true
        // Lazily creates the shared manager instance
        synchronized(MoreMatchesManager.lock) {
            // Checking for null inside the lock means concurrent callers create at most one
            // manager.
            if (MoreMatchesManager.instance == null) {
                MoreMatchesManager.instance = MoreMatchesManager()
            }
        }
        MoreMatchesManager.loadCachedMatches(
            this,
            matchData.matchId ?: "",
            UpcomingMatchHandler(20, this)
        )
    }

    private fun getMatchFromIntent(intent: Intent?): UpcomingMatch? {
        if (intent == null) return null
        // API 34 and above use the typed overload, while older releases use the deprecated untyped
        // call with a safe cast, which yields null for a value of the wrong type.
        return if (Build.VERSION.SDK_INT >= 34) {
            intent.getParcelableExtra("match", UpcomingMatch::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("match") as? UpcomingMatch
        }
    }

    fun setSaved(value: Boolean) {
        isSaved.value = value
    }
}
