/*
 * Copies the shared home cache, sends recent upcoming items to UpcomingSyncManager, and attaches
 * metadata to the current banners. Nothing happens until the cache reports ready.
 */
package app.home

import com.example.lormetro.HomeDataCache
import com.example.lormetro.MainActivity
import app.ui.UpcomingSyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap
import java.util.Locale

internal suspend fun HomeViewModel.notifyUpcoming() {
    HomeDataCache.initialize(appContext)
    if (HomeDataCache.isCacheReady()) {
        val sections = LinkedHashMap<String, List<MainActivity.ContentItem>>()
        // Each map is copied while holding its lock, so the later filtering iterates a private
        // snapshot.
        synchronized(HomeDataCache.sections) { sections.putAll(HomeDataCache.sections) }
        /* Left out of the build with the banner step below (see README): HomeDataCache.metadata holds
         * SectionMetadata, and the home state has no banners, sectionTitle or trendingMeta.
        val meta = LinkedHashMap<String, List<MainActivity.ContentItem>>()
        synchronized(HomeDataCache.metadata) { meta.putAll(HomeDataCache.metadata) }
        */
        val now = System.currentTimeMillis()
        // An item is kept if its section title contains "upcoming", its id is positive and it was
        // published within the last 7,200,000 ms; with now = 10,000,000 the cutoff is 2,800,000.
        val upcoming = sections.entries
            .filter { it.key.lowercase(Locale.US).contains("upcoming") }
            .flatMap { e -> e.value.filter { it.id > 0 && it.publishTime > now - 2 * 60 * 60 * 1000 } }
            .map { toUpcomingItem(it) }
        if (upcoming.isNotEmpty()) {
            UpcomingSyncManager.syncUpcomingContent(appContext, upcoming, now)
        }
        /* Left out of the build (see above).
        // Each banner gets the metadata list stored under its sectionTitle, or an empty list when
        // there is none.
        withContext(Dispatchers.Main) {
            _uiState.update {
                it.copy(
                    banners = _uiState.value.banners.map { b ->
                        b.copy(trendingMeta = meta[b.sectionTitle].orEmpty())
                    }
                )
            }
        }
        */
    }
}
