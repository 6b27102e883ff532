// Alias of S6.i (kotlin.coroutines.jvm.internal.SuspendLambda).
package coroutines;

public abstract class SuspendFunction extends S6.i {
    public SuspendFunction(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
