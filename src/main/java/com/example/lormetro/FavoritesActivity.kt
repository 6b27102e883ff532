/*
 * Hosts the favorites screen, backed by a FavoritesViewModel built from the shared
 * FavoritesRepository and a network check. onCreate loads the favorites once. Each later onResume
 * compares the current session with the session version the view model last loaded for. It signs
 * out when the user has logged out, and otherwise reloads only under the conditions checked there.
 * firstResume stops that comparison on the resume that follows onCreate directly, while the first
 * load is still running.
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
import app.ui.FavoritesRepository
import app.ui.FavoritesScreenContent
import app.ui.SessionStore
import app.continuewatching.ContinueWatchingViewModelFactory as RepositoryViewModelFactory
import app.ui.FavoritesActions
import app.favorites.FavoritesUiState
import app.favorites.FavoritesViewModel
import kotlinx.coroutines.launch
import app.transition.ActivityTransitions

class FavoritesActivity : ComponentActivity() {

    lateinit var viewModel: FavoritesViewModel
    @JvmField val refreshingState = mutableStateOf(false)
    /**
     * Stays true until the end of the first onResume.
     */
    var firstResume = true

    override fun finish() {
        super.finish()
        ActivityTransitions.applyExitTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        App.prepareActivity(this)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)
        SessionStore.init(this)

        val repository = FavoritesRepository.getInstance(this)
        // FavoritesActions 0 checks the network each time it is called, not once at construction.
        val factory = RepositoryViewModelFactory(repository, FavoritesActions(this, 0), 1)

        viewModel = ViewModelProvider(
            this,
            factory
        )[FavoritesViewModel::class.java]

        lifecycleScope.launch {
            viewModel.refreshFavorites(false, false)
        }

        setContent(FavoritesScreenContent(this, 0))
    }

    override fun onResume() {
        super.onResume()
        App.prepareActivity(this)
        SessionStore.init(this)
        App.syncSession()
        if (!firstResume) {
            val sessionState = SessionStore.sessionState.value
            val currentVersion = sessionState.sessionVersion
            if (!sessionState.isLoggedIn) {
                // After signing out, the current session version is stored so later resumes
                // compare against this session.
                viewModel.signOut(false, false)
                viewModel.currentLoadSessionVersion = currentVersion
            } else {
                val state = viewModel.uiState.value as FavoritesUiState
                // Reloads only when all three hold: isFresh is set, the last load was for this
                // same session version, and the session has not expired.
                if (viewModel.isFresh &&
                    viewModel.currentLoadSessionVersion == currentVersion &&
                    !state.isSessionExpired
                ) {
                    viewModel.refreshFavorites(false, false)
                }
            }
        }
        // Cleared after the check so that only later resumes run it.
        firstResume = false
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        App.onUserActivity()
    }

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val REQUEST_CODE = 0

        const val DEFAULT_INDEX = 0
    }
}
