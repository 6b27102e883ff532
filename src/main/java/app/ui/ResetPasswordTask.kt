/*
 * Suspend helpers for ResetPasswordActivity: one makes sure remote config is loaded, on
 * Dispatchers.IO when needed, before clearing the redirecting flag, and the other clears the error
 * message five seconds later.
 */
package app.ui

import com.example.lormetro.ResetPasswordActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetPasswordTask(private val activity: ResetPasswordActivity) {
    suspend fun redirectIfNeeded() {
        if (!RemoteConfig.configLoaded) {
            withContext(Dispatchers.IO) {
                NetworkUtils.ensureConfigLoaded()
            }
        }
        activity.isRedirectingState.value = false
    }

    suspend fun clearErrorAfterDelay() {
        kotlinx.coroutines.delay(5000)
        activity.errorMessageState.value = null
    }
}
