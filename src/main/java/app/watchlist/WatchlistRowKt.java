/*
 * One row of watchlist loading placeholders under the name the placeholder list calls:
 * WatchlistComposables2.WatchlistRow.
 */
package app.watchlist;

public final class WatchlistRowKt {

    public static final void WatchlistRow(WatchlistLayoutSpec layout, Object modifier, Object composer, int changed) {
        WatchlistComposables2.WatchlistRow(layout, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
