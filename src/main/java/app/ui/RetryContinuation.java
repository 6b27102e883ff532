/*
 * Holds the suspended state of StreamApiClient.requestWithRetry; tag, exception and attempts are
 * kept across suspension points.
 *
 * The same class also keeps the suspended state of CollectorAdapter.retry; when resumed it records
 * the incoming result and re-enters retry with a null first argument and this object, which
 * carries result and label back in. Which call is re-entered depends on the constructor used.
 */
package app.ui;

import app.lormetro.coroutines.CollectorAdapter;
import app.ui.screens.Continuation;

public final class RetryContinuation extends S6.c_2 {
    public Object result;
    public int label;
    public String tag;
    public Exception exception;
    public int attempts;

    public final StreamApiClient client;
    public final CollectorAdapter $retryHandler;

    public RetryContinuation(final StreamApiClient client2, final S6.c_2 continuation) {
        super(continuation);
        this.client = client2;
        this.$retryHandler = null;
    }

    public RetryContinuation(CollectorAdapter flowCollector, Continuation continuation) {
        super(continuation);
        this.client = null;
        this.$retryHandler = flowCollector;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit tells requestWithRetry that it is resuming this object rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        if (this.$retryHandler != null) {
            // flag the continuation as resumed before re-entering the suspend call
            return this.$retryHandler.emit(null, this);
        }
        return this.client.requestWithRetry(this);
    }
}
