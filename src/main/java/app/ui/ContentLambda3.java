/*
 * Turns a two-argument callback (a composer and a change mask) into one of ten UI renderings,
 * chosen by the kind value fixed at construction. Three untyped slots hold the captured values.
 * Each branch casts those slots to the types its composable needs, so a constructor must put each
 * value in the slot its branch reads. Most branches hand the values straight to a composable with
 * fixed flags. Kinds 3 and 8 instead emit their layout nodes inline, opening and closing groups on
 * the composer in matched pairs, and every branch returns Unit.
 */
package app.ui;

import app.download.ui.DownloadsLayoutSpec;
import app.download.ui.PlayerOptionRow;
import app.episodes.EpisodeParser;
import app.episodes.PlayerControls2;
import app.graphics.canvas.Brush;
import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorKt;
import app.graphics.canvas.Shape;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.NotificationsLayoutSpec;
import app.hero.PlayerDialogs;
import app.hero.PlayerDownloadDialogState;
import app.info.AboutDialogs;
import app.info.SettingsAppMetadata;
import app.notifications.NotificationComponentsKt;
import app.ui.upcoming.CommonUtils;
import layout.BoxLayoutHelper;
import ui.overscroll.OverscrollEffect;

/**
 * Instances are immutable: all state lives in the four final fields, so one instance can be
 * invoked many times and renders the same captured values each time.
 */
public final class ContentLambda3 implements functions.Function2 {
    /**
     * Selects the branch in invoke: 0 through 8 each have their own case, and any other value,
     * negative or large, falls to the default about-dialog branch.
     */
    public final int kind;
    /**
     * Untyped payloads whose meaning depends on kind; for example kind 1 expects a dialog state, a
     * one-argument callback and a zero-argument callback here, and a slot holding the wrong type
     * only fails, with a ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores the values in the order given; the caller must match the
     * slot order that the chosen case casts.
     */
    public ContentLambda3(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every branch p1 must be a Composer and p2 a boxed Integer; a null p2 fails on
        // unboxing before any UI is emitted.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                // The change mask from p2 is unboxed but discarded, so this branch always forwards
                // changedFlags(55) instead of the caller's bits; branches 1, 2, 4 through 7 and
                // the default do the same with changedFlags(1).
                AppUtils.NoticeBanner((String) this.first, (String) this.second, (uicore.Modifier) this.third, composer, runtime.ComposeUpdater.changedFlags(55));
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                PlayerDownloadDialogState playerDownloadDialogState = (PlayerDownloadDialogState) this.first;
                functions.Function1 onSelect = (functions.Function1) this.second;
                functions.Function0 onDismiss = (functions.Function0) this.third;
                // Reads first as the dialog state, second as the selection callback and third as
                // the dismiss callback, and passes them on in that order.
                PlayerDialogs.DownloadDialog(playerDownloadDialogState, (a7.c_2) onSelect, (a7.a_2) onDismiss, composer, runtime.ComposeUpdater.changedFlags(1));
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                // Forwards the layout spec, brush and modifier in slot order.
                ComposeLayouts.brushedContent((NotificationsLayoutSpec) this.first, (Brush) this.second, (uicore.Modifier) this.third, composer, runtime.ComposeUpdater.changedFlags(1));
                break;
            }
            case 3: {
                // Slot roles for the inline placeholder row: the first brush paints the container,
                // the device type picks the first block's size, and the third brush fills both
                // inner blocks.
                Brush backgroundBrush = (Brush) this.first;
                DeviceType deviceType = (DeviceType) this.second;
                Brush rowBrush = (Brush) this.third;
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Only the low two bits of the mask matter: changed = 2 gives shouldRun false,
                // while changed = 0 or 3 gives true; bit 0 goes to shouldExecute separately as
                // force.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd keeps the content emitted earlier
                // instead of rebuilding it.
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
                    // The container modifier is built from the companion, the fraction 1.0f,
                    // backgroundBrush and the values 10 and 8, and is materialized against the
                    // composer before the node starts.
                    uicore.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), backgroundBrush), 10, 8);
                    uicore.Alignment2 rowAlignment = uicore.Alignment.rowAlignment;
                    // Measure policy built from Arrangement2.Top and the row alignment; the
                    // trailing 54 is passed unchanged.
                    layout.MeasurePolicy rowPolicy = BoxLayoutHelper.measurePolicy(layout.Arrangement2.Top, rowAlignment, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.ComposedModifier.materialize(composerImpl, rowModifier);
                    uinode.ComposeNodeCompanion.INSTANCE.getClass();
                    uinode.ComposeNodeFactory constructor = uinode.ComposeUiNode.constructor;
                    // Node emission follows a fixed order: start the node, create it on first
                    // composition or reuse the existing one, then apply the measure policy,
                    // composition locals, key hash and modifier. The node stays open until the
                    // endGroup(true) below.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl, uinode.ComposeUiNode.setMeasurePolicy, rowPolicy);
                    runtime.ComposeUpdater.set(composerImpl, uinode.ComposeUiNode.setCompositionLocals, localMap);
                    uinode.LayoutNodeSetter setKeyHash = uinode.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash skips its setter on recomposition.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composerImpl, uinode.ComposeUiNode.setModifier, materialized);
                    // The first block is sized by form factor: a TV gets 26 and every other
                    // DeviceType gets 22.
                    uicore.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, deviceType == DeviceType.TV ? 26 : 22);
                    // The same 6 serves as the first block's corner radius and as the spacer
                    // between the two blocks, so changing it moves both.
                    float gap = 6;
                    ComposeLayouts.showCenteredRow(sizeModifier, shapes.ComposeShapes.rounded(gap), rowBrush, composerImpl, 0, 0);
                    layout.ColumnLayout.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifierCompanion, gap));
                    // The second block uses 64 and 11, a smaller corner radius of 4 and the same
                    // rowBrush, so both blocks share one fill.
                    ComposeLayouts.showCenteredRow(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 64), 11), shapes.ComposeShapes.rounded(4), rowBrush, composerImpl, 6, 0);
                    // Closes the container node opened by startNode, which makes both blocks above
                    // its children; leaving this out would leave the group unbalanced.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                DownloadsLayoutSpec downloadsLayoutSpec = (DownloadsLayoutSpec) this.first;
                Shape shape = (Shape) this.second;
                uicore.Modifier modifier = (uicore.Modifier) this.third;
                // The slots hold the shape in second and the modifier in third, but render takes
                // the modifier before the shape, so the order is swapped when forwarding.
                PlayerOptionRow.render(downloadsLayoutSpec, modifier, shape, composer, runtime.ComposeUpdater.changedFlags(1));
                break;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                // Kind 5 keeps the text in first and the entry in second, the reverse of the call
                // order; both are read first and then passed as entry, text, spec.
                NotificationEntry notificationEntry = (NotificationEntry) this.second;
                String text = (String) this.first;
                NotificationsLayoutSpec notificationsLayoutSpec = (NotificationsLayoutSpec) this.third;
                NotificationComponentsKt.NotificationIcon(notificationEntry, text, notificationsLayoutSpec, (U.l_2) composer, runtime.ComposeUpdater.changedFlags(1));
                break;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                NotificationEntry notificationEntry = (NotificationEntry) this.first;
                functions.Function0 firstAction = (functions.Function0) this.second;
                functions.Function0 secondAction = (functions.Function0) this.third;
                int changedFlags = runtime.ComposeUpdater.changedFlags(1);
                // Slot order matches the call: the entry, then the two zero-argument actions in
                // the order NotificationDetailModal takes them.
                NotificationComponentsKt.NotificationDetailModal(notificationEntry, (a7.a_2) firstAction, (a7.a_2) secondAction, (U.l_2) composer, changedFlags);
                break;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                // Forwards text, spec and callback straight from the slots in call order.
                NotificationComponentsKt.EmptyState((String) this.first, (NotificationsLayoutSpec) this.second, (a7.a_2) (functions.Function0) this.third, (U.l_2) composer, runtime.ComposeUpdater.changedFlags(1));
                break;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Same skip test as kind 3: changed & 3 equal to 2 makes shouldRun false.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
                    // Kind 8 builds an error card inline: an outer container holding an icon
                    // circle, a fixed title, the message from first, and two buttons wired to
                    // second and third. The outer modifier combines the fraction 1.0f with 20 and
                    // 18.
                    uicore.Modifier paddedRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 20, 18);
                    uicore.Alignment2 rowAlignment = uicore.Alignment.rowAlignment;
                    // gap = 10 sets the outer spacing, the button container spacing and both
                    // button corner radii, so changing it moves all four.
                    float gap = 10;
                    layout.MeasurePolicy rowPolicy = BoxLayoutHelper.measurePolicy(layout.Arrangement2.spacedBy(gap), rowAlignment, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    uicore.Modifier materialized = uicore.ComposedModifier.materialize(composerImpl, paddedRow);
                    uinode.ComposeNodeCompanion.INSTANCE.getClass();
                    uinode.ComposeNodeFactory constructor = uinode.ComposeUiNode.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals because the same four are applied to all
                    // three nodes this branch emits.
                    uinode.LayoutNodeSetter setMeasurePolicy = uinode.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    uinode.LayoutNodeSetter setCompositionLocals = uinode.ComposeUiNode.setCompositionLocals;
                    runtime.ComposeUpdater.set(composerImpl, setCompositionLocals, localMap);
                    uinode.LayoutNodeSetter setKeyHash = uinode.ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    uinode.LayoutNodeSetter setModifier = uinode.ComposeUiNode.setModifier;
                    runtime.ComposeUpdater.set(composerImpl, setModifier, materialized);
                    // buttonHeight = 44 sizes both the icon circle and each button, so all three
                    // keep the same height.
                    float buttonHeight = 44;
                    // The icon circle uses the 44 size, is clipped to the circle shape and is
                    // filled with the accent colour at alpha 0.16 on the default shape.
                    uicore.Modifier iconBox = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, buttonHeight), shapes.ComposeShapes.circle), Color2.withAlpha(0.16f, theme.ColorPalette.ACCENT), ColorKt.defaultShape);
                    // The box policy places the single icon with the box alignment and is given
                    // false as its second argument.
                    measure.MeasurePolicy boxPolicy = layout.Box.measurePolicy(uicore.Alignment.boxAlignment, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    uicore.Modifier boxMaterialized = uicore.ComposedModifier.materialize(composerImpl, iconBox);
                    // The second node is nested inside the outer container because the outer group
                    // is still open.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    runtime.ComposeUpdater.set(composerImpl, setCompositionLocals, boxLocalMap);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeNodeHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
                    vector.VectorImage backIcon = icons.VectorIconSource.backIcon();
                    long iconTint = theme.ColorPalette.TEXT_PRIMARY;
                    // Draws the back icon at 24 inside the 44 circle, with the primary text tint
                    // and a null content description.
                    material.Icon.draw(backIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), iconTint, composerImpl, 3504, 0);
                    // Closes only the icon circle; the texts and the button container that follow
                    // become siblings of the circle inside the outer container.
                    composerImpl.endGroup(true);
                    long white = Color2.WHITE;
                    fonts.FontFamily fontFamily = theme.Typography.fontFamily;
                    fonts.FontWeight boldWeight = fonts.FontWeight.BOLD;
                    // Fixed title in white, 15 sp, bold, in the theme font family.
                    material.TextKt3.text("Playback Interrupted", null, white, units.TextUnits.sp(15), boldWeight, fontFamily, 0L, null, new textstyle.TextDecoration(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
                    long secondaryColor = theme.ColorPalette.TEXT_SECONDARY;
                    fonts.FontWeight mediumWeight = fonts.FontWeight.MEDIUM;
                    // The message comes from the first slot, which must be a String, and is shown
                    // in the secondary colour at 12.5 sp, medium weight.
                    material.TextKt3.text((String) this.first, null, secondaryColor, units.TextUnits.spDouble(12.5), mediumWeight, fontFamily, 0L, null, new textstyle.TextDecoration(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
                    // Button container modifier: the fraction 1.0f plus the values 0.0f, 4, 0.0f,
                    // 0.0f and 13, passed through.
                    uicore.Modifier buttonRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    // The container's policy comes from rememberColumnPolicy with the shared gap,
                    // so the two buttons are 10 apart.
                    layout.ColumnMeasurePolicy buttonRowPolicy = layout.ColumnKt.rememberColumnPolicy(layout.Arrangement2.spacedBy(gap), uicore.Alignment.columnAlignment, composerImpl, 6);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    uicore.Modifier buttonMaterialized = uicore.ComposedModifier.materialize(composerImpl, buttonRow);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
                    runtime.ComposeUpdater.set(composerImpl, setCompositionLocals, buttonLocalMap);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        helpers.ComposeNodeHelpers.applyKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composerImpl, setModifier, buttonMaterialized);
                    shapes.CornerShape backShape = shapes.ComposeShapes.rounded(gap);
                    // Only the back button gets the width-1 accent border from createStyle; the
                    // retry call passes null in the matching position.
                    OverscrollEffect backBorder = CommonUtils.createStyle(1, PlayerControls2.accentColor);
                    material.ButtonColors backColors = material.ButtonDefaults.colors(0L, white, composerImpl, 13);
                    // The back button receives the second slot's callback. Weight 1.0f and height
                    // 44 give both buttons an equal share of the container, and the string
                    // player_error_back_button goes through the same modifier chain.
                    material.ProfileDivider.showBackButton((functions.Function0) this.second, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(layout.ColumnScope.weight(1.0f), buttonHeight, 0.0f, 2), "player_error_back_button"), false, backShape, backColors, backBorder, null, EpisodeParser.tertiaryRequest, composerImpl, 806879232, 420);
                    shapes.CornerShape retryShape = shapes.ComposeShapes.rounded(gap);
                    material.ButtonColors retryColors = material.ButtonDefaults.vector(PlayerControls2.disabledColor, white, 0L, 0L, composerImpl, 12);
                    // The retry button receives the third slot's callback and the string
                    // player_retry_button, with the same weight and height as the back button.
                    material.ProfileDivider.showRetryButton((functions.Function0) this.third, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(layout.ColumnScope.weight(1.0f), buttonHeight, 0.0f, 2), "player_retry_button"), false, retryShape, retryColors, null, null, null, null, EpisodeParser.quaternaryRequest, composerImpl, 805306368, 484);
                    // Two closes are needed: the first ends the button container and the second
                    // ends the outer container opened at the top of this branch.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 8 lands here and shows the about dialog, so a mistyped kind
            // gives this dialog or a ClassCastException, never an explicit error.
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                ((Integer) p2).intValue();
                SettingsAppMetadata settingsAppMetadata = (SettingsAppMetadata) this.first;
                functions.Function1 onSelect = (functions.Function1) this.second;
                functions.Function0 onDismiss = (functions.Function0) this.third;
                AboutDialogs.AboutDialog(settingsAppMetadata, (a7.c_2) onSelect, (a7.a_2) onDismiss, composer, runtime.ComposeUpdater.changedFlags(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Alternate constructor in which the int after first is ignored and kind comes last, so
     * callers must not confuse the two int parameters.
     */
    public ContentLambda3(Object first, int unused, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5 and puts the text in first and the entry in second, matching the reads in case
     * 5; the trailing int is ignored.
     */
    public ContentLambda3(NotificationEntry entry, String text, NotificationsLayoutSpec spec, int unused) {
        this.kind = 5;
        this.second = entry;
        this.first = text;
        this.third = spec;
    }

    /**
     * Fixes kind 4 with the shape in second and the modifier in third, matching the casts in case
     * 4; the trailing int is ignored.
     */
    public ContentLambda3(DownloadsLayoutSpec spec, uicore.Modifier modifier, Shape shape, int unused) {
        this.kind = 4;
        this.first = spec;
        this.third = modifier;
        this.second = shape;
    }
}
