/** Stand-in: another name of materializeModifier (see g0.a_2). */
package app.compose.ui;

public final class ComposedModifier {
    public static androidx.compose.ui.ModifierElement materialize(Object composer, g0.p_2 m) {
        return g0.a_2.c(composer, m);
    }
    public static androidx.compose.ui.ModifierElement shadow(g0.p_2 m, float alpha) {
        return g0.a_2.d(m, alpha);
    }
}
