/*
 * Loading placeholders for the watchlist screen. WatchlistCardItem fills a lazy vertical grid with
 * shimmer cards through GridContentLambda, and WatchlistRow lays out one line of `columns`
 * equal-weight cards. FilterChip draws a single bordered card whose inner content is
 * CardLayoutContent. Each composable opens a restart group and skips its body when the composer
 * reports no change. On closing, it registers a FilterRowLambda or ChipLambda so the composer can
 * call it again with the same arguments.
 */
package app.watchlist;

import app.graphics.canvas.Brush;
import app.graphics.canvas.Color2;
import app.helpers.ComposeNodeHelpers;
import app.hero.ComposeLayouts;
import app.theme.ColorPalette;
import app.ui.upcoming.CommonUtils;
import app.util.CloseableUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import core.SizePair;
import foundation.Border;
import functions.ValueCallback;
import gradients.BrushFactory;
import lambdas.ComposableLambda;
import lambdas.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazygrid.FixedCells;
import material.Surfaces;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import shape.Arrangement;
import shape.ComposeShapes;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class WatchlistComposables2 {
    /**
     * Corner shapes created once and reused by every call; FilterChip uses shapeLarge as the card
     * outline.
     */
    public static final Arrangement shapeLarge = ComposeShapes.rounded(16);
    public static final Arrangement shapeSmall = ComposeShapes.rounded(8);
    /**
     * A vertical gradient built once: fully transparent at the top, background color at 72% alpha
     * at 45% of the height, and 95% alpha at the bottom.
     */
    public static final Brush gradientBrush;

    static {
        SizePair[] sizePairArr = new SizePair[3];
        Float firstStop = Float.valueOf(0.0f);
        long transparent = Color2.transparent;
        sizePairArr[0] = new SizePair(firstStop, new Color2(transparent));
        long background = ColorPalette.background;
        sizePairArr[1] = new SizePair(Float.valueOf(0.45f), new Color2(Color2.withAlpha(0.72f, background)));
        sizePairArr[2] = new SizePair(Float.valueOf(1.0f), new Color2(Color2.withAlpha(0.95f, background)));
        gradientBrush = BrushFactory.verticalGradient(sizePairArr);
    }

    /**
     * state supplies columns, paddings, spacings and the TV flag. modifier is only echoed into the
     * restart block, because the grid itself is built on ModifierCompanion.
     */
    public static final void WatchlistCardItem(WatchlistLayoutSpec state, Modifier modifier, Composer composer, int changed) {
        int columns = state.columns;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-623160860);
        // Bit 4 marks state as changed and bit 2 as unchanged. 0x30 is always set for the second
        // slot, so changes to modifier are not checked.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Brush brushShimmerBrush = ComposeLayouts.shimmerBrush(composerImpl);
            // three rows of placeholders, at least 6 and at most 18 cells
            int itemCount = com.google.firebase.messaging.z_2.f(columns * 3, 6, 18);
            FixedCells cells = new FixedCells(columns);
            float horizontalPadding = state.horizontalPadding;
            float topPadding = 8;
            // TV layouts get more bottom padding (36 instead of 28) under a fixed top padding of
            // 8, and both sides use horizontalPadding.
            float bottomPadding = state.isTvMode ? 36 : 28;
            PaddingValues paddingValues = new PaddingValues(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            HorizontalArrangement start = Arrangement2.start;
            SpacedArrangement gridSpacing = Arrangement2.spacedBy(state.gridSpacing);
            SpacedArrangement verticalSpacing = Arrangement2.spacedBy(state.verticalSpacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The remembered grid content is rebuilt only when the item count, state or shimmer
            // brush changes; otherwise the same GridContentLambda instance is reused. For example,
            // columns going from 3 to 4 moves the count from 9 to 12 and forces a rebuild.
            boolean invalid = composerImpl.changedInt(itemCount) | ((dirty & 0xe) == 4) | composerImpl.changed(brushShimmerBrush);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new GridContentLambda(itemCount, state, brushShimmerBrush, 0);
                composerImpl.updateRememberedValue(cached);
            }
            CloseableUtils.lazyVerticalGrid(cells, fillModifier, null, paddingValues, verticalSpacing, gridSpacing, null, false, null, (ValueCallback) cached, composerImpl, 100663296, 660);
            // After a full run, the companion modifier rather than the caller's is handed to the
            // restart block; after a skip, the caller's is kept.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterRowLambda(state, resultModifier, changed, 0);
        }
    }

    /**
     * Draws one line of placeholder cards, one per column, all sharing a single shimmer brush.
     * Whenever the body runs, the passed modifier is replaced by the companion, and that
     * replacement is also what the restart block receives.
     */
    public static final void WatchlistRow(WatchlistLayoutSpec state, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2142846760);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Brush brushShimmerBrush = ComposeLayouts.shimmerBrush(composerImpl);
            modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 4, 1);
            HorizontalArrangement start = Arrangement2.start;
            // The measure policy is built from spacedBy(gridSpacing) and Alignment.top, so the
            // gaps between these cards match the grid's gaps.
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement2.spacedBy(state.gridSpacing), Alignment.top, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNode.constructor;
            // The node steps follow a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, local map,
            // composite key and modifier before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
            LayoutNodeSetter setCompositeKey = ComposeUiNode.setCompositeKey;
            // The composite key is written only on insertion, or when the remembered key differs
            // from the current compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelpers.applyCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.setModifier, materializedModifier);
            composerImpl.startReplaceGroup(944785319);
            int columns = state.columns;
            // Each card gets weight 1, so the cards share the space equally; 4 columns give each
            // card a quarter.
            for (int column = 0; column < columns; column++) {
                boolean isTvMode = state.isTvMode;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // isTvMode is passed as FilterChip's selected flag. changed and defaults are both
                // 0, so the weight modifier is used as given.
                FilterChip(isTvMode, brushShimmerBrush, new LayoutWeightElement(1.0F, true), composerImpl, 0, 0);
            }
            // The first end closes the replace group opened for the loop and the second closes the
            // layout node; dropping or swapping either would unbalance the composer's groups.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterRowLambda(state, modifier, changed, 1);
        }
    }

    /**
     * Draws one placeholder card: a surface with shapeLarge, the cardSurface color and a
     * cardBorder outline of width 1. Its content is the remembered CardLayoutContent built from
     * shimmer and selected.
     */
    public static final void FilterChip(boolean selected, Brush shimmer, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1877787337);
        // Bits 4 and 2 record whether selected changed, and bits 32 and 16 whether shimmer
        // changed.
        int dirty = changed | (composerImpl.changedBoolean(selected) ? 4 : 2) | (composerImpl.changed(shimmer) ? 32 : 16);
        int modifierDefaulted = defaults & 4;
        int dirtyWithModifier;
        Modifier resultModifier;
        // Bit 4 of defaults means modifier was left at its default. The slot is then marked 0x180,
        // and when the body runs the companion modifier replaces whatever was passed.
        if (modifierDefaulted != 0) {
            dirtyWithModifier = dirty | 0x180;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        if (composerImpl.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            if (modifierDefaulted != 0) {
                resultModifier = ModifierCompanion.INSTANCE;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(resultModifier, 1.0F), 0.6666667F);
            long surfaceColor = ColorPalette.cardSurface;
            Border border = CommonUtils.borderStroke(1, ColorPalette.cardBorder);
            // Remembered under a fixed key, so the content lambda is kept across recompositions
            // instead of being recreated each time.
            c0.e_2 content = ComposableLambda.rememberLambda(-941285746, new CardLayoutContent(shimmer, selected, 0), composerImpl);
            Surfaces.surface(cardModifier, shapeLarge, surfaceColor, 0L, 0.0F, 0, border, content, composerImpl, 14352816, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipLambda(selected, shimmer, resultModifier, changed, defaults, 0);
        }
    }
}
