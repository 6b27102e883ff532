/*
 * Resolves a playable stream for the active alternate audio and hands it to PlayerActivity at the
 * given position (PlaybackStartCoroutine); requestId is the generation the result must still match.
 */
package playback

import app.ui.ActiveAlternateAudio
import app.ui.PlaybackStartCoroutine
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope

class AltAudioSourceTask(
    private val audio: ActiveAlternateAudio,
    private val activity: PlayerActivity,
    private val requestId: Long,
    private val startPositionMs: Long,
    private val playWhenReady: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PlaybackStartCoroutine(audio, activity, requestId, startPositionMs, playWhenReady)
    }
}
