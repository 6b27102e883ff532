// Stand-in for the UI toolkit's Painter under the name ComposePainter (see r0.b_2).
package painter;

public interface ComposePainter extends r0.b_2 {
}
