/*
 * Holds the inputs of PlayerControls2.renderBufferingIndicator and replays that call when it is
 * invoked with a composer. The flags are the stored flags with bit 0 forced on before going
 * through U.b_2.z, so z receives 1 for a stored 0 and 1597 for a stored 1596.
 */
package app.episodes;

public final class ControlButtonContent implements a7.e_2 {
    public final int iconRes;
    public final String label;
    public final float iconSize;
    public final float iconPadding;
    public final boolean enabled;
    public final l0.q_2 modifier;
    public final String testTag;
    public final a7.a_2 onClick;
    public final int flags;

    public ControlButtonContent(int iconRes, String label, float iconSize, float iconPadding, boolean enabled, l0.q_2 modifier, String testTag, a7.a_2 onClick, int flags) {
        this.iconRes = iconRes;
        this.label = label;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.enabled = enabled;
        this.modifier = modifier;
        this.testTag = testTag;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.l_2 composer = (U.l_2) obj;
        ((Integer) obj2).getClass();
        int changed = U.b_2.z(this.flags | 1);
        PlayerControls2.renderBufferingIndicator(this.iconRes, this.label, this.iconSize, this.iconPadding, this.enabled, this.modifier, this.testTag, this.onClick, composer, changed);
        return M6.p_2.a;
    }
}
