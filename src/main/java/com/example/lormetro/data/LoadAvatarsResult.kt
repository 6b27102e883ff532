/*
 * Loads the avatar list by syncing the config, failing fast when offline, then fetching and
 * parsing the JSON. The URL is the configured value if it is valid, else the default map entry,
 * else a fixed fallback. Parse errors become a failure through mapCatching.
 */
package com.example.lormetro.data

import android.content.Context
import app.ui.ApiConfig

internal suspend fun loadAvatarsResult(appContext: Context): Result<List<ProfileAvatarItem>> {
    // Ensure config loaded and check connectivity
    ProfileMediaRepository.syncConfigForMedia(appContext)
    if (NetworkUtils.isNetworkUnavailable(appContext)) {
        return Result.failure(IllegalStateException("No internet connection"))
    }

    val rawUrl = ApiConfig.validHttpUrlOrNull(ApiConfig.profileAvatars)
        ?: (ApiConfig.defaultUrls as Map<*, *>)["profile_avatars"] as String?
        ?: "https://media.example/apk-profile-data/avatars.json"

    return ProfileMediaRepository.fetchRawJson(rawUrl).mapCatching { json ->
        ProfileMediaRepository.parseAvatarsJson(json).getOrThrow()
    }
}
