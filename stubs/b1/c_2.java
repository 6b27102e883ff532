// Stand-in for the UI toolkit's Density (R8's name): dp and pixel conversions from a density and font scale.
package b1;

public interface c_2 {
    /** The density: pixels per dp. */
    float b();

    /** The font scale. */
    float m();

    /** Dp to pixels, rounded. */
    default int M(float dp) {
        float px = B(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp to pixels. */
    default float B(float dp) {
        return dp * b();
    }

    /** Pixels (int) to dp. */
    default float r0(int px) {
        return px / b();
    }

    /** Pixels to dp. */
    default float t0(float px) {
        return px / b();
    }

    /** A density of the given scale factors (what the host hands out as LocalDensity). */
    static c_2 of(float density, float fontScale) {
        return new density.Density() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float m() {
                return fontScale;
            }
        };
    }
}
