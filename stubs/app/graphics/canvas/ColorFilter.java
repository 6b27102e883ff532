// Stand-in for the UI toolkit's BlendModeColorFilter under the name ColorFilter (see n0.i).
package app.graphics.canvas;

public class ColorFilter extends n0.i {
    public ColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
