/*
 * Shows kids content, and only while parental control is switched on. All loading goes through
 * loadContent, which picks a full-screen loader for an empty list or a refresh indicator for a
 * filled one, then runs KidsChannelLoader in a job that can be cancelled. onResume reads the
 * parental control preference every time. If it is off, the app returns to MainActivity and closes
 * this screen.
 */
package com.example.lormetro

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.example.lormetro.data.NetworkUtils
import app.ui.KidsChannelItem
import app.ui.KidsChannelLoader
import app.ui.KidsModeScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class KidsModeActivity : ComponentActivity() {

    var loadJob: Job? = null

    // Compose state
    @JvmField val itemsState = mutableStateOf<List<KidsChannelItem>>(emptyList())
    @JvmField val selectedItemsState = mutableStateOf<List<String>>(emptyList())
    @JvmField val sortOptionState = mutableStateOf<Map<String, Int>>(emptyMap())
    @JvmField val categoryFilterState = mutableStateOf("All")
    @JvmField val searchQueryState = mutableStateOf("")
    @JvmField val loadingState = mutableStateOf(true)
    @JvmField val refreshingState = mutableStateOf(false)
    @JvmField val errorState = mutableStateOf<String?>(null)
    @JvmField val hasMoreState = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)
        setContent(KidsModeScreen(this, 0))
        // With an empty list, this first call takes the loader branch and clears any error.
        loadContent(loadMore = false)
    }

    override fun onDestroy() {
        loadJob?.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Mode 0 is Context.MODE_PRIVATE. A missing key reads as false, which counts as
        // unprotected.
        val prefs = getSharedPreferences("ParentalControlPrefs", 0)
        val isProtected = prefs.getBoolean("parental_control_enabled", false)
        if (!isProtected) {
            val intent = Intent(this, MainActivity::class.java).apply {
                // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the task
                // and removes the activities above it, instead of stacking a new copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            startActivity(intent)
            finish()
        }
    }

    fun loadContent(loadMore: Boolean) {
        // A refresh already running blocks new calls, including load-more requests.
        if (refreshingState.value) return
        // Captured before the launch and passed on, so KidsChannelLoader knows which indicator was
        // switched on.
        val hasItems = itemsState.value.isNotEmpty()
        if (hasItems) {
            refreshingState.value = true
        } else {
            loadingState.value = true
            errorState.value = null
        }
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            KidsChannelLoader(this@KidsModeActivity, hasItems, loadMore).run()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
