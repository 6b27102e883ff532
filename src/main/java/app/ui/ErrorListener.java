/*
 * Callback pair for a warning message and a result message.
 */
package app.ui;

public interface ErrorListener {
    void onWarning(String message);

    void onResult(String message);
}
