/*
 * Trims both inputs and clamps the range, then calls the repository's on-demand stream fetch. Only
 * when that result lacks a valid URL and the switch to remote configuration succeeds does it
 * invalidate the detail and subject cache entries for this request and fetch a second time.
 */
package app.ui

/**
 * Fetches the audio option streams for a query and video key. If the result has no usable
 * stream and the repository switches to its remote configuration, the cached entries are
 * dropped and the fetch runs once more.
 */
internal class AudioStreamFetcher(
    private val rawQuery: String,
    private val rawVideoKey: String,
    private val rawStart: Int,
    private val rawEnd: Int,
    private val repository: StreamApiClient,
) {
    suspend fun fetch(): Any? {
        val cache = repository.audioCache
        val query = rawQuery.trim().toString()
        val videoKey = rawVideoKey.trim().toString()
        // A query or key that is blank after trimming returns null without any repository call.
        if (query.isEmpty() || videoKey.isEmpty()) {
            return null
        }
        // Negative bounds are treated as 0.
        val start = if (rawStart < 0) 0 else rawStart
        val end = if (rawEnd < 0) 0 else rawEnd

        val result = repository.fetchOnDemandStreams(query, videoKey, start, end, true)

        if (AudioTrackUtils.hasValidUrl(result)) {
            return result
        }
        if (!repository.fallbackToRemoteConfig("fetchAudioOptionStreamsAsync")) {
            return result
        }
        // Drop the cached entries before retrying with the remote configuration.
        cache.invalidateDetail(videoKey)
        cache.invalidateSubject(query, start, end)
        // The retry result is returned as it is, even if it still has no valid URL; there is no
        // further retry.
        return repository.fetchOnDemandStreams(query, videoKey, start, end, true)
    }
}
