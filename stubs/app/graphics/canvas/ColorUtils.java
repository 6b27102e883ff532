// Stand-in for the UI toolkit's Color.copy(alpha) helper under the name ColorUtils (see n0.n_2).
package app.graphics.canvas;

public final class ColorUtils {

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
