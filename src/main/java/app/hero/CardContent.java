/*
 * Draws one of two image-card layouts into a composition, chosen by the kind field that each
 * constructor fixes. Both layouts open a top-start box node holding a remote image and an empty
 * gradient box, then add label, text and badge rows as child nodes. Each node is opened with
 * startReusableNode and closed with end(true), and each conditional branch sits in a replace group
 * closed with end(false). The highlighted flag only changes icon, text and line-height sizes. The
 * title field is passed to remoteImage as its first argument and is never shown as text, so
 * subtitle, badge and the fixed SOON label are the only visible strings.
 */
package app.hero;

import app.ui.upcoming.BorderKt;
import graphics.BasicShapes;
import node.ComposeNodeFactory;
import app.text.StringUtils;

/**
 * Implements a two-argument function that takes the composer and the changed bit mask and returns
 * Unit, so an instance can be passed wherever such composable content is expected.
 */
public final class CardContent implements functions.Function2 {
    /**
     * Holds 0 or 1 and is set only by the constructor that was called; invoke treats every value
     * other than 0 as the kind 1 layout.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int primaryColor;
    public final int secondaryColor;
    /**
     * Picks the larger of each pair of sizes, e.g. badge text 11 sp when true and 10 sp when
     * false.
     */
    public final boolean highlighted;
    /**
     * In kind 0 a null or blank badge skips the badge row; in kind 1 a blank badge skips it.
     */
    public final String badge;

    // Kind 0: image card with an optional badge in the top end corner
    public CardContent(String title, String subtitle, int primaryColor, int secondaryColor, String badge, boolean highlighted) {
        // The two constructors differ only in the order of their last two parameters: String then
        // boolean gives kind 0, boolean then String gives kind 1, so swapping those arguments at a
        // call site switches the whole layout.
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.badge = badge;
        this.highlighted = highlighted;
    }

    // Kind 1: image card with a "SOON" label and the subtitle in the bottom start corner
    public CardContent(String title, String subtitle, int primaryColor, int secondaryColor, boolean highlighted, String badge) {
        // Stores the same fields as kind 0; only the kind value, and so the layout that invoke
        // draws, differs.
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.highlighted = highlighted;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        switch (this.kind) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) c;
                int changed = (Integer) i;
                // Bit 0 of changed goes in as the first argument and the second is true unless the
                // low two bits equal 2. For changed = 2, (2 & 3) == 2 and bit 0 is clear, so the
                // composer may decline and keep the previous output; for changed = 1 bit 0 is set.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Even when skipping, the group must be consumed so the composer's position
                    // stays aligned with the caller's.
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                measure.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(ui.Alignment.TopStart, false);
                // The key hash and local map are read at this point in the composition and written
                // onto the node below, so the node records the key and locals of the place where
                // it is emitted.
                int compositeKey = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier composedModifier = ui.ModifierMaterializer.materialize(composer, fillSize);

                node.ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = node.ComposeUiNode.Constructor;
                // Opens the outer box node; everything up to the matching end(true) at the end of
                // this branch becomes a child of it.
                composer.startReusableNode();
                // While inserting, a new node is built from the shared constructor; otherwise the
                // node already at this position is reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                node.LayoutNodeSetter setPolicy = node.ComposeUiNode.SetMeasurePolicy;
                // These setters act on the node just created or reused, so they must come after
                // createNode or useNode.
                runtime.ComposeUpdater.set(composer, setPolicy, boxPolicy);
                node.LayoutNodeSetter setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                runtime.ComposeUpdater.set(composer, setLocalMap, localMap);
                node.LayoutNodeSetter setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged hash triggers no update.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  helpers.ComposeNodeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                }

                node.LayoutNodeSetter setModifier = node.ComposeUiNode.SetModifier;
                runtime.ComposeUpdater.set(composer, setModifier, composedModifier);

                ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // The title field is used only as the first argument of remoteImage, and the
                // subtitle is used as its second argument.
                String resUrl = this.title;
                String label = this.subtitle;
                // The two color fields are read only here; the trailing integers are fixed flag
                // masks for this call and come from no field.
                ComposeLayouts.remoteImage(resUrl, label, imageModifier, measure.ImageScales.standard, 0, 0, primaryColor, secondaryColor, composer, 3456, 48);

                // Builds the overlay modifier: 78 goes to d_2.h, BottomCenter is passed through
                // boxScope.a, and HomeCards.shortsGradient is applied via a_2.a.
                ui.Modifier gradientModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 78);
                ui.BiasAlignment bottomCenter = ui.Alignment.BottomCenter;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ui.Modifier caption = boxScope.a(gradientModifier, bottomCenter);
                ui.Modifier shaded = androidx.compose.foundation.a_2.a(caption, HomeCards.shortsGradient);

                // Empty box node with no children; it exists only to carry the gradient modifier
                // and is emitted after the image and before badge and subtitle.
                layouts.BoxLayout.box(shaded, composer, 0);

                // A null or blank badge still opens and closes a replace group with its own key,
                // so both outcomes occupy one group slot and toggling the badge replaces only this
                // group.
                if (badge == null || StringUtils.isBlank(badge)) {
                    composer.startReplaceGroup(212313908);
                    composer.end(false);
                } else {
                    // The key differs from the empty branch's key, so state from one branch is
                    // never reused for the other.
                    composer.startReplaceGroup(210964106);
                    ui.Modifier boxAligned = boxScope.a(modifier, ui.Alignment.TopEnd);
                    // margin 7 positions the badge from the TopEnd alignment; roundedRadius 8
                    // feeds both the e_2.i shape and the border shape, so the outline follows the
                    // same corners.
                    float margin = 7;
                    ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(boxAligned, margin);

                    float roundedRadius = 8;
                    ui.Modifier clipContent = com.google.firebase.messaging.e_2.i(badgeModifier, shapes.ComposeShapes.rounded(roundedRadius));

                    long surfaceColor = theme.ColorPalette.surfaceDark;
                    // The badge fill is surfaceDark at alpha 0.86, drawn with a RECTANGLE shape
                    // after the rounded e_2.i step, and outlined at width 0.8 in the outline
                    // color.
                    long tinted = graphics.ColorUtils.withAlpha(0.86F, surfaceColor);
                    ui.Modifier backgroundBadge = androidx.compose.foundation.a_2.b(clipContent, tinted, BasicShapes.RECTANGLE);

                    float outlineWidth = (float) 0.8;
                    long accentColor = theme.ColorPalette.outline;
                    ui.Modifier strokedBadge = BorderKt.border(backgroundBadge, outlineWidth, accentColor, shapes.ComposeShapes.rounded(roundedRadius));

                    // verticalPadding 2 is also the row's spacedBy value between icon and text, so
                    // changing it moves both.
                    int horizontalPadding = 6;
                    float verticalPadding = 2;
                    ui.Modifier paddedBadge = androidx.compose.foundation.layout.a_2.j(strokedBadge, horizontalPadding, verticalPadding);

                    ui.VerticalAlignment rowVerticalAlign = ui.Alignment.CenterVertically;
                    layouts.RowMeasurePolicy badgeRowPolicy = layouts.RowLayout.measurePolicy(layouts.Arrangements.spacedBy(verticalPadding), rowVerticalAlign, composer, 54);

                    int badgeRowKey = composer.compoundKeyHash;
                    runtime.CompositionLocalMap badgeRowLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier badgeRowModifier = ui.ModifierMaterializer.materialize(composer, paddedBadge);

                    // Row node for the badge, nested inside the outer box; it reuses the
                    // constructor and setters captured for the outer node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposeUpdater.set(composer, setPolicy, badgeRowPolicy);
                    runtime.ComposeUpdater.set(composer, setLocalMap, badgeRowLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeRowKey)) {
                      helpers.ComposeNodeHelpers.applyCompositeKeyHash(badgeRowKey, composer, badgeRowKey, setCompositeKey);
                    }
                    runtime.ComposeUpdater.set(composer, setModifier, badgeRowModifier);

                    vector.ImageVector badgeIcon = icons.BadgeIcons.badgeIcon();

                    long iconColor = theme.ColorPalette.iconTint;
                    // The icon gets 11 when highlighted and 10 otherwise, matching the text sizes
                    // chosen below.
                    ui.Modifier iconSizeModifier = androidx.compose.foundation.layout.d_2.o(modifier, highlighted ? (float) 11 : 10);
                    material.IconViews.vectorIcon(badgeIcon, null, iconSizeModifier, iconColor, composer, 3120, 0);

                    long textColor = theme.ColorPalette.textPrimary;
                    long textSize = highlighted ? units.TextUnits.sp(11) : units.TextUnits.sp(10);

                    font.FontFamily fontFamily = theme.AppFonts.fontFamily;
                    font.TextWeight fontWeight = font.TextWeight.LABEL;
                    int maxLines = 1;
                    // The badge string is drawn on at most one line with the LABEL weight.
                    material.Texts.text(badge, null, textColor, textSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 1769856, 3072, 122770);

                    // end(true) closes the row node and end(false) closes the replace group,
                    // mirroring the order in which they were opened.
                    composer.end(true);
                    composer.end(false);
                }

                // A blank subtitle gets an empty replace group so group positions stay stable,
                // then end(true) closes the outer box and the method returns without caption text.
                if (StringUtils.isBlank(subtitle)) {
                    composer.startReplaceGroup(213109492);
                    composer.end(false);

                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }

                // Caption branch: BottomEnd alignment, 12 sp text when highlighted and 11 sp
                // otherwise, with a fixed 14 sp line height and one line.
                composer.startReplaceGroup(212398755);
                ui.Modifier subtitleAligned = boxScope.a(modifier, ui.Alignment.BottomEnd);
                ui.Modifier subtitleFilled = androidx.compose.foundation.layout.d_2.f(subtitleAligned, 1.0f);
                ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(subtitleFilled, 32, 0.0F, 8, 7, 2);

                long subtitleColor = theme.ColorPalette.textPrimary;
                long subtitleTextSize = highlighted ? units.TextUnits.sp(12) : units.TextUnits.sp(11);

                long lineHeight = units.TextUnits.sp(14);
                font.FontFamily subtitleFontFamily = theme.AppFonts.fontFamily;
                font.TextWeight subtitleFontWeight = font.TextWeight.CAPTION;
                int overflow = 2;

                material.Texts.text(subtitle, subtitleModifier, subtitleColor, subtitleTextSize, subtitleFontWeight, subtitleFontFamily, 0L, null, new style.TextAlign(6), lineHeight, overflow, false, 1, 0, null, null, composer, 1769856, 3126, 119184);

                // Closes the caption group and then the outer box; both exits from this branch
                // close the same number of groups.
                composer.end(false);
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1, used for any kind other than 0: the same skip check and outer box, then a
            // top-start label box and a bottom-start column holding the subtitle and an optional
            // badge row.
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) c;
                int changed = (Integer) i;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }

                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                ui.Modifier fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                ui.BiasAlignment topStart = ui.Alignment.TopStart;
                measure.MeasurePolicy boxPolicy = layouts.BoxLayout.measurePolicy(topStart, false);
                int compositeKey = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier composedModifier = ui.ModifierMaterializer.materialize(composer, fillSize);

                node.ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                node.LayoutNodeSetter setPolicy = node.ComposeUiNode.SetMeasurePolicy;
                runtime.ComposeUpdater.set(composer, setPolicy, boxPolicy);
                node.LayoutNodeSetter setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals;
                runtime.ComposeUpdater.set(composer, setLocalMap, localMap);
                node.LayoutNodeSetter setKey = node.ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    helpers.ComposeNodeHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                }

                node.LayoutNodeSetter setModifier = node.ComposeUiNode.SetModifier;
                runtime.ComposeUpdater.set(composer, setModifier, composedModifier);

                ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // As in kind 0, title and subtitle are passed to remoteImage as its first two
                // arguments and the colors go only to this call.
                ComposeLayouts.remoteImage(this.title, this.subtitle, imageModifier, measure.ImageScales.standard, 0, 0, primaryColor, secondaryColor, composer, 3456, 48);

                // The overlay here uses 0.62 in place of kind 0's 78, BottomCenter through
                // boxScope.a, and HomeCards.sportsGradient, and it is again an empty box.
                ui.Modifier sizedImage = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.62f);
                ui.BiasAlignment bottomCenter = ui.Alignment.BottomCenter;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ui.Modifier aligned = boxScope.a(sizedImage, bottomCenter);
                ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(aligned, HomeCards.sportsGradient);

                layouts.BoxLayout.box(backgroundModifier, composer, 0);

                // margin 7 is reused later as the corner radius of the badge row, while the label
                // box uses roundedRadius 8 for both its e_2.i shape and its border.
                float margin = 7;
                ui.Modifier paddedBox = boxScope.a(modifier, topStart);
                paddedBox = androidx.compose.foundation.layout.a_2.i(paddedBox, margin);

                float roundedRadius = 8;
                paddedBox = com.google.firebase.messaging.e_2.i(paddedBox, shapes.ComposeShapes.rounded(roundedRadius));

                // The label fill is accentBackground at alpha 0.92; the untinted surfaceColor is
                // tinted again at 0.88 for the badge row.
                long surfaceColor = theme.ColorPalette.accentBackground;
                long tinted = graphics.ColorUtils.withAlpha(0.92F, surfaceColor);

                geometry.Shape rectangle = BasicShapes.RECTANGLE;
                ui.Modifier tintedBackground = androidx.compose.foundation.a_2.b(paddedBox, tinted, rectangle);

                float borderWidth = (float) 0.8;
                // baseBorderColor stays untinted here and is reused at alpha 0.8 for the badge row
                // border.
                long baseBorderColor = theme.ColorPalette.accentOutline;
                tintedBackground = BorderKt.border(tintedBackground, borderWidth, baseBorderColor, shapes.ComposeShapes.rounded(roundedRadius));

                // paddingDp 6 and spacingDp 2 go to the label box; paddingDp is reused with 3 for
                // the badge row.
                float paddingDp = 6;
                int spacingDp = 2;
                tintedBackground = androidx.compose.foundation.layout.a_2.j(tintedBackground, paddingDp, spacingDp);

                measure.MeasurePolicy policy = layouts.BoxLayout.measurePolicy(topStart, false);
                int groupKey = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                ui.Modifier returned = ui.ModifierMaterializer.materialize(composer, tintedBackground);

                // Label box node, a sibling of the gradient box inside the outer box; the
                // end(true) right after the label text closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                runtime.ComposeUpdater.set(composer, setPolicy, policy);
                runtime.ComposeUpdater.set(composer, setLocalMap, localMap1);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                  helpers.ComposeNodeHelpers.applyCompositeKeyHash(groupKey, composer, groupKey, setKey);
                }

                runtime.ComposeUpdater.set(composer, setModifier, returned);

                long accentColor = theme.ColorPalette.accent;
                boolean highlightedFlag = highlighted;
                // The label size is 9.5 sp when highlighted and 8.5 sp otherwise, with letter
                // spacing of 0.5 sp.
                long labelSize = units.TextUnits.spFraction(highlightedFlag ? 9.5 : 8.5);
                long letterSpacing = units.TextUnits.spFraction(0.5);
                font.FontFamily fontFamily = theme.AppFonts.fontFamily;
                font.TextWeight fontWeightDefault = font.TextWeight.LABEL;
                // The label text is the fixed string SOON in the accent color and does not depend
                // on any field.
                material.Texts.text("SOON", null, accentColor, labelSize, fontWeightDefault, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 14352774, 3072, 122642);
                // Closes only the label box, so the column that follows is its sibling inside the
                // outer box.
                composer.end(true);

                // The column uses BottomStart alignment, 9 for both a_2.j values and spacedBy(5)
                // between the subtitle and the badge row.
                ui.Modifier titleColumn = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, ui.Alignment.BottomStart), 1.0f);
                float columnPadding = 9;
                titleColumn = androidx.compose.foundation.layout.a_2.j(titleColumn, columnPadding, columnPadding);
                layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.spacedBy(5), ui.Alignment.Start, composer, 6);
                int columnKey = composer.compoundKeyHash;
                runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, titleColumn);

                // The column node stays open through the badge branch and is closed by the first
                // of the two end(true) calls at the end.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                runtime.ComposeUpdater.set(composer, setPolicy, columnPolicy);
                runtime.ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  helpers.ComposeNodeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKey);
                }

                runtime.ComposeUpdater.set(composer, setModifier, columnModifier);

                String subtitleText = subtitle;
                long subtitleColor = theme.ColorPalette.textPrimary;
                // The subtitle is 14 sp with an 18 sp line height when highlighted and 12.5 sp
                // with 16 sp otherwise, on at most 2 lines.
                long subtitleTextSize = highlightedFlag ? units.TextUnits.sp(14) : units.TextUnits.spFraction(12.5);

                int overflow = 2;
                int maxLines = 2;
                material.Texts.text(subtitleText, null, subtitleColor, subtitleTextSize, fontWeightDefault, fontFamily, 0L, null, null, units.TextUnits.sp(highlightedFlag ? 18 : 16), overflow, false, maxLines, 0, null, null, composer, 1769856, 3120, 119698);

                String slot5 = badge;
                boolean isSlot5Blank = StringUtils.isBlank(slot5);
                // Any non-blank badge gets the row; a blank one takes the empty group below.
                if (!isSlot5Blank) {
                    // Each outcome has its own replace group key, as in kind 0, so switching
                    // between them replaces the whole group.
                    composer.startReplaceGroup(-2146903847);
                    // The row uses rounded(margin), so its corners are 7 against the label's 8,
                    // and its fill is accentBackground at alpha 0.88.
                    ui.Modifier slot5Background = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier, shapes.ComposeShapes.rounded(margin)), graphics.ColorUtils.withAlpha(0.88F, surfaceColor), rectangle);

                    int badgeVerticalPadding = 3;
                    // The border reuses the 0.8 width with accentOutline at alpha 0.8, in the same
                    // rounded(7) shape.
                    ui.Modifier slot5Modifier = BorderKt.border(slot5Background, borderWidth, graphics.ColorUtils.withAlpha(0.8F, baseBorderColor), shapes.ComposeShapes.rounded(margin));
                    ui.Modifier slot5Padded = androidx.compose.foundation.layout.a_2.j(slot5Modifier, paddingDp, badgeVerticalPadding);

                    ui.VerticalAlignment slot5Align = ui.Alignment.CenterVertically;
                    int slot5Spacing = 4;

                    // Icon and text are spaced by 4 and centered vertically.
                    layouts.RowMeasurePolicy slot5Policy = layouts.RowLayout.measurePolicy(layouts.Arrangements.spacedBy(slot5Spacing), slot5Align, composer, 54);
                    int slot5Key = composer.compoundKeyHash;
                    runtime.CompositionLocalMap slot5LocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier slot5Modifier2 = ui.ModifierMaterializer.materialize(composer, slot5Padded);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposeUpdater.set(composer, setPolicy, slot5Policy);
                    runtime.ComposeUpdater.set(composer, setLocalMap, slot5LocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), slot5Key)) {
                      helpers.ComposeNodeHelpers.applyCompositeKeyHash(slot5Key, composer, slot5Key, setKey);
                    }

                    runtime.ComposeUpdater.set(composer, setModifier, slot5Modifier2);

                    int resId = 2131230975;
                    // The icon is loaded from a fixed drawable resource id, given 12 when
                    // highlighted and 11 otherwise, and tinted with the accent color like the
                    // label.
                    material.IconViews.painterIcon(resources.PainterResources.painterResource(resId, composer, 0), null, androidx.compose.foundation.layout.d_2.o(modifier, highlightedFlag ? (float) 12 : 11), accentColor, composer, 3120);

                    // Badge text is 11 sp when highlighted and 10 sp otherwise, on one line.
                    long slot5TextSize = highlightedFlag ? units.TextUnits.sp(11) : units.TextUnits.sp(10);

                    font.TextWeight slot5FontWeight = font.TextWeight.CAPTION;
                    material.Texts.text(slot5, null, accentColor, slot5TextSize, slot5FontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1769856, 3120, 120722);

                    // Closes the badge row node first, then its replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2145554045);
                    composer.end(false);
                }

                // The first end(true) closes the column and the second closes the outer box;
                // dropping either would leave the composer inside an open node.
                composer.end(true);
                composer.end(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
