// Stand-in for the Compose runtime's snapshot state object under the files' State/MutableState names: hands every read and write to a real runtime state.
package U;

import kotlin.jvm.functions.Function1;

/** A state value of the real runtime (mutableStateOf, derivedStateOf) seen through the files' state names. */
public final class SnapshotStateBox<T> implements a0_2<T> {
    final androidx.compose.runtime.State<T> state;

    public SnapshotStateBox(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
