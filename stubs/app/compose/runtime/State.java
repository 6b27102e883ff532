// Stand-in for the Compose runtime's State (alias name of U.O0_2; values are the real runtime's snapshot state).
package app.compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
