// Stand-in for the UI toolkit's ColorKt (Color(...), toArgb) and RectangleShape under the name ColorFunctions.
package app.graphics.canvas;

public final class ColorFunctions {
    /** RectangleShape. */
    public static final Q5.e_2 a = C_2.a;

    private ColorFunctions() {
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return C_2.c(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return n0.n_2.packArgb(argb);
    }

    /** toArgb. */
    public static int u(long color) {
        return n0.n_2.argb(color);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
