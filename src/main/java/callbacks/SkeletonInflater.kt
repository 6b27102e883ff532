/*
 * Keeps a short title's details on ShortsPlayerActivity and, on the UI thread, has
 * ShortsPlayerUpdater kind 0 apply them: the title, overview, poster and episode list, the episode
 * asked for by the intent, the player with its listener when there is none, and the episode's
 * load. A failure shows the message as the screen's error.
 */
package callbacks

import app.ui.ResultCallback
import app.ui.ShortsPlayerUpdater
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
            ShortsPlayerUpdater(0, activity).run()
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
