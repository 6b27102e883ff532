// Stand-in for the Compose runtime's MutableIntState (alias name of U.f0_2).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
