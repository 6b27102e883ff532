/*
 * Bridges a two-argument completion callback to a continuation. It resumes with the first argument
 * when the throwable is null and with a failure otherwise, and it does nothing once the
 * continuation is no longer active.
 */
package app.ui;

import kotlin.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.results.AppLogger;

public final class ContinuationResumer implements Function2 {

    public final Continuation continuation;

    public ContinuationResumer(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj2;
        Continuation continuation = this.continuation;
        if (continuation.isActive()) {
            if (th != null) {
                // Unwraps one level of cause when one exists, so a wrapping exception resumes the
                // caller with the underlying error.
                Throwable cause = th.getCause();
                if (cause == null) {
                    cause = th;
                }
                continuation.resumeWith(AppLogger.createFailure(cause));
            } else {
                continuation.resumeWith(obj);
            }
        }
        return Unit.INSTANCE;
    }
}
