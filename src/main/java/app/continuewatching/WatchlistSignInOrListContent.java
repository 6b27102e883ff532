/*
 * Renders the body inside a pull-to-refresh box for one of two screens, chosen by kind: 0 uses the
 * Continue Watching state and layout spec, and any other value uses the Favorites ones. d receives
 * the box scope, the composer and the changed flags. It then picks exactly one of six outcomes: a
 * sign-in card, a loading placeholder, a retry card, an explore card, a filter-reset card or the
 * item grid. Both branches use the same decision order and the same captured callbacks, so a rule
 * changed for one screen usually needs the same change in the other.
 */
package app.continuewatching;

import app.actionicons.ActionIcons;
import app.favorites.FavoritesLayoutSpec;
import app.favorites.FavoritesScreenKt;
import app.favorites.FavoritesUiState;
import app.favorites.SectionLayouts;
import app.helpers.ComposeNodeHelpers;
import app.iconcatalog.IconCatalog;
import app.matchicons.MatchIcons;
import app.sessionicons.SessionIcons;
import app.textunits.TextUnits;
import app.theme.ColorPalette;
import app.util.CloseableUtils;
import app.vectoricons.VectorIconSource;
import app.watchlist.ResetFilterAction;
import java.util.List;

public final class WatchlistSignInOrListContent implements a7.f {
    /**
     * Selects the branch in d: 0 for Continue Watching, anything else for Favorites. The casts of
     * $state and $this_with$1 must agree with it, or d throws ClassCastException.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ a7.a_2 $onExplore;
    public final /* synthetic */ a7.c_2 $onItemAction;
    public final /* synthetic */ a7.a_2 $onItemClick;
    public final /* synthetic */ a7.c_2 $onItemSelect;
    public final /* synthetic */ a7.a_2 $onItemToggle;
    public final /* synthetic */ a7.c_2 $onResetFilter;
    public final /* synthetic */ a7.a_2 $onRetry;
    public final /* synthetic */ a7.a_2 $onSignIn;
    /**
     * Holds the layout spec passed in as layoutSpec. Its isTvMode flag is forwarded to every card,
     * and the whole spec is passed to the loading placeholder and to the grid.
     */
    public final /* synthetic */ Object $this_with$1;
    /**
     * When false, d shows only the sign-in or session-expired card and ignores the loading, error
     * and item state entirely.
     */
    public final /* synthetic */ boolean $isSignedIn;
    public final /* synthetic */ Object $state;

    /**
     * Parameter order differs from field order, and kind comes last. The state and layout spec
     * arrive as plain objects that d casts later, so a mismatched pair only fails when d runs.
     */
    public WatchlistSignInOrListContent(boolean isSignedIn, Object state, Object layoutSpec, a7.a_2 onSignIn, a7.a_2 onRetry, a7.a_2 onExplore, a7.c_2 onResetFilter, a7.a_2 onItemClick, a7.a_2 onItemToggle, a7.c_2 onItemSelect, a7.c_2 onItemAction, int kind) {
        this.kind = kind;
        this.$isSignedIn = isSignedIn;
        this.$state = state;
        this.$this_with$1 = layoutSpec;
        this.$onSignIn = onSignIn;
        this.$onRetry = onRetry;
        this.$onExplore = onExplore;
        this.$onResetFilter = onResetFilter;
        this.$onItemClick = onItemClick;
        this.$onItemToggle = onItemToggle;
        this.$onItemSelect = onItemSelect;
        this.$onItemAction = onItemAction;
    }

    /**
     * obj is the box scope, obj2 the composer and obj3 the boxed changed flags. State is captured
     * at construction, so showing a new state needs a new instance of this class.
     */
    @Override // a7.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContinueWatchingUiState state = (ContinueWatchingUiState) this.$state;
                ContinueWatchingLayoutSpec layoutSpec = (ContinueWatchingLayoutSpec) this.$this_with$1;
                z.s_2 boxScope = (z.s_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int changed = (Integer) obj3;
                b7.k_2.e(boxScope, "$this$PullToRefreshBox");
                // Composition is skipped only when bit 4 of changed is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 17 = 16, so shouldCompose is false; changed 17
                // gives 17, so it composes. forceFlag carries bit 0 on its own to T.
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                // When T returns false, the else branch calls W and no card is composed.
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    if (!this.$isSignedIn) {
                        // Every branch below opens with c0 under its own constant and ends with
                        // q(false). A new branch should follow the same pattern with a constant no
                        // other branch uses.
                        composerImpl.c0(1466643772);
                        // Session expiry switches icon, color, title and body together; otherwise
                        // the card invites a first sign-in. Both variants share the same button
                        // label, icon, test tag and onSignIn.
                        s0.f icon = state.isSessionExpired ? SessionIcons.expiredIcon() : MatchIcons.continueWatchingIcon();
                        boolean sessionExpired = state.isSessionExpired;
                        long color = sessionExpired ? ColorPalette.errorColor : ColorPalette.mutedColor;
                        String title = sessionExpired ? "Session Expired" : "Sign In to Resume Watching";
                        String body;
                        if (sessionExpired) {
                            // The expired variant uses a fixed body string, so nothing is read
                            // between c0 and q(false). The other variant reads its string resource
                            // before its closing q(false).
                            composerImpl.c0(1467090203);
                            composerImpl.q(false);
                            body = "Your session has expired. Please sign in again to sync your watch progress.";
                        } else {
                            composerImpl.c0(1467234849);
                            body = TextUnits.stringResource(composerImpl, 2131886261);
                            composerImpl.q(false);
                        }
                        ContinueWatchingScreenKt.SectionHeader(icon, color, title, body, "Sign In", CloseableUtils.signInIcon(), layoutSpec.isTvMode, "continue_watching_sign_in_button", this.$onSignIn, composerImpl, 12607488);
                        composerImpl.q(false);
                    } else {
                        // The order of these checks matters: loading wins over an error, both
                        // require allItems to be empty, and the empty-list card appears only when
                        // neither applies. For example, isInitialLoading false, initialError
                        // "timeout" and no items give the retry card. The same error with items
                        // present falls through to the filter check or the grid.
                        boolean isInitialLoading = state.isInitialLoading;
                        List items = state.allItems;
                        if (isInitialLoading && items.isEmpty()) {
                            composerImpl.c0(1467779395);
                            ContinueWatchingEmptyKt.ContinueWatchingEmpty(layoutSpec, null, composerImpl, 0);
                            composerImpl.q(false);
                        } else if (state.initialError != null && items.isEmpty()) {
                            composerImpl.c0(1467976214);
                            // initialError is shown directly as the card's body text.
                            ContinueWatchingScreenKt.SectionHeader(VectorIconSource.errorIcon(), ColorPalette.warningColor, "Couldn't Load History", state.initialError, "Retry", ActionIcons.buttonIcon(), layoutSpec.isTvMode, "continue_watching_retry_button", this.$onRetry, composerImpl, 12607920);
                            composerImpl.q(false);
                        } else if (items.isEmpty()) {
                            composerImpl.c0(1468680379);
                            ContinueWatchingScreenKt.SectionHeader(MatchIcons.continueWatchingIcon(), ColorPalette.mutedColor, TextUnits.stringResource(composerImpl, 2131886161), TextUnits.stringResource(composerImpl, 2131886160), "Explore Content", IconCatalog.exploreIcon(), layoutSpec.isTvMode, "continue_watching_explore_button", this.$onExplore, composerImpl, 12607536);
                            composerImpl.q(false);
                        } else if (state.displayedItems.isEmpty()) {
                            composerImpl.c0(1469448900);
                            s0.f icon = MatchIcons.continueWatchingIcon();
                            long color = ColorPalette.titleColor;
                            // The title is built from selectedFilter placed between "No " and " in
                            // Progress".
                            String title = ComposeNodeHelpers.joinStrings("No ", state.selectedFilter, " in Progress");
                            s0.f buttonIcon = ActionIcons.buttonIcon();
                            boolean isTv = layoutSpec.isTvMode;
                            a7.c_2 onResetFilter = this.$onResetFilter;
                            boolean callbackChanged = composerImpl.g(onResetFilter);
                            Object resetAction = composerImpl.O();
                            // Remember the reset action until the callback changes
                            if (callbackChanged || resetAction == U.k_2.a) {
                                // The wrapper is also built when O returns U.k_2.a, as on a first
                                // pass with nothing stored, and n0 keeps it for later passes. It
                                // is cast to a7.a_2 when handed to the card.
                                resetAction = new ResetFilterAction(onResetFilter, 5);
                                composerImpl.n0(resetAction);
                            }
                            ContinueWatchingScreenKt.SectionHeader(icon, color, title, "You don't have any unfinished titles in this category right now.", "Show All", buttonIcon, isTv, "continue_watching_reset_filter_button", (a7.a_2) resetAction, composerImpl, 12610608);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1470233510);
                            // Reached only when displayedItems has entries. The grid receives the
                            // whole state and all four item callbacks, in the same order
                            // FavoriteGridItem gets them below.
                            ContinueWatchingScreenKt.ProgressGrid(state, layoutSpec, this.$onItemClick, this.$onItemToggle, this.$onItemSelect, this.$onItemAction, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    }
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
            // Favorites path: same decision order as case 0, but using EmptyStateCard, Favorites
            // wording and the favorite icon.
            default: {
                FavoritesUiState state = (FavoritesUiState) this.$state;
                FavoritesLayoutSpec layoutSpec = (FavoritesLayoutSpec) this.$this_with$1;
                z.s_2 boxScope = (z.s_2) obj;
                U.l_2 composer = (U.l_2) obj2;
                int changed = (Integer) obj3;
                b7.k_2.e(boxScope, "$this$PullToRefreshBox");
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                U.p_2 composerImpl = (U.p_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    if (!this.$isSignedIn) {
                        composerImpl.c0(1715430677);
                        // Unlike case 0, both body texts here are literals, so no string resource
                        // is read in the sign-in branch.
                        s0.f icon = state.isSessionExpired ? SessionIcons.expiredIcon() : TextUnits.favoriteIcon();
                        boolean sessionExpired = state.isSessionExpired;
                        FavoritesScreenKt.EmptyStateCard(icon, sessionExpired ? ColorPalette.errorColor : ColorPalette.accentColor, sessionExpired ? "Session Expired" : "Sign In to View Favorites", sessionExpired ? "Your session has expired. Please sign in again to access your favorite movies and shows." : "Heart movies, series, anime, and shorts to keep your personal favorites synced across devices.", "Sign In", CloseableUtils.signInIcon(), layoutSpec.isTvMode, "favorites_sign_in_button", this.$onSignIn, composerImpl, 12607488);
                        composerImpl.q(false);
                    } else {
                        boolean isInitialLoading = state.isInitialLoading;
                        List items2 = state.allItems;
                        if (isInitialLoading && items2.isEmpty()) {
                            composerImpl.c0(1716622782);
                            // The Favorites loading placeholder is SectionLayouts.ContentCard
                            // rather than ContinueWatchingEmpty.
                            SectionLayouts.ContentCard(layoutSpec, null, composerImpl, 0);
                            composerImpl.q(false);
                        } else if (state.initialError != null && items2.isEmpty()) {
                            composerImpl.c0(1716812471);
                            FavoritesScreenKt.EmptyStateCard(VectorIconSource.errorIcon(), ColorPalette.warningColor, "Couldn't Load Favorites", state.initialError, "Retry", ActionIcons.buttonIcon(), layoutSpec.isTvMode, "favorites_retry_button", this.$onRetry, composerImpl, 12607920);
                            composerImpl.q(false);
                        } else if (items2.isEmpty()) {
                            composerImpl.c0(1717504298);
                            // Title and body are literals here, whereas case 0 reads both from
                            // string resources.
                            FavoritesScreenKt.EmptyStateCard(TextUnits.favoriteIcon(), ColorPalette.accentColor, "No Favorites Yet", "Tap the heart icon on any movie, series, or anime to save it here for quick access.", "Explore Content", IconCatalog.exploreIcon(), layoutSpec.isTvMode, "favorites_explore_button", this.$onExplore, composerImpl, 12610992);
                            composerImpl.q(false);
                        } else if (state.displayedItems.isEmpty()) {
                            composerImpl.c0(1718276942);
                            s0.f icon = TextUnits.favoriteIcon();
                            long color = ColorPalette.titleColor;
                            // Built the same way as in case 0, ending with " in Favorites"
                            // instead.
                            String title = ComposeNodeHelpers.joinStrings("No ", state.selectedFilter, " in Favorites");
                            s0.f buttonIcon = ActionIcons.buttonIcon();
                            boolean isTv = layoutSpec.isTvMode;
                            a7.c_2 onResetFilter = this.$onResetFilter;
                            boolean callbackChanged = composerImpl.g(onResetFilter);
                            Object resetAction = composerImpl.O();
                            // Remember the reset action until the callback changes
                            if (callbackChanged || resetAction == U.k_2.a) {
                                // Same remembered reset wrapper as case 0, but built with 7
                                // instead of 5.
                                resetAction = new ResetFilterAction(onResetFilter, 7);
                                composerImpl.n0(resetAction);
                            }
                            FavoritesScreenKt.EmptyStateCard(icon, color, title, "You don't have any favorite titles in this category yet.", "Show All", buttonIcon, isTv, "favorites_reset_filter_button", (a7.a_2) resetAction, composerImpl, 12610608);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1719040193);
                            FavoritesScreenKt.FavoriteGridItem(state, layoutSpec, this.$onItemClick, this.$onItemToggle, this.$onItemSelect, this.$onItemAction, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    }
                } else {
                    composerImpl.W();
                }
                return M6.p_2.a;
            }
        }
    }
}
