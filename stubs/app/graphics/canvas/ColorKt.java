// Stand-in for the UI toolkit's RectangleShapeKt under the name ColorKt (see app.graphics.canvas.C_2).
package app.graphics.canvas;

public final class ColorKt {
    public static final Q5.e_2 rectangleShape = app.graphics.canvas.C_2.a;
    public static final Q5.e_2 rectangle = app.graphics.canvas.C_2.a;
    public static final Q5.e_2 shape = app.graphics.canvas.C_2.a;
    public static final Q5.e_2 defaultShape = app.graphics.canvas.C_2.a;
    public static final Q5.e_2 defaultBrush = app.graphics.canvas.C_2.a;

    private ColorKt() {
    }

    public static final long Transparent = n0.n_2.f;

    public static long color(long argb) {
        return app.graphics.canvas.C_2.d(argb);
    }

    public static long Color(long argb) {
        return app.graphics.canvas.C_2.d(argb);
    }

    public static long colorFromInt(long argb) {
        return app.graphics.canvas.C_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return n0.n_2.b(alpha, color);
    }
}
