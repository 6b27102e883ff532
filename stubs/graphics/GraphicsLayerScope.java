// Stand-in for the UI toolkit's GraphicsLayerScope under the name GraphicsLayerScope (see app.graphics.canvas.D_2).
package graphics;

public interface GraphicsLayerScope extends app.graphics.canvas.D_2 {
    default void alpha(float value) {
        a(value);
    }

    default void scaleX(float value) {
        j(value);
    }

    default void scaleY(float value) {
        l(value);
    }
}
