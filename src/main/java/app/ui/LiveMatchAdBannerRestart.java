/*
 * The live-match ad banner's restart block: runs LiveMatchAdBanner again with the arguments and
 * $changed/$default flags it was built with.
 */
package app.ui;

import app.livematch.ui.LiveMatchComposablesKt;

/**
 * Stored by LiveMatchAdBanner so the composer can call it again without any outside state; each
 * field keeps one argument of that first call, in its parameter order.
 */
public final class LiveMatchAdBannerRestart implements a7.e_2 {
    public final String bannerContent;
    public final boolean isTv;
    public final a7.a_2 onClick;
    public final g0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public LiveMatchAdBannerRestart(String bannerContent, boolean isTv, a7.a_2 onClick, g0.p_2 modifier, int changed, int defaults) {
        this.bannerContent = bannerContent;
        this.isTv = isTv;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The lowest bit is ORed into the stored changed word before U.b_2.z sees it, so 0b0110
        // becomes 0b0111. The defaults word goes through as stored, so any parameter that took its
        // default on the first call takes it again.
        LiveMatchComposablesKt.LiveMatchAdBanner(this.bannerContent, this.isTv, this.onClick, this.modifier, (U.l_2) composer,
                U.b_2.z(this.changed | 1), this.defaults);
        return M6.p_2.a;
    }
}
