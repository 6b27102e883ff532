/*
 * Content of the signed-in hero card: the avatar at avatarSize beside the greeting, the name
 * with its @handle and the bio, the e-mail line and the time text, and the edit button.
 */
package app.profile.ui;

import androidx.compose.ui.layout.Layouts;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ProfileUiState;

/**
 * Lays out the signed-in card as a full-width Row holding the avatar, a Column of text and the
 * edit button, each container opened with Layouts.begin and closed with Layouts.end in nested
 * order. The Column stacks greeting, identity, e-mail and time; the bio is read from state at draw
 * time rather than kept in its own field.
 */
public final class HeroCardContent implements a7.e_2 {
    public final ProfileLayout layout;
    public final float avatarSize;
    public final ProfileUiState state;
    public final String greeting;
    public final String timeText;
    public final String name;
    public final String handle;
    public final a7.a_2 onEditClick;
    public final String emailText;

    public HeroCardContent(ProfileLayout layout, float avatarSize, ProfileUiState state, String greeting, String timeText, String name,
            String handle, a7.a_2 onEditClick, String emailText) {
        this.layout = layout;
        this.avatarSize = avatarSize;
        this.state = state;
        this.greeting = greeting;
        this.timeText = timeText;
        this.name = name;
        this.handle = handle;
        this.onEditClick = onEditClick;
        this.emailText = emailText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changed;
        // Same skip check as the guest items: if T returns false, W is called and nothing is
        // emitted.
        if (!composerImpl.T(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F);
        Layouts.begin(composerImpl, "Row", fill);
        ProfileScreenKt.profileAvatar(this.state, this.avatarSize, composerImpl, 0);
        // The inner Column is closed before the edit button is drawn, so the button sits in the
        // Row beside the column rather than under the time text.
        Layouts.begin(composerImpl, "Column", g0.m_2.x);
        text(this.greeting, AppColors.textSecondary, 13, composerImpl);
        ProfileScreenKt.profileIdentity(this.name, this.handle, this.state.bio, this.layout, g0.m_2.x, composerImpl, 0);
        text(this.emailText, AppColors.textSecondary, 12, composerImpl);
        text(this.timeText, AppColors.textMuted, 12, composerImpl);
        Layouts.end(composerImpl);
        // profileEditButton takes its changed value first; 0 is passed here, and layout.isLarge
        // goes as its last argument.
        ProfileScreenKt.profileEditButton(0, composerImpl, this.onEditClick, g0.m_2.x, this.layout.isLarge);
        Layouts.end(composerImpl);
        return M6.p_2.a;
    }

    /**
     * Shared style for the three plain text lines: only the value, colour and size vary (13 for
     * the greeting, 12 for e-mail and time), and every other argument is fixed.
     */
    private static void text(String value, long color, int size, U.p_2 composer) {
        Q.k1_2.b(value, null, color, f5.a_2.x(size), T0.s_2.B, AppTypography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 0);
    }
}
