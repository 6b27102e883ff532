/*
 * Runs one of two startup tasks for MainActivity. Kind 0 waits briefly and then redirects to the
 * no-internet screen once, if the network is unavailable. Any other kind computes a badge count on
 * the IO dispatcher and passes it to the view model while the activity is alive.
 */
package app.ui

import app.diskcache.SuspendTask
import com.example.lormetro.MainActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StartupNetworkCheck(
    private val activity: MainActivity,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // An 800 ms delay runs before connectivity is checked.
                delay(800L)
                if (!activity.isFinishing && !activity.isDestroyed && !activity.noInternetRedirected && NetworkUtils.isNetworkUnavailable(activity)) {
                    // The flag is set before redirecting, so repeated checks redirect at most
                    // once.
                    activity.noInternetRedirected = true
                    NetworkUtils.redirectToNoInternet(activity)
                }
            }

            else -> {
                // The task result is cast to Number and converted to Int.
                val badgeCount = (withContext(Dispatchers.IO) {
                    SuspendTask(activity, null, 4).invoke(l7.ScopeRef(this), null)
                } as Number).toInt()
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.viewModel.setUnreadNotifications(badgeCount)
                }
            }
        }
    }
}
