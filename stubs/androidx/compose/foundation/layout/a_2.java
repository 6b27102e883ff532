/** Stand-in for the Compose padding modifiers and PaddingValues factories (PaddingKt, R8 name): values kept, not measured. */
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.ui.ModifierElement i(g0.p_2 m, float all) {
        return androidx.compose.ui.ModifierElement.add(m, "padding", all, all, all, all);
    }
    public static androidx.compose.ui.ModifierElement j(g0.p_2 m, float horizontal, float vertical) {
        return androidx.compose.ui.ModifierElement.add(m, "padding", horizontal, vertical, horizontal, vertical);
    }
    /** padding(horizontal, vertical) with defaults: a set bit of mask leaves that side 0. */
    public static androidx.compose.ui.ModifierElement k(g0.p_2 m, float horizontal, float vertical, int mask) {
        return j(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    public static androidx.compose.ui.ModifierElement l(g0.p_2 m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.ModifierElement.add(m, "padding", start, top, end, bottom);
    }
    /** padding(start, top, end, bottom) with defaults: a set bit of mask leaves that side 0. */
    public static androidx.compose.ui.ModifierElement m(g0.p_2 m, float start, float top, float end, float bottom, int mask) {
        return l(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    public static androidx.compose.ui.ModifierElement d(g0.p_2 m, float ratio) {
        return androidx.compose.ui.ModifierElement.add(m, "aspectRatio", ratio);
    }
    public static androidx.compose.ui.ModifierElement g(g0.p_2 m, float x, float y) {
        return androidx.compose.ui.ModifierElement.add(m, "offset", x, y);
    }
    public static androidx.compose.ui.ModifierElement e(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "navigationBarsPadding");
    }
    public static androidx.compose.ui.ModifierElement n(g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.add(m, "statusBarsPadding");
    }
    /** PaddingValues(horizontal, vertical) with defaults: a set bit of mask leaves that side 0. */
    public static layout.PaddingValues a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new layout.PaddingValues(h, 0f, h, 0f);
    }
    /** PaddingValues(start, top, end, bottom) with defaults: a set bit of mask leaves that side 0. */
    public static layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
