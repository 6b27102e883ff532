/*
 * Shows the user profile from one immutable ProfileUiState held in Compose state and replaced
 * through copy, so each change triggers recomposition. onCreate initializes the session and banner
 * stores, sets isLoggedIn from the current auth state, redirects when offline, launches four media
 * loads and calls loadProfile with loading shown and a forced refresh; onResume repeats the setup
 * and calls loadProfile quietly without forcing. loadProfile reads the auth state under the store
 * lock, applies what it already has, and asks SessionStore to refresh in the background with a
 * ProfileRunOnUiCallback carrying the session version and token.
 */
package com.example.lormetro

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.hero.ComposeLayouts
import app.ui.AppUtils
import app.ui.AuthSessionState
import app.ui.ProfileContent
import app.ui.ProfileMediaCoroutine
import app.ui.ProfileRunOnUiCallback
import app.ui.ProfileUiState
import app.ui.copy
import app.ui.SessionStore
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.data.ProfileBannerStore
import com.example.lormetro.data.ProfileMediaLoadState
import com.example.lormetro.data.SavedProfileBanner
import kotlinx.coroutines.launch

class ProfileActivity : ComponentActivity() {

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val `$stable` = 0

        @JvmField
        val defaultFlag = 0

        @JvmField
        val `$r8$clinit` = 0
    }

    // ─── State ────────────────────────────────────────────────────────────────
    var profileState: ProfileUiState by mutableStateOf(
        ProfileUiState(
            true,
            false,
            0,
            0L,
            0L,
            "",
            "",
            "",
            "",
            "",
            "Nov 15, 2025",
            true,
            true,
            false,
            SavedProfileBanner(),
            ProfileMediaLoadState.Idle,
            ProfileMediaLoadState.Idle,
        )
    )

    /**
     * Reset to false by applyProfileData whenever the session is logged out.
     */
    @JvmField val isSyncing = mutableStateOf(false)
    @JvmField val isProfileRefreshing = mutableStateOf(false)
    /**
     * Raised by one in onNewIntent for each reselect intent, giving composables a changing value
     * to react to.
     */
    @JvmField val deepLinkCount = mutableIntStateOf(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        App.applyAppLocale(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)
        SessionStore.ensureInitialized(this)
        ProfileBannerStore.ensureInitialized(this)

        // Set immediate baseline from the current session
        profileState = profileState.copy(
            isLoggedIn = SessionStore.sessionState.value.isLoggedIn
        )

        // The login flag is set before this check, so the state already reflects the session even
        // when the activity redirects.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this, "ProfileActivity")
            return
        }

        // Launch resource data load
        lifecycleScope.launch { ProfileMediaCoroutine(this@ProfileActivity, 2) }
        lifecycleScope.launch { ProfileMediaCoroutine(this@ProfileActivity, 3) }
        lifecycleScope.launch { ProfileMediaCoroutine(this@ProfileActivity, 4) }
        lifecycleScope.launch { ProfileMediaCoroutine(this@ProfileActivity, 5) }

        // Content is set before loadProfile, so the first profile state change is drawn by an
        // existing UI.
        setContent(ProfileContent(this, 0))

        // Fetch fresh profile data
        loadProfile(showLoading = true, forceRefresh = true)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)

        if (ComposeLayouts.isReselectIntent(intent)) {
            deepLinkCount.intValue = deepLinkCount.intValue + 1
        }
    }

    override fun onResume() {
        super.onResume()

        App.applyAppLocale(this)

        SessionStore.ensureInitialized(this)
        ProfileBannerStore.ensureInitialized(this)
        AppUtils.refreshSession()

        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this, "ProfileActivity")
            return
        }

        // The resume refresh keeps current content visible and passes forceRefresh as false to
        // SessionStore.
        loadProfile(showLoading = false, forceRefresh = false)
    }

    // ─── Session ──────────────────────────────────────────────────────────────


    override fun onUserInteraction() {
        super.onUserInteraction()

        AppUtils.markSessionActive()
    }

    // ─── Profile data ─────────────────────────────────────────────────────────

    fun applyProfileData(authState: AuthSessionState) {
        // The banner is synced before branching, so both the logged-out and logged-in states carry
        // the session's banner.
        val bannerState = ProfileBannerStore.syncForSession(applicationContext, authState)

        // The logged-out branch clears every identity field but keeps joinDate, autoNext and
        // autoPlay from the previous state.
        if (!authState.isLoggedIn) {
            isSyncing.value = false
            profileState = profileState.copy(
                isLoading = false,
                isLoggedIn = false,
                userId = 0,
                sessionVersion = authState.sessionVersion,
                avatarVersion = authState.avatarVersion,
                username = "",
                email = "",
                bio = "",
                avatarPath = "",
                avatarFullUrl = "",
                isMutating = false,
                bannerState = bannerState,
            )
            return
        }

        // payloadMissing means both username and email are blank; isLoading then keeps its current
        // value, so a spinner started by loadProfile stays up until a filled payload arrives.
        val payloadMissing = authState.username.isBlank() &&
            authState.email.isBlank()
        profileState = profileState.copy(
            isLoading = if (payloadMissing) profileState.isLoading else false,
            isLoggedIn = true,
            userId = authState.userId,
            sessionVersion = authState.sessionVersion,
            avatarVersion = authState.avatarVersion,
            username = authState.username,
            email = authState.email,
            bio = authState.bio,
            avatarPath = authState.avatarPath,
            avatarFullUrl = authState.avatarFullUrl,
            joinDate = if (authState.joinDate.isBlank()) "Nov 15, 2025" else authState.joinDate,
            autoNext = authState.autoNext,
            autoPlay = authState.autoPlay,
            bannerState = bannerState,
        )
    }

    fun loadProfile(showLoading: Boolean, forceRefresh: Boolean) {
        // Rechecked here because loadProfile is public and may run outside onCreate and onResume.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this, "ProfileActivity")
            return
        }
        val store = SessionStore.store
        // readState runs while holding store.lock, so the snapshot is not read in the middle of
        // another holder's update.
        val authState = synchronized(store.lock) {
            store.loadSession(true)
        }
        val isLoggedIn = authState.isLoggedIn
        val token = authState.authToken
        // Counts as logged in only when the flag is set and the token is non-empty; otherwise
        // applyProfileData shows the state as it stands and no refresh starts.
        if (isLoggedIn && token.length != 0) {
            val payloadMissing = authState.username.isBlank() &&
                authState.email.isBlank()
            // Example: on first open with showLoading true and blank username and email, only
            // isLoading is set and the data waits for the refresh; on resume showLoading is false,
            // so the current data is applied at once.
            if (showLoading && payloadMissing) {
                profileState = profileState.copy(isLoading = true)
            } else {
                applyProfileData(authState)
            }
            // The version and token captured here go to the callback, tying the refresh result to
            // this snapshot of the session.
            val sessionVersion = authState.sessionVersion
            // Refresh the session in the background and re-apply the result
            SessionStore.refreshSession(
                applicationContext,
                forceRefresh,
                ProfileRunOnUiCallback(this, sessionVersion, token)
            )
            return
        }
        applyProfileData(authState)
    }

}
