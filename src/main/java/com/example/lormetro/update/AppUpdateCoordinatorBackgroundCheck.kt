/*
 * Forwards a background update check to AppUpdateCoordinator.executeUpdateCheck, passing its
 * arguments unchanged.
 */
package com.example.lormetro.update

import android.content.Context

internal fun runBackgroundUpdateCheck(
    appContext: Context,
    installed: String,
    persistedDismissed: String?,
) {
    AppUpdateCoordinator.executeUpdateCheck(appContext, installed, persistedDismissed)
}
