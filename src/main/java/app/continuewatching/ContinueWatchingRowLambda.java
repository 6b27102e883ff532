/*
 * Two-argument composable lambda that renders either the whole Continue Watching screen (branch 0)
 * or the Favorites screen (any other branch) from a stored state object and twelve callbacks.
 */
package app.continuewatching;

import app.favorites.FavoritesScreenKt;
import app.favorites.FavoritesUiState;

public final class ContinueWatchingRowLambda implements a7.e_2 {
    public final int branch;
    /**
     * Holds a ContinueWatchingUiState for branch 0 and a FavoritesUiState otherwise; the cast in
     * invoke fails when the state does not match the branch.
     */
    public final Object arg;
    public final a7.a_2 onPlay;
    public final a7.c_2 onFilter;
    public final a7.a_2 onRetry;
    public final a7.a_2 onSeeAll;
    public final a7.a_2 onDismiss;
    public final a7.a_2 onRefresh;
    public final a7.a_2 onResume;
    public final a7.c_2 onCategorySelect;
    public final a7.c_2 onItemAction;
    public final a7.a_2 onOpenDetails;
    public final a7.a_2 onClose;

    /**
     * The second-to-last int is not stored; only branch decides what invoke renders.
     */
    public ContinueWatchingRowLambda(Object arg, a7.a_2 onPlay, a7.c_2 onFilter, a7.a_2 onRetry, a7.a_2 onSeeAll, a7.a_2 onDismiss, a7.a_2 onRefresh, a7.a_2 onResume, a7.c_2 onCategorySelect, a7.c_2 onItemAction, a7.a_2 onOpenDetails, a7.a_2 onClose, int unused, int branch) {
        this.branch = branch;
        this.arg = arg;
        this.onPlay = onPlay;
        this.onFilter = onFilter;
        this.onRetry = onRetry;
        this.onSeeAll = onSeeAll;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onResume = onResume;
        this.onCategorySelect = onCategorySelect;
        this.onItemAction = onItemAction;
        this.onOpenDetails = onOpenDetails;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ContinueWatchingUiState continueWatchingUiState = (ContinueWatchingUiState) this.arg;
                U.Composer composer = (U.Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer only goes through getClass, which throws on null; the flags
                // passed on are always U.b_2.z(1), never the caller's value.
                int changedFlags = U.b_2.z(1);
                ContinueWatchingComposables.ContinueWatchingScreen(continueWatchingUiState, this.onPlay, this.onFilter, this.onRetry, this.onSeeAll, this.onDismiss, this.onRefresh, this.onResume, this.onCategorySelect, this.onItemAction, this.onOpenDetails, this.onClose, (U.l_2) composer, changedFlags);
                break;
            default:
                FavoritesUiState favoritesUiState = (FavoritesUiState) this.arg;
                U.Composer composer2 = (U.Composer) obj;
                ((Integer) obj2).getClass();
                // Callbacks reach FavoritesScreen in the same order as ContinueWatchingScreen, so
                // each field fills the same argument position in both screens.
                FavoritesScreenKt.FavoritesScreen(favoritesUiState, this.onPlay, this.onFilter, this.onRetry, this.onSeeAll, this.onDismiss, this.onRefresh, this.onResume, this.onCategorySelect, this.onItemAction, this.onOpenDetails, this.onClose, (U.l_2) composer2, U.b_2.z(1));
                break;
        }
        return M6.Unit.a;
    }
}
