// Stand-in for the UI toolkit's Brush.Companion.linearGradient under the name GradientFactory (see n0.v_2).
package app.graphics.gradient;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    /** Brush.linearGradient(colors): from the top-left corner to the far corner. */
    public static graphics.Brush linearGradient(List colors) {
        return new graphics.Brush(colors, null, n0.v_2.offset(0f, 0f), n0.v_2.INFINITE);
    }
}
