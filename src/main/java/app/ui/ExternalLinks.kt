/*
 * Opens the community link of the remote config (its base_urls "telegram" entry) outside the app.
 * A missing or non-web link, or a device with nothing to open it, leaves the screen as it is.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object ExternalLinks {
    @JvmStatic
    fun openDefaultLink(context: Context) {
        val link = ApiConfig.telegramLink?.trim().orEmpty()
        if (!link.startsWith("http://") && !link.startsWith("https://")) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
