// Stand-in for the Compose runtime's MutableFloatState (R8 name): h = getFloatValue, i = setFloatValue, on a real runtime float state.
package U;

import kotlin.jvm.functions.Function1;

public class e0_2 implements androidx.compose.runtime.MutableFloatState, O0_2<Float> {
    final androidx.compose.runtime.MutableFloatState state;

    public e0_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float h() {
        return state.getFloatValue();
    }

    public final void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public final float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public final void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public final Float component1() {
        return getFloatValue();
    }

    @Override
    public final Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Float getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }
}
