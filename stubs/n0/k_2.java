// Stand-in for the UI toolkit's Brush: the root type of every brush (solid colours and gradients); nothing is drawn.
package n0;

public interface k_2 {
}
