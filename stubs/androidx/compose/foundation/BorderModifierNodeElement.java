// Stand-in for the UI toolkit's border modifier element: a modifier element keeping width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public BorderModifierNodeElement(float width, n0.k_2 brush, app.graphics.canvas.Shape shape) {
        super("border", width, brush, shape);
    }
}
