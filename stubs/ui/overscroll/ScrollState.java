// Stand-in for the Compose ScrollState under the name ScrollState (every t.g0_2 is one).
package ui.overscroll;

public interface ScrollState {
}
