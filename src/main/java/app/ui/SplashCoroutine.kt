/*
 * Runs one of two splash steps chosen by useIterator. Step 0 waits 800 ms and, when the network is
 * unavailable, redirects once to the no-internet screen. Any other value waits until at least 1200
 * ms have passed since startTimeMs, then opens the kids mode or main screen, forwarding a pending
 * FCM entry id when one exists.
 */
package app.ui

import android.content.Intent
import android.os.SystemClock
import app.transition.ActivityTransitions
import com.example.lormetro.KidsModeActivity
import com.example.lormetro.MainActivity
import com.example.lormetro.SplashActivity
import com.example.lormetro.data.NetworkUtils
import kotlinx.coroutines.delay

private suspend fun SplashCoroutine(useIterator: Int, useSplashActivity: SplashActivity) {
    when (useIterator) {
        0 -> {
            delay(timeMillis = 800L)
            if (!useSplashActivity.isFinishing && 
                !useSplashActivity.isDestroyed && 
                !useSplashActivity.redirectedToNoInternet && 
                NetworkUtils.isNetworkUnavailable(useSplashActivity)
            ) {
                // Checked again right before setting the flag; redirectedToNoInternet keeps the
                // redirect from happening twice.
                if (useSplashActivity.isFinishing || useSplashActivity.isDestroyed || useSplashActivity.redirectedToNoInternet) return
                useSplashActivity.redirectedToNoInternet = true
                NetworkUtils.redirectToNoInternet(useSplashActivity)
            }
        }
        else -> {
            // startTimeMs must come from the uptime clock. Example: 500 ms elapsed leaves a 700 ms
            // wait; beyond 1200 ms the value is negative and no wait happens.
            val splashRemainingTime = 1200L - (SystemClock.uptimeMillis() - useSplashActivity.startTimeMs)
            if (splashRemainingTime > 0) {
                kotlinx.coroutines.delay(timeMillis = splashRemainingTime)
            }
            
            // The activity may have finished during the wait, so navigation is skipped then.
            if (!useSplashActivity.isFinishing && !useSplashActivity.isDestroyed) {
                val targetIntent = if (AppScreens.isKidsModeEnabled(useSplashActivity)) {
                    KidsModeActivity::class.java
                } else {
                    MainActivity::class.java
                }
                
                val nextIntent = Intent(useSplashActivity, targetIntent).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                
                val pId = useSplashActivity.pendingFcmEntryId
                // Blank ids are not forwarded.
                if (pId != null && !pId.isBlank()) {
                    nextIntent.putExtra("lormetro_pending_fcm_entry_id", pId)
                }
                
                useSplashActivity.startActivity(nextIntent)
                useSplashActivity.finish()
                // Applied after finish so it affects the switch to the next screen.
                ActivityTransitions.applyEnterTransition(useSplashActivity)
            }
        }
    }
}
