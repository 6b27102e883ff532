/*
 * Graphics-layer block of a focusable home card: scales the card on both axes by the current
 * value of its animated scale. The kinds are the cards that use it (language, poster, ranked,
 * upcoming and shorts cards); all scale the same way.
 */
package app.ui;

public final class ScaleLayerLambda implements a7.c_2 {
    public final U.O0_2 scale;
    public final int kind;

    public ScaleLayerLambda(U.O0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        app.graphics.canvas.D_2 layer = (app.graphics.canvas.D_2) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.j(value);
        layer.l(value);
        return M6.p_2.a;
    }
}
