/*
 * Blocking download of the kids playlist for the kids screen: the remote config is loaded first
 * (a failure there is ignored), then the configured kids playlist URL, or its default, is fetched.
 * The reply text comes back as it is; no URL, an error status or a failed request give null.
 */
package app.lormetro.coroutines

import app.ui.NetworkClients
import app.ui.RemoteConfig
import com.example.lormetro.KidsModeActivity
import com.example.lormetro.data.NetworkUtils
import okhttp3.Request

class KidsModeLoadTask(private val activity: KidsModeActivity) {
    fun execute(): String? {
        try {
            NetworkUtils.ensureConfigLoaded(activity)
        } catch (e: Exception) {
        }
        val url = RemoteConfig.resolveUrl(RemoteConfig.KIDS_PLAYLIST) ?: return null
        return try {
            NetworkClients.getCachedClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        } catch (e: Exception) {
            null
        }
    }
}
