/*
 * Handles three watchlist-screen events for a WatchlistActivity, chosen by variant: opening a
 * card, removing a card, and changing the filter. Opening works out a positive numeric content id,
 * first from the item's id string and otherwise by scanning the HomeDataCache sections, then
 * either launches ContentRouter's player or shows a toast. Removal updates the activity's lists
 * and counters at once and then asks the WatchlistManager to remove the item, handing it snapshots
 * taken before the change. All branches return M6.p_2.a and share state only through the
 * activity's fields.
 */
package app.ui;

import android.widget.Toast;

import com.example.lormetro.ContentRouter;
import com.example.lormetro.HomeDataCache;
import com.example.lormetro.MainActivity;
import com.example.lormetro.WatchlistActivity;
import com.example.lormetro.data.NetworkUtils;

import app.watchlist.WatchlistCardUi;

import java.util.ArrayList;
import java.util.List;

public final class WatchlistCallback implements a7.c_2 {
    /**
     * A variant of 0 opens a card and 1 removes one; any other value treats the argument as a
     * filter string.
     */
    public final int variant;
    public final WatchlistActivity activity;

    public WatchlistCallback(WatchlistActivity watchlistActivity, int variant) {
        this.variant = variant;
        this.activity = watchlistActivity;
    }

    @Override
    public final Object a(Object obj) {
        Long matchedId;
        M6.p_2 unit = M6.p_2.a;
        final WatchlistActivity watchlistActivity = this.activity;
        switch (this.variant) {
            case 0:
                WatchlistCardUi openedCard = (WatchlistCardUi) obj;
                List<String> genres = WatchlistActivity.GENRES;
                b7.k_2.e(openedCard, "card");
                ContentSummary watchlistItem = openedCard.item;
                String contentId = watchlistItem.contentId;
                String contentTitle = watchlistItem.contentTitle;
                // An id that is empty after j7.i.A0 never reaches the lookup and only shows the
                // short "Content unavailable" toast (duration 0 is Toast.LENGTH_SHORT).
                String trimmedId = j7.i.A0(contentId).toString();
                boolean isEmpty = trimmedId.isEmpty();
                WatchlistActivity currentActivity = this.activity;
                if (isEmpty) {
                    Toast.makeText(currentActivity, "Content unavailable", 0).show();
                } else {
                    Long idFromParam = j7.p_2.S(trimmedId);
                    // Only a positive parsed value counts as a direct id: "42" goes straight to
                    // the player as 42, while 0, a negative value or a null from j7.p_2.S falls
                    // through to the cache scan.
                    Long directId = (idFromParam != null && idFromParam.longValue() > 0) ? idFromParam : null;
                    Long resolvedId = directId != null ? directId : (Long) null;
                    if (resolvedId == null) {
                        // Fall back to matching the id or title against the cached home sections
                        matchedId = null;
                        // If the cache is not ready, matchedId stays null and the card ends in the
                        // unavailable toast below.
                        if (HomeDataCache.isCacheReady()) {
                            String normalizedId = ErrorMessages.sanitize(trimmedId);
                            String normalizedTitle = contentTitle != null ? ErrorMessages.sanitize(contentTitle) : null;
                            // A null title becomes empty, so the title test below is switched off
                            // by its length check rather than compared.
                            if (normalizedTitle == null) {
                                normalizedTitle = "";
                            }
                            for (Object entry : HomeDataCache.flattenSections()) {
                                MainActivity.ContentItem contentItem = (MainActivity.ContentItem) entry;
                                long itemId = contentItem.id;
                                // Entries with non-positive ids are skipped, so a match can never
                                // give an id that the player check would reject.
                                if (itemId > 0) {
                                    String title = contentItem.title;
                                    if (title == null) {
                                        title = "";
                                    }
                                    String normalizedItemTitle = ErrorMessages.sanitize(title);
                                    String name = contentItem.name;
                                    if (name == null) {
                                        name = "";
                                    }
                                    String normalizedItemName = ErrorMessages.sanitize(name);
                                    // For each entry the id is tested before the title, each
                                    // against both the entry's title and name, and the first entry
                                    // that matches either way wins. An empty normalised id or
                                    // title disables that test.
                                    if (normalizedId.length() > 0 && (b7.k_2.a(normalizedItemTitle, normalizedId) || b7.k_2.a(normalizedItemName, normalizedId))) {
                                        matchedId = Long.valueOf(itemId);
                                        break;
                                    } else if (normalizedTitle.length() > 0 && (b7.k_2.a(normalizedItemTitle, normalizedTitle) || b7.k_2.a(normalizedItemName, normalizedTitle))) {
                                        matchedId = Long.valueOf(itemId);
                                        break;
                                    }
                                }
                            }
                        }
                        resolvedId = matchedId;
                    }
                    // This catches both a failed cache match and a cache that was not ready.
                    if (resolvedId == null || resolvedId.longValue() <= 0) {
                        Toast.makeText(currentActivity, "Content unavailable", 0).show();
                    } else {
                        // A null title is passed as an empty string; the other item fields go
                        // through as they stand.
                        ContentRouter.launchContent(currentActivity, resolvedId.longValue(), contentTitle != null ? contentTitle : "", watchlistItem.contentPoster, null, watchlistItem.contentType, null, watchlistItem.contentTypeLabel, 336);
                    }
                }
                return unit;
            case 1:
                WatchlistCardUi removedCard = (WatchlistCardUi) obj;
                List<String> genreList = WatchlistActivity.GENRES;
                b7.k_2.e(removedCard, "card");
                final String removedId = removedCard.contentId;
                // Nothing changes when the user is not logged in or more pages are loading. Both
                // checks return before any state is touched.
                if (!NetworkCheck.isLoggedIn() || watchlistActivity.isLoadingMore()) {
                    return unit;
                }
                if (NetworkUtils.INSTANCE.isNetworkUnavailable(watchlistActivity)) {
                    Toast.makeText(watchlistActivity, "No internet connection", 0).show();
                    return unit;
                }
                final long currentUserId = NetworkCheck.currentUserId();
                // These keep the lists and counters from before the removal. The filtering below
                // builds new lists and assigns them, so the old list held in previousItems is not
                // modified here.
                final List<ContentSummary> previousItems = (List) watchlistActivity.getWatchlistItems();
                final List<WatchlistCardUi> previousCards = watchlistActivity.getWatchlist();
                final int previousPageIndex = watchlistActivity.getPageIndex();
                final int previousTotalCount = watchlistActivity.getTotalCount();
                Iterable itemsIterable = watchlistActivity.getWatchlistItems();
                // Every item whose contentId matches removedId by b7.k_2.a is dropped, so
                // duplicate entries with the same id all go.
                final ArrayList remainingItems = new ArrayList();
                for (Object item : itemsIterable) {
                    if (!b7.k_2.a(((ContentSummary) item).contentId, removedId)) {
                        remainingItems.add(item);
                    }
                }
                Iterable cardsIterable = watchlistActivity.getWatchlist();
                final ArrayList remainingCards = new ArrayList();
                for (Object card : cardsIterable) {
                    if (!b7.k_2.a(((WatchlistCardUi) card).contentId, removedId)) {
                        remainingCards.add(card);
                    }
                }
                watchlistActivity.setWatchlistItems(remainingItems);
                watchlistActivity.setWatchlist(remainingCards);
                // The page index drops by one but never below the number of items left. With index
                // 20 and 19 items left it becomes 19; with index 5 and 10 left it becomes 10.
                int decrementedPageIndex = watchlistActivity.getPageIndex() - 1;
                int remainingSize = remainingItems.size();
                watchlistActivity.setPageIndex(decrementedPageIndex < remainingSize ? remainingSize : decrementedPageIndex);
                // The total is clamped the same way, e.g. a total of 1 with 0 items left gives 0,
                // and the clamped value is passed to setTotalCount.
                int decrementedTotal = watchlistActivity.getTotalCount() - 1;
                int remainingTotal = remainingItems.size();
                watchlistActivity.setTotalCount(decrementedTotal < remainingTotal ? remainingTotal : decrementedTotal);
                // The next-page flag is set to false only when no cards remain.
                if (remainingCards.isEmpty()) {
                    watchlistActivity.setHasNextPage(false);
                }
                WatchlistRepository watchlistManager = watchlistActivity.watchlistManager;
                // A missing manager ends in b7.k_2.i and a thrown NullPointerException, but the
                // list changes above are already applied by then.
                if (watchlistManager == null) {
                    b7.k_2.i("watchlistManager");
                    throw null;
                }
                // The remove request receives the user id and the pre-removal snapshots so that
                // MotionEventTracker can use them.
                watchlistManager.removeFromWatchlist(removedId, new MotionEventTracker(watchlistActivity, currentUserId, previousItems, previousCards, previousPageIndex, previousTotalCount));
                return unit;
            default:
                // The default variant stores the chosen filter string in selectedFilter.
                String filter = (String) obj;
                b7.k_2.e(filter, "filter");
                watchlistActivity.setSelectedFilter(filter);
                return unit;
        }
    }
}
