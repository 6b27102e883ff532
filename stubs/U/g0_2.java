// Stand-in for the Compose runtime's MutableLongState (R8 name): h = getLongValue, i = setLongValue, on a real runtime long state.
package U;

import kotlin.jvm.functions.Function1;

public class g0_2 implements androidx.compose.runtime.MutableLongState {
    final androidx.compose.runtime.MutableLongState state;

    public g0_2(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long h() {
        return state.getLongValue();
    }

    public final void i(long value) {
        state.setLongValue(value);
    }

    @Override
    public final long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public final void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public final Long getValue() {
        return getLongValue();
    }

    @Override
    public final void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public final Long component1() {
        return getLongValue();
    }

    @Override
    public final Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
