/*
 * The watchlist's loading placeholder under the name its list body calls: the shimmer grid of
 * WatchlistComposables2.WatchlistCardItem.
 */
package app.watchlist;

public final class ActionWrapper {

    public static final void LoadingIndicator(HomeLayoutState layout, Object modifier, Object composer, int changed) {
        WatchlistComposables2.WatchlistCardItem((WatchlistLayoutSpec) layout, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
