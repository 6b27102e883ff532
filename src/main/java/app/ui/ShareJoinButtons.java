/*
 * Renders a Share button and a Join button for a live match, as a Function3 that the composer
 * calls with a scope, itself and an int of change flags. Kind 0, used as a lazy list item, hands
 * everything to JoinCommunityButtons. Kind 1 reads a width from a BoxWithConstraints scope and builds
 * one of three trees itself. Narrow widths get a column with the community card above a row of two
 * equal buttons; the widest get a row with the card beside fixed-size buttons; the band between
 * gets a row with the card beside a stack of buttons. Every layout routes shareClick to Share and
 * joinClick to Join.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeGroupHelper;
import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorKt;
import app.livematch.ui.LiveMatchComposablesKt;
import checks.InlineChecks;
import com.example.lormetro.R;
import composelayout.Arrangement;
import composelayout.BoxWithConstraintsScope;
import composelayout.ColumnLayout;
import composelayout.ColumnMeasurePolicy;
import composelayout.IntrinsicSize;
import composelayout.RowLayout;
import composelayout.RowMeasurePolicy;
import composelayout.RowWeights;
import composenode.ComposeNodeCompanion;
import composenode.ComposeNodeFactory;
import composenode.ComposeUiNode;
import composenode.LayoutNodeSetter;
import composeruntime.ComposeUpdater;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.CompositionLocalMap;
import composeui.Alignment;
import composeui.ComposedModifier;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import functions.Action;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nodehelpers.ComposeNodeHelpers;
import theme.ColorPalette;

/**
 * All fields are final and set only in the constructors, so one instance carries no state of its
 * own between recompositions; which branch invoke takes depends only on kind.
 */
public final class ShareJoinButtons implements Function3 {
    // 0: content of a lazy list item; 1: content of a BoxWithConstraints
    public final int kind;
    /**
     * Used by both kinds: kind 0 passes it with 0.0f and 2 into a_2.k for the section's modifier,
     * kind 1 passes it into a_2.i around the outer container of every width branch.
     */
    public final float padding;
    /**
     * Passed unchanged to CommunityCard and to every MatchBannerButton; in kind 1 it also picks
     * button sizes, 114 or 104 in the widest row and 112 or 104 for the middle column.
     */
    public final boolean isWide;
    /**
     * Click handler for the Share button in every layout; it is only passed down, never called
     * here.
     */
    public final Action shareClick;
    /**
     * Click handler for the Join button, passed down the same way as shareClick.
     */
    public final Action joinClick;

    /**
     * Padding comes first in this signature, and that alone marks the instance as kind 1; the
     * other constructor, taking the same values in another order, gives kind 0 and the list-item
     * path.
     */
    public ShareJoinButtons(float padding, boolean isWide, Action shareClick, Action joinClick) {
        this.kind = 1;
        this.padding = padding;
        this.isWide = isWide;
        this.shareClick = shareClick;
        this.joinClick = joinClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float padding = this.padding;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // shouldRun is false only when, of bits 0 and 4, exactly bit 4 is set: flags 16
                // give 16 and false, flags 17 give 17 and true, flags 0 give 0 and true.
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false nothing is emitted on this pass and the
                // composer skips to the end of the current group.
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The modifier is built from padding on each executed pass; JoinCommunityButtons
                    // gets isWide, both handlers and this modifier, with 0 for both trailing ints.
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0f, 2);
                    LiveMatchComposablesKt.JoinCommunityButtons(this.isWide, (a7.a_2) this.shareClick, (a7.a_2) this.joinClick, horizontalPadding, composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                VerticalAlignment rowAlignment = Alignment.rowVerticalAlignment;
                HorizontalAlignment columnAlignment = Alignment.columnHorizontalAlignment;
                // The composer is asked about the scope only when bits 1 and 2 are both clear: a
                // changed scope sets 4, an unchanged one sets 2. Flags already carrying 2 or 4 are
                // used as they arrive.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Worked case: incoming 16 with an unchanged scope becomes 18, and 18 & 19 = 18
                // gives shouldRun false; a changed scope makes 20, and 20 & 19 = 16 gives true.
                // With bit 0 set, e.g. 19, the result is also true.
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The cast assumes the scope is a c_2; any other BoxWithConstraintsScope
                    // throws ClassCastException here.
                    androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
                    // The available width picks the layout: stacked, side by side with a button column, or side by side with a button row
                    boolean narrow = Float.compare(boxWithConstraints.c(), 360) < 0;
                    // Float.compare ranks NaN above every value, so NaN is not narrow and counts
                    // as wideScreen. Examples: 320 takes the column branch, 450 the middle branch,
                    // 540 or 600 the widest row.
                    boolean wideScreen = Float.compare(boxWithConstraints.c(), 540) >= 0;
                    boolean isWide = this.isWide;
                    if (narrow) {
                        // Each branch opens a replace group with its own key, so crossing a
                        // threshold discards the old branch's nodes instead of reusing them in a
                        // tree of another shape.
                        composerImpl.startReplaceGroup(1980125975);
                        Modifier outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), padding);
                        // The outer column spaces its children 12 apart: the community card first,
                        // then the button row.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), columnAlignment, composerImpl, 6);
                        // Every container here repeats one order: capture the key hash and locals,
                        // materialize the modifier, start a reusable node, create it when
                        // inserting or reuse it otherwise, then set measure policy, locals, key
                        // hash and modifier before any child is emitted.
                        int keyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composerImpl, outerModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, outerPolicy);
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCALS, localMap);
                        LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from keyHash, so an unchanged hash is not pushed to the
                        // node again on recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, materialized);
                        // The card is the column's first child; here it gets a null modifier and 1
                        // as its last argument, unlike the weighted card in both row branches.
                        LiveMatchComposablesKt.CommunityCard(null, isWide, composerImpl, 0, 1);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        // The inner row sits inside the column, reuses the outer factory and
                        // keyHashSetter, and spaces the two buttons 10 apart.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.buttonRowVerticalAlignment, composerImpl, 6);
                        int buttonKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifier.materialize(composerImpl, buttonRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, buttonRowPolicy);
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCALS, buttonLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                            ComposeNodeHelpers.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, keyHashSetter);
                        }
                        ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, buttonMaterialized);
                        // Both buttons take RowWeights.weight(1.0f), so with equal weights they
                        // split the row's width evenly after the 10 spacing. Share is emitted
                        // before Join, which fixes their order.
                        LiveMatchComposablesKt.MatchBannerButton("Share", R.drawable.icon_share, ColorPalette.buttonContainer, ColorPalette.buttonContent, ColorPalette.buttonAccent, isWide, "live_match_share_app", (a7.a_2) this.shareClick, RowWeights.weight(1.0f), composerImpl, 1600902);
                        LiveMatchComposablesKt.MatchBannerButton("Join", R.drawable.ic_telegram, ColorKt.color(4278214017L), Color2.standard, ColorKt.color(4279532451L), isWide, "live_match_telegram", (a7.a_2) this.joinClick, RowWeights.weight(1.0f), composerImpl, 1600902);
                        // This is the only closing call in the narrow branch, paired with the
                        // replace group and the two nodes opened above it, and it comes after the
                        // last button.
                        ComposeGroupHelper.endGroups(composerImpl, true, true, false);
                    } else {
                        if (wideScreen) {
                            composerImpl.startReplaceGroup(1982078324);
                            Modifier outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), padding);
                            // The widest layout sets card and buttons side by side, 16 apart,
                            // aligned by rowAlignment.
                            RowMeasurePolicy outerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(16), rowAlignment, composerImpl, 54);
                            int keyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composerImpl, outerModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, outerPolicy);
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCALS, localMap);
                            LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, materialized);
                            if (!(1.0f > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the card take the width that the
                            // fixed-size button row leaves in the outer row.
                            LiveMatchComposablesKt.CommunityCard(new LayoutWeightElement(1.0f, true), isWide, composerImpl, 0, 0);
                            IntrinsicSize minSize = IntrinsicSize.Min;
                            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion);
                            // The button row gets its modifier from a_2.n and spaces the two
                            // buttons 10 apart.
                            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), rowAlignment, composerImpl, 54);
                            int buttonKeyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier buttonMaterialized = ComposedModifier.materialize(composerImpl, buttonRowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, buttonRowPolicy);
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCALS, buttonLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                                ComposeNodeHelpers.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, keyHashSetter);
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, buttonMaterialized);
                            // Both buttons get this one value through d_2.r: 114 when isWide is
                            // true, 104 otherwise.
                            float buttonWidth = isWide ? 114 : 104;
                            LiveMatchComposablesKt.MatchBannerButton("Share", R.drawable.icon_share, ColorPalette.buttonContainer, ColorPalette.buttonContent, ColorPalette.buttonAccent, isWide, "live_match_share_app", (a7.a_2) this.shareClick, androidx.compose.foundation.layout.d_2.r(modifierCompanion, buttonWidth), composerImpl, 1600902);
                            LiveMatchComposablesKt.MatchBannerButton("Join", R.drawable.ic_telegram, ColorKt.color(4278214017L), Color2.standard, ColorKt.color(4279532451L), isWide, "live_match_telegram", (a7.a_2) this.joinClick, androidx.compose.foundation.layout.d_2.r(modifierCompanion, buttonWidth), composerImpl, 1600902);
                        } else {
                            // Middle band, from 360 up to but not including 540: the card sits
                            // beside a vertical stack of buttons, 14 apart.
                            composerImpl.startReplaceGroup(1984341634);
                            Modifier outerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), padding);
                            RowMeasurePolicy outerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(14), rowAlignment, composerImpl, 54);
                            int keyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composerImpl, outerModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, outerPolicy);
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCALS, localMap);
                            LayoutNodeSetter keyHashSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                                ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, materialized);
                            if (!(1.0f > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LiveMatchComposablesKt.CommunityCard(new LayoutWeightElement(1.0f, true), isWide, composerImpl, 0, 0);
                            IntrinsicSize minSize = IntrinsicSize.Min;
                            // The stack's modifier comes from a_2.n, then d_2.t with isWide ? 112
                            // : 104, 0.0f and 2; isWide false passes 104.
                            Modifier buttonColumnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion), isWide ? 112 : 104, 0.0f, 2);
                            // The buttons stack 8 apart, aligned by columnAlignment.
                            ColumnMeasurePolicy buttonColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), columnAlignment, composerImpl, 6);
                            int buttonKeyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier buttonMaterialized = ComposedModifier.materialize(composerImpl, buttonColumnModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, buttonColumnPolicy);
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_COMPOSITION_LOCALS, buttonLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                                ComposeNodeHelpers.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, keyHashSetter);
                            }
                            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, buttonMaterialized);
                            // Here each button gets d_2.f(modifierCompanion, 1.0f) instead of a
                            // weight or a fixed value, and passes 102264198 where the other
                            // branches pass 1600902.
                            LiveMatchComposablesKt.MatchBannerButton("Share", R.drawable.icon_share, ColorPalette.buttonContainer, ColorPalette.buttonContent, ColorPalette.buttonAccent, isWide, "live_match_share_app", (a7.a_2) this.shareClick, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), composerImpl, 102264198);
                            LiveMatchComposablesKt.MatchBannerButton("Join", R.drawable.ic_telegram, ColorKt.color(4278214017L), Color2.standard, ColorKt.color(4279532451L), isWide, "live_match_telegram", (a7.a_2) this.joinClick, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), composerImpl, 102264198);
                        }
                        // Shared by the widest and middle branches, each of which opened one
                        // replace group and two nodes above.
                        ComposeGroupHelper.endGroups(composerImpl, true, true, false);
                    }
                } else {
                    // No nodes are emitted on a skipped pass and none of the width checks run.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Flag-first signature that sets kind 0; padding comes last here, so the argument order
     * decides which branch invoke takes.
     */
    public ShareJoinButtons(boolean isWide, Action shareClick, Action joinClick, float padding) {
        this.kind = 0;
        this.isWide = isWide;
        this.shareClick = shareClick;
        this.joinClick = joinClick;
        this.padding = padding;
    }
}
