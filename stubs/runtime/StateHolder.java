// Stand-in for the Compose runtime's State under a made-up name (alias of U.O0_2): getValue reads it.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
