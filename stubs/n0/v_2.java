// Stand-in for the UI toolkit's Brush's LinearGradient (R8's name): keeps its colours, stops and end points (packed offsets); its alias names app.graphics.canvas.Brush and graphics.Brush extend it, and the gradient factories make graphics.Brush.
package n0;

import java.util.ArrayList;
import java.util.List;

public class v_2 implements n0.k_2, app.graphics.GradientFill, app.graphics.canvas.v_2 {
    /** Offset.Infinite, packed as two float bit patterns. */
    public static final long INFINITE = 9187343241974906880L;

    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public v_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** A gradient from colour stops (pairs of Float position and Color). */
    public static graphics.Brush ofStops(Object[] colorStops, long start, long end) {
        List colors = new ArrayList(colorStops.length);
        List stops = new ArrayList(colorStops.length);
        for (Object stop : colorStops) {
            M6.i pair = (M6.i) stop;
            stops.add(pair.x);
            colors.add(pair.y);
        }
        return new graphics.Brush(colors, stops, start, end);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return colors.equals(that.colors) && java.util.Objects.equals(stops, that.stops) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
