// Stand-in for the UI toolkit's RectangleShape (R8's name for its type); the one instance is app.graphics.canvas.C_2.a.
package Q5;

public final class e_2 implements drawing.Shape, geometry.Shape, app.geometry.OutlineShape, shape.OutlineShape, geometry.Brush, Q5.RectShape {
    public e_2() {
    }

    /** The (int) form R8 merged in (TaggedAdapter kind 22's payload, never read back). */
    public e_2(int unused) {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
