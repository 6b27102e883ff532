/*
 * One of PlayerActivity's short jobs, chosen by kind: 0 mirrors playback progress into the overlay
 * (LoadCoroutine kind 0), 1 clears the seek label after 850 ms, 2 hides the controls after 4 s of
 * playback unless the screen is locked or shows an error, and any other kind starts the download
 * again (the file-exists prompt has just deleted the old file).
 */
package app.ui

import app.hero.copy
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerRefreshJob(
    private val activity: PlayerActivity,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> LoadCoroutine(activity, 0).invoke(scope)
            1 -> {
                delay(850L)
                activity.updateUiState(activity.getUiState().copy(seekLabel = null))
            }
            2 -> {
                delay(4_000L)
                val state = activity.getUiState()
                if (activity.player?.isPlaying == true && !state.isLocked && state.playbackErrorMessage == null) {
                    activity.updateUiState(state.copy(showControls = false))
                }
            }
            else -> activity.startDownload()
        }
    }
}
