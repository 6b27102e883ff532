/*
 * The live-match community card's restart block: runs CommunityCard again with the modifier, TV
 * flag and $changed/$default flags it was built with.
 */
package app.hero;

import app.livematch.ui.LiveMatchComposablesKt;

public final class JoinCommunityButtons implements a7.e_2 {
    public final g0.p_2 modifier;
    public final boolean isTv;
    public final int changed;
    public final int defaults;

    public JoinCommunityButtons(g0.p_2 modifier, boolean isTv, int changed, int defaults) {
        this.modifier = modifier;
        this.isTv = isTv;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        LiveMatchComposablesKt.CommunityCard(this.modifier, this.isTv, (U.l_2) composer, U.b_2.z(this.changed | 1), this.defaults);
        return M6.p_2.a;
    }
}
