// Stand-in for the UI toolkit's RectangleShapeKt under the name ShapeDefaults (see app.graphics.canvas.C_2).
package graphics;

public final class ShapeDefaults {
    public static final Q5.e_2 Rectangle = app.graphics.canvas.C_2.a;

    private ShapeDefaults() {
    }
}
