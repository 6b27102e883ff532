// Stand-in for the UI toolkit's Brush's LinearGradient under the name Brush: the class the gradient factories make, so a gradient is every gradient name (see n0.v_2).
package graphics;

import java.util.List;

public class Brush extends app.graphics.canvas.Brush {
    public Brush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
