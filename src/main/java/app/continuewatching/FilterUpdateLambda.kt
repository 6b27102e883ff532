/*
 * Applies a fetched continue-watching page to the view model. Kind 0 rebuilds the list from the
 * page alone; kind 1 merges the page into the items already held. The split or merge runs on
 * Dispatchers.Default. Its results are written back only if userId still matches the current
 * session, so a page fetched for an earlier user is dropped.
 */
package app.continuewatching

import app.ui.ContinueWatchingPageResult
import app.ui.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FilterUpdateLambda private constructor(
    private val kind: Int,
    private val userId: Long,
    private val viewModel: ContinueWatchingViewModel,
    private val page: ContinueWatchingPageResult,
) : suspend (CoroutineScope) -> Unit {

    constructor(userId: Long, viewModel: ContinueWatchingViewModel, page: ContinueWatchingPageResult) :
        this(0, userId, viewModel, page)

    constructor(viewModel: ContinueWatchingViewModel, userId: Long, page: ContinueWatchingPageResult) :
        this(1, userId, viewModel, page)

    constructor(userId: Long, viewModel: ContinueWatchingViewModel, page: ContinueWatchingPageResult, completion: Any?) :
        this(userId, viewModel, page)

    constructor(viewModel: ContinueWatchingViewModel, userId: Long, page: ContinueWatchingPageResult, completion: Any?) :
        this(viewModel, userId, page)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val (items, entries, categories) = withContext(Dispatchers.Default, SplitPageLambda(page))
                if (SessionStore.isCurrentUser(userId)) {
                    // loadInFlight is cleared only in this branch; the merge branch leaves it as
                    // it is.
                    viewModel.loadInFlight = false
                    viewModel.items = items
                    // Example: offset 20 with 10 items gives 30, the index just past this page.
                    viewModel.totalCount = page.items.size + page.offset
                    viewModel.uiState.update { state ->
                        // Fall back to "All" when the selected category is no longer offered.
                        var category = state.selectedCategory
                        if (category != "All" && !categories.contains(category)) {
                            category = "All"
                        }
                        val filtered = filterByCategory(category, entries)
                        // The server total is used unless it is smaller than the number of entries
                        // held. For example, totalCount 40 with 45 entries gives 45, and a null
                        // totalCount gives the entry count.
                        val count = page.totalCount?.let { maxOf(it, entries.size) } ?: entries.size
                        // Positional arguments follow the state's parameter order. Editing is
                        // switched off when no entries remain, and the selection, pending removal
                        // and error are cleared.
                        state.copy(
                            entries, categories, category, filtered, count, page.hasMore, true, false, false, false,
                            isEditing = if (entries.isEmpty()) false else state.isEditing,
                            selectedItem = null,
                            pendingRemoval = null,
                            errorMessage = null,
                        )
                    }
                }
            }
            else -> {
                // The merge reads viewModel.items here, before that field is replaced below.
                val (items, entries, categories) =
                    withContext(Dispatchers.Default, MergePageLambda(viewModel.items, page))
                if (SessionStore.isCurrentUser(userId)) {
                    viewModel.items = items
                    viewModel.totalCount = page.items.size + page.offset
                    viewModel.uiState.update { state ->
                        // Fall back to "All" when the selected category is no longer offered.
                        var category = state.selectedCategory
                        if (category != "All" && !categories.contains(category)) {
                            category = "All"
                        }
                        val filtered = filterByCategory(category, entries)
                        val count = page.totalCount?.let { maxOf(it, entries.size) } ?: entries.size
                        // Unlike the other branch, this keeps editing, selection and pending
                        // removal; it resets only the load-more flag and the error.
                        state.copy(
                            entries, categories, category, filtered, count, page.hasMore,
                            isLoadingMore = false,
                            errorMessage = null,
                        )
                    }
                }
            }
        }
    }
}
