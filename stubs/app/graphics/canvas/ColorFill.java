// Stand-in for the UI toolkit's Brush under the name ColorFill (a brush type; see n0.k_2).
package app.graphics.canvas;

public interface ColorFill extends n0.k_2 {
}
