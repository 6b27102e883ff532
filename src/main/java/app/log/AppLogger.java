package app.log;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/*
 * Kotlin Result and coroutine-context helpers under the names the decompiled callers use: a failure value made
 * from a throwable (which a caught error is turned into), rethrowing a failure, and joining two contexts.
 */
public class AppLogger {

    protected AppLogger() {
    }

    /** Result.failure(error), as a Result's boxed value. */
    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static Object logError(Throwable error) {
        return createFailure(error);
    }

    public static Object failureOf(Throwable error) {
        return createFailure(error);
    }

    public static Object capture(Throwable error) {
        return createFailure(error);
    }

    /** Throws the error a failure value holds; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static CoroutineContext combine(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
