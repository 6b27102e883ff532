// Alias of S6.i (kotlin.coroutines.jvm.internal.SuspendLambda).
package S6;

public abstract class SuspendLambda extends S6.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
