/*
 * Handles two actions on the OTP screen, chosen by mode: going back to login, or asking for a new
 * OTP. Both are ignored while a verify or resend request is running. A resend first checks the
 * network and the identifier, then marks the activity as resending and starts the resend job in
 * the activity's lifecycle scope.
 */
package app.ui

import androidx.lifecycle.lifecycleScope
import com.example.lormetro.VerifyOtpActivity
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.ui.auth.AuthNavigationHelper
import kotlinx.coroutines.launch

// Mode 0 returns to the login screen; any other mode requests a new OTP.
internal class VerifyOtpRunnable(
    private val activity: VerifyOtpActivity,
    private val mode: Int
) : a7.a_2 {
    override fun invoke(): Any? = onClick()

    private fun onClick() {
        when (mode) {
            0 -> {
                // Leaving is blocked while a request is running, so navigation never cuts a
                // request short.
                if (!activity.isVerifying && !activity.isResending) {
                    activity.startActivity(AuthNavigationHelper.createLoginReturnIntent(activity))
                    activity.finish()
                }
            }

            else -> {
                if (activity.isVerifying || activity.isResending) {
                    return
                }
                // When offline, the user is sent to the no-internet screen before the identifier
                // is checked.
                if (NetworkUtils.isNetworkUnavailable(activity)) {
                    activity.errorMessage = ("No internet connection")
                    NetworkUtils.redirectToNoInternet(activity)
                    return
                }
                if (activity.identifier.isBlank()) {
                    activity.errorMessage = ("Identifier missing. Go back and try again.")
                    return
                }
                // The flag is set right away, before the coroutine starts, so a second tap is
                // turned away by the check above.
                activity.isResending = true
                activity.errorMessage = (null)
                activity.infoMessage = null
                // The job runs in lifecycleScope, so it is cancelled when the activity is
                // destroyed.
                activity.lifecycleScope.launch {
                    ResendOtpJob2(
                        activity, 1
                    ).run()
                }
            }
        }
    }
}
