/*
 * Content of the edit-profile dialog: the app background, holding the edit-profile screen
 * (ProfileScreenContent, variant 0) with the dialog's state copies and callbacks.
 */
package app.edit;

import U.a0_2;

import app.hero.ComposeLayouts;
import app.profile.ui.ProfileScreenContent;
import app.ui.ProfileUiState;

/**
 * Passes one ProfileUiState, four callbacks and nine a0_2 state holders on to ProfileScreenContent
 * unchanged. This content only hands the same references on and reads none of them itself.
 */
public final class EditProfileDialogContent implements a7.e_2 {
    public final ProfileUiState state;
    public final a7.a_2 onDismiss;
    public final a0_2 nameState;
    public final a7.i onSave;
    public final a0_2 bioState;
    public final a0_2 avatarState;
    public final a0_2 bannerState;
    public final a0_2 autoNextState;
    public final a0_2 autoPlayState;
    public final a0_2 activePicker;
    public final a7.a_2 onRetryBanners;
    public final a0_2 bannerFilter;
    public final a7.a_2 onRetryAvatars;
    public final a0_2 avatarFilter;

    /**
     * The order matters: ProfileScreenContent takes the same values by position, and many share
     * the type a0_2 or a7.a_2. Swapping two of them would still compile but would wire the wrong
     * state to a field.
     */
    public EditProfileDialogContent(ProfileUiState state, a7.a_2 onDismiss, a0_2 nameState, a7.i onSave, a0_2 bioState, a0_2 avatarState,
            a0_2 bannerState, a0_2 autoNextState, a0_2 autoPlayState, a0_2 activePicker, a7.a_2 onRetryBanners, a0_2 bannerFilter,
            a7.a_2 onRetryAvatars, a0_2 avatarFilter) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.onSave = onSave;
        this.bioState = bioState;
        this.avatarState = avatarState;
        this.bannerState = bannerState;
        this.autoNextState = autoNextState;
        this.autoPlayState = autoPlayState;
        this.activePicker = activePicker;
        this.onRetryBanners = onRetryBanners;
        this.bannerFilter = bannerFilter;
        this.onRetryAvatars = onRetryAvatars;
        this.avatarFilter = avatarFilter;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        U.p_2 composerImpl = (U.p_2) composer;
        int flags = (Integer) changedArg;
        // A failed flags check runs W and returns, so the screen content is built only when
        // drawing.
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return M6.p_2.a;
        }
        // ProfileScreenContent is created anew on each drawing pass from the current fields. It is
        // wrapped by c0.k_2.d with key -241668275 and given to adaptiveScreen with the empty
        // modifier; its trailing 0 selects the edit-profile variant.
        ComposeLayouts.adaptiveScreen(g0.m_2.x,
                c0.k_2.d(-241668275,
                        new ProfileScreenContent(this.state, this.onDismiss, this.nameState, this.onSave, this.bioState, this.avatarState,
                                this.bannerState, this.autoNextState, this.autoPlayState, this.activePicker, this.onRetryBanners,
                                this.bannerFilter, this.onRetryAvatars, this.avatarFilter, 0),
                        composerImpl),
                composerImpl, 48, 0);
        return M6.p_2.a;
    }
}
