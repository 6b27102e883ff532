// Stand-in for the UI toolkit's Brush's SolidColor under the name SolidColor (see app.graphics.canvas.I_2).
package app.graphics.canvas;

public class SolidColor extends app.graphics.canvas.I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
