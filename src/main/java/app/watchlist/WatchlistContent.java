/*
 * Renders the watchlist body as a composable lambda that takes a box scope, a composer and a
 * change mask, and always produces exactly one of six outcomes. The checks run in a fixed order:
 * sign-in state first, then loading, error and emptiness of the full saved list, then emptiness of
 * the filtered category list, and the item list only when all of these pass. Each outcome sits
 * between c0 with its own constant and q(false) on the same U.p_2 composer. The empty-category
 * outcome keeps one ResetFilterAction across calls, so its button sends "All" to onResetFilter.
 */
package app.watchlist;

import java.util.List;

import app.theme.ColorPalette;
import app.util.ComposeNodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WatchlistContent implements Function3 {
    /**
     * isSessionExpired is read only when isSignedIn is false, where it picks the icon, tint, title
     * and message for either the expired variant or the never-signed-in variant.
     */
    public final boolean isSignedIn;
    public final boolean isSessionExpired;
    public final HomeLayoutState state;
    public final Function0 onSignInClick;
    public final boolean isLoading;
    /**
     * items is the full saved list and decides the loading, error and empty states, while
     * categoryItems is the filtered list that is actually displayed and checked for the
     * empty-category case.
     */
    public final List items;
    public final String errorMessage;
    public final Function0 onRetryClick;
    public final Function0 onExploreClick;
    public final List categoryItems;
    public final String categoryLabel;
    public final Function1 onResetFilter;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final String emptyMessage;
    public final String resetLabel;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final Function1 onSelectCategory;
    public final Function1 onSelectSort;

    /**
     * Stores every argument exactly as given and checks none of them for null, but items and
     * categoryItems are dereferenced whenever the user is signed in.
     */
    public WatchlistContent(boolean isSignedIn, boolean isSessionExpired, HomeLayoutState state, Function0 onSignInClick, boolean isLoading, List items, String errorMessage, Function0 onRetryClick, Function0 onExploreClick, List categoryItems, String categoryLabel, Function1 onResetFilter, boolean showHeader, boolean showFooter, boolean showDivider, String emptyMessage, String resetLabel, Function0 onItemClick, Function0 onItemLongClick, Function1 onSelectCategory, Function1 onSelectSort) {
        this.isSignedIn = isSignedIn;
        this.isSessionExpired = isSessionExpired;
        this.state = state;
        this.onSignInClick = onSignInClick;
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.onRetryClick = onRetryClick;
        this.onExploreClick = onExploreClick;
        this.categoryItems = categoryItems;
        this.categoryLabel = categoryLabel;
        this.onResetFilter = onResetFilter;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.emptyMessage = emptyMessage;
        this.resetLabel = resetLabel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectCategory = onSelectCategory;
        this.onSelectSort = onSelectSort;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        int intValue = ((Integer) changed).intValue();
        // Work is skipped only when bit 16 is set and bit 1 is clear: changed 16 gives 16 & 17 =
        // 16, so shouldRun is false, while 17 and 0 give 17 and 0, so it is true.
        boolean shouldRun = (intValue & 17) != 16;
        U.p_2 composerImpl = (U.p_2) composer;
        // When T returns false, nothing below is emitted and the else branch calls W instead.
        if (composerImpl.T(intValue & 1, shouldRun)) {
            if (!this.isSignedIn) {
                composerImpl.c0(347562441);
                boolean expired = this.isSessionExpired;
                HomeSectionsKt.EmptyState(expired ? c2.f.t() : d7.a_2.h(), expired ? ColorPalette.expiredTint : ColorPalette.accentTint,
                        expired ? "Session Expired" : "Sign In to View Watchlist",
                        expired ? "Your session has expired. Please sign in again to load your saved movies and shows."
                        : "Save movies, series, anime, and shorts to watch anytime across your devices.", "Sign In",
                        K3.x_2.R(), this.state.isCompact, "watchlist_sign_in_button", this.onSignInClick, composerImpl, 12607488);
                composerImpl.q(false);
            } else if (this.isLoading && this.items.isEmpty()) {
                composerImpl.c0(348699397);
                ActionWrapper.LoadingIndicator(this.state, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (this.errorMessage != null && this.items.isEmpty()) {
                composerImpl.c0(348876996);
                HomeSectionsKt.EmptyState(a.a_2.t(), ColorPalette.errorTint, "Couldn't Load Watchlist", this.errorMessage, "Retry", w0.c_2.L(), this.state.isCompact, "watchlist_retry_button", this.onRetryClick, composerImpl, 12607920);
                composerImpl.q(false);
            } else if (this.items.isEmpty()) {
                composerImpl.c0(349557353);
                HomeSectionsKt.EmptyState(d7.a_2.h(), ColorPalette.accentTint, "Your Watchlist is Empty",
                        "Tap the Watchlist button on any movie, series, or anime to save it here for later.",
                        "Explore Content", d7.a_2.k(), this.state.isCompact, "watchlist_explore_button", this.onExploreClick, composerImpl, 12610992);
                composerImpl.q(false);
            } else if (this.categoryItems.isEmpty()) {
                composerImpl.c0(350330493);
                s0.f icon = d7.a_2.h();
                long tint = ColorPalette.filterTint;
                // With categoryLabel "Series", the title is built from the label placed between
                // "No " and " Saved", which gives "No Series Saved".
                String title = ComposeNodeHelpers.concat("No ", this.categoryLabel, " Saved");
                s0.f buttonIcon = w0.c_2.L();
                boolean compact = this.state.isCompact;
                // Remembered reset action, recreated only when the callback changes
                Function1 resetCallback = this.onResetFilter;
                boolean callbackChanged = composerImpl.g(resetCallback);
                Object resetAction = composerImpl.O();
                // A new action with index 0 is built when g reports true for resetCallback or when
                // O returns the U.k_2.a sentinel, and that action is then passed to n0. Otherwise
                // the object from O is reused, so an unchanged callback keeps the same instance
                // across calls.
                if (callbackChanged || resetAction == U.k_2.a) {
                    resetAction = new ResetFilterAction(resetCallback, 0);
                    composerImpl.n0(resetAction);
                }
                HomeSectionsKt.EmptyState(icon, tint, title, "You don't have any saved titles in this category yet.", "Show All", buttonIcon, compact,
                        "watchlist_reset_filter_button", (Function0) resetAction, composerImpl, 12610608);
                composerImpl.q(false);
            } else {
                composerImpl.c0(351066712);
                // Passes the filtered categoryItems rather than items, along with every display
                // flag, label and callback unchanged.
                HomeSectionsKt.WatchlistItems(this.categoryItems, this.state, this.categoryLabel, this.showHeader, this.showFooter, this.showDivider, this.emptyMessage, this.resetLabel, this.onItemClick, this.onItemLongClick, this.onSelectCategory, this.onSelectSort, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
