/*
 * createFailure: a failed Result value holding the throwable (kotlin.ResultKt.createFailure).
 */
package app.util;

public final class AppLogger {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
