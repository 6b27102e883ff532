/*
 * Shows the continue-watching list through ContinueWatchingScreen, backed by a
 * ContinueWatchingViewModel built from the shared repository. onCreate checks session expiry,
 * creates the view model and starts one refresh. onResume skips its first call; after that it
 * resets the view model when logged out, or refreshes it when the stored session version still
 * matches. The factory gets the activity's connectivity check (ContinueWatchingAction 0), and
 * viewModel must be assigned in onCreate before onResume reads it.
 */
package com.example.lormetro

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import app.ui.AppUtils
import app.ui.ContinueWatchingRepository
import app.ui.ContinueWatchingScreen
import app.ui.SessionStore
import kotlinx.coroutines.launch
import app.transition.ActivityTransitions.applyExitTransition as activityexittransition
import app.continuewatching.ContinueWatchingViewModel
import app.continuewatching.ContinueWatchingUiState
import app.ui.ContinueWatchingAction
import app.continuewatching.ContinueWatchingViewModelFactory

class ContinueWatchingActivity : ComponentActivity() {

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val composeStable = 0
    }

    @JvmField val isLoading = mutableStateOf(false)
    override fun finish() {
        super.finish()
        activityexittransition(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so expiry is checked before any view model or content
        // exists.
        AppUtils.checkSessionExpiry(this)

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        SessionStore.ensureInitialized(this)

        val vmFactory = ContinueWatchingViewModelFactory(ContinueWatchingRepository.getInstance(this), ContinueWatchingAction(this, 0), 0)
        viewModel = ViewModelProvider(
            viewModelStore,
            vmFactory,
            defaultViewModelCreationExtras
        )[ContinueWatchingViewModel::class.java]

        lifecycleScope.launch {
            // This initial refresh is why the first onResume does nothing beyond the session
            // calls.
            viewModel.refresh(false, false)
        }
        setContent(ContinueWatchingScreen(this, 0))

    }

    /**
     * Stays true until the end of the first onResume, which follows onCreate's own refresh.
     */
    private var isFirstResume = true




    override fun onResume() {
        super.onResume()

        AppUtils.checkSessionExpiry(this)

        SessionStore.ensureInitialized(this)


        AppUtils.refreshSession()
        // ✅ skip first open
        if (!isFirstResume) {

            val vmInstance = viewModel

            val session = SessionStore.sessionState.value
            val isSession = session.isLoggedIn
            val newVersion = session.sessionVersion

            // A logged-out session resets the list without the expired dialog or cache clearing,
            // and stores the session version in lastRefreshMillis.
            if (!isSession) {
                vmInstance.reset(false, false)
                vmInstance.lastRefreshMillis = newVersion
            } else {
                val state = vmInstance.state.value as ContinueWatchingUiState


                // Refreshes only once the initial load is done, the stored version equals the
                // current one and the state is not marked expired; a changed version skips the
                // refresh.
                if (vmInstance.initialLoadDone &&
                    vmInstance.lastRefreshMillis == newVersion &&
                    !state.isSessionExpired) {

                    vmInstance.refresh(false, false)

                }
            }

        }

        isFirstResume = false
    }
    override fun onUserInteraction() {
        super.onUserInteraction()
        AppUtils.markSessionActive()
    }

    lateinit var viewModel: ContinueWatchingViewModel


}
