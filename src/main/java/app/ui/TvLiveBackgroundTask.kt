/*
 * Runs one of three jobs for a TvLiveActivity, chosen by kind. 0 loads and parses the channel list
 * on Dispatchers.IO and shows it, 1 checks connectivity after 800 ms, and any other value replays
 * the current channel after 2 seconds.
 */
package app.ui

import com.example.lormetro.TvLiveActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray

class TvLiveBackgroundTask(val activity: TvLiveActivity, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val body = withContext(Dispatchers.IO, TvLiveLoadTask(activity, null, 2)) as String
                // A blank body ends the load by hiding the indicator, without any parsing.
                if (body.isBlank()) {
                    activity.showLoading(false)
                    return
                }
                // The parsed channels are shown only while isUiActive holds; a null result just
                // hides the loading indicator.
                val channels = withContext(Dispatchers.IO, JsonParseTask(body, null, 2)) as JSONArray?
                if (activity.isUiActive()) {
                    if (channels != null) {
                        TvLiveActivity.showChannels(activity, channels)
                    } else {
                        activity.showLoading(false)
                    }
                }
            }
            1 -> {
                delay(800L)
                if (!activity.isFinishing && !activity.isDestroyed && !activity.redirectedToNoInternet) {
                    if (NetworkUtils.isNetworkUnavailable(activity)) {
                        // The flag is set before redirecting, so later checks skip a second
                        // redirect.
                        activity.redirectedToNoInternet = true
                        NetworkUtils.redirectToNoInternet(activity)
                    }
                }
            }
            else -> {
                delay(2000L)
                // Nothing is replayed if the UI is no longer active or no channel is current.
                if (activity.isUiActive() && activity.currentChannel() != null) {
                    val channel = activity.currentChannel()!!
                    activity.playChannel(channel)
                }
            }
        }
    }
}
