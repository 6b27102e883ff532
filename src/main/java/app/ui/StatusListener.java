/*
 * Callbacks reporting an error message, loading changes and a boolean success.
 */
package app.ui;

public interface StatusListener {
    void onError(String message);

    void onLoadingChanged(boolean loading);

    void onSuccess(boolean result);
}
