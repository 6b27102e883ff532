/*
 * Turns an integer action code into a single UI action on MainActivity: dismissing a popup,
 * cancelling an update download, closing the app, setting the refresh flag, switching tabs or
 * opening another screen. As a () -> Unit, an instance with its code fixed at construction can be
 * passed wherever a no-argument callback is expected.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import app.hero.ComposeLayouts
import app.hero.Destination
import com.example.lormetro.MainActivity
import com.example.lormetro.NotificationActivity
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.update.ApkUpdateController

class MainActionRunnable(
    private val activity: MainActivity,
    private val action: Int
) : a7.a_2 {
    override fun invoke(): Any? {
        val host = activity
        when (action) {
            0 -> {
                val prefs = host.getSharedPreferences("telegram_prefs", Context.MODE_PRIVATE)
                // Records the dismissal moment in epoch milliseconds in private preferences before
                // hiding the popup.
                prefs.edit { putLong("telegram_dismissed_time", System.currentTimeMillis()) }
                host.telegramPromptVisible.value = false
            }
            1 -> {
                ApkUpdateController.cancelDownload(host)
            }
            2 -> {
                host.isRefreshing.value = false
                // The refresh flag is cleared before finishAffinity closes this activity and those
                // beneath it in the task.
                host.finishAffinity()
            }
            3 -> {
                host.isRefreshing.value = false
            }
            4 -> {
                ComposeLayouts.navigateToTab(host, Destination.BROWSE)
            }
            5 -> {
                host.startActivity(Intent(host, NotificationActivity::class.java))
            }
            6 -> {
                ComposeLayouts.navigateToTab(host, Destination.SPORTS)
            }
            7 -> {
                NetworkUtils.redirectToNoInternet(host)
            }
            8 -> {
                NetworkUtils.redirectToNoInternet(host)
            }
            9 -> {
                host.isRefreshing.value = true
            }
            else -> {
                ExternalLinks.openDefaultLink(host)
                host.telegramPromptVisible.value = false
            }
        }
        return Unit
    }
}
