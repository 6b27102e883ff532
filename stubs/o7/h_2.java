// Stand-in for kotlinx.coroutines.flow.FlowCollector under R8's name: implementers write emit as h(value, continuation).
package o7;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, Q6.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return h(value, l7.CoroutineRefs.continuation(continuation));
    }
}
