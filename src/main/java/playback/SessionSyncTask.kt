/*
 * Loads the signed-in user's playback settings (auto-next, autoplay) from the server for the
 * player screen: PlayerSuspendLambda.loadUserInfo. userId is the session's stamp (SessionStore's
 * currentUserId), which the settings are applied under only while it is still current.
 */
package playback

import app.ui.PlayerSuspendLambda
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope

class SessionSyncTask(
    private val userId: Long,
    private val activity: PlayerActivity,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PlayerSuspendLambda().loadUserInfo(userId, activity)
    }
}
