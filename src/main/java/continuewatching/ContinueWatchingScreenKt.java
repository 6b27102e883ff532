/*
 * Renders the continue-watching screen as composable functions that all follow one pattern: record
 * which arguments changed, skip the body when nothing relevant did, and register a restart lambda
 * with the same arguments. ContinueWatchingScreenRoot reads the Android Context and wraps
 * ContinueWatchingScreen in ComposeLayouts.HeroBox, and ContinueWatchingBody hosts
 * FavoritesContentBody. The header, filter bar, grid, error banner, retry card and state
 * panel are the building blocks those contents use. The grid pairs a remembered load-more
 * condition (ProfileRequest) with an effect (VisibilityEffectLambda) so onLoadMore fires as
 * scrolling nears the end. The shared brush and
 * spacing values are built once in the static initializer.
 */
package continuewatching;

import app.continuewatching.ContinueWatchingLayoutSpec;
import app.continuewatching.ContinueWatchingRowLambda;
import app.continuewatching.ContinueWatchingSingletons;
import app.continuewatching.ContinueWatchingUiState;
import app.continuewatching.WatchlistContentHost;
import app.continuewatching.WatchlistLazyGridSection;
import app.watchlist.ButtonLambda;
import app.watchlist.ButtonRowLambda;
import components.FilterBarRestart;
import app.watchlist.ItemContent;
import app.watchlist.RetryContent;

import C.B_2;
import C.D_2;

import C0.J_2;

import Q.e1_2;
import Q.k1_2;

import U.O0_2;
import U.U_2;
import U.l0_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import controls.ClearAllButtonContent;

import app.continuewatching.ContinueWatchingScreen;
import app.watchlist.FocusStateUpdater;

import java.util.List;


import screens.ScreenRestartLambda;

import theme.AppColors;
import theme.AppFonts;

import z.a0_2;
import z.e0_2;
import z.f0_2;

public abstract class ContinueWatchingScreenKt {

    /**
     * Built from AppColors.gradientStart and gradientEnd in the static block;
     * ContinueWatchingHeader draws it as the header background.
     */
    public static final n0.v_2 backgroundBrush;
    /**
     * Passed as the shape argument to every card and button here (banner, retry card, header
     * buttons).
     */
    public static final H.d_2 spacing12;
    public static final H.d_2 spacing10;
    /**
     * Shape argument for the larger state-panel card in ContinueWatchingStatePanel.
     */
    public static final H.d_2 spacing18;
    public static final H.d_2 spacing2;

    static {
        n0.n_2[] gradientColors = new n0.n_2[2];
        long startColor = AppColors.gradientStart;
        gradientColors[0] = new n0.n_2(startColor);
        long endColor = AppColors.gradientEnd;
        gradientColors[1] = new n0.n_2(endColor);
        backgroundBrush = u6.d_2.t(N6.l_2.O(gradientColors));
        spacing12 = H.e_2.a(12);
        spacing10 = H.e_2.a(10);
        spacing18 = H.e_2.a(18);
        spacing2 = H.e_2.a(2);
    }

    public static final void ContinueWatchingBody(ContinueWatchingUiState state, Object uiConfig, a7.a_2 onBack,
            a7.c_2 onSelectFilter, a7.a_2 onToggleManageMode, a7.a_2 onClearAll, a7.a_2 onRefresh,
            a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem, a7.a_2 onSignInClick,
            a7.a_2 onExploreClick, g0.p_2 modifier, U.l_2 l_, int changed) {
        U.p_2 composer = (U.p_2) l_;
        composer.e0(-130957312);
        // Each parameter gets a three-bit slot, with state at bit 0, uiConfig at bit 3 and so on.
        // A slot holds 4 when the composer reports the argument changed and 2 when it did not. Ten
        // slots fill this int, so the last four parameters go into dirty1.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(uiConfig) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onSelectFilter) ? 2048 : 1024) | (composer.i(onToggleManageMode) ? 16384 : 8192) | (composer.i(onClearAll) ? 131072 : 65536) | (composer.i(onRefresh) ? 1048576 : 524288) | (composer.i(onRetryInitial) ? 8388608 : 4194304) | (composer.i(onLoadMore) ? 67108864 : 33554432) | (composer.i(onItemClick) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onRemoveItem) ? 4 : 2) | (composer.i(onSignInClick) ? 32 : 16) | (composer.i(onExploreClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 306783378 is 0x12492492, the "every slot unchanged" pattern for ten slots, and 1170 is
        // the same for dirty1's four slots (2+16+128+1024). The body runs if bit 0 of dirty is set
        // or any slot differs from that pattern. Otherwise W() skips it.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // (dirty1 >> 9) & 0xe moves modifier's change bits from its dirty1 slot down to slot
            // 0, the modifier position of z.c_2.a.
            z.c_2.a(modifier, null, c0.k_2.d(-1600162454, new app.continuewatching.FavoritesContentBody(uiConfig, state, onBack, onToggleManageMode, onClearAll, onSelectFilter, onRefresh, onSignInClick, onRetryInitial, onExploreClick, onLoadMore, onItemClick, onRemoveItem, 0), composer), composer, (((dirty1 >> 9) & 0xe) | 0xc00), 6);
        } else {
            composer.W();
        }
        // The restart scope gets a lambda capturing every argument plus the original changed
        // flags, so this function can be invoked again with identical inputs when only its scope
        // needs recomposing.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.continuewatching.ContinueWatchingComposables.ContentAreaRestart(state, uiConfig, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh, onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick, modifier, changed);
        }
    }

    /**
     * columns is read from spec before anything else because it sizes both the load-more threshold
     * and the grid cells.
     */
    public static final void ContinueWatchingGrid(ContinueWatchingUiState state, ContinueWatchingLayoutSpec spec, a7.a_2 onRetry, a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem, U.l_2 l_, int changed) {
        int columns = spec.columns;
        U.p_2 composer = (U.p_2) l_;
        composer.e0(-1629853881);
        // Six three-bit slots; 74898 below is 0x12492, the pattern where all six report unchanged.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(spec) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128) | (composer.i(onLoadMore) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192) | (composer.i(onRemoveItem) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            B_2 gridState = D_2.a(composer);
            // Load more once the visible position comes within two rows (at least six items) of the end
            int threshold = Math.max(6, columns * 2);
            boolean isLoadingMore = state.isLoadingMore;
            boolean hasMore = state.hasMorePages;
            String nextCursor = state.loadMoreError;
            // The remembered LoadMoreCondition captures these values at creation. It is rebuilt
            // when the grid state, isLoadingMore, hasMore, nextCursor or the threshold differ from
            // the previous composition, because a stale copy would compare against old paging
            // values.
            boolean conditionInvalid = composer.g(gridState) | composer.h(isLoadingMore) | composer.h(hasMore) | composer.g(nextCursor) | composer.e(threshold);
            Object remembered = composer.O();
            U_2 empty = U.k_2.a;
            // U.k_2.a is the composer's empty marker. Seeing it means this slot was never filled,
            // so the value must be created and stored with n0 on first composition.
            if (conditionInvalid || remembered == empty) {
                remembered = U.b_2.o(new app.watchlist.ProfileRequest(hasMore, isLoadingMore, nextCursor, gridState, threshold));
                composer.n0(remembered);
            }
            O0_2 shouldLoadMore = (O0_2) remembered;
            // Reading the value here subscribes this composition to the condition, so a change in
            // the derived boolean recomposes the grid.
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            boolean shouldLoadMoreChanged = composer.g(shouldLoadMore);
            int onLoadMoreBits = dirty & 0x1c00;
            // onLoadMoreBits == 2048 means onLoadMore's slot (bits 9–11) holds 4, i.e. a new
            // callback. The effect is rebuilt so it never calls a stale onLoadMore.
            boolean effectInvalid = shouldLoadMoreChanged | onLoadMoreBits == 2048;
            Object effect = composer.O();
            if (effectInvalid || effect == empty) {
                effect = new app.watchlist.VisibilityEffectLambda(onLoadMore, shouldLoadMore, null, 1);
                composer.n0(effect);
            }
            // The effect is keyed by the current boolean, so it is restarted each time
            // shouldLoadMore flips rather than on every recomposition.
            U.b_2.f(composer, (a7.e_2) effect, shouldLoadMoreValue);
            g0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
            // Starts a column layout node. The sequence g0, then insert-or-reuse, then setting
            // measure policy, locals, key hash and modifier, must run in this order before any
            // child is emitted. The matching q(true) at the end closes the node.
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, fillMaxSize);
            E0.i constructor = E0.j.b;
            composer.g0();
            // O_2 is true while inserting new nodes. Only then is a node constructed; on later
            // compositions q0 reuses the existing node.
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.f, columnPolicy);
            U.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // redundant updates on recomposition.
            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                l6.i.p(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, E0.j.d, materialized);
            String errorMessage = state.refreshError;
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // the composer can tell which branch ran last time and replace the banner cleanly when
            // it appears or disappears.
            if (errorMessage == null || j7.i.g0(errorMessage)) {
                composer.c0(814267217);
                composer.q(false);
            } else {
                composer.c0(814004864);
                // (dirty << 3) & 0x1c00 shifts onRetry's slot (bits 6–8 here) to bits 9–11, its
                // slot as the banner's fourth parameter. For example, 256 << 3 = 2048 carries
                // "changed" across.
                ContinueWatchingInlineErrorBanner(state.refreshError, spec.isTvMode, spec.horizontalPadding, onRetry, composer, (dirty << 3) & 0x1c00);
                composer.q(false);
            }
            C.a_2 gridCells = new C.a_2(columns);
            // Top padding is fixed at 8. Bottom padding is 36 on TV and 28 elsewhere, leaving room
            // below the last row.
            a0_2 contentPadding = new a0_2(spec.horizontalPadding, 8, spec.horizontalPadding, spec.isTvMode ? 36 : 28);
            z.g_2 horizontalArrangement = z.k_2.g(spec.gridSpacing);
            z.g_2 verticalArrangement = z.k_2.g(spec.verticalSpacing);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the grid take all column height left after the
            // optional error banner.
            g0.p_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F), "continue_watching_grid");
            // Sums one flag per captured input: state (4), spec (32), onRemoveItem (131072),
            // onItemClick (16384) and onLoadMore (2048). onRetry is absent because
            // WatchlistLazyGridSection does not capture it.
            int contentInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0) | (onLoadMoreBits == 2048 ? 1 : 0);
            Object gridContent = composer.O();
            if (contentInvalid != 0 || gridContent == empty) {
                WatchlistLazyGridSection section = new WatchlistLazyGridSection(state, spec, onRemoveItem, onItemClick, onLoadMore, 0);
                composer.n0(section);
                gridContent = section;
            }
            // The grid shares gridState with LoadMoreCondition, which is how scroll position
            // reaches the load-more check.
            K3.x_2.b(gridCells, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (a7.c_2) gridContent, composer, 0, 912);
            // Closes the column node opened at the measure-policy setup above.
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, spec, onRetry, onLoadMore, onItemClick, onRemoveItem, changed, 1);
        }
    }

    public static final void ContinueWatchingFilterBar(List filters, String selectedFilter, ContinueWatchingLayoutSpec spec, a7.c_2 onSelectFilter, U.l_2 l_, int changed) {
        U.p_2 composer = (U.p_2) l_;
        composer.e0(-1209182838);
        // filters is compared with i rather than g, unlike selectedFilter and spec.
        int dirty = changed | (composer.i(filters) ? 4 : 2) | (composer.g(selectedFilter) ? 32 : 16) | (composer.g(spec) ? 256 : 128) | (composer.i(onSelectFilter) ? 2048 : 1024);
        // 1170 = 2+16+128+1024, the pattern where all four slots are unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            a0_2 contentPadding = new a0_2(spec.horizontalPadding, 4, spec.horizontalPadding, 4);
            z.g_2 arrangement = z.k_2.g(8);
            g0.p_2 barModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), "continue_watching_filter_bar");
            // The (dirty & mask) == value tests pick slots that hold 4, i.e. arguments reported
            // changed. Any of them forces a new PlayerLambda so the row never renders an old
            // selection or callback.
            boolean contentInvalid = composer.i(filters) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rowContent = composer.O();
            if (contentInvalid || rowContent == U.k_2.a) {
                app.watchlist.PlayerLambda filterRowContent = new app.watchlist.PlayerLambda(filters, selectedFilter, spec, onSelectFilter, 4);
                composer.n0(filterRowContent);
                rowContent = filterRowContent;
            }
            // The row is padded by spec.horizontalPadding at the sides and 4 vertically, with 8
            // between chips.
            f5.a_2.b(barModifier, null, contentPadding, arrangement, null, null, false, null, (a7.c_2) rowContent, composer, 24582, 490);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterBarRestart(filters, selectedFilter, spec, onSelectFilter, changed, 3);
        }
    }

    public static final void ContinueWatchingInlineErrorBanner(String message, boolean isTv, float horizontalPadding, a7.a_2 onRetry, U.l_2 l_, int changed) {
        int dirty;
        U.p_2 composer = (U.p_2) l_;
        composer.e0(778652286);
        // Here a slot is only compared when the caller left it zero. When changed already carries
        // a slot's state, that value is trusted and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = app.graphics.canvas.C_2.c(654266962);
            t.o_2 border = c6.g_2.a(1, app.graphics.canvas.C_2.c(1728008786));
            // Fills the width and is padded by horizontalPadding and 6, so the banner lines up
            // with the grid's side padding passed in by ContinueWatchingGrid.
            g0.p_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), horizontalPadding, 6), "continue_watching_inline_error_banner");
            c0.e_2 content = c0.k_2.d(971684761, new RetryContent(isTv, message, onRetry, 6), composer);
            // The banner and ContinueWatchingRetryCard share RetryContent for their inner layout
            // and differ only in colours, padding and the integer passed to RetryContent.
            e1_2.a(bannerModifier, spacing12, containerColor, 0L, 0.0F, 0.0F, border, content, composer, 14156208, 56);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(message, isTv, horizontalPadding, onRetry, changed, 1);
        }
    }

    public static final void ContinueWatchingRetryCard(String message, boolean isTv, a7.a_2 onRetry, U.l_2 l_, int changed) {
        U.p_2 composer = (U.p_2) l_;
        composer.e0(-1084814809);
        // Three slots; 146 = 2+16+128 means all three unchanged.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.h(isTv) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = AppColors.surface;
            t.o_2 border = c6.g_2.a(1, AppColors.border);
            // Full width with 8 of padding passed to the padding call, unlike the banner, which
            // takes caller-supplied horizontal padding.
            g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), 0.0F, 8, 1);
            c0.e_2 content = c0.k_2.d(2108000684, new RetryContent(isTv, message, onRetry, 7), composer);
            e1_2.a(cardModifier, spacing12, containerColor, 0L, 0.0F, 0.0F, border, content, composer, 14156214, 56);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetryContent(message, isTv, onRetry, changed, 8);
        }
    }

    public static final void ContinueWatchingScreenRoot(ContinueWatchingUiState state, a7.a_2 onBack, a7.c_2 onSelectFilter, a7.a_2 onToggleManageMode, a7.a_2 onClearAll, a7.a_2 onRefresh, a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem, a7.a_2 onSignInClick, a7.a_2 onExploreClick, U.l_2 l_, int changed) {
        U.p_2 composer = (U.p_2) l_;
        composer.e0(-796558926);
        // onSignInClick and onExploreClick do not fit in the ten slots of dirty and go to dirty1.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSelectFilter) ? 256 : 128) | (composer.i(onToggleManageMode) ? 2048 : 1024) | (composer.i(onClearAll) ? 16384 : 8192) | (composer.i(onRefresh) ? 131072 : 65536) | (composer.i(onRetryInitial) ? 1048576 : 524288) | (composer.i(onLoadMore) ? 8388608 : 4194304) | (composer.i(onItemClick) ? 67108864 : 33554432) | (composer.i(onRemoveItem) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onSignInClick) ? 4 : 2) | (composer.i(onExploreClick) ? 32 : 16);
        // dirty1 & 0x13 != 18 checks the two extra slots. 18 = 2+16 means both callbacks are
        // unchanged.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The Context read from the composition local is passed into ContinueWatchingScreen,
            // which receives no Context from its caller.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.hero.ComposeLayouts.HeroBox(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), "continue_watching_root"), c0.k_2.d(1913500752, new ContinueWatchingScreen(state, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh, onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick, context, 0), composer), composer, 54, 0);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContinueWatchingRowLambda(state, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh, onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick, changed, 0);
        }
    }

    public static final void ContinueWatchingStatePanel(s0.f icon, long accentColor, String title, String message, String secondaryText, s0.f secondaryIcon, boolean showAction, String actionLabel, a7.a_2 onAction, U.l_2 l_, int changed) {
        U.p_2 composer = (U.p_2) l_;
        composer.e0(1099658880);
        // icon is compared unconditionally, while accentColor, title and message are compared only
        // when the caller left their slots zero.
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int dirtyWithMessage = dirty;
        if ((changed & 0xc00) == 0) {
            dirtyWithMessage |= composer.g(message) ? 2048 : 1024;
        }
        int dirtyAll = dirtyWithMessage | (composer.g(secondaryIcon) ? 131072 : 65536) | (composer.h(showAction) ? 1048576 : 524288) | (composer.i(onAction) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the all-unchanged pattern across nine slots.
        if (composer.T(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object remembered = composer.O();
            // The focus flag starts false and is remembered with no keys, so it survives
            // recomposition and is shared with ItemContent, which reads and updates it.
            if (remembered == U.k_2.a) {
                remembered = U.b_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            U.a0_2 focusedState = (U.a0_2) remembered;
            g0.m_2 modifier = g0.m_2.x;
            // Fills the available size with 24 of padding, and the box's policy places the card
            // using alignment g0.c_2.B.
            g0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, boxModifier);
            E0.i constructor = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, E0.j.f, boxPolicy);
            U.b_2.w(composer, E0.j.e, locals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                l6.i.p(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, E0.j.d, materialized);
            // The card colour is derived from AppColors.surface with the factor 0.86 rather than
            // using the surface colour directly.
            long containerColor = n0.n_2.b(0.86f, AppColors.surface);
            t.o_2 border = c6.g_2.a(1, AppColors.border);
            // 420 is passed as a size bound so the panel does not stretch across wide screens.
            g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.t(modifier, 0.0f, 420, 1);
            c0.e_2 content = c0.k_2.d(21776481, new ItemContent(accentColor, showAction, title, message, actionLabel, onAction, icon, focusedState, secondaryIcon, secondaryText, 1), composer);
            e1_2.a(cardModifier, spacing18, containerColor, 0L, 0.0F, 0.0F, border, content, composer, 14156214, 56);
            // Closes the outer box node.
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowLambda(icon, accentColor, title, message, secondaryText, secondaryIcon, showAction, actionLabel, onAction, changed, 1);
        }
    }

    public static final void ContinueWatchingHeader(ContinueWatchingLayoutSpec spec, int itemCount, boolean isSignedIn, boolean isLoading, boolean isClearing, boolean isManageMode, boolean showActions, a7.a_2 onBack, a7.a_2 onToggleManageMode, a7.a_2 onClearAll, U.l_2 l_, int changed) {
        String subtitle;
        boolean isTv = spec.isTvMode;
        U.p_2 composer = (U.p_2) l_;
        composer.e0(1161361596);
        int dirty = changed | (composer.g(spec) ? 4 : 2) | (composer.e(itemCount) ? 32 : 16) | (composer.h(isSignedIn) ? 256 : 128) | (composer.h(isLoading) ? 2048 : 1024) | (composer.h(isClearing) ? 16384 : 8192) | (composer.h(isManageMode) ? 131072 : 65536) | (composer.h(showActions) ? 1048576 : 524288) | (composer.i(onBack) ? 8388608 : 4194304) | (composer.i(onToggleManageMode) ? 67108864 : 33554432) | (composer.i(onClearAll) ? 536870912 : 268435456);
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Three focus flags (back, manage, clear) are each remembered once, starting false.
            // The order of these remember calls must stay fixed, since slots are matched by
            // position.
            Object remembered = composer.O();
            U_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            U.a0_2 backFocused = (U.a0_2) remembered;
            Object remembered2 = composer.O();
            if (remembered2 == empty) {
                remembered2 = U.b_2.s(Boolean.FALSE);
                composer.n0(remembered2);
            }
            U.a0_2 manageFocused = (U.a0_2) remembered2;
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                remembered3 = U.b_2.s(Boolean.FALSE);
                composer.n0(remembered3);
            }
            U.a0_2 clearFocused = (U.a0_2) remembered3;
            // The subtitle picks the first matching case in priority order: signed out, clearing,
            // loading, TV manage mode, then the item count. For example, signed in and idle with
            // itemCount 3 gives "3 titles in progress". Manage mode off TV still shows the count.
            if (!isSignedIn) {
                subtitle = "Sign in required";
            } else if (isClearing) {
                subtitle = "Clearing continue watching...";
            } else if (isLoading) {
                subtitle = "Loading your progress...";
            } else if (!isTv || !isManageMode) {
                if (itemCount == 0) {
                    subtitle = "Pick up where you left off";
                } else if (itemCount == 1) {
                    subtitle = "1 title in progress";
                } else {
                    subtitle = itemCount + " titles in progress";
                }
            } else {
                subtitle = "Select any title to remove it from continue watching";
            }
            g0.m_2 modifier = g0.m_2.x;
            // Full width, painted with backgroundBrush. Inset padding from z.c_2.m is applied
            // unless spec.skipInsetsPadding is set. Vertical padding is 14 on TV and 10 elsewhere,
            // plus horizontalPadding at the sides.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), backgroundBrush).g(spec.isTvMode ? modifier : z.c_2.m(modifier)), spec.horizontalPadding, isTv ? (float) 14 : 10);
            J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, headerModifier);
            E0.i constructor = E0.j.b;
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composer, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composer, setLocals, locals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O_2 || !b7.k_2.a(composer.O(), keyHash)) {
                l6.i.p(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composer, setModifier, materialized);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            g0.g_2 centerVertically = g0.c_2.H;
            // A row with 12 spacing and vertical centering holds back button, titles column and
            // action buttons. Its node uses the same start, set, close sequence as the outer box.
            f0_2 rowPolicy = e0_2.a(z.k_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, rowPolicy);
            U.b_2.w(composer, setLocals, rowLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, rowMaterialized);
            // The focused look (surfaceFocused fill, 2-wide borderFocused border) appears only on
            // TV while backFocused is true. Otherwise the button uses surface with a 1-wide
            // border.
            long backColor = isTv && ((Boolean) backFocused.getValue()).booleanValue() ? AppColors.surfaceFocused : AppColors.surface;
            t.o_2 backBorder = c6.g_2.a(isTv && ((Boolean) backFocused.getValue()).booleanValue() ? (float) 2 : 1, isTv && ((Boolean) backFocused.getValue()).booleanValue() ? AppColors.borderFocused : AppColors.border);
            float buttonSize = 48;
            g0.p_2 backSize = androidx.compose.foundation.layout.d_2.o(modifier, buttonSize);
            g0.p_2 backFocus;
            // Only on TV is a focus callback attached to the back button, holding backFocused.
            // Elsewhere the plain modifier is used, so backFocused stays false.
            if (isTv) {
                composer.c0(1367713087);
                Object focusHandler = composer.O();
                if (focusHandler == empty) {
                    focusHandler = new FocusStateUpdater(backFocused, 25);
                    composer.n0(focusHandler);
                }
                backFocus = androidx.compose.ui.focus.a_2.c(modifier, (a7.c_2) focusHandler);
                composer.q(false);
            } else {
                composer.c0(1367714682);
                composer.q(false);
                backFocus = modifier;
            }
            g0.p_2 backModifier = androidx.compose.ui.platform.a_2.a(backSize.g(backFocus), "continue_watching_back_button");
            H.d_2 buttonShape = spacing12;
            // (dirty >> 21) & 0xe moves onBack's slot (bits 21–23) to slot 0, the onClick position
            // of e1_2.b.
            e1_2.b(onBack, backModifier, false, buttonShape, backColor, 0L, 0.0F, backBorder, null, app.favorites.FavoritesScreenSingletons.backButtonContent, composer, ((dirty >> 21) & 0xe) | 0xc00, 740);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            // Weight 1 lets the titles column take the row's remaining width between the buttons.
            g0.p_2 columnMaterialized = g0.a_2.c(composer, weightElement);
            composer.g0();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            U.b_2.w(composer, setMeasurePolicy, columnPolicy);
            U.b_2.w(composer, setLocals, columnLocals);
            if (composer.O_2 || !b7.k_2.a(composer.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.w(composer, setModifier, columnMaterialized);
            // Title text comes from a string resource, at size 22 on TV and 19 elsewhere, limited
            // to one line.
            k1_2.b(f5.a_2.K(composer, 2131886155), null, AppColors.textPrimary, f5.a_2.x(isTv ? 22 : 19), T0.s_2.D_3, AppFonts.primary, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1769856, 3120, 120722);
            // The subtitle uses the accent colour only in TV manage mode, matching the manage-mode
            // message chosen above.
            k1_2.b(subtitle, null, (isTv && isManageMode) ? AppColors.accent : AppColors.textSecondary, isTv ? f5.a_2.x(13) : f5.a_2.x(12), T0.s_2.B, AppFonts.primary, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1769472, 3120, 120722);
            // Closes the titles column.
            composer.q(true);
            g0.p_2 focusTarget;
            // The manage toggle exists only on TV with showActions. It is disabled while clearing,
            // so manage mode cannot change during a clear.
            if (isTv && showActions) {
                composer.c0(-548793999);
                boolean enabled = !isClearing;
                // Fill priority: manage mode on gives surfaceFocused, otherwise focus gives
                // surfaceActive, otherwise surface. The border turns borderFocused if either
                // condition holds, and is 2 wide only when focused.
                long manageColor = isManageMode ? AppColors.surfaceFocused : ((Boolean) manageFocused.getValue()).booleanValue() ? AppColors.surfaceActive : AppColors.surface;
                t.o_2 manageBorder = c6.g_2.a(((Boolean) manageFocused.getValue()).booleanValue() ? (float) 2 : 1, !isManageMode && !((Boolean) manageFocused.getValue()).booleanValue() ? AppColors.border : AppColors.borderFocused);
                focusTarget = modifier;
                g0.p_2 manageSize = androidx.compose.foundation.layout.d_2.h(focusTarget, buttonSize);
                Object focusHandler = composer.O();
                if (focusHandler == empty) {
                    focusHandler = new FocusStateUpdater(manageFocused, 26);
                    composer.n0(focusHandler);
                }
                // (dirty >> 24) & 0xe carries onToggleManageMode's slot to e1_2.b's onClick slot.
                e1_2.b(onToggleManageMode, androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(manageSize, (a7.c_2) focusHandler), "continue_watching_tv_manage_button"), enabled, buttonShape, manageColor, 0L, 0.0f, manageBorder, null, c0.k_2.d(-1707303572, new app.watchlist.StreamCardContent(9, isManageMode), composer), composer, ((dirty >> 24) & 0xe) | 0xc00, 736);
                composer.q(false);
            } else {
                focusTarget = modifier;
                composer.c0(-546751440);
                composer.q(false);
            }
            // Clear-all shows whenever showActions is set, on TV and elsewhere, and is disabled
            // during clearing.
            if (showActions) {
                composer.c0(-546630602);
                boolean enabled = !isClearing;
                long clearColor = app.graphics.canvas.C_2.c(isTv && ((Boolean) clearFocused.getValue()).booleanValue() ? 956256850 : 452940370);
                t.o_2 clearBorder = c6.g_2.a(isTv && ((Boolean) clearFocused.getValue()).booleanValue() ? (float) 2 : 1, isTv && ((Boolean) clearFocused.getValue()).booleanValue() ? AppColors.accent : app.graphics.canvas.C_2.c(1442796114));
                g0.p_2 clearSize = androidx.compose.foundation.layout.d_2.h(focusTarget, buttonSize);
                // On TV only, focusTarget gains a focus callback holding clearFocused, which then
                // drives the clear button's TV-only focused colour and accent border.
                if (isTv) {
                    composer.c0(1367860320);
                    Object focusHandler = composer.O();
                    if (focusHandler == empty) {
                        focusHandler = new FocusStateUpdater(clearFocused, 27);
                        composer.n0(focusHandler);
                    }
                    focusTarget = androidx.compose.ui.focus.a_2.c(focusTarget, (a7.c_2) focusHandler);
                } else {
                    composer.c0(1367861946);
                }
                composer.q(false);
                // (dirty >> 27) & 0xe carries onClearAll's slot. ClearAllButtonContent gets spec
                // and isClearing to draw its label.
                e1_2.b(onClearAll, androidx.compose.ui.platform.a_2.a(clearSize.g(focusTarget), "continue_watching_clear_all"), enabled, buttonShape, clearColor, 0L, 0.0f, clearBorder, null, c0.k_2.d(-199273067, new ClearAllButtonContent(4, spec, isClearing), composer), composer, ((dirty >> 27) & 0xe) | 0xc00, 736);
                composer.q(false);
            } else {
                composer.c0(-544408336);
                composer.q(false);
            }
            // These two closes end the row and then the outer box, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures every header argument, including itemCount and the flags
            // used for the subtitle, so a restarted header computes the same subtitle.
            scope.d = new WatchlistContentHost(spec, itemCount, isSignedIn, isLoading, isClearing, isManageMode, showActions, onBack, onToggleManageMode, onClearAll, changed, 0);
        }
    }
}
