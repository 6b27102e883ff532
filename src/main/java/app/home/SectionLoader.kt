/*
 * Loads one home tab's feed off the main thread, caches its hero items and sections in tabStates,
 * and republishes the tab only if it is still the active one. Sections from the FOR_YOU tab also
 * refill HomeDataCache, saved by CacheRefreshJob in a background coroutine. Sections whose title
 * contains "short" seed shortsViews from stored counts, then a background request replaces those
 * counts with live ones when an API base URL is set.
 */
package app.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import app.ui.RemoteConfig
import com.example.lormetro.HomeDataCache
import java.util.Locale

/** Load a specific tab section */
internal suspend fun HomeViewModel.loadSection(category: ContentCategory) {
    val cached = tabStates[category]
    // The loading flag is raised only when nothing usable is cached, so refreshing a tab that
    // already shows content does not show a spinner.
    if (cached == null || (cached.heroItems.isEmpty() && cached.sections.isEmpty())) {
        if (_uiState.value.activeTab == category) {
            _uiState.update { it.copy(isLoading = true) }
        }
    }

    // A null result from fetchFeedForTab is treated as a failed load and handled by the else
    // branch.
    val result = withContext(Dispatchers.IO) {
        fetchFeedForTab(category)
    }

    if (result != null) {
        val (heroItems, sections, discovered) = result
        // Discovered entries are merged into HomeDataCache.metadata, and entries with the same key
        // are replaced.
        HomeDataCache.metadata.putAll(discovered)
        tabStates[category] = TabCache(heroItems, sections, true)

        if (category == ContentCategory.FOR_YOU && sections.isNotEmpty()) {
            // Clearing first means HomeDataCache.sections holds only this feed's sections, never
            // leftovers from an earlier load.
            HomeDataCache.sections.clear()
            HomeDataCache.sections.putAll(sections)
            viewModelScope.launch(Dispatchers.IO) {
                CacheRefreshJob(sections, discovered, null).invokeSuspend(Unit)
            }
        }

        // Up to three items from every section whose title mentions shorts
        val allShortItems = sections.entries.filter {
            // Lowercasing with Locale.US keeps the match the same on every device locale, so "Top
            // Shorts" matches and so does any title merely containing "short".
            it.key.lowercase(Locale.US).contains("short")
        }.flatMap { it.value.take(3) }
        if (allShortItems.isNotEmpty()) {
            // An id with no stored count starts at 0, and if an id appears twice the later entry
            // wins.
            val map = allShortItems.associate { item ->
                item.id to shortsViewPrefs.getInt("view_${item.id}", 0)
            }
            // Map addition lets these values replace older entries for the same ids while keeping
            // the others.
            _uiState.update { it.copy(shortsViews = it.shortsViews + map) }
            // Fetch real view counts from API in background
            val api = RemoteConfig.shortsViews.orEmpty().trimEnd('/')
            if (!api.isBlank()) {
                viewModelScope.launch(Dispatchers.IO) {
                    // Any exception leaves the seeded counts in place.
                    try {
                        val sectionStrings = allShortItems.map { it.id.toString() to it.title }
                        val liveData = ShortsUtils.fetchViewCounts(api, sectionStrings)
                        if (liveData.isNotEmpty()) {
                            // Keys that parse to 0 are dropped, so unparsable ids never reach the
                            // state or storage.
                            val realCounts = liveData.mapKeys { parseId(it.key) }
                                .filterKeys { it != 0L }
                            // Pre-save to SharedPreferences
                            shortsViewPrefs.edit().apply {
                                realCounts.forEach { (id, count) ->
                                    putInt("view_$id", count)
                                }
                                apply()
                            }
                            _uiState.update { it.copy(shortsViews = it.shortsViews + realCounts) }
                        }
                    } catch (_: Exception) {}
                }
            }
        }
    } else {
        val existing = tabStates[category] ?: TabCache()
        // A failed fetch keeps whatever content was already cached, so the tab is not blanked, and
        // an uncached tab gets an empty TabCache.
        tabStates[category] = TabCache(existing.heroItems, existing.sections, true)
    }

    // The user may have switched tabs during the fetch, so only the tab still active is published.
    if (_uiState.value.activeTab == category) {
        publishTab(category, false)
    }
}
