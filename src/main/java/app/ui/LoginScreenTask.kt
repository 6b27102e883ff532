/*
 * Suspend helpers for LoginActivity: one makes sure remote config is loaded, on Dispatchers.IO
 * when needed, before clearing the password flag, and the other clears the error after five
 * seconds.
 */
package app.ui

import com.example.lormetro.LoginActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginScreenTask(private val activity: LoginActivity) {
    suspend fun finishLoading() {
        if (!RemoteConfig.configLoaded) {
            withContext(Dispatchers.IO) {
                NetworkUtils.ensureConfigLoaded()
            }
        }
        activity.showSkeletonState.value = false
    }

    suspend fun clearErrorAfterDelay() {
        kotlinx.coroutines.delay(5000)
        activity.setError(null)
    }
}
