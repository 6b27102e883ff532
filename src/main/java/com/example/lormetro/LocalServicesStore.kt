/*
 * Brings the app's local stores and services up to date at start: the signed-in session, the
 * in-app notification list (including notifications left in the system tray) with its unread
 * badge, the background schedules of upcoming titles and matches, and the sports data service,
 * whose SPORTS_DATA_UPDATED broadcast the main screen listens for. Blocking; callers run it off
 * the main thread.
 */
package com.example.lormetro

import android.content.Context
import android.content.Intent
import app.ui.AppUtils
import app.ui.NotificationBadgeHelper
import app.ui.SessionStore
import app.ui.UpcomingSyncManager

object LocalServicesStore {

    fun refresh(context: Context) {
        val appContext = context.applicationContext
        SessionStore.ensureInitialized(appContext)
        AppUtils.syncActiveNotifications(appContext)
        NotificationBadgeHelper.recalculateUnreadCount(appContext)
        UpcomingSyncManager.schedulePeriodicSync(appContext)
        try {
            appContext.startService(Intent(appContext, SportsDataFetchService::class.java))
        } catch (_: IllegalStateException) {
            // Not allowed while the app is in the background; the next start tries again.
        }
    }
}
