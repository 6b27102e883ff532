// Stand-in for the UI toolkit's Color.copy(alpha) helper under the name Colors (see n0.n_2).
package graphics;

public final class Colors {
    public static final long black = n0.n_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
