/*
 * Suspend helpers for ResetPasswordActivity: one makes sure remote config is loaded, on
 * Dispatchers.IO when needed, before clearing the redirecting flag, and the other clears the error
 * message five seconds later. Built as (activity, null, 0) by ResetPasswordLambda, it is the screen's
 * LaunchedEffect block, which runs redirectIfNeeded.
 */
package app.ui

import com.example.lormetro.ResetPasswordActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetPasswordTask(private val activity: ResetPasswordActivity) : a7.e_2 {
    constructor(activity: ResetPasswordActivity, completion: Any?, kind: Int) : this(activity)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { redirectIfNeeded() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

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
