/*
 * Receives the catalogue's stream reply for one short episode request. Only the request that is
 * still current (its id equals the activity's streamRequestId) is applied, on the UI thread: the
 * reply is kept as the fallback response and its videoUrl played; a reply without a URL, or a
 * failure message, goes to playOrReport, which may try the alternate source once.
 */
package stream

import app.ui.FavoriteActionListener
import com.example.lormetro.ShortsPlayerActivity
import org.json.JSONObject

class LoadStreamListener(
    private val requestId: Int,
    private val activity: ShortsPlayerActivity
) : FavoriteActionListener {

    private fun isCurrent(): Boolean =
        requestId == activity.streamRequestId && !activity.isFinishing && !activity.isDestroyed

    override fun onSuccess(data: JSONObject) {
        activity.runOnUiThread {
            if (!isCurrent()) return@runOnUiThread
            activity.fallbackResponse = data
            val videoUrl = data.optJSONObject("data")?.optString("videoUrl", "") ?: ""
            if (videoUrl.isEmpty()) {
                ShortsPlayerActivity.playOrReport(requestId, activity, "Video stream unavailable")
                return@runOnUiThread
            }
            activity.playFallbackStream()
        }
    }

    override fun onMessage(message: String) {
        activity.runOnUiThread {
            if (!isCurrent()) return@runOnUiThread
            ShortsPlayerActivity.playOrReport(requestId, activity, message.ifBlank { "Video stream unavailable" })
        }
    }
}
