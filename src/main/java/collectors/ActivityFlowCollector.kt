/*
 * Collects the session's logged-in flag for the watchlist screen (kind 7): each value becomes the
 * screen's signed-in flag, and a signed-out value restores the screen's signed-out defaults.
 */
package collectors

import com.example.lormetro.WatchlistActivity
import kotlinx.coroutines.flow.FlowCollector

class ActivityFlowCollector(
    private val kind: Int,
    private val activity: WatchlistActivity,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        activity.isInWatchlist = value
        if (!value) activity.resetState()
    }
}
