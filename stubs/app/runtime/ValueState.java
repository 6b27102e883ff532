// Stand-in for the Compose runtime's MutableState (alias name; U.a0_2 extends it, and every state value is a U.SnapshotStateBox).
package app.runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T>, U.O0_2<T> {
}
