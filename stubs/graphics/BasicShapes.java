// Stand-in for the UI toolkit's RectangleShapeKt under the name BasicShapes (see app.graphics.canvas.C_2).
package graphics;

public final class BasicShapes {
    public static final Q5.e_2 RectangleShape = app.graphics.canvas.C_2.a;
    public static final Q5.e_2 RECTANGLE = app.graphics.canvas.C_2.a;

    private BasicShapes() {
    }
}
