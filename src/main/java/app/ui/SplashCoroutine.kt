/*
 * Runs one of two splash steps chosen by useIterator. Step 0 waits 800 ms and, when the network is
 * unavailable, redirects once to the no-internet screen. Any other value waits until at least 1200
 * ms have passed since startTime, then opens the kids mode or main screen, forwarding a pending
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

object SplashCoroutine {
    suspend fun prepare(activity: SplashActivity) = SplashCoroutine(0, activity)
    suspend fun proceed(activity: SplashActivity) = SplashCoroutine(1, activity)
}

private suspend fun SplashCoroutine(useIterator: Int, useSplashActivity: SplashActivity) {
    when (useIterator) {
        0 -> {
            delay(timeMillis = 800L)
            if (!useSplashActivity.isFinishing && 
                !useSplashActivity.isDestroyed && 
                !useSplashActivity.noInternetShown && 
                NetworkUtils.isNetworkUnavailable(useSplashActivity)
            ) {
                // Checked again right before setting the flag; noInternetShown keeps the
                // redirect from happening twice.
                if (useSplashActivity.isFinishing || useSplashActivity.isDestroyed || useSplashActivity.noInternetShown) return
                useSplashActivity.noInternetShown = true
                NetworkUtils.redirectToNoInternet(useSplashActivity)
            }
        }
        else -> {
            // startTime must come from the uptime clock. Example: 500 ms elapsed leaves a 700 ms
            // wait; beyond 1200 ms the value is negative and no wait happens.
            val splashRemainingTime = 1200L - (SystemClock.uptimeMillis() - useSplashActivity.startTime)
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
                
                val pId = useSplashActivity.deepLinkTarget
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
