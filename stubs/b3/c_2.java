/** Stand-in for R8-merged helpers: rememberScrollState (s), verticalScroll (v), collectIsPressedAsState (c), and Gson's JsonParser.parseString (q). */
package b3;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(): one state per call site, kept between passes. */
    public static t.g0_2 s(Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object state = c.O();
        if (state == U.k_2.a) {
            state = new t.g0_2();
            c.n0(state);
        }
        return (t.g0_2) state;
    }

    /** Modifier.verticalScroll(state, enabled): kept, never measured. */
    public static androidx.compose.ui.ModifierElement v(g0.p_2 m, Object state, boolean enabled) {
        return androidx.compose.ui.ModifierElement.add(m, "verticalScroll", state, enabled);
    }

    /** InteractionSource.collectIsPressedAsState(): nothing presses in the stand-in, so it stays false. */
    public static U.a0_2 c(Object interactionSource, Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object state = c.O();
        if (state == U.k_2.a) {
            state = U.b_2.s(Boolean.FALSE);
            c.n0(state);
        }
        return (U.a0_2) state;
    }

    /** JsonParser.parseString(json) (Gson, merged here by R8). */
    public static com.google.gson.n_2 q(String json) {
        return com.google.gson.n_2.wrap(com.google.gson.JsonParser.parseString(json));
    }
}
