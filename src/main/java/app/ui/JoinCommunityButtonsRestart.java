/*
 * The live-match join buttons' restart block: runs JoinCommunityButtons again with the arguments
 * and $changed/$default flags it was built with.
 */
package app.ui;

import app.livematch.ui.LiveMatchComposablesKt;

/**
 * Keeps each argument of one JoinCommunityButtons call, including both flag words, so invoke can
 * repeat the call.
 */
public final class JoinCommunityButtonsRestart implements a7.e_2 {
    public final boolean isTv;
    public final a7.a_2 onShareAppClick;
    public final a7.a_2 onTelegramClick;
    public final g0.p_2 modifier;
    public final int changed;
    /**
     * The default flags go back unchanged, unlike changed, which gets its lowest bit set before
     * the call.
     */
    public final int defaults;

    public JoinCommunityButtonsRestart(boolean isTv, a7.a_2 onShareAppClick, a7.a_2 onTelegramClick, g0.p_2 modifier, int changed, int defaults) {
        this.isTv = isTv;
        this.onShareAppClick = onShareAppClick;
        this.onTelegramClick = onTelegramClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The composer is the first untyped argument; the modifier and both click callbacks go
        // through exactly as stored.
        LiveMatchComposablesKt.JoinCommunityButtons(this.isTv, this.onShareAppClick, this.onTelegramClick, this.modifier, (U.l_2) composer,
                U.b_2.z(this.changed | 1), this.defaults);
        return M6.p_2.a;
    }
}
