/*
 * Restarts the profile screen's profileAvatar with the state and size it was built with.
 */
package app.common;

import app.profile.ui.ProfileScreenKt;

public final class AvatarRestart implements a7.e_2 {
    public final app.ui.ProfileUiState state;
    public final float size;
    public final int changed;

    public AvatarRestart(app.ui.ProfileUiState state, float size, int changed) {
        this.state = state;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileScreenKt.profileAvatar(this.state, this.size, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
