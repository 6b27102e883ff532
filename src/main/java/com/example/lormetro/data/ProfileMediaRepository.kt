/*
 * Loads the profile avatar and banner catalogues named by the remote config (profile_avatars,
 * profile_banners) and publishes each as a ProfileMediaLoadState. A loaded list is kept for the
 * process and only fetched again on a forced refresh. The banner screen filters by category.
 */
package com.example.lormetro.data

import android.content.Context
import app.ui.ApiConfig
import app.ui.NetworkClients
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray

object ProfileMediaRepository {

    private val _avatarsState =
        MutableStateFlow<ProfileMediaLoadState<ProfileAvatarItem>>(ProfileMediaLoadState.Idle)
    val avatarsState: StateFlow<ProfileMediaLoadState<ProfileAvatarItem>> = _avatarsState.asStateFlow()

    private val _bannersState =
        MutableStateFlow<ProfileMediaLoadState<ProfileBannerItem>>(ProfileMediaLoadState.Idle)
    val bannersState: StateFlow<ProfileMediaLoadState<ProfileBannerItem>> = _bannersState.asStateFlow()

    suspend fun loadAvatars(context: Context, forceRefresh: Boolean) {
        if (!forceRefresh && _avatarsState.value is ProfileMediaLoadState.Success) return
        _avatarsState.value = ProfileMediaLoadState.Loading
        _avatarsState.value = loadAvatarsResult(context.applicationContext).fold(
            { ProfileMediaLoadState.Success(it) },
            { ProfileMediaLoadState.Error(it.message ?: "Could not load avatars") }
        )
    }

    suspend fun loadBanners(context: Context, forceRefresh: Boolean) {
        if (!forceRefresh && _bannersState.value is ProfileMediaLoadState.Success) return
        _bannersState.value = ProfileMediaLoadState.Loading
        _bannersState.value = loadBannersResult(context.applicationContext).fold(
            { ProfileMediaLoadState.Success(it) },
            { ProfileMediaLoadState.Error(it.message ?: "Could not load banners") }
        )
    }

    /** Makes sure the remote config (which names the catalogues) is loaded or being fetched. */
    fun syncConfigForMedia(context: Context) {
        if (!ApiConfig.tryLoadConfig(context)) ApiConfig.ensureConfigLoaded(context)
    }

    suspend fun fetchRawJson(url: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val request = Request.Builder().url(url).build()
            NetworkClients.getCachedClient().newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
                response.body?.string().orEmpty().ifBlank { throw IllegalStateException("Empty response") }
            }
        }
    }

    /** [{id, tags[], url}]; entries without a URL are skipped. */
    fun parseAvatarsJson(json: String): Result<List<ProfileAvatarItem>> = runCatching {
        val array = JSONArray(json)
        (0 until array.length()).mapNotNull { i ->
            val item = array.optJSONObject(i) ?: return@mapNotNull null
            val url = item.optString("url", "").trim()
            if (url.isEmpty()) return@mapNotNull null
            val tags = item.optJSONArray("tags")
            ProfileAvatarItem(
                item.optInt("id", i),
                if (tags == null) emptyList() else (0 until tags.length()).map { tags.optString(it) }.filter { it.isNotBlank() },
                url
            )
        }
    }

    /** [{id, category, url}]; entries without a URL are skipped. */
    fun parseBannersJson(json: String): Result<List<ProfileBannerItem>> = runCatching {
        val array = JSONArray(json)
        (0 until array.length()).mapNotNull { i ->
            val item = array.optJSONObject(i) ?: return@mapNotNull null
            val url = item.optString("url", "").trim()
            if (url.isEmpty()) return@mapNotNull null
            ProfileBannerItem(item.optInt("id", i), item.optString("category", "").trim(), url)
        }
    }

    /** The banners' categories in first-seen order, blanks left out. */
    fun extractBannerCategories(items: List<ProfileBannerItem>): List<String> =
        items.map { it.category }.filter { it.isNotBlank() }.distinct()

    /** The banners of one category; "All" gives them all. */
    fun filterBannersByCategory(items: List<ProfileBannerItem>, category: String): List<ProfileBannerItem> =
        if (category.equals("All", ignoreCase = true)) items
        else items.filter { it.category.equals(category, ignoreCase = true) }
}
