// Stand-in for the UI toolkit's RectangleShapeKt under the name Colors (see app.graphics.canvas.C_2).
package app.graphics;

public final class Colors {
    public static final Q5.e_2 RECT_SHAPE = app.graphics.canvas.C_2.a;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return app.graphics.canvas.C_2.d(argb);
    }

    public static long fromArgbLong(long argb) {
        return app.graphics.canvas.C_2.d(argb);
    }
}
