/*
 * Builds the watchlist screen as Compose functions. watchlistScreen reads the Android Context and
 * hands every argument to ComposeLayouts.HeroBox through a HomeScreenContent lambda, while
 * watchlistContent wraps its own HomeScreenContent in z.c_2.a with the caller's modifier. topBar,
 * filterBar, watchlistGrid, the two banners and emptyStateCard are separate composables built the
 * same way. Each one packs a per-argument bitmask from changed and the composer's checks and
 * passes it to T. It then either builds UI or calls W(), and in both cases stores a binder holding
 * all its arguments in the scope returned by u(). watchlistGrid also keeps a cached load-more
 * condition and an effect built around onLoadMore, and shows inlineErrorBanner above the grid when
 * error has text.
 */
package app.watchlist;

import Q.SurfaceKt;
import Q.TextKt;

import U.Composer;
import U.ComposerImpl;
import U.MutableState;
import U.O0_2;
import U.l0_2;
import U.r0_2;

import a7.Function0;
import a7.Function1;
import a7.Function2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.Intrinsics;

import g0.Modifier;

import app.hero.StreamAdaptiveSpec;

import java.util.List;

import theme.ColorPalette;
import theme.Typography;

import z.a0_2;
import z.e0_2;
import z.f0_2;

/**
 * Holds only static members: shared shape and brush constants and composable functions whose last
 * two parameters are always a Composer and a changed bitmask.
 */
public abstract class WatchlistComposables {
    // Corner shapes used by the surfaces below.
    public static final H.d_2 MediumSpacing = H.e_2.a(12);
    public static final H.d_2 SmallSpacing = H.e_2.a(10);
    public static final H.d_2 LargeSpacing = H.e_2.a(18);
    /**
     * Painted behind the whole top bar; assigned once in the static block below.
     */
    public static final n0.v_2 backgroundBrush;

    static {
        // The colours go in start-then-end order, so swapping the two entries reverses the
        // gradient.
        n0.n_2[] colors = new n0.n_2[2];
        long start = ColorPalette.gradientStart;
        colors[0] = new n0.n_2(start);
        long end = ColorPalette.gradientEnd;
        colors[1] = new n0.n_2(end);
        backgroundBrush = u6.d_2.t(N6.l_2.O(colors));
    }

    /**
     * The 28 arguments need three masks because each takes a 3-bit slot and one int holds ten:
     * dirty covers layout through isTvMode, dirty1 covers previewMode through onClearAll, and
     * dirty2 covers onRefresh through modifier. HomeScreenContent is built from 27 of them in an
     * order unlike the parameter list. The match is positional, so a reorder here must follow that
     * class.
     */
    public static final void watchlistContent(StreamAdaptiveSpec layout, List allItems, List displayedItems,
            List filters, String selectedFilter, int totalItems, boolean isLoading, boolean isLoadingMore,
            boolean hasNextPage, boolean isTvMode, boolean previewMode, boolean isSignedIn, boolean manageMode,
            String errorMessage, String infoMessage, String screenError, Function0 onBackClick,
            Function1 onFilterClick, Function0 onToggleManageMode, Function0 onClearAll, Function0 onRefresh,
            Function0 onRetryInitial, Function0 onLoadMore, Function1 onItemClick, Function1 onRemoveItem,
            Function0 onLoginClick, Function0 onAnonymousClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-537981051);
        // Each slot gets its higher value (4, 32, 256, …) when the composer's check on that
        // argument returns true and its lower value (2, 16, 128, …) otherwise, OR'd over the
        // caller's changed.
        int partial1 = changed | (composerImpl.g(layout) ? 4 : 2) | (composerImpl.i(allItems) ? 32 : 16)
                | (composerImpl.i(displayedItems) ? 256 : 128) | (composerImpl.i(filters) ? 2048 : 1024)
                | (composerImpl.g(selectedFilter) ? 16384 : 8192);
        int partial2 = partial1 | (composerImpl.e(totalItems) ? 131072 : 65536);
        int partial3 = partial2 | (composerImpl.h(isLoading) ? 1048576 : 524288);
        int partial4 = partial3 | (composerImpl.h(isLoadingMore) ? 8388608 : 4194304);
        int partial5 = partial4 | (composerImpl.h(hasNextPage) ? 67108864 : 33554432);
        int dirty = partial5 | (composerImpl.h(isTvMode) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.h(previewMode) ? 4 : 2) | (composerImpl.h(isSignedIn) ? 32 : 16)
                | (composerImpl.h(manageMode) ? 256 : 128) | (composerImpl.g(errorMessage) ? 2048 : 1024)
                | (composerImpl.g(infoMessage) ? 16384 : 8192) | (composerImpl.g(screenError) ? 131072 : 65536)
                | (composerImpl.i(onBackClick) ? 1048576 : 524288) | (composerImpl.i(onFilterClick) ? 8388608 : 4194304)
                | (composerImpl.i(onToggleManageMode) ? 67108864 : 33554432)
                | (composerImpl.i(onClearAll) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.i(onRefresh) ? 4 : 2) | (composerImpl.i(onRetryInitial) ? 32 : 16)
                | (composerImpl.i(onLoadMore) ? 256 : 128) | (composerImpl.i(onItemClick) ? 2048 : 1024)
                | (composerImpl.i(onRemoveItem) ? 16384 : 8192) | (composerImpl.i(onLoginClick) ? 131072 : 65536)
                | (composerImpl.i(onAnonymousClick) ? 1048576 : 524288) | (composerImpl.g(modifier) ? 8388608 : 4194304);
        // The second argument is false only when each mask, under its mask, equals its all-lower
        // pattern. 306783378 is 0x12492492, the sum 2+16+128+…+268435456 over ten slots, and
        // 4793490 is 0x492492, the same sum over dirty2's eight slots. A single true check in any
        // of the three masks makes it true.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            // dirty2 >> 21 & 0xe moves the modifier slot (4194304 or 8388608) down to 2 or 4, the
            // first-argument position where modifier is passed, and 0xc00 is OR'd in as a fixed
            // constant.
            z.c_2.a(modifier, null,
                    c0.k_2.d(723995759,
                    new HomeScreenContent(layout, totalItems, allItems, isLoadingMore, hasNextPage, isTvMode, manageMode,
                    (a7.a_2) onBackClick, (a7.a_2) onToggleManageMode, (a7.a_2) onClearAll, filters, selectedFilter, (a7.c_2) onFilterClick, previewMode,
                    (a7.a_2) onRefresh, (a7.a_2) onLoginClick, errorMessage, (a7.a_2) onRetryInitial, (a7.a_2) onAnonymousClick, displayedItems, isLoading,
                    isSignedIn, infoMessage, screenError, (a7.a_2) onLoadMore, (a7.c_2) onItemClick, (a7.c_2) onRemoveItem), composerImpl),
                    composerImpl, dirty2 >> 21 & 0xe | 0xc00, 6);
        } else {
            // Reached when T returns false; no UI is built on this path, but the binder below is
            // still stored.
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Runs on both paths. The binder receives every argument in declaration order and the
            // caller's original changed, not the computed masks.
            scope.d = new HomeScreenBinder(layout, allItems, displayedItems, filters, selectedFilter, totalItems,
                    isLoading, isLoadingMore, hasNextPage, isTvMode, previewMode, isSignedIn, manageMode, errorMessage,
                    infoMessage, screenError, (a7.a_2) onBackClick, (a7.c_2) onFilterClick, (a7.a_2) onToggleManageMode, (a7.a_2) onClearAll, (a7.a_2) onRefresh,
                    (a7.a_2) onRetryInitial, (a7.a_2) onLoadMore, (a7.c_2) onItemClick, (a7.c_2) onRemoveItem, (a7.a_2) onLoginClick, (a7.a_2) onAnonymousClick, (ui.Modifier) modifier,
                    changed);
        }
    }

    /**
     * Lays out items in a grid with C.a_2(columns) cells inside a column that fills its parent,
     * with inlineErrorBanner before the grid when error has text. It also caches a Boolean
     * condition built from the grid state and a prefetch threshold, plus an effect object built
     * from onLoadMore and that condition, and hands both to U.b_2.f.
     */
    public static final void watchlistGrid(List items, WatchlistLayoutSpec layout, String sortMode,
            boolean isLoading, boolean canRemoveItems, boolean isLoadingMore, String error, String infoMessage,
            Function0 onRetry, Function0 onLoadMore, Function1 onItemClick, Function1 onRemoveItem,
            Composer composer, int changed) {
        // columns is read before the mask check, so layout must be non-null even when the body is
        // skipped.
        int columns = layout.columns;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(450008747);
        // Ten slots fill dirty (items through onLoadMore), so onItemClick and onRemoveItem spill
        // into dirty1.
        int dirty = changed | (composerImpl.i(items) ? 4 : 2) | (composerImpl.g(layout) ? 32 : 16)
                | (composerImpl.g(sortMode) ? 256 : 128) | (composerImpl.h(isLoading) ? 2048 : 1024)
                | (composerImpl.h(canRemoveItems) ? 16384 : 8192) | (composerImpl.h(isLoadingMore) ? 131072 : 65536)
                | (composerImpl.g(error) ? 1048576 : 524288) | (composerImpl.g(infoMessage) ? 8388608 : 4194304)
                | (composerImpl.i(onRetry) ? 67108864 : 33554432) | (composerImpl.i(onLoadMore) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onItemClick) ? 4 : 2) | (composerImpl.i(onRemoveItem) ? 32 : 16);
        // 306783378 is the ten-slot all-lower pattern; 18 (0x12) is the two-slot pattern for
        // dirty1.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The same gridState object goes both into the cached condition and into the grid call
            // below, so both work on one state.
            C.B_2 gridState = C.D_2.a(composerImpl);
            // Items left before the end at which the next page is requested.
            int prefetchThreshold = columns * 2;
            // Worked values: 2 columns give 4, raised to the floor of 6; 3 columns give exactly 6;
            // 5 columns give 10.
            if (prefetchThreshold < 6) {
                prefetchThreshold = 6;
            }
            boolean gridStateChanged = composerImpl.g(gridState);
            int isLoadingBits = dirty & 0x1c00;
            int canRemoveBits = dirty & 0xe000;
            int infoMessageBits = 0x1c00000 & dirty;
            // The condition captures isLoading, canRemoveItems, infoMessage, gridState and the
            // threshold when it is created. It is rebuilt when the gridState or threshold check is
            // true, or when the isLoading (2048), canRemoveItems (16384) or infoMessage (8388608)
            // slot holds its higher value. Each mask isolates one 3-bit slot.
            boolean loadMoreInvalid = canRemoveBits == 16384 | (gridStateChanged | isLoadingBits == 2048)
                    | infoMessageBits == 8388608 | composerImpl.e(prefetchThreshold);
            Object loadMoreValue = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            // The value from O() is replaced, and the new one passed to n0, when it is invalid or
            // is the U.k_2.a object; otherwise the cached condition is reused unchanged.
            if (loadMoreInvalid || loadMoreValue == empty) {
                loadMoreValue = U.b_2.o(new ProfileRequest(isLoading, canRemoveItems, infoMessage, gridState,
                        prefetchThreshold));
                composerImpl.n0(loadMoreValue);
            }
            O0_2 shouldLoadMore = (O0_2) loadMoreValue;
            // The current Boolean is read once here and passed to U.b_2.f together with the
            // effect.
            Boolean value = (Boolean) shouldLoadMore.getValue();
            boolean shouldLoadMoreChanged = composerImpl.g(shouldLoadMore);
            int onLoadMoreBits = 0x70000000 & dirty;
            // The effect holds onLoadMore and shouldLoadMore. It is rebuilt when the onLoadMore
            // slot is 536870912 or the check on shouldLoadMore is true; otherwise the cached
            // instance is kept.
            boolean effectInvalid = onLoadMoreBits == 536870912 | shouldLoadMoreChanged;
            Object effect = composerImpl.O();
            if (effectInvalid || effect == empty) {
                effect = new VisibilityEffectLambda((a7.a_2) onLoadMore, shouldLoadMore, null, 0);
                composerImpl.n0(effect);
            }
            U.b_2.f(composerImpl, (Function2) effect, value);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int keyHash = composerImpl.P;
            l0_2 locals = composerImpl.m();
            Modifier materialized = g0.a_2.c(composerImpl, columnModifier);
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, columnPolicy);
            U.b_2.w(composerImpl, E0.j.e, locals);
            E0.h_2 setKeyHash = E0.j.g;
            // l6.i.p runs only when O_2 is true or the stored value differs from keyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            // The banner appears only for a non-null error for which j7.i.g0 returns false. The
            // else branch makes the same c0 and q(false) pair under a different key, so both
            // branches have matching structure.
            if (error != null && !j7.i.g0(error)) {
                composerImpl.c0(1873685833);
                // The last argument remaps slots. dirty >> 18 & 0xe moves the error slot (524288
                // or 1048576) to 2 or 4, the message slot. dirty >> 15 & 0x1c00 moves onRetry
                // (33554432 or 67108864) to 1024 or 2048, the onDismiss slot. isTv and
                // horizontalPadding get no bits, so inlineErrorBanner checks those itself.
                inlineErrorBanner(error, layout.isTvMode, layout.horizontalPadding, onRetry, composerImpl,
                        dirty >> 18 & 0xe | dirty >> 15 & 0x1c00);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1873935693);
                composerImpl.q(false);
            }
            C.a_2 cells = new C.a_2(columns);
            float horizontalPadding = layout.horizontalPadding;
            float topPadding = 8;
            // Padding is horizontalPadding on both sides and 8 on top, with 36 at the bottom on TV
            // and 28 elsewhere.
            float bottomPadding = layout.isTvMode ? 36 : 28;
            a0_2 contentPadding = new a0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            // Built from columnSpacing and rowSpacing respectively; the grid call takes
            // rowArrangement before columnArrangement.
            z.g_2 columnArrangement = z.k_2.g(layout.gridSpacing);
            z.g_2 rowArrangement = z.k_2.g(layout.verticalSpacing);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(
                    new LayoutWeightElement(1.0F, true), 1.0F), "watchlist_grid");
            // The content lambda captures items and nine other arguments. It is rebuilt if the
            // items check is true, or if the layout, isLoadingMore, onRemoveItem, onItemClick,
            // canRemoveItems, infoMessage, onLoadMore, isLoading or sortMode slot is high. error
            // and onRetry are not captured, so they are absent here.
            boolean contentInvalid = composerImpl.i(items) | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4 | canRemoveBits == 16384
                    | infoMessageBits == 8388608 | onLoadMoreBits == 536870912 | isLoadingBits == 2048
                    | (dirty & 0x380) == 256;
            Object content = composerImpl.O();
            if (contentInvalid || content == empty) {
                WatchlistGridContent gridContent = new WatchlistGridContent(items, canRemoveItems, infoMessage,
                        isLoading, sortMode, layout, isLoadingMore, (a7.c_2) onRemoveItem, (a7.c_2) onItemClick, (a7.a_2) onLoadMore);
                composerImpl.n0(gridContent);
                content = gridContent;
            }
            K3.x_2.b(cells, gridModifier, gridState, contentPadding, rowArrangement, columnArrangement, null, false,
                    null, (Function1) content, composerImpl, 0, 912);
            // This q(true) pairs with the g0() of the column opened above; the banner and the grid
            // are its children.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores all twelve arguments and the original changed, mirroring this function's
            // parameter list.
            scope.d = new ContentLambda(items, layout, sortMode, isLoading, canRemoveItems, isLoadingMore, error,
                    infoMessage, (a7.a_2) onRetry, (a7.a_2) onLoadMore, (a7.c_2) onItemClick, (a7.c_2) onRemoveItem, changed);
        }
    }

    /**
     * Passes a row of filter items to f5.a_2.b, with horizontalPadding on the sides, 4 above and
     * below, and an arrangement from z.k_2.g(8). The row content is a PlayerLambda object, branch
     * 0, over filters, selectedFilter, layout and onFilterClick.
     */
    public static final void filterBar(List filters, String selectedFilter, WatchlistLayoutSpec layout,
            Function1 onFilterClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1067659462);
        int dirty = changed | (composerImpl.i(filters) ? 4 : 2) | (composerImpl.g(selectedFilter) ? 32 : 16)
                | (composerImpl.g(layout) ? 256 : 128) | (composerImpl.i(onFilterClick) ? 2048 : 1024);
        boolean alwaysInvalid = false;
        // 1170 is 0x492 = 2+16+128+1024, the all-lower pattern over the four slots.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = layout.horizontalPadding;
            float verticalPadding = 4;
            a0_2 contentPadding = new a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            z.g_2 arrangement = z.k_2.g(8);
            Modifier rowModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), "watchlist_filter_bar");
            // alwaysInvalid is always false, so the last term reduces to the onFilterClick slot
            // being 2048. The lambda is rebuilt when the filters check is true or the
            // selectedFilter, layout or onFilterClick slot is high.
            boolean invalid = composerImpl.i(filters) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 ? true : alwaysInvalid);
            Object content = composerImpl.O();
            if (invalid || content == U.k_2.a) {
                PlayerLambda rowContent = new PlayerLambda(filters, selectedFilter, layout, onFilterClick, 0);
                composerImpl.n0(rowContent);
                content = rowContent;
            }
            f5.a_2.b(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                    composerImpl, 24582, 490);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposableLambda with branch 0 stores the four arguments and the original changed.
            scope.d = new ComposableLambda(filters, selectedFilter, layout, onFilterClick, changed, 0);
        }
    }

    /**
     * Unlike the other functions here, it checks an argument only when the caller left that
     * argument's slot zero in changed. watchlistGrid fills the message and onDismiss slots, so
     * only isTv and horizontalPadding are checked on that path.
     */
    public static final void inlineErrorBanner(String message, boolean isTv, float horizontalPadding,
            Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1957210433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        // 1170 is the four-slot all-lower pattern, the same value used in filterBar.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = app.graphics.canvas.C_2.c(654266962);
            t.o_2 border = c6.g_2.a(1, app.graphics.canvas.C_2.c(1728008786));
            Modifier bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), horizontalPadding, 6),
                    "watchlist_inline_error_banner");
            // RetryContent with tag 0 receives isTv, message and onDismiss. statusBanner uses the
            // same class with tag 1 for its content and tag 2 for its binder, so each tag must
            // keep the argument order used with it.
            c0.e_2 content = c0.k_2.d(-1786049852, new RetryContent(isTv, message, (a7.a_2) onDismiss, 0), composerImpl);
            // Drawn on the MediumSpacing shape with a 1-wide border; the background and border
            // colours are fixed values from C_2.c.
            SurfaceKt.a(bannerModifier, MediumSpacing, background, 0L, 0.0F, 0.0F, border, content, composerImpl,
                    14156208, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ButtonLambda(message, isTv, horizontalPadding, (a7.a_2) onDismiss, changed, 0);
        }
    }

    /**
     * Draws a full-width banner on ColorPalette.surface with a 1-wide outline border and the
     * MediumSpacing shape. Its content is RetryContent with tag 1 over isTv, message and onRetry.
     */
    public static final void statusBanner(String message, boolean isTv, Function0 onRetry, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(2000532598);
        int dirty = changed | (composerImpl.g(message) ? 4 : 2) | (composerImpl.h(isTv) ? 32 : 16)
                | (composerImpl.i(onRetry) ? 256 : 128);
        // 146 is 0x92 = 2+16+128, the all-lower pattern over three slots.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ColorPalette.surface;
            t.o_2 border = c6.g_2.a(1, ColorPalette.outline);
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(g0.m_2.x, 1.0F), 0.0F, 8, 1);
            c0.e_2 content = c0.k_2.d(-210703407, new RetryContent(isTv, message, (a7.a_2) onRetry, 1), composerImpl);
            SurfaceKt.a(bannerModifier, MediumSpacing, background, 0L, 0.0F, 0.0F, border, content, composerImpl,
                    14156214, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Tag 2 takes message, isTv, onRetry and changed in that order, unlike the isTv-first
            // order of tag 1 above.
            scope.d = new RetryContent(message, isTv, (a7.a_2) onRetry, changed, 2);
        }
    }

    /**
     * Top-level entry point: takes the screen's state and callbacks, reads the Context, and builds
     * everything inside ComposeLayouts.HeroBox under a full-size root modifier.
     */
    public static final void watchlistScreen(List allItems, List displayedItems, List availableFilters,
            String selectedFilter, int totalItems, boolean isLoading, boolean isLoadingMore, boolean hasNextPage,
            boolean isTvMode, boolean previewMode, boolean isSignedIn, boolean manageMode, String errorMessage,
            String infoMessage, String screenError, Function0 onBack, Function1 onSelectFilter,
            Function0 onToggleManageMode, Function0 onClearAll, Function0 onRefresh, Function0 onRetryInitial,
            Function0 onLoadMore, Function1 onItemClick, Function1 onRemoveItem, Function0 onSignInClick,
            Function0 onExploreClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(568095407);
        // Twenty-six arguments: ten slots in dirty (allItems through previewMode), ten in dirty1
        // (isSignedIn through onRefresh) and six in dirty2 (onRetryInitial through
        // onExploreClick).
        int partial1 = changed | (composerImpl.i(allItems) ? 4 : 2);
        int partial2 = partial1 | (composerImpl.i(displayedItems) ? 32 : 16);
        int partial3 = partial2 | (composerImpl.i(availableFilters) ? 256 : 128);
        int partial4 = partial3 | (composerImpl.g(selectedFilter) ? 2048 : 1024);
        int partial5 = partial4 | (composerImpl.e(totalItems) ? 16384 : 8192);
        int partial6 = partial5 | (composerImpl.h(isLoading) ? 131072 : 65536);
        int partial7 = partial6 | (composerImpl.h(isLoadingMore) ? 1048576 : 524288);
        int partial8 = partial7 | (composerImpl.h(hasNextPage) ? 8388608 : 4194304);
        int partial9 = partial8 | (composerImpl.h(isTvMode) ? 67108864 : 33554432);
        int dirty = partial9 | (composerImpl.h(previewMode) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.h(isSignedIn) ? 4 : 2) | (composerImpl.h(manageMode) ? 32 : 16)
                | (composerImpl.g(errorMessage) ? 256 : 128) | (composerImpl.g(infoMessage) ? 2048 : 1024)
                | (composerImpl.g(screenError) ? 16384 : 8192) | (composerImpl.i(onBack) ? 131072 : 65536)
                | (composerImpl.i(onSelectFilter) ? 1048576 : 524288)
                | (composerImpl.i(onToggleManageMode) ? 8388608 : 4194304)
                | (composerImpl.i(onClearAll) ? 67108864 : 33554432) | (composerImpl.i(onRefresh) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.i(onRetryInitial) ? 4 : 2) | (composerImpl.i(onLoadMore) ? 32 : 16)
                | (composerImpl.i(onItemClick) ? 256 : 128) | (composerImpl.i(onRemoveItem) ? 2048 : 1024)
                | (composerImpl.i(onSignInClick) ? 16384 : 8192) | (composerImpl.i(onExploreClick) ? 131072 : 65536);
        // 74898 is 0x12492, the all-lower pattern for dirty2's six slots.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            // The Context is looked up only when the body runs, and it is captured by
            // HomeScreenContent after the 26 arguments, followed by tag 0.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // This HomeScreenContent takes 26 arguments, the Context and tag 0, while
            // watchlistContent builds the same class from 27 values with no tag. Both lists are
            // positional, so changes must stay in step with that class.
            app.hero.ComposeLayouts.HeroBox(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F), "watchlist_root"),
                    c0.k_2.d(-906196019,
                    new HomeScreenContent(allItems, displayedItems, availableFilters, selectedFilter, totalItems,
                    isLoading, isLoadingMore, hasNextPage, isTvMode, previewMode, isSignedIn, manageMode, errorMessage,
                    infoMessage, screenError, (a7.a_2) onBack, (a7.c_2) onSelectFilter, (a7.a_2) onToggleManageMode, (a7.a_2) onClearAll, (a7.a_2) onRefresh,
                    (a7.a_2) onRetryInitial, (a7.a_2) onLoadMore, (a7.c_2) onItemClick, (a7.c_2) onRemoveItem, (a7.a_2) onSignInClick, (a7.a_2) onExploreClick, context, 0),
                    composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new WatchlistScreenBinder(allItems, displayedItems, availableFilters, selectedFilter,
                    totalItems, isLoading, isLoadingMore, hasNextPage, isTvMode, previewMode, isSignedIn, manageMode,
                    errorMessage, infoMessage, screenError, onBack, onSelectFilter, onToggleManageMode, onClearAll,
                    onRefresh, onRetryInitial, onLoadMore, onItemClick, onRemoveItem, onSignInClick, onExploreClick,
                    changed);
        }
    }

    /**
     * Draws a Surface card on the LargeSpacing shape with a 1-wide outline border, inside a box
     * that fills its parent with 24 passed to layout.a_2.i. The card's content is
     * EmptyStateCardContent, tag 0, which gets every argument and a focus MutableState kept by
     * this function.
     */
    public static final void emptyStateCard(s0.f icon, long accentColor, String title, String message,
            String secondaryText, s0.f secondaryIcon, boolean isTv, String actionLabel, Function0 onAction,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1575358785);
        // The icon slot is always checked. accentColor, title and message are checked only when
        // the caller left their slot zero, while secondaryIcon, isTv and onAction are always
        // checked and OR'd in.
        int dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.g(message) ? 2048 : 1024) : dirty)
                | (composerImpl.g(secondaryIcon) ? 131072 : 65536) | (composerImpl.h(isTv) ? 1048576 : 524288)
                | (composerImpl.i(onAction) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the all-lower pattern over nine slots.
        if (composerImpl.T(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            Object focusValue = composerImpl.O();
            if (focusValue == U.k_2.a) {
                focusValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusValue);
            }
            // The focus state is created once, starting false, when the cached value is the
            // U.k_2.a object; later passes reuse the same MutableState.
            MutableState focused = (MutableState) focusValue;
            g0.m_2 companion = g0.m_2.x;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 24);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int keyHash = composerImpl.P;
            l0_2 locals = composerImpl.m();
            Modifier materialized = g0.a_2.c(composerImpl, boxModifier);
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy);
            U.b_2.w(composerImpl, E0.j.e, locals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, E0.j.d, materialized);
            long background = n0.n_2.b(0.86F, ColorPalette.surface);
            t.o_2 border = c6.g_2.a(1, ColorPalette.outline);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.t(companion, 0.0F, 420, 1);
            c0.e_2 content = c0.k_2.d(1854977216, new EmptyStateCardContent(accentColor, isTv, title, message,
                    actionLabel, (a7.a_2) onAction, icon, focused, secondaryIcon, secondaryText, 0), composerImpl);
            SurfaceKt.a(cardModifier, WatchlistComposables.LargeSpacing, background, 0L, 0.0F, 0.0F, border, content,
                    composerImpl, 14156214, 56);
            // Pairs with the box's g0() above; the card Surface is the box's only child.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // EmptyStateCardBinder with tag 0 stores all nine arguments and the original changed.
            scope.d = new EmptyStateCardBinder(icon, accentColor, title, message, secondaryText, secondaryIcon, isTv,
                    actionLabel, onAction, changed, 0);
        }
    }

    /**
     * Draws the gradient top bar: a box holding a row with the back button, a weighted column with
     * the title and subtitle, and, when showActions is true, a manage button (TV only) and a
     * clear-all button. On TV each button keeps a focus flag in a MutableState, updated through a
     * cached CheckedStateLambda, that changes its colour and border width.
     */
    public static final void topBar(WatchlistLayoutSpec layout, int savedCount, boolean isSignedIn,
            boolean isLoading, boolean manageMode, boolean showActions, Function0 onBackClick,
            Function0 onToggleManageMode, Function0 onClearAll, Composer composer, int changed) {
        // tv is read before the mask check, so layout must be non-null even when the body is
        // skipped.
        boolean tv = layout.isTvMode;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1892114360);
        int dirty = changed | (composerImpl.g(layout) ? 4 : 2) | (composerImpl.e(savedCount) ? 32 : 16)
                | (composerImpl.h(isSignedIn) ? 256 : 128) | (composerImpl.h(isLoading) ? 2048 : 1024)
                | (composerImpl.h(manageMode) ? 16384 : 8192) | (composerImpl.h(showActions) ? 131072 : 65536)
                | (composerImpl.i(onBackClick) ? 1048576 : 524288)
                | (composerImpl.i(onToggleManageMode) ? 8388608 : 4194304)
                | (composerImpl.i(onClearAll) ? 67108864 : 33554432);
        // 38347922 is the all-lower pattern over the nine slots, layout through onClearAll.
        if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object backValue = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (backValue == empty) {
                backValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(backValue);
            }
            // Three focus flags (back, manage, clear) are each created once as false and then
            // reused; every read of them is guarded by tv.
            MutableState backFocused = (MutableState) backValue;
            Object manageValue = composerImpl.O();
            if (manageValue == empty) {
                manageValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(manageValue);
            }
            MutableState manageFocused = (MutableState) manageValue;
            Object clearValue = composerImpl.O();
            if (clearValue == empty) {
                clearValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(clearValue);
            }
            MutableState clearFocused = (MutableState) clearValue;
            // First match wins. Signed out gives "Sign in required" whatever the other flags are.
            // Signed in and loading gives the loading text. TV manage mode gives the removal hint.
            // A count of 0 gives "Saved for later" and 1 gives "1 saved title". Any other count,
            // such as 5, goes to D.r_2.h with the suffix and the count.
            String subtitle = !isSignedIn ? "Sign in required"
                    : isLoading ? "Loading saved titles..."
                    : tv && manageMode ? "Select any title to remove it from your watchlist"
                    : savedCount == 0 ? "Saved for later"
                    : savedCount == 1 ? "1 saved title" : D.r_2.h(" saved titles", savedCount);
            g0.m_2 companion = g0.m_2.x;
            // The bar fills the width and paints backgroundBrush. z.c_2.m is added only when
            // layout.isTvMode is false, and 14 on TV or 10 elsewhere is passed with
            // horizontalPadding to layout.a_2.j.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), backgroundBrush)
                    .g(layout.isTvMode ? companion : z.c_2.m(companion)), layout.horizontalPadding,
                    tv ? (float) 14 : 10);
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            Modifier boxMaterialized = g0.a_2.c(composerImpl, barModifier);
            E0.i nodeFactory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The setters and nodeFactory are held in locals because the box, the row and the
            // column below all reuse them in the same order.
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.b_2.w(composerImpl, setLocals, boxLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 rowPolicy = e0_2.a(z.k_2.g(12), verticalAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            U.b_2.w(composerImpl, setLocals, rowLocals);
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            // On TV a focused back button uses surfaceHighlight with a 2-wide outlineHighlight
            // border; otherwise, and always off TV, it uses surface with a 1-wide outline border.
            long backColor = tv && ((Boolean) backFocused.getValue()).booleanValue()
                    ? ColorPalette.surfaceHighlight : ColorPalette.surface;
            t.o_2 backBorder = c6.g_2.a(tv && ((Boolean) backFocused.getValue()).booleanValue() ? (float) 2 : 1,
                    tv && ((Boolean) backFocused.getValue()).booleanValue()
                    ? ColorPalette.outlineHighlight : ColorPalette.outline);
            float buttonSize = 48;
            Modifier backSize = androidx.compose.foundation.layout.d_2.o(companion, buttonSize);
            Modifier backFocus;
            // A focus callback is attached only on TV. Off TV the plain companion is used, and
            // that branch makes a matching c0 and q(false) pair so both branches have the same
            // structure.
            if (tv) {
                composerImpl.c0(-1895092165);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    // Created once and cached, since it only writes to backFocused, whose identity
                    // never changes; tag 1 selects the back flag.
                    focusCallback = new CheckedStateLambda(backFocused, 1);
                    composerImpl.n0(focusCallback);
                }
                backFocus = androidx.compose.ui.focus.a_2.c(companion, (Function1) focusCallback);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1895090570);
                composerImpl.q(false);
                backFocus = companion;
            }
            Modifier backModifier = androidx.compose.ui.platform.a_2.a(backSize.g(backFocus), "watchlist_back_button");
            H.d_2 buttonShape = WatchlistComposables.MediumSpacing;
            // dirty >> 18 & 0xe moves the onBackClick slot (524288 or 1048576) to 2 or 4, the
            // first-argument position where onBackClick is passed.
            SurfaceKt.b(onBackClick, backModifier, false, buttonShape, backColor, 0L, 0.0F, backBorder, null,
                    TopBarIcons.back, composerImpl, dirty >> 18 & 0xe | 0xc00, 740);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the title column take the row's leftover width between the
            // back button and the action buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            Modifier columnMaterialized = g0.a_2.c(composerImpl, element);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            U.b_2.w(composerImpl, setLocals, columnLocals);
            if (composerImpl.O_2 || !Intrinsics.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            long titleColor = ColorPalette.textPrimary;
            T0.l_2 fontFamily = Typography.fontFamily;
            T0.s_2 titleWeight = T0.s_2.D_3;
            // The title size is 22 on TV and 19 elsewhere; the subtitle below is 13 on TV and 12
            // elsewhere.
            TextKt.b("My Watchlist", null, titleColor, f5.a_2.x(tv ? 22 : 19), titleWeight, fontFamily, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769862, 3120, 120722);
            // The subtitle turns accent only in TV manage mode, the same case that selects the
            // removal hint above.
            long subtitleColor = tv && manageMode ? ColorPalette.accent : ColorPalette.textSecondary;
            T0.s_2 subtitleWeight = T0.s_2.B;
            TextKt.b(subtitle, null, subtitleColor, tv ? f5.a_2.x(13) : f5.a_2.x(12), subtitleWeight, fontFamily,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769472, 3120, 120722);
            // Pairs with the column's g0(); the manage and clear buttons after it are row
            // children, not column children.
            composerImpl.q(true);
            // The manage toggle is built only on TV with showActions, so off TV this bar never
            // shows it.
            if (tv && showActions) {
                composerImpl.c0(1383397843);
                // Colour priority: manageMode wins (surfaceHighlight), then focus (surfaceRaised),
                // then surface. Border width follows focus alone, and its colour stays outline
                // only when neither manageMode nor focus applies.
                long manageColor = manageMode ? ColorPalette.surfaceHighlight
                        : ((Boolean) manageFocused.getValue()).booleanValue() ? ColorPalette.surfaceRaised
                        : ColorPalette.surface;
                t.o_2 manageBorder = c6.g_2.a(((Boolean) manageFocused.getValue()).booleanValue() ? (float) 2 : 1,
                        !manageMode && !((Boolean) manageFocused.getValue()).booleanValue()
                        ? ColorPalette.outline : ColorPalette.outlineHighlight);
                Modifier manageSize = androidx.compose.foundation.layout.d_2.h(companion, buttonSize);
                Object focusCallback = composerImpl.O();
                if (focusCallback == empty) {
                    // Tag 2 binds the callback to manageFocused. It is attached without a tv test
                    // because this branch already runs only on TV.
                    focusCallback = new CheckedStateLambda(manageFocused, 2);
                    composerImpl.n0(focusCallback);
                }
                // dirty >> 21 & 0xe moves the onToggleManageMode slot (4194304 or 8388608) to 2 or
                // 4; StreamCardContent with tag 0 gets manageMode.
                SurfaceKt.b(onToggleManageMode,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(manageSize,
                        (Function1) focusCallback), "watchlist_tv_manage_button"), false, buttonShape, manageColor, 0L,
                        0.0F, manageBorder, null, c0.k_2.d(-1260938136, new StreamCardContent(0, manageMode),
                        composerImpl), composerImpl, dirty >> 21 & 0xe | 0xc00, 740);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1385380820);
                composerImpl.q(false);
            }
            // Clear-all appears on any device when showActions is true. Its fill and border come
            // from fixed C_2.c values, with the other fill and a 2-wide accent border when it has
            // focus on TV.
            if (showActions) {
                composerImpl.c0(1385486685);
                long clearColor = app.graphics.canvas.C_2.c(tv && ((Boolean) clearFocused.getValue()).booleanValue()
                        ? 956256850 : 452940370);
                t.o_2 clearBorder = c6.g_2.a(tv && ((Boolean) clearFocused.getValue()).booleanValue() ? (float) 2 : 1,
                        tv && ((Boolean) clearFocused.getValue()).booleanValue()
                        ? ColorPalette.accent : app.graphics.canvas.C_2.c(1442796114));
                Modifier clearSize = androidx.compose.foundation.layout.d_2.h(companion, buttonSize);
                Modifier clearFocus;
                if (tv) {
                    composerImpl.c0(-1894950276);
                    Object focusCallback = composerImpl.O();
                    if (focusCallback == empty) {
                        focusCallback = new CheckedStateLambda(clearFocused, 3);
                        composerImpl.n0(focusCallback);
                    }
                    clearFocus = androidx.compose.ui.focus.a_2.c(companion, (Function1) focusCallback);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1894948650);
                    composerImpl.q(false);
                    clearFocus = companion;
                }
                // dirty >> 24 & 0xe moves the onClearAll slot (33554432 or 67108864) to 2 or 4;
                // ComposeLambda with tag 0 gets layout.
                SurfaceKt.b(onClearAll, androidx.compose.ui.platform.a_2.a(clearSize.g(clearFocus),
                        "watchlist_clear_all"), false, buttonShape, clearColor, 0L, 0.0F, clearBorder, null,
                        c0.k_2.d(723236113, new ComposeLambda(0, layout), composerImpl), composerImpl,
                        dirty >> 24 & 0xe | 0xc00, 740);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1387244788);
                composerImpl.q(false);
            }
            // These two pair with the row's and then the box's g0(), inner first, matching the
            // order in which they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores all nine arguments and the original changed for the stored call.
            scope.d = new SetupContentLambda(layout, savedCount, isSignedIn, isLoading, manageMode, showActions,
                    (a7.a_2) onBackClick, (a7.a_2) onToggleManageMode, (a7.a_2) onClearAll, changed);
        }
    }
}
