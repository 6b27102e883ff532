/*
 * Fetches the user's profile from the API and, if the session that started the request is still
 * current, stores it through SessionStore. Token validity is checked before the request and again
 * after the response, because the session can change while the network call runs. A 401 or 403
 * status, or a reported auth failure, hands off to AppInitializer.initAccountServices instead of
 * applying data. The callback gets whether the profile was applied, and it runs on every path,
 * including early returns.
 */
package app.ui

import android.content.Context
import com.example.lormetro.data.NetworkUtils
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

class UserInfoFetcher(
    private val userId: Long,
    private val token: String,
    private val context: Context,
    private val lastSlug: String,
    private val lastTitle: String,
    private val lastImage: String,
    private val callback: ((Boolean) -> Unit)?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the job SessionStore.refreshSession launches. */
    constructor(userId: Long, token: String, context: Context, lastSlug: String, lastTitle: String, lastImage: String,
                callback: ((Boolean) -> Unit)?, completion: Any?) : this(userId, token, context, lastSlug, lastTitle, lastImage, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch() {
        var success = false
        try {
            NetworkUtils.ensureConfigLoaded()
            // An early return keeps success false, and the finally block still reports false to
            // the callback.
            if (!SessionStore.isTokenValid(token, userId)) return
            val url = NetworkUtils.mainApiUrl("/api/get-user-info")
            // Only an http or https result from mainApiUrl goes on to a request; anything else
            // ends the fetch with false.
            if (!url.startsWith("http://", true) && !url.startsWith("https://", true)) return
            
            val request = H7.a_2(B7.n_2().apply { O(url); y() })
            // -1 and an empty body stand for no response: neither auth branch matches -1, and a
            // blank body skips parsing, so the callback gets false.
            var status = -1
            var body = ""
            try {
                NetworkClients.getCachedClient().b(request).f().use { status = it.A; body = it.D?.m().orEmpty() }
            } catch (e: Exception) {
                // A failure while executing, reading or closing counts as no response
                status = -1
                body = ""
            }
            
            // The session may have been replaced or signed out during the network wait, so a
            // response for a stale token is dropped entirely.
            if (SessionStore.isTokenValid(token, userId)) {
                // Auth statuses are handled before the body, so a 401 or 403 carrying JSON is
                // never applied.
                if (status == 401 || status == 403) {
                    AppInitializer.initAccountServices(context)
                    return
                }
                if (!body.isBlank()) {
                    // Malformed JSON becomes null and is ignored without reporting an error.
                    val json = try { JSONObject(body) } catch(e: Throwable) { null }
                    if (json != null) {
                        val apiSuccess = json.optBoolean("success", false)
                        val data = json.optJSONObject("data")
                        if (apiSuccess && data != null) {
                            val username = SessionStore.trimOrEmpty(data.optString("username", ""))
                            val email = SessionStore.trimOrEmpty(data.optString("email", ""))
                            val bio = SessionStore.trimOrEmpty(data.optString("bio", ""))
                            val avatar = SessionStore.trimOrEmpty(data.optString("avatar", ""))
                            // Both flags default to on when missing, and any value other than 1,
                            // for example 0 or 2, means off.
                            val autoNext = data.optInt("auto_next", 1) == 1
                            val autoPlay = data.optInt("autoplay", 1) == 1
                            val joinedRaw = SessionStore.trimOrEmpty(data.optString("joined", ""))
                            // An empty value falls back to a fixed display string.
                            val joined = if (joinedRaw.isEmpty()) "Nov 15, 2025" else {
                                var formatted = joinedRaw
                                try {
                                    // The parser is pinned to Locale.US so the numeric server
                                    // format parses on any device, while the month name follows
                                    // the device locale; on a null result or a parse error the raw
                                    // string is kept.
                                    val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                                    val formatter = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
                                    val parsedDate = parser.parse(joinedRaw)
                                    if (parsedDate != null) formatted = formatter.format(parsedDate)
                                } catch (_: Exception) {}
                                formatted
                            }
                            // Missing, zero or negative ids become null.
                            val serverUserId = data.optInt("id", 0).takeIf { it > 0 }
                            val isApplied = SessionStore.applySession(userId, token, username, email, bio, avatar, joined, autoNext, autoPlay, serverUserId)
                            // success only becomes true when applySession reports that it applied
                            // the data.
                            if (isApplied) {
                                success = true
                                // Holding the lock makes the validity re-check and both timestamp
                                // writes one step for other code that locks SessionStore.lock.
                                synchronized(SessionStore.lock) {
                                    if (SessionStore.isTokenValid(token, userId)) {
                                        SessionStore.lastFetchUserId = userId
                                        SessionStore.lastRefreshMillis = System.currentTimeMillis()
                                    }
                                }
                                val fullUrl = (SessionStore.store.readOnlyState.value as AuthSessionState).avatarFullUrl
                                // Cleanup runs only when an earlier slug exists and differs from
                                // the avatar URL just stored.
                                if (lastSlug.isNotBlank() && lastSlug != fullUrl) {
                                    AppInitializer.deleteStaleAvatars(context, lastSlug, lastTitle, lastImage)
                                }
                            }
                        } else {
                            // The message is taken from "error", or from "message" when "error" is
                            // blank.
                            val error = json.optString("error", "").takeIf { it.isNotBlank() } ?: json.optString("message", "")
                            if (SessionStore.isAuthFailure(error, apiSuccess, status)) {
                                if (SessionStore.isTokenValid(token, userId)) {
                                    AppInitializer.initAccountServices(context)
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            // This reports once per fetch, even if an exception escapes the outer try.
            callback?.invoke(success)
        }
    }
}
