/*
 * Runs one of two polling loops for a PlayerActivity, chosen by kind: 0 copies player progress
 * into the activity's UI state every 500 ms, and any other value calls saveWatchProgress every 10
 * seconds, waiting before the first save. Both stop once the scope is no longer active, and delay
 * also ends them on cancellation.
 */
package app.ui

import app.hero.copy
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class LoadCoroutine(val activity: PlayerActivity, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Keeps position, buffered position and duration of the UI state in step with the player
                while (scope.isActive) {
                    val player = activity.player
                    // A player that matchesStreamId rejects is skipped, but the loop keeps
                    // waiting.
                    if (player != null && PlayerActivity.isCurrentStream(activity, player)) {
                        var position = player.currentPosition
                        if (position < 0L) {
                            position = 0L
                        }
                        val rawDuration = player.duration
                        // -9223372036854775807 marks an unknown duration
                        val duration = if (rawDuration == -9223372036854775807L || rawDuration <= 0L) 0L else rawDuration
                        var buffered = player.bufferedPosition
                        if (buffered < 0L) {
                            buffered = 0L
                        }
                        // Without a known positive duration the UI state is left unchanged for
                        // this tick.
                        if (duration > 0L) {
                            val uiState = activity.getUiState()
                            // While wasPlaying is set, the position already in the UI state is
                            // kept, so only the buffered position and duration change.
                            if (activity.wasPlaying) {
                                position = activity.getUiState().currentPositionMs
                            }
                            // Buffered position is capped at the duration, e.g. 95000 with a
                            // duration of 90000 shows 90000.
                            activity.updateUiState(
                                uiState.copy(
                                    positionMs = position,
                                    bufferedMs = if (buffered > duration) duration else buffered,
                                    durationMs = duration
                                )
                            )
                        }
                    }
                    delay(500L)
                }
            }
            else -> {
                while (scope.isActive) {
                    delay(10000L)
                    activity.saveWatchProgress()
                }
            }
        }
    }
}
