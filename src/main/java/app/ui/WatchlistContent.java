/*
 * Drives the watchlist screen of a WatchlistActivity through a two-mode a7.e_2. Mode 0 hands
 * ComposeThemeHelper.applyTheme a block made by c0.k_2.d around a mode-1 copy of this class. Mode
 * 1 derives categories from the items, settles on the category to show, hands an
 * ActivityTaskCoroutine for it to U.b_2.f, filters the items, builds the callbacks, calls
 * WatchlistComposables.watchlistScreen and, while showClearDialog is true, adds a confirmation
 * dialog. Computed values share one pattern: the value from O() is reused unless a g or i check
 * returns true or it equals the marker U.k_2.a, in which case it is rebuilt and passed to n0.
 */
package app.ui;

import U.i0_2;

import app.hero.ComposeLayouts;
import app.lormetro.coroutines.ActivityTaskCoroutine;
import app.theme.ComposeThemeHelper;
import app.watchlist.WatchlistCardUi;
import app.watchlist.WatchlistComposables;

import com.example.lormetro.WatchlistActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WatchlistContent implements a7.e_2 {
    /**
     * 0 builds the theme wrapper; 1 and any other value build the screen itself.
     */
    public final int mode;
    public final WatchlistActivity activity;

    public WatchlistContent(WatchlistActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        M6.p_2 unit = M6.p_2.a;
        WatchlistActivity activity = this.activity;
        boolean fallback = false;
        switch (mode) {
            case 0:
                {
                    U.l_2 composer = (U.l_2) p1;
                    int intValue = (Integer) p2;
                    List genres = WatchlistActivity.GENRES;
                    // Example: intValue 2 gives 2 & 3 = 2 and a false flag, while 0, 1 or 3 give
                    // true. applyTheme runs only when T, given intValue & 1 and this flag, returns
                    // true; otherwise W() is called.
                    boolean skipCheck = (intValue & 3) != 2 ? true : fallback;
                    int executeBit = intValue & 1;
                    U.p_2 impl = (U.p_2) composer;
                    if (impl.T(executeBit, skipCheck)) {
                        ComposeThemeHelper.applyTheme(
                                c0.k_2.d(
                                        674984563,
                                        new WatchlistContent(activity, 1),
                                        impl),
                                impl,
                                6);
                    } else {
                        impl.W();
                    }
                    break;
                }
            default:
                {
                    // Read at the top of the pass; its value is used three times in the fallback
                    // test below.
                    String selectedGenre = activity.getSelectedFilter();
                    U.l_2 composer = (U.l_2) p1;
                    int intValue = (Integer) p2;
                    List genres = WatchlistActivity.GENRES;
                    boolean skipCheck = (intValue & 3) != 2;
                    int executeBit = intValue & 1;
                    U.p_2 impl = (U.p_2) composer;
                    if (impl.T(executeBit, skipCheck)) {
                        // Categories: "All" followed by the known genres present in the watchlist
                        boolean itemsChanged = impl.g(activity.getWatchlist());
                        Object cachedCategories = impl.O();
                        U.U_2 marker = U.k_2.a;
                        if (itemsChanged || cachedCategories == marker) {
                            List watchlistItems = activity.getWatchlist();
                            List builtCategories;
                            // An empty watchlist gets its list from c2.f.C("All") instead of the
                            // scan.
                            if (watchlistItems.isEmpty()) {
                                builtCategories = c2.f.C("All");
                            } else {
                                // Example: items with categories Drama, Action, Drama give the set
                                // {Drama, Action}; if GENRES lists Action before Drama, the result
                                // is All, Action, Drama. Order follows GENRES, not the items, and
                                // a category missing from GENRES is dropped.
                                HashSet presentCategories = new HashSet<>();
                                Iterator iterator = watchlistItems.iterator();
                                // Duplicate categories collapse in the set, so each appears at
                                // most once in the result.
                                while (iterator.hasNext()) {
                                    presentCategories.add(((WatchlistCardUi) iterator.next()).filterCategory);
                                }
                                // Sized for All plus one entry per distinct category, the most it
                                // can hold.
                                ArrayList orderedCategories = new ArrayList<>(presentCategories.size() + 1);
                                builtCategories = orderedCategories;
                                orderedCategories.add("All");
                                for (String genre : (List<String>) WatchlistActivity.GENRES) {
                                    if (presentCategories.contains(genre)) {
                                        orderedCategories.add(genre);
                                    }
                                }
                            }
                            cachedCategories = builtCategories;
                            impl.n0(cachedCategories);
                        }
                        List categories = (List) cachedCategories;

                        // Fall back to "All" when the selected genre is no longer available
                        String category;
                        // Example: with Horror selected and the last Horror item removed, Horror
                        // drops out of categories and All is shown. Only this local value changes;
                        // genreState keeps Horror.
                        if (!b7.k_2.a(selectedGenre, "All")
                                && !categories.contains(selectedGenre)) {
                            category = "All";
                        } else {
                            category = selectedGenre;
                        }

                        // The non-short-circuit | calls both i(activity) and g(category) on every
                        // pass, even when the first already returns true.
                        boolean categoryChanged = impl.i(activity) | impl.g(category);
                        Object effect = impl.O();
                        if (categoryChanged || effect == marker) {
                            // Rebuilt for a new activity or category, so U.b_2.f receives an
                            // ActivityTaskCoroutine carrying the category being shown.
                            effect = new ActivityTaskCoroutine(activity, category, null, 17);
                            impl.n0(effect);
                        }
                        // Called on every pass with the current effect instance and category.
                        U.b_2.f(impl, (a7.e_2) effect, category);

                        // Filtering depends on both the item list and the chosen category; the
                        // plain | makes both checks run every time.
                        boolean filterChanged = impl.g(activity.getWatchlist()) | impl.g(category);
                        Object cachedFiltered = impl.O();
                        if (filterChanged || cachedFiltered == marker) {
                            if (b7.k_2.a(category, "All")) {
                                // For All, the list returned by getWatchlist() is used as is,
                                // without filtering.
                                cachedFiltered = activity.getWatchlist();
                            } else {
                                Iterable source = activity.getWatchlist();
                                // Otherwise a new list keeps only items whose filterCategory
                                // equals the category exactly, in their original order.
                                ArrayList matching = new ArrayList<>();
                                cachedFiltered = matching;
                                for (Object item : source) {
                                    if (((WatchlistCardUi) item).filterCategory.equals(category)) {
                                        matching.add(item);
                                    }
                                }
                            }
                            // Stored the same way, so an unchanged item list and category reuse
                            // the earlier filtered result.
                            impl.n0(cachedFiltered);
                        }
                        List filteredItems = (List) cachedFiltered;
                        // allItems is the unfiltered list; watchlistScreen receives it alongside
                        // filteredItems and the category list.
                        List allItems = activity.getWatchlist();
                        // The remaining screen state is read from the activity's holders on every
                        // pass and is not cached here.
                        int pageIndex = activity.getPageIndex();
                        boolean isRefreshing = activity.isRefreshing();
                        boolean isInWatchlist = activity.isInWatchlist();
                        boolean loadingMore = activity.isLoadingMore();
                        boolean isFirstLoad = activity.isFirstLoad();
                        boolean isSelectionMode = activity.getEmptyVisible();
                        boolean isClearing = activity.getHasNextPage();
                        boolean hasError = activity.isEditMode();
                        String errorMessage = activity.getErrorMessage();
                        String emptyTitle = activity.getStatusMessage();
                        String emptySubtitle = activity.getNoticeMessage();

                        // Each callback below is rebuilt only when i(activity) returns true or O()
                        // returns the marker, so one instance is reused across passes for the same
                        // activity.
                        boolean changed = impl.i(activity);
                        Object onBack = impl.O();
                        if (changed || onBack == marker) {
                            // The integer passed to WatchlistActionLambda or WatchlistCallback
                            // selects its action, so keep each number paired with its argument
                            // slot in the watchlistScreen call.
                            onBack = new WatchlistActionLambda(activity, 3);
                            impl.n0(onBack);
                        }

                        changed = impl.i(activity);
                        Object onCategorySelected = impl.O();
                        if (changed || onCategorySelected == marker) {
                            onCategorySelected = new WatchlistCallback(activity, 2);
                            impl.n0(onCategorySelected);
                        }

                        changed = impl.i(activity);
                        Object onRefresh = impl.O();
                        if (changed || onRefresh == marker) {
                            onRefresh = new WatchlistActionLambda(activity, 7);
                            impl.n0(onRefresh);
                        }

                        changed = impl.i(activity);
                        Object onLoadMore = impl.O();
                        if (changed || onLoadMore == marker) {
                            onLoadMore = new WatchlistActionLambda(activity, 8);
                            impl.n0(onLoadMore);
                        }

                        changed = impl.i(activity);
                        Object onToggleSelection = impl.O();
                        if (changed || onToggleSelection == marker) {
                            onToggleSelection = new WatchlistActionLambda(activity, 9);
                            impl.n0(onToggleSelection);
                        }

                        changed = impl.i(activity);
                        Object onWatchlistToggle = impl.O();
                        if (changed || onWatchlistToggle == marker) {
                            onWatchlistToggle = new WatchlistActionLambda(activity, 0);
                            impl.n0(onWatchlistToggle);
                        }

                        changed = impl.i(activity);
                        Object onClearClick = impl.O();
                        if (changed || onClearClick == marker) {
                            onClearClick = new WatchlistActionLambda(activity, 1);
                            impl.n0(onClearClick);
                        }

                        changed = impl.i(activity);
                        Object onItemClick = impl.O();
                        if (changed || onItemClick == marker) {
                            onItemClick = new WatchlistCallback(activity, 0);
                            impl.n0(onItemClick);
                        }

                        changed = impl.i(activity);
                        Object onItemRemove = impl.O();
                        if (changed || onItemRemove == marker) {
                            onItemRemove = new WatchlistCallback(activity, 1);
                            impl.n0(onItemRemove);
                        }

                        changed = impl.i(activity);
                        Object onRetry = impl.O();
                        if (changed || onRetry == marker) {
                            onRetry = new WatchlistActionLambda(activity, 2);
                            impl.n0(onRetry);
                        }

                        changed = impl.i(activity);
                        Object onDismissMessage = impl.O();
                        if (changed || onDismissMessage == marker) {
                            onDismissMessage = new WatchlistActionLambda(activity, 4);
                            impl.n0(onDismissMessage);
                        }

                        // Arguments are positional: the three lists and the category, then eleven
                        // state values, then the eleven callbacks in the order they were built,
                        // then impl and 0.
                        WatchlistComposables.watchlistScreen(
                                allItems,
                                filteredItems,
                                categories,
                                category,
                                pageIndex,
                                isRefreshing,
                                isInWatchlist,
                                loadingMore,
                                isFirstLoad,
                                isSelectionMode,
                                isClearing,
                                hasError,
                                errorMessage,
                                emptyTitle,
                                emptySubtitle,
                                (a7.a_2) onBack,
                                (a7.c_2) onCategorySelected,
                                (a7.a_2) onRefresh,
                                (a7.a_2) onLoadMore,
                                (a7.a_2) onToggleSelection,
                                (a7.a_2) onWatchlistToggle,
                                (a7.a_2) onClearClick,
                                (a7.c_2) onItemClick,
                                (a7.c_2) onItemRemove,
                                (a7.a_2) onRetry,
                                (a7.a_2) onDismissMessage,
                                impl,
                                0);

                        // Both branches call c0 with their own constant and end with q(false), so
                        // the calls stay paired whether or not the dialog is shown.
                        if (activity.isFilterMenuOpen()) {
                            impl.c0(-568962687);
                            // The confirm and cancel callbacks use actions 5 and 6 and follow the
                            // same reuse rule as the screen callbacks, but are built only while
                            // the dialog is shown.
                            boolean confirmChanged = impl.i(activity);
                            Object onConfirmClear = impl.O();
                            if (confirmChanged || onConfirmClear == marker) {
                                onConfirmClear = new WatchlistActionLambda(activity, 5);
                                impl.n0(onConfirmClear);
                            }

                            boolean cancelChanged = impl.i(activity);
                            Object onCancelClear = impl.O();
                            if (cancelChanged || onCancelClear == marker) {
                                onCancelClear = new WatchlistActionLambda(activity, 6);
                                impl.n0(onCancelClear);
                            }

                            // The dialog's title, message and both button labels are fixed strings
                            // passed in that order.
                            ComposeLayouts.confirmDialog(
                                    "Clear Watchlist",
                                    "Are you sure you want to clear your entire watchlist? This action cannot be undone.",
                                    "Clear All",
                                    "Cancel",
                                    0,
                                    (a7.a_2) onConfirmClear,
                                    (a7.a_2) onCancelClear,
                                    impl,
                                    3510,
                                    16);
                            impl.q(false);
                        } else {
                            impl.c0(-568395697);
                            impl.q(false);
                        }
                    } else {
                        // When T returns false, the whole screen branch is skipped, including the
                        // category, filter and dialog work.
                        impl.W();
                    }
                }
        }
        return unit;
    }
}
