/*
 * Builds the Jetpack Compose home screen in two layouts. HomeContent places a navigation rail
 * beside a column made of a logo-and-actions header and a weighted content box. HomeBody places a
 * content box above a navigation bar, and in that box a MobileHeader is drawn over the list. Both
 * layouts pick one of four lazy-list states by the active tab and run an effect keyed by
 * scrollToTopSignal. Both then show a skeleton, PlaceholderContent or the section list, depending
 * on isLoading and on whether hero items or sections exist. sectionItems and SectionHeaderRow
 * supply the rows. Every composable packs per-parameter change bits into $dirty, reuses stored
 * lambdas until the relevant bits show a changed input, and at the end stores an object holding
 * its own arguments.
 */
package app.home;

import F0.u0_2;

import Q.k1_2;

import U.O0_2;
import U.P0_2;
import U.l0_2;
import U.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.PlaceholderContentBlock;
import app.hero.CenteredCategoryTabItem;
import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.HomeCards;
import app.hero.StreamAdaptiveSpec;
import app.http2.ActionCallback;
import app.keys.SectionRowKey;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.CacheRefreshJob;
import app.ui.CoordinatesSink;
import app.ui.IndexedKeyLambda;
import app.ui.LazyRowContentLambda;
import app.ui.ShortsHeaderContent;
import app.ui.UpdateAnimationLambda;
import app.ui.ValueForwarder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import z.f0_2;
import z.g0_2;
import z.n0_2;

/**
 * Home screen composables.
 */
public abstract class HomeScreenKt {
    /**
     * Two-stop brush built once in the static block below. It runs from ColorPalette.background
     * scaled by 0.78F (dimmedBackground) to the constant n0.n_2.f held in transparent.
     */
    public static final n0.v_2 backgroundBrush;

    static {
        n0.n_2[] colors = new n0.n_2[2];
        long dimmedBackground = n0.n_2.b(0.78F, ColorPalette.background);
        colors[0] = new n0.n_2(dimmedBackground);
        long transparent = n0.n_2.f;
        colors[1] = new n0.n_2(transparent);
        backgroundBrush = u6.d_2.t(N6.l_2.O(colors));
    }

    /** Empty state: an icon above a message. */
    public static final void PlaceholderContent(g0.p_2 modifier, U.l_2 $composer, int $changed) {
        U.p_2 $composer2 = (U.p_2) $composer;
        $composer2.e0(-1683609334);
        // When the caller has left modifier's bit pair (mask 6) at zero, the pair is filled here:
        // 4 if g(modifier) is true, 2 if not. Otherwise the caller's bits are used as given.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument is true when bit 0 is set or modifier's bits are not the 2 pattern.
        // For example, $dirty = 2 gives (2 & 3) == 2 and takes the else branch, while 4 or 5 runs
        // the body.
        if ($composer2.T($dirty & 1, ($dirty & 3) != 2)) {
            // Column node
            z.v_2 measurePolicy = z.u_2.a(z.k_2.d, g0.c_2.K, $composer2, 54);
            int compositeKeyHash = $composer2.P;
            l0_2 localMap = $composer2.m();
            g0.p_2 materialized = g0.a_2.c($composer2, modifier);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = E0.j.b;
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            U.b_2.w($composer2, E0.j.f, measurePolicy);
            U.b_2.w($composer2, E0.j.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), compositeKeyHash)) {
                l6.i.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w($composer2, E0.j.d, materialized);
            // The icon painter comes from a fixed drawable resource. It is drawn at size 60,
            // passed 0.7F through c6.g_2.g, and tinted with ColorPalette.onSurfaceVariant through
            // the n0.i filter.
            r0.b_2 painter = d7.a_2.s(2131231051, $composer2, 0);
            long onSurfaceVariant = ColorPalette.onSurfaceVariant;
            n0.i tintFilter = new n0.i(5, onSurfaceVariant);
            g0.m_2 companion = g0.m_2.x;
            com.google.firebase.messaging.z_2.a(painter, null,
                    c6.g_2.g(androidx.compose.foundation.layout.d_2.o(companion, 60), 0.7F), null, null, 0.0F,
                    tintFilter, $composer2, 1573296, 56);
            // A 16-unit spacer separates the icon from the message text.
            z.c_2.d($composer2, androidx.compose.foundation.layout.d_2.h(companion, 16));
            // The message is a string resource drawn in textSecondary, size 15, with the theme
            // font family.
            String noItems = f5.a_2.K($composer2, 2131886421);
            long textColor = ColorPalette.textSecondary;
            long fontSize = f5.a_2.x(15);
            T0.l_2 fontFamily = Typography.fontFamily;
            k1_2.b(noItems, null, textColor, fontSize, T0.s_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 1772928, 0, 130962);
            // Closes the column node opened above.
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        // When u() returns a holder, its d field gets a PlaceholderContentBlock that keeps the
        // original $changed and the modifier, so the same arguments can be replayed.
        r0_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderContentBlock($changed, 4, modifier);
        }
    }

    /** One section: a header above a row whose layout depends on the section's display type. */
    public static final void SectionHeaderRow(HomeSectionUi section, float contentStartPadding, float itemGap,
            boolean isTv, a7.c_2 formatUpcomingDate, a7.a_2 onShowMoreClick, a7.c_2 onItemClick, U.l_2 $composer,
            int $changed) {
        U.p_2 $composer2 = (U.p_2) $composer;
        $composer2.e0(-1491612155);
        // Each of the seven parameters owns a 3-bit group, starting at bit 1. The group holds the
        // higher value (4, 32, 256, and so on) when the matching g/d/h/i check is true, and the
        // lower value when it is false.
        int $dirty = $changed | ($composer2.g(section) ? 4 : 2) | ($composer2.d(contentStartPadding) ? 32 : 16)
                | ($composer2.d(itemGap) ? 256 : 128) | ($composer2.h(isTv) ? 2048 : 1024)
                | ($composer2.i(formatUpcomingDate) ? 16384 : 8192) | ($composer2.i(onShowMoreClick) ? 131072 : 65536)
                | ($composer2.i(onItemClick) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven groups, and 599186 is
        // 0x92492. The body runs when bit 0 is set or when any one parameter produced its higher
        // value, which clears that group's low bit.
        if ($composer2.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // Column node
            z.v_2 measurePolicy = z.u_2.a(z.k_2.c, g0.c_2.J, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            l0_2 localMap = $composer2.m();
            g0.p_2 materialized = g0.a_2.c($composer2, modifier);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = E0.j.b;
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            U.b_2.w($composer2, E0.j.f, measurePolicy);
            U.b_2.w($composer2, E0.j.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), compositeKeyHash)) {
                l6.i.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w($composer2, E0.j.d, materialized);
            String title = section.title;
            String subtitle = section.subtitle;
            boolean showMore = section.showMore;
            // Header start padding: contentStartPadding - 14, never below zero
            b1.f headerPadding = new b1.f(contentStartPadding - 14);
            b1.f zero = new b1.f(0);
            // Shifting $dirty right by 6 moves onShowMoreClick's bits (0x70000) into group 0x1c00.
            // Shifting left by 6 moves isTv's bits (0x1c00) into group 0x70000, matching where
            // SectionHeader takes those arguments.
            HomeCards.SectionHeader(title, subtitle, showMore, onShowMoreClick,
                    androidx.compose.foundation.layout.a_2.k(companion,
                    (headerPadding.compareTo(zero) < 0 ? zero : headerPadding).x, 0.0F, 2), isTv, $composer2,
                    $dirty >> 6 & 0x1c00 | 0x70000 & $dirty << 6);
            // Ordinals 0 to 2 each build a lazy row with side padding contentStartPadding and
            // spacing 10. Ordinal 3 adds nothing below the header, and any other ordinal throws
            // E3.c_2(3).
            int ordinal = section.displayType.ordinal();
            U.U_2 empty = U.k_2.a;
            switch (ordinal) {
                case 0: {
                    $composer2.c0(-404314391);
                    z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(contentStartPadding, 2);
                    z.g_2 spacedBy = z.k_2.g(10);
                    // The stored row content is rebuilt only when section, onItemClick, itemGap or
                    // isTv is flagged as changed. formatUpcomingDate is not checked because this
                    // branch does not use it.
                    boolean invalid = (($dirty & 0xe) == 4) | (($dirty & 0x380000) == 1048576)
                            | (($dirty & 0x380) == 256) | (($dirty & 0x1c00) == 2048);
                    Object rememberedValue = $composer2.O();
                    if (invalid || rememberedValue == empty) {
                        // The last argument, 1, selects this branch's variant of
                        // ContentRowBuilder. Case 1 builds the same class with 0.
                        ContentRowBuilder content = new ContentRowBuilder(section, onItemClick, itemGap, isTv, 1);
                        $composer2.n0(content);
                        rememberedValue = content;
                    }
                    f5.a_2.b(null, null, contentPadding, spacedBy, null, null, false, null, (a7.c_2) rememberedValue,
                            $composer2, 24576, 491);
                    $composer2.q(false);
                    break;
                }
                case 1: {
                    $composer2.c0(-406076586);
                    // The gap is widened by 16, so an itemGap of 12 gives 28. Because the widened
                    // value is what gets stored, its change is tested directly with d(widerGap)
                    // rather than through itemGap's bits.
                    float widerGap = itemGap + 16;
                    z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(contentStartPadding, 2);
                    z.g_2 spacedBy = z.k_2.g(10);
                    boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x380000) == 1048576 | $composer2.d(widerGap)
                            | ($dirty & 0x1c00) == 2048;
                    Object rememberedValue = $composer2.O();
                    if (invalid || rememberedValue == empty) {
                        ContentRowBuilder content = new ContentRowBuilder(section, onItemClick, widerGap, isTv, 0);
                        $composer2.n0(content);
                        rememberedValue = content;
                    }
                    f5.a_2.b(null, null, contentPadding, spacedBy, null, null, false, null, (a7.c_2) rememberedValue,
                            $composer2, 24576, 491);
                    $composer2.q(false);
                    break;
                }
                case 2: {
                    $composer2.c0(-407874710);
                    z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(contentStartPadding, 2);
                    z.g_2 spacedBy = z.k_2.g(10);
                    // This branch also depends on formatUpcomingDate, so its bit group (0xe000 ==
                    // 16384) joins the invalidation check.
                    boolean invalid = (($dirty & 0x1c00) == 2048) | ((0xe000 & $dirty) == 16384)
                            | (($dirty & 0xe) == 4) | (($dirty & 0x380000) == 1048576) | (($dirty & 0x380) == 256);
                    Object rememberedValue = $composer2.O();
                    if (invalid || rememberedValue == empty) {
                        LazyRowContentLambda content = new LazyRowContentLambda(section, formatUpcomingDate,
                                onItemClick, itemGap, isTv);
                        $composer2.n0(content);
                        rememberedValue = content;
                    }
                    f5.a_2.b(null, null, contentPadding, spacedBy, null, null, false, null, (a7.c_2) rememberedValue,
                            $composer2, 24576, 491);
                    $composer2.q(false);
                    break;
                }
                // A section of this display type shows only its header. The group is opened and
                // closed so every branch keeps the same group structure.
                case 3:
                    $composer2.c0(818123411);
                    $composer2.q(false);
                    break;
                default:
                    $composer2.c0(818126872);
                    $composer2.q(false);
                    throw new E3.c_2(3);
            }
            // Closes the column node that holds the header and the row.
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        r0_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // The restart object keeps the original $changed rather than $dirty, so the change
            // checks are redone on replay.
            endRestartGroup.d = new SectionRowRestart(section, contentStartPadding, itemGap, isTv, formatUpcomingDate,
                    onShowMoreClick, onItemClick, $changed);
        }
    }

    /** TV home: navigation rail, header with logo and actions, and one lazy column of sections. */
    public static final void HomeContent(StreamAdaptiveSpec spec, HomeUiState state, int scrollToTopSignal,
            a7.c_2 formatUpcomingDate, a7.c_2 onNavigate, a7.a_2 onSearchClick, a7.a_2 onNotificationClick,
            a7.c_2 onTabSelect, a7.c_2 onHeroWatchClick, a7.c_2 onHeroWatchlistClick, a7.a_2 onSportsHeaderClick,
            a7.c_2 onSportsCardClick, a7.c_2 onLanguageClick, a7.c_2 onSectionMoreClick, a7.c_2 onPosterItemClick,
            a7.c_2 onShortItemClick, U.l_2 $composer, int $changed) {
        DeviceType deviceType = spec.formFactor;
        U.p_2 $composer2 = (U.p_2) $composer;
        $composer2.e0(1470056981);
        // $dirty packs ten parameters in 3-bit groups from bit 1 up to bit 30. The remaining six
        // callbacks go into $dirty1, starting again at bit 1.
        int $dirty = $changed | ($composer2.g(spec) ? 4 : 2) | ($composer2.g(state) ? 32 : 16)
                | ($composer2.e(scrollToTopSignal) ? 256 : 128) | ($composer2.i(formatUpcomingDate) ? 2048 : 1024)
                | ($composer2.i(onNavigate) ? 16384 : 8192);
        $dirty = $dirty | ($composer2.i(onSearchClick) ? 131072 : 65536)
                | ($composer2.i(onNotificationClick) ? 1048576 : 524288) | ($composer2.i(onTabSelect) ? 8388608 : 4194304)
                | ($composer2.i(onHeroWatchClick) ? 67108864 : 33554432)
                | ($composer2.i(onHeroWatchlistClick) ? 536870912 : 268435456);
        int $dirty1 = ($composer2.i(onSportsHeaderClick) ? 4 : 2) | ($composer2.i(onSportsCardClick) ? 32 : 16)
                | ($composer2.i(onLanguageClick) ? 256 : 128) | ($composer2.i(onSectionMoreClick) ? 2048 : 1024)
                | ($composer2.i(onPosterItemClick) ? 16384 : 8192) | ($composer2.i(onShortItemClick) ? 131072 : 65536);
        // 306783378 is 0x12492492, the low bit of all ten groups, and 74898 is 0x12492 for the six
        // groups in $dirty1. The body runs if bit 0 is set or any parameter in either word was
        // flagged as changed.
        if ($composer2.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x12493 & $dirty1) != 74898)) {
            boolean isTv = deviceType == DeviceType.TV;
            // One list state per tab; the active tab picks its own
            B.D_2 firstTabListState = B.G_2.a($composer2);
            B.D_2 secondTabListState = B.G_2.a($composer2);
            B.D_2 thirdTabListState = B.G_2.a($composer2);
            // All four states are created on every pass in the same order, so each tab keeps its
            // own scroll position. Ordinal 3 falls through and keeps this fourth state, and an
            // unknown ordinal throws E3.c_2(3).
            B.D_2 listState = B.G_2.a($composer2);
            switch (state.activeTab.ordinal()) {
                case 0:
                    listState = firstTabListState;
                    break;
                case 1:
                    listState = secondTabListState;
                    break;
                case 2:
                    listState = thirdTabListState;
                    break;
                case 3:
                    break;
                default:
                    throw new E3.c_2(3);
            }
            Integer signalKey = scrollToTopSignal;
            // The stored effect is rebuilt when the signal's bits read 256 (e(scrollToTopSignal)
            // was true) or when a different list state was picked for the active tab.
            boolean invalid = ($dirty & 0x380) == 256 | $composer2.g(listState);
            Object rememberedValue = $composer2.O();
            U.U_2 empty = U.k_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new CacheRefreshJob(scrollToTopSignal, listState, null, 1);
                $composer2.n0(rememberedValue);
            }
            Object scrollEffect = rememberedValue;
            int shiftedDirty = $dirty >> 6;
            // The effect is registered with the boxed signal as its key, so each new
            // scrollToTopSignal value is paired with the list state of the tab being shown.
            U.b_2.f($composer2, scrollEffect, signalKey);
            // hasContent is false only when both heroItems and sections are empty. Loading with
            // existing content still shows the list.
            boolean hasContent = !(state.heroSlides.isEmpty() && state.sections.isEmpty());
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            z.b_2 arrangementStart = z.k_2.a;
            // Row node: rail beside the content column
            f0_2 rowPolicy = z.e0_2.a(arrangementStart, g0.c_2.G, $composer2, 0);
            int rowKeyHash = $composer2.P;
            l0_2 rowLocalMap = $composer2.m();
            g0.p_2 rowMaterialized = g0.a_2.c($composer2, rootModifier);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = E0.j.b;
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w($composer2, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w($composer2, setLocalMap, rowLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), rowKeyHash)) {
                l6.i.p(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w($composer2, setModifier, rowMaterialized);
            Destination home = Destination.HOME;
            // onNavigate's bits (0xe000) are passed through in place. Shifting by 6 moves
            // onTabSelect's bits from 0x1c00000 into group 0x70000, and the constant 6 fills the
            // first group.
            com.google.firebase.messaging.u_2.a(state.activeTab, spec.useCompactSidebarRail, isTv, onNavigate, onTabSelect, null,
                    $composer2, $dirty & 0xe000 | 6 | shiftedDirty & 0x70000);
            // The column takes weight 1 beside the rail. On non-TV devices it also gets z.c_2.m,
            // which TV skips.
            g0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(g0_2.a(1.0F), 1.0F)
                    .g(isTv ? companion : z.c_2.m(companion));
            // Column node: header above the section list
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, $composer2, 0);
            int columnKeyHash = $composer2.P;
            l0_2 columnLocalMap = $composer2.m();
            g0.p_2 columnMaterialized = g0.a_2.c($composer2, columnModifier);
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            U.b_2.w($composer2, setMeasurePolicy, columnPolicy);
            U.b_2.w($composer2, setLocalMap, columnLocalMap);
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            U.b_2.w($composer2, setModifier, columnMaterialized);
            // Header padding uses spec.contentHorizontalPadding horizontally and 12 vertically on TV, 8
            // elsewhere.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), spec.contentHorizontalPadding, isTv ? 12 : 8);
            // Row node: logo, spacer and header actions
            f0_2 headerPolicy = z.e0_2.a(arrangementStart, g0.c_2.H, $composer2, 48);
            int headerKeyHash = $composer2.P;
            l0_2 headerLocalMap = $composer2.m();
            g0.p_2 headerMaterialized = g0.a_2.c($composer2, headerModifier);
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            U.b_2.w($composer2, setMeasurePolicy, headerPolicy);
            U.b_2.w($composer2, setLocalMap, headerLocalMap);
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), headerKeyHash)) {
                l6.i.p(headerKeyHash, $composer2, headerKeyHash, setCompositeKeyHash);
            }
            U.b_2.w($composer2, setModifier, headerMaterialized);
            // The logo is a fixed drawable with a string-resource description, 150 wide on TV and
            // 142 otherwise, always 34 high.
            com.google.firebase.messaging.z_2.a(d7.a_2.s(2131231060, $composer2, 0), f5.a_2.K($composer2, 2131886108),
                    androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.r(companion, isTv ? 150 : 142), 34),
                    null, C0.i.b, 0.0F, null, $composer2, 24576, 104);
            // The weighted spacer pushes the action buttons to the end of the header row.
            z.c_2.d($composer2, g0_2.a(1.0F));
            int unreadNotifications = state.unreadNotifications;
            int actionsDirty = $dirty >> 9;
            // Shifting right by 9 moves onSearchClick's bits (0x380000 to 0x1c00 range) into 0x380
            // and onNotificationClick's into 0x1c00. The constant 0x1b0030 fills the groups for
            // the other arguments, including the two test-tag strings.
            ComposeLayouts.tvHeaderActions(unreadNotifications, onSearchClick, onNotificationClick, isTv,
                    "home_search_button", "home_notification_button", $composer2,
                    actionsDirty & 0x380 | 0x1b0030 | actionsDirty & 0x1c00);
            // Closes the header row. The outer row and the column stay open for the content box.
            $composer2.q(true);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes all height left in the column under the header.
            g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            // Box node filling the remaining height
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKeyHash = $composer2.P;
            l0_2 boxLocalMap = $composer2.m();
            g0.p_2 boxMaterialized = g0.a_2.c($composer2, boxModifier);
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            U.b_2.w($composer2, setMeasurePolicy, boxPolicy);
            U.b_2.w($composer2, setLocalMap, boxLocalMap);
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            U.b_2.w($composer2, setModifier, boxMaterialized);
            // There are three outcomes. Loading with no hero items and no sections shows the
            // skeleton, an empty state that is not loading shows PlaceholderContent, and any
            // content shows the list, even while loading.
            if (state.isLoading && !hasContent) {
                $composer2.c0(-948760991);
                // The skeleton's second argument is true when sports exist or the active tab is
                // HomeTab.FOR_YOU. The padding and hero height arguments are 0 here, unlike the
                // mobile call.
                ComposeLayouts.homeSkeleton(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        !state.sportsItems.isEmpty() || state.activeTab == HomeTab.FOR_YOU, deviceType, 0.0F, 0.0F,
                        spec.posterCardWidth, spec.contentHorizontalPadding, $composer2, 6, 24);
                $composer2.q(false);
            } else if (!hasContent) {
                $composer2.c0(-948248468);
                PlaceholderContent(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), $composer2, 6);
                $composer2.q(false);
            } else {
                $composer2.c0(-948007908);
                g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // List items are spaced 18 apart on TV and 16 elsewhere, and the end padding grows
                // from 28 to 36 on TV.
                z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 6, 0.0F, isTv ? 36 : 28, 5);
                z.g_2 spacedBy = z.k_2.g(isTv ? 18 : 16);
                // The list content is rebuilt when spec, state, isTv, formatUpcomingDate, either
                // hero callback or any of the six $dirty1 callbacks changed. onNavigate,
                // onSearchClick, onNotificationClick and onTabSelect are left out because only the
                // rail and header use them.
                boolean contentInvalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | $composer2.h(isTv)
                        | (0xe000000 & $dirty) == 67108864 | (0x70000000 & $dirty) == 536870912
                        | ($dirty & 0x1c00) == 2048 | ($dirty1 & 0xe) == 4 | ($dirty1 & 0x70) == 32
                        | ($dirty1 & 0x380) == 256 | ($dirty1 & 0x1c00) == 2048 | ($dirty1 & 0xe000) == 16384
                        | ($dirty1 & 0x70000) == 131072;
                Object listContent = $composer2.O();
                if (contentInvalid || listContent == empty) {
                    HeroBannerLazyContent content = new HeroBannerLazyContent(state, spec, formatUpcomingDate, onSportsHeaderClick,
                            onSportsCardClick, onLanguageClick, onSectionMoreClick, onPosterItemClick,
                            onShortItemClick, isTv, onHeroWatchClick, onHeroWatchlistClick);
                    $composer2.n0(content);
                    listContent = content;
                }
                f5.a_2.a(listModifier, listState, contentPadding, spacedBy, null, null, false, null,
                        (a7.c_2) listContent, $composer2, 6, 488);
                $composer2.q(false);
            }
            // Three nodes are still open at this point: the box, the column and the outer row.
            D.r_2.u($composer2, true, true, true);
        } else {
            $composer2.W();
        }
        r0_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeContentRestart(spec, state, scrollToTopSignal, formatUpcomingDate, onNavigate,
                    onSearchClick, onNotificationClick, onTabSelect, onHeroWatchClick, onHeroWatchlistClick,
                    onSportsHeaderClick, onSportsCardClick, onLanguageClick, onSectionMoreClick, onPosterItemClick,
                    onShortItemClick, $changed);
        }
    }

    /**
     * Entry point. It wraps a HomeScreenContent lambda, which captures every argument and the
     * current Context, inside ComposeLayouts.HeroBox on a modifier tagged "home_root". It redoes
     * the $dirty checks for its fourteen parameters.
     */
    public static final void HomeScreen(HomeUiState state, int scrollToTopSignal, a7.c_2 formatUpcomingDate,
            a7.a_2 onSearchClick, a7.a_2 onNotificationClick, a7.c_2 onTabSelect, a7.c_2 onHeroWatchClick,
            a7.c_2 onHeroWatchlistClick, a7.a_2 onSportsHeaderClick, a7.c_2 onSportsCardClick,
            a7.c_2 onLanguageClick, a7.c_2 onSectionMoreClick, a7.c_2 onPosterItemClick, a7.c_2 onShortItemClick,
            U.l_2 $composer, int $changed) {
        b7.k_2.e(state, "state");
        b7.k_2.e(formatUpcomingDate, "formatUpcomingDate");
        b7.k_2.e(onSearchClick, "onSearchClick");
        b7.k_2.e(onNotificationClick, "onNotificationClick");
        b7.k_2.e(onTabSelect, "onTabSelect");
        b7.k_2.e(onHeroWatchClick, "onHeroWatchClick");
        b7.k_2.e(onHeroWatchlistClick, "onHeroWatchlistClick");
        b7.k_2.e(onSportsHeaderClick, "onSportsHeaderClick");
        b7.k_2.e(onSportsCardClick, "onSportsCardClick");
        b7.k_2.e(onLanguageClick, "onLanguageClick");
        b7.k_2.e(onSectionMoreClick, "onSectionMoreClick");
        b7.k_2.e(onPosterItemClick, "onPosterItemClick");
        b7.k_2.e(onShortItemClick, "onShortItemClick");
        U.p_2 $composer2 = (U.p_2) $composer;
        $composer2.e0(2000676832);
        // Ten parameters fill $dirty in 3-bit groups. The last four callbacks fill $dirty1.
        int $dirty = $changed | ($composer2.g(state) ? 4 : 2);
        $dirty |= $composer2.e(scrollToTopSignal) ? 32 : 16;
        $dirty |= $composer2.i(formatUpcomingDate) ? 256 : 128;
        $dirty = $dirty | ($composer2.i(onSearchClick) ? 2048 : 1024)
                | ($composer2.i(onNotificationClick) ? 16384 : 8192) | ($composer2.i(onTabSelect) ? 131072 : 65536)
                | ($composer2.i(onHeroWatchClick) ? 1048576 : 524288)
                | ($composer2.i(onHeroWatchlistClick) ? 8388608 : 4194304)
                | ($composer2.i(onSportsHeaderClick) ? 67108864 : 33554432)
                | ($composer2.i(onSportsCardClick) ? 536870912 : 268435456);
        int $dirty1 = ($composer2.i(onLanguageClick) ? 4 : 2) | ($composer2.i(onSectionMoreClick) ? 32 : 16)
                | ($composer2.i(onPosterItemClick) ? 256 : 128) | ($composer2.i(onShortItemClick) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) cover the four groups of $dirty1, just as 0x12492493 and
        // 306783378 cover the ten groups of $dirty.
        if ($composer2.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            Context context = (Context) $composer2.k(AndroidCompositionLocals_androidKt.b);
            // The composable lambda is created under the fixed key 1987193342 with the Context
            // read from the composition local, and the HeroBox call passes 54 as its flag
            // argument.
            ComposeLayouts.HeroBox(androidx.compose.ui.platform.a_2.a(g0.m_2.x, "home_root"),
                    c0.k_2.d(1987193342,
                    new HomeScreenContent(state, scrollToTopSignal, formatUpcomingDate, onSearchClick,
                    onNotificationClick, onTabSelect, onHeroWatchClick, onHeroWatchlistClick, onSportsHeaderClick,
                    onSportsCardClick, onLanguageClick, onSectionMoreClick, onPosterItemClick, onShortItemClick,
                    context, 0), $composer2), $composer2, 54, 0);
        } else {
            $composer2.W();
        }
        r0_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenRestart(state, scrollToTopSignal, formatUpcomingDate, onSearchClick,
                    onNotificationClick, onTabSelect, onHeroWatchClick, onHeroWatchlistClick, onSportsHeaderClick,
                    onSportsCardClick, onLanguageClick, onSectionMoreClick, onPosterItemClick, onShortItemClick,
                    $changed);
        }
    }

    /**
     * Mobile header: search/notification row above the category tabs. The background is opaque unless
     * a hero or loading state is shown and the derived state is false.
     */
    public static final void MobileHeader(B.D_2 listState, boolean hasHero, boolean isLoading, HomeTab activeTab,
            int unreadNotifications, a7.a_2 onSearchClick, a7.a_2 onNotificationClick, a7.c_2 onTabSelect,
            a7.c_2 onHeaderHeightChanged, g0.p_2 modifier, U.l_2 $composer, int $changed) {
        U.p_2 $composer2 = (U.p_2) $composer;
        $composer2.e0(-1620484145);
        int $dirty;
        // A parameter's bits are computed here only when the caller left its group zero. HomeBody
        // presets some groups, for example 0x6000000 for onHeaderHeightChanged, so those checks
        // are skipped.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(listState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(hasHero) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(isLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The tab is compared by ordinal through e(), so two HomeTab values with the same
            // ordinal count as unchanged.
            $dirty |= $composer2.e(activeTab.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.e(unreadNotifications) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.i(onSearchClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.i(onNotificationClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.i(onTabSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.i(onHeaderHeightChanged) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer2.g(modifier) ? 536870912 : 268435456;
        }
        if ($composer2.T($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // The derived value is recreated only when listState itself is flagged as changed. It
            // is then wrapped by U.b_2.o around an ActionCallback bound to that list state.
            boolean stateChanged = ($dirty & 0xe) == 4;
            Object rememberedValue = $composer2.O();
            U.U_2 empty = U.k_2.a;
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = U.b_2.o(new ActionCallback(14, listState));
                $composer2.n0(rememberedValue);
            }
            O0_2 isHeaderVisibleState = (O0_2) rememberedValue;
            // The target color is background at 0.95F unless both conditions hold: a hero or
            // loading state is present, and isHeaderVisibleState is false. For example,
            // hasHero=false and isLoading=false always give the opaque target; with a hero shown,
            // it depends on the derived value.
            O0_2 animatedHeaderBg = r.K_2.a(
                    !hasHero && !isLoading || ((Boolean) isHeaderVisibleState.getValue()).booleanValue()
                    ? n0.n_2.b(0.95F, ColorPalette.background) : n0.n_2.f,
                    s.d_2.r(200, 6, null), "mobile_header_bg", $composer2, 432, 8);
            // The tab list has no invalidation key. It is built once from HomeTab.entries, one
            // CenteredCategoryTabItem per tab tagged "home_tab_" plus the tab id, and reused on
            // later passes.
            Object tabItemsValue = $composer2.O();
            if (tabItemsValue == empty) {
                T6.b_2 entries = HomeTab.entries;
                ArrayList tabItemList = new ArrayList<>(N6.n_2.c0(entries));
                A1.W_2 iterator = new A1.W_2(1, entries);
                while (iterator.hasNext()) {
                    HomeTab tab = (HomeTab) iterator.next();
                    String id = tab.id;
                    tabItemList.add(new CenteredCategoryTabItem(id, tab.label, "home_tab_".concat(id)));
                }
                $composer2.n0(tabItemList);
                tabItemsValue = tabItemList;
            }
            List tabItems = (List) tabItemsValue;
            g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // From HomeBody this group arrives as the preset 0x6000000, which masked with
            // 0xe000000 never equals 67108864. The forwarder is therefore kept, which fits a
            // callback that HomeBody also stores only once.
            boolean heightCallbackChanged = (0xe000000 & $dirty) == 67108864;
            Object heightForwarder = $composer2.O();
            if (heightCallbackChanged || heightForwarder == empty) {
                heightForwarder = new ValueForwarder(onHeaderHeightChanged, 4);
                $composer2.n0(heightForwarder);
            }
            // The forwarder wraps onHeaderHeightChanged and is attached to the full-width
            // modifier, so the header's size reaches the caller. The background drawing is applied
            // on top of that.
            g0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.d(fillMaxWidth, (a7.c_2) heightForwarder);
            // The draw lambda is rebuilt whenever the animated color holder differs from the
            // stored one.
            boolean bgChanged = $composer2.g(animatedHeaderBg);
            Object drawBackground = $composer2.O();
            if (bgChanged || drawBackground == empty) {
                drawBackground = new UpdateAnimationLambda(animatedHeaderBg, 16);
                $composer2.n0(drawBackground);
            }
            g0.p_2 headerModifier = z.c_2.m(androidx.compose.ui.draw.a_2.a(measuredModifier,
                    (a7.c_2) drawBackground));
            // Column node
            z.v_2 columnMeasurePolicy = z.u_2.a(z.k_2.c, g0.c_2.J, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            l0_2 localMap = $composer2.m();
            g0.p_2 materialized = g0.a_2.c($composer2, headerModifier);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = E0.j.b;
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            U.b_2.w($composer2, E0.j.f, columnMeasurePolicy);
            U.b_2.w($composer2, E0.j.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), compositeKeyHash)) {
                l6.i.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w($composer2, E0.j.d, materialized);
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 searchRowModifier = androidx.compose.foundation.layout.a_2.j(companion, 16, 4);
            // Shifting right by 12 moves unreadNotifications (0x6000 group), onSearchClick
            // (0x70000) and onNotificationClick (0x380000) into the first three groups.
            // searchBarRow expects them there.
            int actionsDirty = $dirty >> 12;
            ComposeLayouts.searchBarRow(unreadNotifications, onSearchClick, onNotificationClick, searchRowModifier,
                    "home_search_button", "home_notification_button", 0, $composer2,
                    actionsDirty & 0xe | 0xdb0c00 | actionsDirty & 0x70 | actionsDirty & 0x380);
            String activeTabId = activeTab.id;
            // A new tab-click forwarder is stored only when onTabSelect's bits (0x1c00000) read
            // 8388608.
            boolean tabClickChanged = ($dirty & 0x1c00000) == 8388608;
            Object tabForwarder = $composer2.O();
            if (tabClickChanged || tabForwarder == empty) {
                tabForwarder = new ValueForwarder(onTabSelect, 5);
                $composer2.n0(tabForwarder);
            }
            // The tab row receives the once-built item list and the active tab's id, not the
            // HomeTab value itself.
            ComposeLayouts.tabRow(tabItems, activeTabId, (a7.c_2) tabForwarder,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, 2, 1), $composer2, 3072);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        r0_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MobileHeaderRestart(listState, hasHero, isLoading, activeTab, unreadNotifications,
                    onSearchClick, onNotificationClick, onTabSelect, onHeaderHeightChanged, modifier, $changed);
        }
    }

    /**
     * Mobile home: a lazy column of sections with the header overlaid at the top, and the bottom
     * navigation below. The list's top padding follows the measured header height.
     */
    public static final void HomeBody(StreamAdaptiveSpec spec, HomeUiState state, int scrollToTopSignal,
            a7.c_2 formatUpcomingDate, a7.a_2 onSearchClick, a7.a_2 onNotificationClick, a7.c_2 onTabSelect,
            a7.c_2 onHeroWatchClick, a7.c_2 onHeroWatchlistClick, a7.a_2 onSportsHeaderClick,
            a7.c_2 onSportsCardClick, a7.c_2 onLanguageClick, a7.c_2 onSectionMoreClick, a7.c_2 onPosterItemClick,
            a7.c_2 onShortItemClick, U.l_2 $composer, int $changed) {
        U.p_2 $composer2 = (U.p_2) $composer;
        $composer2.e0(-1242172559);
        // $dirty holds the first ten parameters. $dirty1 holds the last five callbacks, with the
        // mask pair 0x2493 and 9362 (0x2492) in the check below.
        int $dirty = $changed | ($composer2.g(spec) ? 4 : 2) | ($composer2.g(state) ? 32 : 16)
                | ($composer2.e(scrollToTopSignal) ? 256 : 128) | ($composer2.i(formatUpcomingDate) ? 2048 : 1024)
                | ($composer2.i(onSearchClick) ? 16384 : 8192) | ($composer2.i(onNotificationClick) ? 131072 : 65536)
                | ($composer2.i(onTabSelect) ? 1048576 : 524288) | ($composer2.i(onHeroWatchClick) ? 8388608 : 4194304)
                | ($composer2.i(onHeroWatchlistClick) ? 67108864 : 33554432)
                | ($composer2.i(onSportsHeaderClick) ? 536870912 : 268435456);
        int $dirty1 = ($composer2.i(onSportsCardClick) ? 4 : 2) | ($composer2.i(onLanguageClick) ? 32 : 16)
                | ($composer2.i(onSectionMoreClick) ? 256 : 128) | ($composer2.i(onPosterItemClick) ? 2048 : 1024)
                | ($composer2.i(onShortItemClick) ? 16384 : 8192);
        if ($composer2.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            // One list state per tab; the active tab picks its own
            B.D_2 firstTabListState = B.G_2.a($composer2);
            B.D_2 secondTabListState = B.G_2.a($composer2);
            B.D_2 thirdTabListState = B.G_2.a($composer2);
            // As in HomeContent, the fourth state serves tab ordinal 3 and unknown ordinals throw.
            // All four are created on each pass so their order never shifts.
            B.D_2 listState = B.G_2.a($composer2);
            HomeTab activeTab = state.activeTab;
            Collection heroItems = state.heroSlides;
            switch (activeTab.ordinal()) {
                case 0:
                    listState = firstTabListState;
                    break;
                case 1:
                    listState = secondTabListState;
                    break;
                case 2:
                    listState = thirdTabListState;
                    break;
                case 3:
                    break;
                default:
                    throw new E3.c_2(3);
            }
            Integer signalKey = scrollToTopSignal;
            boolean invalid = ($dirty & 0x380) == 256 | $composer2.g(listState);
            Object rememberedValue = $composer2.O();
            U.U_2 empty = U.k_2.a;
            if (invalid || rememberedValue == empty) {
                // The scroll effect here is built with mode 2, while HomeContent uses 1. It is
                // still rebuilt when the signal or the chosen list state changes.
                rememberedValue = new CacheRefreshJob(scrollToTopSignal, listState, null, 2);
                $composer2.n0(rememberedValue);
            }
            U.b_2.f($composer2, rememberedValue, signalKey);
            boolean hasContent = !(heroItems.isEmpty() && state.sections.isEmpty());
            // hasHero decides both the header background rule in MobileHeader and part of the list
            // content, so it is also an invalidation key below.
            boolean hasHero = !heroItems.isEmpty();
            P0_2 localDensity = u0_2.h;
            b1.c_2 density = (b1.c_2) $composer2.k(localDensity);
            WeakHashMap insetsCache = n0_2.v;
            z.a_2 topInsets = z.b_2.e($composer2).f;
            // The top inset is read from the window insets and converted through the density's r0,
            // then used only for the fallback padding.
            float topInset = ((b1.c_2) $composer2.k(localDensity)).r0(topInsets.e().b);
            Object heightValue = $composer2.O();
            // headerHeight starts at 0 and is stored once. The CoordinatesSink created further
            // down is given this same holder.
            if (heightValue == empty) {
                heightValue = new U.f0_2(0);
                $composer2.n0(heightValue);
            }
            U.f0_2 headerHeight = (U.f0_2) heightValue;
            // Until the header has been measured, fall back to 100 plus the top inset
            float topPadding = headerHeight.h() > 0 ? density.r0(headerHeight.h()) : 100 + topInset;
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 rootModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Column node: content box above the navigation bar
            z.v_2 columnPolicy = z.u_2.a(z.k_2.c, g0.c_2.J, $composer2, 0);
            int columnKeyHash = $composer2.P;
            l0_2 columnLocalMap = $composer2.m();
            g0.p_2 columnMaterialized = g0.a_2.c($composer2, rootModifier);
            E0.k_2.a.getClass();
            E0.i nodeConstructor = E0.j.b;
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w($composer2, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w($composer2, setLocalMap, columnLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), columnKeyHash)) {
                l6.i.p(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w($composer2, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box fills the column above the navigation bar, and the header is drawn
            // over the list inside it.
            g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            // Box node: list with the header on top
            C0.J_2 boxPolicy = z.p_2.d(g0.c_2.x, false);
            int boxKeyHash = $composer2.P;
            l0_2 boxLocalMap = $composer2.m();
            g0.p_2 boxMaterialized = g0.a_2.c($composer2, boxModifier);
            $composer2.g0();
            if ($composer2.O_2) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.q0();
            }
            U.b_2.w($composer2, setMeasurePolicy, boxPolicy);
            U.b_2.w($composer2, setLocalMap, boxLocalMap);
            if ($composer2.O_2 || !b7.k_2.a($composer2.O(), boxKeyHash)) {
                l6.i.p(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            U.b_2.w($composer2, setModifier, boxMaterialized);
            // The mobile skeleton gets topPadding and spec.mobileHeroCardWidth so its placeholders start
            // below the overlaid header.
            if (state.isLoading && !hasContent) {
                $composer2.c0(1391532547);
                ComposeLayouts.homeSkeleton(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        !state.sportsItems.isEmpty() || state.activeTab == HomeTab.FOR_YOU, DeviceType.MOBILE, topPadding,
                        spec.mobileHeroCardWidth, spec.posterCardWidth, spec.contentHorizontalPadding, $composer2, 390, 0);
                $composer2.q(false);
            } else if (!hasContent) {
                $composer2.c0(1392143123);
                // The empty message is pushed down by topPadding so it is not covered by the
                // header drawn above it.
                PlaceholderContent(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13),
                        $composer2, 0);
                $composer2.q(false);
            } else {
                $composer2.c0(1392476094);
                g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // Only a bottom padding of 20 is set here. The space under the header comes from
                // topPadding, which is passed into MobileLazyColumnContent.
                z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7);
                z.g_2 spacedBy = z.k_2.g(14);
                // Beyond spec and state, the content is rebuilt when hasHero or topPadding
                // changes, when formatUpcomingDate or the hero and sports-header callbacks change,
                // or when any of the five $dirty1 callbacks changes. A new header measurement
                // therefore re-creates the list content.
                boolean contentInvalid = $composer2.h(hasHero) | ($dirty & 0x70) == 32 | ($dirty & 0xe) == 4
                        | $composer2.d(topPadding) | ($dirty & 0x1c00000) == 8388608
                        | (0xe000000 & $dirty) == 67108864 | ($dirty & 0x1c00) == 2048
                        | (0x70000000 & $dirty) == 536870912 | ($dirty1 & 0xe) == 4 | ($dirty1 & 0x70) == 32
                        | ($dirty1 & 0x380) == 256 | ($dirty1 & 0x1c00) == 2048 | ($dirty1 & 0xe000) == 16384;
                Object listContent = $composer2.O();
                if (contentInvalid || listContent == empty) {
                    MobileLazyColumnContent content = new MobileLazyColumnContent(hasHero, state, spec, formatUpcomingDate,
                            onSportsHeaderClick, onSportsCardClick, onLanguageClick, onSectionMoreClick,
                            onPosterItemClick, onShortItemClick, topPadding, onHeroWatchClick, onHeroWatchlistClick);
                    $composer2.n0(content);
                    listContent = content;
                }
                f5.a_2.a(listModifier, listState, contentPadding, spacedBy, null, null, false, null,
                        (a7.c_2) listContent, $composer2, 24966, 488);
                $composer2.q(false);
            }
            boolean isLoading = state.isLoading;
            HomeTab headerTab = state.activeTab;
            int unreadNotifications = state.unreadNotifications;
            // The sink is stored once, with no key, and wraps headerHeight. Measurements reported
            // through onHeaderHeightChanged update the value read for topPadding on the next pass.
            Object heightSink = $composer2.O();
            if (heightSink == empty) {
                heightSink = new CoordinatesSink(2, headerHeight);
                $composer2.n0(heightSink);
            }
            a7.c_2 onHeaderHeightChanged = (a7.c_2) heightSink;
            g0.h_2 headerAlignment = g0.c_2.y;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.a.a(companion, headerAlignment);
            // Shifting left by 3 moves onSearchClick, onNotificationClick and onTabSelect from
            // HomeBody's groups into the groups MobileHeader uses (0x70000, 0x380000, 0x1c00000).
            // 0x6000000 presets the height-callback group.
            int headerDirty = $dirty << 3;
            MobileHeader(listState, hasHero, isLoading, headerTab, unreadNotifications, onSearchClick,
                    onNotificationClick, onTabSelect, onHeaderHeightChanged, headerModifier, $composer2,
                    0x70000 & headerDirty | 0x6000000 | 0x380000 & headerDirty | headerDirty & 0x1c00000);
            $composer2.q(true);
            // The box is closed first, so the navigation bar sits below it in the column. The
            // second q(true) closes that column.
            ComposeLayouts.navigationBar(Destination.HOME, null, null, $composer2, 6, 6);
            $composer2.q(true);
        } else {
            $composer2.W();
        }
        r0_2 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeBodyRestart(spec, state, scrollToTopSignal, formatUpcomingDate, onSearchClick,
                    onNotificationClick, onTabSelect, onHeroWatchClick, onHeroWatchlistClick, onSportsHeaderClick,
                    onSportsCardClick, onLanguageClick, onSectionMoreClick, onPosterItemClick, onShortItemClick,
                    $changed);
        }
    }

    /**
     * Adds the sports rail, the languages rail and every section to the lazy list. Shorts sections get a
     * header item followed by rows of up to three items, depending on the available width.
     */
    public static final void sectionItems(B.h_2 scope, HomeUiState state, DeviceType deviceType,
            float availableWidth, float horizontalPadding, float itemGap, a7.c_2 formatUpcomingDate,
            a7.a_2 onSportsHeaderClick, a7.c_2 onSportsCardClick, a7.c_2 onLanguageClick,
            a7.c_2 onSectionMoreClick, a7.c_2 onPosterItemClick, a7.c_2 onShortItemClick) {
        boolean isTv = deviceType == DeviceType.TV;
        // The same clamp as in SectionHeaderRow: horizontalPadding minus 14, raised to zero when
        // negative. It is read once as headerStart for the rails and the shorts headers.
        b1.f headerPadding = new b1.f(horizontalPadding - 14);
        b1.f zero = new b1.f(0);
        if (headerPadding.compareTo(zero) < 0) {
            headerPadding = zero;
        }
        int columns;
        // The column count comes from width thresholds alone. For example, 1000 gives 3, 700 gives
        // 2 and 600 gives 1.
        if (Float.compare(availableWidth, 940) >= 0) {
            columns = 3;
        } else if (Float.compare(availableWidth, 680) >= 0) {
            columns = 2;
        } else {
            columns = 1;
        }
        float shortItemSize;
        // On mobile the size follows the width of one column. 1000/3 ≈ 333 gives 104, 600/1 gives
        // 114 and 300/1 gives 92, while TV always uses 114.
        if (!isTv) {
            float columnWidth = availableWidth / columns;
            if (Float.compare(columnWidth, 310) < 0) {
                shortItemSize = 92;
            } else if (Float.compare(columnWidth, 500) >= 0) {
                shortItemSize = 114;
            } else {
                shortItemSize = 104;
            }
        } else {
            shortItemSize = 114;
        }
        Collection sports = state.sportsItems;
        HomeTab activeTab = state.activeTab;
        boolean noSports = sports.isEmpty();
        float headerStart = headerPadding.x;
        // The sports rail is added only when sports exist, under the fixed key "sports_rail" with
        // content type "sports".
        if (!noSports) {
            SectionItemContent sportsRail = new SectionItemContent(headerStart, onSportsHeaderClick, isTv, horizontalPadding,
                    state, onSportsCardClick, deviceType);
            scope.o("sports_rail", "sports", new c0.e_2(-1987634840, sportsRail, true));
        }
        if (!state.languages.isEmpty()) {
            // The languages key includes the active tab id, so each tab gets a distinct item key
            // while sharing the content type "languages".
            String languagesKey = "languages_rail_".concat(activeTab.id);
            LanguagesSection languagesRail = new LanguagesSection(headerStart, isTv, horizontalPadding, state,
                    deviceType, onLanguageClick);
            scope.o(languagesKey, "languages", new c0.e_2(271198047, languagesRail, true));
        }
        // Sections are added in list order after the two rails. Shorts sections become a header
        // plus multiple row items, and every other type becomes a single item.
        for (HomeSectionUi section : (List<HomeSectionUi>) state.sections) {
            DisplayType displayType = section.displayType;
            String sectionId = section.key;
            if (displayType == DisplayType.SHORTS) {
                // With tab id "x" and section id "42", the key is "x_42_header". Prefixing the tab
                // id keeps keys distinct when the same section appears under several tabs.
                String headerKey = activeTab.id + "_" + sectionId + "_header";
                ShortsHeaderContent header = new ShortsHeaderContent(section, headerStart, onSectionMoreClick, isTv);
                scope.o(headerKey, "section_header", new c0.e_2(1602857995, header, true));
                // Items are split into rows by j0 using the column count computed above, and the
                // row count becomes the number of lazy items.
                ArrayList rows = (ArrayList) N6.m_2.j0(section.items, columns);
                SectionRowKey rowKey = new SectionRowKey(13, state, section);
                int size = rows.size();
                // Row keys come from the indexed lambda built over rowKey and the rows, and
                // content types come from C0.Z_2 over the same rows. Both must be given the same
                // rows list that sets the count.
                IndexedKeyLambda keys = new IndexedKeyLambda(21, rowKey, rows);
                C0.Z_2 contentTypes = new C0.Z_2(7, rows);
                ContentRowLambda rowItem = new ContentRowLambda(rows, horizontalPadding, columns, state, onShortItemClick,
                        isTv, shortItemSize);
                scope.q(size, keys, contentTypes, new c0.e_2(-1091073711, rowItem, true));
            } else {
                // Other sections get the key tab id + "_" + section id, and their content type is
                // the display type's name, so sections of one type share a content type.
                String sectionKey = com.google.android.gms.internal.measurement.u_2.o(activeTab.id, "_", sectionId);
                String contentType = section.displayType.name();
                SectionItemContent sectionRow = new SectionItemContent(section, onSectionMoreClick, horizontalPadding, itemGap,
                        isTv, formatUpcomingDate, onPosterItemClick);
                scope.o(sectionKey, contentType, new c0.e_2(-640606444, sectionRow, true));
            }
        }
    }
}
