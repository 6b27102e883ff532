/*
 * Picks one of two jobs by mode: loading a match's stream into the player, or looking up the match
 * info through the activity. For a stream, the JSON is fetched off the main thread and dropped if
 * the activity is already closing. The loader then checks the URL and builds one header map from
 * pipe segments and the JSON "headers" object. It passes URL, type, DRM license and headers to the
 * player controller and sets the status text on each outcome.
 */
package app.ui

import com.example.lormetro.LiveMatchDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Mode 0 fetches the match stream and starts playback; any other mode looks up the match info.
internal class LiveStreamLoader(
    private val mode: Int,
    private val activity: LiveMatchDetailActivity,
    private val matchId: String
) {
    companion object {
        /**
         * The stream servers of a match from the sports feed (combine API /api/home?tz=): the live
         * or upcoming match whose id or match_id equals matchId lists them under "streams" as
         * {title, link, api}, as the live-events provider does. The feed carries no separate match
         * info here, so the snapshot is null. Blocking; the caller runs it on the IO dispatcher.
         */
        @JvmStatic
        fun load(activity: LiveMatchDetailActivity, provider: String, matchId: String): CombineMatchFetchResult {
            val servers = ArrayList<MatchServerOption>()
            val baseUrl = ApiConfig.combineApi ?: ""
            if (baseUrl.isBlank()) return CombineMatchFetchResult(servers, null)
            val url = baseUrl + "/api/home?tz=" + android.net.Uri.encode(java.util.TimeZone.getDefault().id)
            val json = RemoteFetchCoroutine(url, null, 1).invoke(null, null) as JSONObject?
            val data = json?.optJSONObject("data") ?: return CombineMatchFetchResult(servers, null)
            for (section in listOf("live", "upcoming")) {
                val matches = data.optJSONObject(section)?.optJSONArray("matches") ?: continue
                for (i in 0 until matches.length()) {
                    val match = matches.optJSONObject(i) ?: continue
                    val id = match.optString("id").ifEmpty { match.optString("match_id") }
                    if (id.trim() != matchId) continue
                    val streams = match.optJSONArray("streams") ?: return CombineMatchFetchResult(servers, null)
                    for (j in 0 until streams.length()) {
                        val stream = streams.optJSONObject(j) ?: continue
                        val link = stream.optString("link")
                        if (link.isEmpty() || link == "null") continue
                        val title = stream.optString("title", "")
                        servers.add(MatchServerOption(link, title.ifEmpty { "Stream ${j + 1}" }, stream.optString("api", "").ifEmpty { null }))
                    }
                    return CombineMatchFetchResult(servers, null)
                }
            }
            return CombineMatchFetchResult(servers, null)
        }
    }

    suspend fun load(): Any? {
        return when (mode) {
            0 -> loadStream()
            else -> activity.fetchMatchInfo(matchId)
        }
    }

    private suspend fun loadStream() {
        // The fetch runs on the IO dispatcher; the lifecycle check that follows only runs once the
        // result is back on the caller's context.
        val json = withContext(Dispatchers.IO) { RemoteFetchCoroutine(matchId, null, 1).invoke(l7.ScopeRef(this), null) } as JSONObject?
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        if (json == null) {
            activity.setStatus("Error", true)
            return
        }
        var streamUrl = json.optString("stream_url")
        val type = json.optString("type")
        val headers = json.optJSONObject("headers")
        val drmLicense = json.optString("drm_license")
        // optString turns a JSON null into the text "null", so that text is treated like an empty
        // string: no DRM license.
        val drm = if (drmLicense.isNotEmpty() && drmLicense != "null") drmLicense else null
        if (streamUrl.isEmpty()) {
            activity.setStatus("No stream", true)
            return
        }
        // Extra request headers may follow the URL as "|name=value" segments.
        val params = HashMap<String, String>()
        if (streamUrl.contains("|")) {
            // With limit 6 at most five header segments are split off; any later pipes stay inside
            // the last one. Example: "u|a=1|b" gives the URL "u" and header a=1, and "b" is
            // skipped because it has no "=".
            val segments = streamUrl.split("|", limit = 6)
            streamUrl = segments[0]
            for (idx in 1 until segments.size) {
                val split = segments[idx].split("=", limit = 2)
                if (split.size == 2) {
                    params[split[0].trim()] = split[1].trim()
                }
            }
        }
        // This runs after the split, so "u?|a=1" also ends up as "u".
        if (streamUrl.endsWith("?")) {
            streamUrl = streamUrl.removeSuffix("?")
        }
        // These headers are added after the URL ones, so a name found in both takes the JSON
        // value.
        if (headers != null) {
            val keys = headers.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                params[key] = headers.optString(key)
            }
        }
        activity.setStatus("Playing", false)
        activity.playerController?.playMedia(streamUrl, type, drm, params)
    }
}
