/*
 * The details block under the profile banner: the avatar at the layout's avatar size, and the
 * edit button (editLabel) with its hint (editHint) beside it, which calls onEditClick.
 */
package app.profile.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ProfileUiState;

/**
 * Emits the header details when invoked with a scope, composer and flags: a full-width row holding
 * the avatar, followed by a tappable column with the edit label above its hint. The text size of
 * the label follows isTvMode from the layout metrics, and the avatar size comes from the same
 * metrics.
 */
public final class ProfileHeaderDetails implements a7.f {
    public final ProfileUiState user;
    public final ProfileLayoutMetrics state;
    public final String editLabel;
    public final String editHint;
    public final float topInset;
    public final a7.a_2 onEditClick;

    public ProfileHeaderDetails(ProfileUiState user, ProfileLayoutMetrics state, String editLabel, String editHint, float topInset, a7.a_2 onEditClick) {
        this.user = user;
        this.state = state;
        this.editLabel = editLabel;
        this.editHint = editHint;
        this.topInset = topInset;
        this.onEditClick = onEditClick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // T gets bit 0 of the flags and whether bits 0 and 4 together are anything other than bit
        // 4 alone; flags of 16 give false for that second value. If T returns false, W is called
        // instead and nothing is emitted.
        if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // Each Layouts.begin needs a matching end. The row opened here stays open around the
        // avatar and the column, and is closed by the second end call.
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        ProfileScreenKt.profileAvatar(this.user, this.state.avatarSize, composerImpl, 0);
        // The column is tagged profile_edit_button and made clickable, enabled, with onEditClick
        // and editLabel as its label.
        g0.p_2 button = ModifierElement.chain(androidx.compose.ui.platform.a_2.a(g0.m_2.x, "profile_edit_button"),
                new ModifierElement.Clickable(this.onEditClick, true, this.editLabel));
        Layouts.begin(composerImpl, "Column", button);
        // The label is 15 in TV mode and 14 otherwise, while the hint below stays at 12 on every
        // device.
        Q.k1_2.b(this.editLabel, null, AppColors.textPrimary, f5.a_2.x(this.state.isTvMode ? 15 : 14), T0.s_2.C, AppTypography.fontFamily,
                0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        Q.k1_2.b(this.editHint, null, AppColors.textSecondary, f5.a_2.x(12), T0.s_2.B, AppTypography.fontFamily, 0L, null, null, 0L, 2,
                false, 2, 0, null, null, composerImpl, 0, 0, 0);
        // The column closes first, then the row; dropping or swapping either call would leave the
        // begin and end pairs unbalanced.
        Layouts.end(composerImpl);
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }
}
