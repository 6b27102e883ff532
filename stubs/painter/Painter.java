// Stand-in for the UI toolkit's Painter under the name Painter (see r0.b_2).
package painter;

public interface Painter extends r0.b_2 {
}
