/*
 * Restart of the profile screen's profileIdentity (display name, subtitle, bio, layout,
 * modifier), a lambda R8 placed under this name: runs it again with the arguments it was built with.
 */
package W3;

import app.profile.ui.ProfileLayout;
import app.profile.ui.ProfileScreenKt;

public final class b_2 implements a7.e_2 {
    public final String displayName;
    public final String subtitle;
    public final String bio;
    public final ProfileLayout layout;
    public final g0.p_2 modifier;
    public final int changed;

    public b_2(String displayName, String subtitle, String bio, ProfileLayout layout, g0.p_2 modifier, int changed) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.bio = bio;
        this.layout = layout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileScreenKt.profileIdentity(this.displayName, this.subtitle, this.bio, this.layout, this.modifier, (U.l_2) composer,
                U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
