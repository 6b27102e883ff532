/*
 * Verifies the one-time code of VerifyOtpActivity: ActivityTaskCoroutine 15 posts the identifier
 * and code to /api/verify-otp.php; a successful reply opens the reset-password screen for the same
 * identifier, any other reply is shown as the screen's error.
 */
package app.ui

import app.lormetro.coroutines.ActivityTaskCoroutine
import com.example.lormetro.VerifyOtpActivity
import com.example.lormetro.ui.auth.AuthNavigationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun requestOtpVerification(activity: VerifyOtpActivity, otp: String) {
    @Suppress("UNCHECKED_CAST")
    val block = ActivityTaskCoroutine(activity, otp, null, 15) as suspend CoroutineScope.() -> Any?
    val body = withContext(Dispatchers.IO, block) as String?
    if (activity.isFinishing || activity.isDestroyed) return
    activity.isVerifying = false
    if (body.isNullOrBlank()) { activity.errorMessage = "Network error. Please try again."; return }
    val json = try { JSONObject(body) } catch (e: Exception) { activity.errorMessage = "Invalid server response."; return }
    if (!json.optBoolean("success", false)) {
        val error = json.optString("error", "").ifBlank { json.optString("message", "") }
        activity.errorMessage = if (error.isBlank() || error.equals("null", ignoreCase = true)) "Invalid or expired OTP." else error
        return
    }
    activity.startActivity(AuthNavigationHelper.createResetPasswordIntent(activity, activity.identifier))
    activity.finish()
}
