// Stand-in for the UI toolkit's GraphicsLayerScope under the name GraphicsLayerScope (see app.graphics.canvas.D_2).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends app.graphics.canvas.D_2 {
    default void setScaleX(float value) {
        j(value);
    }

    default void setScaleY(float value) {
        l(value);
    }
}
