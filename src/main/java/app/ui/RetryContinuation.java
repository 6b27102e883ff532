/*
 * Holds the suspended state of StreamApiClient.requestWithRetry; tag, exception and attempts are
 * kept across suspension points.
 */
package app.ui;

public final class RetryContinuation extends S6.c_2 {
    public Object result;
    public int label;
    public String tag;
    public Exception exception;
    public int attempts;

    public final StreamApiClient client;
    public RetryContinuation(final StreamApiClient client2, final S6.c_2 continuation) {
        this.client = client2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit tells requestWithRetry that it is resuming this object rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.client.requestWithRetry(this);
    }
}
