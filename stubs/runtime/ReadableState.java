// Stand-in for the Compose runtime's State (alias name; U.O0_2 and every state name extend it).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
