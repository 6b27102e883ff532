/*
 * Restarts a header composable with the arguments it was built with; kind 1 is the edit-profile
 * top bar (ProfileScreenKt.editProfileTopBar), the only kind the code builds.
 */
package app.header;

import app.profile.ui.ProfileScreenKt;

public final class HeaderRestart implements a7.e_2 {
    public final boolean isLarge;
    public final boolean enabled;
    public final a7.a_2 onBack;
    public final g0.p_2 modifier;
    public final int changed;
    public final int kind;

    public HeaderRestart(boolean isLarge, boolean enabled, a7.a_2 onBack, g0.p_2 modifier, int changed, int kind) {
        this.isLarge = isLarge;
        this.enabled = enabled;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileScreenKt.editProfileTopBar(this.isLarge, this.enabled, this.onBack, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
