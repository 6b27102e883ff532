/*
 * Suspend-function state for CacheStore.loadOnce. It keeps cacheKey and future across suspension
 * points, and label records where to resume. When resumed, invokeSuspend stores the result and
 * sets the sign bit of label before calling loadOnce again with itself, so loadOnce treats the
 * call as a resumption and not a fresh start.
 */
package app.ui;

import java.util.concurrent.CompletableFuture;

public final class LoadOnceContinuation extends S6.c_2 {
    public String cacheKey;
    public CompletableFuture future;
    public int label;
    public Object result;
    public final CacheStore this$0;

    public LoadOnceContinuation(CacheStore cacheStore, S6.c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOnce(null, null, this);
    }
}
