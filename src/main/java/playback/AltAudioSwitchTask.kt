/*
 * Switches PlayerActivity to another audio language: fetches the option's streams and hands them
 * to the activity, or rolls back (ActivityTaskCoroutine's audio branch). requestId is the switch
 * generation the result is checked against.
 */
package playback

import app.ui.ActivityTaskCoroutine
import app.ui.AlternateAudioOption
import com.example.lormetro.PlayerActivity
import kotlinx.coroutines.CoroutineScope

class AltAudioSwitchTask(
    private val option: AlternateAudioOption,
    private val activity: PlayerActivity,
    private val requestId: Long,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ActivityTaskCoroutine(option, activity, requestId).run()
    }
}
