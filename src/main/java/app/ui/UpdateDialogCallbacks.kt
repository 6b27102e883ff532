/*
 * Adapts an UpdateDialogActivity and a kind code into a no-argument function, so one class can
 * serve as any of three dialog callbacks. Kind 0 cancels the APK download, kind 1 redirects to the
 * no-internet screen, and any other value starts a background update check with a true flag.
 */
package app.ui

import com.example.lormetro.UpdateDialogActivity
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.update.ApkUpdateController
import com.example.lormetro.update.AppUpdateCoordinator

class UpdateDialogCallbacks(
    private val activity: UpdateDialogActivity,
    private val kind: Int
) : a7.a_2 {
    override fun invoke(): Any? = onClick()

    private fun onClick() {
        // apply on Unit only scopes the when; its value is discarded.
        Unit.apply {
            when (kind) {
                0 -> {
                    ApkUpdateController.cancelDownload(activity)
                }

                1 -> {
                    NetworkUtils.redirectToNoInternet(activity)
                }

                else -> {
                    val applicationContext = activity.applicationContext
                    AppUpdateCoordinator.startBackgroundCheck(applicationContext, true)
                }
            }
        }
    }
}
