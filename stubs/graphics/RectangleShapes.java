// Stand-in for the UI toolkit's RectangleShapeKt under the name RectangleShapes (see app.graphics.canvas.C_2).
package graphics;

public final class RectangleShapes {
    public static final Q5.e_2 rectangle = app.graphics.canvas.C_2.a;

    private RectangleShapes() {
    }
}
