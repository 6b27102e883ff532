/*
 * Maps the session repository flow to its logged-in flag and collects it for the watchlist
 * activity through an ActivityFlowCollector tagged 7.
 */
package app.ui

import collectors.ActivityFlowCollector
import com.example.lormetro.WatchlistActivity
import kotlinx.coroutines.flow.map

suspend fun WatchlistFlowCollector(activity: WatchlistActivity) {
    o7.N.g(SessionStore.store.readOnlyState.map { (it as AuthSessionState).isLoggedIn }).collect(ActivityFlowCollector(7, activity))
}

suspend fun WatchlistFlowCollectorStart(activity: WatchlistActivity) {
    // Hands the collection block to androidx.lifecycle.P_2.k together with the activity.
    androidx.lifecycle.P_2.k(activity) {
        WatchlistFlowCollector(activity)
    }
}
