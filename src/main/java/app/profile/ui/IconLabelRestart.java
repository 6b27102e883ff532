/*
 * Restarts ProfileEditComposablesKt.renderIconLabel (the selected-option badge) with the arguments
 * it was built with (variant 1 is the only one).
 */
package app.profile.ui;

public final class IconLabelRestart implements a7.e_2 {
    public final int changed;
    public final int variant;
    public final g0.p_2 modifier;
    public final String icon;

    public IconLabelRestart(int changed, int variant, g0.p_2 modifier, String icon) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileEditComposablesKt.renderIconLabel(this.icon, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
