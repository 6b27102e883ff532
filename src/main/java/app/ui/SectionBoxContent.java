/*
 * Lays out a detail screen inside a BoxWithConstraints content lambda. The box's width and height,
 * together with the StreamAdaptiveSpec, go into AdaptiveLayout.compute, and the resulting
 * AdaptiveMetrics drive every size, padding and branch. A full-width column is emitted first, with
 * a focus callback built from isExpandedScreen, then the DetailScreenParts header, and then one of
 * two bodies. When metrics.twoPane and showDetails are both true, a row holds a 0.44 poster column
 * and a 0.56 list column. Otherwise a single column shows an optional poster block, placed beside
 * or above the details, followed by the same season selector, list title and item list.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.compose.ComposeNodeHelpers;
import app.layout.AdaptiveLayout;
import app.hero.LiveTvLayoutMetrics;
import app.hero.StreamAdaptiveSpec;
import z.u_2;

/**
 * All data and callbacks arrive through the constructor and are only read in d, so one instance
 * can be invoked again with a new box scope and flags.
 */
public final class SectionBoxContent implements a7.f {
    /**
     * Only its formFactor, isLandscapeMobile and isSmallPhone are read, as the last three inputs of
     * AdaptiveLayout.compute.
     */
    public final StreamAdaptiveSpec spec;
    /**
     * Used only to build the FocusHandler for the outer column; a new value rebuilds that handler
     * on the next run.
     */
    public final boolean isExpandedScreen;
    public final String name;
    public final List items;
    /**
     * onCheckedChange, onFocusChanged and onClick go to the header. onFocusChanged is also wrapped
     * by a CallbackAdapter for the item list.
     */
    public final a7.a_2 onCheckedChange;
    public final a7.c_2 onFocusChanged;
    public final a7.a_2 onClick;
    /**
     * Gates the poster and details blocks in both layouts. When false, the two-pane layout is
     * never chosen.
     */
    public final boolean showDetails;
    /**
     * Invoked with a modifier built from metrics.posterWidth and posterHeight wherever a poster is
     * drawn, taking the composer and 0 as its other arguments.
     */
    public final c0.e_2 posterContent;
    /**
     * May be null. Its id is read only when it is non-null, and a null config passes a null id to
     * itemList.
     */
    public final ChannelItem config;
    public final a7.a_2 onPrimaryAction;
    public final a7.a_2 onSecondaryAction;
    /**
     * The season fields from here through backIcon are passed unchanged to seasonSelector in both
     * layouts.
     */
    public final List seasons;
    public final String selectedSeason;
    public final List seasonItems;
    public final Map seasonMap;
    public final String selectedKey;
    public final boolean loadingSeasons;
    public final B.D_2 childSpacing;
    public final B.D_2 backIcon;
    /**
     * Both pointer callbacks go straight to seasonSelector and are not used anywhere else here.
     */
    public final a7.c_2 onPointerEvent;
    public final a7.c_2 onDoubleClick;
    /**
     * Passed only to listTitle, together with the current item count.
     */
    public final String searchQuery;
    /**
     * selectedEpisode and onEpisodeEdit are used only by itemList.
     */
    public final C.B_2 selectedEpisode;
    public final a7.c_2 onEpisodeEdit;

    public SectionBoxContent(StreamAdaptiveSpec streamAdaptiveSpec, boolean isExpandedScreen, String name, List items,
            a7.a_2 onCheckedChange, a7.c_2 onFocusChanged, a7.a_2 onClick, boolean showDetails,
            c0.e_2 posterContent, ChannelItem streamConfig, a7.a_2 onPrimaryAction, a7.a_2 onSecondaryAction,
            List seasons, String selectedSeason, List seasonItems, Map seasonMap, String selectedKey,
            boolean loadingSeasons, B.D_2 childSpacing, B.D_2 backIcon, a7.c_2 onPointerEvent,
            a7.c_2 onDoubleClick, String searchQuery, C.B_2 selectedEpisode, a7.c_2 onEpisodeEdit) {
        this.spec = streamAdaptiveSpec;
        this.isExpandedScreen = isExpandedScreen;
        this.name = name;
        this.items = items;
        this.onCheckedChange = onCheckedChange;
        this.onFocusChanged = onFocusChanged;
        this.onClick = onClick;
        this.showDetails = showDetails;
        this.posterContent = posterContent;
        this.config = streamConfig;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.seasonItems = seasonItems;
        this.seasonMap = seasonMap;
        this.selectedKey = selectedKey;
        this.loadingSeasons = loadingSeasons;
        this.childSpacing = childSpacing;
        this.backIcon = backIcon;
        this.onPointerEvent = onPointerEvent;
        this.onDoubleClick = onDoubleClick;
        this.searchQuery = searchQuery;
        this.selectedEpisode = selectedEpisode;
        this.onEpisodeEdit = onEpisodeEdit;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.t_2 boxScope = (z.t_2) obj;
        U.l_2 composer = (U.l_2) obj2;
        int changed = (Integer) obj3;
        g0.f centerHorizontally = g0.c_2.K;
        Integer zero = 0;
        b7.k_2.e(boxScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the flags carry nothing about boxScope yet. The g
        // result on the scope then adds 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(boxScope) ? 4 : 2;
        }
        // 0x13 keeps the bits 1, 2 and 16. The body is skipped only when the masked value equals
        // 18: flags 18 give 18 and shouldRun false, while flags 20 give 16 and shouldRun true.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(skipBit, shouldRun)) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxScope;
            float boxWidth = constraints.c();
            float boxHeight = constraints.b();
            StreamAdaptiveSpec spec = this.spec;
            // Every later size, padding and layout choice comes from this one metrics object, so a
            // change in box size can switch between the two-pane and single-column bodies.
            LiveTvLayoutMetrics metrics = AdaptiveLayout.compute(boxWidth, boxHeight, spec.formFactor, spec.isLandscapeMobile, spec.isSmallPhone);
            float posterHeight = metrics.posterHeight;
            float posterWidth = metrics.posterWidth;
            boolean isLarge = metrics.isLarge;
            boolean isCompact = metrics.isCompact;
            float horizontalPadding = metrics.horizontalPadding;
            g0.m_2 modifier = g0.m_2.x;
            g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            boolean isExpandedScreen = this.isExpandedScreen;
            // The FocusHandler is kept across runs and rebuilt only when the h check on
            // isExpandedScreen is true or O returned the empty marker. A resize that keeps the
            // same flag reuses it.
            boolean expandedChanged = composerImpl.h(isExpandedScreen);
            Object focusCallback = composerImpl.O();
            U.U_2 empty = U.k_2.a;
            if (expandedChanged || focusCallback == empty) {
                focusCallback = new GraphicsOrFocusAction(6, isExpandedScreen);
                composerImpl.n0(focusCallback);
            }
            g0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillModifier, (a7.c_2) focusCallback);
            z.d_2 topArrangement = z.k_2.c;
            g0.f startAlignment = g0.c_2.J;
            // The outer column uses top arrangement and start alignment. Its node is emitted by
            // the sequence that every nested row and column repeats below.
            z.v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            U.l0_2 localMap = composerImpl.m();
            g0.p_2 nodeModifier = g0.a_2.c(composerImpl, focusModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            // The node sequence is g0, then l with the node factory when O_2 is set or q0
            // otherwise, then the measure policy, local map, key hash and modifier written in that
            // order.
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when O_2 is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, nodeModifier);
            float headerTitleSize = metrics.headerTitleSize;
            float headerSubtitleSize = metrics.headerSubtitleSize;
            float headerIconSize = metrics.headerIconSize;
            List items = this.items;
            int size = items.size();
            String name = this.name;
            a7.a_2 onCheckedChange = this.onCheckedChange;
            a7.c_2 onFocusChanged = this.onFocusChanged;
            // The header gets both size flags, the three header sizes, the padding, the name and
            // the item count taken before any branch, so it is the same in both layouts.
            ContentScreen.TopBar(isCompact, isLarge, headerTitleSize, headerSubtitleSize, headerIconSize,
                    horizontalPadding, name, size, (app.functions.Action) onCheckedChange, (app.functions.ValueCallback) onFocusChanged, (app.functions.Action) onClick, (app.compose.runtime.Composer) composerImpl, 0);
            boolean twoPane = metrics.twoPane;
            boolean showDetails = this.showDetails;
            c0.e_2 posterContent = this.posterContent;
            ChannelItem config = this.config;
            a7.a_2 onPrimaryAction = this.onPrimaryAction;
            a7.a_2 onSecondaryAction = this.onSecondaryAction;
            List seasons = this.seasons;
            String selectedSeason = this.selectedSeason;
            List seasonItems = this.seasonItems;
            Map seasonMap = this.seasonMap;
            String selectedKey = this.selectedKey;
            boolean loadingSeasons = this.loadingSeasons;
            B.D_2 childSpacing = this.childSpacing;
            B.D_2 backIcon = this.backIcon;
            a7.c_2 onPointerEvent = this.onPointerEvent;
            a7.c_2 onDoubleClick = this.onDoubleClick;
            String searchQuery = this.searchQuery;
            C.B_2 selectedEpisode = this.selectedEpisode;
            a7.c_2 onEpisodeEdit = this.onEpisodeEdit;
            // Both flags are required. A two-pane metric with showDetails false falls through to
            // the single column, where the poster block is skipped entirely.
            if (twoPane && showDetails) {
                // Two panes: poster and details on the left, list on the right
                composerImpl.c0(2131675457);
                g0.p_2 rowBase = androidx.compose.foundation.layout.d_2.f(z.w_2.b(), 1.0F);
                // 6 serves both as the second padding value for the row and as the spacing of the
                // right column.
                float smallGap = 6;
                g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowBase, horizontalPadding, smallGap);
                // The row places its children 12 apart; its key hash, local map and modifier are
                // then read the same way as for the outer column.
                z.f0_2 rowPolicy = z.e0_2.a(z.k_2.g(12), g0.c_2.G, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                U.l0_2 rowLocalMap = composerImpl.m();
                g0.p_2 rowNodeModifier = g0.a_2.c(composerImpl, rowModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                U.b_2.w(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rowKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, rowNodeModifier);
                // The left column gets 0.44 and the right column 0.56 through z.g0_2.a, which sum
                // to 1, and both pass 1.0F to the second modifier call. The left column centers
                // its children horizontally with spacing 8.
                g0.p_2 leftModifier = androidx.compose.foundation.layout.d_2.b(z.g0_2.a(0.44F), 1.0F);
                z.v_2 leftPolicy = u_2.a(z.k_2.g(8), centerHorizontally, composerImpl, 54);
                int leftKeyHash = composerImpl.P;
                U.l0_2 leftLocalMap = composerImpl.m();
                g0.p_2 leftNodeModifier = g0.a_2.c(composerImpl, leftModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, leftPolicy);
                U.b_2.w(composerImpl, setLocalMap, leftLocalMap);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), leftKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, leftNodeModifier);
                // The poster is drawn at posterWidth by posterHeight from metrics, ahead of the
                // details in the same centered column.
                posterContent.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, posterWidth), posterHeight), composerImpl,
                        zero);
                // This posterDetails call passes true and false where the single-column call
                // passes false and isLarge; both pass null for the seventh argument.
                ContentScreen.ChannelHeader(config, metrics.detailsSpacing, true, false, (app.functions.Action) onPrimaryAction,
                        (app.functions.Action) onSecondaryAction, null, (app.compose.runtime.Composer) composerImpl, 3456);
                // Each g0 is matched by a later q(true), and each c0 by a q(false). This q(true)
                // ends the left column, so the right column's g0 starts a sibling node inside the
                // row.
                composerImpl.q(true);
                g0.p_2 rightModifier = com.google.firebase.messaging.e_2.j(androidx.compose.foundation.layout.d_2.b(z.g0_2.a(0.56F),
                        1.0F));
                z.v_2 rightPolicy = u_2.a(z.k_2.g(smallGap), startAlignment, composerImpl, 6);
                int rightKeyHash = composerImpl.P;
                U.l0_2 rightLocalMap = composerImpl.m();
                g0.p_2 rightNodeModifier = g0.a_2.c(composerImpl, rightModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, rightPolicy);
                U.b_2.w(composerImpl, setLocalMap, rightLocalMap);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), rightKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, rightNodeModifier);
                // In two panes the list parts get 0 padding, because horizontalPadding is given
                // only to the row modifier here.
                float noPadding = 0;
                // Unlike the single-column call, this one passes false and true for the two flags
                // after the padding, so the selector is not sized by isLarge.
                ContentScreen.ChannelSections(seasons, selectedSeason, seasonItems, seasonMap, selectedKey,
                        loadingSeasons, (app.coroutines.CacheRepository) childSpacing, (app.coroutines.CacheRepository) backIcon, noPadding, false, true, (app.functions.ValueCallback) onPointerEvent, (app.functions.ValueCallback) onDoubleClick,
                        (app.compose.runtime.Composer) composerImpl, 905969664);
                ContentScreen.SectionTitle(searchQuery, items.size(), noPadding, false, (app.compose.runtime.Composer) composerImpl, 3456);
                // A null config sends a null id to itemList instead of failing.
                String configId = config != null ? config.id : null;
                // The CallbackAdapter around onFocusChanged is rebuilt only when the g check on
                // that callback is true. Tag 3 is used here and tag 4 in the single column, so
                // each branch keeps its own adapter.
                boolean focusChanged = composerImpl.g(onFocusChanged);
                Object itemFocusCallback = composerImpl.O();
                if (focusChanged || itemFocusCallback == empty) {
                    itemFocusCallback = new A4.s_2(onFocusChanged, 3);
                    composerImpl.n0(itemFocusCallback);
                }
                // The list uses the whole metrics object plus a modifier built from z.w_2.b() and
                // 1.0F, the same one used for the row.
                ContentScreen.ChannelList(items, configId, name, metrics, noPadding, (app.db.CacheRefresher) selectedEpisode,
                        (app.functions.Action) itemFocusCallback, (app.functions.ValueCallback) onEpisodeEdit,
                        (app.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.f(z.w_2.b(), 1.0F), (app.compose.runtime.Composer) composerImpl, 24576);
                // Where the other branch ends its nodes with explicit q calls, this branch calls
                // NodeCloser.close with true, true, false after the right column.
                D.r_2.u(composerImpl, true, true, false);
            } else {
                // Single column layout
                composerImpl.c0(2135199041);
                g0.p_2 contentModifier = com.google.firebase.messaging.e_2.j(androidx.compose.foundation.layout.d_2.f(z.w_2.b(),
                        1.0F));
                // The single column spaces its children 12 apart on large layouts and 10 apart
                // otherwise.
                z.v_2 contentPolicy = u_2.a(z.k_2.g(isLarge ? 12 : 10), startAlignment, composerImpl, 0);
                int contentKeyHash = composerImpl.P;
                U.l0_2 contentLocalMap = composerImpl.m();
                g0.p_2 contentNodeModifier = g0.a_2.c(composerImpl, contentModifier);
                composerImpl.g0();
                if (composerImpl.O_2) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                U.b_2.w(composerImpl, setMeasurePolicy, contentPolicy);
                U.b_2.w(composerImpl, setLocalMap, contentLocalMap);
                if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), contentKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                U.b_2.w(composerImpl, setModifier, contentNodeModifier);
                // Each branch opens a group with its own c0 key and ends it with q(false). This
                // holds even for the empty group 915852725 used when showDetails is false.
                if (showDetails) {
                    composerImpl.c0(913157120);
                    // posterBeside puts the poster and detailsPane in a row. Otherwise a centered
                    // column stacks the poster over posterDetails.
                    if (metrics.posterBeside) {
                        composerImpl.c0(913172496);
                        g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
                        // The row spacing is 18 on large layouts and 14 otherwise, and the row is
                        // given the same padded modifier shape as the stacked variant.
                        z.f0_2 headerPolicy = z.e0_2.a(z.k_2.g(isLarge ? 18 : 14), g0.c_2.H, composerImpl, 48);
                        int headerKeyHash = composerImpl.P;
                        U.l0_2 headerLocalMap = composerImpl.m();
                        g0.p_2 headerNodeModifier = g0.a_2.c(composerImpl, headerModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, headerPolicy);
                        U.b_2.w(composerImpl, setLocalMap, headerLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), headerKeyHash)) {
                            ComposeNodeHelpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, headerNodeModifier);
                        posterContent.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, posterWidth),
                                posterHeight), composerImpl, zero);
                        boolean compactDetails = metrics.compactDetails;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the details pane weight 1 with
                        // fill, so it takes the row width left after the fixed-width poster; its
                        // height comes from metrics.detailsHeight.
                        ContentScreen.CategoryRow(config, isLarge, compactDetails, (app.functions.Action) onPrimaryAction,
                                (app.functions.Action) onSecondaryAction,
                                (app.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), metrics.detailsHeight),
                                (app.compose.runtime.Composer) composerImpl, 0);
                        // q(true) ends the header row and q(false) ends the group 913172496, in
                        // the reverse of their opening order.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(914606587);
                        g0.p_2 posterColumnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
                        z.v_2 posterColumnPolicy = u_2.a(z.k_2.g(8), centerHorizontally, composerImpl, 54);
                        int posterKeyHash = composerImpl.P;
                        U.l0_2 posterLocalMap = composerImpl.m();
                        g0.p_2 posterNodeModifier = g0.a_2.c(composerImpl, posterColumnModifier);
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, posterColumnPolicy);
                        U.b_2.w(composerImpl, setLocalMap, posterLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), posterKeyHash)) {
                            ComposeNodeHelpers.updateKeyHash(posterKeyHash, composerImpl, posterKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, posterNodeModifier);
                        posterContent.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, posterWidth),
                                posterHeight), composerImpl, zero);
                        // In the stacked variant, isLarge is passed to posterDetails and the flag
                        // that the two-pane call set to true is false.
                        ContentScreen.ChannelHeader(config, metrics.detailsSpacing, false, isLarge, (app.functions.Action) onPrimaryAction,
                                (app.functions.Action) onSecondaryAction, null, (app.compose.runtime.Composer) composerImpl, 384);
                        // q(true) ends the poster column and q(false) ends the group 914606587.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Ends the group 913157120 that wraps both poster variants.
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(915852725);
                    composerImpl.q(false);
                }
                // In the single column the selector, title and list take horizontalPadding and
                // isLarge directly, since the column itself has no side padding.
                ContentScreen.ChannelSections(seasons, selectedSeason, seasonItems, seasonMap, selectedKey,
                        loadingSeasons, (app.coroutines.CacheRepository) childSpacing, (app.coroutines.CacheRepository) backIcon, horizontalPadding, isLarge, false, (app.functions.ValueCallback) onPointerEvent,
                        (app.functions.ValueCallback) onDoubleClick, (app.compose.runtime.Composer) composerImpl, 0);
                ContentScreen.SectionTitle(searchQuery, items.size(), horizontalPadding, isLarge, (app.compose.runtime.Composer) composerImpl, 0);
                String configId = config != null ? config.id : null;
                boolean focusChanged = composerImpl.g(onFocusChanged);
                Object itemFocusCallback = composerImpl.O();
                if (focusChanged || itemFocusCallback == empty) {
                    itemFocusCallback = new A4.s_2(onFocusChanged, 4);
                    composerImpl.n0(itemFocusCallback);
                }
                ContentScreen.ChannelList(items, configId, name, metrics, horizontalPadding, (app.db.CacheRefresher) selectedEpisode,
                        (app.functions.Action) itemFocusCallback, (app.functions.ValueCallback) onEpisodeEdit,
                        (app.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.f(z.w_2.b(), 1.0F), (app.compose.runtime.Composer) composerImpl, 0);
                // q(true) ends the content column and q(false) ends the group 2135199041.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Ends the outer column opened before the header, after both bodies have been emitted.
            composerImpl.q(true);
        } else {
            // When T returns false, none of the layout above runs and only W is called.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
