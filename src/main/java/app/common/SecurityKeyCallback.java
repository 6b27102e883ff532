/*
 * Receives the outcome of waiting for the security key: onSuccess with the key, or onError with a
 * message when none arrived in time.
 */
package app.common;

public interface SecurityKeyCallback {
    void onSuccess(String key);

    void onError(String message);
}
