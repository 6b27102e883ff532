/*
 * Resolves a language name to its catalogue id from the home content-languages reply: the first
 * language whose name matches (case ignored) gives its id; no match or a failed request gives "".
 */
package app.home

import app.ui.ObjectCallback
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import kotlin.coroutines.resume

internal class LanguageCallback(
    private val languageName: String,
    private val continuation: CancellableContinuation<String>,
) : ObjectCallback {

    override fun onResult(json: JSONObject) {
        var id = ""
        val languages = HomeViewModel.findLanguageArray(json)
        if (languages != null) {
            for (i in 0 until languages.length()) {
                val language = languages.optJSONObject(i) ?: continue
                if (language.optString("name", "").trim().equals(languageName.trim(), ignoreCase = true)) {
                    id = language.optString("id", "")
                    break
                }
            }
        }
        if (continuation.isActive) continuation.resume(id)
    }

    override fun onError(message: String) {
        if (continuation.isActive) continuation.resume("")
    }
}
