/*
 * The application class. On creation it publishes itself as App.instance, restores the last
 * persisted session-activity time, registers the transition callbacks for every activity, and
 * starts the session store, the home cache, the remote config load and the notification channels.
 * Its companion holds the process-wide launch and session values and the per-activity helpers
 * that activities call from onCreate, onResume and onUserInteraction; the session rules themselves
 * live in AppUtils.
 */
package com.example.lormetro

import android.app.Activity
import android.app.Application
import android.view.WindowManager
import app.transition.TransitionLifecycleCallbacks
import app.ui.ApiConfig
import app.ui.AppUtils
import app.ui.SessionStore
import app.ui.UpcomingSyncManager
import java.util.Locale

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The persisted time is the start point, so a session left idle past the limit before the
        // process died is still seen as expired on the next start.
        savedActiveTime = AppUtils.loadLastActiveTime(this)
        lastActiveTime = savedActiveTime
        registerActivityLifecycleCallbacks(TransitionLifecycleCallbacks())
        SessionStore.ensureInitialized(this)
        HomeDataCache.initialize(this)
        ApiConfig.ensureConfigLoaded(this)
        UpcomingSyncManager.createNotificationChannels(this)
    }

    companion object {
        @JvmField
        var instance: App? = null

        /** Wall-clock time of the last user activity; 0 until the first one. */
        @JvmField
        @Volatile
        var lastActiveTime: Long = 0L

        /** The value last written by AppUtils.saveLastActiveTime. */
        @JvmField
        @Volatile
        var savedActiveTime: Long = 0L

        /** The FCM token of this install, once FirebaseMessaging has delivered one. */
        @JvmField
        @Volatile
        var dynamicFcmToken: String? = null

        /** Cleared by each splash start; set once the launch has been routed. */
        @JvmField
        @Volatile
        var launchHandled: Boolean = false

        fun prepareActivity(activity: Activity) {
            applyAppLocale(activity)
            AppUtils.checkSessionExpiry(activity)
        }

        /** Makes the activity's resources follow the process default locale. */
        fun applyAppLocale(activity: Activity) {
            val locale = Locale.getDefault()
            val resources = activity.resources
            val configuration = resources.configuration
            if (configuration.locales.isEmpty || configuration.locales[0] != locale) {
                configuration.setLocale(locale)
                @Suppress("DEPRECATION")
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }

        fun onUserActivity() = AppUtils.markSessionActive()

        fun onUserInteraction() = AppUtils.markSessionActive()

        fun markSessionActive() = AppUtils.markSessionActive()

        fun syncSession() = AppUtils.refreshSession()

        fun refreshSession() = AppUtils.refreshSession()

        fun startSessionMonitor(activity: Activity) {
            AppUtils.checkSessionExpiry(activity)
        }

        /** The player keeps the screen on while it is shown. */
        fun applyScreenSettings(activity: Activity) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        /** Watch progress is kept on the account, so it is recorded only while signed in. */
        fun isWatchHistoryEnabled(): Boolean = SessionStore.isLoggedIn()
    }
}
