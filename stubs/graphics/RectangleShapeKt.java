// Stand-in for the UI toolkit's RectangleShapeKt under the name RectangleShapeKt (see app.graphics.canvas.C_2).
package graphics;

public final class RectangleShapeKt {
    public static final Q5.e_2 RECTANGLE_SHAPE = app.graphics.canvas.C_2.a;

    private RectangleShapeKt() {
    }
}
