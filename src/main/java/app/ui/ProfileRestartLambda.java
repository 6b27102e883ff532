/*
 * Restart blocks of two profile composables, told apart by the constructor that built them: the
 * profile hero card (state, greeting, time text, layout, onEditClick) and the edit-profile dialog
 * (state, onDismiss, onRetryAvatars, onRetryBanners, onSave). Each runs its composable again with
 * the arguments it was built with.
 */
package app.ui;

import app.profile.ui.ProfileLayout;
import app.profile.ui.ProfileScreenKt;

public final class ProfileRestartLambda implements a7.e_2 {
    public final int kind;
    public final ProfileUiState state;
    public final String greeting;
    public final String timeText;
    public final ProfileLayout layout;
    public final a7.a_2 first;
    public final a7.a_2 second;
    public final a7.a_2 third;
    public final a7.i onSave;
    public final int changed;

    public ProfileRestartLambda(ProfileUiState state, String greeting, String timeText, ProfileLayout layout, a7.a_2 onEditClick, int changed) {
        this.kind = 0;
        this.state = state;
        this.greeting = greeting;
        this.timeText = timeText;
        this.layout = layout;
        this.first = onEditClick;
        this.second = null;
        this.third = null;
        this.onSave = null;
        this.changed = changed;
    }

    public ProfileRestartLambda(ProfileUiState state, a7.a_2 onDismiss, a7.a_2 onRetryAvatars, a7.a_2 onRetryBanners, a7.i onSave, int changed) {
        this.kind = 1;
        this.state = state;
        this.greeting = null;
        this.timeText = null;
        this.layout = null;
        this.first = onDismiss;
        this.second = onRetryAvatars;
        this.third = onRetryBanners;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = U.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProfileScreenKt.profileHeroCard(this.state, this.greeting, this.timeText, this.layout, this.first, (U.l_2) composer, flags);
                break;
            default:
                ProfileScreenKt.editProfileDialog(this.state, this.first, this.second, this.third, this.onSave, (U.l_2) composer, flags);
                break;
        }
        return M6.p_2.a;
    }
}
