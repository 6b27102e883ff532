/*
 * Draws the placeholder content for list items and for width-dependent boxes, painting every shape
 * with the one shared brush. The object is a three-argument composable body: a scope, the composer
 * and an int of change flags. A switch on the case index picks one layout. Every case first asks
 * the composer whether its body must run; if not, it skips to the group end so the earlier output
 * is kept. Some cases call shared layout helpers. Others build a row or column node in place, and
 * the width-aware cases choose their arrangement from the width the box reports. Case 5 nests case
 * 7 inside a constraints box.
 */
package app.hero;

import node.ComposeNodeFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeGroupHelper;
import app.graphics.canvas.Brush;
import app.graphics.canvas.CanvasShapes;
import app.kids.ui.LanguageStyles;
import app.ui.upcoming.BorderKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerImpl;

/**
 * Composable bodies for placeholder list content; {@code caseIndex} selects which body runs.
 */
public final class ListItemContent implements functions.Function3 {
    /**
     * Picks the branch of invoke to run. Values 0 to 12 have their own bodies, and any other
     * value, negative ones included, falls through to the default placeholder rows.
     */
    public final int caseIndex;
    /**
     * The brush passed to every child this object draws, so all shapes in one instance share it.
     * Cases 2 and 12 also use it as a key for their remembered callbacks, so swapping it rebuilds
     * those callbacks.
     */
    public final Brush state;

    /**
     * Stores both values without checking them. A null brush reaches the child calls unchanged,
     * and an unknown case index is only noticed when invoke runs the default branch.
     */
    public ListItemContent(int caseIndex, Brush state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Gets the scope, the composer and the boxed change flags. It always returns the Unit
     * instance, both after drawing and after skipping. Casts fail with ClassCastException if the
     * caller passes a scope type that does not match the case.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Cases 7 to 10 and 12 expect a BoxWithConstraintsScope as the first argument. Every other
        // case, the default included, expects the lazy item scope, so each instance must be handed
        // to the matching kind of caller.
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs only when shouldExecute agrees. With flags 16, flags & 17 is 16,
                // so the second argument is false and skipping is allowed. With flags 17 the
                // second argument is true.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Draws a labeled progress bar with most arguments left at their defaults.
                    // Only the brush and the composer are supplied, and the trailing 59 marks
                    // which defaults apply.
                    ComposeLayouts.LabeledProgressBar(null, 0.0f, this.state, 0.0f, 0, false, composerImpl, 0, 59);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The border and showCenteredRow get the same LargeRadius shape, so the
                    // outline and the filled content have the same corners. The border is 1 wide
                    // and uses the palette color.
                    ui.Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f), 48);
                    long color = theme.ColorPalette.paletteColor;
                    shapes.CornerShape shape = LanguageStyles.LargeRadius;
                    ComposeLayouts.showCenteredRow(BorderKt.border(modifier, 1, color, shape), shape, this.state, composerImpl, 54, 0);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Items in the inner list are spaced 8 apart. Neither this value nor the
                    // callback below depends on the item scope.
                    layout.SpacingDp spacing = layout.Arrangement2.spacedBy(8);
                    Brush brush = this.state;
                    // The callback is created again only when the brush differs from the one seen
                    // in the last composition. Otherwise the remembered instance is reused, so the
                    // list below sees a stable callback.
                    boolean changed = composerImpl.changed(brush);
                    Object value = composerImpl.rememberedValue();
                    // On the first composition the slot holds the EMPTY marker. That forces the
                    // callback to be created and stored even though changed() is false.
                    if (changed || value == runtime.ComposerEmpty.EMPTY) {
                        value = new lambdas.ScheduleLambdaWrapper(15, brush);
                        composerImpl.updateRememberedValue(value);
                    }
                    // The remembered callback is passed as the content builder of the inner list.
                    // The other positional arguments are null or false, and the trailing masks
                    // mark them as defaults.
                    lists.TextUnits.button(null, null, null, spacing, null, null, false, null, (functions.ValueCallback) value, composerImpl, 12607488, 367);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds the modifier for the row node created below. The row centers its
                    // children with the H alignment and uses the default horizontal arrangement.
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
                    layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangement2.defaultArrangement, ui.Alignment.H, composerImpl, 54);
                    // The key hash and the composition locals are read before startNode, so they
                    // describe the surrounding group. They are then written onto the new node.
                    int keyHash = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap locals = composerImpl.compositionLocalMap();
                    ui.Modifier composedModifier = ui.ComposedModifier.materialize(composerImpl, modifier);
                    node.ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = node.ComposeUiNode.constructor;
                    // On the first composition a new node is built from the factory. On later
                    // passes the existing node is reused and only the setters below change it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, the locals and the modifier are applied to the node just
                    // created or reused. They therefore have to come after createNode or useNode.
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setCompositionLocals, locals);
                    node.LayoutNodeSetter keySetter = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash. An unchanged node is then not written again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelpers.updateKey(keyHash, composerImpl, keyHash, keySetter);
                    }
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setModifier, composedModifier);
                    Brush shimmer = this.state;
                    // Draws two rounded bars inside the row with corner radii 5 and 10. Both use
                    // the shared brush. Their size arguments differ (140 and 17, 78 and 24), so
                    // the two shapes are not the same size.
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(ui.ModifierCompanion.INSTANCE, 140), 17), shapes.ComposeShapes.roundedCorners(5), shimmer, composerImpl, 6, 0);
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(ui.ModifierCompanion.INSTANCE, 78), 24), shapes.ComposeShapes.roundedCorners(10), shimmer, composerImpl, 6, 0);
                    // Closes the node opened by startNode. Each of these inline layouts must pair
                    // every startNode with one endGroup(true), or the composer's slot table goes
                    // out of step.
                    composerImpl.endGroup(true);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    // The value 5 is used twice: as the spacing between the column's children and,
                    // further down, as the corner radius of both bars.
                    float spacing = 5;
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement2.spacedBy(spacing), ui.Alignment.J, composerImpl, 6);
                    int keyHash = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap locals = composerImpl.compositionLocalMap();
                    ui.Modifier composedModifier = ui.ComposedModifier.materialize(composerImpl, modifier);
                    node.ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = node.ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setCompositionLocals, locals);
                    node.LayoutNodeSetter keySetter = node.ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelpers.updateKey(keyHash, composerImpl, keyHash, keySetter);
                    }
                    runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setModifier, composedModifier);
                    Brush shimmer = this.state;
                    // Two bars are stacked in the column with the shared brush and the same
                    // radius. Their size arguments are 126 and 16, then 172 and 12, so the second
                    // differs in both values.
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(ui.ModifierCompanion.INSTANCE, 126), 16), shapes.ComposeShapes.roundedCorners(spacing), shimmer, composerImpl, 6, 0);
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(ui.ModifierCompanion.INSTANCE, 172), 12), shapes.ComposeShapes.roundedCorners(spacing), shimmer, composerImpl, 6, 0);
                    composerImpl.endGroup(true);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wraps a new instance with case 7 and this same brush in a composable lambda
                    // under a fixed key. That lambda is the content of a constraints box, so case
                    // 7 runs with the box's scope.
                    layout.BoxWithConstraintsLayout.boxWithConstraints(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f), null, composable.ComposableLambda.composableLambda(-1976641327, new ListItemContent(7, this.state), (ComposerImpl) composer), (ComposerImpl) composer, 3078, 6);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
                    // Draws spaced columns with the size arguments 82 and 146, below a modifier
                    // built with 6. Case 11 draws the same thing with 104 and 88.
                    ComposeLayouts.SpacedColumns(82, 146, this.state, modifier, composerImpl, 3126);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the caller has not already set bits 2 or 4, the scope is compared with the
                // last one. Bit 4 is added when it changed and bit 2 when it did not. Starting
                // from 16 with an unchanged scope, flags becomes 18.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // Here bit 2 is included in the mask. For flags 18, 18 & 19 is 18, so the second
                // argument is false and a skip is allowed. For flags 22, 22 & 19 is 18 as well, so
                // bit 4 does not enter this test.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Brush shimmer = this.state;
                    // At least 360 wide: two weighted items side by side; otherwise stacked.
                    if (Float.compare(((androidx.compose.foundation.layout.c_2) boxScope).c(), 360) >= 0) {
                        // The two branches open replaceable groups with different keys. When the
                        // width crosses 360, the slots of one arrangement are dropped and the
                        // other is built fresh, instead of reusing nodes of the wrong shape.
                        composerImpl.startReplaceableGroup(-2120037669);
                        ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f);
                        // In the wide branch the row spaces its children 10 apart and aligns them
                        // with G.
                        layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangement2.spacedBy(10), ui.Alignment.G, composerImpl, 6);
                        int keyHash = composerImpl.compositeKeyHash;
                        runtime.CompositionLocalMap locals = composerImpl.compositionLocalMap();
                        ui.Modifier composedModifier = ui.ComposedModifier.materialize(composerImpl, modifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = node.ComposeUiNode.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setCompositionLocals, locals);
                        node.LayoutNodeSetter keySetter = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.updateKey(keyHash, composerImpl, keyHash, keySetter);
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setModifier, composedModifier);
                        // Opens an inner group for the two items of the loop. Both branches open
                        // one before their loop and finish with the single endGroupFlags call
                        // below.
                        composerImpl.startReplaceableGroup(1297381903);
                        for (int i = 0; i < 2; i++) {
                            float weightPlaceholder = 1.0f;
                            if (!(weightPlaceholder > 0.0d)) {
                                checks.Preconditions.require("invalid weight; must be greater than zero");
                            }
                            // Each of the two badges gets a weight element of 1.0 with fill set to
                            // true. The row's width left after the 10 spacing is therefore shared
                            // equally between them.
                            ComposeLayouts.IconBadge(0, composerImpl, new LayoutWeightElement(1.0f, true), shimmer);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-2119501865);
                        ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f);
                        // In the narrow branch the column spaces its two badges 8 apart and aligns
                        // them with J.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement2.spacedBy(8), ui.Alignment.J, composerImpl, 6);
                        int keyHash = composerImpl.compositeKeyHash;
                        runtime.CompositionLocalMap locals = composerImpl.compositionLocalMap();
                        ui.Modifier composedModifier = ui.ComposedModifier.materialize(composerImpl, modifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = node.ComposeUiNode.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setCompositionLocals, locals);
                        node.LayoutNodeSetter keySetter = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.updateKey(keyHash, composerImpl, keyHash, keySetter);
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setModifier, composedModifier);
                        composerImpl.startReplaceableGroup(-1351949714);
                        for (int i = 0; i < 2; i++) {
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f);
                            // Each stacked badge gets its own modifier built with 1.0f and the
                            // size argument 48. The wide branch passes 0 instead and sizes the
                            // badges by weight.
                            ComposeLayouts.IconBadge(48, composerImpl, rowModifier, shimmer);
                        }
                    }
                    // One call ends the groups opened by whichever branch ran. Both branches must
                    // therefore open the same number of groups for this to stay balanced.
                    ComposeGroupHelper.endGroupFlags(composerImpl, false, true, false);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The card width comes from the value c() returns on the box scope, passed
                    // through cardWidthFor. It is then drawn as a pulse indicator with the ratio
                    // 0.28.
                    float cardWidth = ComposeLayouts.cardWidthFor(((androidx.compose.foundation.layout.c_2) boxScope).c());
                    ComposeLayouts.PulseIndicator(cardWidth, 0.28f, this.state, null, composerImpl, 48);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same as case 8, except the size comes from halfWidthClamped applied to c().
                    // Both cases pass 48 as their flags.
                    float imageSize = ComposeLayouts.halfWidthClamped(((androidx.compose.foundation.layout.c_2) boxScope).c());
                    ComposeLayouts.PulseIndicator(imageSize, 0.28f, this.state, null, composerImpl, 48);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // At least 480 wide: header parts in a row with a divider; otherwise stacked.
                    if (Float.compare(((androidx.compose.foundation.layout.c_2) boxScope).c(), 480) >= 0) {
                        composerImpl.startReplaceableGroup(1845948351);
                        // The wide header row is built with the arguments 16 and 12. It places its
                        // children from the start and centers them vertically with H.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f), 16, 12);
                        ui.VerticalAlignment verticalAlignment = ui.Alignment.H;
                        layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangement2.startArrangement, verticalAlignment, composerImpl, 48);
                        int keyHash = composerImpl.compositeKeyHash;
                        runtime.CompositionLocalMap locals = composerImpl.compositionLocalMap();
                        ui.Modifier composedModifier = ui.ComposedModifier.materialize(composerImpl, modifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = node.ComposeUiNode.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setCompositionLocals, locals);
                        node.LayoutNodeSetter keySetter = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.updateKey(keyHash, composerImpl, keyHash, keySetter);
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setModifier, composedModifier);
                        Brush shimmer = this.state;
                        // The two header parts take weights 1.35 and 0.95 of the free width. With
                        // 230 free, the first gets 135 and the second 95; the divider's own width
                        // comes off before that split.
                        ComposeLayouts.HeaderRow(shimmer, 0.72f, layout.LayoutWeights.weight(1.35f), composerImpl, 48, 0);
                        // The divider sits between the two weighted header parts. It is painted in
                        // the palette color with a rectangle shape and does not take part in the
                        // weight split.
                        layout.Filler.filler(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 14, 0.0f, 2), 1), 28), theme.ColorPalette.paletteColor, CanvasShapes.RectangleShape), composerImpl, 6);
                        ComposeLayouts.HeaderRow(shimmer, 0.56f, layout.LayoutWeights.weight(0.95f), composerImpl, 48, 0);
                        // Closes the row node first, then the replaceable group opened above, in
                        // the reverse order of opening. The narrow branch closes its column and
                        // group the same way.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1847350574);
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 1.0f), 16, 11);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement2.spacedBy(9), ui.Alignment.J, composerImpl, 6);
                        int keyHash = composerImpl.compositeKeyHash;
                        runtime.CompositionLocalMap locals = composerImpl.compositionLocalMap();
                        ui.Modifier composedModifier = ui.ComposedModifier.materialize(composerImpl, modifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = node.ComposeUiNode.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setCompositionLocals, locals);
                        node.LayoutNodeSetter keySetter = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.updateKey(keyHash, composerImpl, keyHash, keySetter);
                        }
                        runtime.ComposeUpdater.set(composerImpl, node.ComposeUiNode.setModifier, composedModifier);
                        // In the stacked layout the two header rows get no weight modifier, only
                        // the fractions 0.68 and 0.46. The mask 4 marks the missing modifier as
                        // the default.
                        ComposeLayouts.HeaderRow(this.state, 0.68f, null, composerImpl, 48, 4);
                        ComposeLayouts.HeaderRow(this.state, 0.46f, null, composerImpl, 48, 4);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13);
                    ComposeLayouts.SpacedColumns(104, 88, this.state, modifier, composerImpl, 3126);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                layout.BoxWithConstraintsScope boxScope = (layout.BoxWithConstraintsScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The layout metrics are remembered from the two values c() and b() on the box
                    // scope. The resulting spec supplies the form factor and the phone flags used
                    // below.
                    StreamAdaptiveSpec adaptiveSpec = ComposeLayouts.rememberLayoutMetrics(((androidx.compose.foundation.layout.c_2) boxScope).c(), ((androidx.compose.foundation.layout.c_2) boxScope).b(), composerImpl);
                    DeviceType formFactor = adaptiveSpec.formFactor;
                    boolean isTvLayout = formFactor == DeviceType.TV;
                    // Only a mobile layout that is neither landscape nor at least 600 wide counts as narrow.
                    boolean isWideLayout = !(formFactor == DeviceType.MOBILE && !adaptiveSpec.isLandscapeMobile && Float.compare(((androidx.compose.foundation.layout.c_2) boxScope).c(), 600) < 0);
                    // TV gets 28. Any other wide layout gets 20, a narrow small phone 12 and any
                    // other narrow layout 16. For example, a portrait mobile 400 wide that is not
                    // a small phone gets 16, because 400 is below 600.
                    float horizontalPadding = isTvLayout ? 28 : isWideLayout ? 20 : adaptiveSpec.isSmallPhone ? 12 : 16;
                    ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 1.0f);
                    // Only the bottom padding is set, to 28. The mask 7 marks the three zero sides
                    // as defaults.
                    layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7);
                    layout.SpacingDp verticalArrangement = layout.Arrangement2.spacedBy(18);
                    // Plain | instead of || makes every changed() call run on every composition.
                    // Each call reads one remembered slot, so skipping some would shift the slots
                    // read after it.
                    boolean changed = composerImpl.changed(isWideLayout) | composerImpl.changed(isTvLayout) | composerImpl.changed(adaptiveSpec);
                    Brush brush = this.state;
                    // (flags & 14) == 4 is true when bit 4 was set above, meaning the box scope
                    // changed. A new scope therefore also rebuilds the list builder, alongside
                    // changes to the brush or the padding.
                    boolean changed2 = composerImpl.changed(brush) | changed | composerImpl.changed(horizontalPadding) | ((flags & 14) == 4);
                    Object value = composerImpl.rememberedValue();
                    if (changed2 || value == runtime.ComposerEmpty.EMPTY) {
                        // The builder keeps the layout flags, the metrics, the box scope, the
                        // brush and the padding. It is created again only when one of the change
                        // checks above reports a difference.
                        value = new ProfileLazyListBuilder(isWideLayout, isTvLayout, adaptiveSpec, boxScope, brush, horizontalPadding);
                        composerImpl.updateRememberedValue(value);
                    }
                    // The remembered builder is passed as the list content, together with the
                    // modifier, the bottom padding and the spacing of 18. The other arguments are
                    // defaults.
                    lists.TextUnits.buttonWithPadding(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (functions.ValueCallback) value, composerImpl, 12607878, 362);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Every case index outside 0 to 12 ends here and draws the placeholder rows. The item
            // scope is only checked for null and is otherwise unused.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                runtime.Composer composer = (runtime.Composer) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws the placeholder rows with the count arguments 1 and 1 and the shared
                    // brush.
                    ComposeLayouts.PlaceholderRows(1, 1, this.state, (ComposerImpl) composer, 54);
                    return kotlin.Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
