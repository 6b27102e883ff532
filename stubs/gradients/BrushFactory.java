// Stand-in for the UI toolkit's Brush.Companion.verticalGradient under the name BrushFactory (see u6.d_2).
package gradients;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static graphics.Brush verticalGradient(M6.i... colorStops) {
        return u6.d_2.v(colorStops);
    }
}
