/*
 * Draws the loading skeleton for the favorites screen with Jetpack Compose. ContentCard lays out a
 * fixed-column lazy grid whose cells come from a remembered GridContentLambda. WeightedRow emits
 * one layout node holding a GradientSurface per column, all with equal weight. GradientSurface
 * draws one bordered, rounded placeholder whose content is CardLayoutContent painted with the
 * shimmer brush. Each function opens a restart group, skips its body when its inputs are
 * unchanged, and registers a restart block (BlockLambda or ChipLambda) so the runtime can rerun it
 * on its own.
 */
package app.favorites;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.canvas.Brush;
import app.graphics.canvas.Color2;
import app.hero.ComposeLayouts;
import app.ui.upcoming.CommonUtils;
import app.util.CloseableUtils;
import app.watchlist.CardLayoutContent;
import app.watchlist.ChipLambda;
import app.watchlist.GridContentLambda;

import com.google.firebase.messaging.z_2;

import layout.Arrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.Surfaces;

import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import shapes.ComposeShapes;
import shapes.RoundedShape;

import ui.overscroll.SurfaceBorder;

public abstract class SectionLayouts {

    /**
     * These are shared corner shapes of 8 and 16 units; GradientSurface uses largeCorner.
     */
    public static final RoundedShape smallCorner = ComposeShapes.rounded(8);
    public static final RoundedShape largeCorner = ComposeShapes.rounded(16);
    /**
     * Builds a vertical fade from transparent at the top, to the theme background at 72% opacity
     * at 45% of the height, to 95% opacity at the bottom.
     */
    public static final Brush gradientStops = shared.Gradients.verticalGradient(new core.SizePair[]{new core.SizePair(Float.valueOf(0.0f), new Color2(Color2.TRANSPARENT)), new core.SizePair(Float.valueOf(0.45f), new Color2(Color2.withAlpha(0.72f, theme.ColorPalette.background))), new core.SizePair(Float.valueOf(1.0f), new Color2(Color2.withAlpha(0.95f, theme.ColorPalette.background)))});

    public static final void ContentCard(final FavoritesLayoutSpec favoritesLayoutSpec, final composeui.Modifier modifier, runtime.Composer composer, final int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-949630640);
        // Bit 4 marks the spec as changed and 2 as unchanged, and 48 is always ORed in. The body
        // is skipped only when (dirty & 19) equals 18, meaning the spec is unchanged, and the
        // composer allows skipping.
        int dirty = (impl.changed(favoritesLayoutSpec) ? 4 : 2) | changed | 48;
        composeui.Modifier scopeModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Brush shimmerAsBackground = ComposeLayouts.shimmerBrush(impl);
            int columns = favoritesLayoutSpec.columns;
            int itemCount = z_2.f(columns * 3, 6, 18);
            grid.FixedGridCells fixed = new grid.FixedGridCells(columns);
            float horizontal = favoritesLayoutSpec.horizontalPadding;
            float top = 8;
            // Padding uses the spec's horizontal padding on both sides, 8 on top, and a bottom
            // inset of 36 in TV mode or 28 otherwise.
            float bottom = favoritesLayoutSpec.isTvMode ? 36 : 28;
            PaddingValues paddingValues = new PaddingValues(horizontal, top, horizontal, bottom);
            Object alignment = Arrangement.top;
            SpacedArrangement gridArrangement = Arrangement.spacedBy(favoritesLayoutSpec.gridSpacing);
            SpacedArrangement verticalArrangement = Arrangement.spacedBy(favoritesLayoutSpec.verticalSpacing);
            composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
            composeui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // The grid content lambda is rebuilt only when the item count, the spec ((dirty & 14)
            // == 4, set above when the spec changed) or the shimmer brush changes. Otherwise the
            // remembered instance is reused, so the grid does not get a new content callback on
            // every recomposition.
            boolean shouldUpdate = impl.changedInt(itemCount) | ((dirty & 14) == 4) | impl.changed(shimmerAsBackground);
            Object cached = impl.rememberedValue();
            if (shouldUpdate || cached == runtime.ComposerEmpty.EMPTY) {
                cached = new GridContentLambda(itemCount, favoritesLayoutSpec, shimmerAsBackground, 2);
                impl.updateRememberedValue(cached);
            }
            CloseableUtils.lazyVerticalGrid(fixed, fillMaxSize, null, paddingValues, verticalArrangement, gridArrangement, null, false, null, (functions.ValueCallback) cached, impl, 100663296, 660);
            scopeModifier = companion;
        } else {
            impl.skipToGroupEnd();
            scopeModifier = modifier;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // reruns ContentCard with the same spec and the original changed flags.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockLambda(favoritesLayoutSpec, scopeModifier, changed, 0);
        }
    }

    public static final void WeightedRow(final FavoritesLayoutSpec favoritesLayoutSpec, composeui.Modifier modifier, runtime.Composer composer, final int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(1688698280);
        int dirty = (impl.changed(favoritesLayoutSpec) ? 4 : 2) | changed | 48;
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Brush background = ComposeLayouts.shimmerBrush(impl);
            modifier = composeui.ModifierCompanion.INSTANCE;
            composeui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 4, 1);
            Object alignment = Arrangement.top;
            SpacedArrangement spacing = Arrangement.spacedBy(favoritesLayoutSpec.gridSpacing);
            composeui.Alignment alignment2 = composeui.Alignment.rowVerticalAlignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignment2, impl, 0);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            composeui.Modifier contentModifier = composeui.ComposedModifier.materialize(impl, paddedModifier);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory constructor = node.ComposeUiNode.constructor;
            // Node emission must follow this order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, composite key hash and modifier before any children are added.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.ComposeUpdater.set(impl, node.ComposeUiNode.setMeasurePolicy, rowPolicy);
            runtime.ComposeUpdater.set(impl, node.ComposeUiNode.setCompositionLocalMap, locals);
            node.LayoutNodeSetter setter = node.ComposeUiNode.setCompositeKeyHash;
            // The key hash is applied on first insertion, or when the remembered value differs
            // from the current compoundKeyHash.
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setter);
            }
            runtime.ComposeUpdater.set(impl, node.ComposeUiNode.setModifier, contentModifier);
            impl.startReplaceGroup(-1700207065);
            int columns = favoritesLayoutSpec.columns;
            // Each column gets one GradientSurface with the same weight 1 and fill enabled, so the
            // placeholders split the layout's main axis equally; for example, 3 columns give three
            // equal placeholders.
            for (int index = 0; index < columns; index++) {
                boolean isTvMode = favoritesLayoutSpec.isTvMode;
                if (!(1.0f > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                GradientSurface(isTvMode, background, new LayoutWeightElement(1.0f, true), impl, 0, 0);
            }
            // end(false) closes the replace group opened before the loop, and end(true) closes the
            // node started above. Their order must mirror the starts.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockLambda(favoritesLayoutSpec, modifier, changed, 1);
        }
    }

    public static final void GradientSurface(final boolean isTvMode, final Brush brush, composeui.Modifier modifier, runtime.Composer composer, final int changed, final int defaults) {
        composeui.Modifier actualModifier;
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(668946655);
        // isTvMode adds 4 or 2, brush adds 32 or 16, and the modifier adds 256 or 128. When the
        // caller left the modifier defaulted (bit 4 of defaults), 384 is added instead.
        int dirty = changed | (impl.changedBoolean(isTvMode) ? 4 : 2) | (impl.changed(brush) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty |= impl.changed(actualModifier) ? 256 : 128;
        }
        // The body is skipped only when (dirty & 147) equals 146, meaning all three parameters are
        // unchanged, and skipping is allowed. A defaulted modifier is replaced by the plain
        // Modifier companion.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = composeui.ModifierCompanion.INSTANCE;
            }
            composeui.Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0f), 0.6666667f);
            long surfaceColor = theme.ColorPalette.surface;
            SurfaceBorder border = CommonUtils.createStyle(1, theme.ColorPalette.outline);
            c0.e_2 content = lambdas.ComposableLambda.rememberLambda(2144840868, new CardLayoutContent(brush, isTvMode, 4), impl);
            // The surface uses largeCorner, the palette's surface color, a 1-unit outline border,
            // and a content lambda remembered under a fixed key.
            Surfaces.surface(surfaceModifier, largeCorner, surfaceColor, 0L, 0.0f, 0, border, content, impl, 14352816, 24);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block is a ChipLambda carrying the same arguments and both flag words,
            // so a rerun reproduces this call, including its defaults.
            scope.block = new ChipLambda(isTvMode, brush, (ui.Modifier) actualModifier, changed, defaults, 3);
        }
    }
}
