// Stand-in for the UI toolkit's Brush's LinearGradient under the name Brush (see n0.v_2).
package app.graphics.canvas;

import java.util.List;

public class Brush extends n0.v_2 {
    public Brush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
