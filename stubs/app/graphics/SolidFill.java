// Stand-in for the UI toolkit's Brush's SolidColor under the name SolidFill (see app.graphics.canvas.I_2).
package app.graphics;

public class SolidFill extends app.graphics.canvas.I_2 implements FillBrush {
    public SolidFill(long color) {
        super(color);
    }
}
