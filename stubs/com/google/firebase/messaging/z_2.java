// Stand-in for R8-merged statics put in this package (z_2): a = Image composable (a node with its content description), f/e/g = coerceIn (int/float/long), c = coerceAtMost.
package com.google.firebase.messaging;

import androidx.compose.ui.node.LayoutNode;

public final class z_2 {
    private z_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, g0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutNode node = androidx.compose.ui.layout.Layouts.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.measurePolicy = painter;
    }

    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float e(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long g(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtMost */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable c(Comparable value, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
