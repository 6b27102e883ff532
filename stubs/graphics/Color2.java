// Stand-in for the UI toolkit's Color value class under the name Color2 (boxed packed-ARGB long; see n0.n_2).
package graphics;

public class Color2 extends n0.n_2 {
    public static final long transparent = n0.n_2.f;
    public static final long black = n0.n_2.b;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
