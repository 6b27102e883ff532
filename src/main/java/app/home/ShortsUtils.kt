/*
 * Live view counts of shorts from the views API: one GET of <api>/api/views/<id> per item, its
 * reply's "views" field stored under the item's id. An item whose request fails is left out, so
 * the caller keeps its stored count. parseId reads an id key back, 0 when it is not a number.
 */
package app.home

import app.ui.HttpClientHolder
import okhttp3.Request
import org.json.JSONObject

object ShortsUtils {
    /** Blocking: run off the main thread. items are (id, title) pairs. */
    fun fetchViewCounts(api: String, items: List<Pair<String, String?>>): Map<String, Int> {
        val counts = LinkedHashMap<String, Int>()
        for ((id, _) in items) {
            try {
                val req = Request.Builder().url("$api/api/views/$id").build()
                HttpClientHolder.client.newCall(req).execute().use { resp ->
                    if (resp.isSuccessful) counts[id] = JSONObject(resp.body?.string().orEmpty()).optInt("views", 0)
                }
            } catch (_: Exception) {}
        }
        return counts
    }
}

internal fun parseId(id: String): Long = id.toLongOrNull() ?: 0L
