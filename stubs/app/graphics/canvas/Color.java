// Stand-in for the UI toolkit's Color value class under the name Color (boxed packed-ARGB long; see n0.n_2).
package app.graphics.canvas;

public class Color extends n0.n_2 {
    public static final long Black = n0.n_2.b;
    public static final long Disabled = n0.n_2.packArgb(0xFF888888);

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
