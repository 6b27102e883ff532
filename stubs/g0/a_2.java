/** Stand-in for ComposedModifierKt.materializeModifier and other Compose UI modifier helpers (R8-merged). */
package g0;

public class a_2 {
    /** materializeModifier: composed modifiers are not used by the stand-in, so the chain is returned as it is. */
    public static androidx.compose.ui.ModifierElement c(Object composer, g0.p_2 m) {
        return androidx.compose.ui.ModifierElement.of(m);
    }
    public static androidx.compose.ui.ModifierElement materialize(Object composer, g0.p_2 m) {
        return c(composer, m);
    }
    public static androidx.compose.ui.ModifierElement d(g0.p_2 m, float alpha) {
        return androidx.compose.ui.ModifierElement.add(m, "alpha", alpha);
    }
    public static androidx.compose.ui.ModifierElement a(g0.p_2 m, Object insets) {
        return androidx.compose.ui.ModifierElement.add(m, "windowInsetsPadding", insets);
    }
}
