/*
 * Composable content lambda for an about section. In its drawing mode it lays out the stored icon
 * and label inside one spaced node. In its restart mode it re-enters AboutDialogs.AboutSection
 * with the same icon and label. AboutSection builds the drawing instance as its Surface content
 * and the restart instance for its restart scope.
 */
package app.info;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposeNodeHelpers;
import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.ColumnKt;
import layout.MeasurePolicy;

import material.Icon;
import material.TextKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.LayoutNodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector2;

// mode 0 draws the icon and label of a section; mode 1 restarts AboutDialogs.AboutSection
public final class SettingsItemContent implements Function2 {
    /**
     * Set only by the constructors, 0 from the two-argument one and 1 from the three-argument one,
     * and switched on by invoke.
     */
    public final int mode;
    /**
     * Holds the ImageVector2 drawn by Icon.draw in mode 0 and passed back as the icon to
     * AboutSection in mode 1.
     */
    public final ImageVector2 modifier;
    public final String label;

    public SettingsItemContent(ImageVector2 modifier, String label) {
        this.mode = 0;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Reads bits 0 and 1 of the composer's flags; the group may be skipped only when
                // they equal exactly 2.
                boolean dirty = (intValue & 3) != 2;
                int changed = intValue & 1;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(changed, dirty)) {
                    // 6 serves both as the vertical padding and as the gap between icon and label,
                    // while the horizontal padding is 10.
                    float padding = 6;
                    ModifierCompanion uIState = ModifierCompanion.INSTANCE;

                    Modifier padding2 = PaddingKt.padding(uIState, 10, padding);
                    VerticalAlignment stateHolder = Alignment.Start;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(padding), stateHolder, $composer, 54);
                    int hashCode = $composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();

                    Modifier modifierMaterialized = ComposedModifier.materialize($composer, padding2);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // Reuses the node unless inserting, then pushes the policy, locals, key hash
                    // (only when it differs) and modifier, in the same pattern as AboutDialogs;
                    // endNode below closes it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set($composer, ComposeNodeCompanion.SetCompositionLocalMap, currentCompositionLocalMap);
                    LayoutNodeSetter setter = ComposeNodeCompanion.SetCompoundKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelpers.updateKeyHash(hashCode, $composer, hashCode, setter);
                    }
                    ComposeUpdater.set($composer, ComposeNodeCompanion.SetModifier, modifierMaterialized);
                    long muted = ColorPalette.muted;

                    Modifier modifier2 = SizeKt.size(uIState, 14);

                    // Draws the icon at 14 units in muted colour with a null content description;
                    // the label that follows carries the text.
                    Icon.draw(modifier, null, modifier2, muted, $composer, 3504, 0);
                    long textColor = ColorPalette.textSecondary;
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = TextUnits.sp(11.5);

                    // Label in textSecondary at 11.5 sp with the default line height; endNode then
                    // closes the node opened above.
                    TextKt.Text(label, null, textColor, fontSize, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772928, 0, 130962);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Both the drawing and skipping paths return Unit.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The restart flags are computed by ComposeUpdater.keyHash(49) on each call rather
                // than taken from a stored value.
                int flags = ComposeUpdater.keyHash(49);
                AboutDialogs.AboutSection(modifier, label, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the restart form; only icon and label are stored, so a restart draws the same
     * section.
     */
    public SettingsItemContent(ImageVector2 modifier, String label, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.label = label;
    }
}
