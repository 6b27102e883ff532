/*
 * Loads a live match's info and streams for the detail screen, then starts playback. Match info is
 * fetched on the IO dispatcher and applied, then streams are loaded for the current provider. If
 * no streams come back, a live fetch may switch the provider, and streams are reloaded only in
 * that case. After every suspension the work is dropped when the activity's currentRequestId no
 * longer equals the id passed as matchId, or when the activity is finishing or destroyed.
 */
package app.ui

import android.telephony.TelephonyManager
import android.view.View
import app.match.ui.EditProfileState
import app.match.ui.MatchScheduleSnapshot
import com.example.lormetro.LiveMatchDetailActivity
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveMatchStreamLoader(
    private val matchId: Long,
    private val activity: LiveMatchDetailActivity,
    private val matchKey: String,
    private val preferLive: Boolean,
) : SuspendTask {

    override suspend fun run() {
        val requestId = matchId
        val info = withContext(Dispatchers.IO) { MatchInfoLoader(activity, matchKey, null, 0).invoke(null, null) as MatchScheduleSnapshot? }
        // Stale or closing screens get no updates, so a superseded load never writes into the UI;
        // the same guard follows every later suspension.
        if (requestId != activity.currentRequestId || activity.isFinishing || activity.isDestroyed) return
        // A null info is skipped and stream loading still goes ahead.
        info?.let { activity.applyMatchInfo(it, !activity.providerExplicit) }

        var streams = activity.fetchStreams(matchKey, activity.provider.value, requestId)
        if (requestId != activity.currentRequestId || activity.isFinishing || activity.isDestroyed) return
        if (streams.isNullOrEmpty()) {
            // The live fallback runs when the provider was not chosen explicitly, when nothing is
            // known yet about timing or status, or when preferLive is set. For example, an
            // explicit provider with scheduledStart 0, a blank status and null isLive still
            // tries live.
            val shouldTryLive =
                !activity.providerExplicit ||
                    (activity.scheduledStart.longValue <= 0L && activity.matchStatus.isNullOrBlank() && activity.isLive == null) ||
                    preferLive
            if (shouldTryLive) {
                val live = withContext(Dispatchers.IO) { LiveStreamLoader(1, activity, matchKey).load() as MatchScheduleSnapshot? }
                if (requestId != activity.currentRequestId || activity.isFinishing || activity.isDestroyed) return
                if (live != null) {
                    val beforeProvider = activity.provider.value
                    activity.applyMatchInfo(live, !activity.providerExplicit)
                    // Only reload when the fetch actually switched providers.
                    if (activity.provider.value != beforeProvider) {
                        streams = activity.fetchStreams(matchKey, activity.provider.value, requestId)
                        if (requestId != activity.currentRequestId || activity.isFinishing || activity.isDestroyed) return
                    }
                }
            }
        }

        // Both attempts came back empty, so the refresh indicator stops, playback is reported as
        // off, and streamList is left as it was.
        if (streams.isNullOrEmpty()) {
            activity.setRefreshing(false)
            activity.updatePlaybackState(false)
            return
        }

        // The list is replaced in place, so the activity keeps the same list object.
        activity.streamList.clear()
        activity.streamList.addAll(streams)
        // Retry and index counters start again from zero for the new list.
        activity.retryCount = 0
        activity.streamIndex = 0
        activity.isActive.value = true
        activity.playbackState.value = EditProfileState.LIVE_STREAMING
        activity.isLoading.value = false
        activity.setRefreshing(false)
        activity.playerView?.visibility = View.VISIBLE
        activity.toggleButton?.visibility = View.VISIBLE
        activity.playerController?.setControlsVisible(true)

        // Outside India, start with the first stream whose URL mentions willow or cricbuzz.
        if (!activity.provider.value.contains("cricfy") && !isNetworkInIndia()) {
            // indexOfFirst gives -1 when nothing matches, and control then falls through to index
            // 0. For URLs [a, x.willow.y, z], stream 1 plays first.
            val redIndex = activity.streamList.indexOfFirst {
                val urlLower = it.url.lowercase(Locale.US)
                "willow" in urlLower || "cricbuzz" in urlLower
            }
            if (redIndex >= 0) {
                activity.playStream(activity.streamList[redIndex].url, redIndex)
                return
            }
        }
        activity.playStream(activity.streamList[0].url, 0)
    }

    /** True when either the SIM or the network reports India; failures count as false. */
    private fun isNetworkInIndia(): Boolean =
        runCatching {
            val manager = activity.getSystemService("phone") as? TelephonyManager
            // Matching either the SIM code or the network code is enough, and the comparison
            // ignores case, so "IN" also counts.
            manager != null &&
                ("in".equals(manager.simCountryIso, ignoreCase = true) ||
                    "in".equals(manager.networkCountryIso, ignoreCase = true))
        }.getOrDefault(false)
}
