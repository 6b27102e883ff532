/*
 * The error texts of the list APIs (continue watching, favorites, watchlist) under the names the
 * list callbacks use; each hands on to ErrorMessages. The repositories' companion objects are of
 * this type.
 */
package app.ui;

public class ResponseErrors {

    public static String resolveErrorMessage(String error) {
        return ErrorMessages.extractErrorMessage(error);
    }

    public static String resolveFavoritesErrorMessage(String error) {
        return ErrorMessages.extractErrorMessage(error);
    }

    public static String resolveWatchlistErrorMessage(String error) {
        return ErrorMessages.extractErrorMessage(error);
    }

    public static String resolveAuthErrorMessage(String body) {
        return ErrorMessages.extractAuthError(body);
    }

    public static String resolveFavoritesAuthErrorMessage(String body) {
        return ErrorMessages.extractAuthError(body);
    }

    public static String resolveWatchAuthErrorMessage(String body) {
        return ErrorMessages.extractAuthError(body);
    }

    public static boolean isRetryable(String message) {
        return ErrorMessages.isRetryableError(message);
    }

    public static boolean isFavoritesRetryable(String message) {
        return ErrorMessages.isRetryableError(message);
    }

    public static boolean isWatchlistRetryable(String message) {
        return ErrorMessages.isRetryableError(message);
    }
}
