/*
 * Builds a browse and search screen from functions that write into a composer passed in by the
 * caller. showBrowseContent wraps the screen in a container, hands its state to ContentLambda and
 * adds a filter dialog and an action dialog when their flags are set. showBrowseScreen lays out a
 * header row, an optional chip row and a body that switches between loading, empty, prompt and
 * grid states. The movie, match and trending cards and the two message states are separate
 * functions. Each function packs per-parameter change states into dirty bit masks, skips its body
 * when every slot reports unchanged, and registers a restart lambda that carries its original
 * arguments.
 */
package com.example.lormetro;

import app.watchlist.StreamCardContent;
import app.watchlist.RecomposeCallback;
import app.watchlist.FocusStateUpdater;

import app.http2.ConnectionTask;

import C.B_2;
import C.D_2;

import C0.J_2;

import E0.j;

import F0.u0_2;

import app.lormetro.coroutines.SubtitleCountLoader;

import I.b0_2;
import I.c0_2;

import N6.l_2;

import P0.L_2;

import Q.A_2;
import Q.e1_2;
import Q.k1_2;

import T0.s_2;

import U.O0_2;
import U.U_2;
import U.a0_2;
import U.l0_2;
import U.p_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.lormetro.data.NetworkUtils;

import g0.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.ContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.UpdateAnimationLambda;
import app.ui.LazyRowContent;
import app.ui.BrowseGridContent;
import app.ui.BrowseCatalogLambda;
import app.ui.ContentRowItem;
import modifier.Modifier;
import app.ui.AuthComponentLambda;
import app.ui.MovieEntry;
import app.ui.ScreenContentLambda4;
import app.ui.ContentDetailContent;

import app.match.ui.MatchCardUi;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;
import app.graphics.canvas.n_2;
import app.graphics.canvas.v_2;

import app.hero.CommonComponents;
import app.hero.StreamAdaptiveSpec;
import app.hero.DeviceType;

import app.home.SidebarCategoryItem;

import app.theme.ColorPalette;
import app.theme.Typography;

import ui.overscroll.o_2;

import z.e0_2;
import z.f0_2;
import z.g0_2;
import z.k_2;
import z.u_2;

/**
 * The class is abstract and has only static fields and functions, so callers reach it by class
 * name. The lists, shapes and gradient below are built once, when the class loads, and are then
 * read by the functions.
 */
public abstract class BrowseScreen {
    /**
     * These three labels are the choices passed to CommonComponents.showFilterDialog. Code below
     * compares the selected filter with the literal "All", so the first label must stay spelled
     * exactly this way for the default state to be recognised.
     */
    public static final List filterLabels = l_2.O(new String[]{"All", "Shows", "Sports"});
    /**
     * Sidebar entries that mirror filterLabels in the same order. Each entry passes its label
     * twice, then an icon from a separate factory, then a test tag made of browse_sidebar_filter_
     * and the lower-case label. A renamed label should be changed here, in filterLabels and in the
     * "All" comparisons.
     */
    public static final List filterItems = l_2.O(new SidebarCategoryItem[]{
            new SidebarCategoryItem("All", "All", w0.c_2.B(), "browse_sidebar_filter_all"),
            new SidebarCategoryItem("Shows", "Shows", f6.b_2.v(), "browse_sidebar_filter_shows"),
            new SidebarCategoryItem("Sports", "Sports", F7.g_2.u(), "browse_sidebar_filter_sports")});
    /**
     * Despite its name, showMovieCard and showTrendingItem use this 16-unit shape to clip and
     * outline whole cards. Changing it changes the card outline, not any spacing.
     */
    public static final H.d_2 contentPadding = H.e_2.a(16);
    /**
     * The 10-unit shape used in showMovieCard to clip and outline the poster.
     */
    public static final H.d_2 cornerRadius = H.e_2.a(10);
    /**
     * A two-stop gradient set in the static block below and handed to ContentDetailContent for
     * every trending item.
     */
    public static final v_2 backgroundGradient;

    static {
        // The list given to u6.d_2.t has surfaceDark first and surface second. Reordering the two
        // assignments reorders the stops.
        n_2[] gradientColors = new n_2[2];
        long topColor = ColorPalette.surfaceDark;
        gradientColors[0] = new n_2(topColor);
        long bottomColor = ColorPalette.surface;
        gradientColors[1] = new n_2(bottomColor);
        backgroundGradient = u6.d_2.t(l_2.O(gradientColors));
    }

    /**
     * Renders the no-results state: a full-width column padded by 32 holding a 56-unit icon, a
     * 14-unit gap, an 18-size title, a 6-unit gap and a message that quotes the query. Only query
     * is tracked for changes, so the body runs again only when the query text differs or when bit
     * 0 of changed is set.
     */
    public static final void showEmptySearchResults(String query, U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-774858146);
        int dirty;
        // When the caller leaves the query slot (bits 1 and 2, mask 6) empty, composerImpl.g fills
        // it in: 4 means the query differs and 2 means it is the same. If the caller already set
        // the slot, its bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the low two bits equal 2. Example: changed = 0 and an unchanged
        // query give dirty = 2, and 2 & 3 = 2, so the else branch calls W. A new query gives dirty
        // = 4, and 4 & 3 = 0, so the column is emitted.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            m_2 companion = m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 32);
            g0.f horizontalAlignment = g0.c_2.K;
            z.v_2 columnPolicy = u_2.a(k_2.d, horizontalAlignment, composerImpl, 54);
            // Every layout node in this file is opened the same way. Capture the key hash P, the
            // local map from m() and the materialized modifier, then call g0. Next, call
            // l(nodeFactory) when O_2 is set, or q0 otherwise. Finally, write the measure policy,
            // the locals, the key hash and the modifier through the j setters. Each g0 here is
            // matched by a later q(true) or s() in the same block, so keep these calls balanced
            // when adding or removing children.
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, columnPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setKeyHash = j.g;
            // The key hash is written only while O_2 is set or when the value returned by O()
            // differs from keyHash. A node whose hash has not changed skips this write.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, j.d, materialized);
            // The same drawable id is used for the icon in showDiscoverPrompt and inside the
            // search field, so all three places show one icon.
            r0.b_2 searchIcon = d7.a_2.s(2131231039, composerImpl, 0);
            long iconColor = ColorPalette.textMuted;
            A_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 56), iconColor, composerImpl, 3504);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 14));
            long titleColor = ColorPalette.textPrimary;
            long titleSize = f5.a_2.x(18);
            T0.l_2 fontFamily = Typography.fontFamily;
            k1_2.b("No results found", null, titleColor, titleSize, s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1772934, 0, 130962);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 6));
            // The raw query is placed between literal double quotes with no trimming or escaping.
            // A query of Dune produces: We couldn't find anything matching "Dune". The a1.k_2(3)
            // argument is the same one the prompt lines use.
            k1_2.b("We couldn't find anything matching \"" + query + "\"", null, ColorPalette.textSecondary,
                    f5.a_2.x(13), null, fontFamily, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1576320, 0, 130482);
            // Matches the g0 that opened the column above; anything emitted after this goes to the
            // caller's node.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // The restart lambda receives the original changed, not dirty. On a rerun, the query slot
        // is therefore recomputed through composerImpl.g instead of reusing the earlier result.
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AuthComponentLambda(query, changed, 0);
        }
    }

    /**
     * Renders the prompt shown for a blank query with no discover items. The column has the same
     * shape as showEmptySearchResults, but with a 52-unit icon, a 17-size title and a fixed hint
     * line. The function takes no data parameters, so there is nothing to compare beyond changed.
     */
    public static final void showDiscoverPrompt(U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(1737647530);
        // With no parameters, both arguments to T come straight from changed. showBrowseScreen
        // passes 0, so on that path both arguments are zero or false.
        if (composerImpl.T(changed & 1, changed != 0)) {
            m_2 companion = m_2.x;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 32);
            g0.f horizontalAlignment = g0.c_2.K;
            z.v_2 columnPolicy = u_2.a(k_2.d, horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, columnPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setKeyHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, j.d, materialized);
            r0.b_2 searchIcon = d7.a_2.s(2131231039, composerImpl, 0);
            long iconColor = ColorPalette.textMuted;
            A_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 52), iconColor, composerImpl, 3504);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 14));
            long titleColor = ColorPalette.textPrimary;
            long titleSize = f5.a_2.x(17);
            T0.l_2 fontFamily = Typography.fontFamily;
            k1_2.b("Discover Movies, Shows & Sports", null, titleColor, titleSize, s_2.D_3, fontFamily, 0L, null,
                    new a1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 6));
            k1_2.b("Start typing above to search across movies, series, and live sports.", null,
                    ColorPalette.textSecondary, f5.a_2.x(13), null, fontFamily, 0L, null, new a1.k_2(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 1576326, 0, 130482);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // RecomposeCallback receives changed together with the constant 4.
            restartScope.d = new RecomposeCallback(changed, 4);
        }
    }

    /**
     * Lays out the whole screen as one column: a header row (back button, search field with a
     * clear or voice button, filter button), an optional chip row, and a body box weighted to fill
     * the remaining height. The body picks one of five states from the query, the two loading
     * flags and the two lists. Focus styling and the focus callbacks are attached only when
     * layoutSpec.deviceType is DeviceType.TV.
     */
    public static final void showBrowseScreen(StreamAdaptiveSpec layoutSpec, String query, String selectedFilter,
            boolean isSearching, List searchResults, List discoverItems, boolean isDiscoverLoading,
            int scrollResetKey, a7.a_2 onBack, a7.c_2 onQueryChange, a7.a_2 onClearSearch, a7.a_2 onVoiceSearch,
            a7.a_2 onFilterClick, a7.c_2 onFilterSelect, a7.c_2 onDiscoverItemClick, a7.c_2 onResultClick,
            a7.c_2 onResultAction, g0.p_2 modifier, U.l_2 composer, int changed) {
        // horizontalPadding is read first because it feeds both the header width and the minimum
        // grid padding computed below.
        float horizontalPadding = layoutSpec.contentHorizontalPadding;
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(927015711);
        // Each parameter owns a three-bit slot in dirty. The slot takes the higher value when
        // composerImpl reports a difference and the lower value otherwise: layoutSpec 4/2, query
        // 32/16, selectedFilter 256/128, and so on up to onQueryChange at 536870912/268435456. The
        // caller's changed is OR-ed in first.
        int withStrings = changed | (composerImpl.g(layoutSpec) ? 4 : 2) | (composerImpl.g(query) ? 32 : 16)
                | (composerImpl.g(selectedFilter) ? 256 : 128);
        int withSearching = withStrings | (composerImpl.h(isSearching) ? 2048 : 1024);
        int withResults = withSearching | (composerImpl.i(searchResults) ? 16384 : 8192);
        int withDiscover = withResults | (composerImpl.i(discoverItems) ? 131072 : 65536);
        int withLoading = withDiscover | (composerImpl.h(isDiscoverLoading) ? 1048576 : 524288);
        int dirty = withLoading | (composerImpl.e(scrollResetKey) ? 8388608 : 4194304)
                | (composerImpl.i(onBack) ? 67108864 : 33554432)
                | (composerImpl.i(onQueryChange) ? 536870912 : 268435456);
        // dirty holds ten slots, so the other eight parameters start a second mask at bit 1. It
        // runs from onClearSearch (4/2) to modifier (8388608/4194304), and no caller bits are
        // OR-ed into it.
        int dirtyCallbacks = (composerImpl.i(onClearSearch) ? 4 : 2) | (composerImpl.i(onVoiceSearch) ? 32 : 16)
                | (composerImpl.i(onFilterClick) ? 256 : 128) | (composerImpl.i(onFilterSelect) ? 2048 : 1024)
                | (composerImpl.i(onDiscoverItemClick) ? 16384 : 8192)
                | (composerImpl.i(onResultClick) ? 131072 : 65536)
                | (composerImpl.i(onResultAction) ? 1048576 : 524288)
                | (composerImpl.g(modifier) ? 8388608 : 4194304);
        // 0x12492493 keeps bit 0 plus the "same" bit of each slot. 306783378 (0x12492492) is that
        // pattern with every "same" bit set and bit 0 clear; 0x492493 and 4793490 play the same
        // roles for the eight callback slots. The body runs if either mask differs from its
        // pattern. Example: a new query sets 32 instead of 16, which clears bit 4 and breaks the
        // match.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x492493) != 4793490)) {
            // The value read through u0_2.i is kept as focusManager. It is handed to the keyboard
            // search action and to the filter click wrapper, and both are rebuilt when it changes.
            l0.i focusManager = (l0.i) composerImpl.k(u0_2.i);
            // queryBlank, from j7.i.g0, drives the body branch and the chip row. The placeholder
            // and the clear-versus-voice choice instead test query.length(), so the two tests are
            // separate and can disagree.
            boolean queryBlank = j7.i.g0(query);
            boolean hasQuery = !queryBlank;
            // isTv compares deviceType by identity with DeviceType.TV. Every TV-only size, colour
            // and focus callback below depends on this one flag.
            boolean isTv = layoutSpec.formFactor == DeviceType.TV;
            b1.f paddingDp = new b1.f(horizontalPadding);
            float minPadding = 14;
            b1.f minPaddingDp = new b1.f(minPadding);
            // The grid padding is the larger of horizontalPadding and 14: a spec with 12 gives 14,
            // and one with 24 keeps 24. It is used for the chip row, both loading placeholders and
            // both grids, while the header uses horizontalPadding as it is.
            b1.f gridPaddingDp = paddingDp.compareTo(minPaddingDp) >= 0 ? paddingDp : minPaddingDp;
            // There are two separate grid states, one for discover items and one for results, so
            // each list keeps its own scroll position. Both are passed to the effect below.
            B_2 discoverGridState = D_2.a(composerImpl);
            B_2 resultsGridState = D_2.a(composerImpl);
            // backFocused and filterFocused are boolean holders created when O() returns the empty
            // marker and reused on later passes. Only the TV branches pass them to a
            // FocusStateUpdater; nothing else here writes them, so off TV the focused colours are
            // not chosen.
            Object backFocusedValue = composerImpl.O();
            U_2 emptyMarker = U.k_2.a;
            if (backFocusedValue == emptyMarker) {
                backFocusedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(backFocusedValue);
            }
            a0_2 backFocused = (a0_2) backFocusedValue;
            Object filterFocusedValue = composerImpl.O();
            if (filterFocusedValue == emptyMarker) {
                filterFocusedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(filterFocusedValue);
            }
            a0_2 filterFocused = (a0_2) filterFocusedValue;
            Integer effectKey = scrollResetKey;
            // The effect object is rebuilt in any of three cases. The first is when the
            // scrollResetKey slot (mask 0x1c00000, bits 22 to 24) equals 8388608, meaning it was
            // reported different. The others are when hasQuery changes or when either grid state
            // changes. Example: the key moving from 3 to 4 sets bit 23, so a new
            // SubtitleCountLoader is stored.
            boolean effectChanged = (dirty & 0x1c00000) == 8388608 | composerImpl.h(hasQuery)
                    | composerImpl.g(resultsGridState) | composerImpl.g(discoverGridState);
            Object scrollEffect = composerImpl.O();
            if (effectChanged || scrollEffect == emptyMarker) {
                scrollEffect = new SubtitleCountLoader(scrollResetKey, hasQuery, resultsGridState, discoverGridState,
                        null);
                composerImpl.n0(scrollEffect);
            }
            // The effect is keyed on scrollResetKey, boxed as effectKey. SubtitleCountLoader holds
            // hasQuery and both grid states, so one object covers whichever grid is on screen.
            U.b_2.f(composerImpl, (kotlin.jvm.functions.Function2) scrollEffect, effectKey);
            // The outer column takes the caller's modifier directly, so the caller's sizing
            // applies to header, chips and body together.
            z.v_2 columnPolicy = u_2.a(k_2.c, g0.c_2.J, composerImpl, 0);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, modifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = j.e;
            U.b_2.w(composerImpl, setLocalMap, columnLocals);
            E0.h_2 setKeyHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnHash)) {
                l6.i.p(columnHash, composerImpl, columnHash, setKeyHash);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            m_2 companion = m_2.x;
            // The header width modifier receives horizontalPadding. The next step adds 14 on TV or
            // 12 elsewhere as one argument and smallGap (10) as another, so TV headers sit
            // slightly lower.
            g0.p_2 headerWidth = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), horizontalPadding, 0.0F, 2);
            float smallGap = 10;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0F, isTv ? minPadding : 12,
                    0.0F, smallGap, 5);
            g0.g_2 centerVertically = g0.c_2.H;
            z.b_2 startArrangement = k_2.a;
            f0_2 headerRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            l0_2 headerLocals = composerImpl.m();
            g0.p_2 headerMaterialized = g0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, headerRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerHash)) {
                l6.i.p(headerHash, composerImpl, headerHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, headerMaterialized);
            // The back button is 44 units on TV and 40 elsewhere, the same sizes as the search
            // field height and the filter button.
            g0.p_2 backSize = androidx.compose.foundation.layout.d_2.o(companion, isTv ? (float) 44 : 40);
            H.d_2 circleShape = H.e_2.a;
            g0.p_2 backClipped = com.google.firebase.messaging.e_2.i(backSize, circleShape);
            // On TV with focus, the back button gets a textPrimary fill, a 2-unit accent border
            // and an iconDark arrow. Otherwise it has a surface fill, a 1-unit border in the
            // border colour and a textPrimary arrow. All three choices read backFocused, so they
            // switch together.
            long backBackground = isTv && ((Boolean) backFocused.getValue()).booleanValue() ? ColorPalette.textPrimary
                    : ColorPalette.surface;
            Q5.e_2 rectangleShape = C_2.a;
            g0.p_2 backStyled = c6.f.g(androidx.compose.foundation.a_2.b(backClipped, backBackground, rectangleShape),
                    isTv && ((Boolean) backFocused.getValue()).booleanValue() ? (float) 2 : 1,
                    isTv && ((Boolean) backFocused.getValue()).booleanValue() ? ColorPalette.accent
                            : ColorPalette.border, circleShape);
            g0.p_2 backFocusModifier;
            // Each branch starts with its own c0 key and ends with q(false), even the empty non-TV
            // branch, so both paths make the same sequence of calls.
            if (isTv) {
                composerImpl.c0(-1653213523);
                Object onBackFocusChanged = composerImpl.O();
                if (onBackFocusChanged == emptyMarker) {
                    onBackFocusChanged = new FocusStateUpdater(backFocused, 9);
                    composerImpl.n0(onBackFocusChanged);
                }
                backFocusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(companion, (a7.c_2) onBackFocusChanged), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1609244545);
                composerImpl.q(false);
                backFocusModifier = companion;
            }
            // The click wrapper takes onBack and the styled, focus-aware modifier. The result
            // carries the browse_back_button test tag, and the icon's content description is
            // "Back".
            g0.p_2 backButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onBack,
                    backStyled.g(backFocusModifier), null, false), "browse_back_button");
            g0.h_2 centerAlignment = g0.c_2.B;
            J_2 backBoxPolicy = z.p_2.d(centerAlignment, false);
            int backHash = composerImpl.P;
            l0_2 backLocals = composerImpl.m();
            g0.p_2 backMaterialized = g0.a_2.c(composerImpl, backButtonModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, backBoxPolicy);
            U.b_2.w(composerImpl, setLocalMap, backLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), backHash)) {
                l6.i.p(backHash, composerImpl, backHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, backMaterialized);
            r0.b_2 backIcon = d7.a_2.s(2131230967, composerImpl, 0);
            long backTint = isTv && ((Boolean) backFocused.getValue()).booleanValue() ? ColorPalette.iconDark
                    : ColorPalette.textPrimary;
            float iconSize = 18;
            A_2.a(backIcon, "Back", androidx.compose.foundation.layout.d_2.o(companion, iconSize), backTint,
                    composerImpl, 432);
            composerImpl.q(true);
            float gap = 8;
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, gap));
            // The search field receives weight 1, so it takes the width left over after the two
            // buttons and the 8-unit gaps on either side.
            g0.p_2 fieldWeight = g0_2.a(1.0F);
            float fieldHeight;
            if (isTv) {
                fieldHeight = 44;
            } else {
                fieldHeight = 40;
            }
            g0.p_2 fieldSize = androidx.compose.foundation.layout.d_2.h(fieldWeight, fieldHeight);
            float fieldCorner = 22;
            // The same 22-unit shape is used for the clip and for the 1-unit border, so the fill
            // and the outline follow the same outline.
            g0.p_2 fieldBackground = androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(fieldSize, H.e_2.a(fieldCorner)), ColorPalette.surfaceLight,
                    rectangleShape);
            float borderWidth = 1;
            g0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    c6.f.g(fieldBackground, borderWidth, ColorPalette.border, H.e_2.a(fieldCorner)), minPadding, 0.0F,
                    2);
            f0_2 fieldRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int fieldHash = composerImpl.P;
            l0_2 fieldLocals = composerImpl.m();
            g0.p_2 fieldMaterialized = g0.a_2.c(composerImpl, fieldModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, fieldRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, fieldLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), fieldHash)) {
                l6.i.p(fieldHash, composerImpl, fieldHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, fieldMaterialized);
            r0.b_2 searchIcon = d7.a_2.s(2131231039, composerImpl, 0);
            long secondaryColor = ColorPalette.textSecondary;
            A_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), secondaryColor,
                    composerImpl, 3504);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, smallGap));
            g0.p_2 inputWeight = g0_2.a(1.0F);
            J_2 inputBoxPolicy = z.p_2.d(g0.c_2.A, false);
            int inputHash = composerImpl.P;
            l0_2 inputLocals = composerImpl.m();
            g0.p_2 inputMaterialized = g0.a_2.c(composerImpl, inputWeight);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, inputBoxPolicy);
            U.b_2.w(composerImpl, setLocalMap, inputLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), inputHash)) {
                l6.i.p(inputHash, composerImpl, inputHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, inputMaterialized);
            // The placeholder is emitted only when the query has zero length, and it comes before
            // the text field. Its size is 15 on TV and 14 elsewhere, the same sizes inputStyle
            // uses for typed text.
            if (query.length() == 0) {
                composerImpl.c0(-1440048233);
                k1_2.b("Search movies, shows...", null, ColorPalette.textMuted, isTv ? f5.a_2.x(15) : f5.a_2.x(14),
                        null, Typography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        1573254, 3120, 120754);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1439649697);
                composerImpl.q(false);
            }
            long textColor = ColorPalette.textPrimary;
            L_2 inputStyle = new L_2(textColor, isTv ? f5.a_2.x(15) : f5.a_2.x(14), null, Typography.fontFamily, 0L,
                    null, 0, 0L, null, null, 16777180);
            long cursorColor = ColorPalette.accent;
            I_2 cursorBrush = new I_2(cursorColor);
            c0_2 keyboardOptions = new c0_2(0, 3, 119);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object onSearchAction = composerImpl.O();
            // keyboardOptions and keyboardActions are built on every pass, but the action lambda
            // is stored. It is rebuilt when focusManager changes, so it does not hold an earlier
            // one. It is passed as the third argument of b0_2.
            if (focusManagerChanged || onSearchAction == emptyMarker) {
                onSearchAction = new N6.a_2(5, focusManager);
                composerImpl.n0(onSearchAction);
            }
            a7.c_2 searchAction = (a7.c_2) onSearchAction;
            b0_2 keyboardActions = new b0_2(null, null, searchAction, 47);
            g0.p_2 inputModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), "browse_search_input");
            // queryFlags moves the query slot from bits 4 to 6 down to bits 1 to 3 (for example,
            // 32 becomes 4), its first-parameter position in I.n_2.a and in
            // showEmptySearchResults. In the same way, dirty >> 24 & 0x70 moves onQueryChange from
            // bits 28 and 29 down to bits 4 and 5.
            int queryFlags = dirty >> 3 & 0xe;
            I.n_2.a(query, onQueryChange, inputModifier, false, inputStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, cursorBrush, null, composerImpl, queryFlags | 0x6180180 | dirty >> 24 & 0x70,
                    48664);
            composerImpl.q(true);
            // A non-empty query shows a 32-unit clear button that calls onClearSearch, with an
            // 18-unit icon. An empty query shows a voice button that calls onVoiceSearch, with a
            // 16-unit icon. Exactly one of the two is ever present.
            if (query.length() > 0) {
                composerImpl.c0(-1505723127);
                g0.p_2 clearModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7,
                        onClearSearch, com.google.firebase.messaging.e_2.i(
                                androidx.compose.foundation.layout.d_2.o(companion, 32), circleShape),
                        null, false), "browse_clear_search");
                J_2 clearBoxPolicy = z.p_2.d(centerAlignment, false);
                int clearHash = composerImpl.P;
                l0_2 clearLocals = composerImpl.m();
                g0.p_2 clearMaterialized = g0.a_2.c(composerImpl, clearModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, clearBoxPolicy);
                U.b_2.w(composerImpl, setLocalMap, clearLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), clearHash)) {
                    l6.i.p(clearHash, composerImpl, clearHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, clearMaterialized);
                A_2.a(d7.a_2.s(2131230989, composerImpl, 0), "Clear search",
                        androidx.compose.foundation.layout.d_2.o(companion, iconSize), secondaryColor, composerImpl,
                        3504);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1504991124);
                g0.p_2 voiceModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7,
                        onVoiceSearch, com.google.firebase.messaging.e_2.i(
                                androidx.compose.foundation.layout.d_2.o(companion, 32), circleShape),
                        null, false), "browse_voice_button");
                J_2 voiceBoxPolicy = z.p_2.d(centerAlignment, false);
                int voiceHash = composerImpl.P;
                l0_2 voiceLocals = composerImpl.m();
                g0.p_2 voiceMaterialized = g0.a_2.c(composerImpl, voiceModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, voiceBoxPolicy);
                U.b_2.w(composerImpl, setLocalMap, voiceLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), voiceHash)) {
                    l6.i.p(voiceHash, composerImpl, voiceHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, voiceMaterialized);
                A_2.a(d7.a_2.s(2131231018, composerImpl, 0), "Voice search",
                        androidx.compose.foundation.layout.d_2.o(companion, 16), secondaryColor, composerImpl, 3504);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Matches the g0 of the search-field row, so the following gap and filter button join
            // the header row instead.
            composerImpl.q(true);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, gap));
            // allSelected compares selectedFilter with the exact string "All". Any other value,
            // including a different letter case, gives the filter button its selected look.
            boolean allSelected = b7.k_2.a(selectedFilter, "All");
            // The filter button style is chosen in priority order. TV focus comes first, with a
            // textPrimary fill, a 2-unit accent border and the focusedIcon tint. Next, a filter
            // other than "All" gives selectedBackground, selectedBorder and selectedIcon.
            // Otherwise the button uses surface, defaultBorder and defaultIcon. Example: a phone
            // with "Sports" selected shows the selected colours.
            g0.p_2 filterStyled = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(
                    androidx.compose.foundation.layout.d_2.o(companion, isTv ? 44 : 40), circleShape),
                    isTv && ((Boolean) filterFocused.getValue()).booleanValue() ? textColor
                            : !allSelected ? ColorPalette.selectedBackground : ColorPalette.surface, rectangleShape),
                    isTv && ((Boolean) filterFocused.getValue()).booleanValue() ? 2 : borderWidth,
                    isTv && ((Boolean) filterFocused.getValue()).booleanValue() ? cursorColor
                            : !allSelected ? ColorPalette.selectedBorder : ColorPalette.defaultBorder(),
                    H.e_2.c());
            g0.p_2 filterFocusModifier;
            if (isTv) {
                composerImpl.c0(-1647452917);
                Object onFilterFocusChanged = composerImpl.O();
                if (onFilterFocusChanged == emptyMarker) {
                    onFilterFocusChanged = new FocusStateUpdater(filterFocused, 10);
                    composerImpl.n0(onFilterFocusChanged);
                }
                filterFocusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(companion, (a7.c_2) onFilterFocusChanged), false, 3);
                composerImpl.t();
            } else {
                composerImpl.c0(1609430433);
                composerImpl.t();
                filterFocusModifier = companion;
            }
            g0.p_2 filterCombined = filterStyled.g(filterFocusModifier);
            // The filter click wrapper is rebuilt when the onFilterClick slot (bits 7 to 9 of
            // dirtyCallbacks) equals 256, meaning it was reported different, or when focusManager
            // changes. ConnectionTask receives both values, so a click goes through it rather than
            // straight to onFilterClick.
            boolean filterClickChanged = (dirtyCallbacks & 0x380) == 256 | composerImpl.i(focusManager);
            Object filterClick = composerImpl.O();
            if (filterClickChanged || filterClick == emptyMarker) {
                filterClick = new ConnectionTask(6, focusManager, onFilterClick);
                composerImpl.n0(filterClick);
            }
            g0.p_2 filterButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7,
                    (a7.a_2) filterClick, filterCombined, null, false), "browse_filter_button");
            J_2 filterBoxPolicy = z.p_2.d(centerAlignment, false);
            // This node and the body box read U.b_2.p, y(), B() and j's accessor methods, where
            // the earlier nodes read P, m(), O_2 and j's fields. Keep each block consistent within
            // itself when editing.
            int filterHash = U.b_2.p(composerImpl);
            l0_2 filterLocals = composerImpl.y();
            g0.p_2 filterMaterialized = g0.a_2.c(composerImpl, filterButtonModifier);
            E0.i filterNodeFactory = j.a();
            composerImpl.g0();
            if (composerImpl.B()) {
                composerImpl.l(filterNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.c(), filterBoxPolicy);
            U.b_2.w(composerImpl, j.e(), filterLocals);
            E0.h_2 filterSetKeyHash = j.b();
            if (composerImpl.B() || !b7.k_2.a(composerImpl.O(), filterHash)) {
                l6.i.p(filterHash, composerImpl, filterHash, filterSetKeyHash);
            }
            U.b_2.w(composerImpl, j.d(), filterMaterialized);
            r0.b_2 filterIcon = d7.a_2.s(2131230999, composerImpl, 0);
            long filterTint = isTv && ((Boolean) filterFocused.getValue()).booleanValue()
                    ? ColorPalette.focusedIcon()
                    : !allSelected ? ColorPalette.selectedIcon() : ColorPalette.defaultIcon();
            A_2.a(filterIcon, "Filter search", androidx.compose.foundation.layout.d_2.o(companion, iconSize),
                    filterTint, composerImpl, 432);
            // The first s() matches the filter box's g0 and the second matches the header row's
            // g0.
            composerImpl.s();
            composerImpl.s();
            float gridPadding = gridPaddingDp.x;
            // The chip row appears unless the query is blank and the filter is "All". Example: a
            // blank query with "Shows" selected still shows the chips, and a typed query shows
            // them whatever the filter is.
            if (queryBlank && b7.k_2.a(selectedFilter, "All")) {
                composerImpl.c0(450803821);
                composerImpl.t();
            } else {
                composerImpl.c0(447565251);
                g0.p_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(companion), 0.0F, 0.0F, 0.0F, gap, 7);
                // The chip row shares gridPadding with the grids below and uses gap (8) for the
                // spacing between chips.
                z.a0_2 chipsPadding = androidx.compose.foundation.layout.a_2.a(gridPadding, 2);
                z.g_2 chipsSpacing = k_2.g(gap);
                // LazyRowContent holds selectedFilter, isTv and onFilterSelect. It is rebuilt when
                // the selectedFilter slot of dirty (bits 7 to 9) equals 256, when isTv changes, or
                // when the onFilterSelect slot of dirtyCallbacks (bits 10 to 12) equals 2048.
                boolean chipsChanged = (dirty & 0x380) == 256 | composerImpl.h(isTv)
                        | (dirtyCallbacks & 0x1c00) == 2048;
                Object chipsContent = composerImpl.O();
                if (chipsChanged || chipsContent == emptyMarker) {
                    chipsContent = new LazyRowContent(selectedFilter, isTv, onFilterSelect);
                    composerImpl.n0(chipsContent);
                }
                f5.a_2.b(chipsModifier, null, chipsPadding, chipsSpacing, null, null, false, null,
                        (a7.c_2) chipsContent, composerImpl, 24582, 490);
                composerImpl.t();
            }
            // The literal weight 1.0 always passes this check, so the message is not raised here.
            // The check only has an effect if the weight below becomes a variable.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box takes weight 1 in the outer column, so it gets the height left after
            // the header and chips. Each body state below fills this box.
            g0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true));
            J_2 bodyBoxPolicy = z.p_2.d(g0.c_2.x, false);
            int bodyHash = U.b_2.p(composerImpl);
            l0_2 bodyLocals = composerImpl.y();
            g0.p_2 bodyMaterialized = g0.a_2.c(composerImpl, bodyModifier);
            E0.i bodyNodeFactory = j.a();
            composerImpl.g0();
            if (composerImpl.B()) {
                composerImpl.l(bodyNodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.c(), bodyBoxPolicy);
            U.b_2.w(composerImpl, j.e(), bodyLocals);
            E0.h_2 bodySetKeyHash = j.b();
            if (composerImpl.B() || !b7.k_2.a(composerImpl.O(), bodyHash)) {
                l6.i.p(bodyHash, composerImpl, bodyHash, bodySetKeyHash);
            }
            U.b_2.w(composerImpl, j.d(), bodyMaterialized);
            // The body state is chosen as follows. With a non-blank query: searching with no
            // results shows the loading placeholder, an empty list shows showEmptySearchResults,
            // and otherwise the results grid appears. With a blank query: loading with no discover
            // items shows the discover placeholder, an empty list shows showDiscoverPrompt, and
            // otherwise the catalog grid appears. Example: while isSearching is true, results
            // still in searchResults are shown instead of the loader.
            if (!queryBlank) {
                composerImpl.c0(1601397853);
                if (isSearching && searchResults.isEmpty()) {
                    composerImpl.c0(1601412485);
                    DeviceType deviceType = layoutSpec.getFormFactor();
                    // dirty >> 6 & 0xe moves the selectedFilter slot from bits 7 to 9 down to bits
                    // 1 to 3, its first-parameter position in showResultsLoading. 0x30 adds
                    // constant bits for the second slot.
                    CommonComponents.showResultsLoading(selectedFilter,
                            androidx.compose.foundation.layout.d_2.e(companion), deviceType, gridPadding,
                            composerImpl, dirty >> 6 & 0xe | 0x30);
                    composerImpl.t();
                } else if (searchResults.isEmpty()) {
                    composerImpl.c0(1601763250);
                    // The query slot in dirty always holds 16 or 32, so queryFlags always has bit
                    // 1 or bit 2 set. showEmptySearchResults therefore keeps the slot as given and
                    // skips its own composerImpl.g check.
                    showEmptySearchResults(query, composerImpl, queryFlags);
                    composerImpl.t();
                } else {
                    composerImpl.c0(1601960968);
                    // BrowseGridContent receives resultsGridState, isSearching and selectedFilter
                    // along with the list, the padding and both result callbacks.
                    z.c_2.a(androidx.compose.foundation.layout.d_2.e(companion), null,
                            c0.k_2.d(1820066445, new BrowseGridContent(gridPadding, resultsGridState, searchResults,
                                    isTv, onResultClick, onResultAction, isSearching, selectedFilter), composerImpl),
                            composerImpl, 3078, 6);
                    composerImpl.t();
                }
                composerImpl.t();
            } else if (isDiscoverLoading && discoverItems.isEmpty()) {
                composerImpl.c0(1604777566);
                DeviceType deviceType = layoutSpec.getFormFactor();
                CommonComponents.showDiscoverLoading(androidx.compose.foundation.layout.d_2.e(companion), deviceType,
                        gridPadding, composerImpl, 6);
                composerImpl.t();
            } else if (discoverItems.isEmpty()) {
                composerImpl.c0(1605021133);
                // Passes 0 as changed, the value described above for showDiscoverPrompt.
                showDiscoverPrompt(composerImpl, 0);
                composerImpl.t();
            } else {
                composerImpl.c0(1605143428);
                // The catalog uses discoverGridState, which is separate from the results grid, and
                // receives only onDiscoverItemClick as a callback.
                z.c_2.a(androidx.compose.foundation.layout.d_2.e(companion), null,
                        c0.k_2.d(-612330603, new BrowseCatalogLambda(isTv, gridPadding, discoverGridState,
                                discoverItems, onDiscoverItemClick), composerImpl),
                        composerImpl, 3078, 6);
                composerImpl.t();
            }
            // The first s() matches the body box's g0 and the second matches the outer column's
            // g0.
            composerImpl.s();
            composerImpl.s();
        } else {
            composerImpl.W();
        }
        // Unlike the other functions, this one passes the restart lambda to restartScope.f instead
        // of storing it in field d. The lambda carries all eighteen arguments plus the caller's
        // changed.
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.f(new ContentRowItem(layoutSpec, query, selectedFilter, isSearching, searchResults,
                    discoverItems, isDiscoverLoading, scrollResetKey, onBack, onQueryChange, onClearSearch,
                    onVoiceSearch, onFilterClick, onFilterSelect, onDiscoverItemClick, onResultClick, onResultAction,
                    (Modifier) modifier, changed));
        }
    }

    /**
     * Wraps MatchCardUi.showMatchCard for a MatchItem, adding its own change test and restart
     * lambda around the delegated call.
     */
    public static final void showMatchCard(MatchItem match, boolean isTv, a7.a_2 onClick, U.l_2 composer,
            int changed) {
        // match and onClick are each passed to b7.k_2.e together with their parameter names before
        // any composer call.
        b7.k_2.e(match, "match");
        b7.k_2.e(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(2086249803);
        // The slots are match 4/2, isTv 32/16 and onClick 256/128. Mask 0x93 keeps bit 0 and the
        // three "same" bits, and 146 (0x92) means all three are unchanged with bit 0 clear; that
        // is the only case that skips.
        int dirty = (composerImpl.i(match) ? 4 : 2) | changed | (composerImpl.h(isTv) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // MatchCardUi takes a leading null argument, so every slot moves up by three bits.
            // dirty << 3 & 0x1ff0 sends match from bits 1 to 3 into bits 4 to 6, isTv into bits 7
            // to 9 and onClick into bits 10 to 12, and drops bit 0. Example: a changed match (4)
            // becomes 32.
            MatchCardUi.MatchCard(null, match, isTv, onClick, composerImpl, dirty << 3 & 0x1ff0);
        } else {
            composerImpl.W();
        }
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda4(match, isTv, onClick, changed, 1);
        }
    }

    /**
     * Draws a clickable movie row. The poster sits on the left, followed by a column holding the
     * title with an optional rating badge, an optional tags and year line, an optional
     * description, and an info line with optional extra info. On TV, focus raises the
     * zIndexModifier value to 2, animates the scale to 1.02 and switches to a 2-unit accent
     * border. Off TV, the scale is a holder fixed at 1.0.
     */
    public static final void showMovieCard(MovieEntry movie, boolean isTv, a7.a_2 onClick, U.l_2 composer,
            int changed) {
        // These fields are read once at the start. tags and year decide which rows appear, while
        // the year text itself is read again from movie.year further down.
        String description = movie.brief;
        double rating = movie.score;
        String brief = movie.title;
        String year = movie.year;
        String tags = movie.tags;
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(1645133894);
        // movie is compared with g while onClick uses i; isTv is tracked through h. The same 0x93
        // / 146 test as showMatchCard decides whether to skip.
        int dirty = changed | (composerImpl.g(movie) ? 4 : 2) | (composerImpl.h(isTv) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedValue = composerImpl.O();
            U_2 emptyMarker = U.k_2.a;
            if (focusedValue == emptyMarker) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            O0_2 scale;
            // On TV, the scale target is 1.02 when focused and 1.0 otherwise, animated by s.e_2.b
            // under the browse_movie_focus label. Off TV, a holder fixed at 1.0 is created once.
            // Both branches leave scale typed as O0_2, so the code after them does not branch on
            // it.
            if (isTv) {
                composerImpl.c0(312237508);
                scale = s.e_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.02F : 1.0F, s.d_2.q(5, null),
                        "browse_movie_focus", composerImpl, 3120, 20);
                composerImpl.q(false);
            } else {
                composerImpl.c0(312452648);
                Object fixedScale = composerImpl.O();
                if (fixedScale == emptyMarker) {
                    fixedScale = new U.e0_2(1.0F);
                    composerImpl.n0(fixedScale);
                }
                scale = (U.e0_2) fixedScale;
                composerImpl.q(false);
            }
            m_2 companion = m_2.x;
            g0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), isTv ? 142 : 130);
            g0.p_2 focusModifier;
            if (isTv) {
                composerImpl.c0(312681490);
                g0.p_2 zIndexModifier = g0.a_2.d(companion,
                        ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F);
                // UpdateAnimationLambda wraps scale and is rebuilt only when the scale object
                // changes. It is passed with zIndexModifier to androidx.compose.ui.graphics.a_2.a.
                boolean scaleChanged = composerImpl.g(scale);
                Object scaleLayer = composerImpl.O();
                if (scaleChanged || scaleLayer == emptyMarker) {
                    scaleLayer = new UpdateAnimationLambda(scale, 0);
                    composerImpl.n0(scaleLayer);
                }
                g0.p_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(zIndexModifier, (a7.c_2) scaleLayer);
                Object onFocusChanged = composerImpl.O();
                if (onFocusChanged == emptyMarker) {
                    // The focus callback wraps focused and is created once. It is the only writer
                    // of focused in this function, so off TV focused stays false.
                    onFocusChanged = new FocusStateUpdater(focused, 11);
                    composerImpl.n0(onFocusChanged);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(scaledModifier, (a7.c_2) onFocusChanged), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(313036812);
                composerImpl.q(false);
                focusModifier = companion;
            }
            // cardModifier is clipped with contentPadding and filled with surface. It is then
            // outlined, with a 2-unit accent border when focused on TV and a 1-unit border
            // otherwise, and finally made clickable with onClick.
            g0.p_2 cardModifier = sizeModifier.g(focusModifier);
            H.d_2 cardShape = BrowseScreen.contentPadding;
            g0.p_2 clippedCard = com.google.firebase.messaging.e_2.i(cardModifier, cardShape);
            long surfaceColor = ColorPalette.surface;
            Q5.e_2 rectangleShape = C_2.a;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, onClick,
                    c6.f.g(androidx.compose.foundation.a_2.b(clippedCard, surfaceColor, rectangleShape),
                            isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                            isTv && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent
                                    : ColorPalette.border, cardShape), null, false), 12);
            g0.g_2 centerVertically = g0.c_2.H;
            z.b_2 startArrangement = k_2.a;
            f0_2 rowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composerImpl, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocalMap = j.e;
            U.b_2.w(composerImpl, setLocalMap, rowLocals);
            E0.h_2 setKeyHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowHash)) {
                l6.i.p(rowHash, composerImpl, rowHash, setKeyHash);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, rowMaterialized);
            String posterUrl = movie.coverUrl;
            // The poster modifier receives full height and the factor 0.6666667, and is clipped
            // with cornerRadius. It is filled with placeholder and outlined at 0.5 in the border
            // colour before being passed to showPosterImage along with brief.
            g0.p_2 posterSize = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.6666667F);
            H.d_2 posterShape = cornerRadius;
            g0.p_2 clippedPoster = com.google.firebase.messaging.e_2.i(posterSize, posterShape);
            long placeholderColor = ColorPalette.placeholder;
            CommonComponents.showPosterImage(posterUrl, brief,
                    c6.f.g(androidx.compose.foundation.a_2.b(clippedPoster, placeholderColor, rectangleShape),
                            (float) 0.5, ColorPalette.border, posterShape),
                    null, 0, 0, 200, 300, composerImpl, 14156160, 56);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 14));
            // detailsModifier receives weight 1 and full height, so the text column takes the row
            // width that the poster leaves.
            g0.p_2 detailsModifier = androidx.compose.foundation.layout.d_2.b(g0_2.a(1.0F), 1.0F);
            z.v_2 detailsPolicy = u_2.a(k_2.d, g0.c_2.J, composerImpl, 6);
            int detailsHash = composerImpl.P;
            l0_2 detailsLocals = composerImpl.m();
            g0.p_2 detailsMaterialized = g0.a_2.c(composerImpl, detailsModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, detailsPolicy);
            U.b_2.w(composerImpl, setLocalMap, detailsLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), detailsHash)) {
                l6.i.p(detailsHash, composerImpl, detailsHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, detailsMaterialized);
            g0.p_2 titleRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            f0_2 titleRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int titleRowHash = composerImpl.P;
            l0_2 titleRowLocals = composerImpl.m();
            g0.p_2 titleRowMaterialized = g0.a_2.c(composerImpl, titleRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titleRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, titleRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleRowHash)) {
                l6.i.p(titleRowHash, composerImpl, titleRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, titleRowMaterialized);
            long textColor = ColorPalette.textPrimary;
            long titleSize = isTv ? f5.a_2.x(16) : f5.a_2.x(15);
            T0.l_2 fontFamily = Typography.fontFamily;
            s_2 boldWeight = s_2.D_3;
            // The title uses brief, not a separate title field, and is 16 on TV or 15 elsewhere.
            // Its g0_2.a(1.0F) modifier lets it share the row with the optional rating badge.
            k1_2.b(brief, g0_2.a(1.0F), textColor, titleSize, boldWeight, fontFamily, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 1769856, 3120, 120720);
            // The rating badge is drawn only when rating is above 0.0; at 0 or below, the title is
            // alone on its row. The number is formatted with Locale.US and one decimal, so 8.46
            // becomes "8.5" and the separator is a dot in every locale.
            if (rating > 0.0) {
                composerImpl.c0(150435840);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 8));
                float badgeCorner = 10;
                g0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(
                        com.google.firebase.messaging.e_2.i(companion, H.e_2.a(badgeCorner)), placeholderColor,
                        rectangleShape);
                long ratingColor = ColorPalette.rating;
                g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(c6.f.g(badgeBackground, (float) 0.8,
                        n_2.b(0.45F, ratingColor), H.e_2.a(badgeCorner)), 7, 2);
                f0_2 badgePolicy = e0_2.a(k_2.g(3), centerVertically, composerImpl, 54);
                int badgeHash = composerImpl.P;
                l0_2 badgeLocals = composerImpl.m();
                g0.p_2 badgeMaterialized = g0.a_2.c(composerImpl, badgeModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, badgePolicy);
                U.b_2.w(composerImpl, setLocalMap, badgeLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), badgeHash)) {
                    l6.i.p(badgeHash, composerImpl, badgeHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, badgeMaterialized);
                A_2.b(a.a_2.A(), null, androidx.compose.foundation.layout.d_2.o(companion, 11), ratingColor,
                        composerImpl, 3504, 0);
                k1_2.b(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), null,
                        textColor, f5.a_2.x(11), boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1772928, 0, 130962);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.c0(151721658);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The tags and year row is skipped only when j7.i.g0 holds for both values. Otherwise
            // a 4-unit gap and a row follow, and each part inside is checked again on its own.
            if (j7.i.g0(tags) && j7.i.g0(year)) {
                composerImpl.c0(-1683085066);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1684503502);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 4));
                f0_2 tagsRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
                int tagsRowHash = composerImpl.P;
                l0_2 tagsRowLocals = composerImpl.m();
                g0.p_2 tagsRowMaterialized = g0.a_2.c(composerImpl, companion);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, tagsRowPolicy);
                U.b_2.w(composerImpl, setLocalMap, tagsRowLocals);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), tagsRowHash)) {
                    l6.i.p(tagsRowHash, composerImpl, tagsRowHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, tagsRowMaterialized);
                if (!j7.i.g0(tags)) {
                    composerImpl.c0(-1268511039);
                    k1_2.b(tags, null, ColorPalette.textSecondary, f5.a_2.x(12), null, fontFamily, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1268215051);
                    composerImpl.q(false);
                }
                // The dot needs both tags and year to fail the j7.i.g0 test, so a card that shows
                // only one of them gets no dot.
                if (!j7.i.g0(tags) && !j7.i.g0(year)) {
                    composerImpl.c0(-1268120749);
                    // dot separator between tags and year
                    z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(
                            androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(
                                    companion, 6, 0.0F, 2), 3), H.e_2.a), ColorPalette.textMuted, rectangleShape),
                            composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1267780555);
                    composerImpl.q(false);
                }
                if (!j7.i.g0(year)) {
                    composerImpl.c0(-1267693290);
                    String yearText = movie.year;
                    long yearColor = ColorPalette.textSecondary;
                    long yearSize = f5.a_2.x(12);
                    k1_2.b(yearText, g0_2.a(1.0F), yearColor, yearSize, null, fontFamily, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composerImpl, 1576320, 3120, 120752);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1267272651);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
            if (!j7.i.g0(description)) {
                composerImpl.c0(-1683030413);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 4));
                k1_2.b(description, null, ColorPalette.textMuted, f5.a_2.w(11.5), null, fontFamily, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composerImpl, 1576320, 3120, 120754);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1682658506);
                composerImpl.q(false);
            }
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 4));
            f0_2 infoRowPolicy = e0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int infoRowHash = composerImpl.P;
            l0_2 infoRowLocals = composerImpl.m();
            g0.p_2 infoRowMaterialized = g0.a_2.c(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, infoRowPolicy);
            U.b_2.w(composerImpl, setLocalMap, infoRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), infoRowHash)) {
                l6.i.p(infoRowHash, composerImpl, infoRowHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, infoRowMaterialized);
            String info = movie.movieTypeName;
            long infoColor = ColorPalette.textSecondary;
            k1_2.b(info, null, infoColor, f5.a_2.x(11), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1576320, 0, 130994);
            // movie.info is always written. The dot and movie.extraInfo follow only when extraInfo
            // fails the j7.i.g0 test.
            if (!j7.i.g0(movie.languages)) {
                composerImpl.c0(918778510);
                z.p_2.a(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(
                        androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(companion,
                                6, 0.0F, 2), 3), H.e_2.a), ColorPalette.textMuted, rectangleShape), composerImpl, 0);
                k1_2.b(movie.languages, null, infoColor, f5.a_2.x(11), null, fontFamily, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composerImpl, 1576320, 3120, 120754);
                composerImpl.q(false);
            } else {
                composerImpl.c0(919427185);
                composerImpl.q(false);
            }
            D.r_2.u(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScreenContentLambda4 is shared with showMatchCard and showTrendingItem; the last
            // constant tells them apart: 0 here, 1 for matches, 2 for trending items.
            restartScope.d = new ScreenContentLambda4(movie, isTv, onClick, changed, 0);
        }
    }

    /**
     * Wraps the screen in CommonComponents.showScreenContainer, tagged browse_root, and passes the
     * screen state through ContentLambda. The filter dialog and the action dialog are then added
     * when their flags are true. A counter held here is added to scrollResetKey before being
     * handed down.
     */
    public static final void showBrowseContent(String query, String selectedFilter, boolean isSearching,
            List searchResults, List discoverItems, boolean isDiscoverLoading, int scrollResetKey,
            boolean filterDialogVisible, boolean actionDialogVisible, a7.a_2 onBack, a7.c_2 onQueryChange,
            a7.a_2 onClearSearch, a7.a_2 onVoiceSearch, a7.a_2 onFilterClick, a7.c_2 onFilterSelect,
            a7.a_2 onFilterDismiss, a7.a_2 onDialogConfirm, a7.a_2 onDialogDismiss, a7.c_2 onDiscoverItemClick,
            a7.c_2 onResultClick, a7.c_2 onResultAction, U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-759614871);
        // dirty holds ten slots, from query (4/2) to onBack (536870912/268435456). dirtyCallbacks
        // holds the next ten callbacks, and onResultAction alone goes into dirtyLast as 4 or 2.
        int withLists = changed | (composerImpl.g(query) ? 4 : 2) | (composerImpl.g(selectedFilter) ? 32 : 16)
                | (composerImpl.h(isSearching) ? 256 : 128) | (composerImpl.i(searchResults) ? 2048 : 1024);
        int withDiscover = withLists | (composerImpl.i(discoverItems) ? 16384 : 8192);
        int withLoading = withDiscover | (composerImpl.h(isDiscoverLoading) ? 131072 : 65536);
        int withKey = withLoading | (composerImpl.e(scrollResetKey) ? 1048576 : 524288);
        int withFilterDialog = withKey | (composerImpl.h(filterDialogVisible) ? 8388608 : 4194304);
        int withActionDialog = withFilterDialog | (composerImpl.h(actionDialogVisible) ? 67108864 : 33554432);
        int dirty = withActionDialog | (composerImpl.i(onBack) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.i(onQueryChange) ? 4 : 2) | (composerImpl.i(onClearSearch) ? 32 : 16)
                | (composerImpl.i(onVoiceSearch) ? 256 : 128) | (composerImpl.i(onFilterClick) ? 2048 : 1024)
                | (composerImpl.i(onFilterSelect) ? 16384 : 8192) | (composerImpl.i(onFilterDismiss) ? 131072 : 65536)
                | (composerImpl.i(onDialogConfirm) ? 1048576 : 524288)
                | (composerImpl.i(onDialogDismiss) ? 8388608 : 4194304)
                | (composerImpl.i(onDiscoverItemClick) ? 67108864 : 33554432)
                | (composerImpl.i(onResultClick) ? 536870912 : 268435456);
        int dirtyLast = composerImpl.i(onResultAction) ? 4 : 2;
        // The body is skipped only when every slot in all three masks reports unchanged and bit 0
        // of dirty is clear. dirtyLast is tested with & 3 against 2 because it holds a single
        // slot.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyLast & 3) != 2)) {
            // The Context read from AndroidCompositionLocals is passed to ContentLambda together
            // with the selected filter and onFilterSelect.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // resetCounter is an integer holder created once with 0. effectiveKey adds the value
            // from h() to scrollResetKey, so a counter of 2 and a key of 5 give 7. Both the sum
            // and the holder go to ContentLambda.
            Object counterValue = composerImpl.O();
            if (counterValue == U.k_2.a) {
                counterValue = new U.f0_2(0);
                composerImpl.n0(counterValue);
            }
            U.f0_2 resetCounter = (U.f0_2) counterValue;
            int effectiveKey = resetCounter.h() + scrollResetKey;
            CommonComponents.showScreenContainer(androidx.compose.ui.platform.a_2.a(m_2.x, "browse_root"),
                    c0.k_2.d(-1438192121,
                            new ContentLambda(selectedFilter, context, onFilterSelect, query, isSearching,
                                    searchResults, discoverItems, isDiscoverLoading, effectiveKey, onBack,
                                    onQueryChange, onClearSearch, onVoiceSearch, onFilterClick, onDiscoverItemClick,
                                    onResultClick, onResultAction, resetCounter, 0), composerImpl),
                    composerImpl, 54, 0);
            if (filterDialogVisible) {
                composerImpl.c0(501541372);
                int shiftedCallbacks = dirtyCallbacks >> 3;
                // Flags for showFilterDialog: 6 fills the slot of the title literal. dirty << 3 &
                // 0x380 moves selectedFilter from bits 4 and 5 into bits 7 and 8. shiftedCallbacks
                // moves onFilterSelect from bits 13 and 14 into bits 10 and 11 (0x1c00), and
                // onFilterDismiss from bits 16 and 17 into bits 13 and 14 (0xe000).
                CommonComponents.showFilterDialog("Filter Search By", BrowseScreen.filterLabels, selectedFilter,
                        onFilterSelect, onFilterDismiss, composerImpl,
                        dirty << 3 & 0x380 | 6 | shiftedCallbacks & 0x1c00 | shiftedCallbacks & 0xe000);
                composerImpl.q(false);
            } else {
                composerImpl.c0(501784505);
                composerImpl.q(false);
            }
            // The two dialog flags are independent. When both are true, both dialogs are emitted,
            // filter dialog first.
            if (actionDialogVisible) {
                composerImpl.c0(501814327);
                // dirtyCallbacks >> 18 & 0x7e moves onDialogConfirm from bits 19 and 20 into bits
                // 1 and 2, and onDialogDismiss from bits 22 and 23 into bits 4 and 5: the two
                // slots of showActionDialog.
                CommonComponents.showActionDialog(onDialogConfirm, onDialogDismiss, composerImpl,
                        dirtyCallbacks >> 18 & 0x7e);
                composerImpl.q(false);
            } else {
                composerImpl.c0(501939257);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda receives scrollResetKey, not effectiveKey, so a rerun adds the
            // counter again instead of adding it on top of an earlier sum.
            restartScope.d = new ScreenContentLambda(query, selectedFilter, isSearching, searchResults, discoverItems,
                    isDiscoverLoading, scrollResetKey, filterDialogVisible, actionDialogVisible, onBack,
                    onQueryChange, onClearSearch, onVoiceSearch, onFilterClick, onFilterSelect, onFilterDismiss,
                    onDialogConfirm, onDialogDismiss, onDiscoverItemClick, onResultClick, onResultAction, changed);
        }
    }

    /**
     * Renders the heading above trending items. "Trending Now" is 19 on TV and 17 elsewhere,
     * followed by a textMuted subtitle with letter spacing 0.8, inside a full-width column with 4
     * units above and below.
     */
    public static final void showTrendingHeader(boolean isTv, U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1774388925);
        // isTv is written into the third slot (256/128) even though it is the first parameter. The
        // lower two slots come only from changed, and the 0x93 / 146 test covers all three.
        int dirty = (composerImpl.h(isTv) ? 256 : 128) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            float verticalPadding = 4;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(m_2.x, 1.0F), 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            z.v_2 columnPolicy = u_2.a(k_2.c, g0.c_2.J, composerImpl, 0);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, columnPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setKeyHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, j.d, materialized);
            long titleColor = ColorPalette.textPrimary;
            long titleSize = f5.a_2.x(isTv ? 19 : 17);
            T0.l_2 fontFamily = Typography.fontFamily;
            k1_2.b("Trending Now", null, titleColor, titleSize, s_2.C, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 1769862, 3120, 120722);
            // The tested literal is fixed, so this branch follows the same path on every pass. The
            // subtitle comes from u_2.z applied to that literal with Locale.US.
            if (!j7.i.g0("Popular movies & shows right now")) {
                composerImpl.c0(1151365374);
                Locale locale = Locale.US;
                String subtitle = com.google.android.gms.internal.measurement.u_2.z(locale, "US",
                        "Popular movies & shows right now", locale, "toUpperCase(...)");
                long subtitleColor = ColorPalette.textMuted;
                long subtitleSize = f5.a_2.x(11);
                long letterSpacing = f5.a_2.w(0.8);
                k1_2.b(subtitle, null, subtitleColor, subtitleSize, s_2.B, fontFamily, letterSpacing, null, null, 0L,
                        2, false, 1, 0, null, null, composerImpl, 14355840, 3120, 120594);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1151735669);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // StreamCardContent receives changed, the constant 1 and isTv.
            restartScope.d = new StreamCardContent(changed, 1, isTv);
        }
    }

    /**
     * Draws a trending card. It derives the poster URL, display title, year, type label, language
     * text, rating text and a meta list from item, stores each one and rebuilds it only when its
     * source fields change. It then draws a surface with ContentDetailContent inside. TV focus
     * scaling and raising work as in showMovieCard.
     */
    public static final void showTrendingItem(MainActivity.ContentItem item, boolean isTv, a7.a_2 onClick,
            U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-550815021);
        int dirty = changed | (composerImpl.i(item) ? 4 : 2) | (composerImpl.h(isTv) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedValue = composerImpl.O();
            U_2 emptyMarker = U.k_2.a;
            if (focusedValue == emptyMarker) {
                focusedValue = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedValue);
            }
            a0_2 focused = (a0_2) focusedValue;
            O0_2 scale;
            if (isTv) {
                composerImpl.c0(1739960532);
                scale = s.e_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.02F : 1.0F, s.d_2.q(5, null),
                        "browse_trending_focus", composerImpl, 3120, 20);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1740178555);
                Object fixedScale = composerImpl.O();
                if (fixedScale == emptyMarker) {
                    fixedScale = new U.e0_2(1.0F);
                    composerImpl.n0(fixedScale);
                }
                scale = (U.e0_2) fixedScale;
                composerImpl.q(false);
            }
            // The poster URL is recomputed by NetworkUtils.resolvePosterUrl only when posterPath
            // differs; otherwise the stored string is reused.
            boolean posterChanged = composerImpl.g(item.posterPath);
            Object posterValue = composerImpl.O();
            if (posterChanged || posterValue == emptyMarker) {
                posterValue = NetworkUtils.INSTANCE.resolvePosterUrl(item.posterPath);
                composerImpl.n0(posterValue);
            }
            String posterUrl = (String) posterValue;
            String title = item.title;
            String typeLabel = "";
            // falls back to the item's name when the title is missing or blank
            resolveTitle: {
                // A title of "Dune" is kept. A null title with the name "Dune" yields "Dune". When
                // the title is null or caught by j7.i.g0 and name is also null, the result is "".
                if (title != null) {
                    if (j7.i.g0(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break resolveTitle;
                    }
                }
                title = item.name;
                if (title == null) {
                    title = "";
                }
            }
            String releaseDate = item.releaseDate;
            String firstAirDate = item.firstAirDate;
            // The year depends on both dates, and extractYear receives both, so a change to either
            // date rebuilds it.
            boolean datesChanged = composerImpl.g(releaseDate) | composerImpl.g(firstAirDate);
            Object yearValue = composerImpl.O();
            if (datesChanged || yearValue == emptyMarker) {
                yearValue = NetworkUtils.INSTANCE.extractYear(item.releaseDate, item.firstAirDate);
                composerImpl.n0(yearValue);
            }
            String year = (String) yearValue;
            boolean mediaTypeChanged = composerImpl.g(item.mediaType);
            Object typeValue = composerImpl.O();
            // mediaType passes through u_2.p with Locale.US before the comparison. "tv" then maps
            // to "Series" and "movie" to "Movie". Any other value, including null, keeps the
            // initial typeLabel. The store happens only inside this branch, so an unchanged
            // mediaType keeps the earlier label.
            if (mediaTypeChanged || typeValue == emptyMarker) {
                String mediaType = item.mediaType;
                String normalizedType;
                if (mediaType != null) {
                    Locale locale = Locale.US;
                    normalizedType = com.google.android.gms.internal.measurement.u_2.p(locale, "US", mediaType, locale,
                            "toLowerCase(...)");
                } else {
                    normalizedType = null;
                }
                if (b7.k_2.a(normalizedType, "tv")) {
                    typeLabel = "Series";
                } else if (b7.k_2.a(normalizedType, "movie")) {
                    typeLabel = "Movie";
                }
                composerImpl.n0(typeLabel);
                typeValue = typeLabel;
            }
            String mediaLabel = (String) typeValue;
            boolean languagesChanged = composerImpl.g(item.languages);
            Object languagesValue = composerImpl.O();
            // Null languages are replaced by N6.u_2.x, and the list then goes through N6.m_2.A0
            // with 2 and N6.m_2.s0 with ", ". The result is stored as languageText and rebuilt
            // only when item.languages changes.
            if (languagesChanged || languagesValue == emptyMarker) {
                List<String> languages = item.languages;
                languagesValue = N6.m_2.s0(N6.m_2.A0(languages == null ? N6.u_2.x : languages, 2), ", ", null, null,
                        null, 62);
                composerImpl.n0(languagesValue);
            }
            String languageText = (String) languagesValue;
            // voteAverage is compared through c because it is a double. Rating text exists only
            // above 0.0: 7.84 gives "7.8" and 0.0 gives null, which ContentDetailContent receives
            // as ratingText.
            boolean ratingChanged = composerImpl.c(item.voteAverage);
            Object ratingValue = composerImpl.O();
            if (ratingChanged || ratingValue == emptyMarker) {
                double voteAverage = item.voteAverage;
                if (voteAverage > 0.0) {
                    ratingValue = String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(voteAverage)}, 1));
                } else {
                    ratingValue = null;
                }
                composerImpl.n0(ratingValue);
            }
            String ratingText = (String) ratingValue;
            boolean metaChanged = composerImpl.g(mediaLabel) | composerImpl.g(year) | composerImpl.g(languageText);
            Object metaValue = composerImpl.O();
            if (metaChanged || metaValue == emptyMarker) {
                // metaParts keeps the type label, year and language text in that order and drops
                // any entry for which j7.i.g0 holds. It is rebuilt only when one of the three
                // strings changes.
                Iterable parts = l_2.O(new String[]{mediaLabel, year, languageText});
                ArrayList nonBlankParts = new ArrayList<>();
                metaValue = nonBlankParts;
                for (Object part : parts) {
                    if (!j7.i.g0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                composerImpl.n0(metaValue);
            }
            List metaParts = (List) metaValue;
            g0.p_2 modifier = m_2.x;
            // The card has the same size as the movie card: 142 on TV and 130 elsewhere. On TV,
            // modifier is replaced with the zIndex, scale and focus chain; off TV, it stays the
            // plain companion.
            g0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), isTv ? 142 : 130);
            if (isTv) {
                composerImpl.c0(1741404357);
                g0.p_2 zIndexModifier = g0.a_2.d(modifier,
                        ((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.0F);
                boolean scaleChanged = composerImpl.g(scale);
                Object scaleLayer = composerImpl.O();
                if (scaleChanged || scaleLayer == emptyMarker) {
                    scaleLayer = new UpdateAnimationLambda(scale, 1);
                    composerImpl.n0(scaleLayer);
                }
                g0.p_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(zIndexModifier, (a7.c_2) scaleLayer);
                Object onFocusChanged = composerImpl.O();
                if (onFocusChanged == emptyMarker) {
                    onFocusChanged = new FocusStateUpdater(focused, 12);
                    composerImpl.n0(onFocusChanged);
                }
                modifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(scaledModifier, (a7.c_2) onFocusChanged), false, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1741759679);
                composerImpl.q(false);
            }
            g0.p_2 cardModifier = sizeModifier.g(modifier);
            H.d_2 cardShape = BrowseScreen.contentPadding;
            // The test tag is browse_trending_item_ followed by item.id, so an id of 42 gives
            // browse_trending_item_42. Ids should therefore be unique within a list.
            g0.p_2 taggedCard = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick,
                    com.google.firebase.messaging.e_2.i(cardModifier, cardShape), null, false),
                    "browse_trending_item_" + item.id);
            long surfaceColor = ColorPalette.surface;
            // The border is built separately: 2 units in accent when focused on TV, otherwise 1
            // unit in the border colour. It is passed to e1_2.a together with 10 instead of 0 as
            // the sixth argument when focused.
            o_2 border = c6.g_2.a(isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.accent
                            : ColorPalette.border);
            // ContentDetailContent receives backgroundGradient, all the derived strings and item
            // itself, so the card body can read fields not derived here.
            e1_2.a(taggedCard, cardShape, surfaceColor, 0L, 0.0F,
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? 10 : 0, border,
                    c0.k_2.d(1737188184, new ContentDetailContent(backgroundGradient, posterUrl, title, metaParts,
                            item, isTv, ratingText), composerImpl),
                    composerImpl, 12583344, 24);
        } else {
            composerImpl.W();
        }
        r0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The tag 2 passed to ScreenContentLambda4 marks this restart as the trending-item
            // one.
            restartScope.d = new ScreenContentLambda4(item, isTv, onClick, changed, 2);
        }
    }
}
