/** Stand-in for the Compose SizeKt under its own name (letter members inherited from d_2). */
package androidx.compose.foundation.layout;

/**
 * Calls only append a named element to the chain, where Compose's SizeKt would constrain the
 * node's measured size.
 */
public final class SizeKt extends d_2 {
    public static androidx.compose.ui.ModifierElement fillMaxWidth(g0.p_2 m, float fraction) {
        return f(m, fraction);
    }
    public static androidx.compose.ui.ModifierElement size(g0.p_2 m, float size) {
        return o(m, size);
    }
    public static androidx.compose.ui.ModifierElement height(g0.p_2 m, float height) {
        return h(m, height);
    }
    public static androidx.compose.ui.ModifierElement width(g0.p_2 m, float width) {
        return r(m, width);
    }
    public static androidx.compose.ui.ModifierElement heightIn(g0.p_2 m, float min, float max, int mask) {
        return j(m, min, max, mask);
    }
}
