/*
 * The live-events provider ("cricfy") as the live match screen uses it, over PlayFyRepository's
 * live-events client: fetchEvents hands over the events array (null on failure), ensureReady runs
 * its block once events are held in memory (loading them first when none are), and loadStreams
 * lists one match's servers from the held events: the event whose slug or id normalizes to the
 * match id, its "links" (else "streams") entries with a link, titled "Stream n" when untitled, an
 * empty api read as none.
 */
package core

import android.content.Context
import app.match.ui.LiveMatchNavigator
import app.ui.MatchServerOption
import app.ui.PlayFyRepository
import org.json.JSONArray

class CricfyRepository(context: Context) {

    private val repository = PlayFyRepository(context)

    fun fetchEvents(onResult: (JSONArray?) -> Unit) {
        repository.getLiveEvents(onResult)
    }

    fun ensureReady(onReady: () -> Unit) {
        if (PlayFyRepository.liveEvents != null) {
            onReady()
            return
        }
        repository.getLiveEvents { _: JSONArray? -> onReady() }
    }

    fun loadStreams(matchId: String): List<MatchServerOption> {
        val events = PlayFyRepository.liveEvents ?: return emptyList()
        for (i in 0 until events.length()) {
            val event = events.optJSONObject(i) ?: continue
            if (LiveMatchNavigator.normalizeMatchId(event.optString("slug")) != matchId &&
                LiveMatchNavigator.normalizeMatchId(event.optString("id")) != matchId
            ) continue
            val entries = event.optJSONArray("links") ?: event.optJSONArray("streams") ?: return emptyList()
            val servers = ArrayList<MatchServerOption>()
            for (j in 0 until entries.length()) {
                val entry = entries.optJSONObject(j) ?: continue
                val link = entry.optString("link")
                if (link.isEmpty() || link == "null") continue
                val title = entry.optString("title", "")
                val api = entry.optString("api", "")
                servers.add(
                    MatchServerOption(
                        link,
                        if (title.isEmpty()) "Stream ${j + 1}" else title.replace(Regex("(?i)playfy"), "STREAM"),
                        api.ifEmpty { null }
                    )
                )
            }
            return servers
        }
        return emptyList()
    }
}
