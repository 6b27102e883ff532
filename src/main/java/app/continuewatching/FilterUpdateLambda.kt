/*
 * Applies a fetched continue-watching page to the view model. Kind 0 rebuilds the list from the
 * page alone; kind 1 merges the page into the items already held. The split or merge runs on
 * Dispatchers.Default. Its results are written back only if userId still matches the current
 * session, so a page fetched for an earlier user is dropped.
 */
package app.continuewatching

import app.diskcache.SuspendTask
import app.discovery.ContinueWatchingDiscoveryFilters.filterByCategory
import app.lormetro.coroutines.ActivityTaskCoroutine
import app.ui.ContinueWatchingPageResult
import app.ui.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import l7.CoroutineRefs

class FilterUpdateLambda private constructor(
    private val kind: Int,
    private val userId: Long,
    private val viewModel: ContinueWatchingViewModel,
    private val page: ContinueWatchingPageResult,
) : (Any?, Any?) -> Any? {

    /** Java callers launch it as a coroutine body: run on the continuation handed in. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)

    constructor(userId: Long, viewModel: ContinueWatchingViewModel, page: ContinueWatchingPageResult) :
        this(0, userId, viewModel, page)

    constructor(viewModel: ContinueWatchingViewModel, userId: Long, page: ContinueWatchingPageResult) :
        this(1, userId, viewModel, page)

    constructor(userId: Long, viewModel: ContinueWatchingViewModel, page: ContinueWatchingPageResult, completion: Any?) :
        this(userId, viewModel, page)

    constructor(viewModel: ContinueWatchingViewModel, userId: Long, page: ContinueWatchingPageResult, completion: Any?) :
        this(viewModel, userId, page)

    suspend fun run(scope: Any?) {
        when (kind) {
            0 -> {
                val (items, entries, categories) = (withContext(Dispatchers.Default, CoroutineRefs.valueBlock(SuspendTask(page, null, 11))) as M6.n_2)
                    .let { Triple(it.first as List<*>, it.second as List<ContinueWatchingCardUi>, it.third as List<String>) }
                if (SessionStore.isCurrentUser(userId)) {
                    // loadInFlight is cleared only in this branch; the merge branch leaves it as
                    // it is.
                    viewModel.loadInFlight = false
                    viewModel.items = items
                    // Example: offset 20 with 10 items gives 30, the index just past this page.
                    viewModel.totalCount = page.items.size + page.offset
                    viewModel.state.update { state ->
                        state as ContinueWatchingUiState
                        // Fall back to "All" when the selected category is no longer offered.
                        var category = state.selectedFilter
                        if (category != "All" && !categories.contains(category)) {
                            category = "All"
                        }
                        val filtered = filterByCategory(category, entries)
                        // The server total is used unless it is smaller than the number of entries
                        // held. For example, totalCount 40 with 45 entries gives 45, and a null
                        // totalCount gives the entry count.
                        val count = page.total?.let { maxOf(it, entries.size) } ?: entries.size
                        // Positional arguments follow the state's parameter order. Editing is
                        // switched off when no entries remain, and the selection, pending removal
                        // and error are cleared.
                        ContinueWatchingUiState(
                            entries, categories, category, filtered, count, page.hasMore, true, false, false, false,
                            state.isLoadingMore, state.isClearingAll,
                            /* isManageMode = */ if (entries.isEmpty()) false else state.isManageMode,
                            /* removingItemKeys = */ emptySet<Any?>(),
                            /* initialError, refreshError = */ null, null, state.loadMoreError,
                        )
                    }
                }
            }
            else -> {
                // The merge reads viewModel.items here, before that field is replaced below.
                val (items, entries, categories) =
                    withContext(Dispatchers.Default, CoroutineRefs.valueBlock(ActivityTaskCoroutine(viewModel.items, page, null, 20)))
                        as Triple<List<*>, List<ContinueWatchingCardUi>, List<String>>
                if (SessionStore.isCurrentUser(userId)) {
                    viewModel.items = items
                    viewModel.totalCount = page.items.size + page.offset
                    viewModel.state.update { state ->
                        state as ContinueWatchingUiState
                        // Fall back to "All" when the selected category is no longer offered.
                        var category = state.selectedFilter
                        if (category != "All" && !categories.contains(category)) {
                            category = "All"
                        }
                        val filtered = filterByCategory(category, entries)
                        val count = page.total?.let { maxOf(it, entries.size) } ?: entries.size
                        // Unlike the other branch, this keeps editing, selection and pending
                        // removal; it resets only the load-more flag and the error.
                        ContinueWatchingUiState(
                            entries, categories, category, filtered, count, page.hasMore,
                            state.isLoggedIn, state.isSessionExpired, state.isInitialLoading, state.isRefreshing,
                            /* isLoadingMore = */ false, state.isClearingAll, state.isManageMode, state.removingItemKeys,
                            state.initialError, state.refreshError, /* loadMoreError = */ null,
                        )
                    }
                }
            }
        }
    }
}
