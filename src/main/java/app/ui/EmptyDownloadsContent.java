/*
 * Draws one of three small composable pieces, picked by variant. Variant 0 hands its two strings
 * and two flags to AppUtils.EmbeddedAdStatus. Variant 1 lays out a row with a rounded icon badge,
 * a title, a hint and, when primaryFlag is set, a reset button. Any other variant draws one
 * centered label whose color, weight and size follow the flags and a Boolean state. The two
 * constructors fill the same five fields with different types, so invoke casts payload and extra
 * by variant. Each composable branch emits layout nodes in the same order: start, create or reuse,
 * set properties, end.
 */
package app.ui;

import app.compose.box.Arrangements;
import app.compose.box.BoxLayoutHelper;
import app.compose.box.RowLayout;
import app.compose.box.RowMeasurePolicy;
import app.compose.box.Spacers;
import app.compose.design.ComposeShapes;
import app.compose.design.RoundedCornerShape;
import app.compose.functions.Action;
import app.compose.functions.Function2;
import app.compose.functions.ValueCallback;
import app.compose.icons.IconCatalog;
import app.compose.layout.MeasurePolicy;
import app.compose.material.MaterialButtons;
import app.compose.material.TextKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.ComposedModifier;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.outline.ComposeOutlines;
import app.compose.painter.ComposePainter;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.text.FontFamily;
import app.compose.text.FontWeight;
import app.compose.textstyle.TextAlign;
import app.compose.ui.ComposeNodeCompanion;
import app.compose.ui.ComposeNodeFactory;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.LayoutNodeSetter;
import app.compose.unit.TextUnits;
import app.download.ui.DownloadScreens;
import app.download.ui.PlayerOptionRow;
import app.download.ui.StateSyncLambda;
import app.graphics.GraphicsShapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.ComposeColors;
import app.theme.ComposeFonts;
import app.ui.upcoming.BorderKt;
import app.ui.upcoming.CommonUtils;
import ui.overscroll.BorderStroke;

public final class EmptyDownloadsContent implements Function2 {
    /**
     * Selects the branch in invoke. The String constructor always stores 0, and the other
     * constructor copies its last argument, so 1 picks the empty-state row and any value other
     * than 0 or 1 picks the label.
     */
    public final int variant;
    /**
     * Holds a String for variant 0 and the label variant, or an Action for variant 1. invoke casts
     * it unchecked, so a wrong type raises ClassCastException.
     */
    public final Object payload;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * Holds a String for variant 0; otherwise a MutableState that invoke reads as a Boolean.
     */
    public final Object extra;

    /**
     * Always builds variant 0; the trailing int is not stored.
     */
    public EmptyDownloadsContent(String str, boolean z, boolean z2, String str2, int i) {
        this.variant = 0;
        this.payload = str;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.extra = str2;
    }

    /**
     * Builds the variant given by i. obj must be an Action when i is 1 and a String otherwise, and
     * mutableState must hold a Boolean for those branches.
     */
    public EmptyDownloadsContent(boolean z, boolean z2, Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.payload = obj;
        this.extra = mutableState;
    }

    /**
     * Called with a Composer and an Integer of change flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.payload;
                String str2 = (String) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are only cast and otherwise ignored; the callee gets a fresh
                // value from updateChangedFlags(1) instead.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(1);
                AppUtils.EmbeddedAdStatus(str, this.primaryFlag, this.secondaryFlag, str2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Action action = (Action) this.payload;
                MutableState mutableState = (MutableState) this.extra;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits equal 2, nothing changed, and shouldExecute may skip the
                // body. The else branch then calls skipToGroupEnd so the composer's group
                // structure stays balanced.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    // The row modifier is built from the bare companion, and that same companion
                    // is the base for every child modifier until it is reassigned in the button
                    // section.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 24, 34);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Children are spaced 8 apart and centered vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8),
                            centerVertically, composerImpl, 54);
                    // The key hash and local scope are captured before startNode so the node can
                    // be stamped with them right after it is opened.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory function0 = ComposeNodeCompanion.Constructor;
                    // startNode must be followed by createNode on first insertion, or useNode when
                    // an existing node is recomposed. The endGroup(true) at the end of this branch
                    // closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    LayoutNodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
                    ComposeUpdater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalScope);
                    LayoutNodeSetter setCompoundKeyHash = ComposeNodeCompanion.SetCompoundKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        ComposeOutlines.updateCompoundKeyHash(i, composerImpl, i, setCompoundKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeUpdater.set(composerImpl, setModifier, materialize);
                    // Round icon badge with background and border
                    Modifier iconBox = androidx.compose.foundation.layout.d_2.o(companion, 72);
                    RoundedCornerShape shape = ComposeShapes.Default;
                    Modifier backgroundColor = androidx.compose.foundation.a_2.b(
                            com.google.firebase.messaging.e_2.i(iconBox, shape), ComposeColors.surface,
                            GraphicsShapes.Rectangle);
                    // A border width of 1, reused later as the button's border width when it is
                    // not highlighted.
                    float f = 1;
                    Modifier border = BorderKt.border(backgroundColor, f, ComposeColors.surfaceBorder, shape);
                    // The box centers its single icon child.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Center,
                            false);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(composerImpl, border);
                    // This node is nested inside the row and opened with the same sequence;
                    // endGroup(true) after the icon closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeUpdater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalScope2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                        ComposeOutlines.updateCompoundKeyHash(i2, composerImpl, i2, setCompoundKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, materialize2);
                    // The icon is drawn at size 44 with alpha 0.85. The same 44 is reused as the
                    // button height.
                    ComposePainter painter = IconCatalog.painterResource(2131230993, composerImpl, 0);
                    float f4 = 44;
                    com.google.firebase.messaging.z_2.a(painter, null,
                            CommonUtils.alpha(androidx.compose.foundation.layout.d_2.o(companion, f4), 0.85F), null,
                            null, 0.0F, null, composerImpl, 432, 120);
                    // Closes only the badge box; the row stays open for the texts and the button.
                    composerImpl.endGroup(true);
                    Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 4));
                    // When primaryFlag is true, the no-match wording is shown and the reset button
                    // is added. When false, the first-use message is shown with no button.
                    boolean z = this.primaryFlag;
                    String str3 = z ? "No Matching Downloads" : "No Downloads Yet";
                    long j4 = ComposeColors.onSurface;
                    FontFamily fontFamily = ComposeFonts.Default;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // The title is 17 sp and SemiBold; the hint below uses the same TextAlign(3).
                    TextKt.Text(str3, null, j4, TextUnits.sp(17), fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1772928, 0, 130450);
                    String str4 = z ? "Try clearing your search query or switching back to All categories."
                            : "Movies and episodes you download from the player will appear here for offline playback.";
                    long j5 = ComposeColors.onSurfaceMuted;
                    // The hint text is 13 sp, and 19 sp goes into the line-height slot.
                    long sp13 = TextUnits.sp(13);
                    long sp19 = TextUnits.sp(19);
                    TextKt.Text(str4, null, j5, sp13, null, fontFamily, 0L, null, new TextAlign(3), sp19, 0, false, 0, 0,
                            null, null, composerImpl, 1576320, 6, 129458);
                    if (z) {
                        // The if and else sides open replaceable groups with distinct keys, so the
                        // slot table stays consistent when primaryFlag flips between compositions.
                        // The empty else group exists for the same reason.
                        composerImpl.startReplaceableGroup(-1894542355);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 6));
                        RoundedCornerShape buttonShape = DownloadScreens.buttonShape;
                        long j6 = ComposeColors.accentPrimary;
                        // secondaryFlag gates the focus styling. With secondaryFlag true and the
                        // state true, the border is width 2 in accentSecondary. Any other
                        // combination gives width 1 in surfaceVariant.
                        boolean z2 = this.secondaryFlag;
                        // Thicker highlighted border while the button is focused
                        BorderStroke borderStroke = CommonUtils.borderStroke(
                                z2 && ((Boolean) mutableState.getValue()).booleanValue() ? 2 : f,
                                z2 && ((Boolean) mutableState.getValue()).booleanValue() ? ComposeColors.accentSecondary
                                        : ComposeColors.surfaceVariant);
                        // The button height is 44, the same size as the icon.
                        Modifier heightOf = androidx.compose.foundation.layout.d_2.h(companion, f4);
                        if (z2) {
                            composerImpl.startReplaceableGroup(-1585114601);
                            // The StateSyncLambda is created once and remembered, so
                            // recompositions reuse the same callback instead of attaching a new
                            // one.
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (rememberedValue == ComposerEmpty.INSTANCE) {
                                rememberedValue = new StateSyncLambda(mutableState, 3);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // companion is reassigned here, so from this point it carries the
                            // focus callback; it is appended after the height modifier in the
                            // Button call.
                            companion = androidx.compose.ui.focus.a_2.c(companion, (ValueCallback) rememberedValue);
                        } else {
                            composerImpl.startReplaceableGroup(-1585112975);
                        }
                        // Closes whichever of the two replaceable groups was just opened.
                        composerImpl.endGroup(false);
                        // Clicking runs the stored action. The modifier chain also carries the
                        // string downloads_reset_filters, and the button body comes from
                        // PlayerOptionRow.Content.
                        MaterialButtons.Button(action,
                                androidx.compose.ui.platform.a_2.a(heightOf.then(companion), "downloads_reset_filters"),
                                false, buttonShape, j6, 0L, 0.0F, borderStroke, null, PlayerOptionRow.Content,
                                composerImpl, 27648, 740);
                        // Closes the group opened with key -1894542355.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1893177735);
                        composerImpl.endGroup(false);
                    }
                    // Closes the row node opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the label branch, payload is the text and extra a Boolean state.
                String str5 = (String) this.payload;
                State state = (MutableState) this.extra;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(forceFlag2, changed2)) {
                    Modifier modifierPaddingHv = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 12,
                            7);
                    // The box centers its single text child.
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Center,
                            false);
                    int i3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize3 = ComposedModifier.materialize(composerImpl2, modifierPaddingHv);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory function02 = ComposeNodeCompanion.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(function02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeCompanion.SetMeasurePolicy, rememberBoxMeasurePolicy2);
                    ComposeUpdater.set(composerImpl2, ComposeNodeCompanion.SetCompositionLocalMap,
                            currentCompositionLocalScope3);
                    LayoutNodeSetter setCompoundKeyHash2 = ComposeNodeCompanion.SetCompoundKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                        ComposeOutlines.updateCompoundKeyHash(i3, composerImpl2, i3, setCompoundKeyHash2);
                    }
                    ComposeUpdater.set(composerImpl2, ComposeNodeCompanion.SetModifier, materialize3);
                    boolean z3 = this.primaryFlag;
                    // The label is muted only when both primaryFlag and the state are false. For
                    // example, primaryFlag false with the state true still gives onSurface.
                    long j8 = !z3 && !((Boolean) state.getValue()).booleanValue() ? ComposeColors.onSurfaceMuted
                            : ComposeColors.onSurface;
                    FontFamily fontFamily2 = ComposeFonts.Default;
                    // primaryFlag picks SemiBold over Normal, and secondaryFlag picks 13 sp over
                    // 12 sp for the size.
                    FontWeight fontWeight2 = z3 ? FontWeight.SemiBold : FontWeight.Normal;
                    TextKt.Text(str5, null, j8, this.secondaryFlag ? TextUnits.sp(13) : TextUnits.sp(12), fontWeight2,
                            fontFamily2, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 1572864, 3072,
                            122770);
                    // Closes the box node.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
