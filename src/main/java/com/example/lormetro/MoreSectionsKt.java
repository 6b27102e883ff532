/*
 * Builds the "more" section screen for a catalog category with Jetpack Compose: a header with a
 * hero image or title placeholder, back and share buttons, a badge, the title, a sort-filter
 * button, a description and a title count, followed by grid content, a sort picker and status or
 * retry cards. SectionMoreScreen is the entry point; it places SectionMoreScreenContent in a
 * screen container and adds the "Sort By" dialog on top. SectionMoreContent keys a saved value to
 * the section and filter and hands the grid state and header callbacks to SectionMoreGridContent.
 * SectionMoreHeader emits its column, box and rows inline and reuses SectionCircleButton and
 * SectionFilterButton, forwarding slices of its own change mask to them. Every composable packs
 * per-parameter change bits into a dirty int, runs its body or the else branch based on that mask,
 * and finally sets a recompose object on the returned scope.
 */
package com.example.lormetro;

import C.D_2;

import C0.J_2;

import D.r_2;

import E0.j;

import K3.x_2;

import N6.l_2;

import Q.B_2;
import Q.e1_2;
import Q.k1_2;

import T0.s_2;

import U.O0_2;
import U.P0_2;
import U.U_2;
import U.a0_2;
import U.l0_2;
import U.p_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.home.SectionMoreUiState;
import app.home.SidebarCategoryItem;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.AppScreens;
import app.ui.ActionIcons;
import app.ui.RetrySectionContent;
import app.ui.SectionContentLambda;
import app.ui.AppUpdateContent2;
import app.ui.ResponsiveMoviesGrid;
import app.ui.NowPlayingComposable;
import app.ui.HomeContentLambda;
import app.ui.ProfileScreenContent;
import app.ui.StringResultSupplier;
import app.ui.SwitchLambda;
import app.ui.TextContentLambda;
import app.ui.TitleSectionContent;
import app.ui.UpdateAnimationLambda;
import app.ui.coroutines.SuspendTaskLambda;
import app.watchlist.CheckedStateLambda;
import app.watchlist.RetryContent;

import c0.k_2;

import com.google.android.gms.internal.measurement.u_2;

import g0.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.graphics.canvas.C_2;
import app.graphics.canvas.I_2;
import app.graphics.canvas.n_2;

import s0.G_2;

import z.e0_2;
import z.f0_2;
import z.v_2;

/**
 * Holds only static members: the sidebar list, built once when the class loads, and composables
 * that keep their per-button state in the composer rather than in fields.
 */
public abstract class MoreSectionsKt {
    /**
     * Three sort categories in a fixed order: For You, Rating, Date. Their first strings match the
     * options offered by SectionMoreScreen's picker and the "For You" check in
     * SectionFilterButton, so renaming one of them means changing all three places.
     */
    public static final List sidebarSections;

    static {
        // Each item takes two strings, an icon and a test tag. The For You and Rating icons come
        // from outside helpers, while the Date icon is assembled below.
        s0.f forYouIcon = x_2.M();
        SidebarCategoryItem forYouItem = new SidebarCategoryItem("For You", "For You", forYouIcon,
                "section_more_sidebar_foryou");
        s0.f ratingIcon = a.a_2.A();
        SidebarCategoryItem ratingItem = new SidebarCategoryItem("Rating", "Top Rated", ratingIcon,
                "section_more_sidebar_rating");
        // The calendar icon is built once and cached.
        s0.f calendarIcon = f5.a_2.z;
        // The cache lives in the static field f5.a_2.z. The build below runs only while that field
        // is null; otherwise the stored vector is reused without being rebuilt.
        if (calendarIcon == null) {
            // The builder is created with the name "Rounded.CalendarMonth" and 24 by 24
            // dimensions. The commands that follow feed its single path in sequence, so their
            // order cannot be changed without altering the shape.
            s0.e_2 iconBuilder = new s0.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = n_2.b;
            I_2 fill = new I_2(black);
            p2.n_2 path = r_2.q(17.0F, 2.0F);
            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.D(1.0F);
            path.r(8.0F);
            path.C(3.0F);
            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.A(6.0F, 2.45F, 6.0F, 3.0F);
            path.D(1.0F);
            path.r(5.0F);
            path.h(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.w(3.0F, 20.0F);
            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.v(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.C(6.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.v(-1.0F);
            path.C(3.0F);
            path.h(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
            path.f();
            path.y(19.0F, 20.0F);
            path.r(5.0F);
            path.C(10.0F);
            path.v(14.0F);
            path.C(20.0F);
            path.f();
            path.y(11.0F, 13.0F);
            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.B(1.0F, 0.45F, 1.0F, 1.0F);
            path.B(-0.45F, 1.0F, -1.0F, 1.0F);
            path.A(11.0F, 13.55F, 11.0F, 13.0F);
            path.f();
            path.y(7.0F, 13.0F);
            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.B(1.0F, 0.45F, 1.0F, 1.0F);
            path.B(-0.45F, 1.0F, -1.0F, 1.0F);
            path.A(7.0F, 13.55F, 7.0F, 13.0F);
            path.f();
            path.y(15.0F, 13.0F);
            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.B(1.0F, 0.45F, 1.0F, 1.0F);
            path.B(-0.45F, 1.0F, -1.0F, 1.0F);
            path.A(15.0F, 13.55F, 15.0F, 13.0F);
            path.f();
            path.y(11.0F, 17.0F);
            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.B(1.0F, 0.45F, 1.0F, 1.0F);
            path.B(-0.45F, 1.0F, -1.0F, 1.0F);
            path.A(11.0F, 17.55F, 11.0F, 17.0F);
            path.f();
            path.y(7.0F, 17.0F);
            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.B(1.0F, 0.45F, 1.0F, 1.0F);
            path.B(-0.45F, 1.0F, -1.0F, 1.0F);
            path.A(7.0F, 17.55F, 7.0F, 17.0F);
            path.f();
            path.y(15.0F, 17.0F);
            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.B(1.0F, 0.45F, 1.0F, 1.0F);
            path.B(-0.45F, 1.0F, -1.0F, 1.0F);
            path.A(15.0F, 17.55F, 15.0F, 17.0F);
            path.f();
            // The collected path nodes are added with the black fill. The result of
            // iconBuilder.b() is used for the Date item and also stored in the cache, so any later
            // pass through this block finds it already set.
            s0.e_2.a(iconBuilder, (ArrayList) path.y, fill);
            calendarIcon = iconBuilder.b();
            f5.a_2.z = calendarIcon;
        }
        // l_2.O receives the three items in display order, and that order is also the order the
        // sidebar shows.
        sidebarSections = l_2.O(new SidebarCategoryItem[]{forYouItem, ratingItem,
                new SidebarCategoryItem("Date", "Latest", calendarIcon, "section_more_sidebar_date")});
    }

    /**
     * Draws a full-width outlined card with a 16 corner radius and a RetryContent body built from
     * onRetry, message and focusable. Each of these three parameters adds a pair of bits to dirty:
     * 4 or 2, 32 or 16, and 256 or 128. For example, when changed is 0 and all three report
     * unchanged, dirty is 2|16|128 = 146. Then dirty & 0x93 equals 146, so the second argument to
     * T is false and the else branch calls W() instead of rebuilding the card.
     */
    public static final void SectionMoreRetryCard(String message, boolean focusable, a7.a_2 onRetry, U.l_2 composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(295483469);
        int dirty = changed | (composerImpl.g(message) ? 4 : 2) | (composerImpl.h(focusable) ? 32 : 16)
                | (composerImpl.i(onRetry) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            e1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(m_2.x, 1.0F), 0.0F,
                    10, 1), H.e_2.a(16), ColorPalette.surface, 0L, 0.0F, 0.0F, c6.g_2.a(1, ColorPalette.outline),
                    k_2.d(369290024, new RetryContent(onRetry, message, focusable), composerImpl), composerImpl,
                    14156166, 56);
        } else {
            composerImpl.W();
        }
        // This runs after either branch. Whenever u() returns a scope, its d field gets a
        // RetryContent that captures the original arguments and the unshifted changed value.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RetryContent(message, focusable, onRetry, changed, 4);
        }
    }

    /**
     * Circular icon button whose look follows its own focus flag. When focusable and focused, it
     * scales to 1.08 and uses a textPrimary fill, background-coloured content and a 2-wide
     * focusOutline border. Otherwise it uses a surfaceVariant fill derived with factor 0.88,
     * textPrimary content and a 1-wide outline.
     */
    public static final void SectionCircleButton(boolean focusable, String testTag, a7.a_2 onClick, c0.e_2 content,
            U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-69409319);
        int dirty;
        // A parameter is compared only when its bit group in changed is zero. A caller that sets
        // those bits itself, as SectionMoreHeader does with 0xc30, makes this method take them as
        // given and skip the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(focusable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low two bits of each of the four groups. The body is
        // skipped only when the masked value is exactly 1170 (0x492), which means every group
        // reads as the unchanged pattern 2 and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The focus flag is stored in the composer's slot. It is created as false only when
            // the slot holds the empty marker; on later passes the same object is read back, so
            // the focused state carries over between recompositions.
            Object focusedState = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (focusedState == empty) {
                focusedState = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedState);
            }
            a0_2 isFocused = (a0_2) focusedState;
            // The target scale becomes 1.08 only when focusable is true and the flag reads true;
            // in every other case it stays at 1.0. The animation carries the label
            // "section_circle_btn".
            O0_2 scale = s.e_2.b(focusable && ((Boolean) isFocused.getValue()).booleanValue() ? 1.08F : 1.0F,
                    s.d_2.q(5, null), "section_circle_btn", composerImpl, 3120, 20);
            long background = focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.textPrimary
                    : n_2.b(0.88F, ColorPalette.surfaceVariant);
            long borderColor = focusable && ((Boolean) isFocused.getValue()).booleanValue()
                    ? ColorPalette.focusOutline : ColorPalette.outline;
            long contentColor = focusable && ((Boolean) isFocused.getValue()).booleanValue()
                    ? ColorPalette.background : ColorPalette.textPrimary;
            P0_2 interactiveSizeLocal = B_2.a;
            // The minimum size is 44 for focusable buttons and 40 otherwise, applied on
            // MinimumInteractiveModifier.x.
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.o(MinimumInteractiveModifier.x, focusable ? 44 : 40);
            // The scale block is rebuilt when g(scale) reports a change, and is also created on
            // the first pass. Otherwise the stored instance is reused, so the graphics layer keeps
            // receiving the same block.
            boolean scaleChanged = composerImpl.g(scale);
            Object scaleBlock = composerImpl.O();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new UpdateAnimationLambda(scale, 2);
                composerImpl.n0(scaleBlock);
            }
            g0.p_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, (a7.c_2) scaleBlock);
            H.d_2 circleShape = H.e_2.a;
            // The modifier chain is built in this order: size, scale layer, circle clip,
            // background, then border. The focus and click modifiers are appended after the
            // border.
            g0.p_2 styled = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(scaled,
                    circleShape), background, C_2.a),
                    focusable && ((Boolean) isFocused.getValue()).booleanValue() ? (float) 2 : 1, borderColor,
                    circleShape);
            g0.p_2 focusModifier = m_2.x;
            // Only focusable buttons get the focus-change callback and focus modifier; for the
            // others, focusModifier stays the plain m_2.x. Every focused style above also requires
            // focusable to be true, so a non-focusable button always draws unfocused.
            if (focusable) {
                composerImpl.c0(2017166404);
                Object onFocusChanged = composerImpl.O();
                if (onFocusChanged == empty) {
                    onFocusChanged = new CheckedStateLambda(isFocused, 22);
                    composerImpl.n0(onFocusChanged);
                }
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusModifier,
                        (a7.c_2) onFocusChanged), false, 3);
            } else {
                composerImpl.c0(2017166945);
            }
            composerImpl.q(false);
            // Click handling wraps the styled chain plus the focus modifier. The outer call
            // applies testTag, so each caller's tag, such as "section_more_back_button",
            // identifies its own button.
            g0.p_2 clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick,
                    styled.g(focusModifier), null, false), testTag);
            // A box node is emitted inline. Its measure policy, local map, key hash and
            // materialized modifier are written in that order. The key hash is rewritten only on
            // first insert, or when the stored value differs from P.
            J_2 boxPolicy = z.p_2.d(g0.c_2.B, false);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, clickable);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, j.f, boxPolicy);
            U.b_2.w(composerImpl, j.e, localMap);
            E0.h_2 setKeyHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                l6.i.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, j.d, materialized);
            // The content lambda receives contentColor, so an icon drawn inside can follow the
            // focus state. dirty >> 6 & 0x70 moves content's bits from the 0xc00 group down to the
            // 0x30 group.
            content.d(new n_2(contentColor), composerImpl, dirty >> 6 & 0x70);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The captured changed is the caller's original value, not dirty, so the next run
            // repeats the same comparisons.
            scope.d = new app.ui.OptionPanelContent(focusable, testTag, (callbacks.Action) onClick, content, changed, 0);
        }
    }

    /**
     * Lays out the section grid area inside modifier. It reads the device type from adaptiveSpec,
     * works out a minimum width, keeps a saved value keyed by section and filter, and passes all
     * of this, plus the grid state and the callbacks, to SectionMoreGridContent.
     */
    public static final void SectionMoreContent(SectionMoreUiState uiState, List list, StreamAdaptiveSpec adaptiveSpec,
            a7.a_2 onBack, a7.a_2 onShare, a7.a_2 onFilterClick, a7.a_2 onLoadMore, a7.c_2 onItemClick,
            a7.c_2 onItemFocused, g0.p_2 modifier, U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-2116474806);
        // Ten parameters fill ten 3-bit groups starting at bit 1, from 4/2 up to
        // 536870912/268435456. Together with bit 0, this uses bits 0 to 30 of the int.
        int dirty = changed | (composerImpl.i(uiState) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16)
                | (composerImpl.g(adaptiveSpec) ? 256 : 128) | (composerImpl.i(onBack) ? 2048 : 1024)
                | (composerImpl.i(onShare) ? 16384 : 8192) | (composerImpl.i(onFilterClick) ? 131072 : 65536)
                | (composerImpl.i(onLoadMore) ? 1048576 : 524288) | (composerImpl.i(onItemClick) ? 8388608 : 4194304)
                | (composerImpl.i(onItemFocused) ? 67108864 : 33554432)
                | (composerImpl.g(modifier) ? 536870912 : 268435456);
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            DeviceType deviceType = adaptiveSpec.formFactor;
            // isTv is true only for DeviceType.TV, while isLargeScreen is true for every type
            // except MOBILE, so a TV counts as both.
            boolean isTv = deviceType == DeviceType.TV;
            boolean isLargeScreen = deviceType != DeviceType.MOBILE;
            float horizontalPadding = adaptiveSpec.contentHorizontalPadding;
            b1.f minWidth = new b1.f(horizontalPadding);
            // minWidth is clamped from below to 14. For example, a content padding of 10 becomes
            // 14, while 18 stays 18; the grid content receives minWidth.x.
            b1.f minimumWidth = new b1.f(14);
            if (minWidth.compareTo(minimumWidth) < 0) {
                minWidth = minimumWidth;
            }
            C.B_2 gridState = D_2.a(composerImpl);
            // The key is built by u_2.o from sectionKey, "|" and currentFilter. Changing either
            // the section or the filter therefore produces a new key and rebuilds the initializer
            // and the effect below.
            String stateKey = u_2.o(uiState.sectionKey, "|", uiState.currentFilter);
            Object[] inputs = new Object[0];
            boolean keyChanged = composerImpl.g(stateKey);
            Object initializer = composerImpl.O();
            U_2 empty = U.k_2.a;
            // The initializer is rebuilt whenever g(stateKey) reports a change. It is then passed
            // to c6.d_2.C with an empty inputs array, and the returned value is cast to a0_2 and
            // used as savedState.
            if (keyChanged || initializer == empty) {
                initializer = new StringResultSupplier(stateKey, 1);
                composerImpl.n0(initializer);
            }
            a0_2 savedState = (a0_2) c6.d_2.C(inputs, null, (a7.a_2) initializer, composerImpl, 0, 6);
            // The effect object is rebuilt on the first pass, or when savedState, stateKey or
            // gridState changed. effectGridState is assigned in both branches, so the grid content
            // always gets the same gridState that the effect captured.
            boolean effectInputsChanged = composerImpl.g(savedState) | composerImpl.g(stateKey)
                    | composerImpl.g(gridState);
            Object effect = composerImpl.O();
            C.B_2 effectGridState;
            if (!effectInputsChanged && effect != empty) {
                effectGridState = gridState;
            } else {
                effect = new SuspendTaskLambda(stateKey, effectGridState = gridState, savedState, null, 23);
                composerImpl.n0(effect);
            }
            // U.b_2.f receives the effect together with stateKey. The suspend task therefore
            // travels with the current section-and-filter pair.
            U.b_2.f(composerImpl, (a7.e_2) effect, stateKey);
            // dirty >> 27 & 0xe moves modifier's bits from 28-29 down to the first group, and
            // 0xc00 is added as fixed bits.
            z.c_2.a(modifier, null,
                    k_2.d(-900819916, new ResponsiveMoviesGrid(isTv, uiState, list, onItemClick, deviceType,
                            minWidth.x, (app.db.CacheRefresher) effectGridState, isLargeScreen, onBack, onShare, onFilterClick, onLoadMore,
                            onItemFocused), composerImpl),
                    composerImpl, dirty >> 27 & 0xe | 0xc00, 6);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AppUpdateContent2(uiState, list, adaptiveSpec, onBack, onShare, onFilterClick,
                    onLoadMore, onItemClick, onItemFocused, modifier, changed);
        }
    }

    /**
     * Builds the header column. It starts with a hero box whose height depends on the device type,
     * holding an image or a title placeholder under a gradient, with back and share buttons and a
     * badge on top. Below that come a title row with the filter button, an optional description
     * and the title count.
     */
    public static final void SectionMoreHeader(SectionMoreUiState uiState, DeviceType deviceType, boolean isTv,
            boolean focusable, a7.a_2 onBack, a7.a_2 onShare, a7.a_2 onFilterClick, U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1620144497);
        int dirty = changed | (composerImpl.i(uiState) ? 4 : 2) | (composerImpl.e(deviceType.ordinal()) ? 32 : 16)
                | (composerImpl.h(isTv) ? 256 : 128) | (composerImpl.h(focusable) ? 2048 : 1024)
                | (composerImpl.i(onBack) ? 16384 : 8192) | (composerImpl.i(onShare) ? 131072 : 65536)
                | (composerImpl.i(onFilterClick) ? 1048576 : 524288);
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Header height by deviceType ordinal: 0 gives 208, 1 gives 200 and 2 gives 184. Any
            // other ordinal throws E3.c_2, so a new DeviceType value needs a case here and in the
            // title-size switch below.
            int ordinal = deviceType.ordinal();
            int heightValue;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E3.c_2(3);
                    }
                    heightValue = 184;
                } else {
                    heightValue = 200;
                }
            } else {
                heightValue = 208;
            }
            float headerHeight = heightValue;
            boolean languagePage = uiState.isLanguagePage;
            int totalCount = uiState.apiTotalCount;
            List items = uiState.items;
            String badgeText;
            // Non-language pages always show "CURATED COLLECTION". On a language page, the name is
            // dropped when j7.i.g0 reports true for it. Without a name the badge reads "LANGUAGE
            // CATALOG"; with one, it shows the name, two spaces, and the code formatted through
            // u_2.z with Locale.US.
            if (languagePage) {
                String languageName = uiState.languageName;
                if (j7.i.g0(languageName)) {
                    languageName = null;
                }
                if (languageName != null) {
                    String languageCode = uiState.languageSymbol;
                    Locale locale = Locale.US;
                    badgeText = u_2.o(languageName, "  ",
                            u_2.z(locale, "US", languageCode, locale, "toUpperCase(...)"));
                } else {
                    badgeText = "LANGUAGE CATALOG";
                }
            } else {
                badgeText = "CURATED COLLECTION";
            }
            String countText;
            // The first matching case wins. Loading with no items shows "Loading titles...". A
            // language page with more to load and no positive totalCount shows the loaded item
            // count with a "+ Titles Loaded" suffix. Every other case shows the larger of
            // totalCount and the item count.
            if (uiState.isInitialLoading && items.isEmpty()) {
                countText = "Loading titles...";
            } else if (uiState.isLanguagePage && uiState.hasMorePages && totalCount <= 0) {
                countText = r_2.f(items.size(), "\u2022 ", "+ Titles Loaded");
            } else {
                int size = items.size();
                // For example, totalCount 50 with 20 items gives "• 50 Titles". totalCount 3 with
                // 5 items gives 5, because the list already holds more. totalCount 0 with a single
                // item gives "• 1 Title", the only case that uses the singular.
                int shownCount = totalCount > 0 ? Math.max(totalCount, size) : size;
                int sizeAgain = items.size();
                countText = "\u2022 " + shownCount + " "
                        + ((totalCount > 0 ? Math.max(totalCount, sizeAgain) : sizeAgain) == 1 ? "Title" : "Titles");
            }
            m_2 x = m_2.x;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(x, 1.0F);
            float smallGap = 6;
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, 0.0F, 0.0F, smallGap, 7);
            // The outer column has a bottom padding of smallGap. It is opened here and closed by
            // the last q(true) in the body, so every node emitted in between becomes its child.
            v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composerImpl, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = j.e;
            U.b_2.w(composerImpl, setLocals, columnLocals);
            E0.h_2 setKeyHash = j.g;
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = j.d;
            U.b_2.w(composerImpl, setModifier, columnMaterialized);
            g0.p_2 heroModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(x, 1.0F), headerHeight);
            // The hero box is full width and headerHeight tall. It stays open until the q(true)
            // after the badge, so the image, gradient, button row and badge are all stacked inside
            // it.
            J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composerImpl, heroModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            U.b_2.w(composerImpl, setLocals, boxLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, boxMaterialized);
            String imageUrl = uiState.coverImage;
            // imagesName counts as absent when it is null or when j7.i.g0 reports true for it; in
            // that case the title placeholder branch runs instead of the remote image.
            if (imageUrl == null || j7.i.g0(imageUrl)) {
                imageUrl = null;
            }
            if (imageUrl != null) {
                composerImpl.c0(-937443319);
                String title = uiState.title;
                g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(x, 1.0F);
                // The first two corner arguments to H.e_2.b are 0 and the last two are 20. Both
                // branches use this same clip, so the image and the placeholder share one shape.
                float cornerRadius = 20;
                g0.p_2 clipped = com.google.firebase.messaging.e_2.i(fillModifier,
                        H.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
                // Both blocks are built from fixed inputs, SwitchLambda 21 and 23, so they are
                // created once on the first pass and then read back from the slots.
                Object layerBlock = composerImpl.O();
                U_2 empty = U.k_2.a;
                if (layerBlock == empty) {
                    layerBlock = new SwitchLambda(21);
                    composerImpl.n0(layerBlock);
                }
                g0.p_2 layered = androidx.compose.ui.graphics.a_2.a(clipped, (a7.c_2) layerBlock);
                Object drawBlock = composerImpl.O();
                if (drawBlock == empty) {
                    drawBlock = new SwitchLambda(23);
                    composerImpl.n0(drawBlock);
                }
                ComposeLayouts.RemoteImage(imageUrl, title, androidx.compose.ui.draw.a_2.c(layered, (a7.c_2) drawBlock),
                        C0.i.a, 2131230842, 2131230879, 0, 0, composerImpl, 3072, 192);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-936228522);
                String title = uiState.title;
                g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(x, 1.0F);
                float cornerRadius = 20;
                // The placeholder gets headerHeight cast to int, so it receives 208, 200 or 184
                // according to the ordinal switch above.
                AppScreens.TitlePlaceholder(title, (int) headerHeight, com.google.firebase.messaging.e_2.i(fillModifier,
                        H.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), composerImpl, 0);
                composerImpl.q(false);
            }
            // Darkening gradient drawn over the hero image.
            g0.p_2 overlayModifier = androidx.compose.foundation.layout.d_2.d(x, 1.0F);
            // Three stops, at 0, 0.6 and 1.0. They use background derived with factor 0.65,
            // backgroundVariant derived with factor 0.35, and plain background for the last stop.
            M6.i[] stops = new M6.i[3];
            Float startFraction = 0.0F;
            long background = ColorPalette.background;
            long topColor = n_2.b(0.65F, background);
            n_2 topStop = new n_2(topColor);
            stops[0] = new M6.i(startFraction, topStop);
            Float middleFraction = 0.6F;
            long middleColor = n_2.b(0.35F, ColorPalette.backgroundVariant);
            n_2 middleStop = new n_2(middleColor);
            stops[1] = new M6.i(middleFraction, middleStop);
            Float endFraction = 1.0F;
            n_2 endStop = new n_2(background);
            stops[2] = new M6.i(endFraction, endStop);
            z.p_2.a(androidx.compose.foundation.a_2.a(overlayModifier, u6.d_2.v(stops)), composerImpl, 0);
            // On TV the row gets no extra modifier; on other devices z.c_2.m is applied to x
            // first. The row is then padded by 12 through a_2.k.
            g0.p_2 topRowBase = androidx.compose.foundation.layout.d_2.f(x, 1.0F).g(isTv ? x : z.c_2.m(x));
            float rowPadding = 12;
            g0.p_2 topRowModifier = androidx.compose.foundation.layout.a_2.k(topRowBase, 0.0F, rowPadding, 1);
            z.e_2 topRowArrangement = z.k_2.e;
            g0.g_2 verticalAlignment = g0.c_2.H;
            f0_2 topRowPolicy = e0_2.a(topRowArrangement, verticalAlignment, composerImpl, 54);
            int topRowKeyHash = composerImpl.P;
            l0_2 topRowLocals = composerImpl.m();
            g0.p_2 topRowMaterialized = g0.a_2.c(composerImpl, topRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, topRowPolicy);
            U.b_2.w(composerImpl, setLocals, topRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), topRowKeyHash)) {
                l6.i.p(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, topRowMaterialized);
            c0.e_2 backIcon = k_2.d(-1919872437, new ActionIcons(0, focusable), composerImpl);
            // focusable sits at bits 10-11 of dirty, so dirty >> 9 & 0xe moves it into the first
            // group of SectionCircleButton. 0xc30 fills the testTag and content groups, so the
            // callee skips comparing those two.
            int shiftedBy9 = dirty >> 9;
            int buttonFlags = shiftedBy9 & 0xe | 0xc30;
            int shiftedBy6 = dirty >> 6;
            // For the back button, onBack's bits 13-14 shift by 6 into bits 7-8 (0x380), the
            // onClick group. For the share button, onShare's bits 16-17 reach the same group with
            // a shift of 9.
            SectionCircleButton(focusable, "section_more_back_button", onBack, backIcon, composerImpl,
                    shiftedBy6 & 0x380 | buttonFlags);
            SectionCircleButton(focusable, "section_more_share_button", onShare,
                    k_2.d(-265578494, new ActionIcons(1, focusable), composerImpl), composerImpl,
                    buttonFlags | shiftedBy9 & 0x380);
            // This closes the button row; the next q(true), after the badge, closes the hero box.
            composerImpl.q(true);
            g0.h_2 badgeAlignment = g0.c_2.D;
            e1_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(x, badgeAlignment),
                    0.0F, 0.0F, 0.0F, 8, 7), H.e_2.a(10), n_2.b(0.9F, ColorPalette.surfaceVariant), 0L, 0.0F, 0.0F,
                    c6.g_2.a(1, ColorPalette.outline), k_2.d(332718694, new TextContentLambda(badgeText, 1), composerImpl),
                    composerImpl, 14156160, 56);
            composerImpl.q(true);
            float tinyGap = 4;
            g0.p_2 titleRowModifier = u_2.f(x, tinyGap, composerImpl, x, 1.0F);
            f0_2 titleRowPolicy = e0_2.a(z.k_2.a, verticalAlignment, composerImpl, 48);
            int titleRowKeyHash = composerImpl.P;
            l0_2 titleRowLocals = composerImpl.m();
            g0.p_2 titleRowMaterialized = g0.a_2.c(composerImpl, titleRowModifier);
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titleRowPolicy);
            U.b_2.w(composerImpl, setLocals, titleRowLocals);
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), titleRowKeyHash)) {
                l6.i.p(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            U.b_2.w(composerImpl, setModifier, titleRowMaterialized);
            String title = uiState.title;
            long titleColor = ColorPalette.textPrimary;
            // Title text size by ordinal: 0 gives 21, 1 gives 23 and 2 gives 25, and any other
            // ordinal throws, mirroring the height switch above.
            int sizeOrdinal = deviceType.ordinal();
            long titleSize;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        throw new E3.c_2(3);
                    }
                    titleSize = f5.a_2.x(25);
                } else {
                    titleSize = f5.a_2.x(23);
                }
            } else {
                titleSize = f5.a_2.x(21);
            }
            T0.l_2 fontFamily = Typography.fontFamily;
            s_2 titleWeight = s_2.D_3;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill true, so the 12-wide spacer and the filter button
            // that follow keep their own widths beside it.
            k1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, fontFamily, 0L, null,
                    null, 0L, 2, false, 2, 0, null, null, composerImpl, 1769856, 3120, 120720);
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(x, rowPadding));
            // focusable's bits 10-11 shift by 6 into the 0x30 group, and onFilterClick's bits
            // 19-20 shift by 12 into 0x380. The label group stays zero, so SectionFilterButton
            // compares currentFilter itself.
            SectionFilterButton(uiState.currentFilter, focusable, onFilterClick, composerImpl,
                    shiftedBy6 & 0x70 | dirty >> 12 & 0x380);
            composerImpl.q(true);
            // The description, with a smallGap spacer above it, is emitted only when j7.i.g0
            // reports false for it. Focusable headers use size 14 with line height 20, others 12.5
            // with 18. The width call gets 760 on TV and Float.NaN elsewhere.
            if (!j7.i.g0(uiState.description)) {
                composerImpl.c0(1948567551);
                z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(x, smallGap));
                String description = uiState.description;
                long descriptionColor = ColorPalette.textSecondary;
                long descriptionSize = focusable ? f5.a_2.x(14) : f5.a_2.w(12.5);
                long descriptionLineHeight = focusable ? f5.a_2.x(20) : f5.a_2.x(18);
                k1_2.b(description, androidx.compose.foundation.layout.d_2.t(x, 0.0F, isTv ? 760 : Float.NaN, 1),
                        descriptionColor, descriptionSize, null, fontFamily, 0L, null, null, descriptionLineHeight, 2,
                        false, 3, 0, null, null, composerImpl, 1573248, 3120, 119728);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1949088413);
                composerImpl.q(false);
            }
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(x, smallGap));
            long countColor = ColorPalette.textTertiary;
            long countSize = f5.a_2.x(12);
            s_2 countWeight = s_2.C;
            // The count line is always emitted, with the text chosen above and a bottom padding of
            // tinyGap; the q(true) after it closes the outer column.
            k1_2.b(countText, androidx.compose.foundation.layout.a_2.m(x, 0.0F, 0.0F, 0.0F, tinyGap, 7), countColor,
                    countSize, countWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1772976, 0, 130960);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope captures deviceType and the flags unchanged, so the next run recomputes
            // height, badge and count from uiState.
            scope.d = new NowPlayingComposable(uiState, deviceType, isTv, focusable, onBack, onShare,
                    onFilterClick, changed);
        }
    }

    /**
     * Draws an outlined full-width card with corner radius and vertical padding of 20, holding a
     * RetrySectionContent body built from heading, message, focusable, onAction and buttonText.
     * Only message, focusable and onAction are compared here, so the groups for heading (bits 1-2)
     * and buttonText (bits 7-8) come only from changed.
     */
    public static final void SectionMoreStatusCard(String heading, String message, String buttonText, boolean focusable,
            a7.a_2 onAction, U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-509889891);
        int dirty = changed | (composerImpl.g(message) ? 32 : 16) | (composerImpl.h(focusable) ? 2048 : 1024)
                | (composerImpl.i(onAction) ? 16384 : 8192);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(m_2.x, 1.0F);
            float spacing = 20;
            e1_2.a(androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, spacing, 1), H.e_2.a(spacing),
                    ColorPalette.surface, 0L, 0.0F, 0.0F, c6.g_2.a(1, ColorPalette.outline),
                    k_2.d(966004322, new RetrySectionContent(heading, message, focusable, onAction, buttonText),
                            composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RetrySectionContent(heading, message, buttonText, focusable, onAction, changed);
        }
    }

    /**
     * Entry point for the screen. It reads the Android Context from the composition locals, passes
     * it with the state and callbacks into SectionMoreScreenContent inside a container tagged
     * "section_more_root", and shows the "Sort By" picker when showSortDialog is true.
     */
    public static final void SectionMoreScreen(SectionMoreUiState uiState, List list, boolean showSortDialog,
            a7.a_2 onBack, a7.a_2 onShare, a7.a_2 onFilterClick, a7.c_2 onSortSelected, a7.a_2 onSortDismiss,
            a7.a_2 onLoadMore, a7.c_2 onItemClick, a7.c_2 onItemFocused, U.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(681229917);
        int dirty = changed | (composerImpl.i(uiState) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16)
                | (composerImpl.h(showSortDialog) ? 256 : 128) | (composerImpl.i(onBack) ? 2048 : 1024)
                | (composerImpl.i(onShare) ? 16384 : 8192) | (composerImpl.i(onFilterClick) ? 131072 : 65536)
                | (composerImpl.i(onSortSelected) ? 1048576 : 524288)
                | (composerImpl.i(onSortDismiss) ? 8388608 : 4194304)
                | (composerImpl.i(onLoadMore) ? 67108864 : 33554432)
                | (composerImpl.i(onItemClick) ? 536870912 : 268435456);
        // The first ten parameters fill the first int up to bit 30, so onItemFocused's bits go
        // into a second int, dirtyExtra, using 4 or 2. The body is skipped only when both masks
        // read as unchanged.
        int dirtyExtra = !composerImpl.i(onItemFocused) ? 2 : 4;
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ComposeLayouts.ScreenContainer(androidx.compose.ui.platform.a_2.a(m_2.x, "section_more_root"),
                    k_2.d(-2017412229, new HomeContentLambda(uiState, list, onBack, onShare, onFilterClick,
                            onLoadMore, onItemClick, onItemFocused, context, onSortSelected, 0), composerImpl),
                    composerImpl, 54, 0);
            if (showSortDialog) {
                composerImpl.c0(803282428);
                // The options appear in the same order as sidebarSections, and
                // uiState.currentFilter is passed as the current choice.
                List sortOptions = l_2.O(new String[]{"For You", "Rating", "Date"});
                String currentFilter = uiState.currentFilter;
                // onSortSelected's bits 19-20 move to 10-11 (0x1c00), and onSortDismiss's bits
                // 22-23 move to 13-14 (0xe000). 0x36 adds fixed bits to the first two groups.
                int shiftedBy9 = dirty >> 9;
                ComposeLayouts.OptionPickerDialog("Sort By", sortOptions, currentFilter, onSortSelected, onSortDismiss,
                        composerImpl, 0x36 | shiftedBy9 & 0x1c00 | shiftedBy9 & 0xe000);
                composerImpl.q(false);
            } else {
                composerImpl.c0(803537093);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProfileScreenContent(uiState, list, showSortDialog, onBack, onShare, onFilterClick,
                    onSortSelected, onSortDismiss, onLoadMore, onItemClick, onItemFocused, changed);
        }
    }

    /**
     * Draws a pill-shaped button showing the current filter label, 38 high with a corner radius of
     * 19 and tagged "section_more_filter_button". Its focus flag is kept in the composer slot the
     * same way as in SectionCircleButton.
     */
    public static final void SectionFilterButton(String label, boolean focusable, a7.a_2 onClick, U.l_2 composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.e0(-1783860110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(focusable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedState = composerImpl.O();
            U_2 empty = U.k_2.a;
            if (focusedState == empty) {
                focusedState = U.b_2.s(Boolean.FALSE);
                composerImpl.n0(focusedState);
            }
            a0_2 isFocused = (a0_2) focusedState;
            // "For You" uses the neutral style, any other filter the accent style.
            long background = focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.textPrimary
                    : !b7.k_2.a(label, "For You") ? ColorPalette.accent : ColorPalette.surfaceVariant;
            // For example, label "Rating" when not focused gives an accent fill, onAccent text and
            // an accentOutline border. Label "For You" gives surfaceVariant, textPrimary and
            // outline. Focus overrides both with a textPrimary fill, background-coloured text and
            // focusOutline.
            long contentColor = focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.background
                    : !b7.k_2.a(label, "For You") ? ColorPalette.onAccent : ColorPalette.textPrimary;
            long borderColor = focusable && ((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.focusOutline
                    : !b7.k_2.a(label, "For You") ? ColorPalette.accentOutline : ColorPalette.outline;
            P0_2 interactiveSizeLocal = B_2.a;
            g0.p_2 sized = androidx.compose.foundation.layout.d_2.h(MinimumInteractiveModifier.x, 38);
            float cornerRadius = 19;
            g0.p_2 clipped = com.google.firebase.messaging.e_2.i(sized, H.e_2.a(cornerRadius));
            g0.p_2 focusModifier = m_2.x;
            // Only focusable buttons attach the focus callback. The border widens from 1 to 2 only
            // when focusable is true and the flag reads true.
            if (focusable) {
                composerImpl.c0(-597581827);
                Object onFocusChanged = composerImpl.O();
                if (onFocusChanged == empty) {
                    onFocusChanged = new CheckedStateLambda(isFocused, 19);
                    composerImpl.n0(onFocusChanged);
                }
                focusModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusModifier,
                        (a7.c_2) onFocusChanged), false, 3);
            } else {
                composerImpl.c0(-597581286);
            }
            composerImpl.q(false);
            // Click handling and the test tag wrap the clipped chain. e1_2.a gets the same 19
            // corner shape, the colours chosen above, and a TitleSectionContent body that carries
            // contentColor and the label.
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick,
                    clipped.g(focusModifier), null, false), "section_more_filter_button"), H.e_2.a(cornerRadius),
                    background, 0L, 0.0F, 0.0F,
                    c6.g_2.a(focusable && ((Boolean) isFocused.getValue()).booleanValue() ? 2 : 1, borderColor),
                    k_2.d(-1710053555, new TitleSectionContent(0, contentColor, label), composerImpl), composerImpl,
                    12582912, 56);
        } else {
            composerImpl.W();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Whenever u() returns a scope, it receives a SectionContentLambda that captures
            // label, focusable, onClick and the original changed value.
            scope.d = new SectionContentLambda(label, focusable, onClick, changed, 0);
        }
    }
}
