/*
 * Callback receiving either a status message or a favourites toggle result.
 */
package app.ui;

public interface ResultCallback2 {
    void onMessage(String status);

    void onToggle(boolean inFavorites);
}
