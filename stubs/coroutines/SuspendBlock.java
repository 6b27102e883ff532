// Alias of S6.i (kotlin.coroutines.jvm.internal.SuspendLambda).
package coroutines;

public abstract class SuspendBlock extends S6.i {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
