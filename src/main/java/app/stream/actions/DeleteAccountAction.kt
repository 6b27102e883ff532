/*
 * Asks the main API to delete the signed-in account: a POST to /api/delete-account on the shared
 * API client, whose interceptor adds the session's Bearer token. It blocks on the network, so the
 * caller runs it on the IO dispatcher. The result pairs whether the reply was a 2xx with its body
 * text; a failed request gives false with an empty body.
 */
package app.stream.actions

import app.ui.NetworkClients
import com.example.lormetro.data.NetworkUtils
import okhttp3.FormBody
import okhttp3.Request

class DeleteAccountAction {
    fun execute(): Pair<Boolean, String> {
        return try {
            val request = Request.Builder()
                .url(NetworkUtils.mainApiUrl("/api/delete-account"))
                .post(FormBody.Builder().build())
                .build()
            NetworkClients.getCachedClient().newCall(request).execute().use { response ->
                Pair(response.isSuccessful, response.body?.string().orEmpty())
            }
        } catch (e: Exception) {
            Pair(false, "")
        }
    }
}
