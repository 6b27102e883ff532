/*
 * Draws one lazy list item as nested shapes, each one a ComposeLayouts.placeholderBox using the
 * same stored brush: a card-sized block, and over it a row with one circle and an inner row of
 * three more circles. Invoke receives the item scope, the composer and the changed mask, checks
 * whether it must run, and then emits four nested layout nodes in order: outer box, card box,
 * content row and inner row. The useOffset flag controls both the extra padding on the outer box
 * and whether the card is rounded and outlined, and large picks the radius.
 */
package app.hero;

import app.ui.upcoming.BorderKt;
import graphics.BasicShapes;
import graphics.Brush;
import node.ComposeNodeFactory;

public final class LazyItemContent implements functions.Function3 {
    /**
     * When true, startPadding is applied to the outer box and the card gets a rounded shape with a
     * width-1 outline; when false, neither is applied.
     */
    public final boolean useOffset;
    public final float startPadding;
    /**
     * Read only when useOffset is true: radius 16 if large, 14 otherwise.
     */
    public final boolean large;
    /**
     * Passed into the card box modifier chain through d_2.t; this is the only place it is used.
     */
    public final float maxHeight;
    /**
     * Shared by all placeholderBox calls, so every shape uses the same brush.
     */
    public final Brush painter;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the item scope is null, before any group work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Here the mask is tested with 17 instead of 3: the second argument is false only when
        // bits 0 and 4 read exactly 16. For changed = 16 it is false and bit 0 is clear, so the
        // composer may skip.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);

        boolean offset = this.useOffset;
        // The startPadding modifier is appended only when useOffset is true; otherwise the bare
        // companion is appended, which adds nothing.
        ui.Modifier base = fillWidth.then(offset ? androidx.compose.foundation.layout.a_2.k(modifier, this.startPadding, 0.0f, 2) : modifier);

        measure.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(ui.Alignment.Center, false);

        int compositeKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ui.Modifier reconciled = ui.ModifierMaterializer.materialize(composer, base);

        node.ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeConstructor = node.ComposeUiNode.Constructor;

        // Outer box node with Center alignment; it stays open until the last of the closing
        // end(true) calls.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        node.LayoutNodeSetter setPolicy = node.ComposeUiNode.SetMeasurePolicy;
        runtime.ComposeUpdater.set(composer, setPolicy, boxPolicy);

        node.LayoutNodeSetter setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
        runtime.ComposeUpdater.set(composer, setLocals, localMap);

        node.LayoutNodeSetter setKey = node.ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeNodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
        }

        node.LayoutNodeSetter setModifier = node.ComposeUiNode.SetModifier;
        runtime.ComposeUpdater.set(composer, setModifier, reconciled);

        shapes.RoundedShape cardShape;
        // Worked cases: useOffset and large give 16, useOffset alone gives 14, and no offset gives
        // 0, so the card, border and placeholder all get square corners.
        if (this.useOffset) {
            cardShape = shapes.ComposeShapes.rounded(this.large ? (float) 16 : 14);
        } else {
            cardShape = shapes.ComposeShapes.rounded(0);
        }

        ui.Modifier withRatio = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        withRatio = androidx.compose.foundation.layout.d_2.t(withRatio, 0F, this.maxHeight, 1);
        withRatio = androidx.compose.foundation.layout.a_2.d(withRatio, 1.7777778f);

        // The same cardShape goes to e_2.i, to the border and to the first placeholderBox, so all
        // three stay in step when the radius changes.
        ui.Modifier clipped = com.google.firebase.messaging.e_2.i(withRatio, cardShape);
        withRatio = androidx.compose.foundation.a_2.b(clipped, theme.ColorPalette.cardBackground, BasicShapes.RECTANGLE);

        // A width-1 border in the outline color is added only when useOffset is true.
        withRatio = withRatio.then(this.useOffset ? BorderKt.border(modifier, 1, theme.ColorPalette.outline, cardShape) : modifier);

        measure.MeasurePolicy boxRowPolicy = layouts.BoxLayout.measurePolicy(ui.Alignment.TopStart, false);

        compositeKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        ui.Modifier boxMod = ui.ModifierMaterializer.materialize(composer, withRatio);

        // Card box node holding the card placeholder and the content row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        runtime.ComposeUpdater.set(composer, setPolicy, boxRowPolicy);
        runtime.ComposeUpdater.set(composer, setLocals, boxLocals);

        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeNodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
        }

        runtime.ComposeUpdater.set(composer, setModifier, boxMod);

        ui.Modifier thumbFilled = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        Brush patternBrush = this.painter;

        // Emitted before the row, so the row's circles come after it in the same box.
        ComposeLayouts.placeholderBox(thumbFilled, cardShape, patternBrush, composer, 6, 0);

        ui.Modifier contentRowBase = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        ui.BiasAlignment topCenterAlign = ui.Alignment.TopCenter;
        ui.Modifier contentRow = androidx.compose.foundation.layout.b_2.a.a(contentRowBase, topCenterAlign);
        // The row gets TopCenter through the box scope and then 14 and 10 through a_2.j.
        contentRow = androidx.compose.foundation.layout.a_2.j(contentRow, 14, 10);

        ui.VerticalAlignment rowAlign = ui.Alignment.CenterVertically;
        layouts.RowMeasurePolicy rowPolicy = layouts.RowLayout.measurePolicy(layouts.Arrangements.rowArrangement, rowAlign, composer, 54);
        compositeKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        ui.Modifier rowMod = ui.ModifierMaterializer.materialize(composer, contentRow);

        // Content row node, with rowArrangement and vertical centering.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        runtime.ComposeUpdater.set(composer, setPolicy, rowPolicy);
        runtime.ComposeUpdater.set(composer, setLocals, rowLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeNodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        runtime.ComposeUpdater.set(composer, setModifier, rowMod);

        // First child of the row: a circle shape given 32 through d_2.o, using the shared brush.
        ui.Modifier rankBox = androidx.compose.foundation.layout.d_2.o(modifier, 32.0f);
        shapes.RoundedShape circle = shapes.ComposeShapes.circle;
        ComposeLayouts.placeholderBox(rankBox, circle, patternBrush, composer, 6, 0);

        // The inner row uses spacedBy(10) and Top alignment and holds three more circles of the
        // same 32 size.
        layouts.RowMeasurePolicy detailsPolicy = layouts.RowLayout.measurePolicy(layouts.Arrangements.spacedBy(10), ui.Alignment.Top, composer, 6);

        compositeKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
        ui.Modifier detailMod = ui.ModifierMaterializer.materialize(composer, modifier);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        runtime.ComposeUpdater.set(composer, setPolicy, detailsPolicy);
        runtime.ComposeUpdater.set(composer, setLocals, detailLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeNodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        runtime.ComposeUpdater.set(composer, setModifier, detailMod);

        // The three circles are identical, so adding or removing one changes only the inner row.
        ui.Modifier lineA = androidx.compose.foundation.layout.d_2.o(modifier, 32.0f);
        ComposeLayouts.placeholderBox(lineA, circle, patternBrush, composer, 6, 0);

        ui.Modifier lineB = androidx.compose.foundation.layout.d_2.o(modifier, 32.0f);
        ComposeLayouts.placeholderBox(lineB, circle, patternBrush, composer, 6, 0);

        ui.Modifier lineC = androidx.compose.foundation.layout.d_2.o(modifier, 32.0f);
        ComposeLayouts.placeholderBox(lineC, circle, patternBrush, composer, 6, 0);

        // Closes innermost first: inner row, content row, card box, then outer box.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(true);

        return kotlin.Unit.INSTANCE;
    }

    public LazyItemContent(boolean useOffset, float startPadding, boolean large, float maxHeight, Brush painter) {
        this.useOffset = useOffset;
        this.startPadding = startPadding;
        this.large = large;
        this.maxHeight = maxHeight;
        this.painter = painter;
    }
}
