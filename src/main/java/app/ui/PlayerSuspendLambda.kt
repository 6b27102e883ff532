/*
 * Holds the suspend bodies that the player and list screens run. They load a user's playback
 * settings from the server and drop one card from the continue-watching or favorites lists,
 * rebuilding that list's state. They also delay a clickable's press indication inside scrolling
 * containers and animate a scroll through nested-scroll dispatch. The methods share no state; each
 * works only on the objects passed to it.
 */
package app.ui

import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.animate
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import app.continuewatching.CardModelMapper
import app.continuewatching.ContinueWatchingUiState
import app.discovery.ContinueWatchingDiscoveryFilters
import app.favorites.FavoriteCardUi
import app.favorites.FavoriteMapper
import app.favorites.FavoritesConfig
import app.favorites.FavoritesUiState
import app.favorites.FavoritesViewModel
import app.continuewatching.ContinueWatchingCardUi
import app.continuewatching.ContinueWatchingViewModel
import com.example.lormetro.PlayerActivity
import com.example.lormetro.data.NetworkUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

class PlayerSuspendLambda {

    /**
     * The request and JSON parsing run on the caller's context, and only PlayerStateUpdater
     * switches to the main thread. A missing flag defaults to 1, so auto-next and autoplay stay on
     * unless the server sends another number.
     */
    suspend fun loadUserInfo(userId: Long, activity: PlayerActivity) {
        // Any failure while loading the settings is ignored
        runCatching {
            val apiUrl = """${NetworkUtils.mainApi()}/api/get-user-info"""
            val request = Request.Builder().url(apiUrl).get().build()
            NetworkClients.getCachedClient().newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@use
                val root = JSONObject(response.body!!.string())
                // Every early return leaves the activity's current settings unchanged.
                if (!root.optBoolean("success", false)) return@use
                val data = root.optJSONObject("data") ?: return@use
                val autoNext = data.optInt("auto_next", 1) == 1
                val autoPlay = data.optInt("autoplay", 1) == 1
                withContext(Dispatchers.Main) {
                    PlayerStateUpdater(userId, activity, autoNext, autoPlay, null).invoke(null, null)
                }
            }
        }
    }

    /**
     * Removes the card locally instead of refetching. Cards are rebuilt off the main thread, then
     * the view-model fields and its state are replaced.
     */
    suspend fun refreshContinueWatching(userId: Long, model: ContinueWatchingViewModel, card: ContinueWatchingCardUi) {
        if (!NetworkCheck.isLoggedIn(userId)) return
        // Matching is by contentId, so every item sharing it is dropped, and an id that is absent
        // leaves the list as it was.
        val updatedItems = (model.items as List<ContinueWatchingItem>).filterNot { it.contentId == card.contentId }
        val (cards, availableSections) = withContext(Dispatchers.Default) {
            (CardModelMapper.buildCardModels(updatedItems) as List<ContinueWatchingCardUi>).let { it to ContinueWatchingDiscoveryFilters.availableCategories(it) }
        }
        // The count drops by one but never below what remains: a total of 10 with 4 items left
        // gives 9, and a total of 3 with 5 left gives 5.
        model.totalCount = maxOf(model.totalCount - 1, updatedItems.size)
        model.items = updatedItems
        var reloadNeeded = false
        model.state.update { oldState ->
            oldState as ContinueWatchingUiState
            val selectedFilter = if (oldState.selectedFilter == "All" || availableSections.contains(oldState.selectedFilter)) {
                oldState.selectedFilter
            } else {
                "All"
            }
            // Once the last card is gone, fetch again if more pages exist
            reloadNeeded = cards.isEmpty() && oldState.hasMorePages
            // Edit mode switches off once no cards remain, and the removed id leaves the
            // pending-removal set.
            oldState.copy(
                items = cards,
                categories = availableSections,
                selectedFilter = selectedFilter,
                visibleItems = ContinueWatchingDiscoveryFilters.filterByCategory(selectedFilter, cards),
                totalCount = maxOf(oldState.totalCount - 1, cards.size),
                isEditMode = if (cards.isEmpty()) false else oldState.isManageMode,
                removingItemIds = oldState.removingItemKeys - card.contentId
            )
        }
        // The flag is set inside the update lambda, which may retry, so it reflects the attempt
        // that was finally stored before refresh runs.
        if (reloadNeeded) model.refresh(false, true)
    }

    /**
     * Follows the same steps as refreshContinueWatching, with the favorites builder and filter and
     * a bare contentId.
     */
    suspend fun refreshFavorites(userId: Long, model: FavoritesViewModel, contentId: String) {
        if (!NetworkCheck.isLoggedIn(userId)) return
        val updatedItems = (model.items as List<FavoriteItem>).filterNot { it.contentId == contentId }
        val (cards, availableSections) = withContext(Dispatchers.Default) {
            (FavoriteMapper.toFavoriteItems(updatedItems) as List<FavoriteCardUi>).let { it to FavoritesConfig.collectCategories(it) as List<String> }
        }
        model.totalCount = maxOf(model.totalCount - 1, updatedItems.size)
        model.items = updatedItems
        var reloadNeeded = false
        (model.state as MutableStateFlow<Any?>).update { oldState ->
            oldState as FavoritesUiState
            val selectedFilter = if (oldState.selectedFilter == "All" || availableSections.contains(oldState.selectedFilter)) {
                oldState.selectedFilter
            } else {
                "All"
            }
            // Once the last card is gone, fetch again if more pages exist
            reloadNeeded = cards.isEmpty() && oldState.hasMorePages
            oldState.copy(
                items = cards,
                categories = availableSections,
                selectedFilter = selectedFilter,
                visibleItems = FavoritesConfig.filterByCategory(selectedFilter, cards) as List<FavoriteCardUi>,
                totalCount = maxOf(oldState.totalCount - 1, cards.size),
                isEditMode = if (cards.isEmpty()) false else oldState.isManageMode,
                removingItemIds = oldState.removingItemIds - contentId
            )
        }
        if (reloadNeeded) model.loadPage(false, true)
    }

    suspend fun emitDelayedPress(
        node: AbstractClickableNode,
        pressPosition: Offset,
        interactionSource: MutableInteractionSource
    ) {
        // Only an enabled scrollable ancestor in the Compose tree counts.
        var isInScrollableContainer = false
        node.traverseAncestors(ScrollableContainerNode.TraverseKey) { ancestor ->
            isInScrollableContainer = isInScrollableContainer || (ancestor as ScrollableContainerNode).enabled
            // Returning false stops the traversal as soon as an enabled ancestor is found.
            !isInScrollableContainer
        }
        if (!isInScrollableContainer) {
            // The hosting view may itself sit inside a scrolling Android container
            var parent: ViewParent? = node.requireView().parent
            // Walks up the Android views until one asks to delay its children's pressed state or
            // the chain leaves ViewGroups.
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    isInScrollableContainer = true
                    break
                }
                parent = parent.parent
            }
        }
        // Inside a scrolling container the press is held back by TapIndicationDelay; elsewhere it
        // is emitted at once.
        if (isInScrollableContainer) delay(TapIndicationDelay)
        val press = PressInteraction.Press(pressPosition)
        interactionSource.emit(press)
        node.pressInteraction = press
    }

    /**
     * previousValue records the scroll consumed so far and is expected to start at 0, matching the
     * animation's start.
     */
    suspend fun animateScroll(
        scope: NestedScrollScope,
        scrollingLogic: ScrollingLogic,
        offset: Offset,
        previousValue: Ref.FloatRef
    ) {
        // The 2D offset is reduced to the single axis that scrollingLogic works in.
        val target = with(scrollingLogic) { offset.toFloat() }
        animate(0f, target) { currentValue, _ ->
            val delta = currentValue - previousValue.element
            val consumed = with(scrollingLogic) {
                scope.scrollBy(delta.toOffset(), NestedScrollSource.UserInput).toFloat()
            }
            previousValue.element += consumed
        }
    }
}

/** The continue-watching state's copy under the names used above; each one left out keeps its value. */
private fun ContinueWatchingUiState.copy(
    items: List<*> = allItems,
    categories: List<*> = availableFilters,
    selectedFilter: String = this.selectedFilter,
    visibleItems: List<*> = displayedItems,
    totalCount: Int = this.totalCount,
    isEditMode: Boolean = isManageMode,
    removingItemIds: Set<*> = removingItemKeys
): ContinueWatchingUiState = ContinueWatchingUiState(
    items, categories, selectedFilter, visibleItems, totalCount, hasMorePages, isLoggedIn, isSessionExpired,
    isInitialLoading, isRefreshing, isLoadingMore, isClearingAll, isEditMode, removingItemIds, initialError,
    refreshError, loadMoreError
)

/** The favorites state's copy under the names used above; each one left out keeps its value. */
private fun FavoritesUiState.copy(
    items: List<FavoriteCardUi> = allItems as List<FavoriteCardUi>,
    categories: List<String> = availableFilters as List<String>,
    selectedFilter: String = this.selectedFilter,
    visibleItems: List<FavoriteCardUi> = displayedItems as List<FavoriteCardUi>,
    totalCount: Int = this.totalCount,
    isEditMode: Boolean = isManageMode,
    removingItemIds: Set<*> = this.removingItemIds
): FavoritesUiState = FavoritesUiState(
    items, categories, selectedFilter, visibleItems, totalCount, hasMorePages, isLoggedIn, isSessionExpired,
    isInitialLoading, isRefreshing, isLoadingMore, isClearingAll, isEditMode, removingItemIds as Set<String>, initialError,
    refreshError, loadMoreError
)
