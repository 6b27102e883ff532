/*
 * Requests of the register and reset-password screens: registration goes through AuthResultTask's
 * form mode (/api/form-register); a password change through BackgroundWork 6
 * (/api/change-password.php), after which the user signs in again with the new password.
 */
package com.example.lormetro

import android.widget.Toast
import app.startup.BackgroundWork
import app.ui.AuthResultTask
import com.example.lormetro.ui.auth.AuthNavigationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun requestRegistration(activity: RegisterActivity, username: String, email: String, password: String, confirmPassword: String) {
    AuthResultTask(activity, username, email, password, confirmPassword, 1)
}

/**
 * Runs BackgroundWork kind 6 on the IO dispatcher and treats its result as the raw reply body,
 * which may be null.
 */
suspend fun requestPasswordReset(activity: ResetPasswordActivity, newPassword: String, confirmPassword: String) {
    @Suppress("UNCHECKED_CAST")
    val block = BackgroundWork(activity, newPassword, confirmPassword, null, 6) as suspend CoroutineScope.() -> Any?
    val body = withContext(Dispatchers.IO, block) as String?
    if (activity.isFinishing || activity.isDestroyed) return
    // Loading is cleared before any outcome is checked, so every branch below leaves the spinner
    // off.
    activity.isLoadingState.value = false
    // A null or blank body counts as a network failure.
    if (body.isNullOrBlank()) { activity.showError("Network error. Please try again."); return }
    val json = try { JSONObject(body) } catch (e: Exception) { activity.showError("Invalid server response."); return }
    if (!json.optBoolean("success", false)) {
        // The server's text is taken from "error", falling back to "message" when that is blank.
        val error = json.optString("error", "").ifBlank { json.optString("message", "") }
        // org.json's optString returns the text "null" for a JSON null, so that value also gets
        // the generic message.
        activity.showError(if (error.isBlank() || error.equals("null", ignoreCase = true)) "Unable to change the password. Please try again." else error)
        return
    }
    Toast.makeText(activity, "Password changed. Please log in.", Toast.LENGTH_SHORT).show()
    // On success the user goes back to login, and finish keeps back from returning to this form.
    activity.startActivity(AuthNavigationHelper.createLoginReturnIntent(activity))
    activity.finish()
}
