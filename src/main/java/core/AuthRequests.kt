/*
 * Requests of the login and forgot-password screens. Each sends its form through the matching
 * background body (BackgroundWork 4: /api/form-login, diskcache SuspendTask 2: /api/send-otp.php),
 * reads the {success, error|message, data} reply and updates the screen, unless it has gone.
 */
package core

import app.startup.BackgroundWork
import app.diskcache.SuspendTask
import com.example.lormetro.ForgotPasswordActivity
import com.example.lormetro.LoginActivity
import com.example.lormetro.ui.auth.AuthNavigationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The server's error text, or fallback when it sent none. */
private fun replyError(json: JSONObject, fallback: String): String {
    // optString yields "" for an absent key, and ifBlank then falls back to "message", so
    // {"error":"","message":"Bad password"} gives "Bad password".
    val error = json.optString("error", "").ifBlank { json.optString("message", "") }
    // The "null" check covers a JSON null, which optString turns into the text "null".
    return if (error.isBlank() || error.equals("null", ignoreCase = true)) fallback else error
}

/**
 * Only the request body runs on Dispatchers.IO; withContext then returns to the caller's context,
 * where the activity's state is written.
 */
suspend fun performLogin(activity: LoginActivity, username: String, password: String) {
    @Suppress("UNCHECKED_CAST")
    val block = BackgroundWork(activity, username, password, null, 4) as suspend CoroutineScope.() -> Any?
    val body = withContext(Dispatchers.IO, block) as String?
    if (activity.isFinishing || activity.isDestroyed) return
    // Loading is cleared before any outcome is shown, so each path below ends with it off.
    activity.loadingState.value = false
    // A null or blank body counts as a network failure, kept apart from a body that is not valid
    // JSON.
    if (body.isNullOrBlank()) { activity.showError("Network error. Please try again."); return }
    val json = try { JSONObject(body) } catch (e: Exception) { activity.showError("Invalid server response."); return }
    // A reply with no "success" field counts as a failure.
    if (!json.optBoolean("success", false)) {
        activity.showError(replyError(json, "Login failed. Please try again."))
        return
    }
    // data may be absent; then the name falls back to the typed username, the provider to "form",
    // the id to 0, and the other fields to empty strings.
    val data = json.optJSONObject("data")
    val name = data?.optString("username", "").orEmpty().ifBlank { username }
    val email = data?.optString("email", "").orEmpty()
    val avatar = data?.optString("avatar", "").orEmpty()
    val id = data?.optInt("id", 0) ?: 0
    val provider = data?.optString("provider", "").orEmpty().ifBlank { "form" }
    val token = data?.optString("token", "").orEmpty()
    LoginActivity.onLoginSuccess(activity, name, email, avatar, id, provider, token)
}

suspend fun sendPasswordResetRequest(activity: ForgotPasswordActivity, identifier: String) {
    @Suppress("UNCHECKED_CAST")
    val block = l7.CoroutineRefs.valueBlock(SuspendTask(identifier, null, 2))
    val body = withContext(Dispatchers.IO, block) as String?
    if (activity.isFinishing || activity.isDestroyed) return
    // The finishing or destroyed check above comes first, so a closed screen is never touched.
    activity.loadingState.value = false
    if (body.isNullOrBlank()) { activity.setError("Network error. Please try again."); return }
    val json = try { JSONObject(body) } catch (e: Exception) { activity.setError("Invalid server response."); return }
    if (!json.optBoolean("success", false)) {
        activity.setError(replyError(json, "Unable to send the code. Please try again."))
        return
    }
    // On success the screen passes the identifier on to the code-verification screen and finishes
    // itself.
    activity.startActivity(AuthNavigationHelper.createVerifyOtpIntent(activity, identifier))
    activity.finish()
}
