/** Stand-in: another name of materializeModifier (see g0.a_2). */
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.ModifierElement materialize(Object composer, g0.p_2 m) {
        return g0.a_2.c(composer, m);
    }
}
