/*
 * Two polling loops read the activity's player from coroutines and stop when the given scope is no
 * longer active. One mirrors position and duration into the activity's state. The other decides
 * every tick whether to persist watch progress, using the activity's progressState.level to
 * throttle saves. Both loops skip a tick while a seek is pending.
 */
package app.ui

import com.example.lormetro.ShortsPlayerActivity
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Background loops of [ShortsPlayerActivity]: a progress tracker that runs every 500 ms and a
 * watch-progress saver that runs every 10 s.
 */
internal class ShortsPlaybackMonitor(private val activity: ShortsPlayerActivity) : suspend (CoroutineScope) -> Unit {
    /** As a launched job (player.ActionRunnable): kind 0 tracks the progress, any other kind the watch time. */
    private var kind = 0

    constructor(activity: ShortsPlayerActivity, completion: Any?, kind: Int) : this(activity) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) trackProgress(scope) else trackWatch(scope)


    /** Publishes the playback position and duration every 500 ms. */
    suspend fun trackProgress(scope: CoroutineScope) {
        while (scope.isActive) {
            val player = activity.activePlayer()
            if (player != null && activity.pendingSeekSeconds <= 0) {
                val duration = player.duration
                // Nothing is published until the player reports a positive duration, so a player
                // that is still preparing leaves the previous values in place.
                if (duration > 0) {
                    val live = player.currentPosition.coerceAtLeast(0L)
                    activity.setPosition(live)
                    activity.durationMs.longValue = duration
                }
            }
            delay(500L)
        }
    }

    /** Saves the watch progress every 10 s while playing with a known duration. */
    suspend fun trackWatch(scope: CoroutineScope) {
        if (!scope.isActive) {
            return
        }
        delay(10_000L)
        while (true) {
            val player = activity.activePlayer()
            if (player != null && player.isPlaying && !activity.loading.value && activity.pendingSeekSeconds <= 0) {
                // Falls back to the last duration that trackProgress published when the player has
                // none yet.
                val durationMs = player.duration.takeIf { it > 0 } ?: activity.durationMs.longValue
                val watchedMs = player.currentPosition.coerceAtLeast(0L)
                val action = if (!SessionManager.isLoggedIn() || !player.isPlaying || activity.loading.value || durationMs <= 0) {
                    NoProgressUpdate
                } else if (watchedMs < 2_000) {
                    NoProgressUpdate
                } else {
                    // Example: 12,345 ms gives level 12; with a stored level of 9 the difference
                    // is 3, so nothing is saved until the level reaches 14. A negative stored
                    // level always lets the save through.
                    val level = (watchedMs / 1_000L).toInt()
                    // Only save again once the position moved by at least 5 seconds.
                    if (activity.progressState.lastSavedSecond >= 0 &&
                        abs(level - activity.progressState.lastSavedSecond) < 5
                    ) {
                        NoProgressUpdate
                    } else {
                        activity.progressState.lastSavedSecond = level
                        // Clamped so the saved position never exceeds the duration.
                        val saved = watchedMs.coerceAtMost(durationMs)
                        SaveProgress(saved, durationMs, false)
                    }
                }
                if (action is SaveProgress) activity.saveWatchProgress(
                    action.watchedMs,
                    action.durationMs,
                )
            }
            if (!scope.isActive) {
                return
            }
            delay(10_000L)
        }
    }
}
