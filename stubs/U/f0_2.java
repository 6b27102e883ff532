// Stand-in for the Compose runtime's MutableIntState (R8 name): h = getIntValue, i = setIntValue, on a real runtime int state.
package U;

import kotlin.jvm.functions.Function1;

public class f0_2 implements IntState, runtime.MutableIntState, runtime.IntState {
    final androidx.compose.runtime.MutableIntState state;

    public f0_2(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int h() {
        return state.getIntValue();
    }

    public final void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public final int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return getIntValue();
    }

    @Override
    public final Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Integer getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }
}
