/* Stand-in for R8's merged helpers (b3.c_2) under a made-up name: parseJson is Gson's JsonParser.parseString, applyInsets is verticalScroll, currentInsets is rememberScrollState. */
package b3;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static com.google.gson.JsonElement parseJson(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }

    public static androidx.compose.ui.ModifierElement applyInsets(g0.p_2 m, Object state, boolean enabled) {
        return c_2.v(m, state, enabled);
    }

    public static t.g0_2 currentInsets(Object composer) {
        return c_2.s(composer);
    }
}
