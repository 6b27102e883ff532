// Stand-in for the UI toolkit's BorderStroke under the name BrushBorderStroke (see t.o_2).
package app.stroke;

public class BrushBorderStroke extends t.o_2 {
    public BrushBorderStroke(float width, n0.k_2 brush) {
        super(width, brush);
    }
}
