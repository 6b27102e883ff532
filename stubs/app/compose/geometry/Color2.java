// Stand-in for the UI toolkit's Color value class under the name Color2 (boxed packed-ARGB long; see n0.n_2).
package app.compose.geometry;

public class Color2 extends n0.n_2 {
    public static final long Unspecified = n0.n_2.g;
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
