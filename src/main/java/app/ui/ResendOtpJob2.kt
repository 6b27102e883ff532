/*
 * Drives the OTP screen's two background jobs, both of which do their blocking work through
 * ResendOtpJob on the IO dispatcher. Mode 0 loads the remote config only when it is not loaded
 * yet. Any other mode resends the code, parses the JSON reply, and shows either an info message
 * with a toast or an error.
 */
package app.ui

import android.util.Log
import android.widget.Toast
import com.example.lormetro.VerifyOtpActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ResendOtpJob2(
    private val activity: VerifyOtpActivity,
    private val mode: Int,
) : SuspendTask {

    constructor(activity: VerifyOtpActivity, completion: Any?, mode: Int) : this(activity, mode)

    /** mode 0 = wait for the remote config, mode 1 = resend call + response parse. */
    override suspend fun run() {
        when (mode) {
            0 -> {
                if (!RemoteConfig.configLoaded) {
                    withContext(Dispatchers.IO) { ResendOtpJob(activity, null, 0).invoke(l7.ScopeRef(this), null) }
                }
                // configLoading is cleared on both paths, including when the config was already
                // loaded.
                activity.isConfigPending = false
            }
            else -> {
                val responseJson =
                    withContext(Dispatchers.IO) { ResendOtpJob(activity, null, 1).invoke(l7.ScopeRef(this), null) as String? }
                // Returning here skips the reset below, so resending stays true on a closing
                // screen.
                if (activity.isFinishing || activity.isDestroyed) return
                activity.isResending = false
                // A null or blank reply is treated as a network failure.
                if (responseJson.isNullOrBlank()) {
                    activity.errorMessage = ("Network error. Please try again.")
                } else {
                    try {
                        val json = JSONObject(responseJson)
                        val success = json.optBoolean("success", false)
                        // optString gives the literal "null" for a JSON null value, which is why
                        // that string is also replaced by the generic message below.
                        val message = json.optString("error", "")
                        if (success) {
                            activity.infoMessage = "A new verification code has been sent."
                            Toast.makeText(activity, "OTP resent successfully.", Toast.LENGTH_SHORT).show()
                        } else {
                            val safeMessage =
                                if (message.isBlank() || message.equals("null", ignoreCase = true)) {
                                    "Could not resend OTP. Please try again later."
                                } else {
                                    message
                                }
                            activity.errorMessage = (safeMessage)
                        }
                    } catch (parseError: Exception) {
                        // Malformed JSON lands here: it is logged and a generic error is shown.
                        Log.e("VerifyOtpActivity", "resend-otp parse error: " + parseError.message)
                        activity.errorMessage = ("Unexpected server response.")
                    }
                }
            }
        }
    }
}
