/*
 * Receives one season's details for PlayerActivity's episode selector. On the UI thread the reply
 * is applied for the season asked for (BackgroundLoader's episodes branch: caches the season and
 * fills the selector); a failure shows its message in the selector (TaskRunner 15).
 */
package callbacks

import app.inject.TaskRunner
import app.stream.BackgroundLoader
import app.ui.ResultCallback
import com.example.lormetro.PlayerActivity
import org.json.JSONObject

class SeasonEpisodesCallback(
    private val activity: PlayerActivity,
    private val season: Int,
    private val seasonContentId: String,
    private val kind: Int
) : ResultCallback {

    override fun onSuccess(response: JSONObject) {
        activity.runOnUiThread(BackgroundLoader(activity, season, response, seasonContentId, 3))
    }

    override fun onError(message: String) {
        activity.runOnUiThread(TaskRunner(15, activity, message))
    }
}
