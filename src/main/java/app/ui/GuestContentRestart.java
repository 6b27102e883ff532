/*
 * Restarts the profile screen's guestContent with the arguments it was built with.
 */
package app.ui;

import app.profile.ui.ProfileLayout;
import app.profile.ui.ProfileScreenKt;

/**
 * Holds each argument of one guestContent call, set once by the constructor, so invoke can repeat
 * that call unchanged.
 */
public final class GuestContentRestart implements a7.e_2 {
    public final ProfileLayout layout;
    public final int scrollToTopKey;
    public final a7.a_2 onLoginClick;
    public final a7.a_2 onDownloadsClick;
    public final a7.a_2 onSettingsClick;
    /**
     * The changed flags of the original call; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public GuestContentRestart(ProfileLayout layout, int scrollToTopKey, a7.a_2 onLoginClick, a7.a_2 onDownloadsClick, a7.a_2 onSettingsClick, int changed) {
        this.layout = layout;
        this.scrollToTopKey = scrollToTopKey;
        this.onLoginClick = onLoginClick;
        this.onDownloadsClick = onDownloadsClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The untyped first argument is cast to the composer type; the second argument is never
        // read, and the stored flags are used instead.
        ProfileScreenKt.guestContent(this.layout, this.scrollToTopKey, this.onLoginClick, this.onDownloadsClick, this.onSettingsClick, (U.l_2) composer,
                U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
