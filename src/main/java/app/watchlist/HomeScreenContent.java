/*
 * Renders the watchlist screen as three nested composable bodies, picked by $variant, that all
 * carry the same screen arguments. Variant 0 opens a BoxWithConstraints whose content is a copy of
 * this class with variant 1 and the same context. Variant 1 remembers a StreamAdaptiveSpec from
 * the constraints and calls watchlistContent: alone on mobile, or in a row after the navigation
 * call, whose tab clicks go through a remembered TabClickHandler. Variant 2 is built by the second
 * constructor with a spec in place of a context. It derives and remembers a WatchlistLayoutSpec
 * from the width and spec, then stacks a top bar, an optional filter bar and a pull-refresh box in
 * a column.
 */
package app.watchlist;

import runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;

import java.util.List;

import layout.RowKt;
import layout.RowMeasurePolicy;

/**
 * Composable body of the watchlist screen. {@code $variant} selects the part that is rendered:
 * 0 wraps the screen in a constraints box, 1 places navigation and content for the device type,
 * 2 lays out the header, filter bar and refreshable content.
 */
public final class HomeScreenContent implements functions.Function3 {
    /**
     * Chooses the branch of invoke: 0, 1, or any other value for the spec-driven column; the
     * second constructor always sets 2.
     */
    public final int $variant;
    /**
     * In variant 2 its size and emptiness feed visibleCount, headerWithItems and emptyVisible, so
     * it is read on every composition that is not skipped.
     */
    public final List $items;
    /**
     * Read in variant 2 only when the header is expanded; more than two entries bring in the
     * filter bar.
     */
    public final List $sections;
    public final List $itemsInline;
    public final String $title;
    /**
     * Lower bound for the count handed to topBar, which receives the larger of this value and the
     * item count.
     */
    public final int $maxItems;
    /**
     * Combined with $compact into headerExpanded, which is true only when this is true and
     * $compact is false.
     */
    public final boolean $showHeader;
    public final boolean $compact;
    public final boolean $showEmpty;
    public final boolean $loading;
    /**
     * Handed to PullRefreshBox.render as its first argument in variant 2.
     */
    public final boolean $wide;
    public final boolean $highlighted;
    public final boolean $dense;
    public final String $subtitle;
    public final String $actionLabel;
    public final String $emptyText;
    /**
     * In the non-mobile row of variant 1 it runs when the PROFILE tab is picked, and a new
     * instance rebuilds the remembered tab handler; in variant 2 it goes to topBar.
     */
    public final functions.Action $onRefresh;
    /**
     * Shared by the filter bar and the pull-refresh content lambda in variant 2.
     */
    public final functions.ValueCallback $onItemClick;
    public final functions.Action $onAction;
    public final functions.Action $onSecondaryAction;
    /**
     * Handed to PullRefreshBox.render as its second argument and also captured by the content
     * lambda.
     */
    public final functions.Action $onHeaderClick;
    public final functions.Action $onFooterClick;
    public final functions.Action $onRetry;
    public final functions.ValueCallback $onActionClick;
    public final functions.ValueCallback $onSectionClick;
    public final functions.Action $onLoadMore;
    public final functions.Action $onPlay;
    /** A {@link Context} for variants 0 and 1, a {@link StreamAdaptiveSpec} for variant 2. */
    public final Object $contextOrSpec;

    /**
     * Builds a variant 0 or 1 body and stores a Context in $contextOrSpec, so passing variant 2
     * here would make the default branch of invoke throw ClassCastException at its cast to
     * StreamAdaptiveSpec.
     */
    public HomeScreenContent(List items, List sections, List itemsInline, String title, int maxItems,
            boolean showHeader, boolean compact, boolean showEmpty, boolean loading, boolean wide, boolean highlighted,
            boolean dense, String subtitle, String actionLabel, String emptyText, functions.Action onRefresh,
            functions.ValueCallback onItemClick, functions.Action onAction, functions.Action onSecondaryAction,
            functions.Action onHeaderClick, functions.Action onFooterClick, functions.Action onRetry,
            functions.ValueCallback onActionClick, functions.ValueCallback onSectionClick, functions.Action onLoadMore,
            functions.Action onPlay, Context context, int variant) {
        $variant = variant;
        $items = items;
        $sections = sections;
        $itemsInline = itemsInline;
        $title = title;
        $maxItems = maxItems;
        $showHeader = showHeader;
        $compact = compact;
        $showEmpty = showEmpty;
        $loading = loading;
        $wide = wide;
        $highlighted = highlighted;
        $dense = dense;
        $subtitle = subtitle;
        $actionLabel = actionLabel;
        $emptyText = emptyText;
        $onRefresh = onRefresh;
        $onItemClick = onItemClick;
        $onAction = onAction;
        $onSecondaryAction = onSecondaryAction;
        $onHeaderClick = onHeaderClick;
        $onFooterClick = onFooterClick;
        $onRetry = onRetry;
        $onActionClick = onActionClick;
        $onSectionClick = onSectionClick;
        $onLoadMore = onLoadMore;
        $onPlay = onPlay;
        // The context goes into the shared Object slot that the second constructor fills with a
        // spec instead.
        $contextOrSpec = context;
    }

    /**
     * Dispatches on $variant, casts scope, composer and changed to what each branch expects, and
     * returns Unit from every branch. When T, given the force bit and shouldRun, returns false,
     * the branch calls skipToGroupEnd and emits nothing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.$variant;
        // Sentinel that rememberedValue returns for a slot not yet written; each remember block
        // below compares against it so it creates its value on first composition.
        runtime.ComposerEmpty empty = runtime.ComposerCompanion.EMPTY;
        // Default column count, kept for widths from 640 up to but not including 880. Variant 1
        // also reuses it as the bit 4 in its dirty flags.
        int columns = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Empty base modifier from which every chain below starts.
        ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
        Object captured = $contextOrSpec;
        boolean noChange = false;
        switch (variant) {
            case 0:
                {
                    // Case 0 uses the context only to pass it on to the variant 1 copy.
                    Context context = (Context) captured;
                    layout.BoxScope boxScope = (layout.BoxScope) scope;
                    runtime.Composer composerArg = (runtime.Composer) composer;
                    int changedFlags = (Integer) changed;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$LormeTroBackground");
                    // The mask 0x11 keeps bit 16 and the force bit 1, and only the result 16 gives
                    // false. Example: flags 17 give 17, not 16, so shouldRun is true.
                    boolean shouldRun = (changedFlags & 0x11) != 16 ? true : noChange;
                    int forceFlag = changedFlags & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerArg;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // The content is a variant 1 copy of this body carrying every argument and
                        // the context, remembered under key -536229577, so case 1 below composes
                        // inside the constraints scope this box provides.
                        layout.BoxLayouts.boxWithConstraints(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                null,
                                composable.ComposableLambdas.remember(-536229577,
                                new HomeScreenContent(this.$items, this.$sections, $itemsInline, $title, $maxItems,
                                $showHeader, $compact, $showEmpty, $loading, $wide, $highlighted, $dense, $subtitle,
                                $actionLabel, $emptyText, $onRefresh, $onItemClick, $onAction, $onSecondaryAction,
                                $onHeaderClick, $onFooterClick, $onRetry, $onActionClick, $onSectionClick, $onLoadMore,
                                $onPlay, context, 1), composerImpl), composerImpl, 3078, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) captured;
                    layout.BoxWithConstraintsScope constraintsScope = (layout.BoxWithConstraintsScope) scope;
                    runtime.Composer composerArg = (runtime.Composer) composer;
                    int dirty = (Integer) changed;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // The composer compares the scope itself only when the caller left both of its
                    // change bits clear. columns still holds 4 here, so a changed scope adds 4 and
                    // an unchanged one adds 2.
                    if ((dirty & 6) == 0) {
                        dirty |= !((runtime.ComposerImpl) composerArg).changed(constraintsScope) ? 2 : columns;
                    }
                    // 0x13 keeps bits 16, 2 and 1, and only 18 lets T skip. Example: dirty 20
                    // (scope changed) masks to 16, so the body runs; dirty 18 masks to 18, so it
                    // may be skipped.
                    boolean shouldRun = (dirty & 0x13) != 18;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerArg;
                    if (composerImpl.T(dirty & 1, shouldRun)) {
                        androidx.compose.foundation.layout.c_2 constraints =
                                (androidx.compose.foundation.layout.c_2) constraintsScope;
                        // The spec is remembered from the two values read off the constraints
                        // scope; deviceType and expanded below come from it.
                        StreamAdaptiveSpec spec = ComposeLayouts.rememberLayoutMetrics(constraints.c(),
                                constraints.b(), composerImpl);
                        DeviceType deviceType = spec.formFactor;
                        boolean isTv;
                        // isTv matters only in the row branch: it is passed to the navigation call
                        // and removes the status-bar padding from the content.
                        if (deviceType == DeviceType.TV) {
                            isTv = true;
                        } else {
                            isTv = false;
                        }
                        DeviceType mobile = DeviceType.MOBILE;
                        // Fields are copied to locals so both branches hand watchlistContent the
                        // identical argument set.
                        List items = this.$items;
                        List sections = this.$sections;
                        List itemsInline = $itemsInline;
                        String title = $title;
                        int maxItems = $maxItems;
                        boolean showHeader = $showHeader;
                        boolean compact = $compact;
                        boolean showEmpty = $showEmpty;
                        boolean loading = $loading;
                        boolean wide = $wide;
                        boolean highlighted = $highlighted;
                        boolean dense = $dense;
                        String subtitle = $subtitle;
                        String actionLabel = $actionLabel;
                        String emptyText = $emptyText;
                        functions.Action onRefresh = $onRefresh;
                        functions.ValueCallback onItemClick = $onItemClick;
                        functions.Action onAction = $onAction;
                        functions.Action onSecondaryAction = $onSecondaryAction;
                        functions.Action onHeaderClick = $onHeaderClick;
                        functions.Action onFooterClick = $onFooterClick;
                        functions.Action onRetry = $onRetry;
                        functions.ValueCallback onActionClick = $onActionClick;
                        functions.ValueCallback onSectionClick = $onSectionClick;
                        functions.Action onLoadMore = $onLoadMore;
                        functions.Action onPlay = $onPlay;
                        // Every type other than MOBILE, TV included, takes the row. The two
                        // replace-group keys differ, so switching between branches replaces the
                        // subtree instead of reusing the other branch's slots.
                        if (deviceType != mobile) {
                            // Tablets and TVs: navigation bar beside the content in a row.
                            composerImpl.startReplaceGroup(-1831521790);
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            // Children are placed from the start edge, so the navigation call
                            // comes first and the content follows it.
                            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(layout.Arrangements.horizontalStart,
                                    ui.Alignments.rowAlignment, composerImpl, 0);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, rowModifier);
                            node.ComposeNodeCompanion.INSTANCE.getClass();
                            node.NodeFactory factory = node.ComposeUiNode.Constructor;
                            // Creates the row's layout node while inserting and reuses the
                            // existing one otherwise. It then applies measure policy, composition
                            // locals, key hash and modifier in that order.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                            runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetResolvedCompositionLocals,
                                    localMap);
                            node.NodeSetter keyHashSetter = node.ComposeUiNode.SetCompositeKeyHash;
                            // The key hash is written only on first insert or when the remembered
                            // value differs from it.
                            if (composerImpl.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                helpers.ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash,
                                        keyHashSetter);
                            }
                            runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetModifier, materialized);
                            Destination profileTab = Destination.PROFILE;
                            boolean expanded = !spec.useCompactSidebarRail;
                            // Uses | so both changed checks always run and each records its input.
                            // The handler is rebuilt when onRefresh or the context changes, or
                            // when nothing is remembered yet.
                            boolean tabHandlerChanged = composerImpl.changed(onRefresh)
                                    | composerImpl.changedInstance(context);
                            Object rememberedHandler = composerImpl.rememberedValue();
                            if (tabHandlerChanged || rememberedHandler == empty) {
                                // Variant 0 of TabClickHandler: the PROFILE tab runs onRefresh,
                                // and every other tab navigates with this context.
                                rememberedHandler = new TabClickHandler(onRefresh, context, 0);
                                composerImpl.updateRememberedValue(rememberedHandler);
                            }
                            functions.ValueCallback onTabSelected = (functions.ValueCallback) rememberedHandler;
                            Object rememberedCallback = composerImpl.rememberedValue();
                            // This callback takes no inputs, so it is created once on first
                            // composition and reused on every later one.
                            if (rememberedCallback == empty) {
                                rememberedCallback = new WatchlistCallbacks(2);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            functions.ValueCallback secondaryCallback = (functions.ValueCallback) rememberedCallback;
                            // Passes PROFILE, an empty list, an empty string, the spec's expanded
                            // flag, isTv and both remembered callbacks.
                            com.google.firebase.messaging.u_2.b(profileTab, collections.EmptyValues.LIST, "", expanded,
                                    isTv, onTabSelected, secondaryCallback, null, composerImpl, 1573302, 128);
                            // LayoutWeightElement requires a weight greater than zero, and the
                            // constant 1.0 meets that.
                            if (!(1.0F > 0.0)) {
                                checks.Preconditions.throwIllegalArgumentException(
                                        "invalid weight; must be greater than zero");
                            }
                            // The weight 1.0 with fill true gives the content whatever row width
                            // the navigation call leaves. System-bar padding wraps the whole
                            // chain, and status-bar padding is appended only for devices other
                            // than TV.
                            WatchlistComposables.watchlistContent(spec, items, sections, itemsInline, title, maxItems,
                                    showHeader, compact, showEmpty, loading, wide, highlighted, dense, subtitle,
                                    actionLabel, emptyText, (a7.a_2) onRefresh, (a7.c_2) onItemClick, (a7.a_2) onAction, (a7.a_2) onSecondaryAction,
                                    (a7.a_2) onHeaderClick, (a7.a_2) onFooterClick, (a7.a_2) onRetry, (a7.c_2) onActionClick, (a7.c_2) onSectionClick, (a7.a_2) onLoadMore,
                                    (a7.a_2) onPlay,
                                    layout.BoxLayouts.systemBarsPadding(androidx.compose.foundation.layout.d_2.b(
                                    new LayoutWeightElement(1.0F, true), 1.0F).then(
                                    !isTv ? layout.BoxLayouts.statusBarsPadding(modifier) : modifier)),
                                    composerImpl, 0);
                            // Closes the row node first and then the replace group, the reverse of
                            // the order in which they were opened.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1828999506);
                            // On mobile the content is the only child and gets system-bar padding
                            // on the base chain, with no weight and no status-bar padding.
                            WatchlistComposables.watchlistContent(spec, items, sections, itemsInline, title, maxItems,
                                    showHeader, compact, showEmpty, loading, wide, highlighted, dense, subtitle,
                                    actionLabel, emptyText, (a7.a_2) onRefresh, (a7.c_2) onItemClick, (a7.a_2) onAction, (a7.a_2) onSecondaryAction,
                                    (a7.a_2) onHeaderClick, (a7.a_2) onFooterClick, (a7.a_2) onRetry, (a7.c_2) onActionClick, (a7.c_2) onSectionClick, (a7.a_2) onLoadMore,
                                    (a7.a_2) onPlay,
                                    layout.BoxLayouts.systemBarsPadding(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)), composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        // A skipped group keeps whatever row or content the previous composition
                        // emitted.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch needs the StreamAdaptiveSpec stored by the second
                    // constructor.
                    StreamAdaptiveSpec spec = (StreamAdaptiveSpec) captured;
                    layout.BoxWithConstraintsScope constraintsScope = (layout.BoxWithConstraintsScope) scope;
                    runtime.Composer composerArg = (runtime.Composer) composer;
                    int dirty = (Integer) changed;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Same flag derivation as case 1, written directly as 4 for a changed scope
                    // and 2 otherwise.
                    if ((dirty & 6) == 0) {
                        dirty |= ((runtime.ComposerImpl) composerArg).changed(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composerArg;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        androidx.compose.foundation.layout.c_2 constraints =
                                (androidx.compose.foundation.layout.c_2) constraintsScope;
                        float maxWidth = constraints.c();
                        // Both changed calls run because of the |. The layout spec is rebuilt when
                        // the max width or the spec changes, or on first composition.
                        boolean specChanged = composerImpl.changed(spec);
                        boolean layoutChanged = composerImpl.changed(maxWidth) | specChanged;
                        Object rememberedLayout = composerImpl.rememberedValue();
                        if (layoutChanged || rememberedLayout == empty) {
                            float width = constraints.c();
                            List defaultItems = WatchlistConstants.DEFAULT_ITEMS;
                            DeviceType deviceType = spec.formFactor;
                            boolean isTv;
                            if (deviceType == DeviceType.TV) {
                                isTv = true;
                            } else {
                                isTv = false;
                            }
                            // True for TV as well as for every other type except MOBILE.
                            boolean notMobile = deviceType != DeviceType.MOBILE;
                            // Column count grows with the available width.
                            if (Float.compare(width, 1140) >= 0) {
                                // Widths of 1140 or more give 6 columns, and widths from 880 up to
                                // 1140 give 5. Example: width 700 fails both tests and is not
                                // below 640, so columns stays at 4.
                                columns = 6;
                            } else if (Float.compare(width, 880) >= 0) {
                                columns = 5;
                            } else if (Float.compare(width, 640) < 0) {
                                // Below 640, a width from 460 upward gives 3 columns and a smaller
                                // one gives 2. Example: 500 gives 3 and 400 gives 2.
                                columns = Float.compare(width, 460) >= 0 ? 3 : 2;
                            }
                            // Horizontal padding by ordinal: ordinal 0 gives 14, or 12 when the
                            // spec is compact; ordinal 1 gives 20 and ordinal 2 gives 28. Any
                            // other ordinal throws BranchException.
                            int ordinal = deviceType.ordinal();
                            float horizontalPadding;
                            if (ordinal != 0) {
                                int padding;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new errors.UnreachableException(3);
                                    }
                                    padding = 28;
                                } else {
                                    padding = 20;
                                }
                                horizontalPadding = padding;
                            } else {
                                horizontalPadding = spec.isSmallPhone ? (float) 12 : 14;
                            }
                            // Item spacing is 10, 12 or 14 for ordinals 0, 1 and 2, with the same
                            // BranchException for any other ordinal.
                            int spacingOrdinal = deviceType.ordinal();
                            float itemSpacing;
                            if (spacingOrdinal != 0) {
                                if (spacingOrdinal != 1) {
                                    if (spacingOrdinal != 2) {
                                        throw new errors.UnreachableException(3);
                                    }
                                    itemSpacing = 14;
                                } else {
                                    itemSpacing = 12;
                                }
                            } else {
                                itemSpacing = 10;
                            }
                            // Section spacing is 12, 14 or 16 for the same three ordinals.
                            int sectionOrdinal = deviceType.ordinal();
                            float sectionSpacing;
                            if (sectionOrdinal != 0) {
                                if (sectionOrdinal != 1) {
                                    if (sectionOrdinal != 2) {
                                        throw new errors.UnreachableException(3);
                                    }
                                    sectionSpacing = 16;
                                } else {
                                    sectionSpacing = 14;
                                }
                            } else {
                                sectionSpacing = 12;
                            }
                            // The max content width is 1440 on TV and 1280 elsewhere. The finished
                            // spec stays in the slot until the width or the spec changes.
                            rememberedLayout = new WatchlistLayoutSpec(deviceType, isTv, notMobile, columns,
                                    horizontalPadding, itemSpacing, sectionSpacing, isTv ? 1440 : 1280);
                            composerImpl.updateRememberedValue(rememberedLayout);
                        }
                        WatchlistLayoutSpec layoutSpec = (WatchlistLayoutSpec) rememberedLayout;
                        List items = this.$items;
                        // One list feeds the count and the three flags derived from it below.
                        int size = items.size();
                        int maxItems = $maxItems;
                        // visibleCount is the larger of maxItems and the item count. Example:
                        // maxItems 10 with 3 items gives 10; with 12 items it gives 12.
                        int visibleCount = maxItems < size ? size : maxItems;
                        boolean showHeader = $showHeader;
                        boolean compact = $compact;
                        boolean headerExpanded;
                        if (showHeader && !compact) {
                            headerExpanded = true;
                        } else {
                            headerExpanded = false;
                        }
                        // The header counts as having items only when it is expanded and the list
                        // holds at least one entry.
                        boolean headerWithItems = headerExpanded && !items.isEmpty();
                        // layoutSpec.maxContentWidth comes from the remembered spec, so the column's
                        // width bound changes only when that spec is rebuilt.
                        ui.Modifier boundedModifier = androidx.compose.foundation.layout.d_2.t(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, layoutSpec.maxContentWidth, 1);
                        ui.Alignment boxAlignment = ui.Alignments.boxAlignment;
                        ui.Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(boundedModifier,
                                boxAlignment);
                        // Children stack from the top: top bar, then the optional filter bar, then
                        // the weighted pull-refresh box.
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(
                                layout.Arrangements.verticalTop, ui.Alignments.columnAlignment, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composerImpl, alignedModifier);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory factory = node.ComposeUiNode.Constructor;
                        // Same node emission as the row in case 1, here for the column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetResolvedCompositionLocals,
                                localMap);
                        node.NodeSetter keyHashSetter = node.ComposeUiNode.SetCompositeKeyHash;
                        if (composerImpl.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash,
                                    keyHashSetter);
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.SetModifier, materialized);
                        boolean showEmpty = $showEmpty;
                        // The empty state needs $showEmpty and an empty item list together.
                        boolean emptyVisible = showEmpty && items.isEmpty();
                        boolean loading = $loading;
                        // topBar receives the derived count and flags together with $onRefresh,
                        // $onAction and $onSecondaryAction.
                        WatchlistComposables.topBar(layoutSpec, visibleCount, headerExpanded, emptyVisible, loading,
                                headerWithItems, (a7.a_2) $onRefresh, (a7.a_2) $onAction, (a7.a_2) $onSecondaryAction, composerImpl, 0);
                        String title = $title;
                        functions.ValueCallback onItemClick = $onItemClick;
                        List sections;
                        // The filter bar only appears with more than two sections.
                        if (headerExpanded && (sections = this.$sections).size() > 2) {
                            // Each branch opens its own replace group, the empty branch included,
                            // so the slots that follow line up the same way whether or not the
                            // filter bar shows.
                            composerImpl.startReplaceGroup(2028703198);
                            WatchlistComposables.filterBar(sections, title, layoutSpec, (a7.c_2) onItemClick, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2028959785);
                            composerImpl.end(false);
                        }
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgumentException(
                                    "invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the pull-refresh box take the height left
                        // below the top bar and the filter bar.
                        ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(
                                new LayoutWeightElement(1.0F, true), 1.0F);
                        functions.Action onHeaderClick;
                        // The content lambda is remembered under key -2076612449 and captures the
                        // derived flags, the layout spec and the remaining callbacks.
                        // onHeaderClick is assigned inside the argument list so render receives
                        // the same value.
                        c0.e_2 content = composable.ComposableLambdas.remember(-2076612449,
                                new WatchlistContent(headerExpanded, compact, layoutSpec, $onFooterClick, showEmpty,
                                items, $subtitle, $onRetry, $onLoadMore, $itemsInline, title, onItemClick, $highlighted,
                                $dense, loading, $actionLabel, $emptyText, onHeaderClick = $onHeaderClick, $onPlay,
                                $onActionClick, $onSectionClick), composerImpl);
                        refresh.PullRefreshBox.render($wide, onHeaderClick, contentModifier, null, null, null, content,
                                composerImpl, 1572864);
                        // Closes the column node opened above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 2 body. Unlike the first constructor, it stores a StreamAdaptiveSpec in
     * $contextOrSpec, which the default branch of invoke casts back.
     */
    public HomeScreenContent(StreamAdaptiveSpec spec, int maxItems, List items, boolean showHeader, boolean compact,
            boolean showEmpty, boolean loading, functions.Action onRefresh, functions.Action onAction,
            functions.Action onSecondaryAction, List sections, String title, functions.ValueCallback onItemClick,
            boolean wide, functions.Action onHeaderClick, functions.Action onFooterClick, String subtitle,
            functions.Action onRetry, functions.Action onLoadMore, List itemsInline, boolean highlighted, boolean dense,
            String actionLabel, String emptyText, functions.Action onPlay, functions.ValueCallback onActionClick,
            functions.ValueCallback onSectionClick) {
        $variant = 2;
        $contextOrSpec = spec;
        $maxItems = maxItems;
        this.$items = items;
        $showHeader = showHeader;
        $compact = compact;
        $showEmpty = showEmpty;
        $loading = loading;
        $onRefresh = onRefresh;
        $onAction = onAction;
        $onSecondaryAction = onSecondaryAction;
        this.$sections = sections;
        $title = title;
        $onItemClick = onItemClick;
        $wide = wide;
        $onHeaderClick = onHeaderClick;
        $onFooterClick = onFooterClick;
        $subtitle = subtitle;
        $onRetry = onRetry;
        $onLoadMore = onLoadMore;
        $itemsInline = itemsInline;
        $highlighted = highlighted;
        $dense = dense;
        $actionLabel = actionLabel;
        $emptyText = emptyText;
        $onPlay = onPlay;
        $onActionClick = onActionClick;
        $onSectionClick = onSectionClick;
    }
}
