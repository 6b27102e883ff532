/*
 * The watchlist screen's sections under the names its list body and header restart call: the
 * message card, the top bar and the grid of saved titles are WatchlistComposables' emptyStateCard,
 * topBar and watchlistGrid; callbacks of any function type are handed on as the function types
 * those take.
 */
package app.watchlist;

import java.util.List;

public final class HomeSectionsKt {
    /** Shape of the message card's action button. */
    public static final shape.Arrangement buttonShape = H.e_2.a(12);

    /** A Function0 seen as the a7 function type. */
    public static a7.a_2 action(final Object function) {
        if (function == null || function instanceof a7.a_2) {
            return (a7.a_2) function;
        }
        return new a7.a_2() {
            @Override
            public Object b() {
                return androidx.compose.ui.ModifierElement.invoke(function);
            }
        };
    }

    /** A Function1 seen as the a7 function type. */
    public static a7.c_2 callback(final Object function) {
        if (function == null || function instanceof a7.c_2) {
            return (a7.c_2) function;
        }
        return new a7.c_2() {
            @Override
            public Object a(Object value) {
                return androidx.compose.ui.ModifierElement.invoke(function, value);
            }
        };
    }

    /** A message card: icon, title, message, a button with its icon and tag that runs onAction. */
    public static final void EmptyState(Object icon, long accentColor, String title, String message, String buttonLabel, Object buttonIcon,
            boolean isTv, String buttonTag, Object onAction, Object composer, int changed) {
        WatchlistComposables.emptyStateCard((s0.f) icon, accentColor, title, message, buttonLabel, (s0.f) buttonIcon, isTv, buttonTag,
                action(onAction), (U.Composer) composer, changed);
    }

    /** The top bar: back, title with the saved count, manage and clear-all actions. */
    public static final void renderSections(HomeLayoutState layout, int savedCount, boolean isSignedIn, boolean isLoading, boolean manageMode,
            boolean showActions, Object onBackClick, Object onToggleManageMode, Object onClearAll, Object composer, int changed) {
        WatchlistComposables.topBar((WatchlistLayoutSpec) layout, savedCount, isSignedIn, isLoading, manageMode, showActions, action(onBackClick),
                action(onToggleManageMode), action(onClearAll), (U.Composer) composer, changed);
    }

    /** The grid of saved titles with its load-more and retry handling. */
    public static final void WatchlistItems(List items, HomeLayoutState layout, String sortMode, boolean isLoading, boolean canRemoveItems,
            boolean isLoadingMore, String error, String infoMessage, Object onRetry, Object onLoadMore, Object onItemClick, Object onRemoveItem,
            Object composer, int changed) {
        WatchlistComposables.watchlistGrid(items, (WatchlistLayoutSpec) layout, sortMode, isLoading, canRemoveItems, isLoadingMore, error,
                infoMessage, action(onRetry), action(onLoadMore), callback(onItemClick), callback(onRemoveItem), (U.Composer) composer, changed);
    }
}
