// Stand-in for the Compose runtime's MutableIntState (alias name of U.f0_2).
package U;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
