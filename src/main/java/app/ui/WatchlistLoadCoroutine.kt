/*
 * Builds a list from a loaded watchlist page on a background dispatcher and sorts and filters it
 * through the activity. It then applies the result to the activity only while the request still
 * matches the session. The first function also clears loading, error and message state, and the
 * second clears only the next-page flag and notice.
 */
package app.ui

import com.example.lormetro.WatchlistActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WatchlistLoadCoroutine(requestTime: Long, activity: WatchlistActivity, pageState: WatchlistPageResult) {
   val watchlist = withContext(Dispatchers.Default) {
        pageState.items.toList()
    }
    val list = withContext(Dispatchers.Default) {
        app.watchlist.WatchlistMapper.toWatchlistCards(watchlist)
    }
    // This check runs after both background steps, so a result whose requestTime no longer passes
    // leaves the activity untouched.
    if (SessionStore.isCurrentUser(requestTime)) {
        activity.loadInFlight = false
        activity.isFirstLoad = false
        activity.emptyVisible = false
        activity.isLoadingMore = false
        activity.errorMessage = null
        activity.statusMessage = null
        activity.noticeMessage = null
        activity.watchlistItems = watchlist
        activity.watchlist = list
        // Takes the larger of the reported total and the loaded count, so a total of 40 with 25
        // items gives 40.
        activity.pageIndex = pageState.total.coerceAtLeast(watchlist.size)
        activity.totalCount = pageState.offset + pageState.items.size
        activity.isRefreshing = pageState.hasMore()
        // Tests the sorted and filtered list, so a page whose items are all filtered out also
        // stops further loading.
        if (list.isEmpty()) activity.hasNextPage = false
    }
}

suspend fun WatchlistLoadCoroutineFromActivity(requestTime: Long, activity: WatchlistActivity, pageState: WatchlistPageResult) {
   val watchlist = withContext(Dispatchers.Default) {
        // A next page goes after the items already held.
        activity.watchlistItems + pageState.items
    }
    val list = withContext(Dispatchers.Default) {
        app.watchlist.WatchlistMapper.toWatchlistCards(watchlist)
    }
    if (SessionStore.isCurrentUser(requestTime)) {
        val genres = WatchlistActivity.GENRES
        activity.hasNextPage = false
        activity.noticeMessage = null
        activity.watchlistItems = watchlist
        activity.watchlist = list
        activity.pageIndex = pageState.total.coerceAtLeast(watchlist.size)
        activity.totalCount = pageState.offset + pageState.items.size
        activity.isRefreshing = pageState.hasMore()
    }
}

/** The two applies above as the coroutine body WatchlistCallback2 launches: kind 0 the first, any other kind the second. */
class WatchlistLoadCoroutine(
    private val requestTime: Long,
    private val activity: WatchlistActivity,
    private val pageState: WatchlistPageResult,
    completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 0) WatchlistLoadCoroutine(requestTime, activity, pageState)
        else WatchlistLoadCoroutineFromActivity(requestTime, activity, pageState)
}
