/*
 * Shows one ad page (extra ad_url, from slot ad_id) in front of a live match, then continues to
 * the match (extra next_match_intent). The ad can be closed once a short countdown has run out,
 * or at once when it fails to load. Showing it records the slot and the time in the
 * LormeTroAdPrefs preferences, which LiveMatchNavigator reads to rotate slots and to show at most
 * one ad an hour. The sponsor button opens the configured promo link inside the ad page.
 */
package com.example.lormetro

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.ui.AdTimerJob
import app.ui.AdWebViewActions
import app.ui.AdWebViewContent
import app.ui.ApiConfig
import app.ui.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdWebViewActivity : ComponentActivity() {

    companion object {
        /** Seconds before the ad may be closed. */
        const val SKIP_AFTER_SECONDS = 5

        @JvmField
        val sharedSet: Set<String> = emptySet()

        @JvmField
        val SHARED_SET: Set<String> = sharedSet

        @JvmField
        val handledUrls: Set<String> = sharedSet

        @JvmField
        val urlPatterns: Set<String> = sharedSet

        @JvmField
        val HOSTS: Set<String> = sharedSet

        @JvmField
        val allowedHosts: Set<String> = sharedSet
    }

    /** The ad slot (ad1 to ad5) and the page it resolved to. */
    @JvmField
    var adSource: String? = null

    @JvmField
    var resolvedSource: String? = null

    private var nextIntent: Intent? = null

    @JvmField
    val urlState = mutableStateOf<String?>(null)

    @JvmField
    val sponsorUrl = mutableStateOf<String?>(null)

    @JvmField
    val errorMessage = mutableStateOf<String?>(null)

    @JvmField
    val errorState = errorMessage

    @JvmField
    val loadingState = mutableStateOf(true)

    @JvmField
    val titleState = mutableStateOf<String?>(null)

    @JvmField
    val messageState = mutableStateOf<String?>(null)

    @JvmField
    val canGoBack = mutableStateOf(false)

    /** The sponsor page opened inside the ad, or null while the ad itself is shown. */
    @JvmField
    val pageResult = mutableStateOf<String?>(null)

    @JvmField
    val rewardState = mutableStateOf<String?>(null)

    @JvmField
    val reloadKey = mutableIntStateOf(0)

    @JvmField
    val countdownState = U.f0_2(SKIP_AFTER_SECONDS)

    @JvmField
    val progressState = U.e0_2(0f)

    @JvmField
    var skippable = false

    @JvmField
    var isOpening = false

    @JvmField
    var isClosing = false

    @JvmField
    var isClosed = false

    @JvmField
    var isPaused = false

    @JvmField
    var isReleased = false

    @JvmField
    var isRewarded = false

    /** The 12 s wait that MultiTaskContinuation kind 28 polls: its state, start time and progress. */
    @JvmField
    var isWaiting = false

    @JvmField
    var waitCompleted = false

    @JvmField
    var waitCancelled = false

    @JvmField
    var waitStartTime = 0L

    @JvmField
    val waitProgress = progressState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adSource = intent.getStringExtra("ad_id")
        resolvedSource = intent.getStringExtra("ad_url")
        @Suppress("DEPRECATION")
        nextIntent = intent.getParcelableExtra("next_match_intent")
        if (AppUtils.parseEmbedSource(resolvedSource) == null && !adSource.isNullOrBlank()) {
            resolvedSource = AppUtils.resolveAdUrl(this, adSource)
        }
        sponsorUrl.value = ApiConfig.nonEmptyOrNull(ApiConfig.adPromoLink)
        getSharedPreferences("LormeTroAdPrefs", MODE_PRIVATE).edit()
            .putString("last_ad_shown", adSource ?: "")
            .putLong("last_ad_time", System.currentTimeMillis())
            .apply()
        onBackPressedDispatcher.addCallback(this, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AdWebViewActions(this@AdWebViewActivity, 0).invoke()
            }
        })
        setContent(AdWebViewContent(this, 0))
        if (isReady()) {
            urlState.value = resolvedSource
            loadingState.value = false
        } else {
            showError("This ad could not be loaded. You can close this window.")
        }
        lifecycleScope.launch {
            for (left in SKIP_AFTER_SECONDS downTo 1) {
                countdownState.i(left)
                progressState.i((SKIP_AFTER_SECONDS - left).toFloat() / SKIP_AFTER_SECONDS)
                delay(1000L)
            }
            countdownState.i(0)
            progressState.i(1f)
            skippable = true
            isRewarded = true
        }
        lifecycleScope.launch(block = AdTimerJob(this, 1))
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
    }

    override fun onPause() {
        isPaused = true
        super.onPause()
    }

    override fun onDestroy() {
        isReleased = true
        super.onDestroy()
    }

    /** The ad page has a usable web address. */
    fun isReady(): Boolean = AppUtils.parseEmbedSource(resolvedSource) != null

    fun isAdReady(): Boolean = isReady() && errorMessage.value == null

    fun isPageShown(): Boolean = pageResult.value != null

    /** Opens a page inside the ad window; the ad itself stays underneath for back. */
    fun openUrl(url: String) {
        if (isClosing || isReleased) return
        isOpening = true
        pageResult.value = url
        urlState.value = url
        canGoBack.value = true
        isOpening = false
    }

    fun showError(message: String?) {
        errorMessage.value = message
        if (message != null) {
            loadingState.value = false
            skippable = true
        }
    }

    fun showMessage(message: String) {
        messageState.value = message
    }

    fun setTimerLabel(label: String) {
        titleState.value = label
    }

    fun showStatus(text: String) = setTimerLabel(text)

    /** The wait ran its 12 s: it ends and the ad may be closed. */
    fun onWaitTimeout() {
        isWaiting = false
        waitCompleted = true
        skippable = true
    }

    fun shouldShowReward(): Boolean = rewardState.value != null

    /** Leaves the ad and continues to the match. */
    fun closeAd() {
        if (isClosing || isClosed) return
        isClosing = true
        nextIntent?.let { startActivity(it) }
        isClosed = true
        finish()
    }
}
