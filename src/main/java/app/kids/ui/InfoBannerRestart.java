/*
 * Restarts InfoBanner with the arguments it was built with.
 */
package app.kids.ui;

/**
 * Stores one InfoBanner call. Here isRefreshing comes before isFiltered, the reverse of
 * InfoBannerContent's constructor, so arguments must be matched by name rather than by position.
 */
public final class InfoBannerRestart implements a7.e_2 {
    public final int visibleCount;
    public final int totalCount;
    public final boolean isRefreshing;
    public final boolean isFiltered;
    public final g0.p_2 modifier;
    public final int changed;

    public InfoBannerRestart(int visibleCount, int totalCount, boolean isRefreshing, boolean isFiltered, g0.p_2 modifier, int changed) {
        this.visibleCount = visibleCount;
        this.totalCount = totalCount;
        this.isRefreshing = isRefreshing;
        this.isFiltered = isFiltered;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Ignores its second argument. It replays the stored call with the lowest bit of changed set
     * before U.b_2.z; for example, 0 becomes 1.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        KidsComponentsKt.InfoBanner(this.visibleCount, this.totalCount, this.isRefreshing, this.isFiltered, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
