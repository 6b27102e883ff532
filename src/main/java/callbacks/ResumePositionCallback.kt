/*
 * Hands the saved watch position of the stream PlayerActivity started to PlaybackProgressTask on
 * the UI thread, which seeks there when the stream (requestId) is still the current one.
 */
package callbacks

import app.ui.PlaybackProgressTask
import app.ui.WatchTimeListener
import com.example.lormetro.PlayerActivity

class ResumePositionCallback(
    private val activity: PlayerActivity,
    private val requestId: Long
) : WatchTimeListener {

    override fun onWatchTime(seconds: Int) {
        activity.runOnUiThread(PlaybackProgressTask(seconds, requestId, activity))
    }
}
