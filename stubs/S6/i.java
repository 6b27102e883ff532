// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name: create(value, Q6.e_2) is the subclasses' create.
package S6;

/**
 * Library create calls go to the Q6.e_2 overload, which throws unless overridden.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q6.Continuation, app.ui.screens.Continuation {
    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Q6.e_2 create(Object value, Q6.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(l7.CoroutineRefs.receiver(value), l7.CoroutineRefs.continuation(completion));
    }
}
