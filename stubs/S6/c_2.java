// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name (the state machine of a Java-written suspend function).
package S6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q6.Continuation, app.ui.screens.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
