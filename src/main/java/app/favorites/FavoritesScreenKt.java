/*
 * Builds the favorites screen as Jetpack Compose functions. FavoritesScreen passes every callback
 * to a null check, reads the Android Context and hands everything to a content lambda inside
 * ComposeLayouts.HeroBox. The other functions draw the header, filter bar, paged grid, banners and
 * empty-state card. Every function follows the same sequence: open a group under a fixed key, fold
 * each argument's change state into a bitmask, then either emit its layout or skip it. Last, it
 * attaches to the current scope a restart object holding the same arguments. The corner shapes and
 * the header gradient brush are static and shared by all of them.
 */
package app.favorites;


import C.B_2;
import C.D_2;

import C0.J_2;

import D.r_2;

import K3.x_2;

import Q.e1_2;
import Q.k1_2;

import T0.s_2;

import U.O0_2;
import U.U_2;
import U.l0_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.continuewatching.ContinueWatchingRowLambda;
import app.continuewatching.FavoritesContentBody;
import app.continuewatching.FavoritesContentRestart;
import app.continuewatching.FavoritesHeaderRestart;
import app.continuewatching.WatchlistLazyGridSection;
import app.download.ui.StateSyncLambda;
import app.favorites.content.ClearAllContent;
import app.hero.ComposeLayouts;
import app.hero.HeroState;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.ui.SettingsContent2;
import app.watchlist.ButtonLambda;
import app.watchlist.ButtonRowLambda;
import app.watchlist.ItemContent;
import app.watchlist.PlayerLambda;
import app.watchlist.RestartLambda;
import app.watchlist.RetryContent;
import app.watchlist.StreamCardContent;
import app.watchlist.VisibilityEffectLambda;

import java.util.List;

import z.a0_2;
import z.e0_2;
import z.f0_2;
import z.u_2;

/**
 * Holds only static members; being abstract, the class itself can never be instantiated.
 */
public abstract class FavoritesScreenKt {
    /**
     * Built from 12 and shared by both banners and all three header buttons, so changing it
     * reshapes all of them at once.
     */
    public static final H.d_2 cornerSmall = H.e_2.a(12);
    public static final H.d_2 cornerMedium = H.e_2.a(10);
    /**
     * Used in this file only by the empty-state card.
     */
    public static final H.d_2 cornerLarge = H.e_2.a(18);
    /**
     * Two-stop brush assigned once in the static block below and added to FavoritesHeader's outer
     * modifier chain.
     */
    public static final n0.v_2 backgroundBrush;

    static {
        // Array index fixes the stop order: slot 0 gets gradientStart and slot 1 gets gradientEnd.
        // Swapping them reverses the gradient.
        n0.n_2[] colors = new n0.n_2[2];
        long startColor = ColorPalette.gradientStart;
        colors[0] = new n0.n_2(startColor);
        long endColor = ColorPalette.gradientEnd;
        colors[1] = new n0.n_2(endColor);
        backgroundBrush = u6.d_2.t(N6.l_2.O(colors));
    }

    /**
     * Draws nothing itself: it passes all callbacks unchanged into a FavoritesContentBody lambda
     * and hands that to z.c_2.a together with modifier.
     */
    public static final void FavoritesContent(HeroState heroState, FavoritesUiState state, a7.a_2 onBack,
            a7.c_2 onSelectFilter, a7.a_2 onToggleManageMode, a7.a_2 onClearAll, a7.a_2 onRefresh,
            a7.a_2 onRetryInitial, a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem,
            a7.a_2 onSignInClick, a7.a_2 onExploreClick, g0.p_2 modifier, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1856301260);
        // Each argument owns a 3-bit slot: 4 shifted into it when the check returns true, 2 when
        // it returns false. Ten arguments fill dirty up to bit 29, so the last four start again at
        // bit 0 of dirty1. Example: onBack, in the third slot, adds 256 or 128.
        int dirty = changed | (composerImpl.g(heroState) ? 4 : 2) | (composerImpl.g(state) ? 32 : 16)
                | (composerImpl.i(onBack) ? 256 : 128) | (composerImpl.i(onSelectFilter) ? 2048 : 1024)
                | (composerImpl.i(onToggleManageMode) ? 16384 : 8192) | (composerImpl.i(onClearAll) ? 131072 : 65536)
                | (composerImpl.i(onRefresh) ? 1048576 : 524288)
                | (composerImpl.i(onRetryInitial) ? 8388608 : 4194304)
                | (composerImpl.i(onLoadMore) ? 67108864 : 33554432)
                | (composerImpl.i(onItemClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onRemoveItem) ? 4 : 2) | (composerImpl.i(onSignInClick) ? 32 : 16)
                | (composerImpl.i(onExploreClick) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // The second argument is false only when every slot in dirty and dirty1 holds just the
        // 2-flag and bit 0 of dirty is clear. 0x12492493 keeps bit 0 plus the 2-bit of each of ten
        // slots, and 306783378 is that mask minus bit 0. Any argument reporting 4 makes it true
        // and the body runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // dirty1 >> 9 & 0xe moves modifier's flags (bits 10 and 11 of dirty1) down to bits 1
            // and 2, the slot of z.c_2.a's first argument, which receives modifier.
            z.c_2.a(modifier, null,
                    c0.k_2.d(-1273888458, new FavoritesContentBody(heroState, state, onBack, onToggleManageMode,
                    onClearAll, onSelectFilter, onRefresh, onSignInClick, onRetryInitial, onExploreClick, onLoadMore,
                    onItemClick, onRemoveItem, 1), composerImpl), composerImpl, dirty1 >> 9 & 0xe | 0xc00, 6);
        } else {
            // Reached only when the test above is false; the content lambda is neither rebuilt nor
            // passed on.
            composerImpl.W();
        }
        // The restart holder receives the original changed value, not dirty, together with every
        // argument. With a null scope nothing is stored.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FavoritesContentRestart(heroState, state, onBack, onSelectFilter, onToggleManageMode,
                    onClearAll, onRefresh, onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick,
                    onExploreClick, modifier, changed);
        }
    }

    /**
     * Shows an optional refresh-error banner above a lazy grid of favorites. It also builds a
     * Boolean, derived by DerivedStateLambda from state, the grid state and loadThreshold. That
     * Boolean goes, with onLoadMore, into a VisibilityEffectLambda that runs as an effect.
     */
    public static final void FavoriteGridItem(FavoritesUiState state, FavoritesLayoutSpec layout, a7.a_2 onRetry,
            a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem, U.l_2 composer, int changed) {
        int columns = layout.columns;
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(180332654);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(layout) ? 32 : 16)
                | (composerImpl.i(onRetry) ? 256 : 128) | (composerImpl.i(onLoadMore) ? 2048 : 1024)
                | (composerImpl.i(onItemClick) ? 16384 : 8192) | (composerImpl.i(onRemoveItem) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            B_2 gridState = D_2.a(composerImpl);
            // Items left before the end at which more are requested, at least 6
            int loadThreshold = columns * 2;
            // Example: 2 columns give 4, raised to 6; 4 columns give 8, kept as is. Zero or
            // negative columns also end at 6.
            if (loadThreshold < 6) {
                loadThreshold = 6;
            }
            boolean hasMore = state.hasMorePages;
            boolean isLoadingMore = state.isLoadingMore;
            String error = state.loadMoreError;
            // The derived Boolean is rebuilt when any of gridState, hasMore, isLoadingMore, error
            // or loadThreshold reports a change, or on the first pass when the slot holds the
            // empty sentinel. The non-short-circuit | makes every check run on each pass. state
            // itself is captured but is not one of the keys.
            boolean keysChanged = composerImpl.g(gridState) | composerImpl.h(hasMore) | composerImpl.h(isLoadingMore)
                    | composerImpl.g(error) | composerImpl.e(loadThreshold);
            Object cached = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (keysChanged || cached == empty) {
                cached = U.b_2.o(new app.watchlist.ProfileRequest(hasMore, isLoadingMore, error, gridState, loadThreshold));
                composerImpl.n0(cached);
            }
            O0_2 shouldLoadMore = (O0_2) cached;
            // The Boolean is read here because it is passed to U.b_2.f below. A null value would
            // throw on unboxing.
            Boolean value = (Boolean) shouldLoadMore.getValue();
            value.booleanValue();
            boolean stateChanged = composerImpl.g(shouldLoadMore);
            int onLoadMoreBits = dirty & 0x1c00;
            // The effect lambda is rebuilt when the derived-state object reports a change or
            // onLoadMore's slot holds its changed flag. 2048 is the 4-flag of the fourth slot,
            // bits 9 to 11.
            boolean effectKeysChanged = stateChanged | onLoadMoreBits == 2048;
            Object effect = composerImpl.O();
            if (effectKeysChanged || effect == empty) {
                effect = new VisibilityEffectLambda(onLoadMore, shouldLoadMore, null, 2);
                composerImpl.n0(effect);
            }
            // Passes the stored effect lambda together with the Boolean read above.
            U.b_2.f(composerImpl, (a7.e_2) effect, value);
            // Full-size column holding the banner and the grid. The node setup below runs in a
            // fixed order: open the node, write the measure policy, then the locals, the key hash
            // and finally the modifier. The same order is repeated for every layout in this file,
            // and each such opening is matched by a later q(true).
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
            z.v_2 columnPolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int keyHash = composerImpl.P;
            l0_2 locals = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i factory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, columnPolicy);
            U.b_2.w(composerImpl, E0.j.e, locals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only on the O_2 path or when the stored value differs from
            // keyHash, so unchanged passes skip the write.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            String refreshError = state.refreshError;
            // The banner is shown only when refreshError is non-null and j7.i.g0 returns false for
            // it. Each branch opens a group with its own key and closes it with q(false), so both
            // paths stay balanced.
            if (refreshError != null && !j7.i.g0(refreshError)) {
                composerImpl.c0(-647113228);
                // dirty << 3 & 0x1c00 shifts onRetry's flags from the third slot (bits 7 and 8)
                // into the fourth (bits 10 and 11), where InlineErrorBanner keeps onRetry. The
                // other three slots stay zero, so the banner checks those arguments itself.
                InlineErrorBanner(state.refreshError, layout.isTvMode, layout.horizontalPadding, onRetry,
                        composerImpl, dirty << 3 & 0x1c00);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-646857602);
                composerImpl.q(false);
            }
            C.a_2 cells = new C.a_2(columns);
            float horizontalPadding = layout.horizontalPadding;
            float topPadding = 8;
            // Top padding is fixed at 8 and both sides use layout.horizontalPadding. Only the
            // bottom varies: 36 on TV, 28 otherwise.
            float bottomPadding = layout.isTvMode ? 36 : 28;
            a0_2 contentPadding = new a0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            z.g_2 columnArrangement = z.k_2.g(layout.gridSpacing);
            z.g_2 rowArrangement = z.k_2.g(layout.verticalSpacing);
            // The literal weight 1.0 makes this condition constant false, so the message call is
            // never reached.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the grid the height left in the column after the
            // optional banner. The modifier is tagged favorites_grid.
            g0.p_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                    new LayoutWeightElement(1.0F, true), 1.0F), "favorites_grid");
            // The grid content is rebuilt when state, layout, onLoadMore, onItemClick or
            // onRemoveItem reports changed. Those are slots 1, 2, 4, 5 and 6, each tested against
            // its 4-flag. onRetry is not captured, so its changes never rebuild the content.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (onLoadMoreBits == 2048 ? 1 : 0);
            Object content = composerImpl.O();
            if (contentChanged != 0 || content == empty) {
                WatchlistLazyGridSection section = new WatchlistLazyGridSection(state, layout, onRemoveItem,
                        onItemClick, onLoadMore, 1);
                composerImpl.n0(section);
                content = section;
            }
            // gridState from D_2.a is the same object given to DerivedStateLambda, so the grid and
            // the load-more check read one scroll state. rowArrangement is passed before
            // columnArrangement.
            x_2.b(cells, gridModifier, gridState, contentPadding, rowArrangement, columnArrangement, null, false, null,
                    (a7.c_2) content, composerImpl, 0, 912);
            // Closes the column node opened before the banner.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SettingsContent2(state, layout, onRetry, onLoadMore, onItemClick, onRemoveItem, changed, 2);
        }
    }

    /**
     * Lays out the filter items through f5.a_2.b with spacing 8, layout.horizontalPadding on the
     * sides and 4 above and below. The whole list is tagged favorites_filter_bar.
     */
    public static final void FilterBar(List filters, String selected, FavoritesLayoutSpec layout,
            a7.c_2 onSelectFilter, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1002042566);
        int dirty = changed | (composerImpl.i(filters) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16)
                | (composerImpl.g(layout) ? 256 : 128) | (composerImpl.i(onSelectFilter) ? 2048 : 1024);
        // 0x493 covers bit 0 and the 2-bit of four slots (2 + 16 + 128 + 1024 = 1170), so the body
        // is skipped only when none of the four reports changed.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = layout.horizontalPadding;
            float verticalPadding = 4;
            a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            z.g_2 spacing = z.k_2.g(8);
            g0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(g0.m_2.x,
                    1.0F), "favorites_filter_bar");
            // filters is checked again with i instead of reading its dirty slot. That fresh result
            // is combined with the changed flags of selected (32), layout (256) and onSelectFilter
            // (2048) to decide whether PlayerLambda is rebuilt.
            boolean contentChanged = composerImpl.i(filters) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composerImpl.O();
            if (contentChanged || content == U.k_2.a) {
                PlayerLambda items = new PlayerLambda(filters, selected, layout, onSelectFilter, 5);
                composerImpl.n0(items);
                content = items;
            }
            f5.a_2.b(modifier, null, contentPadding, spacing, null, null, false, null, (a7.c_2) content,
                    composerImpl, 24582, 490);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambda(filters, selected, layout, onSelectFilter, changed, 4);
        }
    }

    /**
     * Unlike most functions here, each argument is checked only when its slot in changed is zero.
     * Flags a caller already supplies are taken as given, as FavoriteGridItem does for onRetry.
     */
    public static final void InlineErrorBanner(String message, boolean isTvMode, float horizontalPadding,
            a7.a_2 onRetry, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1495327659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isTvMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onRetry) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both the fill and the border colour come from app.graphics.canvas.C_2.c applied to
            // fixed ints. The border is 1 wide.
            long containerColor = app.graphics.canvas.C_2.c(654266962);
            t.o_2 border = c6.g_2.a(1, app.graphics.canvas.C_2.c(1728008786));
            // Fills the width, takes horizontalPadding and 6 as padding, and is tagged
            // favorites_inline_error_banner.
            g0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), horizontalPadding, 6),
                    "favorites_inline_error_banner");
            // RetryContent is built here with isTvMode, message, onRetry and the selector 11.
            // InfoBanner uses the same class with 9 for its content and 10 for its restart holder.
            c0.e_2 content = c0.k_2.d(-1324167078, new RetryContent(isTvMode, message, onRetry, 11), composerImpl);
            e1_2.a(modifier, cornerSmall, containerColor, 0L, 0.0F, 0.0F, border, content, composerImpl, 14156208, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ButtonLambda(message, isTvMode, horizontalPadding, onRetry, changed, 2);
        }
    }

    /**
     * Same card shape as InlineErrorBanner, but coloured with palette surface and outline, padded
     * only by 8 and untagged. All three slots are always computed, and the skip test compares 0x93
     * against 146 (2 + 16 + 128).
     */
    public static final void InfoBanner(String message, boolean isTvMode, a7.a_2 onAction, U.l_2 composer,
            int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-908771680);
        int dirty = changed | (composerImpl.g(message) ? 4 : 2) | (composerImpl.h(isTvMode) ? 32 : 16)
                | (composerImpl.i(onAction) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(1, ColorPalette.outline);
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(
                    g0.m_2.x, 1.0F), 0.0F, 8, 1);
            c0.e_2 content = c0.k_2.d(1174959611, new RetryContent(isTvMode, message, onAction, 9), composerImpl);
            e1_2.a(modifier, cornerSmall, containerColor, 0L, 0.0F, 0.0F, border, content, composerImpl, 14156214, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RetryContent(message, isTvMode, onAction, changed, 10);
        }
    }

    /**
     * Each argument is passed with its name to b7.k_2.e before anything is composed. Afterwards
     * FavoritesScreenContent is hosted in a full-size HeroBox tagged favorites_root.
     */
    public static final void FavoritesScreen(FavoritesUiState state, a7.a_2 onBack, a7.c_2 onSelectFilter,
            a7.a_2 onToggleManageMode, a7.a_2 onClearAll, a7.a_2 onRefresh, a7.a_2 onRetryInitial,
            a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onRemoveItem, a7.a_2 onSignInClick,
            a7.a_2 onExploreClick, U.l_2 composer, int changed) {
        b7.k_2.e(state, "state");
        b7.k_2.e(onBack, "onBack");
        b7.k_2.e(onSelectFilter, "onSelectFilter");
        b7.k_2.e(onToggleManageMode, "onToggleManageMode");
        b7.k_2.e(onClearAll, "onClearAll");
        b7.k_2.e(onRefresh, "onRefresh");
        b7.k_2.e(onRetryInitial, "onRetryInitial");
        b7.k_2.e(onLoadMore, "onLoadMore");
        b7.k_2.e(onItemClick, "onItemClick");
        b7.k_2.e(onRemoveItem, "onRemoveItem");
        b7.k_2.e(onSignInClick, "onSignInClick");
        b7.k_2.e(onExploreClick, "onExploreClick");
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(1577255604);
        // stateDirty holds changed plus the state slot. dirty then adds nine callbacks, and dirty1
        // takes the last two.
        int stateDirty = changed | (composerImpl.g(state) ? 4 : 2);
        int dirty = stateDirty | (composerImpl.i(onBack) ? 32 : 16) | (composerImpl.i(onSelectFilter) ? 256 : 128)
                | (composerImpl.i(onToggleManageMode) ? 2048 : 1024) | (composerImpl.i(onClearAll) ? 16384 : 8192)
                | (composerImpl.i(onRefresh) ? 131072 : 65536) | (composerImpl.i(onRetryInitial) ? 1048576 : 524288)
                | (composerImpl.i(onLoadMore) ? 8388608 : 4194304) | (composerImpl.i(onItemClick) ? 67108864 : 33554432)
                | (composerImpl.i(onRemoveItem) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onSignInClick) ? 4 : 2) | (composerImpl.i(onExploreClick) ? 32 : 16);
        // (dirty1 & 0x13) != 18 tests the 2-flags of onSignInClick (2) and onExploreClick (16)
        // together with bit 0.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Context is read from the composition local here and passed to FavoritesScreenContent
            // with the callbacks. This function takes no modifier parameter.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ComposeLayouts.HeroBox(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(
                    g0.m_2.x, 1.0F), "favorites_root"),
                    c0.k_2.d(1039578706,
                    new FavoritesScreenContent(state, onBack, onSelectFilter, onToggleManageMode, onClearAll, onRefresh,
                    onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick, context, 0),
                    composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContinueWatchingRowLambda(state, onBack, onSelectFilter, onToggleManageMode, onClearAll,
                    onRefresh, onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick,
                    changed, 1);
        }
    }

    /**
     * Places a card, sized by d_2.t with 420, in a full-size box padded by 24. The card's content
     * is built by ItemContent from all arguments plus a remembered focus flag.
     */
    public static final void EmptyStateCard(s0.f icon, long accentColor, String title, String body, String hint,
            s0.f actionIcon, boolean isTvMode, String actionLabel, a7.a_2 onAction, U.l_2 composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(195053783);
        // icon, actionIcon, isTvMode and onAction are always checked, while accentColor, title and
        // body are checked only when their slots in changed are zero. hint and actionLabel are
        // never checked here. For the body to be skipped, their unchanged flags (8192 and 4194304)
        // must already arrive in changed.
        int dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composerImpl.g(body) ? 2048 : 1024) : dirty)
                | (composerImpl.g(actionIcon) ? 131072 : 65536) | (composerImpl.h(isTvMode) ? 1048576 : 524288)
                | (composerImpl.i(onAction) ? 67108864 : 33554432);
        if (composerImpl.T(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            // The focus flag starts false and is created only when the slot holds the empty
            // sentinel. Later passes reuse the stored object.
            Object cached = composerImpl.O();
            if (cached == U.k_2.a) {
                cached = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cached);
            }
            U.a0_2 isFocused = (U.a0_2) cached;
            g0.m_2 modifierCompanion = g0.m_2.x;
            g0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(
                    modifierCompanion, 1.0F), 24);
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int keyHash = composerImpl.P;
            l0_2 locals = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, boxModifier);
            E0.k_2.a.getClass();
            E0.i factory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, locals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The card fill comes from n0.n_2.b(0.86F, ColorPalette.surface), and the card has a
            // 1-wide outline border and cornerLarge corners.
            long containerColor = n0.n_2.b(0.86F, ColorPalette.surface);
            t.o_2 border = c6.g_2.a(1, ColorPalette.outline);
            g0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0F, 420, 1);
            c0.e_2 content = c0.k_2.d(474672214, new ItemContent(accentColor, isTvMode, title, body, actionLabel,
                    onAction, icon, isFocused, actionIcon, hint, 2), composerImpl);
            e1_2.a(cardModifier, cornerLarge, containerColor, 0L, 0.0F, 0.0F, border, content, composerImpl,
                    14156214, 56);
            // Closes the box node opened above; the card is its only child.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ButtonRowLambda(icon, accentColor, title, body, hint, actionIcon, isTvMode, actionLabel,
                    onAction, changed, 2);
        }
    }

    /**
     * Draws the header box with backgroundBrush. It holds a row with a back button, a title column
     * with a status subtitle and, when showClearAll is set, a clear-all button. On TV that button
     * is preceded by a manage-mode toggle. On TV each button also keeps a remembered focus flag
     * that changes its fill and border.
     */
    public static final void FavoritesHeader(FavoritesLayoutSpec layout, int favoritesCount, boolean isAuthenticated,
            boolean isLoading, boolean isClearingAll, boolean isManageMode, boolean showClearAll, a7.a_2 onBack,
            a7.a_2 onToggleManageMode, a7.a_2 onClearAll, U.l_2 composer, int changed) {
        boolean isTvMode = layout.isTvMode;
        U.p_2 composerImpl = (U.p_2) composer;
        composerImpl.e0(-1063167212);
        int dirty = changed | (composerImpl.g(layout) ? 4 : 2) | (composerImpl.e(favoritesCount) ? 32 : 16)
                | (composerImpl.h(isAuthenticated) ? 256 : 128) | (composerImpl.h(isLoading) ? 2048 : 1024)
                | (composerImpl.h(isClearingAll) ? 16384 : 8192) | (composerImpl.h(isManageMode) ? 131072 : 65536)
                | (composerImpl.h(showClearAll) ? 1048576 : 524288) | (composerImpl.i(onBack) ? 8388608 : 4194304)
                | (composerImpl.i(onToggleManageMode) ? 67108864 : 33554432)
                | (composerImpl.i(onClearAll) ? 536870912 : 268435456);
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Three focus flags are remembered in a fixed order: back, manage, clear-all. Each is
            // created false once. Every pass reads the slots back in this order, so reordering
            // these blocks would hand each flag another button's stored object.
            Object cached = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (cached == empty) {
                cached = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cached);
            }
            U.a0_2 backFocused = (U.a0_2) cached;
            Object cachedManage = composerImpl.O();
            if (cachedManage == empty) {
                cachedManage = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedManage);
            }
            U.a0_2 manageFocused = (U.a0_2) cachedManage;
            Object cachedClear = composerImpl.O();
            if (cachedClear == empty) {
                cachedClear = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(cachedClear);
            }
            U.a0_2 clearAllFocused = (U.a0_2) cachedClear;
            String subtitle;
            // Subtitle precedence: signed out, clearing, loading, TV manage mode, zero count, then
            // the count. Example: count 3 while loading shows the loading text. Count 3 when idle
            // goes through r_2.h with " favorite titles", and count 1 uses the singular literal.
            if (!isAuthenticated) {
                subtitle = "Sign in required";
            } else if (isClearingAll) {
                subtitle = "Clearing favorites...";
            } else if (isLoading) {
                subtitle = "Loading favorites...";
            } else if (isTvMode && isManageMode) {
                subtitle = "Select any title to remove it from your favorites";
            } else if (favoritesCount == 0) {
                subtitle = "Your favorite movies and shows";
            } else {
                subtitle = favoritesCount == 1 ? "1 favorite title" : r_2.h(" favorite titles", favoritesCount);
            }
            g0.m_2 modifierCompanion = g0.m_2.x;
            // Fills the width and adds backgroundBrush. It also adds z.c_2.m's modifier unless
            // layout.isTvMode is set. The padding call gets horizontalPadding and 14 on
            // TV or 10 otherwise.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), backgroundBrush)
                    .g(layout.isTvMode ? modifierCompanion : z.c_2.m(modifierCompanion)),
                    layout.horizontalPadding, isTvMode ? (float) 14 : 10);
            J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, headerModifier);
            E0.k_2.a.getClass();
            E0.i factory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            // The setter handles are kept in locals because the row and column nodes below reuse
            // them, along with the same factory.
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            g0.g_2 rowAlignment = g0.c_2.H;
            // Row children are spaced 12 apart and aligned with g0.c_2.H.
            f0_2 rowPolicy = e0_2.a(z.k_2.g(12), rowAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocals, rowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            // Highlighted only on TV while backFocused is true: surfaceHighlight fill and a 2-wide
            // outlineHighlight border. Otherwise the button has a surface fill and a 1-wide
            // outline border.
            long backColor = isTvMode && ((Boolean) backFocused.getValue()).booleanValue()
                    ? ColorPalette.surfaceHighlight : ColorPalette.surface;
            t.o_2 backBorder = c6.g_2.a(isTvMode && ((Boolean) backFocused.getValue()).booleanValue() ? (float) 2 : 1,
                    isTvMode && ((Boolean) backFocused.getValue()).booleanValue()
                    ? ColorPalette.outlineHighlight : ColorPalette.outline);
            float buttonSize = 48;
            g0.p_2 backSizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, buttonSize);
            g0.p_2 backFocusModifier;
            // The callback that writes backFocused is attached only on TV. Off TV the plain
            // companion modifier is used, and nothing in this function sets the flag, so it stays
            // false.
            if (isTvMode) {
                composerImpl.c0(805637783);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new StateSyncLambda(backFocused, 8);
                    composerImpl.n0(focusCallback);
                }
                backFocusModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, (a7.c_2) focusCallback);
                composerImpl.q(false);
            } else {
                composerImpl.c0(805639378);
                composerImpl.q(false);
                backFocusModifier = modifierCompanion;
            }
            g0.p_2 backModifier = androidx.compose.ui.platform.a_2.a(backSizeModifier.g(backFocusModifier),
                    "favorites_back_button");
            H.d_2 buttonShape = cornerSmall;
            // dirty >> 21 & 0xe moves onBack's flags (bits 22 and 23) to bits 1 and 2, the
            // first-argument slot of e1_2.b. backButtonContent is a static field, so it is not
            // rebuilt on each pass.
            e1_2.b(onBack, backModifier, false, buttonShape, backColor, 0L, 0.0F, backBorder, null,
                    FavoritesScreenSingletons.backButtonContent, composerImpl, dirty >> 21 & 0xe | 0xc00, 740);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take the row width left over after the 48-sized
            // buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = AppFonts.defaultFamily;
            s_2 titleWeight = s_2.D_3;
            // The title is 22 on TV and 19 otherwise; the subtitle below is 13 or 12. The subtitle
            // switches to the accent colour only in TV manage mode.
            k1_2.b("My Favorites", null, titleColor, f5.a_2.x(isTvMode ? 22 : 19), titleWeight, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769862, 3120, 120722);
            long subtitleColor = isTvMode && isManageMode ? ColorPalette.accent : ColorPalette.textSecondary;
            s_2 subtitleWeight = s_2.B;
            k1_2.b(subtitle, null, subtitleColor, isTvMode ? f5.a_2.x(13) : f5.a_2.x(12), subtitleWeight, fontFamily,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769472, 3120, 120722);
            // Closes the title column; the buttons that follow are added to the row.
            composerImpl.q(true);
            g0.p_2 baseModifier;
            // Shown only on TV with showClearAll, and disabled while clearing. The fill is
            // surfaceHighlight in manage mode, surfaceFocused when only focused, and surface
            // otherwise. The border is 2 wide only when focused, and outlineHighlight whenever
            // manage mode or focus holds.
            if (isTvMode && showClearAll) {
                composerImpl.c0(-793318263);
                boolean enabled = !isClearingAll;
                long manageColor = isManageMode ? ColorPalette.surfaceHighlight
                        : ((Boolean) manageFocused.getValue()).booleanValue() ? ColorPalette.surfaceFocused
                        : ColorPalette.surface;
                t.o_2 manageBorder = c6.g_2.a(((Boolean) manageFocused.getValue()).booleanValue() ? (float) 2 : 1,
                        !isManageMode && !((Boolean) manageFocused.getValue()).booleanValue()
                        ? ColorPalette.outline : ColorPalette.outlineHighlight);
                baseModifier = modifierCompanion;
                g0.p_2 manageSizeModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, buttonSize);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    focusCallback = new StateSyncLambda(manageFocused, 9);
                    composerImpl.n0(focusCallback);
                }
                // dirty >> 24 & 0xe brings onToggleManageMode's flags (bits 25 and 26) to the
                // first-argument slot. StreamCardContent receives isManageMode.
                e1_2.b(onToggleManageMode,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(manageSizeModifier,
                        (a7.c_2) focusCallback), "favorites_tv_manage_button"), enabled, buttonShape, manageColor, 0L,
                        0.0F, manageBorder, null,
                        c0.k_2.d(-306059324, new StreamCardContent(11, isManageMode), composerImpl), composerImpl,
                        dirty >> 24 & 0xe | 0xc00, 736);
                composerImpl.q(false);
            } else {
                baseModifier = modifierCompanion;
                composerImpl.c0(-791291080);
                composerImpl.q(false);
            }
            // Clear-all appears whenever showClearAll is set, on TV or not, and is disabled while
            // clearing. Its fill and border change only under TV focus.
            if (showClearAll) {
                composerImpl.c0(-791171451);
                boolean enabled = !isClearingAll;
                long clearColor = app.graphics.canvas.C_2.c(isTvMode && ((Boolean) clearAllFocused.getValue()).booleanValue()
                        ? 956256850 : 452940370);
                t.o_2 clearBorder = c6.g_2.a(isTvMode && ((Boolean) clearAllFocused.getValue()).booleanValue()
                        ? (float) 2 : 1,
                        isTvMode && ((Boolean) clearAllFocused.getValue()).booleanValue()
                        ? ColorPalette.accent : app.graphics.canvas.C_2.c(1442796114));
                g0.p_2 clearSizeModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, buttonSize);
                if (isTvMode) {
                    composerImpl.c0(805782616);
                    Object focusCallback = composerImpl.O();
                    if (focusCallback == empty) {
                        focusCallback = new StateSyncLambda(clearAllFocused, 10);
                        composerImpl.n0(focusCallback);
                    }
                    // baseModifier itself is reassigned here, after clearSizeModifier was already
                    // built from the plain companion. The focus callback therefore lands after the
                    // size in clearSizeModifier.g(baseModifier). Off TV, baseModifier stays the
                    // plain companion.
                    baseModifier = androidx.compose.ui.focus.a_2.c(baseModifier, (a7.c_2) focusCallback);
                } else {
                    composerImpl.c0(805784242);
                }
                composerImpl.q(false);
                // dirty >> 27 & 0xe moves onClearAll's flags (bits 28 and 29) into the
                // first-argument slot. ClearAllContent gets layout and isClearingAll.
                e1_2.b(onClearAll, androidx.compose.ui.platform.a_2.a(clearSizeModifier.g(baseModifier),
                        "favorites_clear_all"), enabled, buttonShape, clearColor, 0L, 0.0F, clearBorder, null,
                        c0.k_2.d(731596653, new ClearAllContent(5, layout, isClearingAll), composerImpl),
                        composerImpl, dirty >> 27 & 0xe | 0xc00, 736);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-788986664);
                composerImpl.q(false);
            }
            // These two closings end the row and then the outer box, matching the two node
            // openings at the top of this branch. The title column was already closed earlier.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // As in the other functions, the restart holder gets the original changed value, not
        // dirty.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FavoritesHeaderRestart(layout, favoritesCount, isAuthenticated, isLoading, isClearingAll,
                    isManageMode, showClearAll, onBack, onToggleManageMode, onClearAll, changed, 1);
        }
    }
}
