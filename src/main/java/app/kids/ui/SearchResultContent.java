/*
 * Draws one result row when invoked as a composable lambda. The row is full width and holds an
 * icon surface, a bold title, a subtitle and, only when a non-blank label and a click action are
 * both present, a fixed-size button. The constructor captures the texts, the icon, a colour value,
 * a size flag and the shared expanded state, and invoke reads them during composition to emit
 * layout nodes through the composer. The expanded state picks the button border and is handed to a
 * remembered focus callback, which is only attached in the large layout. Each optional branch
 * opens and closes its own replaceable group, so the group structure stays balanced across
 * recompositions.
 */
package app.kids.ui;

import material.ChipColors;
import material.ProfileDivider;
import material.SelectionDefaults;
import material.Surface;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import ui.ButtonLabelContent;
import app.download.ui.StateSyncLambda;
import app.graphics.canvas.Color2;
import composable.ComposableLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import shape.Arrangement;
import shape.ComposeShapes;
import font.FontFamily;
import font.FontWeight;
import units.TextUnits;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import vector.ImageVector2;
import layout.Arrangement2;
import layout.BoxLayoutHelper;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import theme.ColorPalette;
import theme.Typography;
import stroke.BorderStroke;
import style.TextLayoutCallback;
import app.ui.upcoming.CommonUtils;
import app.text.StringUtils;

// Builds a search result row.
public final class SearchResultContent implements Function2 {
    /**
     * Shared Boolean state. When large is true and this holds true, the button gets the highlight
     * border at width 2.
     */
    public final MutableState expanded;

    /**
     * Selects the larger text sizes (title 17 sp instead of 16, subtitle 13.5 instead of 12.5) and
     * turns on the focus wiring and the highlight border.
     */
    public final boolean large;
    /**
     * Button action. A null value hides the button even when a label is present.
     */
    public final Action onClick;

    /**
     * Passed with textStyle into ButtonRowContent for the icon surface's content; it is not drawn as
     * row text here.
     */
    public final long title;

    /**
     * Drawn as the bold title text.
     */
    public final String paddingBottom;
    /**
     * Drawn as the subtitle text in medium weight.
     */
    public final String paddingEnd;
    /**
     * Button label. A null or blank value hides the button.
     */
    public final String measurePolicy;
    /**
     * Applied through a_2.a to the combined button modifier.
     */
    public final String paddingStart;
    /**
     * Icon vector handed to ButtonRowContent.
     */
    public final ImageVector2 textStyle;

    public SearchResultContent(boolean large, String paddingBottom, String paddingEnd, String measurePolicy, Action onClick, String paddingStart, ImageVector2 textStyle, long title, MutableState expanded) {
        this.large = large;
        this.paddingBottom = paddingBottom;
        this.paddingEnd = paddingEnd;
        this.measurePolicy = measurePolicy;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.textStyle = textStyle;
        this.title = title;
        this.expanded = expanded;
    }

    /**
     * Composes the row. changedArg carries the caller's change bits, and the whole body is skipped
     * when shouldExecute reports there is nothing to redo.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the body when nothing changed since the last composition.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Starts from a width fraction of 1.0, then applies a_2.j with 24 and 26.
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 24, 26);
            Alignment2 verticalAlignment = Alignment.Center;
            // Children are spaced 10 apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = BoxLayoutHelper.rowPolicy(Arrangement2.spacedBy(10), verticalAlignment, composerImpl, 54);
            // The hash is read before the node starts so it can be compared with the remembered
            // value further down.
            int node = composerImpl.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, modifier1);
            ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.Constructor;
            nodeCompanion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Constructor;
            // startReusableNode must come first. A new node is created while inserting; otherwise
            // the existing node is reused and only its properties are updated below.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, compositionLocalMap);
            LayoutNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids redundant updates.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(node))) {
                ComposeNodeHelpers.setCompositeKeyHash(node, composerImpl, node, keyHashSetter);
            }

            ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
            // The icon surface is sized with 58 and has a border of width 1 in the palette border
            // colour.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 58);
            Arrangement iconShape = ComposeShapes.defaultShape;
            long surfaceColor = ColorPalette.surface;
            float borderWidth = 1;
            BorderStroke iconBorder = CommonUtils.createStyle(borderWidth, ColorPalette.border);
            // The composableLambda key keeps the icon content's identity stable across
            // recompositions.
            Surface.surface(iconModifier, iconShape, surfaceColor, 0L, 0.0F, 0.0F, iconBorder, ComposableLambda.composableLambda(-1728000821, new ButtonRowContent((s0.f) this.textStyle, this.title, 0), composerImpl), composerImpl, 14156166, 56);
            FontFamily fontFamily = Typography.bodyFamily;
            FontWeight titleWeight = FontWeight.Bold;
            long titleSize;
            // A large row gets a 17 sp title; any other row gets 16 sp.
            if(this.large) {
                titleSize = TextUnits.spInt(17);
            }
            else {
                titleSize = TextUnits.spInt(16);
            }

            long titleColor = ColorPalette.textPrimary;
            TextLayoutCallback titleAlign = new TextLayoutCallback(3);
            TextKt.text(this.paddingBottom, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130450);
            FontWeight subtitleWeight = FontWeight.Medium;
            long subtitleSize;
            if(this.large) {
                subtitleSize = TextUnits.sp(13.5);
            }
            else {
                subtitleSize = TextUnits.sp(12.5);
            }

            // The subtitle uses an 18 sp line height whichever subtitle size is chosen.
            long lineHeight = TextUnits.spInt(18);
            long subtitleColor = ColorPalette.textSecondary;
            TextLayoutCallback subtitleAlign = new TextLayoutCallback(3);
            TextKt.text(this.paddingEnd, null, subtitleColor, subtitleSize, subtitleWeight, fontFamily, 0L, null, subtitleAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1769856, 6, 129426);
            String buttonText = this.measurePolicy;
            // Every path that shows no button opens and closes the same empty group, 212746130, so
            // the slot structure matches on both sides.
            if(buttonText != null && !StringUtils.isBlank(buttonText)) {
                if(this.onClick != null) {
                    composerImpl.startReplaceableGroup(211023057);
                    // An empty column built from d_2.h(modifier, 4) is placed before the button.
                    ColumnLayout.column(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                    Arrangement buttonShape = ComposeShapes.shape(14);
                    PaddingValues defaultPadding = SelectionDefaults.defaultPadding;
                    ChipColors buttonColors = SelectionDefaults.colors(ColorPalette.buttonContainer, titleColor, 0L, 0L, composerImpl, 12);
                    long borderColor;
                    // Example: with large and expanded both true, the border is the highlight
                    // colour at width 2. Every other combination gives buttonBorder at width 1.
                    if(this.large && ((Boolean)this.expanded.getValue()).booleanValue()) {
                        borderColor = Color2.highlight;
                    }
                    else {
                        borderColor = ColorPalette.buttonBorder;
                    }

                    float buttonBorderWidth;
                    if(this.large && ((Boolean)this.expanded.getValue()).booleanValue()) {
                        buttonBorderWidth = 2;
                    }
                    else {
                        buttonBorderWidth = borderWidth;
                    }

                    BorderStroke buttonBorder = CommonUtils.createStyle(buttonBorderWidth, borderColor);
                    // The button size comes from applying j with 48 and then t with 148 to the
                    // plain modifier.
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.j(modifier, 48, 0.0F, 2), 148, 0.0F, 2);
                    if(this.large) {
                        composerImpl.startReplaceableGroup(212031828);
                        // The callback over expanded is remembered, so the same StateSyncLambda
                        // instance survives recomposition. It is created only when the slot is
                        // still empty.
                        Object focusCallback = composerImpl.rememberedValue();
                        if(focusCallback == ComposerEmpty.Empty) {
                            focusCallback = new StateSyncLambda(this.expanded, 17);
                            composerImpl.updateRememberedValue(focusCallback);
                        }

                        // modifier is reassigned so the focus chain follows sizeModifier through
                        // then(). In the small layout it stays the plain companion.
                        modifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(modifier, (ValueCallback)focusCallback), false, 3);
                        composerImpl.endGroup(false);
                    }
                    else {
                        // This empty group keeps the group structure the same in the large and
                        // small paths.
                        composerImpl.startReplaceableGroup(212253602);
                        composerImpl.endGroup(false);
                    }

                    // The label content wraps buttonText. paddingStart is applied on top of the
                    // combined size and focus modifier.
                    ProfileDivider.divider(this.onClick, androidx.compose.ui.platform.a_2.a(sizeModifier.then(modifier), this.paddingStart), false, buttonShape, buttonColors, null, buttonBorder, null, null, ComposableLambda.composableLambda(-413161861, new ButtonLabelContent(buttonText, 5), composerImpl), composerImpl, 805306368, 420);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceableGroup(212746130);
                    composerImpl.endGroup(false);
                }
            }
            else {
                composerImpl.startReplaceableGroup(212746130);
                composerImpl.endGroup(false);
            }

            // Closes the row node before returning.
            composerImpl.endGroup(true);
            return Unit.INSTANCE;
        }

        // Nothing changed, so the previous output for the whole group is reused.
        composerImpl.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
