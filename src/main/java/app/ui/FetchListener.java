/*
 * Callback pair for a fetch: onResult receives the FetchResult, and onError receives a message and
 * a flag.
 */
package app.ui;

public interface FetchListener {
    void onResult(FetchResult result);

    void onError(String message, boolean flag);
}
