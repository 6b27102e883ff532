/*
 * Keeps the suspended state of CollectorAdapter.retry; when resumed it records the incoming result
 * and re-enters retry with a null first argument and this object, which carries result and label
 * back in.
 */
package app.ui;

import app.continuation.ContinuationImpl;
import app.lormetro.coroutines.CollectorAdapter;
import app.ui.screens.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorAdapter $retryHandler;

    public RetryContinuation(CollectorAdapter flowCollector, Continuation continuation) {
        super(continuation);
        this.$retryHandler = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.$retryHandler.retry(null, this);
    }
}
