// Stand-in for the UI toolkit's RectangleShapeKt under the name GraphicsShapes (see app.graphics.canvas.C_2).
package app.graphics;

public final class GraphicsShapes {
    public static final Q5.e_2 Rectangle = app.graphics.canvas.C_2.a;

    private GraphicsShapes() {
    }
}
