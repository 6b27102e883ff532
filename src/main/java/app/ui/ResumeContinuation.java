/*
 * Holds the suspended state of StreamApiClient.fetchWebPlayStreams: invokeSuspend records the
 * resumed value in result, sets the sign bit of label and re-enters that method with this object
 * as its continuation.
 */
package app.ui;

import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamApiClient this$0;

    public ResumeContinuation(StreamApiClient continuation, ContinuationImpl owner) {
        super(owner);
        this.this$0 = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWebPlayStreams(null, null, null, 0, 0, this);
    }
}
