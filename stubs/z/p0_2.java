/** Stand-in for the Compose windowInsetsPadding modifier (R8 name): the insets are kept on the chain. */
package z;

public final class p0_2 {
    public static androidx.compose.ui.ModifierElement a(g0.p_2 m, Object insets) {
        return androidx.compose.ui.ModifierElement.add(m, "windowInsetsPadding", insets);
    }
}
