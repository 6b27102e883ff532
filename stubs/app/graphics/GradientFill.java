// Stand-in for the UI toolkit's Brush under the name GradientFill (a brush type; see n0.k_2).
package app.graphics;

public interface GradientFill extends app.graphics.FillBrush {
}
