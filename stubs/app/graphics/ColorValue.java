// Stand-in for the UI toolkit's Color value class under the name ColorValue (boxed packed-ARGB long; see n0.n_2).
package app.graphics;

public class ColorValue extends n0.n_2 {
    public static final long DEFAULT_FILL = n0.n_2.b;
    public static final long CARD_BASE = n0.n_2.f;
    public static final long GLOSS_TINT = n0.n_2.c;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
