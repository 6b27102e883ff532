// Alias of S6.c_2 (kotlin.coroutines.jvm.internal.ContinuationImpl).
package app.continuation;

public abstract class ContinuationImpl extends S6.c_2 {
    /**
     * Kotlin's ContinuationImpl also has a constructor that takes a context, but this stub offers
     * only this one.
     */
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
