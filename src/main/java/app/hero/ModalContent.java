/*
 * Renders the body of a modal shell in one of two forms, chosen by which constructor was used.
 * Variant 0 is a list of option strings shown as chips, and tapping a chip passes that string to a
 * selection callback. Variant 1 is a notification entry shown with a titled header, an optional
 * image, body text and Clear/Done buttons. The shell calls invoke with its scope, a
 * StreamModalSpec, the composer and change flags. Both branches cap the content area at the spec's
 * maxContentHeight, and both skip all work when the composer reports that nothing changed. The
 * label, detail and callback fields are shared by both branches but mean different things in each.
 */
package app.hero;

import androidx.compose.foundation.layout.SizeModifiers;

import base.Function;
import kotlin.Unit;

import app.ui.upcoming.BorderKt;

import com.google.android.gms.internal.measurement.u_2;
import com.google.firebase.messaging.ShapeClip;

import ext.ModifierExt;

import font.FontFamily;
import font.FontWeight;

import functions.Action;
import functions.Arity4Lambda;
import functions.ValueCallback;

import helpers.ComposeNodeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.AuthScreenContainerScope;
import layout.BoxLayoutHelper;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.WeightModifiers;

import material.Texts;

import app.ui.NotificationEntry;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scale.Color2;

import shapes.ComposeShapes;

import app.text.StringUtils;

import theme.ColorPalette;
import theme.Typography;

import uicore.Alignment;
import uicore.ComposedModifier;
import uicore.Modifier;
import uicore.ModifierCompanion;

import units.TextUnits;

/**
 * Implements a four-argument lambda so that one instance can be handed to the modal shell as its
 * content slot; variant picks the branch taken in invoke.
 */
public final class ModalContent implements Arity4Lambda {
    // 0: option picker, 1: notification detail
    public final int variant;
    /**
     * Title of the picker card in variant 0; in variant 1 it is the first part of the subtitle,
     * joined with detail.
     */
    public final String label;
    /**
     * Used as the header's close action in both variants, and also as the Done button action in
     * variant 1.
     */
    public final Action onDismiss;
    /**
     * Holds a List of option strings for variant 0 or a NotificationEntry for variant 1; invoke
     * casts it according to variant, so a mismatched value throws ClassCastException.
     */
    public final Object content;
    /**
     * In variant 0 this is the currently selected option, compared with equals against each chip;
     * in variant 1 it is the second part of the subtitle.
     */
    public final String detail;
    /**
     * A ValueCallback that receives the chosen string in variant 0, or the Clear action in variant
     * 1; invoke casts it by variant.
     */
    public final Function onAction;

    /**
     * Option-picker constructor; every list element is cast to String when the chips are drawn, so
     * the list must hold only strings.
     */
    public ModalContent(String label, Action onDismiss, List list, String detail, ValueCallback onSelect) {
        this.variant = 0;
        this.label = label;
        this.onDismiss = onDismiss;
        this.content = list;
        this.detail = detail;
        this.onAction = onSelect;
    }

    /**
     * Notification-detail constructor; onClear becomes onAction and is wired to the Clear button.
     */
    public ModalContent(NotificationEntry notificationEntry, String label, String detail, Action onDismiss, Action onClear) {
        this.variant = 1;
        this.content = notificationEntry;
        this.label = label;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.onAction = onClear;
    }

    /**
     * The arguments arrive untyped: obj is the shell's container scope, obj2 the StreamModalSpec,
     * obj3 the Composer and obj4 the changed-flags Integer. Scope and spec are null-checked first.
     * Always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        Function function = this.onAction;
        String detail = this.detail;
        Object content = this.content;
        switch (variant) {
            case 0: {
                Iterable iterable = (List) content;
                ValueCallback valueCallback = (ValueCallback) function;
                AuthScreenContainerScope authScreenContainerScope = (AuthScreenContainerScope) obj;
                StreamModalSpec streamModalSpec = (StreamModalSpec) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(authScreenContainerScope, "$this$LormeTroModalShell");
                Intrinsics.checkNotNullParameter(streamModalSpec, "spec");
                // If bits 48 are clear, the caller has not recorded whether spec changed, so it is
                // compared here: 32 marks it changed and 16 marks it unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(streamModalSpec) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and recomposition is not forced.
                boolean shouldRun = (intValue & 145) != 144;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Header card with label as its title, no subtitle, and onDismiss as its close
                    // action.
                    ComposeLayouts.titledCard(this.label, null, false, null, this.onDismiss, null, composerImpl, 0, 46);
                    // The content area fills the width and its height may grow from 0 up to
                    // spec.maxContentHeight; it is wrapped by ModifierExt.clickable with a
                    // remembered interaction source.
                    Modifier modifierScroll = ModifierExt.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, streamModalSpec.bodyScrollMaxHeight, 1), ModifierExt.rememberInteractionSource(composerImpl), true);
                    HorizontalArrangement arrangementStart = Arrangement.Start;
                    // Children are placed with PlayerDimens.chipSpacing between them and aligned
                    // to Alignment.Start.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(PlayerDimens.chipSpacing), Alignment.Start, composerImpl, 6);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifier.materialize(composerImpl, modifierScroll);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    // Opens the layout node for the chips. On first composition (inserting) a new
                    // node is created; on recomposition the existing node is reused. The setters
                    // that follow then update its measure policy, locals, key hash and modifier
                    // before any children are emitted.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                    LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, layoutNodeSetter);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, modifierMaterialized);
                    // All chips sit inside one replaceable group, so the number of options can
                    // change between compositions without misaligning later slots.
                    composerImpl.startReplaceableGroup(-1693001075);
                    for (String str2 : (Iterable<String>) iterable) {
                        // A chip is selected when its string equals detail. A null detail selects
                        // no non-null chip, and if options are duplicated, every copy equal to
                        // detail is selected.
                        boolean selected = Intrinsics.areEqual(str2, detail);
                        // The click action is remembered per chip position and rebuilt only when
                        // the callback or the option string changes, so recomposition keeps the
                        // same ItemSelectCallback instance.
                        boolean zChanged = composerImpl.changed(valueCallback) | composerImpl.changed(str2);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                            objRememberedValue = new ItemSelectCallback(valueCallback, str2, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ComposeLayouts.ChipButton(str2, null, null, selected, null, (Action) objRememberedValue, composerImpl, 0, 56);
                    }
                    // The first endGroup closes the chip group; the second, passing true, closes
                    // the node opened by startNode.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    // Nothing relevant changed, so the whole body is skipped and the earlier
                    // output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every variant other than 0 renders the notification detail.
                NotificationEntry notificationEntry = (NotificationEntry) content;
                Action action = (Action) function;
                AuthScreenContainerScope authScreenContainerScope2 = (AuthScreenContainerScope) obj;
                StreamModalSpec streamModalSpec2 = (StreamModalSpec) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(authScreenContainerScope2, "$this$LormeTroModalShell");
                Intrinsics.checkNotNullParameter(streamModalSpec2, "spec");
                // isTvMode selects the larger body text size and line height further down.
                boolean isTvMode = streamModalSpec2.isTvMode;
                int flags = (intValue2 & 48) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(streamModalSpec2) ? 32 : 16) : intValue2;
                // Skip when the inputs are unchanged and recomposition is not forced.
                boolean shouldRun2 = (flags & 145) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag, shouldRun2)) {
                    String title = notificationEntry.title;
                    String subtitle = u_2.o(this.label, " \u2022 ", detail);
                    Action dismissAction = this.onDismiss;
                    // The header shows the notification title and the joined subtitle, passes the
                    // identifier string notification_detail_close, and closes through onDismiss.
                    ComposeLayouts.titledCard(title, subtitle, false, "notification_detail_close", dismissAction, null, composerImpl2, 3072, 36);
                    Modifier modifierScroll2 = ModifierExt.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, streamModalSpec2.bodyScrollMaxHeight, 1), ModifierExt.rememberInteractionSource(composerImpl2), true);
                    // Same node setup as the picker, but with a fixed spacing of 12 between
                    // children.
                    MeasurePolicy measurePolicy2 = BoxLayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composerImpl2, 6);
                    int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ComposedModifier.materialize(composerImpl2, modifierScroll2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, measurePolicy2);
                    LayoutNodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composerImpl2, setCompositionLocals, compositionLocalMap2);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeHelpers.updateCompoundKeyHash(compoundKeyHash2, composerImpl2, compoundKeyHash2, layoutNodeSetter2);
                    }
                    LayoutNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposeUpdater.set(composerImpl2, setModifier, modifierMaterialized2);
                    String str3 = notificationEntry.imageUrl;
                    // The image is shown only when imageUrl is non-null and not blank. Both paths
                    // open a replaceable group with its own key, which keeps the slot table
                    // aligned when the image appears or disappears.
                    if (str3 != null && !StringUtils.isBlank(str3)) {
                        composerImpl2.startReplaceableGroup(250379273);
                        String str4 = notificationEntry.imageUrl;
                        String str5 = notificationEntry.title;
                        // The image fills the width at a fixed height of 160. It is clipped to
                        // rounded corners of radius 10, given a 1-wide cardBorder outline in the
                        // same shape, and cropped to fill.
                        Modifier modifierH = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 160);
                        float cornerRadius = 10;
                        ComposeLayouts.remoteImage(str4, str5, BorderKt.border(ShapeClip.clip(modifierH, ComposeShapes.roundedCorner(cornerRadius)), 1, ColorPalette.cardBorder, ComposeShapes.roundedCorner(cornerRadius)), Color2.CROP, 0, 0, 0, 0, composerImpl2, 3072, 240);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(250849202);
                        composerImpl2.endGroup(false);
                    }
                    // Body text is drawn only when body is not blank; the empty group in the else
                    // path keeps group positions stable.
                    if (!StringUtils.isBlank(notificationEntry.body)) {
                        composerImpl2.startReplaceableGroup(250920006);
                        String str6 = notificationEntry.body;
                        long j = ColorPalette.bodyText;
                        FontFamily fontFamily = Typography.appFontFamily;
                        FontWeight fontWeight = FontWeight.Bold;
                        // Bold appFontFamily text in bodyText color; with isTvMode it is 15sp on a
                        // 22sp line height, otherwise 13.5sp on a 20sp line height.
                        Texts.text(str6, null, j, isTvMode ? TextUnits.sp(15) : TextUnits.sp(13.5), fontWeight, fontFamily, 0L, null, null, TextUnits.sp(isTvMode ? 22 : 20), 0, false, 0, 0, null, null, composerImpl2, 1769856, 0, 129938);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(251283698);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the height-capped content node before the buttons start, so the
                    // buttons sit outside the capped region.
                    composerImpl2.endGroup(true);
                    Modifier modifierButtons = u_2.f(modifierCompanion, 16, composerImpl2, modifierCompanion, 1.0f);
                    // The buttons get their own node, spaced by 10 and aligned CenterVertically,
                    // and reuse the node factory and setters taken above.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.CenterVertically, composerImpl2, 54);
                    int compoundKeyHash3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifierMaterialized3 = ComposedModifier.materialize(composerImpl2, modifierButtons);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl2, setCompositionLocals, compositionLocalMap3);
                    // The same conditional key-hash update as the content node, applied to the
                    // button node.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash3)) {
                        ComposeNodeHelpers.updateCompoundKeyHash(compoundKeyHash3, composerImpl2, compoundKeyHash3, layoutNodeSetter2);
                    }
                    ComposeUpdater.set(composerImpl2, setModifier, modifierMaterialized3);
                    long j2 = ColorPalette.clearButton;
                    // Clear and Done each take weight 1, so they split the width equally. Clear
                    // runs onAction, while Done runs onDismiss, the same action as the header
                    // close.
                    ComposeLayouts.outlinedTextButton("Clear", action, WeightModifiers.weight(1.0f), false, j2, "notification_detail_delete", composerImpl2, 221190, 8);
                    ComposeLayouts.textButton("Done", dismissAction, WeightModifiers.weight(1.0f), false, 0L, 0L, "notification_detail_done", composerImpl2, 1572870, 56);
                    // Closes the button node.
                    composerImpl2.endGroup(true);
                } else {
                    // Skipped because nothing changed; the previous notification layout is kept.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
