/** Stand-in for the Compose TestTagKt. */
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static androidx.compose.ui.ModifierElement testTag(g0.p_2 m, String tag) {
        return a_2.a(m, tag);
    }
}
