// Stand-in for the UI toolkit's Brush under the name FillBrush (a brush type; see n0.k_2).
package app.graphics;

public interface FillBrush extends n0.k_2 {
}
