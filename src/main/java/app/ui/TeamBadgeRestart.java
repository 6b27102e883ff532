/*
 * Restart block of SportsScreenKt.TeamBadge: runs it again with the arguments it was built with
 * and the force bit set.
 */
package app.ui;

import app.modifier.UiModifier;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

/**
 * Keeps the four TeamBadge arguments and the call's flags, so the same badge can be drawn again.
 */
public final class TeamBadgeRestart implements a7.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final float size;
    public final UiModifier modifier;
    public final int changedFlags;

    public TeamBadgeRestart(String primaryText, String secondaryText, float size, UiModifier modifier, int changedFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored, and the flags come from changedFlags | 1, so
        // 0 becomes 1. composer must be a Composer.
        SportsScreenKt.TeamBadge(this.primaryText, this.secondaryText, this.size, this.modifier, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        // This value is returned whatever TeamBadge produced.
        return M6.p_2.a;
    }
}
