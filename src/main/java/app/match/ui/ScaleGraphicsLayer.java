/*
 * Compose graphics-layer callback that scales a layer uniformly, setting the same factor on both
 * axes.
 */
package app.match.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleGraphicsLayer implements Function1<Object, Object> {
    public final float scale;

    public ScaleGraphicsLayer(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a GraphicsLayerScope; any other type makes this cast throw.
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        float value = this.scale;
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
