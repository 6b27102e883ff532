// Stand-in for the UI toolkit's BlendModeColorFilter under the name TintFilter (see n0.i).
package app.graphics;

public class TintFilter extends n0.i {
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
