/* Stand-in for lifecycle-runtime-compose's Flow.collectAsStateWithLifecycle: a state that starts at initial and follows the flow while the lifecycle is at least minState. */
package flowcompose;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class LifecycleFlows {
    public static runtime.MutableState collectAsState(Flow flow, Object initial, Lifecycle lifecycle, androidx.lifecycle.o_2 minState, CoroutineContext context, runtime.Composer composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        Object remembered = c.O();
        if (remembered == U.k_2.a) {
            remembered = U.b_2.s(initial);
            c.n0(remembered);
        }
        final runtime.MutableState state = (runtime.MutableState) remembered;
        // flowOn moves only the upstream onto context, so setValue runs in the effect's coroutine,
        // whereas the library collects within withContext(context).
        final Flow source = FlowKt.flowOn(FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.values()[minState.ordinal()]), context);
        Function2<Object, Continuation<? super Unit>, Object> collect = (scope, cont) -> source.collect((FlowCollector<Object>) (value, c2) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, cont);
        U.b_2.g(flow, lifecycle, collect, composer);
        return state;
    }
}
