/*
 * When b() runs, turns the packed colorValue into a long through app.graphics.canvas.C_2.c and
 * writes four float components of it into the four state holders. Each call overwrites all four
 * states together.
 */
package app.hero;

public final class ColorComponentsUpdater implements a7.a_2 {

    public final boolean hasAlpha;

    public final U.e0_2 redState;

    public final U.e0_2 greenState;

    public final U.e0_2 blueState;
    public final U.e0_2 alphaState;

    public final int colorValue;

    public ColorComponentsUpdater(
            int colorValue,
            boolean hasAlpha,
            U.e0_2 r3,
            U.e0_2 g,
            U.e0_2 b,
            U.e0_2 a) {
        this.colorValue = colorValue;
        this.hasAlpha = hasAlpha;
        this.redState = r3;
        this.greenState = g;
        this.blueState = b;
        this.alphaState = a;
    }

    @Override
    public final Object b() {
        long color = app.graphics.canvas.C_2.c(colorValue);

        float r = n0.n_2.h(color);
        redState.i(r);
        float g = n0.n_2.g(color);
        greenState.i(g);
        float b = n0.n_2.e(color);
        blueState.i(b);
        // When hasAlpha is false, alphaState always receives 1.0 and n0.n_2.d is never called.
        float alpha = hasAlpha ? n0.n_2.d(color) : 1.0F;
        alphaState.i(alpha);
        return M6.p_2.a;
    }
}
