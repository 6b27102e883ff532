// Stand-in for the Compose runtime's MutableState (R8 name); it extends every other name of it and the real MutableState.
package U;

public interface a0_2<T> extends O0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        app.compose.runtime.MutableState<T>, MutableState<T>, app.runtime.MutableState<T>,
        flow.MutableStateHolder<T>, app.compose.MutableState<T>, runtime.StateValue<T>, app.runtime.ValueState<T>, i0_2<T> {
}
