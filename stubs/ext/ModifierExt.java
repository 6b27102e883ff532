/* Stand-in for R8's merged helpers (b3.c_2) under a made-up name: clickable is verticalScroll, rememberInteractionSource is rememberScrollState. */
package ext;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.ModifierElement clickable(g0.p_2 m, Object state, boolean enabled) {
        return b3.c_2.v(m, state, enabled);
    }

    public static t.g0_2 rememberInteractionSource(Object composer) {
        return b3.c_2.s(composer);
    }
}
