/** Stand-in for the material3 progress indicators (R8 name): a circular (a) or linear (b) progress node. */
package Q;

public class n0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor ...) */
    public static void a(float strokeWidth, int defaults, int flags, long color, long trackColor, Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "ProgressIndicator", m);
    }

    /** LinearProgressIndicator(modifier, color, trackColor ...) without a progress value: it runs without end. */
    public static void c(float strokeWidth, int defaults, int flags, long color, long trackColor, Object composer, g0.p_2 m) {
        androidx.compose.ui.layout.Layouts.leaf(composer, "ProgressIndicator", m);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize ...) */
    public static void b(Object progress, g0.p_2 m, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.Layouts.leaf(composer, "ProgressIndicator", m);
        node.value = String.valueOf(androidx.compose.ui.ModifierElement.invoke(progress));
    }
}
