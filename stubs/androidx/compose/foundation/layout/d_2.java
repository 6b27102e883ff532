/** Stand-in for the Compose size modifiers (SizeKt, R8 name): each keeps its values on the chain, nothing is measured. */
package androidx.compose.foundation.layout;

/**
 * Each builder appends one element through ModifierElement.add, keeping the name and values as
 * given, where Compose's SizeKt would turn them into constraints that change the node's measured
 * size.
 */
public class d_2 {
    public static androidx.compose.ui.ModifierElement f(g0.p_2 m, float fraction) {
        return androidx.compose.ui.ModifierElement.add(m, "fillMaxWidth", fraction);
    }
    public static androidx.compose.ui.ModifierElement d(g0.p_2 m, float fraction) {
        return androidx.compose.ui.ModifierElement.add(m, "fillMaxSize", fraction);
    }
    public static androidx.compose.ui.ModifierElement b(g0.p_2 m, float fraction) {
        return androidx.compose.ui.ModifierElement.add(m, "fillMaxHeight", fraction);
    }
    public static androidx.compose.ui.ModifierElement g(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "fillMaxWidth", 1f);
    }
    public static androidx.compose.ui.ModifierElement e(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "fillMaxSize", 1f);
    }
    public static androidx.compose.ui.ModifierElement h(g0.p_2 m, float height) {
        return androidx.compose.ui.ModifierElement.add(m, "height", height);
    }
    public static androidx.compose.ui.ModifierElement r(g0.p_2 m, float width) {
        return androidx.compose.ui.ModifierElement.add(m, "width", width);
    }
    public static androidx.compose.ui.ModifierElement o(g0.p_2 m, float size) {
        return androidx.compose.ui.ModifierElement.add(m, "size", size);
    }
    public static androidx.compose.ui.ModifierElement s(g0.p_2 m, float width, float height) {
        return androidx.compose.ui.ModifierElement.add(m, "size", width, height);
    }
    public static androidx.compose.ui.ModifierElement p(g0.p_2 m, float width, float height) {
        return androidx.compose.ui.ModifierElement.add(m, "requiredSize", width, height);
    }
    public static androidx.compose.ui.ModifierElement i(g0.p_2 m, float min, float max) {
        return androidx.compose.ui.ModifierElement.add(m, "heightIn", min, max);
    }
    /** widthIn with defaults: bit 0 of mask leaves min unset, bit 1 max. */
    public static androidx.compose.ui.ModifierElement t(g0.p_2 m, float min, float max, int mask) {
        return androidx.compose.ui.ModifierElement.add(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    /** heightIn with defaults: bit 0 of mask leaves min unset, bit 1 max. */
    public static androidx.compose.ui.ModifierElement j(g0.p_2 m, float min, float max, int mask) {
        // A bound left unset by the mask is recorded as Float.NaN, the same float that Compose's
        // Dp.Unspecified holds.
        return androidx.compose.ui.ModifierElement.add(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static androidx.compose.ui.ModifierElement n(float width) {
        return androidx.compose.ui.ModifierElement.add(g0.m_2.x, "width", width);
    }
}
