/*
 * Restarts the profile screen's profileScreen with the arguments it was built with.
 */
package app.ui;

import app.profile.ui.ProfileScreenKt;

/**
 * Keeps every argument of profileScreen plus the changed bits, so the call can be repeated
 * unchanged.
 */
public final class ProfileScreenRestart implements a7.e_2 {
    public final ProfileUiState state;
    public final int scrollToTopKey;
    public final a7.a_2 onLoginClick;
    public final a7.a_2 onDownloadsClick;
    public final a7.a_2 onSettingsClick;
    public final a7.a_2 onWatchlistClick;
    public final a7.a_2 onContinueWatchingClick;
    public final a7.a_2 onFavoritesClick;
    public final a7.a_2 onEditProfileClick;
    public final a7.c_2 onBottomTabSelected;
    /**
     * The flags of the original call; the lowest bit is set before they are passed on again.
     */
    public final int changed;

    public ProfileScreenRestart(ProfileUiState state, int scrollToTopKey, a7.a_2 onLoginClick, a7.a_2 onDownloadsClick, a7.a_2 onSettingsClick,
            a7.a_2 onWatchlistClick, a7.a_2 onContinueWatchingClick, a7.a_2 onFavoritesClick, a7.a_2 onEditProfileClick,
            a7.c_2 onBottomTabSelected, int changed) {
        this.state = state;
        this.scrollToTopKey = scrollToTopKey;
        this.onLoginClick = onLoginClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onSettingsClick = onSettingsClick;
        this.onWatchlistClick = onWatchlistClick;
        this.onContinueWatchingClick = onContinueWatchingClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onEditProfileClick = onEditProfileClick;
        this.onBottomTabSelected = onBottomTabSelected;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; only the stored changed value reaches profileScreen.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments go in the same order the fields are declared, so a new parameter of
        // profileScreen needs a field, a constructor argument and a place here.
        ProfileScreenKt.profileScreen(this.state, this.scrollToTopKey, this.onLoginClick, this.onDownloadsClick, this.onSettingsClick,
                this.onWatchlistClick, this.onContinueWatchingClick, this.onFavoritesClick, this.onEditProfileClick, this.onBottomTabSelected,
                (U.l_2) composer, U.b_2.z(this.changed | 1));
        // Returns the same M6.p_2.a value as every other path in these lambdas.
        return M6.p_2.a;
    }
}
