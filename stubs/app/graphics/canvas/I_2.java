// Stand-in for the UI toolkit's Brush's SolidColor: a brush of one colour (packed long).
package app.graphics.canvas;

public class I_2 implements n0.k_2, app.graphics.canvas.ColorFill {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + n0.n_2.i(a) + ")";
    }
}
