// Stand-in for R8-outlined helpers (a path-builder step sequence and a string-builder tail) under the name Outlines.
package app.outline;

public final class Outlines {
    private Outlines() {
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2) on a path builder. */
    public static void pathSegment(p2.n_2 path, float x1, float y1, float x2, float y2) {
        path.f();
        path.y(x1, y1);
        path.w(x2, y2);
    }

    /** builder + separator + last, as a string. */
    public static String appendAndBuild(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }
}
