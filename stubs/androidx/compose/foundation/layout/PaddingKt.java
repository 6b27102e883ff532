/** Stand-in for the Compose PaddingKt under its own name (letter members inherited from a_2). */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static androidx.compose.ui.ModifierElement padding(g0.p_2 m, float horizontal, float vertical) {
        return j(m, horizontal, vertical);
    }
    public static androidx.compose.ui.ModifierElement paddingDefault(g0.p_2 m, float horizontal, float vertical, int mask) {
        return k(m, horizontal, vertical, mask);
    }
}
