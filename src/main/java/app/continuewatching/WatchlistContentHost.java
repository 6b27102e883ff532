/*
 * Adapts a two-argument composable callback into a call to a screen header, forwarding every
 * captured value in constructor order. kind 0 targets ContinueWatchingScreenKt.HeaderBar with a
 * Continue Watching layout spec; any other value targets FavoritesScreenKt.FavoritesHeader with a
 * Favorites layout spec. The flags arriving in obj2 are not forwarded, and the header receives
 * U.b_2.z(1) instead.
 */
package app.continuewatching;

import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesScreenKt;

public final class WatchlistContentHost implements a7.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object $layoutSpec;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $showSignIn;
    public final /* synthetic */ boolean $showRetry;
    public final /* synthetic */ boolean $showExplore;
    public final /* synthetic */ boolean $showFooter;
    public final /* synthetic */ boolean $showSkeleton;
    public final /* synthetic */ a7.a_2 $onItemClick;
    public final /* synthetic */ a7.a_2 $onItemToggle;
    public final /* synthetic */ a7.a_2 $onItemSelect;

    /**
     * The five booleans and three a7.a_2 callbacks are stored as given and passed on unchanged on
     * every invoke.
     */
    public WatchlistContentHost(Object layoutSpec, int changed, boolean showSignIn, boolean showRetry, boolean showExplore, boolean showFooter, boolean showSkeleton, a7.a_2 onItemClick, a7.a_2 onItemToggle, a7.a_2 onItemSelect, int defaults, int kind) {
        this.kind = kind;
        this.$layoutSpec = layoutSpec;
        this.$$changed = changed;
        this.$showSignIn = showSignIn;
        this.$showRetry = showRetry;
        this.$showExplore = showExplore;
        this.$showFooter = showFooter;
        this.$showSkeleton = showSkeleton;
        this.$onItemClick = onItemClick;
        this.$onItemToggle = onItemToggle;
        this.$onItemSelect = onItemSelect;
    }

    @Override // a7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // $layoutSpec must match kind, otherwise this cast throws ClassCastException
                // before the header is reached.
                ContinueWatchingLayoutSpec layoutSpec = (ContinueWatchingLayoutSpec) this.$layoutSpec;
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.b_2.z(1);
                // $$changed is passed as the header's second argument, next to the layout spec,
                // not as the trailing flags.
                ContinueWatchingScreenKt.HeaderBar(layoutSpec, this.$$changed, this.$showSignIn, this.$showRetry, this.$showExplore, this.$showFooter, this.$showSkeleton, this.$onItemClick, this.$onItemToggle, this.$onItemSelect, composer, changedFlags);
                break;
            }
            default: {
                FavoritesLayoutSpec layoutSpec = (FavoritesLayoutSpec) this.$layoutSpec;
                U.l_2 composer = (U.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.b_2.z(1);
                FavoritesScreenKt.FavoritesHeader(layoutSpec, this.$$changed, this.$showSignIn, this.$showRetry, this.$showExplore, this.$showFooter, this.$showSkeleton, this.$onItemClick, this.$onItemToggle, this.$onItemSelect, composer, changedFlags);
                break;
            }
        }
        return M6.p_2.a;
    }
}
