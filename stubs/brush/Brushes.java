// Stand-in for the UI toolkit's Brush.Companion under the name Brushes (see u6.d_2).
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.Brush linearGradient(List colors, float startY, float endY, int mask) {
        return u6.d_2.q(colors, startY, endY, mask);
    }
}
