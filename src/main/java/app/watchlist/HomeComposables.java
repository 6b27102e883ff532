/*
 * The watchlist's status line under the name its grid footer calls: WatchlistComposables'
 * statusBanner.
 */
package app.watchlist;

public final class HomeComposables {

    public static final void MessageItem(String message, boolean isTv, Object onAction, Object composer, int changed) {
        WatchlistComposables.statusBanner(message, isTv, HomeSectionsKt.action(onAction), (U.Composer) composer, changed);
    }
}
