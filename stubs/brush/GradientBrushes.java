// Stand-in for the UI toolkit's Brush.Companion.verticalGradient under the name GradientBrushes (see u6.d_2).
package brush;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static graphics.Brush verticalGradientBrush(M6.i... colorStops) {
        return u6.d_2.v(colorStops);
    }
}
