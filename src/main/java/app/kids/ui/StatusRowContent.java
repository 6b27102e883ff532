/*
 * Draws a status entry in one of two layouts chosen by paddingStart. The compact layout is a
 * centred row with an indicator or icon followed by a small label. The full layout spans the
 * width, is spaced by 10, and holds an indicator or icon, a weighted label and an optional badge.
 * In both layouts, paddingBottom swaps the icon for a progress indicator. The icon colour comes
 * from the fixed color unless paddingEnd is set or color is null, in which case the animated
 * colour state is read. Labels always use the animated colour, and paddingEnd also makes them bold
 * and tints the badge with the accent.
 */
package app.kids.ui;

import material.Icon;
import material.ProgressIndicator;
import material.TextKt;
import runtime.ClipboardCallbacks;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import functions.Function2;
import app.graphics.canvas.Color2;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import font.FontWeight;
import font.FontFamily;
import units.TextUnits;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import layout.Arrangement2;
import layout.BoxLayoutHelper;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import theme.ColorPalette;
import theme.Typography;
import vector.ImageVector2;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import checks.Preconditions;
import kotlin.Unit;
import app.text.StringUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;

// Builds a status row.
public final class StatusRowContent implements Function2 {
    /**
     * State whose value is a Color2. It is always read for the label colour, and for the icon
     * colour when no fixed colour applies.
     */
    public final ClipboardCallbacks animatedColor;

    /**
     * Boolean state, read only in the full layout when supportingText is true. A true value then
     * makes the label bold.
     */
    public final MutableState focused;

    /**
     * Fixed icon colour. It is ignored when null or when paddingEnd is true.
     */
    public final Color2 color;

    /**
     * Label text, drawn in both layouts.
     */
    public final String accentColor;

    /**
     * Badge text for the full layout. A null or blank value omits the badge.
     */
    public final String colorState;

    /**
     * Icon vector, drawn only when paddingBottom is false.
     */
    public final ImageVector2 label;

    /**
     * When true, a progress indicator sized 18 replaces the icon.
     */
    public final boolean paddingBottom;

    /**
     * Gives bold text, the animated icon colour and, in the full layout, the accent badge colour.
     */
    public final boolean paddingEnd;

    /**
     * When true, the compact layout is composed and the function returns early.
     */
    public final boolean paddingStart;

    /**
     * Gives a larger full-layout label (13.5 sp instead of 13 sp) and lets focus make that label
     * bold.
     */
    public final boolean supportingText;

    public StatusRowContent(boolean paddingStart, boolean paddingBottom, boolean paddingEnd, Color2 color, ImageVector2 label, String accentColor, ClipboardCallbacks animatedColor, boolean supportingText, String colorState, MutableState focused) {
        this.paddingStart = paddingStart;
        this.paddingBottom = paddingBottom;
        this.paddingEnd = paddingEnd;
        this.color = color;
        this.label = label;
        this.accentColor = accentColor;
        this.animatedColor = animatedColor;
        this.supportingText = supportingText;
        this.colorState = colorState;
        this.focused = focused;
    }

    /**
     * Each composing path closes its node with endGroup(true) and then its branch group with
     * endGroup(false). These calls must stay paired with the start calls.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Skips the body when nothing changed since the last composition.
        if(composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            if(this.paddingStart) {
                composerImpl.startReplaceableGroup(1566521028);
                // Uses d_2.d with fraction 1.0, then padding through a_2.j with 4 and 6.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 4, 6);
                Alignment2 centerAlignment = Alignment.Center;
                RowMeasurePolicy columnPolicy = BoxLayoutHelper.rowPolicy(Arrangement2.Start, centerAlignment, composerImpl, 54);
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composerImpl, columnModifier);
                ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.Constructor;
                nodeCompanion.getClass();
                ComposeNodeFactory factory = ComposeUiNode.Constructor;
                // Creates the node while inserting; otherwise the existing node is reused.
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }

                ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, localMap);
                LayoutNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                // Rewrites the key hash only on insertion or when the remembered value differs.
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }

                ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
                if(this.paddingBottom) {
                    // The indicator and icon branches use different group keys, so switching
                    // between them replaces the group instead of reusing it.
                    composerImpl.startReplaceableGroup(-358768854);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                    long indicatorColor = ColorPalette.accent;
                    ProgressIndicator.show(2, 0, 438, indicatorColor, 0L, composerImpl, indicatorModifier);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceableGroup(-358513569);
                    Color2 fixedColor = this.color;
                    long iconColor;
                    // If paddingEnd is false and color is set, color.value is used. If paddingEnd
                    // is true or color is null, the value falls back to animatedColor.
                    if(!this.paddingEnd && fixedColor != null) {
                        iconColor = fixedColor.value;
                    }
                    else {
                        iconColor = ((Color2)this.animatedColor.getValue()).value;
                    }

                    Icon.icon(this.label, null, androidx.compose.foundation.layout.d_2.o(modifier, 19), iconColor, composerImpl, 432, 0);
                    composerImpl.endGroup(false);
                }

                // A column built from d_2.h(modifier, 2) sits between the icon and the label.
                ColumnLayout.column(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 2));
                FontFamily fontFamily = Typography.bodyFamily;
                FontWeight fontWeight;
                // In the compact layout only paddingEnd controls boldness; focused is not
                // consulted.
                if(this.paddingEnd) {
                    fontWeight = FontWeight.Bold;
                }
                else {
                    fontWeight = FontWeight.Regular;
                }

                // The compact label is fixed at 9.5 sp.
                long labelSize = TextUnits.sp(9.5);
                TextKt.text(this.accentColor, null, ((Color2)this.animatedColor.getValue()).value, labelSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1575936, 3120, 120722);
                // Closes the row node and then the 1566521028 group before the early return, so
                // the full layout is never composed in the same pass.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            }

            // Group for the full layout, reached only when paddingStart is false.
            composerImpl.startReplaceableGroup(1567907596);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float spacing = 10;
            // Fills the width and applies a_2.j with 12 and the same spacing of 10 used between
            // children.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 12, spacing);
            VerticalAlignment verticalAlignment = Alignment.Start;
            ColumnMeasurePolicy rowPolicy = ColumnKt.columnPolicy(Arrangement2.spacedBy(spacing), verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.Constructor;
            nodeCompanion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNode.SetLocalMap, localMap);
            LayoutNodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
            if(this.paddingBottom) {
                composerImpl.startReplaceableGroup(697378451);
                Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                long indicatorColor = ColorPalette.accent;
                ProgressIndicator.show(2, 0, 438, indicatorColor, 0L, composerImpl, indicatorModifier);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceableGroup(697633736);
                Color2 fixedColor = this.color;
                long iconColor;
                if(!this.paddingEnd && fixedColor != null) {
                    iconColor = fixedColor.value;
                }
                else {
                    iconColor = ((Color2)this.animatedColor.getValue()).value;
                }

                Icon.icon(this.label, null, androidx.compose.foundation.layout.d_2.o(modifier, 19), iconColor, composerImpl, 432, 0);
                composerImpl.endGroup(false);
            }

            FontFamily fontFamily = Typography.bodyFamily;
            FontWeight fontWeight;
            // The label is bold when paddingEnd is set, or when supportingText and focused are
            // both true. For example, paddingEnd false, supportingText true and focused false give
            // Regular.
            if(!this.paddingEnd) {
                if(this.supportingText && ((Boolean)this.focused.getValue()).booleanValue()) {
                    fontWeight = FontWeight.Bold;
                }
                else {
                    fontWeight = FontWeight.Regular;
                }
            }
            else {
                fontWeight = FontWeight.Bold;
            }

            long labelSize;
            if(this.supportingText) {
                labelSize = TextUnits.sp(13.5);
            }
            else {
                labelSize = TextUnits.spInt(13);
            }

            long labelColor = ((Color2)this.animatedColor.getValue()).value;
            if(!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The label takes weight 1.0 with fill enabled, so it takes the space the icon and
            // badge leave over.
            TextKt.text(this.accentColor, new LayoutWeightElement(1.0F, true), labelColor, labelSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1572864, 3120, 120720);
            String badgeText = this.colorState;
            // The badge appears only for non-blank colorState, and each branch uses its own group
            // key.
            if(badgeText == null || StringUtils.isBlank(badgeText)) {
                composerImpl.startReplaceableGroup(698856004);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceableGroup(698488344);
                FontWeight badgeWeight = FontWeight.Regular;
                long badgeSize = TextUnits.spInt(11);
                long badgeColor = ColorPalette.textHint;
                // The badge colour defaults to textHint and changes to the accent when paddingEnd
                // is set.
                if(this.paddingEnd) {
                    badgeColor = ColorPalette.accent;
                }

                TextKt.text(badgeText, null, badgeColor, badgeSize, badgeWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1772544, 3072, 122770);
                composerImpl.endGroup(false);
            }

            // Closes the node and then the 1567907596 group, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            return Unit.INSTANCE;
        }

        // Nothing changed, so the previous output for the whole group is reused.
        composerImpl.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
