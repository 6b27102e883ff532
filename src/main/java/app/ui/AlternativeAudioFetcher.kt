/*
 * Fetches the streams for one alternative audio language and always returns an option built from
 * the request metadata. A shared semaphore limits how many of these fetches run at once. A failed
 * fetch still yields an option, with an empty stream array.
 */
package app.ui

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONArray
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

// Fetches the streams of one alternative audio track while holding a permit of the shared semaphore.
internal class AlternativeAudioFetcher(
    private val dispatcherArg: Semaphore,
    private val repositoryArg: StreamApiClient,
    private val requestParamsArg: AlternateAudioMetadata,
    private val streamId: String,
    private val audioLanguage: String,
    private val includeSubtitles: Boolean,
    private val mediaFormat: String,
    private val startIndex: Int,
    private val maxRetries: Int
) {
    suspend fun fetch(): AlternateAudioOption {
        // The permit is taken before the try, and the finally block returns it on success, failure
        // or cancellation. This keeps fetchers that share the semaphore from leaking permits.
        dispatcherArg.acquire()
        val fetchedStreams: JSONArray? = try {
            // This check throws if the coroutine was cancelled while waiting for a permit, so no
            // request is sent.
            coroutineContext.ensureActive()
            repositoryArg.fetchStreamsForDetail(
                requestParamsArg.subjectId,
                requestParamsArg.detailPath,
                streamId,
                audioLanguage,
                includeSubtitles,
                mediaFormat,
                startIndex,
                maxRetries,
                false
            ) as JSONArray?
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so it ends the caller and is not logged as a fetch
            // failure.
            throw e
        } catch (e: Exception) {
            StreamApiClient.logWarning(
                "Failed fetching alternative audio streams for subjectId=${requestParamsArg.subjectId} (${requestParamsArg.language})",
                e
            )
            null
        } finally {
            dispatcherArg.release()
        }

        // When the fetch fails or returns null, an empty array is used. The track is still listed,
        // but it has no streams.
        val streams = fetchedStreams ?: JSONArray()
        return AlternateAudioOption(
            requestParamsArg.subjectId,
            requestParamsArg.language,
            requestParamsArg.lanCode,
            requestParamsArg.original,
            requestParamsArg.type,
            requestParamsArg.detailPath,
            AudioTrackUtils.hasValidUrl(streams),
            streams
        )
    }
}
