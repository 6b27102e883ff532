// Stand-in for the UI toolkit's Brush.Companion gradient factories (R8 merged; also okio's File.toOkioPath as o).
package u6;

import java.util.List;

public class d_2 {
    public d_2() {
    }

    /** File.toOkioPath() */
    public static K7.y_2 o(java.io.File file) {
        return new K7.y_2(okio.Path.get(file));
    }

    /** verticalGradient(colors): top to bottom. */
    public static graphics.Brush t(List colors) {
        return new graphics.Brush(colors, null, n0.v_2.offset(0f, 0f), n0.v_2.offset(0f, Float.POSITIVE_INFINITY));
    }

    /** verticalGradient$default(colors, startY, endY, mask): masked values take 0 and infinity. */
    public static graphics.Brush q(List colors, float startY, float endY, int mask) {
        float from = (mask & 2) != 0 ? 0f : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new graphics.Brush(colors, null, n0.v_2.offset(0f, from), n0.v_2.offset(0f, to));
    }

    /** verticalGradient(vararg colorStops). */
    public static graphics.Brush v(M6.i... colorStops) {
        return n0.v_2.ofStops(colorStops, n0.v_2.offset(0f, 0f), n0.v_2.offset(0f, Float.POSITIVE_INFINITY));
    }

    /** horizontalGradient(vararg colorStops). */
    public static graphics.Brush r(M6.i... colorStops) {
        return n0.v_2.ofStops(colorStops, n0.v_2.offset(0f, 0f), n0.v_2.offset(Float.POSITIVE_INFINITY, 0f));
    }
}
