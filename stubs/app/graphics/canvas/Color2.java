// Stand-in for the UI toolkit's Color value class under the name Color2 (boxed packed-ARGB long; see n0.n_2).
package app.graphics.canvas;

public class Color2 extends n0.n_2 {
    public static final long white = n0.n_2.c;
    public static final long WHITE = n0.n_2.c;
    public static final long standard = n0.n_2.c;
    public static final long highlight = n0.n_2.c;
    public static final long titleText = n0.n_2.c;
    public static final long black = n0.n_2.b;
    public static final long Black = n0.n_2.b;
    public static final long defaultColor = n0.n_2.b;
    public static final long background = n0.n_2.b;
    public static final long BACKGROUND = n0.n_2.b;
    public static final long TRANSPARENT = n0.n_2.f;
    public static final long transparent = n0.n_2.f;
    public static final long cardBackground = n0.n_2.packArgb(0xFF444444);
    public static final long cardBorder = n0.n_2.packArgb(0xFF888888);
    public static final long chevronTint = n0.n_2.packArgb(0xFFCCCCCC);
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
