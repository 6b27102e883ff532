// Stand-in for the UI toolkit's Brush.verticalGradient(vararg colorStops) under a made-up name (see u6.d_2.v).
package shared;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush verticalGradient(M6.i... colorStops) {
        return u6.d_2.v(colorStops);
    }
}
