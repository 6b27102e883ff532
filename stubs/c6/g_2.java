// Stand-in for R8's merged c6.g_2: BorderStrokeKt.BorderStroke(width, color), Modifier.alpha, and OkHttp's RequestBody.create.
package c6;

public final class g_2 {
    private g_2() {
    }

    /** BorderStroke(width, color). */
    public static t.o_2 a(float width, long color) {
        return new t.o_2(width, new app.graphics.canvas.I_2(color));
    }

    /** RequestBody.create(content, contentType); the media type comes as okhttp3.MediaType or its R8 name u7.z_2. */
    public static u7.D_2 l(String content, Object contentType) {
        okhttp3.MediaType type = contentType instanceof u7.z_2 ? ((u7.z_2) contentType).real : (okhttp3.MediaType) contentType;
        return new u7.D_2(okhttp3.RequestBody.Companion.create(content, type));
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.ModifierElement g(g0.p_2 modifier, float alpha) {
        return androidx.compose.ui.ModifierElement.add(modifier, "alpha", alpha);
    }
}
