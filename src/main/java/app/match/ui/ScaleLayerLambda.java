/*
 * Graphics-layer block of a focusable match card: scales the card by scale on both axes.
 */
package app.match.ui;

public final class ScaleLayerLambda implements a7.c_2 {
    public final float scale;

    public ScaleLayerLambda(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object a(Object obj) {
        app.graphics.canvas.D_2 layer = (app.graphics.canvas.D_2) obj;
        layer.j(this.scale);
        layer.l(this.scale);
        return M6.p_2.a;
    }
}
