/*
 * Resolves a playable stream for an alternate audio track and hands it to the player activity.
 * Stream data is fetched on the client's IO dispatcher, then the activity must still be alive and
 * this request still current before any of its state changes. Fresh data with a valid URL replaces
 * the cached streams; otherwise cached or preloaded streams are used. Without an HTTP URL an error
 * with Retry is shown instead.
 */
package app.ui

import app.hero.copy
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import org.json.JSONArray

internal suspend fun PlaybackStartCoroutine(
        asset: ActiveAlternateAudio,
        scheme: PlayerActivity,
        requestId: Long,
        startPositionMs: Long,
        playWhenReady: Boolean
    ) {
        val darkScheme = scheme.triedStreamUrls
        // A blank detail path or any failed fetch leaves streams null so the fallback branch runs;
        // cancellation is rethrown so the coroutine still stops when its scope is cancelled.
        var streams: JSONArray? = try {
            if (asset.detailPath.isBlank()) {
                null
            } else {
                val defaultPalette = StreamApiClient()
                withContext(defaultPalette.ioDispatcher) {
                    AudioStreamFetcher(
                        asset.subjectId,
                        asset.detailPath,
                        scheme.currentSeason,
                        scheme.currentEpisode,
                        defaultPalette
                    ).fetch() as JSONArray?
                }
            }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            null
        }
        if (scheme.isFinishing || scheme.isDestroyed) return
        // A requestId that no longer matches pendingStreamRequestId means a newer start superseded this
        // one, so its result is dropped.
        if (!scheme.isAltAudioActive || requestId != scheme.pendingStreamRequestId) return
        if (scheme.pendingAltAudioSwitch != null) return
        if (scheme.currentAltAudio?.subjectId != asset.subjectId) return
        val resolvedStreams = when {
            streams != null && AudioTrackUtils.hasValidUrl(streams) -> {
                PlayerActivity.updateAudioOptionStreams(scheme, asset.subjectId, streams)
                AudioTrackUtils.copyJsonArray(streams).also { scheme.altAudioStreams = it }
            }
            else -> scheme.altAudioStreams ?: scheme.audioOptions.firstOrNull { it.subjectId == asset.subjectId }?.streams
        }
        val stream = PlayerActivity.findDashStream(resolvedStreams, N6.w_2.x as Set<String>, asset.subjectId)
        // Blank or non-HTTP URLs become null here, which sends control to the error path.
        val urlString = stream?.optString("url", "")?.trim()?.toString()?.takeIf { AudioTrackUtils.SuperActivity(it) }
        if (stream == null || urlString == null) {
            // isAudioSwitching is cleared on both the error and success paths.
            scheme.isAudioSwitching = false
            scheme.updateUiState(
                scheme.getUiState().copy(
                    isLoading = false,
                    errorMessage = "Unable to play " + asset.language + ". Tap Retry to reconnect.",
                    showControls = true
                )
            )
            return
        }
        // darkScheme is the same set as triedStreamUrls, so the chosen URL becomes its only
        // entry.
        darkScheme.clear()
        darkScheme.add(urlString)
        val headers = PlayerActivity.parseDashHeaders(stream)
        val captions = PlayerActivity.convertCaptions(stream.optJSONObject("captions")?.optJSONArray("extCaptions"))
        val subtitleTracks = if (captions.length() > 0) captions else scheme.subtitleArray
        val extension = stream.optString("format", "")
        // The duration value is multiplied by 1000 after negatives clamp to 0, for example 95
        // becomes 95000.
        val streamDuration = stream.optInt("duration", 0).coerceAtLeast(minimumValue = 0).toLong() * 1000L
        scheme.isAltAudioDubbed = extension.equals("MP4", ignoreCase = true)
        scheme.currentStreamFormat = extension
        scheme.isAudioSwitching = false
        scheme.playStreamWithHeaders(urlString, subtitleTracks, headers, startPositionMs, playWhenReady, true, extension, asset.subjectId, asset.lanCode, streamDuration)
    }
