/*
 * Applies the numeric value of an s.c_2 state to a graphics layer scope, passing the same float to
 * both j and l. Both kinds run identical code, so kind does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements a7.c_2 {
    public final int kind;

    public GraphicsLayerBlock(s.c_2 state, int kind) {
        this.kind = kind;
        this.scale = state;
    }

    public final s.c_2 scale;

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0:
                app.graphics.canvas.D_2 graphicsLayerScope = (app.graphics.canvas.D_2) input;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                s.c_2 state = this.scale;
                // The value is unboxed through Number, so any numeric type works. A non-numeric
                // value throws ClassCastException here.
                graphicsLayerScope.j(((Number) state.d()).floatValue());
                graphicsLayerScope.l(((Number) state.d()).floatValue());
                return Unit.INSTANCE;
            default:
                app.graphics.canvas.D_2 graphicsLayerScope2 = (app.graphics.canvas.D_2) input;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                s.c_2 state2 = this.scale;
                graphicsLayerScope2.j(((Number) state2.d()).floatValue());
                graphicsLayerScope2.l(((Number) state2.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
