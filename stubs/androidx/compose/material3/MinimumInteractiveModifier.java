/** Stand-in for the material3 minimumInteractiveComponentSize modifier: kept on the chain, not measured. */
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.ui.ModifierElement {
    public static final MinimumInteractiveModifier x = new MinimumInteractiveModifier();
    public static final MinimumInteractiveModifier INSTANCE = x;

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
