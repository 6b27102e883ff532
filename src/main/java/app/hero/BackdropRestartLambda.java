/*
 * Restarts a backdrop composable with the arguments it was built with; kind 1 is the profile-edit
 * scrim (ProfileEditComposablesKt.renderScrim), the only kind the code builds.
 */
package app.hero;

import app.profile.ui.ProfileEditComposablesKt;

public final class BackdropRestartLambda implements a7.e_2 {
    public final float heightFraction;
    public final float widthFraction;
    public final g0.p_2 modifier;
    public final int changed;
    public final int kind;

    public BackdropRestartLambda(float heightFraction, float widthFraction, g0.p_2 modifier, int changed, int kind) {
        this.heightFraction = heightFraction;
        this.widthFraction = widthFraction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileEditComposablesKt.renderScrim(this.heightFraction, this.widthFraction, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
