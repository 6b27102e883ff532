// Stand-in for the Compose runtime's State (R8 name); it extends every other name of it and the real State.
package U;

public interface O0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, State<T>, runtime.ReadableState<T>, runtime.ClipboardCallbacks<T>,
        app.compose.runtime.ClipboardCallbacks<T>, app.runtime.ClipboardCallbacks<T>,
        app.compose.runtime.State<T>, runtime.StateHolder<T> {
}
