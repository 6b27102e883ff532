/*
 * Suspends while collecting the activity view model's event flow into a ServiceObserver built with
 * code 3, inside the P_2.k block.
 */
package app.ui

import androidx.lifecycle.P_2
import com.example.lormetro.ContinueWatchingActivity
import app.stream.actions.ServiceObserver

class ContinueWatchingLoader(private val activity: ContinueWatchingActivity) {
    suspend fun observeEvents() {
        P_2.k(activity) {
            activity.viewModel.eventFlow.collect(ServiceObserver(3, activity))
        }
    }
}
