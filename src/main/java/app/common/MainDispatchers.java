/*
 * Holds the log tag read before session work is dispatched on the main thread.
 */
package app.common;

public final class MainDispatchers {
    public static final String tag = "MainDispatchers";

    private MainDispatchers() {
    }
}
