/*
 * Builds the top of an app-info screen as Compose UI from a SettingsAppMetadata, driving the
 * composer by hand. With variant 0 it emits a padded column holding a row (a bordered rounded
 * Surface plus a weighted text column with the app name and a subtitle), followed by a description
 * paragraph. The Surface's content is a second AppInfoHeader built with variant 1, which emits a
 * centred box holding the painter resource labelled with the app name. Both branches open nodes
 * with startReusableNode and close each one with endNode(true) in reverse order of opening. The
 * composer must receive the same sequence on every pass.
 */
package app.info;

import A.Preconditions;

import C0.MeasurePolicy;

import E0.ComposeNodeCompanion;
import E0.ComposeNodeFactory;
import E0.ComposeUiNode;
import E0.LayoutNodeSetter;

import H.ComposeShapes;
import H.RoundedShape;

import Q.SurfaceKt;
import Q.TextKt;

import T0.FontFamily;
import T0.FontWeight;

import U.ComposeUpdater;
import U.Composer;
import U.ComposerImpl;
import U.CompositionLocalMap;

import a7.Function2;

import app.graphics.canvas.Color2;
import app.ui.upcoming.CommonUtils;

import b7.Intrinsics;

import c0.ComposableLambda;

import d7.IconCatalog;

import f5.TextUnits;

import g0.Alignment;
import g0.ComposedModifier;
import g0.HorizontalAlignment;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.VerticalAlignment;

import l6.ComposeNodeHelpers;

import M6.Unit;

import ui.overscroll.BorderStroke;

import z.Arrangement;
import z.BoxKt;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.RowKt;
import z.RowMeasurePolicy;
import z.SpacedArrangement;

import z4.ColorPalette;
import z4.Typography;

import com.google.firebase.messaging.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A single class serves as two composable lambdas, chosen by variant, so one instance can render
 * the whole header and a nested one its icon.
 */
public final class AppInfoHeader implements Function2 {
    // 0 renders the header card, any other value renders the app icon box
    public final int variant;
    /**
     * Shared by both variants: variant 0 reads appName for the title and description texts, and
     * variant 1 uses appName as the icon's label.
     */
    public final SettingsAppMetadata metadata;

    /**
     * Holds only the two values; nothing is rendered until invoke is called by the composer.
     */
    public AppInfoHeader(SettingsAppMetadata metadata, int variant) {
        this.variant = variant;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the boxed changed-flags Integer in both branches, so the
        // casts below fail with ClassCastException for other argument types.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Only the low two bits are tested: for flags 2, (2 & 3) == 2 gives false and
                    // changedBit 0, so shouldExecute may let the whole body be skipped; for flags
                    // 3, (3 & 3) == 3 gives true.
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When this returns false, the else branch calls skipToGroupEnd so the
                    // composer reuses the nodes already emitted for this group.
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 14);
                        float spacing = 10;
                        // The same 10 is reused below as the Surface corner radius, so changing
                        // spacing changes both the column gaps and the card's rounding.
                        SpacedArrangement spacedArrangement = Arrangement.spacedBy(spacing);
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, start, composerImpl, 6);
                        // The key hash and the local map are read before the node is opened,
                        // because they describe this call site and get written into the new node
                        // below.
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifier.materialize(composerImpl, paddedModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        // On the first composition inserting is true and a fresh node is created
                        // from the constructor factory; on recomposition the existing node is
                        // reused instead, so the branches must stay paired with the matching
                        // endNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        LayoutNodeSetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
                        ComposeUpdater.set(composerImpl, setCompositionLocals, compositionLocalMap);
                        LayoutNodeSetter setCompoundKeyHash = ComposeUiNode.setCompoundKeyHash;
                        // The compound key is written only when the node is new or when the
                        // remembered value differs from the current hash, which avoids rewriting
                        // an unchanged key on every recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelpers.setCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                        }
                        LayoutNodeSetter setModifier = ComposeUiNode.setModifier;
                        ComposeUpdater.set(composerImpl, setModifier, materialize);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The inner row spaces its children 12 apart and centres them vertically,
                        // so the 42-size Surface and the two-line text column line up on their
                        // middles.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composerImpl, 54);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUpdater.set(composerImpl, setCompositionLocals, rowCompositionLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeHelpers.setCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
                        }
                        // The row gets the bare companion modifier, so all of its padding and
                        // width come from the enclosing column.
                        ComposeUpdater.set(composerImpl, setModifier, rowModifier);
                        RoundedShape roundedShape = ComposeShapes.roundedCorner(spacing);
                        long surfaceColor = ColorPalette.surfaceColor;
                        // The border is 1 wide, in the outline colour with its alpha multiplied
                        // down to 0.45.
                        BorderStroke borderStroke = CommonUtils.createStyle(1, Color2.withAlpha(0.45F, ColorPalette.outlineColor));
                        SettingsAppMetadata settingsAppMetadata = this.metadata;
                        // The Surface content is a new AppInfoHeader with variant 1 wrapped as a
                        // composable lambda under a fixed key, so the icon box is composed inside
                        // the card through the default branch of this same method.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.o(modifier, 42), roundedShape, surfaceColor, 0L, 0.0F, 0.0F, borderStroke,
                                ComposableLambda.composableLambda(1368750425, new AppInfoHeader(settingsAppMetadata, 1), composerImpl), composerImpl, 14156166, 56);
                        // The weight must be positive or Preconditions.fail is called; the
                        // constant 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the text column take whatever width
                        // the row has left after the Surface and the 12 spacing.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Arrangement.Top with no spacing stacks the title directly above the
                        // subtitle.
                        ColumnMeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                        int textColumnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap textColumnCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier textColumnModifier = ComposedModifier.materialize(composerImpl, element);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnMeasurePolicy);
                        ComposeUpdater.set(composerImpl, setCompositionLocals, textColumnCompositionLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                            ComposeNodeHelpers.setCompoundKey(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, textColumnModifier);
                        FontFamily fontFamily = Typography.fontFamily;
                        // The title uses the primary colour, bold weight, size 15.5 and line
                        // height 20.
                        TextKt.Text(settingsAppMetadata.appName, null, ColorPalette.primaryColor, TextUnits.fontSize(15.5), FontWeight.Bold, fontFamily, 0L, null, null, TextUnits.lineHeight(20), 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129938);
                        TextKt.Text("Android Entertainment Experience", null, ColorPalette.secondaryColor, TextUnits.lineHeight(12), FontWeight.Medium, fontFamily, 0L, null, null, TextUnits.lineHeight(16), 0, false, 0, 0, null, null, composerImpl, 1772934, 6, 129938);
                        // The first endNode closes the text column and the second closes the row,
                        // so the description that follows becomes a child of the outer column.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                        // The description is built by appending a fixed sentence to appName, so an
                        // empty name would start the text with a space.
                        TextKt.Text(settingsAppMetadata.appName.concat(" is an Android entertainment application built to deliver a smooth, convenient content-browsing and viewing experience in one place."), null, ColorPalette.mutedColor, TextUnits.lineHeight(13), FontWeight.Normal, fontFamily, 0L, null, null, TextUnits.lineHeight(19), 0, false, 0, 0, null, null, composerImpl, 1772928, 6, 129938);
                        // Closes the outer column opened at the start of this branch, which
                        // balances the three startReusableNode calls with three endNode calls.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // The box centres its single child and is not propagating min constraints,
                        // which is what the boolean false argument specifies for this cached
                        // policy.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int compoundKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The box takes the bare companion modifier, so its size follows the
                        // 42-size Surface that hosts it.
                        Modifier materialize = ComposedModifier.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeUiNode.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.setMeasurePolicy, boxMeasurePolicy);
                        ComposeUpdater.set(composerImpl, ComposeUiNode.setCompositionLocals, compositionLocalMap);
                        LayoutNodeSetter setCompoundKeyHash = ComposeUiNode.setCompoundKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelpers.setCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.setModifier, materialize);
                        // The painter is resolved from a resource id and passed along with appName
                        // and a modifier sized 26 on the companion.
                        z_2.a(IconCatalog.painterResource(2131231139, composerImpl, 0), this.metadata.appName, androidx.compose.foundation.layout.d_2.o(modifier, 26),
                                null, null, 0.0F, null, composerImpl, 384, 120);
                        // Closes the box node; this branch opens exactly one node.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
