/*
 * Takes the saved watch position of a short episode and applies it as the activity's pending
 * resume, on the UI thread. The answer is dropped once another episode is loading (its progress
 * key no longer matches) or the resume was already applied; a ready player seeks at once.
 */
package progress

import app.ui.WatchTimeListener
import com.example.lormetro.ShortsPlayerActivity

class ResumeProgressCallback(
    private val activity: ShortsPlayerActivity,
    private val episodeKey: String,
    private val kind: Int
) : WatchTimeListener {

    override fun onWatchTime(seconds: Int) {
        activity.runOnUiThread {
            if (activity.isFinishing || activity.isDestroyed) return@runOnUiThread
            val state = activity.progressState
            if (state.episodeKey != episodeKey || state.resumeApplied || seconds <= 5) return@runOnUiThread
            activity.pendingSeekSeconds = seconds
            val player = activity.activePlayer()
            // 3 = Player.STATE_READY
            if (player != null && player.playbackState == 3) {
                activity.applyPendingResume(player)
            }
        }
    }
}
