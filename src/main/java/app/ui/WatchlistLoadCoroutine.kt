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
        pageState.toList()
    }
    val list = withContext(Dispatchers.Default) {
        activity.sortAndFilterWatchlistItems(watchlist)
    }
    // This check runs after both background steps, so a result whose requestTime no longer passes
    // leaves the activity untouched.
    if (SessionStore.isCurrentUser(requestTime)) {
        activity.loadInFlight = false
        activity.setFirstLoad(false)
        activity.setEmptyVisible(false)
        activity.setLoadingMore(false)
        activity.setErrorMessage(null)
        activity.setStatusMessage(null)
        activity.setNoticeMessage(null)
        activity.allWatchlistItems = watchlist
        activity.setWatchlist(list)
        // Takes the larger of the reported total and the loaded count, so a total of 40 with 25
        // items gives 40.
        activity.setPageIndex(pageState.total.coerceAtLeast(watchlist.size))
        activity.setTotalCount(pageState.offset + pageState.items.size)
        activity.setRefreshing(pageState.hasMore())
        // Tests the sorted and filtered list, so a page whose items are all filtered out also
        // stops further loading.
        if (list.isEmpty()) activity.canLoadMore.value = false
    }
}

suspend fun WatchlistLoadCoroutineFromActivity(requestTime: Long, activity: WatchlistActivity, pageState: WatchlistPageResult) {
   val watchlist = withContext(Dispatchers.Default) {
        pageState.toList()
    }
    val list = withContext(Dispatchers.Default) {
        activity.sortAndFilterWatchlistItems(watchlist)
    }
    if (SessionStore.isCurrentUser(requestTime)) {
        val genres = WatchlistActivity.GENRES
        activity.setHasNextPage(false)
        activity.setNoticeMessage(null)
        activity.allWatchlistItems = watchlist
        activity.setWatchlist(list)
        activity.setPageIndex(pageState.total.coerceAtLeast(watchlist.size))
        activity.setTotalCount(pageState.offset + pageState.items.size)
        activity.setRefreshing(pageState.hasMore())
    }
}
