// Stand-in for the UI toolkit's ColorKt, RectangleShapeKt and Outline and RectHelper (R8 merged): Color(argb) factories, RectangleShape, the Outline base type, toAndroidRect.
package app.graphics.canvas;

public class C_2 {
    /** RectangleShape. */
    public static final Q5.e_2 a = new Q5.e_2();

    /** An outline (the base of n0.x_2). */
    protected C_2() {
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return n0.n_2.packArgb(argb);
    }

    /** Color(long argb): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return n0.n_2.packArgb((int) argb);
    }

    /** toAndroidRect. */
    public static android.graphics.Rect s(m0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
