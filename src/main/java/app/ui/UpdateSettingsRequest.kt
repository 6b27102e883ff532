/*
 * Posts the autoNext and autoplay settings as form fields to the update-settings path of the main
 * API, each sent as "1" or "0".
 */
package app.ui

import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.CoroutineScope

class UpdateSettingsRequest(
    val autoNext: Boolean,
    val autoplay: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored; the settings are sent on a best-effort basis
        runCatching {
            val url = NetworkUtils.mainApi() + "/api/update-settings"
            val form = o7.Q_2(17)
            form.C("auto_next", if (autoNext) "1" else "0")
            form.C("autoplay", if (autoplay) "1" else "0")
            val body = form.F()
            val builder = B7.n_2()
            builder.O(url)
            builder.I("POST", body)
            val request = H7.a_2(builder)
            // The call's result is closed right away, and nothing from the reply is read.
            HttpClientHolder.get().b(request).f().close()
        }
    }
}
