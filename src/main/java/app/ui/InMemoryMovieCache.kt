/*
 * The home screen's view of the signed-in user's watchlist: one instance per process over the
 * shared WatchlistRepository, whose cache a fetched page fills, handing back only its content ids.
 * A failed or refused fetch hands back nothing, so the ids already shown stay.
 */
package app.ui

import android.content.Context

class InMemoryMovieCache private constructor(context: Context) {

    @JvmField val watchlistRepository = WatchlistRepository.getInstance(context)

    /** Fetches one page and passes its non-empty content ids, in page order, to onIds. */
    fun loadWatchlist(limit: Int, offset: Int, onIds: (Set<String>) -> Unit) {
        watchlistRepository.fetchWatchlist(limit, offset, object : WatchlistPageCallback {
            override fun onResponse(result: WatchlistPageResult) {
                onIds(result.items.mapNotNull { (it as ContentSummary).contentId?.takeIf { id -> id.isNotEmpty() } }.toCollection(LinkedHashSet()))
            }

            override fun onStatusChanged(message: String?, loginRequired: Boolean) {}
        })
    }

    companion object {
        @Volatile private var instance: InMemoryMovieCache? = null

        @JvmStatic
        fun getInstance(context: Context): InMemoryMovieCache =
            instance ?: synchronized(this) { instance ?: InMemoryMovieCache(context.applicationContext).also { instance = it } }
    }
}
