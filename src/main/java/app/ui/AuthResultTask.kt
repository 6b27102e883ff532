/*
 * Completes a sign-in or registration once the server replies, with mode 0 for Google and mode 1
 * for the form. It calls AuthApiCall off the main thread and then updates the RegisterActivity
 * only if that activity is still alive. It parses the JSON reply and shows an error when the reply
 * is empty, unreadable or marked unsuccessful. On success it fills in missing fields from the
 * caller's own values and hands everything to RegisterActivity.finishLoginSuccess.
 */
package app.ui

import android.util.Log
import com.example.lormetro.RegisterActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun AuthResultTask(x: RegisterActivity, n: String, e: String, a: String, t: String, mode: Int) {
  // 0: Google, 1: Form
  if (mode == 0) {
            val resp = withContext(Dispatchers.IO) { AuthApiCall(x, e, n, t, a, null, 0).invoke(l7.ScopeRef(this), null) as String? }
            // If the activity is finishing or destroyed, a late reply is dropped with no UI
            // change, and the redirecting flag is left as it was.
            if (!x.isFinishing && !x.isDestroyed) {
                x.setRedirecting(false)
                // A null or blank body is reported as a network failure before parsing, because
                // JSONObject would throw on it.
                if (resp == null || resp.isBlank()) { x.showError("Network error. Please check your connection."); return }

                try {
                    val json = JSONObject(resp)
                    val ok = json.optBoolean("success", false)
                    val err = json.optString("error", "")
                    if (!ok) {
                        // A blank error, or the literal text "null", is replaced by a generic
                        // message.
                        x.showError(if (err.isBlank() || err.equals("null", ignoreCase = true)) "Google login failed. Please try again." else err); return
                    }
                    val d = json.optJSONObject("data")
                    // optString uses the fallback only when the key is absent, so a present but
                    // empty username still needs the blank check below. For example, "username":
                    // "" falls back to n.
                    val un = d?.optString("username", n) ?: n
                    val un2 = if (un.isBlank()) n else un
                    val em = d?.optString("email", e) ?: e
                    val em2 = if (em.isBlank()) e else em
                    val av = d?.optString("avatar", a) ?: a
                    val av2 = if (av.isBlank()) a else av
                    val pr = d?.optString("provider", "google") ?: "google"
                    val pr2 = if (pr.isBlank()) "google" else pr
                    // The id is 0 when "data" or "id" is missing.
                    val id = d?.optInt("id", 0) ?: 0
                    val jwt = d?.optString("token", "") ?: ""

                    RegisterActivity.finishLoginSuccess(x, un2, em2, av2, id, pr2, jwt)
                } catch (ex: Exception) { Log.e("RegisterActivity", "Google JSON parse error: ${ex.message}"); x.showError("Invalid server response.") }
            }

    } else {
            val resp = withContext(Dispatchers.IO) { AuthApiCall(x, n, e, a, t, null, 1).invoke(l7.ScopeRef(this), null) as String? }
            if (!x.isFinishing && !x.isDestroyed) {
                // Form mode clears isLoadingState directly, whereas Google mode calls
                // setRedirecting(false).
                x.isLoadingState.value = false
                if (resp == null || resp.isBlank()) { x.showError("Network error. Please try again."); return }

                try {
                  val json = JSONObject(resp)
                  val result = json.optBoolean("success", false)
                  val err = json.optString("error", "")

                  if (result) {
                      val d = json.optJSONObject("data")
                      val un = d?.optString("username", n) ?: n
                      val un2 = if (un.isBlank()) n else un
                      val em = d?.optString("email", e) ?: e
                      val em2 = if (em.isBlank()) e else em
                      // Unlike Google mode, the avatar falls back to an empty string rather than
                      // to a, and the provider is always "form".
                      val av = d?.optString("avatar", "") ?: ""
                      val id = d?.optInt("id", 0) ?: 0
                      val jwt = d?.optString("token", "") ?: ""

                      RegisterActivity.finishLoginSuccess(x, un2, em2, av, id, "form", jwt)
                  } else { x.showError(if (err.isBlank() || err.equals("null", ignoreCase = true)) "Registration failed. Please try again." else err) }
                } catch (ex: Exception) { Log.e("RegisterActivity", "Register JSON parse error: ${ex.message}"); x.showError("Invalid server response.") }
                }
    }
}
