/*
 * Handles an action on one card for Continue Watching (kind 0) or Favorites (any other kind). b
 * does nothing when $isSignedIn is true or the state's isClearingAll is set. Otherwise it sends
 * the card to $loadMore in TV manage mode and to $onDismiss in every other case.
 */
package app.continuewatching;

import app.favorites.FavoriteCardUi;
import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesUiState;

public final class WatchlistPaginationTrigger implements a7.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean $isSignedIn;
    /**
     * Holds the screen's UI state, which b casts to the state type matching kind.
     */
    public final /* synthetic */ Object $displayedItems;
    public final /* synthetic */ Object $layoutSpec;
    public final /* synthetic */ a7.c_2 $loadMore;
    /**
     * Holds the card that b passes to whichever callback it picks.
     */
    public final /* synthetic */ Object $$changed$iv;
    public final /* synthetic */ a7.c_2 $onDismiss;

    public /* synthetic */ WatchlistPaginationTrigger(boolean z, Object obj, Object obj2, a7.c_2 loadMore, Object obj3, a7.c_2 onDismiss, int i) {
        this.kind = i;
        this.$isSignedIn = z;
        this.$displayedItems = obj;
        this.$layoutSpec = obj2;
        this.$loadMore = loadMore;
        this.$$changed$iv = obj3;
        this.$onDismiss = onDismiss;
    }

    @Override // a7.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                ContinueWatchingCardUi continueWatchingCardUi = (ContinueWatchingCardUi) this.$$changed$iv;
                // Example: $isSignedIn false, isClearingAll false, isTvMode true and isManageMode
                // false send the card to $onDismiss, because $loadMore needs both TV mode and
                // manage mode.
                if (!this.$isSignedIn && !((ContinueWatchingUiState) this.$displayedItems).isClearingAll) {
                    if (((ContinueWatchingLayoutSpec) this.$layoutSpec).isTvMode && ((ContinueWatchingUiState) this.$displayedItems).isManageMode) {
                        this.$loadMore.a(continueWatchingCardUi);
                    } else {
                        this.$onDismiss.a(continueWatchingCardUi);
                    }
                }
                return M6.p_2.a;
            default:
                FavoriteCardUi favoriteCardUi = (FavoriteCardUi) this.$$changed$iv;
                if (!this.$isSignedIn && !((FavoritesUiState) this.$displayedItems).isClearingAll) {
                    if (((FavoritesLayoutSpec) this.$layoutSpec).isTvMode && ((FavoritesUiState) this.$displayedItems).isManageMode) {
                        this.$loadMore.a(favoriteCardUi);
                    } else {
                        this.$onDismiss.a(favoriteCardUi);
                    }
                }
                return M6.p_2.a;
        }
    }
}
