/*
 * Draws one item as a composable body: a centred column holding a round, tinted icon badge, a bold
 * title, a subtitle and an action button. The runtime calls invoke with a composer and a change
 * mask. Each call emits the column node and nests the badge box inside it, then adds spacers, the
 * two texts and the button before it closes the column. Every input comes from final fields set in
 * the constructor, and only the expanded state is read live on each composition. The variant field
 * picks which of three nearly identical branches runs.
 */
package app.watchlist;

import material.TextKt;
import material.ProfileDivider;

import runtime.MutableState;
import runtime.CompositionLocalMap;

import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorKt;
import app.ui.upcoming.BorderKt;
import app.ui.upcoming.CommonUtils;
import app.continuewatching.ContinueWatchingComposables;
import app.favorites.FavoritesScreenKt;
import app.hero.StateSyncCallback;
import app.download.ui.StateSyncLambda;

/**
 * Implements Function2 so the runtime can call it as a composable lambda taking a composer and a
 * change mask. It returns Unit from every path.
 */
public final class ItemContent implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own cases, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int variant;
    /**
     * Passed unchanged to ItemButtonContent; this body never draws it itself.
     */
    public final String label;
    /**
     * Packed color value. It tints the icon at full strength, and with alpha 0.14 and 0.32 it
     * gives the badge fill and its 1-unit outline.
     */
    public final long color;
    /**
     * When true, the title grows from 18 sp to 20 sp and the subtitle from 13 sp to 14 sp. It also
     * turns on the focus callback and, together with expanded, the highlight border on the button.
     */
    public final boolean selected;
    public final String title;
    public final String subtitle;
    /**
     * Handed straight to the button as its click handler; nothing in this class calls it directly.
     */
    public final functions.Action onClick;
    public final String testTag;
    /**
     * Rendered inside the badge box, tinted with color, with a null content description.
     */
    public final vector.ImageVector2 icon;
    /**
     * Only forwarded to ItemButtonContent together with selected and label; nothing here reads it
     * otherwise.
     */
    public final vector.ImageVector2 colors;
    /**
     * Read during every composition to decide whether the button gets a focus border. It is also
     * handed to the remembered focus callback when the item is selected.
     */
    public final MutableState expanded;

    /**
     * Parameter order differs from field order, with color first and variant last, so callers must
     * pass arguments in exactly this sequence. Each field is assigned once here and never changes
     * afterwards.
     */
    public ItemContent(long color, boolean selected, String title, String subtitle, String testTag, functions.Action onClick, vector.ImageVector2 icon, MutableState expanded, vector.ImageVector2 colors, String label, int variant) {
        this.variant = variant;
        this.color = color;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.onClick = onClick;
        this.icon = icon;
        this.expanded = expanded;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fields are copied into locals once so every branch shares them. companion is reassigned
        // inside selected branches, and that change stays local to this call.
        int variant = this.variant;
        // Passed as the third argument of the badge fill call, together with the 0.14-alpha tint.
        geometry.Brush brush = ColorKt.defaultBrush;
        ui.Modifier companion = ui.ModifierCompanion.instance;
        String label = this.label;
        vector.ImageVector2 colors = this.colors;
        MutableState expanded = this.expanded;
        String testTag = this.testTag;
        boolean selected = this.selected;
        // The variants differ only in the button shape, the focus callback and the group keys
        switch (variant) {
            case 0:
                {
                    // The second cast to ComposerImpl lets this body read inserting and
                    // compoundKeyHash and call shouldExecute directly.
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // Composition is skipped only when the low two bits of the mask are exactly 2.
                    // For example, mask 2 gives 2 & 3 = 2, so shouldCompose is false, while masks
                    // 0, 1 and 3 all compose. Bit 0 is passed to shouldExecute separately.
                    boolean shouldCompose = (intValue & 3) != 2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                        // The outer column modifier chains companion with 1.0F and then with 24
                        // and 28. It is materialized against the composer before the node opens.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 24, 28);
                        ui.HorizontalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
                        // Top arrangement with horizontally centred children, so the badge, texts
                        // and button stack downwards on one centred axis.
                        layout.ColumnMeasurePolicy columnPolicy = layout.BoxLayoutHelper.columnMeasurePolicy(layout.Arrangement2.top, horizontalAlignment, composerImpl, 48);
                        // The key hash and local map are captured before the node opens, so they
                        // describe this column's position rather than anything nested in it.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, columnModifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        node.ComposeNodeFactory nodeFactory = node.ComposeUiNode.constructor;
                        // Opens the column node. It stays open until the last end(true) in this
                        // branch, so the badge box, spacers, texts and button all become its
                        // children.
                        composerImpl.startReusableNode();
                        // On first composition a new node is built from the factory; on
                        // recomposition the node already in place is reused instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        node.LayoutNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                        runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        node.LayoutNodeSetter setLocalMap = node.ComposeUiNode.setCompositionLocalMap;
                        runtime.ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        node.LayoutNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, which avoids rewriting an unchanged hash on every
                        // recomposition.
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        node.LayoutNodeSetter setModifier = node.ComposeUiNode.setModifier;
                        // The modifier is set last, after the measure policy, local map and key
                        // hash. The nested box below repeats exactly this order.
                        runtime.ComposeUpdater.set(composerImpl, setModifier, materialized);
                        // Round icon badge
                        ui.Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 64);
                        shape.Arrangement iconShape = shape.ComposeShapes.iconShape;
                        ui.Modifier clipped = com.google.firebase.messaging.e_2.i(badgeSize, iconShape);
                        // For an opaque item color the badge fill is that color at alpha 0.14 and
                        // the 1-unit outline is the same color at alpha 0.32, both following
                        // iconShape. Only the icon uses the color at full strength.
                        long color = this.color;
                        ui.Modifier badgeModifier = BorderKt.border(androidx.compose.foundation.a_2.b(clipped, Color2.withAlpha(0.14F, color), brush), 1,
                                Color2.withAlpha(0.32F, color), iconShape);
                        // The centre alignment places the box's single child, the icon, in the
                        // middle of the badge.
                        measure.MeasurePolicy boxPolicy = layout.Box.boxMeasurePolicy(ui.Alignment.center, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier boxMaterialized = ui.ComposedModifier.materialize(composerImpl, badgeModifier);
                        // The nested box reuses the factory and the setters fetched for the
                        // column, so no second lookup is needed.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        runtime.ComposeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            helpers.ComposeNodeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, 30);
                        material.Icon.render(this.icon, null, iconSize, color, composerImpl, 432, 0);
                        // Closes only the badge box, so the icon is its sole child and the
                        // following spacer lands back in the column.
                        composerImpl.end(true);
                        // Spacing values run 16 after the badge, 8 between title and subtitle, and
                        // 20 before the button.
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 16));
                        long titleColor = theme.ColorPalette.primaryText;
                        text.FontFamily fontFamily = theme.Typography.defaultFamily;
                        text.FontWeight titleWeight = text.FontWeight.bold;
                        // A selected title is 2 sp larger, 20 sp versus 18 sp. It is always bold
                        // and uses the default family.
                        long titleSize = selected ? units.TextUnits.sp(20) : units.TextUnits.sp(18);
                        // The title and the subtitle each get a fresh SemanticsLambda(3) on every
                        // composition; the two are never shared.
                        style.SemanticsLambda titleAlign = new style.SemanticsLambda(3);
                        TextKt.text(this.title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0,
                                130450);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 8));
                        long subtitleColor = theme.ColorPalette.secondaryText;
                        // The subtitle grows from 13 sp to 14 sp when selected, but its lineHeight
                        // argument stays fixed at 20 sp in both states.
                        long subtitleSize = units.TextUnits.sp(selected ? 14 : 13);
                        long lineHeight = units.TextUnits.sp(20);
                        style.SemanticsLambda subtitleAlign = new style.SemanticsLambda(3);
                        TextKt.text(this.subtitle, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, subtitleAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1573248, 6,
                                129458);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 20));
                        shape.Arrangement buttonShape = HomeSectionsKt.buttonShape;
                        layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                        // Both button colors come from the theme palette, so the item color never
                        // affects the button.
                        material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(theme.ColorPalette.buttonBackground, theme.ColorPalette.buttonForeground, 0L, 0L, composerImpl, 12);
                        // The highlight border appears only when selected and expanded are both
                        // true. If selected is false, expanded is not read at all; if expanded is
                        // false, the button gets null and draws no border.
                        border.BorderStroke focusBorder = selected && ((Boolean) expanded.getValue()).booleanValue() ? CommonUtils.createStyle(2, Color2.highlight) : null;
                        float horizontalPadding = 22;
                        float verticalPadding = 12;
                        // Padding is 22 on the left and right and 12 on the top and bottom.
                        layout.PaddingValues buttonPadding = new layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ui.Modifier buttonHeight = androidx.compose.foundation.layout.d_2.h(companion, 48);
                        // Only a selected item tracks focus changes
                        if (selected) {
                            // Each side of the if opens a replace group with its own key. Toggling
                            // selected therefore swaps slot groups, and the remembered callback is
                            // never matched against the wrong group.
                            composerImpl.startReplaceGroup(567797445);
                            // The callback is created only when the slot holds the empty sentinel,
                            // and updateRememberedValue stores it. Later compositions of a
                            // selected item get back the same object.
                            Object focusCallback = composerImpl.rememberedValue();
                            if (focusCallback == runtime.ComposerEmpty.empty) {
                                focusCallback = new CheckedStateLambda((U.MutableState) expanded, 0);
                                composerImpl.updateRememberedValue(focusCallback);
                            }
                            // companion now carries the focus callback, and it is chained after
                            // the 48 modifier below, so only selected buttons receive it.
                            companion = androidx.compose.ui.focus.a_2.c(companion, (functions.ValueCallback) focusCallback);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(567799102);
                            composerImpl.end(false);
                        }
                        // When the item is not selected, companion is still the plain shared
                        // instance, so the chain adds nothing. testTag goes in with the combined
                        // modifier.
                        ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(buttonHeight.then(companion), testTag);
                        // The button content is wrapped as a composable lambda under this fixed
                        // key, built around ItemButtonContent with variant 0.
                        c0.e_2 content = lambdas.ComposableLambda.create(-961401178, new ItemButtonContent(colors, selected, label, 0), composerImpl);
                        // The button receives onClick, this branch's shape, the themed colors,
                        // focusBorder and the 22-by-12 padding; false is its third argument.
                        ProfileDivider.button(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, focusBorder, buttonPadding, null, content, composerImpl, 817892352, 292);
                        // Closes the column node opened at the top of this branch, ending the
                        // whole item.
                        composerImpl.end(true);
                    } else {
                        // When the mask says nothing changed and the composer agrees, the whole
                        // group is skipped and the previous output stays, column and children
                        // included.
                        composerImpl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean shouldCompose = (intValue & 3) != 2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                        // Everything from here down to the button shape is identical to variant 0:
                        // the same column, badge, spacers and size rules for the text.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 24, 28);
                        ui.HorizontalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
                        layout.ColumnMeasurePolicy columnPolicy = layout.BoxLayoutHelper.columnMeasurePolicy(layout.Arrangement2.top, horizontalAlignment, composerImpl, 48);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, columnModifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        node.ComposeNodeFactory nodeFactory = node.ComposeUiNode.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        node.LayoutNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                        runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        node.LayoutNodeSetter setLocalMap = node.ComposeUiNode.setCompositionLocalMap;
                        runtime.ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        node.LayoutNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        node.LayoutNodeSetter setModifier = node.ComposeUiNode.setModifier;
                        runtime.ComposeUpdater.set(composerImpl, setModifier, materialized);
                        // Round icon badge
                        ui.Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 64);
                        shape.Arrangement iconShape = shape.ComposeShapes.iconShape;
                        ui.Modifier clipped = com.google.firebase.messaging.e_2.i(badgeSize, iconShape);
                        long color = this.color;
                        ui.Modifier badgeModifier = BorderKt.border(androidx.compose.foundation.a_2.b(clipped, Color2.withAlpha(0.14F, color), brush), 1,
                                Color2.withAlpha(0.32F, color), iconShape);
                        measure.MeasurePolicy boxPolicy = layout.Box.boxMeasurePolicy(ui.Alignment.center, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier boxMaterialized = ui.ComposedModifier.materialize(composerImpl, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        runtime.ComposeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            helpers.ComposeNodeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, 30);
                        material.Icon.render(this.icon, null, iconSize, color, composerImpl, 432, 0);
                        composerImpl.end(true);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 16));
                        long titleColor = theme.ColorPalette.primaryText;
                        text.FontFamily fontFamily = theme.Typography.defaultFamily;
                        text.FontWeight titleWeight = text.FontWeight.bold;
                        long titleSize = selected ? units.TextUnits.sp(20) : units.TextUnits.sp(18);
                        style.SemanticsLambda titleAlign = new style.SemanticsLambda(3);
                        TextKt.text(this.title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0,
                                130450);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 8));
                        long subtitleColor = theme.ColorPalette.secondaryText;
                        long subtitleSize = units.TextUnits.sp(selected ? 14 : 13);
                        long lineHeight = units.TextUnits.sp(20);
                        style.SemanticsLambda subtitleAlign = new style.SemanticsLambda(3);
                        TextKt.text(this.subtitle, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, subtitleAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1573248, 6,
                                129458);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 20));
                        // Variant 1 takes its button shape from
                        // ContinueWatchingComposables.spacing12.
                        shape.Arrangement buttonShape = ContinueWatchingComposables.spacing12;
                        layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                        material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(theme.ColorPalette.buttonBackground, theme.ColorPalette.buttonForeground, 0L, 0L, composerImpl, 12);
                        border.BorderStroke focusBorder = selected && ((Boolean) expanded.getValue()).booleanValue() ? CommonUtils.createStyle(2, Color2.highlight) : null;
                        float horizontalPadding = 22;
                        float verticalPadding = 12;
                        layout.PaddingValues buttonPadding = new layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ui.Modifier buttonHeight = androidx.compose.foundation.layout.d_2.h(companion, 48);
                        // Only a selected item tracks focus changes
                        if (selected) {
                            // These group keys differ from variant 0's, so the two branches never
                            // share slot contents.
                            composerImpl.startReplaceGroup(-1162708230);
                            Object focusCallback = composerImpl.rememberedValue();
                            if (focusCallback == runtime.ComposerEmpty.empty) {
                                // Variant 1 remembers a StateSyncCallback built from expanded and
                                // 24 as its focus callback.
                                focusCallback = new StateSyncCallback((U.a0_2) expanded, 24);
                                composerImpl.updateRememberedValue(focusCallback);
                            }
                            companion = androidx.compose.ui.focus.a_2.c(companion, (functions.ValueCallback) focusCallback);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1162706573);
                            composerImpl.end(false);
                        }
                        ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(buttonHeight.then(companion), testTag);
                        // ItemButtonContent receives 1 here, matching this case, under a lambda
                        // key of its own.
                        c0.e_2 content = lambdas.ComposableLambda.create(-920249797, new ItemButtonContent(colors, selected, label, 1), composerImpl);
                        ProfileDivider.button(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, focusBorder, buttonPadding, null, content, composerImpl, 817892352, 292);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean shouldCompose = (intValue & 3) != 2;
                    // Bit 0 is given its own name here; otherwise the skip test matches the other
                    // two cases.
                    int forceFlag = intValue & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 24, 28);
                        ui.HorizontalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
                        layout.ColumnMeasurePolicy columnPolicy = layout.BoxLayoutHelper.columnMeasurePolicy(layout.Arrangement2.top, horizontalAlignment, composerImpl, 48);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifier.materialize(composerImpl, columnModifier);
                        node.ComposeNodeCompanion.instance.getClass();
                        node.ComposeNodeFactory nodeFactory = node.ComposeUiNode.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        node.LayoutNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                        runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        node.LayoutNodeSetter setLocalMap = node.ComposeUiNode.setCompositionLocalMap;
                        runtime.ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        node.LayoutNodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        node.LayoutNodeSetter setModifier = node.ComposeUiNode.setModifier;
                        runtime.ComposeUpdater.set(composerImpl, setModifier, materialized);
                        // Round icon badge
                        ui.Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 64);
                        shape.Arrangement iconShape = shape.ComposeShapes.iconShape;
                        ui.Modifier clipped = com.google.firebase.messaging.e_2.i(badgeSize, iconShape);
                        long color = this.color;
                        ui.Modifier badgeModifier = BorderKt.border(androidx.compose.foundation.a_2.b(clipped, Color2.withAlpha(0.14F, color), brush), 1,
                                Color2.withAlpha(0.32F, color), iconShape);
                        measure.MeasurePolicy boxPolicy = layout.Box.boxMeasurePolicy(ui.Alignment.center, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier boxMaterialized = ui.ComposedModifier.materialize(composerImpl, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        runtime.ComposeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            helpers.ComposeNodeHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
                        ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, 30);
                        material.Icon.render(this.icon, null, iconSize, color, composerImpl, 432, 0);
                        composerImpl.end(true);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 16));
                        long titleColor = theme.ColorPalette.primaryText;
                        text.FontFamily fontFamily = theme.Typography.defaultFamily;
                        text.FontWeight titleWeight = text.FontWeight.bold;
                        long titleSize = selected ? units.TextUnits.sp(20) : units.TextUnits.sp(18);
                        style.SemanticsLambda titleAlign = new style.SemanticsLambda(3);
                        TextKt.text(this.title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0,
                                130450);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 8));
                        long subtitleColor = theme.ColorPalette.secondaryText;
                        long subtitleSize = units.TextUnits.sp(selected ? 14 : 13);
                        long lineHeight = units.TextUnits.sp(20);
                        style.SemanticsLambda subtitleAlign = new style.SemanticsLambda(3);
                        TextKt.text(this.subtitle, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, subtitleAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1573248, 6,
                                129458);
                        layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 20));
                        // The default branch takes its button shape from
                        // FavoritesScreenKt.cornerSmall.
                        shape.Arrangement buttonShape = (shape.Arrangement) FavoritesScreenKt.cornerSmall;
                        layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                        material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(theme.ColorPalette.buttonBackground, theme.ColorPalette.buttonForeground, 0L, 0L, composerImpl, 12);
                        border.BorderStroke focusBorder = selected && ((Boolean) expanded.getValue()).booleanValue() ? CommonUtils.createStyle(2, Color2.highlight) : null;
                        float horizontalPadding = 22;
                        float verticalPadding = 12;
                        layout.PaddingValues buttonPadding = new layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ui.Modifier buttonHeight = androidx.compose.foundation.layout.d_2.h(companion, 48);
                        // Only a selected item tracks focus changes
                        if (selected) {
                            composerImpl.startReplaceGroup(1239584987);
                            Object focusCallback = composerImpl.rememberedValue();
                            if (focusCallback == runtime.ComposerEmpty.empty) {
                                // The default branch remembers a StateSyncLambda built from
                                // expanded and 11.
                                focusCallback = new StateSyncLambda(expanded, 11);
                                composerImpl.updateRememberedValue(focusCallback);
                            }
                            companion = androidx.compose.ui.focus.a_2.c(companion, (functions.ValueCallback) focusCallback);
                        } else {
                            composerImpl.startReplaceGroup(1239586644);
                        }
                        // A single end(false) after the if/else closes whichever replace group was
                        // opened, so exactly one group is closed on either path, as in the other
                        // cases.
                        composerImpl.end(false);
                        ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(buttonHeight.then(companion), testTag);
                        // Always passes 2, even when variant is 7 or -1, so every unlisted variant
                        // draws its button content the way variant 2 does.
                        c0.e_2 content = lambdas.ComposableLambda.create(1953261116, new ItemButtonContent(colors, selected, label, 2), composerImpl);
                        ProfileDivider.button(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, focusBorder, buttonPadding, null, content, composerImpl, 817892352, 292);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
