/*
 * Fetches the alternate audio options for the activity's title, builds a list of them, picks one
 * for which findDashStream finds a stream, and restarts playback on it. The request runs on the
 * client's dispatcher, and the parsing and every change to the activity's fields happen back in
 * the caller's context. On success it resets the activity's stream state and calls
 * playStreamWithHeaders, returning without onReady. On a failed request, a missing stream or an
 * empty URL it only clears isAudioSwitching and calls onReady. Nothing is done at all once the activity is finishing
 * or destroyed.
 */
package app.ui

import app.hero.copy
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

class AudioOptionsLoader(
    val activity: PlayerActivity,
    val onReady: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Movies and titles without season/episode information are requested without them
        val withoutEpisode = if (activity.contentType != "MOVIES") {
            !(activity.currentSeason > 0 || activity.currentEpisode > 0 || activity.contentType == "SERIES")
        } else {
            true
        }
        val season = if (withoutEpisode) 0 else activity.currentSeason
        val episode = if (withoutEpisode) 0 else activity.currentEpisode

        val response: JSONObject? = try {
            val client = StreamApiClient()
            // A null result from DetailsFetcher falls back to whatever the client kept in
            // cachedJson.
            val fetched = withContext(client.dispatcher) {
                DetailsFetcher(client, activity.contentName, season, episode).fetch()
            }
            fetched ?: client.cachedJson
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working; the broader catch below would otherwise turn
            // it into a null response.
            throw e
        } catch (e: Exception) {
            // Any other failure is treated like an absent response and leads to onReady.
            null
        }

        if (!activity.isFinishing && !activity.isDestroyed) {
            if (response != null) {
                val audioOptions = response.optJSONArray("audioOptions")
                // LinkedHashMap keeps the order the options arrive in; a repeated subjectId keeps
                // its first entry.
                val optionsById = LinkedHashMap<String, AlternateAudioOption>()
                if (audioOptions != null) {
                    val length = audioOptions.length()
                    for (i in 0 until length) {
                        val item = audioOptions.optJSONObject(i) ?: continue
                        val subjectId = item.optString("subjectId")
                        var option: AlternateAudioOption? = null
                        // Items with an empty subjectId, or whose optionType is not 0, are left
                        // out.
                        if (subjectId.length != 0) {
                            val type = AudioTrackUtils.readTypeField(item)
                            if (type == 0) {
                                val detailPath = item.optString("detailPath")
                                val languageCode = AudioTrackUtils.normalizeLanguageCode(item.optString("lanCode"))
                                val original = item.optBoolean("original", false)
                                var language = item.optString("language")
                                if (language.length == 0) {
                                    language = item.optString("lanName")
                                }
                                val label = AudioTrackUtils.buildTrackLabel(language, languageCode, original)
                                val itemStreams = item.optJSONArray("streams") ?: JSONArray()
                                // An option counts as available only if the item says so and
                                // hasPlayableStream also finds a stream.
                                val available = item.optBoolean("available", false) &&
                                    AudioTrackUtils.hasValidUrl(itemStreams)
                                option = AlternateAudioOption(
                                    subjectId, label, languageCode, original, type, detailPath, available,
                                    AudioTrackUtils.filterStreams(itemStreams)
                                )
                            }
                        }
                        if (option != null) {
                            val key = option.subjectId
                            if (!optionsById.containsKey(key)) {
                                optionsById[key] = option
                            }
                        }
                    }
                }

                // The title itself is offered as the original audio when no option covers it
                val subjectId = response.optString("subjectId")
                val detailPath = response.optString("detailPath")
                val ownStreams = response.optJSONArray("streams") ?: JSONArray()
                // Being added last, this entry follows the listed options in the final order.
                if (subjectId.length > 0 && !optionsById.containsKey(subjectId)) {
                    optionsById[subjectId] = AlternateAudioOption(
                        subjectId, "Original Audio", "", true, 0, detailPath,
                        AudioTrackUtils.hasValidUrl(ownStreams), AudioTrackUtils.filterStreams(ownStreams)
                    )
                }
                val options = optionsById.values.toList()

                val currentId = response.optString("subjectId")
                // The option matching the response's own subjectId wins if it is available and has
                // a stream; otherwise the first available option with a stream is taken.
                val selected = options.firstOrNull {
                    it.subjectId == currentId && it.available &&
                        PlayerActivity.findDashStream(it.streams, N6.w_2.x as Set<String>, it.subjectId) != null
                } ?: options.firstOrNull {
                    it.available && PlayerActivity.findDashStream(it.streams, N6.w_2.x as Set<String>, it.subjectId) != null
                }

                val selectedAudio = if (selected != null) {
                    ActiveAlternateAudio(selected.subjectId, selected.language, selected.lanCode, selected.detailPath)
                } else {
                    // With no usable option, the title's own subjectId and streams are used,
                    // labelled Original Audio.
                    ActiveAlternateAudio(currentId, "Original Audio", "", response.optString("detailPath"))
                }
                val streams: JSONArray? = if (selected != null) selected.streams else response.optJSONArray("streams")
                val stream = PlayerActivity.findDashStream(streams, N6.w_2.x as Set<String>, selectedAudio.subjectId)
                val url = stream?.optString("url", "")?.trim() ?: ""

                // Playback restarts only when a stream was found whose URL is not empty after
                // trimming; any other outcome falls through to onReady.
                if (stream != null && url.length > 0 && streams != null) {
                    val duration = stream.optInt("duration", 0)
                    val headers = PlayerActivity.parseDashHeaders(stream)
                    val captions = stream.optJSONObject("captions")
                    val subtitles = PlayerActivity.convertCaptions(captions?.optJSONArray("extCaptions"))
                    val format = stream.optString("format", "")
                    val isMp4 = "MP4".equals(format, ignoreCase = true)

                    // The request id is raised and the pending altAudioJob and altAudioSourceJob
                    // are cancelled and cleared before any of the new stream's fields are written.
                    activity.pendingStreamRequestId += 1L
                    activity.altAudioJob?.cancel(null)
                    activity.altAudioJob = null
                    activity.altAudioSourceJob?.cancel(null)
                    activity.altAudioSourceJob = null
                    activity.currentSeason = season
                    activity.currentEpisode = episode
                    activity.audioOptions = options
                    activity.currentAltAudio = selectedAudio
                    activity.altAudioStreams = AudioTrackUtils.filterStreams(streams)
                    // triedStreamUrls ends up holding only the selected URL.
                    activity.triedStreamUrls.clear()
                    activity.triedStreamUrls.add(url)
                    activity.pendingAltAudioSwitch = null
                    activity.hasRetriedAuth = false
                    activity.hasStartedPlayback = false
                    activity.isAltAudioDubbed = isMp4
                    activity.currentStreamFormat = format
                    if (duration > 0) {
                        // The stream's duration is multiplied by 1000 for durationMs, e.g. 5400
                        // becomes 5400000.
                        activity.updateUiState(activity.getUiState().copy(durationMs = duration * 1000L))
                    }
                    activity.isAltAudioActive = true
                    activity.isAudioSwitching = false
                    activity.releaseActivePlayer()
                    activity.updateUiState(activity.getUiState().copy(errorMessage = null))
                    // A negative duration is passed as 0, and the value given is in milliseconds
                    // like the UI state.
                    activity.playStreamWithHeaders(
                        url, subtitles, headers, null, null, format = format,
                        streamKey = selectedAudio.subjectId, audioLanguage = selectedAudio.lanCode,
                        streamDurationMs = (if (duration < 0) 0 else duration) * 1000L
                    )
                    // Returning here skips onReady, which runs only when no stream was started.
                    return
                }
            }
            activity.isAudioSwitching = false
            onReady()
        }
    }
}
