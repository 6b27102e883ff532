/*
 * One small lambda class serves several call sites, chosen by variant. Variants 0 and 1 pass -1 or
 * 1 to j on a graphics layer scope, depending on $shouldFlip. Every other variant passes the
 * negation of $shouldFlip to c on a focus properties scope.
 */
package app.ui;

public final class GraphicsOrFocusAction implements a7.c_2 {
    public final int variant;
    public final boolean $shouldFlip;

    public GraphicsOrFocusAction(int i, boolean z) {
        this.variant = i;
        this.$shouldFlip = z;
    }

    @Override
    public final Object a(Object obj) {
        M6.p_2 unit = M6.p_2.a;
        switch (this.variant) {
            case 0:
                app.graphics.canvas.D_2 graphicsLayerScope = (app.graphics.canvas.D_2) obj;
                // -1 when flipping is requested, otherwise 1.
                graphicsLayerScope.j(this.$shouldFlip ? -1.0f : 1.0f);
                return unit;
            case 1:
                app.graphics.canvas.D_2 graphicsLayerScope2 = (app.graphics.canvas.D_2) obj;
                graphicsLayerScope2.j(this.$shouldFlip ? -1.0f : 1.0f);
                return unit;
            case 2:
                l0.k_2 focusPropertiesScope = (l0.k_2) obj;
                // The flag is inverted, so a true $shouldFlip passes false.
                focusPropertiesScope.c(!this.$shouldFlip);
                return unit;
            case 3:
                l0.k_2 focusPropertiesScope2 = (l0.k_2) obj;
                focusPropertiesScope2.c(!this.$shouldFlip);
                return unit;
            case 4:
                l0.k_2 focusPropertiesScope3 = (l0.k_2) obj;
                focusPropertiesScope3.c(!this.$shouldFlip);
                return unit;
            case 5:
                l0.k_2 focusPropertiesScope4 = (l0.k_2) obj;
                focusPropertiesScope4.c(!this.$shouldFlip);
                return unit;
            default:
                l0.k_2 focusPropertiesScope5 = (l0.k_2) obj;
                focusPropertiesScope5.c(!this.$shouldFlip);
                return unit;
        }
    }
}
