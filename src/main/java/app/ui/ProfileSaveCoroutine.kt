/*
 * Saves profile edits by checking the session, posting the fields on the IO dispatcher and, on a
 * successful JSON reply, storing the banner, updating the session profile, removing stale avatars
 * and reloading. Each return path clears the saving flag, and a failed or rejected reply shows a
 * toast.
 */
package app.ui

import com.example.lormetro.ProfileActivity
import com.example.lormetro.data.NetworkUtils
import com.example.lormetro.data.ProfileBannerStore
import com.example.lormetro.data.SavedProfileBanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ProfileSaveCoroutine(activity: ProfileActivity, requestTime: Long, sessionToken: String, selectedAvatarPath: String, username: String, bio: String, autoNext: Boolean, autoplay: Boolean, banner: AuthSessionState, savedBanner: SavedProfileBanner, bannerId: String, bannerPath: String, bannerName: String) {
    NetworkUtils.ensureConfigLoaded(activity.applicationContext)
    if (!SessionStore.isTokenValid(sessionToken, requestTime)) {
        activity.profileState = activity.profileState.copy(isMutating = false)
        return
    }
    val mainApi = NetworkUtils.mainApiUrl("").trimEnd('/')
    // Stores a relative path when the avatar sits under the main API base, so base B and path
    // B/avatars/1.png give /avatars/1.png. An empty base keeps the path whole.
    val avatarPathToStore = if (mainApi.isNotEmpty() && selectedAvatarPath.startsWith(mainApi, ignoreCase = false)) {
        selectedAvatarPath.removePrefix(mainApi)
    } else {
        selectedAvatarPath
    }
    // Both flags are sent as the strings "1" and "0", and username and bio are trimmed.
    val payload = mapOf(
        "username" to username.trim(),
        "bio" to bio.trim(),
        "avatar" to avatarPathToStore,
        "auto_next" to (if (autoNext) "1" else "0"),
        "autoplay" to (if (autoplay) "1" else "0")
    )
    val response = withContext(Dispatchers.IO) {
        app.diskcache.SuspendTask(payload, null, 5).invoke(l7.ScopeRef(this), null) as String?
    }
    // This second check drops the result of the request, with no toast and no store update, when
    // the token or requestTime stopped passing during the network call.
    if (!SessionStore.isTokenValid(sessionToken, requestTime)) {
        activity.profileState = activity.profileState.copy(isMutating = false)
        return
    }
    activity.profileState = activity.profileState.copy(isMutating = false)
    // A null or blank reply ends in an error toast, and so does a reply whose success field is
    // false or missing.
    if (response.isNullOrBlank()) {
        ToastHelper.showToast(2, activity, "Update failed")
        return
    }

    // Any exception from parsing, or from the success steps below, ends in the same
    // invalid-response toast.
    try {
        val json = JSONObject(response)
        if (!json.optBoolean("success")) {
            ToastHelper.showToast(2, activity, json.optString("error", "Update failed"))
            return
        }

        ProfileBannerStore.saveBanner(activity.applicationContext, banner, savedBanner)
        activity.isSyncing.value = false
        ToastHelper.showToast(1, activity, "Profile updated")
        SessionStore.updateProfile(
            requestTime,
            sessionToken,
            username,
            bio,
            avatarPathToStore,
            autoNext,
            autoplay
        )
        AppInitializer.deleteStaleAvatars(activity, bannerId, bannerPath, bannerName)
        activity.loadProfile(showLoading = true, forceRefresh = true)
    } catch (e: Exception) {
        ToastHelper.showToast(2, activity, "Invalid server response")
    }
}

/** The save above as the coroutine object ProfileSaveAction launches, with the same arguments. */
class ProfileSaveCoroutine(
    private val activity: ProfileActivity,
    private val requestTime: Long,
    private val sessionToken: String,
    private val selectedAvatarPath: String,
    private val username: String,
    private val bio: String,
    private val autoNext: Boolean,
    private val autoplay: Boolean,
    private val banner: AuthSessionState,
    private val savedBanner: SavedProfileBanner,
    private val bannerId: String,
    private val bannerPath: String,
    private val bannerName: String,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ProfileSaveCoroutine(activity, requestTime, sessionToken,
        selectedAvatarPath, username, bio, autoNext, autoplay, banner, savedBanner, bannerId, bannerPath, bannerName)
}
