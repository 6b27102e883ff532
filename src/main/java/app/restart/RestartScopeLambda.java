/*
 * Restart block for a composable that takes only the composer and its change flags: it runs the
 * composable again with the flags it was built with and the force bit set. Kind 29 is
 * SportsScreenKt.LiveDot.
 */
package app.restart;

import app.ui.SportsScreenKt;

public final class RestartScopeLambda implements a7.e_2 {
    public final int changedFlags;
    public final int kind;

    public RestartScopeLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SportsScreenKt.LiveDot((app.runtime.Composer) composer, app.runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        return M6.p_2.a;
    }
}
