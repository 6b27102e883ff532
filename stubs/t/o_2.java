// Stand-in for the UI toolkit's BorderStroke (R8's name): a width in dp and a brush.
package t;

public class o_2 implements stroke.BorderStroke, border.BorderStroke, foundation.BorderStroke, ui.overscroll.BorderStroke,
        style.StrokeStyle, foundation.Border, app.foundation.BorderSpec, ui.overscroll.o_2, ui.overscroll.OverscrollEffect,
        ui.overscroll.Stroke, ui.overscroll.SurfaceBorder {
    /** The width in dp. */
    public final float a;
    public final n0.k_2 b;

    public o_2(float width, n0.k_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a && ((o_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + b1.f.b(a) + ", brush=" + b + ")";
    }
}
