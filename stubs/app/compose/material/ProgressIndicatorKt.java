/** Stand-in: another name of the material3 LinearProgressIndicator (see Q.n0_2). */
package app.compose.material;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Object progress, g0.p_2 m, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        Q.n0_2.b(progress, m, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
