/*
 * Renders one lazy-list item as a loading placeholder, picking its layout from kind: a column
 * holding a rounded card with a title bar and three lines, a chip row with a bar below it, a call
 * to placeholderCard, or a call to placeholderSection. Each branch reads the recomposition flags
 * first and skips its group when the composer allows it. The branches that build nodes by hand
 * follow one fixed sequence: open a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit children, then close it with end(true). The
 * items brush is passed to every placeholder that is drawn, and cardWidth goes into each branch's
 * sizing.
 */
package app.hero;

import app.ui.upcoming.BorderKt;
import functions.Function3;
import app.graphics.canvas.Brush;
import graphics.ShapeDefaults;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import shape.RoundedShape;
import shape.Shapes;
import kotlin.Unit;
import theme.ColorPalette;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeNodeHelpers;

public final class CarouselItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * Passed into the outer modifier of cases 0, 3 and the default branch, and as an argument to
     * placeholderCard in cases 1 and 2.
     */
    public final float cardWidth;
    /**
     * The one brush shared by every placeholder shape this item draws, so all of them in one item
     * are painted the same way.
     */
    public final Brush items;

    /**
     * Stores the same three fields as the other constructor and only takes them in a different
     * order, so kind is always the last argument.
     */
    public CarouselItemContent(float cardWidth, Brush items, int kind) {
        this.kind = kind;
        this.cardWidth = cardWidth;
        this.items = items;
    }

    /**
     * Takes the item scope, the Composer and the changed-flags Integer in that order and always
     * returns Unit.INSTANCE; a wrong argument type fails at the casts.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // A null item scope fails here with an exception before anything is composed.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // parametersChanged is false only when bits 0x10 and 0x01 of changed mask to
                    // exactly 16, that is bit 4 set and bit 0 clear. For example changed 16 gives
                    // 16 and so false, changed 17 gives 17 and so true, and changed 0 gives 0 and
                    // so true.
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd runs instead and this item
                    // builds no nodes on this pass.
                    if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), cardWidth, 0.0F, 2);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignment.Start;
                        // The outer column stacks its children from the top and aligns them to the
                        // start edge, with no spacing between them.
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.measurePolicy(top, start, composerImpl, 0);
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
                        LayoutNodeFactory.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                        // Each startReusableNode must be matched by a later end(true). In this
                        // branch two nodes are opened and two are closed at the end.
                        composerImpl.startReusableNode();
                        // On the first composition at this position a new node is built from the
                        // constructor. Later passes reuse the node that is already there.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        // The node is set up in a fixed order: measure policy, resolved locals,
                        // key hash, then the materialized modifier.
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        LayoutNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeUpdater.set(composerImpl, setLocals, columnLocals);
                        LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when a node is being inserted or the
                        // remembered value differs from the hash captured above, so a
                        // recomposition with the same hash writes nothing.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            ComposeNodeHelpers.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        // Rounded card with background and border holding the placeholder lines
                        Modifier cardSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(modifier,
                                0.0F, 860, 1), 1.0F);
                        // The same radius 14 is used for the clip shape, for the border shape and
                        // as an argument to the outer padding call. Changing it changes all three.
                        float radius = 14;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(cardSize,
                                Shapes.rounded(radius)), ColorPalette.cardBackground, ShapeDefaults.Rectangle), 1, ColorPalette.cardBorder, Shapes.rounded(radius)), 16, radius);
                        // Children of the card are spaced 8 apart and start-aligned.
                        ColumnMeasurePolicy cardPolicy = BoxLayoutHelper.measurePolicy(Arrangement.spacedBy(8), start, composerImpl, 6);
                        int cardHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifier.materialize(composerImpl, cardModifier);
                        // This node is opened while the column is still open, so the card becomes
                        // the column's only child.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, cardPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, cardLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                            ComposeNodeHelpers.applyCompositeKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, cardMaterialized);
                        // The title placeholder is built from the values 96 and 18 and gets its
                        // own 6-radius rounded shape. The three lines below pass no shape.
                        Modifier titleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                96), 18);
                        RoundedShape titleShape = Shapes.rounded(6);
                        Brush brush = this.items;
                        ComposeLayouts.showCenteredRow(titleModifier, titleShape, brush, composerImpl, 6, 0);
                        Modifier lineWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // All three lines share this height. The first two pass 1.0 and the last
                        // passes 0.72 as the fraction, and that is the only difference between
                        // them.
                        float lineHeight = 13;
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(lineWidth, lineHeight), null, brush, composerImpl, 6, 2);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), lineHeight), null, brush, composerImpl, 6, 2);
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                0.72F), lineHeight), null, brush, composerImpl, 6, 2);
                        // The first end closes the card and the second closes the outer column.
                        // Dropping or reordering either leaves the node groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1 and 2 make the same placeholderCard call with the same arguments, so kinds 1
            // and 2 render the same item.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                        // Passes null as the first argument, the shared brush, cardWidth, false,
                        // and the fixed flag values 3072 and 1.
                        ComposeLayouts.placeholderCard(null, this.items, cardWidth, false, composerImpl, 3072, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                        ComposeLayouts.placeholderCard(null, this.items, cardWidth, false, composerImpl, 3072, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), cardWidth, 0.0F, 2);
                        // This spacing of 10 separates the chip row from the bar below it. It is
                        // also reused as the bar's corner radius, so changing it changes both.
                        float spacing = 10;
                        ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composerImpl, 6);
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
                        LayoutNodeFactory.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        LayoutNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeUpdater.set(composerImpl, setLocals, columnLocals);
                        LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            ComposeNodeHelpers.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        // Row of three bordered chip placeholders
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composerImpl, 6);
                        // The row node is opened while the column is still open, so it becomes the
                        // column's first child. Its children are spaced 8 apart and centred
                        // vertically.
                        int rowHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        // The row's modifier is the bare companion, so the row itself adds no
                        // size, border or padding.
                        Modifier rowMaterialized = ComposedModifier.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, rowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposeNodeHelpers.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        // The three chips share the height 40, a border of width 1 in cardBorder,
                        // and radius 12 for both the border and the shape. Only the width value
                        // differs: 102, 92 and 98.
                        Modifier chipWidth = androidx.compose.foundation.layout.d_2.r(modifier, 102);
                        float chipHeight = 40;
                        Modifier chipSize = androidx.compose.foundation.layout.d_2.h(chipWidth, chipHeight);
                        float borderWidth = 1;
                        long borderColor = ColorPalette.cardBorder;
                        float chipRadius = 12;
                        Modifier chipModifier = BorderKt.border(chipSize, borderWidth, borderColor, Shapes.rounded(chipRadius));
                        RoundedShape chipShape = Shapes.rounded(chipRadius);
                        Brush brush = this.items;
                        // Each chip passes a shape together with 0 for both trailing arguments, so
                        // a change to one chip's call has to be copied to the other two to keep
                        // them alike.
                        ComposeLayouts.showCenteredRow(chipModifier, chipShape, brush, composerImpl, 0, 0);
                        ComposeLayouts.showCenteredRow(BorderKt.border(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                92), chipHeight), borderWidth, borderColor, Shapes.rounded(chipRadius)), Shapes.rounded(chipRadius), brush, composerImpl, 0, 0);
                        ComposeLayouts.showCenteredRow(BorderKt.border(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                                98), chipHeight), borderWidth, borderColor, Shapes.rounded(chipRadius)), Shapes.rounded(chipRadius), brush, composerImpl, 0, 0);
                        // This end closes only the row. The bar that follows is therefore a
                        // sibling of the row inside the column, 10 below it, and not a fourth
                        // chip.
                        composerImpl.end(true);
                        // The bar is built from the values 156 and 28, with a rounded shape of
                        // radius spacing, which is 10.
                        ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier, 156),
                                28), Shapes.rounded(spacing), brush, composerImpl, 6, 0);
                        // Closes the outer column, balancing the first startReusableNode in this
                        // branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every kind other than 0 to 3.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                        // The modifier starts from the cardWidth padding used elsewhere, then adds
                        // a further call with 4 and 13. It is passed with the brush to
                        // placeholderSection, with flags 0.
                        ComposeLayouts.placeholderSection(0, composerImpl,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE,
                                cardWidth, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), this.items);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CarouselItemContent(Brush items, float cardWidth, int kind) {
        this.kind = kind;
        this.items = items;
        this.cardWidth = cardWidth;
    }
}
