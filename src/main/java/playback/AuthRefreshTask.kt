/*
 * Refreshes the signed-in session (forced, on the IO dispatcher) and then, back on the caller's
 * dispatcher and only while the activity is alive, runs onDone.
 */
package playback

import app.ui.SessionStore
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRefreshTask(
    private val activity: PlayerActivity,
    private val onDone: () -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            SessionStore.refreshSession(activity.applicationContext, true, null)
        }
        if (!activity.isFinishing && !activity.isDestroyed) {
            onDone()
        }
    }
}
