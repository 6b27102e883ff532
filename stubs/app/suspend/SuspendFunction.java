// Alias of S6.i (kotlin.coroutines.jvm.internal.SuspendLambda) whose subclasses write create over app.ui.screens.Continuation.
package app.suspend;

public abstract class SuspendFunction extends S6.i {
    public SuspendFunction(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.ui.screens.Continuation create(Object value, app.ui.screens.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Casts completion, so one that is not an app.ui.screens.Continuation throws
     * ClassCastException.
     */
    @Override
    public Q6.e_2 create(Object value, Q6.e_2 completion) {
        return create(value, (app.ui.screens.Continuation) completion);
    }
}
