/*
 * Applies a short title's details to ShortsPlayerActivity on the UI thread: the title, any blank
 * overview or poster, and the episode list (a missing number is the 1-based position, a missing
 * season the title's own). The episode asked for by the intent is selected, else the first; a
 * player is built when there is none, and the selected episode is loaded. A failure shows the
 * message as the screen's error.
 */
package callbacks

import androidx.media3.exoplayer.ExoPlayer
import app.ui.ResultCallback
import app.ui.SerializedState
import com.example.lormetro.ShortsPlayerActivity
import org.json.JSONObject

class SkeletonInflater(
    private val kind: Int,
    private val activity: ShortsPlayerActivity
) : ResultCallback {

    override fun onSuccess(response: JSONObject) {
        activity.runOnUiThread {
            if (activity.isFinishing || activity.isDestroyed) return@runOnUiThread
            activity.contentDetails = response
            activity.detailsLoaded = true
            activity.contentTitle.value = response.optString("title", activity.currentTitle())
            if (activity.desc.value.isBlank()) {
                activity.desc.value = response.optString("briefIntroduction", "")
            }
            if (activity.posterUrl().isBlank()) {
                activity.posterImage.value = response.optString("coverVerticalImage", "")
            }
            val episodesJson = response.optJSONArray("episodes")
            activity.episodesJson = episodesJson
            val season = response.optInt("seasonNumber", 1)
            val items = ArrayList<SerializedState>()
            if (episodesJson != null) {
                for (i in 0 until episodesJson.length()) {
                    val entry = episodesJson.optJSONObject(i) ?: continue
                    val item = SerializedState()
                    item.key = entry.optString("id")
                    item.index = entry.optInt("number", i + 1)
                    item.offset = entry.optInt("seasonNumber", season)
                    item.count = entry.optInt("duration", 0)
                    items.add(item)
                }
            }
            activity.episodes.value = items
            if (items.isNotEmpty()) {
                val wanted = activity.initialEpisodeId
                val selected = items.firstOrNull { wanted != null && it.key == wanted } ?: items[0]
                activity.initialEpisodeId = null
                activity.currentEpisode.value = selected
                activity.episodeCount = selected.offset
                activity.currentCount = selected.count
            } else {
                activity.episodeCount = season
            }
            if (activity.activePlayer() == null) {
                val player = ExoPlayer.Builder(activity).build()
                player.playWhenReady = false
                activity.player.value = player
            }
            activity.loadCurrentEpisode()
        }
    }

    override fun onError(message: String) {
        activity.runOnUiThread {
            if (activity.isFinishing || activity.isDestroyed) return@runOnUiThread
            activity.setLoading(false)
            activity.setHasError(true)
            activity.setErrorMessage(message)
        }
    }
}
