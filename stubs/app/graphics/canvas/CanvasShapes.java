// Stand-in for the UI toolkit's RectangleShapeKt under the name CanvasShapes (see app.graphics.canvas.C_2).
package app.graphics.canvas;

public final class CanvasShapes {
    public static final Q5.e_2 RectangleShape = app.graphics.canvas.C_2.a;

    private CanvasShapes() {
    }
}
