/*
 * Kind 0 collects the activity's view-model state into a ServiceObserver; any other kind passes
 * P_2.k a block that runs that same kind-0 collection.
 */
package app.ui

import androidx.lifecycle.P_2
import app.stream.actions.ServiceObserver
import com.example.lormetro.FavoritesActivity

class FavoritesLoadCoroutine(val activity: FavoritesActivity, val kind: Int) {
    suspend fun run() {
        if (kind == 0) {
            val viewModel = activity.viewModel
            val stateFlow = viewModel.state
            stateFlow.collect(ServiceObserver(5, activity))
        } else {
            P_2.k(activity) {
                FavoritesLoadCoroutine(activity, 0).run()
            }
        }
    }
}
