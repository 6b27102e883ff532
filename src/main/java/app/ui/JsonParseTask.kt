/*
 * Parses a downloaded body on a background dispatcher. Kind 2 reads a channel list: the body is
 * either the array itself or an object holding it under "channels" or "data". Anything else gives
 * null.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

class JsonParseTask(val body: String, val continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return try {
            val text = body.trim()
            if (text.startsWith("[")) {
                JSONArray(text)
            } else {
                val root = JSONObject(text)
                root.optJSONArray("channels") ?: root.optJSONArray("data")
            }
        } catch (e: Exception) {
            null
        }
    }
}
