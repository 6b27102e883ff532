/*
 * Receives the catalogue's stream reply for the episode PlayerActivity is about to play. On the UI
 * thread, and only while the activity is alive, the reply is kept as the stream response, its
 * "videos" become the video sources, and playFromResponse starts playback; a failure message goes
 * through onStreamLoadFailed (one try of the alternate API, then a retry, then the error with Retry).
 */
package callbacks

import app.ui.FavoriteActionListener
import com.example.lormetro.PlayerActivity
import org.json.JSONObject

class VideoSourcesCallback(
    private val kind: Int,
    private val activity: PlayerActivity
) : FavoriteActionListener {

    override fun onSuccess(data: JSONObject) {
        activity.runOnUiThread {
            if (activity.isFinishing || activity.isDestroyed) return@runOnUiThread
            activity.streamResponseJson = data
            val videos = data.optJSONObject("data")?.optJSONArray("videos")
            if (videos != null) {
                activity.videoSources = videos
            }
            activity.playFromResponse()
        }
    }

    override fun onMessage(message: String) {
        activity.runOnUiThread {
            if (activity.isFinishing || activity.isDestroyed) return@runOnUiThread
            PlayerActivity.onStreamLoadFailed(activity)
        }
    }
}
