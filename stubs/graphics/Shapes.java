// Stand-in for the UI toolkit's RectangleShapeKt under the name Shapes (see app.graphics.canvas.C_2).
package graphics;

public final class Shapes {
    public static final Q5.e_2 BACKGROUND_SHAPE = app.graphics.canvas.C_2.a;

    private Shapes() {
    }
}
