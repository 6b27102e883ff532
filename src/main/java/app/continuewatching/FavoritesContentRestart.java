/*
 * Restarts the favorites screen content (FavoritesScreenKt.FavoritesContent) with the arguments it was
 * built with.
 */
package app.continuewatching;

import app.favorites.FavoritesScreenKt;
import app.favorites.FavoritesUiState;
import app.hero.HeroState;

/**
 * Holds every argument of one FavoritesContent call so the composer can run that call again on its
 * own; invoke replays them unchanged except for the changed flags.
 */
public final class FavoritesContentRestart implements a7.e_2 {
    /**
     * Fields follow FavoritesContent's parameter order, which is the order invoke passes them in;
     * onSelectFilter comes before onToggleManageMode here, unlike in FavoritesContentBody.
     */
    public final HeroState heroState;
    public final FavoritesUiState state;
    public final a7.a_2 onBack;
    public final a7.c_2 onSelectFilter;
    public final a7.a_2 onToggleManageMode;
    public final a7.a_2 onClearAll;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onRetryInitial;
    public final a7.a_2 onLoadMore;
    public final a7.c_2 onItemClick;
    public final a7.c_2 onRemoveItem;
    public final a7.a_2 onSignInClick;
    public final a7.a_2 onExploreClick;
    public final g0.p_2 modifier;
    /**
     * Changed flags of the first call; invoke ORs in 1 and passes the result through U.b_2.z
     * before handing it on.
     */
    public final int changed;

    public FavoritesContentRestart(HeroState heroState, FavoritesUiState state, a7.a_2 onBack, a7.c_2 onSelectFilter, a7.a_2 onToggleManageMode, a7.a_2 onClearAll, a7.a_2 onRefresh, a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem, a7.a_2 onSignInClick, a7.a_2 onExploreClick, g0.p_2 modifier, int changed) {
        this.heroState = heroState;
        this.state = state;
        this.onBack = onBack;
        this.onSelectFilter = onSelectFilter;
        this.onToggleManageMode = onToggleManageMode;
        this.onClearAll = onClearAll;
        this.onRefresh = onRefresh;
        this.onRetryInitial = onRetryInitial;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onRemoveItem = onRemoveItem;
        this.onSignInClick = onSignInClick;
        this.onExploreClick = onExploreClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The replay runs in the composer invoke receives; the stored modifier is passed exactly
        // as given, with no default applied here.
        FavoritesScreenKt.FavoritesContent(this.heroState, this.state, this.onBack, this.onSelectFilter, this.onToggleManageMode, this.onClearAll, this.onRefresh, this.onRetryInitial, this.onLoadMore, this.onItemClick, this.onRemoveItem, this.onSignInClick, this.onExploreClick, this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
        return M6.p_2.a;
    }
}
