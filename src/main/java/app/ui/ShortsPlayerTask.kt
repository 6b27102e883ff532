/*
 * Runs one of three player jobs chosen by mode: it streams network events into ServiceObserver,
 * hides the controls after a delay, or clears the seek label after a delay.
 */
package app.ui

import app.stream.actions.ServiceObserver
import com.example.lormetro.ShortsPlayerActivity
import kotlinx.coroutines.delay

class ShortsPlayerTask(
    private val activity: ShortsPlayerActivity,
    private val mode: Int,
) : SuspendTask {

    /** mode 0 = collect events into [ServiceObserver], mode 1 = hide controls after 4s,
     * mode 2 = clear the seek label after 850ms. */
    override suspend fun run() {
        when (mode) {
            0 -> {
                val events = NetworkCheck.instance.events
                // collect suspends until the flow ends or the coroutine is cancelled.
                events.collect(ServiceObserver(6, activity))
            }
            1 -> {
                delay(4_000L)
                // Controls are hidden only when no seek is pending, the episode panel is closed,
                // the player is playing and no error is visible.
                if (activity.pendingSeekSeconds <= 0 && !activity.episodesPanelVisible.value) {
                    if (activity.activePlayer()?.isPlaying == true) {
                        if (!activity.hasError.value) {
                            activity.setControlsVisible(false)
                        }
                    }
                }
            }
            else -> {
                // Any mode other than 0 or 1 clears the label.
                delay(850L)
                activity.seekIndicatorText.value = null
            }
        }
    }
}
