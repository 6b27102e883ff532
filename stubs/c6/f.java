/** Stand-in for R8-merged Compose helpers: border (g), lerp (t) and Crossfade (c), plus OkHttp's MediaType.get (p). */
package c6;

public class f {
    public static androidx.compose.ui.ModifierElement g(g0.p_2 m, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierElement.add(m, "border", width, color, shape);
    }
    /** lerp(start, stop, fraction) */
    public static float t(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Crossfade(targetState, modifier, animationSpec, label) { content(state) }: no animation, the target is shown at once. */
    public static void c(Object targetState, g0.p_2 m, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.begin(composer, "Crossfade", m);
        androidx.compose.ui.ModifierElement.invoke(content, targetState, composer, 0);
        androidx.compose.ui.layout.Layouts.end(composer);
    }

    /** MediaType.get(string) (OkHttp, merged here by R8). */
    public static u7.z_2 p(String s) {
        return new u7.z_2(okhttp3.MediaType.get(s));
    }
}
