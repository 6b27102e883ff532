/*
 * Continuation for StreamApiClient.search that saves the value it resumes with and re-enters
 * search with itself.
 */
package app.ui;

import app.coroutines.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int attempt;
    public String cursor;
    public boolean done;
    public Exception error;
    public Object result;
    public int retryCount;
    public String token;
    public String url;
    public int label;
    public final StreamApiClient client;

    public FetchContinuation(StreamApiClient streamApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = streamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, then calls search again with null for both arguments and
        // this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.client.search(null, null, this);
    }
}
