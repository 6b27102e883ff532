// Stand-in for the UI toolkit's GraphicsLayerScope under the name GraphicsLayerScope (see app.graphics.canvas.D_2).
package app.graphics.canvas;

public interface GraphicsLayerScope extends D_2 {
    default void setCompositingStrategy(int value) {
        f(value);
    }
}
