/*
 * Fetches details through DetailsFetcher on the repository's IO dispatcher and lets the activity
 * pick a stream object. It then gathers that stream's URL, headers, cookie, captions and duration
 * and hands them to BucketMetadata on the main dispatcher. Any thrown failure ends in
 * HomeStartupCoroutine on the main dispatcher, while cancellation is rethrown so it never triggers
 * that fallback.
 */
package app.ui

import android.util.Log
import com.example.lormetro.ShortsPlayerActivity
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Looks up an alternate stream for the current short and starts it on the main thread. If no
 * usable stream is found, the regular startup path runs instead.
 */
internal class AlternateStreamLoader(
    private val activity: ShortsPlayerActivity,
    private val request: SerializedState,
    private val contentId: Int,
    private val forceRefresh: Boolean,
    private val keyword: String?,
) {
    suspend fun load(): Unit {
        try {
            val typeName = activity.contentDetails?.optString("movieTypeName", "") ?: ""
            // Example: a type name of "TV Movie" contains "movie" once lowercased, so offset and
            // limit are both 0; missing contentDetails gives an empty name, and the request
            // values are used.
            val isMovie = typeName.lowercase(Locale.US).contains("movie", false)
            // Movies are looked up without an offset or index.
            val offset = if (isMovie) 0 else request.offset
            val limit = if (isMovie) 0 else request.index
            val stream = StreamApiClient().let { repo ->
                val title = activity.currentTitle()
                val details: JSONObject? = withContext(repo.ioDispatcher) {
                    DetailsFetcher(repo, title, offset, limit).fetch()
                }
                // If the fetch returned null, the repository's cachedJson is offered to pickStream
                // instead.
                ShortsPlayerActivity.pickStream(activity, details ?: repo.cachedJson)
                    ?: throw IllegalStateException("No alternate stream found")
            }
            val url = stream.optString("url", "")
            if (url.length == 0) throw IllegalStateException("Alternate stream URL is empty")
            val headers = HashMap<String, String>()
            stream.optJSONObject("dashHeaders")?.let { dash ->
                dash.keys().forEach { k -> headers.put(k, dash.optString(k)) }
            }
            val signCookie = stream.optString("signCookie", "")
            // A Cookie entry taken from dashHeaders takes precedence over signCookie.
            if (signCookie.isNotEmpty() && !headers.containsKey("Cookie")) headers.put("Cookie", signCookie)
            val captions = ShortsPlayerActivity.buildCaptionTracks(activity, stream)
            val duration = stream.optInt("duration", 0)
            withContext(Dispatchers.Main) {
                activity.startPlayback(url, headers, captions)
            }
            // Returning here skips the fallback below, which only the exception path reaches.
            return
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (exception: Exception) {
            Log.w("ShortsPlayerActivity", "Alternate stream unavailable", exception)
        }
        // Fall back to the regular startup path.
        withContext(Dispatchers.Main) {
            HomeStartupCoroutine(activity, contentId, forceRefresh, keyword.orEmpty())
        }
    }
}
