// Stand-in for the Compose runtime's State (alias name under which animate*AsState values travel; U.O0_2 extends it).
package app.runtime;

public interface ClipboardCallbacks<T> extends androidx.compose.runtime.State<T> {
}
