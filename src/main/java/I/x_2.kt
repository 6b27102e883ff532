/*
 * Kind 6 of I.x_2, the only kind the code builds: the login screen's form of AuthResultTask's
 * Google mode. LoginGoogleSignInHandler launches it with the Google account's displayName, email,
 * avatarUrl and googleId. It posts them to /api/google-auth through AuthApiCall off the main
 * thread and, if the screen is still alive, turns the Google loading flag off and either signs
 * the person in as the form login does (LoginActivity.onLoginSuccess) or shows the error.
 */
package I

import android.util.Log
import app.ui.AuthApiCall
import app.ui.SuspendTask
import com.example.lormetro.LoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class x_2(
    private val activity: LoginActivity,
    private val displayName: String,
    private val email: String,
    private val avatarUrl: String,
    private val googleId: String,
    completion: Any?,
    kind: Int,
) : SuspendTask {

    override suspend fun run() {
        val resp = withContext(Dispatchers.IO) { AuthApiCall(activity, email, displayName, googleId, avatarUrl, null, 0).invoke(l7.ScopeRef(this), null) as String? }
        // A late reply for a screen that has gone is dropped.
        if (activity.isFinishing || activity.isDestroyed) return
        activity.setGoogleLoading(false)
        if (resp.isNullOrBlank()) { activity.showError("Network error. Please check your connection."); return }
        try {
            val json = JSONObject(resp)
            val err = json.optString("error", "")
            if (!json.optBoolean("success", false)) {
                activity.showError(if (err.isBlank() || err.equals("null", ignoreCase = true)) "Google login failed. Please try again." else err); return
            }
            // Missing or blank fields fall back to the account's own values.
            val d = json.optJSONObject("data")
            val un = d?.optString("username", "").orEmpty().ifBlank { displayName }
            val em = d?.optString("email", "").orEmpty().ifBlank { email }
            val av = d?.optString("avatar", "").orEmpty().ifBlank { avatarUrl }
            val pr = d?.optString("provider", "").orEmpty().ifBlank { "google" }
            LoginActivity.onLoginSuccess(activity, un, em, av, d?.optInt("id", 0) ?: 0, pr, d?.optString("token", "").orEmpty())
        } catch (ex: Exception) { Log.e("LoginActivity", "Google JSON parse error: ${ex.message}"); activity.showError("Invalid server response.") }
    }
}
