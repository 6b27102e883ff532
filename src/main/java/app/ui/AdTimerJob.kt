/*
 * Each instance runs one delayed step against AdWebViewActivity. Both steps read the activity's
 * state only after the delay, when it may already have changed.
 */
package app.ui

import com.example.lormetro.AdWebViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body for [AdWebViewActivity]: variant 0 waits 700 ms and then
 * calls [AdWebViewActivity.closeAd] if the activity is still alive; any other
 * variant waits 2.5 s and then updates the timer label while the ad is not
 * paused, rewarded or closed.
 */
internal class AdTimerJob(
    private val activity: AdWebViewActivity,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            delay(700L)
            // Skips closing an activity that is already finishing or destroyed.
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.closeAd()
            }
        } else {
            delay(2500L)
            if (!activity.isPaused && !activity.isRewarded && !activity.isClosed) {
                activity.setTimerLabel("View Ad (12s)")
                if (activity.shouldShowReward()) {
                    // Reward state is cleared only when shouldShowReward reports true after the
                    // label update.
                    activity.rewardState.value = null
                }
            }
        }
    }
}
