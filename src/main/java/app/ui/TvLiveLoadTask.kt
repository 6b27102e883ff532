/*
 * A background step of the live TV screen, run on the IO dispatcher. Kind 2 makes sure the root
 * config is loaded and downloads the channel list from its live_tv URL, returning the body, or ""
 * when there is no URL or the request fails.
 */
package app.ui

import com.example.lormetro.TvLiveActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

class TvLiveLoadTask(val activity: TvLiveActivity, val continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        NetworkUtils.ensureConfigLoaded(activity)
        val url = RemoteConfig.liveTv
        if (url.isNullOrBlank()) return ""
        return try {
            val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) response.body?.string().orEmpty() else ""
            }
        } catch (e: Exception) {
            android.util.Log.e("TvLiveActivity", "channel list load failed", e)
            ""
        }
    }
}
