/*
 * Refreshes the signed-in session from the app context; forceRefresh skips the session store's
 * own freshness check. showLoading is carried for the caller and not used by the refresh.
 */
package playback

import app.ui.SessionStore
import com.example.lormetro.App
import kotlinx.coroutines.CoroutineScope

class SessionRefreshTask(
    private val forceRefresh: Boolean,
    private val showLoading: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = App.instance ?: return
        SessionStore.refreshSession(context, forceRefresh, null)
    }
}
