/* Stand-in for R8's merged helpers (b3.c_2) under a made-up name: parseJson is Gson's JsonParser.parseString. */
package app.ext;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static com.google.gson.JsonElement parseJson(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }
}
