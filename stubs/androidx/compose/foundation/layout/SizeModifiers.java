/** Stand-in: another name of the Compose size modifiers (see d_2). */
package androidx.compose.foundation.layout;

/**
 * Forwards to d_2, so calls record their values but never constrain size as Compose's modifiers
 * do.
 */
public final class SizeModifiers {
    public static androidx.compose.ui.ModifierElement fillMaxWidth(g0.p_2 m, float fraction) {
        return d_2.f(m, fraction);
    }
    public static androidx.compose.ui.ModifierElement fillMaxSize(g0.p_2 m, float fraction) {
        return d_2.d(m, fraction);
    }
    public static androidx.compose.ui.ModifierElement height(g0.p_2 m, float height) {
        return d_2.h(m, height);
    }
    public static androidx.compose.ui.ModifierElement heightIn(g0.p_2 m, float min, float max, int mask) {
        return d_2.j(m, min, max, mask);
    }
}
