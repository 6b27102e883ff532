/*
 * Receives the outcome of a favourites page request: the page, or an error message with whether
 * the user has to log in.
 */
package app.ui;

public interface FavoritesListener {
    void onItem(FavoritePageResult page);

    void onError(String message, boolean loginRequired);
}
