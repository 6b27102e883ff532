/** Stand-in for Compose's AnimatedVisibility (R8 name): the content shows while visible, at once (no enter or exit animation runs). */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.c0(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.layout.Layouts.begin(composer, "AnimatedVisibility", modifier);
            androidx.compose.ui.ModifierElement.invoke(content, r.q_2.INSTANCE, composer, 0);
            androidx.compose.ui.layout.Layouts.end(composer);
        }
        c.q(false);
    }
}
