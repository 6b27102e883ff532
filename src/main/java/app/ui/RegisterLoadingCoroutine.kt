/*
 * Kind 0 loads configuration on the IO dispatcher only when it isn't loaded yet, then clears
 * isDebugState; any other kind clears the error message after five seconds.
 */
package app.ui

import app.diskcache.SuspendTask
import com.example.lormetro.RegisterActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RegisterLoadingCoroutine(val activity: RegisterActivity, val kind: Int) : app.ui.SuspendTask {
    constructor(activity: RegisterActivity, completion: Any?, kind: Int) : this(activity, kind)

    override suspend fun run() {
        if (kind == 0) {
            if (!RemoteConfig.configLoaded) {
                withContext(Dispatchers.IO) {
                    SuspendTask(activity, null, 6).invoke(l7.ScopeRef(this), null)
                }
            }
            activity.isDebugState.value = false
        } else {
            delay(5000L)
            activity.setErrorMessage(null)
        }
    }
}
