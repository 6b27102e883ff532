/*
 * The Continue Watching screen's composables, the counterparts of FavoritesScreenKt. The screen
 * hosts ContinueWatchingScreen in a full-size box tagged continue_watching_root; ContentArea hands
 * every callback to FavoritesContentBody (variant 0), which lays out the header, the filter bar
 * and the list. ProgressGrid shows a refresh-error banner over the grid of cards and asks for the
 * next page near the end. The header, filter bar and error banner are this screen's own
 * (continuewatching.ContinueWatchingScreenKt); the status banner and message cards are the
 * favorites screen's, fed with this screen's layout values and texts.
 */
package app.continuewatching;

import android.content.Context;

import androidx.compose.ui.layout.Layouts;

import app.favorites.FavoritesScreenKt;
import app.hero.ComposeLayouts;

import java.util.List;

/**
 * Each composable here that calls e0 reads the scope from u() after drawing and, when there is
 * one, stores an object holding its own arguments so the same call can run again; the others
 * forward straight to another composable.
 */
public class ContinueWatchingComposables {
    /**
     * A rounded shape built by H.e_2.a(16), the same helper that gives CardStyles.cardShape with
     * 12.
     */
    public static final H.d_2 cardShape = H.e_2.a(16);
    /** The shape of the message cards' buttons. */
    public static final shape.Arrangement spacing12 = H.e_2.a(12);

    /** The whole screen: a full-size box tagged continue_watching_root holding ContinueWatchingScreen. */
    public static final void showScreenLayout(ContinueWatchingUiState state, a7.a_2 onBack, a7.c_2 onSelectFilter, a7.a_2 onToggleManageMode,
            a7.a_2 onClearAll, a7.a_2 onRefresh, a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem,
            a7.a_2 onSignInClick, a7.a_2 onExploreClick, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1431570112);
        // The context is read here, inside the composition, and handed to the
        // ContinueWatchingScreen content object together with every callback.
        Context context = Layouts.context(composerImpl);
        // The content is the ContinueWatchingScreen object wrapped by c0.k_2.d with the composer,
        // and the box gets 54 and 0 as its flags rather than this call's changed.
        ComposeLayouts.HeroBox(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F),
                "continue_watching_root"),
                c0.k_2.d(1913500752, new ContinueWatchingScreen(state, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh,
                        onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick, context, 0), composerImpl),
                composerImpl, 54, 0);
        // The restart is stored only when a scope exists; ContinueWatchingRowLambda variant 0
        // keeps the state, the eleven callbacks and the original changed flags.
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContinueWatchingRowLambda(state, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh, onRetryInitial,
                    onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick, changed, 0);
        }
    }

    /**
     * Takes the same parameters as showScreenLayout and passes every argument, composer and flags
     * included, through unchanged.
     */
    public static final void ContinueWatchingScreen(ContinueWatchingUiState state, a7.a_2 onBack, a7.c_2 onSelectFilter,
            a7.a_2 onToggleManageMode, a7.a_2 onClearAll, a7.a_2 onRefresh, a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick,
            a7.c_2 onRemoveItem, a7.a_2 onSignInClick, a7.a_2 onExploreClick, U.l_2 composer, int changed) {
        showScreenLayout(state, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh, onRetryInitial, onLoadMore, onItemClick,
                onRemoveItem, onSignInClick, onExploreClick, composer, changed);
    }

    /** The screen body for the given layout metrics: FavoritesContentBody variant 0 in a box. */
    public static final void ContentArea(ContinueWatchingUiState state, Object spec, a7.a_2 onBack, a7.c_2 onSelectFilter,
            a7.a_2 onToggleManageMode, a7.a_2 onClearAll, a7.a_2 onRefresh, a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick,
            a7.c_2 onRemoveItem, a7.a_2 onSignInClick, a7.a_2 onExploreClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-2008136515);
        // FavoritesContentBody takes the callbacks in its own order (spec, state, onBack,
        // onToggleManageMode, onClearAll, onSelectFilter, onRefresh, onSignInClick,
        // onRetryInitial, onExploreClick, onLoadMore, onItemClick, onRemoveItem), not in
        // ContentArea's. Several of them share the type a7.a_2, so a swapped pair still compiles,
        // and any change to either list must keep this mapping by name.
        z.c_2.a(modifier, null,
                c0.k_2.d(-1273888459, new FavoritesContentBody(spec, state, onBack, onToggleManageMode, onClearAll, onSelectFilter, onRefresh,
                        onSignInClick, onRetryInitial, onExploreClick, onLoadMore, onItemClick, onRemoveItem, 0), composerImpl),
                composerImpl, 0xc00, 6);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores spec as the untyped Object that ContentArea received, together with the
            // modifier and the original flags.
            scope.d = new ContentAreaRestart(state, spec, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh, onRetryInitial,
                    onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick, modifier, changed);
        }
    }

    /** Top bar: back, title with the count, manage and clear-all actions. */
    public static final void HeaderBar(ContinueWatchingLayoutSpec spec, int count, boolean isSignedIn, boolean isLoading, boolean isClearing,
            boolean isManageMode, boolean showActions, a7.a_2 onBack, a7.a_2 onToggleManageMode, a7.a_2 onClearAll, U.l_2 composer,
            int changed) {
        // Forwards to this screen's own header in the continuewatching package; the count and the
        // signed-in, loading, clearing and manage-mode flags all go through as given.
        continuewatching.ContinueWatchingScreenKt.ContinueWatchingHeader(spec, count, isSignedIn, isLoading, isClearing, isManageMode, showActions,
                onBack, onToggleManageMode, onClearAll, composer, changed);
    }

    /** The category chips; choosing one hands its name to onSelectFilter. */
    public static final void FilterBar(List filters, String selected, ContinueWatchingLayoutSpec spec, a7.c_2 onSelectFilter, U.l_2 composer,
            int changed) {
        continuewatching.ContinueWatchingScreenKt.ContinueWatchingFilterBar(filters, selected, spec, onSelectFilter, composer, changed);
    }

    /** A banner with an error message and a retry action. */
    public static final void InlineErrorBanner(String message, boolean isTvMode, float horizontalPadding, a7.a_2 onRetry, U.l_2 composer,
            int changed) {
        // horizontalPadding comes from the caller; ProgressGrid takes it from spec.
        continuewatching.ContinueWatchingScreenKt.ContinueWatchingInlineErrorBanner(message, isTvMode, horizontalPadding, onRetry, composer, changed);
    }

    /** A status line with an optional action. */
    public static final void StatusMessage(String message, boolean isTvMode, a7.a_2 onAction, U.l_2 composer, int changed) {
        // Reuses the favorites screen's InfoBanner, so a change there changes this screen too.
        FavoritesScreenKt.InfoBanner(message, isTvMode, onAction, composer, changed);
    }

    /** A message card: icon, title, body and a button (hint) with its own icon and tag. */
    public static final void SectionHeader(s0.f icon, long accentColor, String title, String body, String hint, s0.f actionIcon,
            boolean isTvMode, String actionLabel, a7.a_2 onAction, U.l_2 composer, int changed) {
        // Reuses FavoritesScreenKt.EmptyStateCard, with every argument passed in the same order.
        FavoritesScreenKt.EmptyStateCard(icon, accentColor, title, body, hint, actionIcon, isTvMode, actionLabel, onAction, composer, changed);
    }

    /**
     * The end of the list while more pages load or failed: the title, and a retry button unless a
     * load is running.
     */
    public static final void RetryRow(String title, boolean isLoadingMore, a7.a_2 onRetry, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1548023101);
        // A row that fills the width. This Layouts.begin is matched by the Layouts.end at the
        // bottom, after the optional button has closed its own begin/end pair.
        Layouts.begin(composerImpl, "Row", androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F));
        // The title always shows, in the secondary text colour; the Retry text below uses the
        // accent colour.
        Q.k1_2.b(title, null, app.theme.ColorPalette.textSecondary, f5.a_2.x(13), T0.s_2.B, app.theme.Typography.fontFamily, 0L, null, null,
                0L, 2, false, 2, 0, null, null, composerImpl, 0, 0, 0);
        // While a load is running, the row shows only the title, so no second request can start
        // from here; with isLoadingMore false, for example after a failed page, it shows the title
        // plus Retry.
        if (!isLoadingMore) {
            // The button modifier chains onto g0.m_2.x a Clickable that calls onRetry, is enabled
            // (true) and is labelled Retry.
            g0.p_2 button = androidx.compose.ui.ModifierElement.chain(g0.m_2.x,
                    new androidx.compose.ui.ModifierElement.Clickable(onRetry, true, "Retry"));
            Layouts.begin(composerImpl, "Button", button);
            Q.k1_2.b("Retry", null, app.theme.ColorPalette.accent, f5.a_2.x(13), T0.s_2.C, app.theme.Typography.fontFamily, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
            Layouts.end(composerImpl);
        }
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps isLoadingMore, so a replay draws the button exactly as this call
            // did.
            scope.d = new RetryRowRestart(title, isLoadingMore, onRetry, changed);
        }
    }

    /**
     * The grid of Continue Watching cards, under a banner while a refresh failed. When the grid
     * nears its end while more pages exist, onLoadMore runs.
     */
    public static final void ProgressGrid(ContinueWatchingUiState state, ContinueWatchingLayoutSpec spec, a7.a_2 onRetry, a7.a_2 onLoadMore,
            a7.c_2 onItemClick, a7.c_2 onRemoveItem, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(180332655);
        C.B_2 gridState = C.D_2.a(composerImpl);
        // Nothing is measured, so every loaded card counts as visible: the next page is asked for
        // once per state that has more pages and no load running.
        boolean shouldLoadMore = state.hasMorePages && !state.isLoadingMore && state.loadMoreError == null;
        // The effect object is kept in the composer's slot: O() reads it, and a new LoadMoreEffect
        // is built and stored with n0 only when h reports that shouldLoadMore changed or the slot
        // still holds U.k_2.a. For example, true, then false while isLoadingMore, then true again
        // gives three objects, each carrying its own flag value.
        Object effect = composerImpl.O();
        if (composerImpl.h(shouldLoadMore) || effect == U.k_2.a) {
            effect = new LoadMoreEffect(shouldLoadMore, onLoadMore);
            composerImpl.n0(effect);
        }
        // Passes the stored effect with shouldLoadMore as its key; an effect built while the flag
        // was false does nothing when it runs (see invokeSuspend).
        U.b_2.f(composerImpl, (a7.e_2) effect, Boolean.valueOf(shouldLoadMore));
        // A column that fills the whole size, closed by Layouts.end after the grid.
        Layouts.begin(composerImpl, "Column", androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F));
        // The null test comes first so that j7.i.g0 never sees null; an error that passes both
        // tests shows above the grid, and the grid below still renders.
        if (state.refreshError != null && !j7.i.g0(state.refreshError)) {
            InlineErrorBanner(state.refreshError, spec.isTvMode, spec.horizontalPadding, onRetry, composerImpl, 0);
        }
        // The section gets state, spec, onRemoveItem, onItemClick and onLoadMore but not onRetry,
        // which serves only the banner.
        WatchlistLazyGridSection section = new WatchlistLazyGridSection(state, spec, onRemoveItem, onItemClick, onLoadMore, 0);
        // The column count rides on the modifier under the key columns, and the grid is tagged
        // continue_watching_grid.
        androidx.compose.foundation.lazy.LazyScope.compose(composerImpl, "LazyVerticalGrid",
                androidx.compose.ui.platform.a_2.a(androidx.compose.ui.ModifierElement.add(g0.m_2.x, "columns", spec.columns),
                        "continue_watching_grid"), section);
        Layouts.end(composerImpl);
        U.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProgressGridRestart(state, spec, onRetry, onLoadMore, onItemClick, onRemoveItem, changed);
        }
    }

    /** Runs onLoadMore once when the grid asks for the next page. */
    public static final class LoadMoreEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements a7.e_2 {
        public final boolean shouldLoadMore;
        public final a7.a_2 onLoadMore;

        public LoadMoreEffect(boolean shouldLoadMore, a7.a_2 onLoadMore) {
            // Arity 2 matches invoke(scope, continuation); the template itself has no completion.
            super(2, null);
            this.shouldLoadMore = shouldLoadMore;
            this.onLoadMore = onLoadMore;
        }

        /**
         * Used only by create, to bind a copy to the caller's completion.
         */
        private LoadMoreEffect(boolean shouldLoadMore, a7.a_2 onLoadMore, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.shouldLoadMore = shouldLoadMore;
            this.onLoadMore = onLoadMore;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
            return new LoadMoreEffect(this.shouldLoadMore, this.onLoadMore, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invoke builds a fresh copy through create and runs that copy with Unit, rather
            // than running this instance.
            return ((LoadMoreEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows when the result handed in is a failure, before any callback runs.
            kotlin.ResultKt.throwOnFailure(result);
            // The flag was fixed when the effect was built; when it is false, the run ends here
            // and returns Unit.
            if (this.shouldLoadMore) {
                // Runs onLoadMore at most once per run.
                this.onLoadMore.b();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ContentArea with the arguments it was built with. */
    public static final class ContentAreaRestart implements a7.e_2 {
        public final ContinueWatchingUiState state;
        public final Object spec;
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
         * The flags of the original call; invoke uses these and ignores the flags it is handed.
         */
        public final int changed;

        public ContentAreaRestart(ContinueWatchingUiState state, Object spec, a7.a_2 onBack, a7.c_2 onSelectFilter, a7.a_2 onToggleManageMode,
                a7.a_2 onClearAll, a7.a_2 onRefresh, a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem,
                a7.a_2 onSignInClick, a7.a_2 onExploreClick, g0.p_2 modifier, int changed) {
            this.state = state;
            this.spec = spec;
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
            // Replays ContentArea with every stored argument and the saved flags with bit 0 set,
            // passed through U.b_2.z.
            ContentArea(this.state, this.spec, this.onBack, this.onSelectFilter, this.onToggleManageMode, this.onClearAll, this.onRefresh,
                    this.onRetryInitial, this.onLoadMore, this.onItemClick, this.onRemoveItem, this.onSignInClick, this.onExploreClick,
                    this.modifier, (U.l_2) composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }

    /** Restarts ProgressGrid with the arguments it was built with. */
    public static final class ProgressGridRestart implements a7.e_2 {
        public final ContinueWatchingUiState state;
        public final ContinueWatchingLayoutSpec spec;
        public final a7.a_2 onRetry;
        public final a7.a_2 onLoadMore;
        public final a7.c_2 onItemClick;
        public final a7.c_2 onRemoveItem;
        public final int changed;

        public ProgressGridRestart(ContinueWatchingUiState state, ContinueWatchingLayoutSpec spec, a7.a_2 onRetry, a7.a_2 onLoadMore,
                a7.c_2 onItemClick, a7.c_2 onRemoveItem, int changed) {
            this.state = state;
            this.spec = spec;
            this.onRetry = onRetry;
            this.onLoadMore = onLoadMore;
            this.onItemClick = onItemClick;
            this.onRemoveItem = onRemoveItem;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Replays ProgressGrid with the stored state object, so the replay computes
            // shouldLoadMore again from that same state.
            ProgressGrid(this.state, this.spec, this.onRetry, this.onLoadMore, this.onItemClick, this.onRemoveItem, (U.l_2) composer,
                    U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }

    /** Restarts RetryRow with the arguments it was built with. */
    public static final class RetryRowRestart implements a7.e_2 {
        public final String title;
        public final boolean isLoadingMore;
        public final a7.a_2 onRetry;
        public final int changed;

        public RetryRowRestart(String title, boolean isLoadingMore, a7.a_2 onRetry, int changed) {
            this.title = title;
            this.isLoadingMore = isLoadingMore;
            this.onRetry = onRetry;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Replays RetryRow with the stored title, loading flag and callback, ignoring the
            // flags passed to invoke.
            RetryRow(this.title, this.isLoadingMore, this.onRetry, (U.l_2) composer, U.b_2.z(this.changed | 1));
            return M6.p_2.a;
        }
    }
}
