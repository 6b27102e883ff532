/*
 * Restarts profileContent with the nine arguments it was built with.
 */
package app.profile.ui;

/**
 * Each field keeps one argument of a profileContent call. invoke replays the nine saved values to
 * ProfileScreenKt.profileContent in the same order, with the composer it is handed, so the call
 * can run again without its caller.
 */
public final class ProfileContentRestart implements a7.e_2 {
    public final app.ui.ProfileUiState state;
    public final ProfileLayout layout;
    public final int scrollToTopKey;
    public final a7.a_2 onEditProfileClick;
    public final a7.a_2 onWatchlistClick;
    public final a7.a_2 onContinueWatchingClick;
    public final a7.a_2 onFavoritesClick;
    public final a7.a_2 onDownloadsClick;
    public final a7.a_2 onSettingsClick;
    /**
     * These are the flag bits of the first call. invoke sets bit 0 on them before passing them
     * through U.b_2.z, so a stored 0 goes on as 1 and a stored 6 as 7.
     */
    public final int changed;

    public ProfileContentRestart(app.ui.ProfileUiState state, ProfileLayout layout, int scrollToTopKey, a7.a_2 onEditProfileClick, a7.a_2 onWatchlistClick, a7.a_2 onContinueWatchingClick, a7.a_2 onFavoritesClick, a7.a_2 onDownloadsClick, a7.a_2 onSettingsClick, int changed) {
        this.state = state;
        this.layout = layout;
        this.scrollToTopKey = scrollToTopKey;
        this.onEditProfileClick = onEditProfileClick;
        this.onWatchlistClick = onWatchlistClick;
        this.onContinueWatchingClick = onContinueWatchingClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not read here; the flags always come from the stored
        // changed field.
        ProfileScreenKt.profileContent(this.state, this.layout, this.scrollToTopKey, this.onEditProfileClick, this.onWatchlistClick, this.onContinueWatchingClick, this.onFavoritesClick, this.onDownloadsClick, this.onSettingsClick, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
