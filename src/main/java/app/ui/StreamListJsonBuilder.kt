/*
 * Builds a JSON array that describes alternate audio tracks, one entry per subject. Each subject
 * runs in its own async coroutine. The subject whose id equals skipId is built from extraStreams,
 * and every other subject goes through AlternativeAudioFetcher, which shares one semaphore.
 * Results are serialized in the order of the input list.
 */
package app.ui

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONArray
import org.json.JSONObject

class StreamListJsonBuilder(
    private val settings: StreamApiClient,
    private val subjects: ArrayList<AlternateAudioMetadata>,
    private val skipId: String,
    private val extraStreams: JSONArray,
    private val language: String,
    private val lanCode: String,
    private val flag: Boolean,
    private val detailPath: String,
    private val minCount: Int,
    private val maxCount: Int,
) : SuspendTask {

    override suspend fun run(): JSONArray = coroutineScope {
        // The parallel cap is first clamped to 1..10, then maxAttempts is clamped under it.
        // maxAttempts 8 with cap 20 gives 8, and maxAttempts 0 gives 1.
        val limit = settings.maxAttempts.coerceIn(1, StreamApiClient.networkConfig.maxParallelRequests.coerceIn(1, 10))

        val semaphore = Semaphore(limit)
        val deferred =
            subjects.map { meta ->
                if (meta.subjectId == skipId) {
                    // This subject never receives the semaphore, so it is not counted against the
                    // limit.
                    async { app.lormetro.coroutines.ActivityTaskCoroutine(extraStreams, meta, null, 4).invoke(this, null) as AlternateAudioOption }
                } else {
                    async {
                        AlternativeAudioFetcher(semaphore, settings, meta, language, lanCode, flag, detailPath, minCount, maxCount).fetch()
                    }
                }
            }
        // awaitAll keeps input order. If one fetch throws, coroutineScope cancels the others and
        // rethrows.
        val results = deferred.awaitAll()
        val out = JSONArray()
        for (track in results) {
            val obj = JSONObject()
            obj.put("subjectId", track.subjectId)
            obj.put("language", track.language)
            obj.put("lanCode", track.lanCode)
            obj.put("original", track.original)
            obj.put("type", track.type)
            obj.put("detailPath", track.detailPath)
            obj.put("available", track.available)
            obj.put(
                "streams",
                AudioTrackUtils.copyJsonArray(track.streams),
            )
            out.put(obj)
        }
        out
    }
}
