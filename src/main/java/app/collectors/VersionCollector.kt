/*
 * Reacts to each change of the signed-in session, handed on as (session version, logged in) by
 * CollectorAdapter modes 4 to 6, for the view model chosen by kind: 8 continue watching,
 * 9 favorites, 10 home. Signed out, the lists are cleared; signed in, they are loaded again.
 */
package app.collectors

import app.continuewatching.ContinueWatchingViewModel
import app.favorites.FavoritesViewModel
import app.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

class VersionCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (version, loggedIn) = value as Pair<*, *>
        when (kind) {
            8 -> {
                val model = viewModel as ContinueWatchingViewModel
                // The first value is the session the screen opened with (its own refresh loads
                // it); a later one is a new session, which reloads from the first page.
                val changed = model.initialLoadDone
                model.lastRefreshMillis = version as Long
                model.initialLoadDone = true
                if (loggedIn != true) {
                    model.reset(false, false)
                } else if (changed) {
                    model.refresh(true, true)
                }
            }
            9 -> {
                val model = viewModel as FavoritesViewModel
                if (loggedIn != true) model.signOut(false, false) else model.load(true, true)
            }
            else -> (viewModel as HomeViewModel).refreshConfig()
        }
    }
}
