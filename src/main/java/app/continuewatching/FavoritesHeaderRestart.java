/*
 * Restarts the favorites header (FavoritesScreenKt.FavoritesHeader) with the arguments it was built
 * with; the last value is the header variant, 1 for the favorites screen.
 */
package app.continuewatching;

import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesScreenKt;

/**
 * Keeps one FavoritesHeader call's arguments so the composer can rerun the header alone with the
 * same layout, counts, flags and callbacks.
 */
public final class FavoritesHeaderRestart implements a7.e_2 {
    public final FavoritesLayoutSpec layout;
    public final int favoritesCount;
    public final boolean isAuthenticated;
    public final boolean isLoading;
    public final boolean isClearingAll;
    public final boolean isManageMode;
    /**
     * FavoritesContentBody fills this slot with its showActions value, true only when signed in
     * with at least one item.
     */
    public final boolean showClearAll;
    public final a7.a_2 onBack;
    public final a7.a_2 onToggleManageMode;
    public final a7.a_2 onClearAll;
    /**
     * Flags of the first call; invoke passes this value ORed with 1 through U.b_2.z.
     */
    public final int changed;
    public final int variant;

    /**
     * Stores each argument as given; nothing is checked.
     */
    public FavoritesHeaderRestart(FavoritesLayoutSpec layout, int favoritesCount, boolean isAuthenticated, boolean isLoading, boolean isClearingAll, boolean isManageMode, boolean showClearAll, a7.a_2 onBack, a7.a_2 onToggleManageMode, a7.a_2 onClearAll, int changed, int variant) {
        this.layout = layout;
        this.favoritesCount = favoritesCount;
        this.isAuthenticated = isAuthenticated;
        this.isLoading = isLoading;
        this.isClearingAll = isClearingAll;
        this.isManageMode = isManageMode;
        this.showClearAll = showClearAll;
        this.onBack = onBack;
        this.onToggleManageMode = onToggleManageMode;
        this.onClearAll = onClearAll;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go in the constructor's order, in the composer invoke receives.
        FavoritesScreenKt.FavoritesHeader(this.layout, this.favoritesCount, this.isAuthenticated, this.isLoading, this.isClearingAll, this.isManageMode, this.showClearAll, this.onBack, this.onToggleManageMode, this.onClearAll, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
