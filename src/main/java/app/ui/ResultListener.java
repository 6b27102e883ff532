/*
 * A callback pair: onItem delivers a FavoritePageResult, and onStatusChanged delivers a message
 * with a success flag.
 */
package app.ui;

public interface ResultListener {
    void onItem(FavoritePageResult favoritePageResult);

    void onStatusChanged(String message, boolean success);
}
