/*
 * Restarts a profile-edit option with the arguments it was built with; kind 2 is the avatar option
 * (ProfileEditComposablesKt.renderAvatarOption), the only kind the code builds.
 */
package app.ui;

import com.example.lormetro.data.ProfileAvatarItem;

import app.profile.ui.ProfileEditComposablesKt;

public final class ItemRestartLambda implements a7.e_2 {
    public final ProfileAvatarItem item;
    public final boolean selected;
    public final boolean tv;
    public final a7.a_2 onClick;
    public final g0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(ProfileAvatarItem item, boolean selected, boolean tv, a7.a_2 onClick, g0.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.tv = tv;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProfileEditComposablesKt.renderAvatarOption(this.item, this.selected, this.tv, this.onClick, this.modifier, (U.l_2) composer,
                U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
