/*
 * Watchlist page listener of the title screen: a loaded page hands its items to onLoaded; a
 * failure leaves the screen's watchlist unloaded, so a later visit asks again.
 */
package core

import app.ui.ContentSummary
import app.ui.WatchlistPageCallback
import app.ui.WatchlistPageResult

class WatchlistLoadCallback(private val onLoaded: (List<ContentSummary>) -> Unit) : WatchlistPageCallback {

    override fun onResponse(result: WatchlistPageResult) {
        @Suppress("UNCHECKED_CAST")
        onLoaded(result.items as List<ContentSummary>)
    }

    override fun onStatusChanged(message: String?, loginRequired: Boolean) {}
}
