/*
 * Shows the notification list as Compose content backed by this activity's state fields. onCreate
 * reads an optional notification id from the intent, redirects when offline, registers a local
 * BADGE_UPDATE receiver and starts the first load; onNewIntent reloads only when the new intent
 * names an id, and onResume reloads when needsRefresh is set. loadNotifications sets the loading
 * flags synchronously and then launches the fetch in lifecycleScope. The receiver is unregistered
 * and cleared in onDestroy.
 */
package com.example.lormetro

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.lifecycle.lifecycleScope
import app.coroutines.SuspendTask
import app.receivers.BadgeUpdateReceiver
import app.ui.AppUtils
import app.ui.NotificationContent
import app.ui.NotificationEntry
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.launch

class NotificationActivity : ComponentActivity() {

    companion object {
        /** Compose's stability marker (always 0), under the names the Java content reads it by. */
        @JvmField
        val defaultFlag = 0

        @JvmField
        val stable = 0

        @JvmField
        val DEFAULT_CODE = 0
    }

    private var badgeReceiver: BadgeUpdateReceiver? = null

    /**
     * Read in onResume; when true, a non-silent, non-initial reload runs.
     */
    var needsRefresh = false

    var notificationId: String? = null


    // ─── State ────────────────────────────────────────────────────────────────

    var notifications: List<NotificationEntry> by mutableStateOf(emptyList())
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val showEmptyState: MutableState<Boolean> = mutableStateOf(false)
    @get:JvmName("isFallbackShown") var fallbackShown: Boolean by mutableStateOf(false)
    var errorMessage: String? by mutableStateOf(null)
    @JvmField val pendingSearch: MutableState<NotificationEntry?> = mutableStateOf(null)

    @JvmField val isRetrying: MutableState<Boolean> = mutableStateOf(false)
    var pendingEntry: NotificationEntry? by mutableStateOf(null)

    // ─── onCreate ─────────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        App.applyAppLocale(this)

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        NetworkUtils.applyDarkSystemBars(this)

        // Trimmed, with blank values turned into null, so a whitespace-only extra counts as no
        // notification id.
        notificationId = intent?.getStringExtra("lormetro_open_notification_id")
            ?.trim()
            ?.takeIf { it.isNotEmpty() }

        // The redirect returns before the receiver is registered, so onDestroy then finds
        // badgeReceiver null.
        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this, "NotificationActivity")
            return
        }

        // Register badge refresh receiver so the list updates while the Activity is open
        badgeReceiver = BadgeUpdateReceiver(4, this)
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(badgeReceiver!!, IntentFilter("BADGE_UPDATE"))

        setContent(NotificationContent(this, 0))
        loadNotifications(initialLoad = true, silent = false)
    }

    override fun onDestroy() {
        badgeReceiver?.let { receiver ->
            runCatching {
                LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(receiver)
            }
            badgeReceiver = null
        }
        super.onDestroy()
    }

    // ─── Lifecycle ────────────────────────────────────────────────────────────

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val openId = intent.getStringExtra("lormetro_open_notification_id")
            ?.trim()
            ?.takeIf { it.isNotEmpty() }

        // Reload only when the intent names a notification
        if (openId != null) {
            notificationId = openId
            loadNotifications(initialLoad = false, silent = false)
        }
    }

    override fun onResume() {
        super.onResume()

        App.applyAppLocale(this)

        if (NetworkUtils.isNetworkUnavailable(this)) {
            NetworkUtils.redirectToNoInternet(this, "NotificationActivity")
            return
        }
        if (needsRefresh) {
            loadNotifications(initialLoad = false, silent = false)
        }
    }


    override fun onUserInteraction() {
        super.onUserInteraction()

        AppUtils.markSessionActive()
    }

    // ─── Data ─────────────────────────────────────────────────────────────────

    /** Reads the stored notifications; called off the main thread by SuspendTask kind 8. */
    fun fetchNotifications(): Result<List<NotificationEntry>> =
        runCatching { AppUtils.loadNotificationsSynced(applicationContext) }

    fun loadNotifications(initialLoad: Boolean, silent: Boolean) {
        // Example: the first call from onCreate with an empty list sets isLoading; a non-silent
        // call that is not initial, or an initial call once the list has items, sets
        // showEmptyState instead; a silent non-initial call changes neither flag. errorMessage is
        // cleared on every call before the fetch starts.
        if (initialLoad && notifications.isEmpty()) {
            isLoading.value = true
        } else if (!silent) {
            showEmptyState.value = true
        }
        errorMessage = null

        lifecycleScope.launch {
            SuspendTask(8, this@NotificationActivity, 0).run(null)
        }
    }
}
