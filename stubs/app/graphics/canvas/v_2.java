// Stand-in for the UI toolkit's Brush under the name v_2 (a brush type; see n0.k_2).
package app.graphics.canvas;

public interface v_2 extends n0.k_2 {
}
