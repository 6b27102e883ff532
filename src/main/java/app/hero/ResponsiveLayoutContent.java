/*
 * Draws one of two responsive skeleton layouts inside a BoxWithConstraints scope, and the variant
 * field set by each constructor picks which. Variant 0 works out a column count, a vertical
 * padding, a content width and a side padding from the available width and the device type. It
 * then hands them to a vertical lazy list through a CardSizeCallback that the composer remembers.
 * Variant 1 takes every size and branch flag from ComposeLayouts.computeLayoutSpec and builds a
 * column: a top bar of placeholder controls, then either a split row (player beside details) or a
 * stacked body, each followed by a surface box overlay. Both variants paint every placeholder with
 * the same brush and skip their body when the composer allows it.
 */
package app.hero;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import app.compose.ComposeGroupHelper;
import app.compose.lambda.LambdaFactory;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.compose.node.LayoutNodeSetter;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.errors.UnreachableException;
import app.functions.Function3;
import app.functions.ValueCallback;
import app.graphics.canvas.Brush;
import app.helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.ArrangementHorizontal;
import app.layout.ArrangementVertical;
import app.layout.AuthScreenContainerScope;
import app.layout.BoxLayoutHelper;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutWeight;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SurfaceBox;
import app.ui.lazy.ScrollingLists;
import app.ui.material.SurfaceCard;
import app.ui.shape.ComposeShapes;
import app.ui.shape.RoundedShape;
import app.ui.theme.ColorPalette;
import app.ui.unit.Dp;
import app.ui.upcoming.BorderStrokes;
import app.ui.upcoming.Borders;
import kotlin.Unit;
import app.watchlist.CardLayoutContent;
import app.watchlist.ScreenContent;
import com.google.android.gms.internal.measurement.u_2;
import com.google.firebase.messaging.e_2;

/**
 * The two constructors take the same five values in different parameter orders, and that order
 * alone sets variant, so it decides which layout invoke draws.
 */
public final class ResponsiveLayoutContent implements Function3 {
    public final DeviceType deviceType;
    public final boolean isLarge;
    public final float edgePadding;
    public final Brush brush;
    public final boolean showExtraRow;
    /**
     * Only 0 or 1 is ever stored here; 0 runs the lazy-list branch and any other value runs the
     * default branch.
     */
    public final int variant;

    /**
     * Parameter order (boolean, float, DeviceType, boolean, Brush) selects variant 0, the
     * lazy-list layout.
     */
    public ResponsiveLayoutContent(boolean isLarge, float edgePadding, DeviceType deviceType, boolean showExtraRow, Brush brush) {
        this.variant = 0;
        this.isLarge = isLarge;
        this.edgePadding = edgePadding;
        this.deviceType = deviceType;
        this.showExtraRow = showExtraRow;
        this.brush = brush;
    }

    /**
     * Parameter order (DeviceType, boolean, float, Brush, boolean) selects variant 1, the layout
     * built from a LayoutSpec.
     */
    public ResponsiveLayoutContent(DeviceType deviceType, boolean isLarge, float edgePadding, Brush brush, boolean showExtraRow) {
        this.variant = 1;
        this.deviceType = deviceType;
        this.isLarge = isLarge;
        this.edgePadding = edgePadding;
        this.brush = brush;
        this.showExtraRow = showExtraRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i2) {
            case 0 -> {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller has put nothing in the bits masked by 6, the composer is asked
                // whether the scope changed, and the result is recorded as 4 (changed) or 2
                // (same).
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer2).changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // shouldRun is false only when the bits under 0x13 equal exactly 18 (bit 2 and bit
                // 16 set, bit 1 clear), which is the one case where shouldExecute may let the
                // composer skip the body.
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    float maxWidth = ((c_2) $this$BoxWithConstraints).c();
                    // Column count from the available width
                    int columns;
                    // Float.compare(...) >= 0 makes each threshold inclusive: a width of 1000
                    // fails 1320 but passes 660, so it gets 2 columns, and a width of exactly 660
                    // also gets 2.
                    if (Float.compare(maxWidth, 1320) >= 0) {
                        columns = 3;
                    } else if (Float.compare(maxWidth, 660) >= 0) {
                        columns = 2;
                    } else {
                        columns = 1;
                    }
                    boolean isLarge = this.isLarge;
                    float vertPad;
                    // vertPad is not used for layout here; it is only passed on to
                    // CardSizeCallback and checked for changes.
                    if (isLarge) {
                        vertPad = 14;
                    } else {
                        vertPad = 12;
                    }
                    float edgePadding = this.edgePadding;
                    // The width minus both edge paddings, raised to at least 250; for example,
                    // maxWidth 300 with edgePadding 40 gives 220, which becomes 250. Only the
                    // ordinal 0 branch reads it.
                    Dp hostAlignment2 = new Dp(maxWidth - 2 * edgePadding);
                    Dp usableControlHeight = new Dp(250);
                    if (hostAlignment2.compareTo(usableControlHeight) < 0) {
                        hostAlignment2 = usableControlHeight;
                    }
                    // The ordinal picks the three values passed to u_2.h together with a
                    // width-based Dp. Any ordinal above 2 throws UnreachableException, so a new
                    // DeviceType constant needs its own branch here.
                    int changedFlags = this.deviceType.ordinal();
                    float contentWidth;
                    if (changedFlags != 0) {
                        if (changedFlags != 1) {
                            if (changedFlags != 2) {
                                throw new UnreachableException(3);
                            }
                            contentWidth = ((Dp) u_2.h(560, new Dp(0.52F * maxWidth), new Dp(420))).value;
                        } else {
                            contentWidth = ((Dp) u_2.h(540, new Dp(maxWidth * 0.56F), new Dp(380))).value;
                        }
                    } else {
                        // Unlike the other two branches, ordinal 0 starts from the padded width
                        // less 28 instead of a fraction of maxWidth; for example, maxWidth 360 and
                        // edgePadding 16 give 328, then 300.
                        float narrowWidth = hostAlignment2.value - 28;
                        contentWidth = ((Dp) u_2.h(380, new Dp(narrowWidth), new Dp(268))).value;
                    }
                    // The side padding is half the width left over next to the content, but never
                    // less than edgePadding. Example: maxWidth 1000, contentWidth 540, edgePadding
                    // 16 gives 230. If contentWidth is larger than maxWidth, the half is negative
                    // and edgePadding is used.
                    Dp contentWidth2 = new Dp((maxWidth - contentWidth) / 2.0F);
                    Dp controlWidth3 = new Dp(edgePadding);
                    Dp hostAlignment = contentWidth2.compareTo(controlWidth3) < 0 ? controlWidth3 : contentWidth2;
                    Modifier modifier = d_2.d(modifierCompanion, 1.0F);
                    // Top and bottom padding are 12 and 36 when isLarge, or 8 and 24 otherwise.
                    PaddingValues contentPadding = a_2.c(0.0F, isLarge ? (float) 12 : 8, 0.0F, isLarge ? 36 : 24, 5);
                    ArrangementHorizontal start = Arrangement2.Start;
                    // Items are 18 apart when isLarge, or 16 apart otherwise.
                    SpacedArrangement usableControlHeight2 = Arrangement2.spacedBy(isLarge ? 18 : 16);
                    boolean showExtraRow = this.showExtraRow;
                    boolean extraChanged = composerImpl.changed(showExtraRow);
                    Brush brush = this.brush;
                    // The non-short-circuit | makes every changed() call run on every pass. The
                    // composer records each checked value in its slot table, so skipping a call
                    // would shift the later slots out of line.
                    boolean inputsChanged = extraChanged | composerImpl.changed(brush) | composerImpl.changed(edgePadding);
                    float sidePadding = hostAlignment.value;
                    boolean anyChanged = inputsChanged | composerImpl.changed(sidePadding) | composerImpl.changed(vertPad)
                            | composerImpl.changed(contentWidth) | composerImpl.changed(isLarge) | composerImpl.changed(columns);
                    // The callback is kept in the composer's next slot and is rebuilt only when
                    // one of the eight inputs changed or the slot is still empty on first
                    // composition. Otherwise the same instance is passed again, so the list is not
                    // handed a new lambda on each recomposition.
                    Object obj5 = composerImpl.nextSlot();
                    if (anyChanged || obj5 == ComposerCompanion.Empty) {
                        obj5 = new CardSizeCallback(showExtraRow, brush, edgePadding, sidePadding, vertPad, contentWidth, isLarge, columns);
                        composerImpl.updateRememberedValue(obj5);
                    }
                    // The list receives the full-width modifier, the padding, the item spacing and
                    // the remembered callback; the other arguments stay null or false.
                    ScrollingLists.verticalList(modifier, null, contentPadding, usableControlHeight2, null, null, false, null, (ValueCallback) obj5, composerImpl, 12582918, 362);
                } else {
                    // When skipping, the composer keeps the output of the previous composition for
                    // this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                BoxWithConstraintsScope $this$BoxWithConstraints2 = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer3).changed($this$BoxWithConstraints2) ? 4 : 2;
                }
                boolean shouldRun2 = (flags2 & 0x13) != 18;
                int executeFlag = flags2 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(executeFlag, shouldRun2)) {
                    c_2 usableControlHeight3 = (c_2) $this$BoxWithConstraints2;
                    float maxWidth = usableControlHeight3.c();
                    float maxHeight = usableControlHeight3.b();
                    DeviceType deviceType = this.deviceType;
                    // Every size and both branch flags used below (largeScreen, largeControls,
                    // useLandscapeSplit, showSideBySideHero) come from this spec, so changes to
                    // sizing belong in computeLayoutSpec, not in this method.
                    LayoutSpec layoutSpec = ComposeLayouts.computeLayoutSpec(maxWidth, maxHeight, deviceType, this.isLarge, this.edgePadding);
                    float progressWidth = layoutSpec.progressWidth;
                    float playerHeight = layoutSpec.playerHeight;
                    float playerWidth = layoutSpec.playerWidth;
                    float controlSize = layoutSpec.topBarControlSize;
                    boolean largeControls = layoutSpec.largeControls;
                    boolean largeScreen = layoutSpec.isLargeScreen;
                    float horizontalPadding = layoutSpec.horizontalPadding;
                    Modifier controlWidth2 = d_2.d(modifierCompanion, 1.0F);
                    ArrangementVertical top = Arrangement2.Top;
                    HorizontalAlignment startAlignment = Alignment.Start;
                    // The root column stacks the top bar and the body from the top, aligned to the
                    // start.
                    ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer4, 0);
                    int rootKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap rootLocals = composer4.currentCompositionLocalMap();
                    Modifier rootModifier = ComposedModifier.materialize(composer4, controlWidth2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeCompanion.Constructor;
                    // Every row and column below is emitted the same way: startReusableNode, then
                    // createNode on first composition (inserting) or useNode to reuse the existing
                    // node, then the measure policy, locals, key hash and modifier. Each such
                    // opening must later be matched by an endGroup(true).
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposeUpdater.set(composer4, setMeasurePolicy, rootPolicy);
                    LayoutNodeSetter setResolvedCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer4, setResolvedCompositionLocals, rootLocals);
                    LayoutNodeSetter setCompoundKeyHash = ComposeNodeCompanion.SetCompoundKeyHash;
                    // The key hash is written only when the node is new or the hash stored in the
                    // slot differs, which avoids a redundant update on recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), rootKeyHash)) {
                        ComposeNodeHelpers.applyCompoundKeyHash(rootKeyHash, composer4, rootKeyHash, setCompoundKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeUpdater.set(composer4, setModifier, rootModifier);

                    // Top bar placeholders
                    Modifier controlHeight = a_2.m(a_2.k(d_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), 0.0F,
                            layoutSpec.topBarTopPadding, 0.0F, layoutSpec.topBarBottomPadding, 5);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    float topBarSpacing = 10;
                    // Top-bar placeholders are vertically centred and 10 apart; the same 10 is
                    // reused as the body spacing when largeControls is false.
                    RowMeasurePolicy topBarPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement2.spacedBy(topBarSpacing), centerVertically, composer4, 54);
                    int topBarKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap topBarLocals = composer4.currentCompositionLocalMap();
                    Modifier modifier11 = ComposedModifier.materialize(composer4, controlHeight);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy, topBarPolicy);
                    ComposeUpdater.set(composer4, setResolvedCompositionLocals, topBarLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), topBarKeyHash)) {
                        ComposeNodeHelpers.applyCompoundKeyHash(topBarKeyHash, composer4, topBarKeyHash, setCompoundKeyHash);
                    }
                    ComposeUpdater.set(composer4, setModifier, modifier11);
                    Brush brush = this.brush;
                    // The leading placeholder is a rectangle with corner radius 8 on large screens
                    // (136×36 with largeControls, 120×32 without), or a bordered circle of
                    // controlSize otherwise. Each branch opens a replaceable group with its own
                    // key, so when largeScreen flips the composer replaces that content instead of
                    // matching old slots to new calls.
                    if (largeScreen) {
                        composer4.startReplaceableGroup(-256075858);
                        ComposeLayouts.showCenteredRow(d_2.h(d_2.r(modifierCompanion, largeControls ? 136 : 120), largeControls ? 36 : 32),
                                ComposeShapes.roundedCorner(8), brush, composer4, 0, 0);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-255720846);
                        Modifier composedModifier3 = d_2.o(modifierCompanion, controlSize);
                        long outline = ColorPalette.outline;
                        RoundedShape circle = ComposeShapes.CIRCLE;
                        ComposeLayouts.showCenteredRow(Borders.border(composedModifier3, 1, outline, circle), circle, brush, composer4, 0, 0);
                        composer4.endGroup(false);
                    }
                    // The middle placeholder takes all remaining row width through weight 1, is
                    // controlSize tall, and has an outlined border with corner radius 22.
                    Modifier composedModifier2 = d_2.h(LayoutWeight.weight(1.0F), controlSize);
                    float borderWidth = 1;
                    long outline = ColorPalette.outline;
                    float searchCorner = 22;
                    ComposeLayouts.showCenteredRow(Borders.border(composedModifier2, borderWidth, outline, ComposeShapes.roundedCorner(searchCorner)),
                            ComposeShapes.roundedCorner(searchCorner), brush, composer4, 0, 0);
                    // Trailing placeholders appear only on large screens: an 88-wide pill and a
                    // circle, plus a second circle when largeControls is false. That gives 3
                    // items, 2 items or none.
                    if (largeScreen) {
                        composer4.startReplaceableGroup(-254950527);
                        ComposeLayouts.showCenteredRow(Borders.border(d_2.h(d_2.r(modifierCompanion, 88), controlSize), borderWidth, outline,
                                ComposeShapes.roundedCorner(searchCorner)), ComposeShapes.roundedCorner(searchCorner), brush, composer4, 0, 0);
                        Modifier composedModifier3 = d_2.o(modifierCompanion, controlSize);
                        RoundedShape circle = ComposeShapes.CIRCLE;
                        ComposeLayouts.showCenteredRow(Borders.border(composedModifier3, borderWidth, outline, circle), circle, brush, composer4, 0, 0);
                        if (!largeControls) {
                            composer4.startReplaceableGroup(-254213998);
                            ComposeLayouts.showCenteredRow(Borders.border(d_2.o(modifierCompanion, controlSize), borderWidth, outline, circle), circle,
                                    brush, composer4, 0, 0);
                            composer4.endGroup(false);
                        } else {
                            // The empty groups in the else branches keep both sides of every
                            // condition emitting a group with its own key, so the group structure
                            // stays balanced whichever side runs.
                            composer4.startReplaceableGroup(-253848818);
                            composer4.endGroup(false);
                        }
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-253830962);
                        composer4.endGroup(false);
                    }
                    // Closes the top-bar row node.
                    composer4.endGroup(true);
                    boolean useLandscapeSplit = layoutSpec.useLandscapeSplit;
                    boolean showExtraRow = this.showExtraRow;
                    if (useLandscapeSplit) {
                        composer4.startReplaceableGroup(191425094);
                        // The split row fills its parent; splitBase, horizontalPadding and 6 are
                        // passed on to a_2.j.
                        Modifier splitBase = d_2.f(AuthScreenContainerScope.matchParentSize(), 1.0F);
                        float splitSpacing = 6;
                        Modifier heroContainer = a_2.j(splitBase, horizontalPadding, splitSpacing);
                        RowMeasurePolicy splitPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement2.spacedBy(12), Alignment.Top, composer4, 6);
                        int splitKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap splitLocals = composer4.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifier.materialize(composer4, heroContainer);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, setMeasurePolicy, splitPolicy);
                        ComposeUpdater.set(composer4, setResolvedCompositionLocals, splitLocals);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), splitKeyHash)) {
                            ComposeNodeHelpers.applyCompoundKeyHash(splitKeyHash, composer4, splitKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composer4, setModifier, modifier3);
                        // Weights 0.44 and 0.56 add up to 1, so the player and details columns
                        // share whatever row width is left after the 12 spacing.
                        Modifier carouselHeight = d_2.b(LayoutWeight.weight(0.44F), 1.0F);
                        ColumnMeasurePolicy playerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(8), centerHorizontally, composer4, 54);
                        int playerKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap playerLocals = composer4.currentCompositionLocalMap();
                        Modifier modifier12 = ComposedModifier.materialize(composer4, carouselHeight);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, setMeasurePolicy, playerPolicy);
                        ComposeUpdater.set(composer4, setResolvedCompositionLocals, playerLocals);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), playerKeyHash)) {
                            ComposeNodeHelpers.applyCompoundKeyHash(playerKeyHash, composer4, playerKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composer4, setModifier, modifier12);
                        // The player placeholder takes its exact width and height from the spec
                        // and uses corner radius 18.
                        Modifier playerModifier = d_2.h(d_2.r(modifierCompanion, playerWidth), playerHeight);
                        float playerCorner = 18;
                        ComposeLayouts.showCenteredRow(Borders.border(playerModifier, borderWidth, outline, ComposeShapes.roundedCorner(playerCorner)),
                                ComposeShapes.roundedCorner(playerCorner), brush, composer4, 0, 0);
                        // The progress row gets true here, where the stacked branch passes false,
                        // with the same progressWidth.
                        ComposeLayouts.ProgressRow(progressWidth, true, brush, composer4, 48);
                        // The player column is closed before the details column opens, so the two
                        // end up as siblings in the split row.
                        composer4.endGroup(true);
                        Modifier modifier16 = e_2.j(d_2.b(LayoutWeight.weight(0.56F), 1.0F));
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(splitSpacing), startAlignment, composer4, 6);
                        int detailsKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap detailsLocals = composer4.currentCompositionLocalMap();
                        Modifier detailsModifier = ComposedModifier.materialize(composer4, modifier16);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, setMeasurePolicy, detailsPolicy);
                        ComposeUpdater.set(composer4, setResolvedCompositionLocals, detailsLocals);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), detailsKeyHash)) {
                            ComposeNodeHelpers.applyCompoundKeyHash(detailsKeyHash, composer4, detailsKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composer4, setModifier, detailsModifier);
                        float noPadding = 0;
                        float rowHeight = 28;
                        // The details column gets a scaffold with no padding and height 28. When
                        // showExtraRow is set, a second scaffold is added using 4 and the player
                        // corner value.
                        ComposeLayouts.SkeletonScaffold(noPadding, rowHeight, 5, 20, brush, composer4, 3510);
                        if (showExtraRow) {
                            composer4.startReplaceableGroup(-1295952753);
                            ComposeLayouts.SkeletonScaffold(noPadding, rowHeight, 4, playerCorner, brush, composer4, 3510);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceableGroup(-1295607754);
                            composer4.endGroup(false);
                        }
                        ComposeLayouts.SkeletonRowWithSpacers(noPadding, brush, composer4, 6);
                        // The overlay surface box fills its parent and draws ScreenContent, which
                        // receives the same device type, spec and brush.
                        SurfaceBox.surfaceBox(e_2.j(d_2.f(AuthScreenContainerScope.matchParentSize(), 1.0F)), null,
                                LambdaFactory.composableLambda(-1272420810, new ScreenContent(4, deviceType, layoutSpec, brush), composer4), composer4, 3072, 6);
                        // Closes the details column, the split row and the branch's replaceable
                        // group in one call; the true, true, false pattern matches those two node
                        // ends followed by one group end.
                        ComposeGroupHelper.endGroups(composer4, true, true, false);
                    } else {
                        composer4.startReplaceableGroup(195167817);
                        // The stacked body fills its parent, and its children are 12 apart with
                        // largeControls or 10 apart otherwise.
                        Modifier contentWidth3 = e_2.j(d_2.f(AuthScreenContainerScope.matchParentSize(), 1.0F));
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(largeControls ? 12 : topBarSpacing),
                                startAlignment, composer4, 0);
                        int contentKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap contentLocals = composer4.currentCompositionLocalMap();
                        Modifier spinner2 = ComposedModifier.materialize(composer4, contentWidth3);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, setMeasurePolicy, contentPolicy);
                        ComposeUpdater.set(composer4, setResolvedCompositionLocals, contentLocals);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), contentKeyHash)) {
                            ComposeNodeHelpers.applyCompoundKeyHash(contentKeyHash, composer4, contentKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composer4, setModifier, spinner2);
                        boolean wideControls;
                        // The hero is a row with a card beside the player when the spec allows it,
                        // and otherwise a centred column with a progress row under the player.
                        if (layoutSpec.showSideBySideHero) {
                            composer4.startReplaceableGroup(-187343609);
                            // Horizontal padding comes from the spec, with 4 added above the hero.
                            Modifier heroContainerModifier = a_2.m(a_2.k(d_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
                            RowMeasurePolicy heroArrangement = BoxLayoutHelper.rowMeasurePolicy(Arrangement2.spacedBy(largeControls ? 18 : 14), centerVertically,
                                    composer4, 48);
                            int heroKeyHash = composer4.compoundKeyHash;
                            CompositionLocalMap heroLocals = composer4.currentCompositionLocalMap();
                            Modifier heroContent = ComposedModifier.materialize(composer4, heroContainerModifier);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor2);
                            } else {
                                composer4.useNode();
                            }
                            ComposeUpdater.set(composer4, setMeasurePolicy, heroArrangement);
                            ComposeUpdater.set(composer4, setResolvedCompositionLocals, heroLocals);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), heroKeyHash)) {
                                ComposeNodeHelpers.applyCompoundKeyHash(heroKeyHash, composer4, heroKeyHash, setCompoundKeyHash);
                            }
                            ComposeUpdater.set(composer4, setModifier, heroContent);
                            Modifier playerModifier = d_2.h(d_2.r(modifierCompanion, playerWidth), playerHeight);
                            float heroCorner = 20;
                            ComposeLayouts.showCenteredRow(Borders.border(playerModifier, borderWidth, outline, ComposeShapes.roundedCorner(heroCorner)),
                                    ComposeShapes.roundedCorner(heroCorner), brush, composer4, 0, 0);
                            // wideControls is assigned in both hero branches so Java treats it as
                            // definitely assigned before the scaffolds below read it.
                            wideControls = largeControls;
                            // The card takes the row width left after the player, with height
                            // nowPlayingCardHeight, the surface colour and an outline stroke. Its
                            // content is a CardLayoutContent that is given wideControls and the
                            // brush.
                            SurfaceCard.surfaceCard(d_2.h(LayoutWeight.weight(1.0F), layoutSpec.nowPlayingCardHeight), ComposeShapes.roundedCorner(heroCorner),
                                    ColorPalette.surface, 0L, 0.0F, 0.0F, BorderStrokes.create(borderWidth, outline),
                                    LambdaFactory.composableLambda(710734532, new CardLayoutContent(wideControls, brush, 1), composer4), composer4, 14156160, 56);
                            // Closes the hero row node and then its replaceable group.
                            composer4.endGroup(true);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceableGroup(-182567098);
                            Modifier modifier2 = d_2.f(modifierCompanion, 1.0F);
                            wideControls = largeControls;
                            Modifier modifier14 = a_2.m(a_2.k(modifier2, horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
                            ColumnMeasurePolicy heroPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(8), centerHorizontally, composer4, 54);
                            int heroKeyHash = composer4.compoundKeyHash;
                            CompositionLocalMap heroLocals = composer4.currentCompositionLocalMap();
                            Modifier modifier9 = ComposedModifier.materialize(composer4, modifier14);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor2);
                            } else {
                                composer4.useNode();
                            }
                            ComposeUpdater.set(composer4, setMeasurePolicy, heroPolicy);
                            ComposeUpdater.set(composer4, setResolvedCompositionLocals, heroLocals);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), heroKeyHash)) {
                                ComposeNodeHelpers.applyCompoundKeyHash(heroKeyHash, composer4, heroKeyHash, setCompoundKeyHash);
                            }
                            ComposeUpdater.set(composer4, setModifier, modifier9);
                            Modifier spinner4 = d_2.h(d_2.r(modifierCompanion, playerWidth), playerHeight);
                            float heroCorner = 20;
                            ComposeLayouts.showCenteredRow(Borders.border(spinner4, borderWidth, outline, ComposeShapes.roundedCorner(heroCorner)),
                                    ComposeShapes.roundedCorner(heroCorner), brush, composer4, 0, 0);
                            ComposeLayouts.ProgressRow(progressWidth, false, brush, composer4, 48);
                            composer4.endGroup(true);
                            composer4.endGroup(false);
                        }
                        // Scaffold height is 40 with wide controls and 34 without; the optional
                        // second scaffold uses the same height.
                        ComposeLayouts.SkeletonScaffold(horizontalPadding, wideControls ? (float) 40 : 34, 6, 20, brush, composer4, 3456);
                        if (showExtraRow) {
                            composer4.startReplaceableGroup(-181037124);
                            ComposeLayouts.SkeletonScaffold(horizontalPadding, wideControls ? (float) 40 : 34, 5, 18, brush, composer4, 3456);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceableGroup(-180691164);
                            composer4.endGroup(false);
                        }
                        ComposeLayouts.SkeletonRowWithSpacers(horizontalPadding, brush, composer4, 0);
                        // The overlay gets ResponsiveCardLambda with the same paddings, control
                        // flags, spec and brush used for the skeleton underneath.
                        SurfaceBox.surfaceBox(e_2.j(d_2.f(AuthScreenContainerScope.matchParentSize(), 1.0F)), null,
                                LambdaFactory.composableLambda(-978891448,
                                        new ResponsiveCardLambda(deviceType, horizontalPadding, wideControls, largeScreen, layoutSpec, brush), composer4),
                                composer4, 3072, 6);
                        // Closes the stacked body column and the replaceable group of this branch.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    }
                    // Closes the root column; both body branches must leave the group stack
                    // balanced before this point.
                    composer4.endGroup(true);
                } else {
                    // When skipping, the composer keeps the previous output for this group.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
