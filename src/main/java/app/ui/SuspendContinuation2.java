/*
 * Holds the suspended state of a StreamApiClient.fetchWatchUrl call. On resume it stores the
 * incoming value in result, sets the top bit of stateBits while leaving the other bits as they
 * were, and calls fetchWatchUrl again with null and this object.
 */
package app.ui;

public final class SuspendContinuation2 extends S6.c_2 {
    public final StreamApiClient owner;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(StreamApiClient streamApiClient, S6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = streamApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.stateBits |= 0x80000000;
        return this.owner.fetchWatchUrl(null, this);
    }
}
