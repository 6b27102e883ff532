/*
 * Run when the alternate API started no stream after a failed stream load: requests the stream
 * again, unless the activity is closing.
 */
package playback

import com.example.lormetro.PlayerActivity

class RetryStreamAction(
    private val activity: PlayerActivity,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        if (activity.isFinishing || activity.isDestroyed) return
        activity.fetchVideoSources()
    }
}
