/*
 * Composes the body of one match card as a single horizontal row: a fixed-width time column
 * showing either a live badge or the scheduled time, a thin vertical divider between two spacers,
 * and a weighted info column holding a header row, a teams row and a status row. Everything drawn
 * comes from the fields captured at construction plus shared styling from MatchCardUi,
 * ColorPalette and Fonts, and the large flag changes several sizes at once. Each layout node goes
 * through the same steps on the composer: start a reusable node, create or reuse it, set measure
 * policy, composition locals, compound key and modifier, emit children, then end the group. Starts
 * and ends must stay balanced. Live matches get different subtrees in two places, each in its own
 * keyed replace group.
 */
package app.match.ui;

import app.adapter.PathBuilder;
import app.compose.ComposeGroupHelper;
import app.text.StringUtils;
import app.ui.upcoming.BorderKt;

import com.example.lormetro.MatchItem;

import kotlin.Unit;

import functions.Function2;

import geometry.Shape;

import graphics.Colors;
import graphics.RectangleShapes;
import app.graphics.canvas.SolidColor;

import helpers.ComposeNodeHelpers;

import icons.MatchIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.HorizontalOrVertical;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.SpacerKt;

import material.Icon;
import material.TextKt;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.LayoutNodeSetter;

import painting.Painter;

import resources.IconCatalog;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shape.RoundedShape;

import text.FontFamily;
import text.FontWeight;

import theme.ColorPalette;
import theme.Fonts;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uilayout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import units.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Content of a match card: a time (or live badge) column, a divider and the match details.
 */
public final class MatchItemContent implements Function2 {
    /**
     * When true, the time column is 64 wide instead of 58, the time text is 26 sp instead of 23,
     * the divider is 96 tall instead of 88, and the arrow may switch to the highlight color on
     * focus.
     */
    public final boolean large;
    /**
     * Read for its live flag twice, once for the time column and once for the status row, and for
     * both team names and flags.
     */
    public final MatchItem match;
    /**
     * Supplies the primary, secondary, detail and status strings. In the non-live time column an
     * empty detail is skipped, while the live branch always emits detail.
     */
    public final MatchScheduleDisplay labels;
    /**
     * Drawn in the header row after the chip, limited to the width left over by the chip and the
     * arrow.
     */
    public final String subtitle;
    /**
     * Passed to IconCatalog.painterResource to get the chip icon.
     */
    public final int iconRes;
    /**
     * Used both as the chip's visible text and as the content description of the chip icon.
     */
    public final String title;
    /**
     * Read only through MatchCardUi.isFocused, and only when large is true, to choose the arrow
     * color.
     */
    public final MutableState matchState;
    /**
     * Passed unchanged to both drawSportLogo calls, so the two team logos always use the same
     * size.
     */
    public final float logoSize;
    /**
     * Sets the size of the VS image that sits between the two team logos.
     */
    public final float vsWidth;

    /**
     * Only stores its arguments. No layout or text work happens until the composer calls invoke.
     */
    public MatchItemContent(boolean large, MatchItem match, MatchScheduleDisplay labels, String subtitle, int iconRes, String title, MutableState matchState, float logoSize, float vsWidth) {
        this.large = large;
        this.match = match;
        this.labels = labels;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.title = title;
        this.matchState = matchState;
        this.logoSize = logoSize;
        this.vsWidth = vsWidth;
    }

    /**
     * Receives the composer as the first argument and the packed change flags as an Integer. It
     * either emits the whole card tree or skips to the end of its group, and returns Unit.INSTANCE
     * in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        BoxAlignment boxAlignment = Alignments.topStart;
        RoundedShape pillShape = MatchCardUi.spacingMedium;
        // Example: changed = 2 has low bits 2, which gives shouldRender false and forceFlag 0.
        // changed = 0 or 3 gives shouldRender true. The composer decides from these two values
        // whether to run the body. When it declines, skipToGroupEnd keeps the earlier output in
        // place.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            Modifier background = androidx.compose.foundation.a_2.a(modifier, MatchCardUi.focusedBrush);
            // The same 12 is used for the row's vertical padding, for both spacers around the
            // divider and for the chip icon size, so changing it moves all four together.
            float gap = 12;
            Modifier padding = androidx.compose.foundation.layout.a_2.j(background, 14, gap);
            VerticalAlignment alignment = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // Outer row that holds the time column, divider and info column, centered vertically.
            // Its node stays open until the final endGroups call.
            RowMeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(start, alignment, composerImpl, 48);
            int outerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifier.materialize(composerImpl, padding);
            ComposeNodeCompanion.instance.getClass();
            ComposeFactory composeFactory = ComposeUiNode.constructor;
            composerImpl.startReusableNode();
            // On first composition inserting is true and a fresh node is created from the factory.
            // On recomposition the existing node at this slot is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            LayoutNodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, outerLocals);
            LayoutNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The compound key is written only on insertion or when the remembered value differs
            // from the current compoundKeyHash, so recompositions with an unchanged key skip the
            // update. Every node below repeats this check.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKey(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, outerModifier);
            boolean large = this.large;
            // Fixed width for the time column, so times of different lengths do not shift the
            // divider.
            Modifier timeWidth = androidx.compose.foundation.layout.d_2.r(companion, large ? 64 : 58);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalOrVertical center = Arrangement.center;
            // Column contents are centered both vertically and horizontally inside the fixed
            // width.
            ColumnMeasurePolicy timePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 54);
            int timeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap timeLocals = composerImpl.currentCompositionLocalMap();
            Modifier timeModifier = ComposedModifier.materialize(composerImpl, timeWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, timePolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, timeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKey(timeKeyHash, composerImpl, timeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, timeModifier);
            MatchItem match = this.match;
            // Chooses between the live badge and the scheduled time. The same flag is read again
            // for the status row, so both places always agree on the branch.
            boolean isLive = match.isLive();
            Shape rectangle = RectangleShapes.rectangle;
            MatchScheduleDisplay labels = this.labels;
            if (isLive) {
                // The two branches use different group keys so the composer replaces the subtree
                // when the live flag flips, instead of reusing slots laid out for the other
                // branch.
                composerImpl.startReplaceGroup(1641903836);
                Modifier clipped = com.google.firebase.messaging.e_2.i(companion, pillShape);
                long liveColor = ColorPalette.live;
                // Badge styling: clipped to the pill shape, filled with the live color at 16%
                // alpha, bordered 1 wide with the live color at 55% alpha, then padded 7 by 3.
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(clipped,
                        Colors.withAlpha(0.16f, liveColor), rectangle), 1, Colors.withAlpha(0.55f, liveColor), pillShape), 7, 3);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int badgeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
                Modifier badgeModifier = ComposedModifier.materialize(composerImpl, badgePadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, badgeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                    ComposeNodeHelpers.updateCompositeKey(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, badgeModifier);
                long fontSize = TextUnits.sp(10);
                FontFamily fontFamily = Fonts.appFontFamily;
                TextKt.text("● LIVE", null, liveColor, fontSize, FontWeight.bold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                        1772934, 3072, 122770);
                // Closes the badge box node. The replace group opened for the live branch stays
                // open until after the detail text.
                composerImpl.endGroup(true);
                SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 6));
                // The value returned when primary, a single space and secondary are passed to
                // u_2.o is drawn as one text, in the secondary text color at 11 sp.
                TextKt.text(com.google.android.gms.internal.measurement.u_2.o(labels.day, " ", labels.month), null, ColorPalette.textSecondary,
                        TextUnits.sp(11), FontWeight.medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1772928, 3072,
                        122770);
                // Unlike the non-live branch, detail is emitted here even when it is empty.
                TextKt.text(labels.weekday, null, ColorPalette.textMuted, TextUnits.sp(10), null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composerImpl, 1576320, 3072, 122802);
                // Closes the live replace group. The time column node itself is closed after both
                // branches.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1643551951);
                String primary = labels.day;
                String detail = labels.weekday;
                long textPrimary = ColorPalette.textPrimary;
                // Example: large = true gives 26 sp for the primary time text, and large = false
                // gives 23 sp.
                long timeSize = TextUnits.sp(large ? 26 : 23);
                FontFamily fontFamily = Fonts.appFontFamily;
                FontWeight semiBold = FontWeight.semiBold;
                TextKt.text(primary, null, textPrimary, timeSize, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1769856, 3072,
                        122770);
                TextKt.text(labels.month, null, ColorPalette.textSecondary, TextUnits.sp(11), semiBold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                        1772928, 3072, 122770);
                // An empty detail still opens and closes its own keyed replace group, so the
                // composer sees a different group for "no detail" than for "detail present" and
                // swaps cleanly when the detail appears or disappears.
                if (detail.length() > 0) {
                    composerImpl.startReplaceGroup(1644300012);
                    TextKt.text(detail, null, ColorPalette.textMuted, TextUnits.sp(10), null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composerImpl, 1576320, 3072, 122802);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1644630596);
                    composerImpl.endGroup(false);
                }
                // Closes the non-live replace group.
                composerImpl.endGroup(false);
            }
            // Closes the time column node opened after the outer row, so the following spacer and
            // divider become siblings of the time column.
            composerImpl.endGroup(true);
            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, gap));
            // The value 1 is shared by the divider width and every border width below.
            float hairline = 1;
            Modifier dividerSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(companion, hairline),
                    large ? 96 : 88);
            long outline = ColorPalette.outline;
            // A box with no children whose only purpose is to paint the outline color at 85% alpha
            // over the 1 by 88 or 96 area.
            BoxKt.box(androidx.compose.foundation.a_2.b(dividerSize, Colors.withAlpha(0.85f, outline), rectangle), composerImpl, 0);
            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, gap));
            // Weight 1 lets the info column take whatever row width is left after the time column,
            // the two spacers and the divider.
            Modifier infoWeight = RowScope.weight(1.0f);
            // The value 8 is shared by the info column's vertical gaps, the header row's gaps and
            // the padding beside the VS image.
            float spacing = 8;
            // Children are spaced 8 apart and aligned to the start edge.
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composerImpl, 6);
            int infoKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifier.materialize(composerImpl, infoWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, infoLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeNodeHelpers.updateCompositeKey(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, infoModifier);
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            // The header row fills the info column's width and holds the chip, the subtitle and
            // the arrow.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composerImpl, headerWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKey(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, headerModifier);
            RoundedShape chipShape = MatchCardUi.spacingSmall;
            // The chip is clipped to chipShape, filled with the surface color at 80% alpha, and
            // bordered with the outline color at 75% alpha before padding.
            Modifier chipClip = com.google.firebase.messaging.e_2.i(companion, chipShape);
            long surface = ColorPalette.surface;
            Modifier chipBorder = BorderKt.border(androidx.compose.foundation.a_2.b(chipClip, Colors.withAlpha(0.8f, surface), rectangle), hairline,
                    Colors.withAlpha(0.75f, outline), chipShape);
            float chipVertical = 3;
            Modifier chipPadding = androidx.compose.foundation.layout.a_2.j(chipBorder, 7, chipVertical);
            // Chip contents, the icon and the title, sit 4 apart and are vertically centered.
            RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), alignment, composerImpl, 54);
            int chipKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap chipLocals = composerImpl.currentCompositionLocalMap();
            Modifier chipModifier = ComposedModifier.materialize(composerImpl, chipPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, chipPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, chipLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                ComposeNodeHelpers.updateCompositeKey(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, chipModifier);
            // The icon painter is loaded through IconCatalog on each composition and drawn at the
            // gap size of 12.
            Painter iconPainter = IconCatalog.painterResource(this.iconRes, composerImpl, 0);
            Modifier iconSize = androidx.compose.foundation.layout.d_2.o(companion, gap);
            String title = this.title;
            com.google.firebase.messaging.z_2.a(iconPainter, title, iconSize, null, null, 0.0f, null, composerImpl, 384, 120);
            long accent = ColorPalette.accent;
            // Fractional sizes: the title is 9.5 sp with 0.5 sp letter spacing, drawn in the
            // accent color.
            long titleSize = TextUnits.spFraction(9.5d);
            long letterSpacing = TextUnits.spFraction(0.5d);
            FontFamily fontFamily = Fonts.appFontFamily;
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.text(title, null, accent, titleSize, semiBold, fontFamily, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 14355840, 3072, 122642);
            // Closes the chip row, so the subtitle and arrow that follow are children of the
            // header row.
            composerImpl.endGroup(true);
            long textMuted = ColorPalette.textMuted;
            long subtitleSize = TextUnits.sp(11);
            FontWeight medium = FontWeight.medium;
            // Weight 1 gives the subtitle the header width left after the chip, keeping the arrow
            // at the trailing end however long the subtitle is.
            Modifier subtitleWeight = RowScope.weight(1.0f);
            TextKt.text(this.subtitle, subtitleWeight, textMuted, subtitleSize, medium, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1772928, 3120, 120720);
            // The arrow icon is built once and cached
            ImageVector arrowIcon = MatchIcons.keyboardArrowRight;
            if (arrowIcon == null) {
                // Reached only while the static slot is still null. Once a vector is stored, every
                // later card reuses that same instance and skips the builder entirely.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder(14);
                // All path coordinates lie inside the 24 by 24 space passed to the builder, and
                // the shape is filled with solid black.
                pathBuilder.moveTo(9.29f, 15.88f);
                pathBuilder.lineTo(13.17f, 12.0f);
                pathBuilder.lineTo(9.29f, 8.12f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(4.59f, 4.59f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineTo(10.7f, 17.3f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                arrowIcon = builder.build();
                // Storing into the static field is what makes later compositions reuse this
                // vector.
                MatchIcons.keyboardArrowRight = arrowIcon;
            }
            // Example: large = false always gives textMuted, whatever the focus state. large =
            // true and focused gives the highlight color. large = true and unfocused gives
            // textMuted.
            long arrowColor = large && MatchCardUi.isFocused((U.a0_2) this.matchState) ? ColorPalette.highlight : textMuted;
            // The arrow is drawn at size 18 with "Open match" as its content description.
            Icon.draw(arrowIcon, "Open match", androidx.compose.foundation.layout.d_2.o(companion, 18), arrowColor, composerImpl, 432, 0);
            // Closes the header row. The teams row that follows is the next child of the info
            // column.
            composerImpl.endGroup(true);
            Modifier teamsWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            // Same start arrangement and vertical centering as the outer row.
            RowMeasurePolicy teamsPolicy = RowKt.rowMeasurePolicy(start, alignment, composerImpl, 48);
            int teamsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap teamsLocals = composerImpl.currentCompositionLocalMap();
            Modifier teamsModifier = ComposedModifier.materialize(composerImpl, teamsWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, teamsPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, teamsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), teamsKeyHash)) {
                ComposeNodeHelpers.updateCompositeKey(teamsKeyHash, composerImpl, teamsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, teamsModifier);
            String team1Name = match.getTeam1Name();
            // When StringUtils.isBlank reports the name as blank, the fixed label "Team 1" is
            // shown instead. Team 2 below follows the same rule with "Team 2".
            String team1Label = StringUtils.isBlank(team1Name) ? "Team 1" : team1Name;
            String team1Flag = match.getTeam1Flag();
            Modifier team1Weight = RowScope.weight(1.0f);
            float logoSize = this.logoSize;
            // Each logo gets weight 1, so the two teams share the row width equally, with the
            // fixed-size VS image between them.
            MatchCardUi.drawSportLogo(team1Label, team1Flag, logoSize, large, team1Weight, composerImpl, 0);
            // The VS image comes from a fixed resource id, with "VS" as its content description.
            Painter vsPainter = IconCatalog.painterResource(2131231057, composerImpl, 0);
            // The VS modifier is built from the companion with spacing passed to a_2.k, then sized
            // with vsWidth.
            Modifier vsModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(companion, spacing,
                    0.0f, 2), this.vsWidth);
            ContentScale vsScale = ContentScales.standard;
            com.google.firebase.messaging.z_2.a(vsPainter, "VS", vsModifier, null, vsScale, 0.0f, null, composerImpl, 24624, 104);
            String team2Name = match.getTeam2Name();
            MatchCardUi.drawSportLogo(StringUtils.isBlank(team2Name) ? "Team 2" : team2Name, match.getTeam2Flag(), logoSize, large, RowScope.weight(1.0f), composerImpl, 0);
            // Closes the teams row.
            composerImpl.endGroup(true);
            Modifier statusWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            // The status row centers its single badge horizontally.
            RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(center, alignment, composerImpl, 54);
            int statusKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statusLocals = composerImpl.currentCompositionLocalMap();
            Modifier statusModifier = ComposedModifier.materialize(composerImpl, statusWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, statusPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, statusLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                ComposeNodeHelpers.updateCompositeKey(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, statusModifier);
            // Same live check as the time column. Each outcome opens its own keyed replace group
            // around a pill badge.
            if (match.isLive()) {
                composerImpl.startReplaceGroup(-150153461);
                // Live badge: pill clip, liveBackground at 72% alpha, hairline border of
                // liveBorder at 70% alpha, padded 10 by 3.
                Modifier statusBadgePadding = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(companion,
                        pillShape), Colors.withAlpha(0.72f, ColorPalette.liveBackground), rectangle), hairline, Colors.withAlpha(0.7f, ColorPalette.liveBorder), pillShape), 10, chipVertical);
                MeasurePolicy statusBadgePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int statusBadgeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap statusBadgeLocals = composerImpl.currentCompositionLocalMap();
                Modifier statusBadgeModifier = ComposedModifier.materialize(composerImpl, statusBadgePadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, statusBadgePolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, statusBadgeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusBadgeKeyHash)) {
                    ComposeNodeHelpers.updateCompositeKey(statusBadgeKeyHash, composerImpl, statusBadgeKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, statusBadgeModifier);
                // Live status text is drawn in the highlight color at 10.5 sp with the semi-bold
                // weight.
                TextKt.text(labels.timeOrStatus, null, ColorPalette.highlight, TextUnits.spFraction(10.5d), semiBold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composerImpl, 1772928, 3072, 122770);
                // The first end closes the badge box node and the second closes the live replace
                // group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-149091804);
                // Non-live badge: same pill and padding, but surface at 65% alpha with an outline
                // border at 70% alpha.
                Modifier statusBadgePadding = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(companion,
                        pillShape), Colors.withAlpha(0.65f, surface), rectangle), hairline, Colors.withAlpha(0.7f, outline), pillShape), 10, chipVertical);
                MeasurePolicy statusBadgePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int statusBadgeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap statusBadgeLocals = composerImpl.currentCompositionLocalMap();
                Modifier statusBadgeModifier = ComposedModifier.materialize(composerImpl, statusBadgePadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, statusBadgePolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, statusBadgeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusBadgeKeyHash)) {
                    ComposeNodeHelpers.updateCompositeKey(statusBadgeKeyHash, composerImpl, statusBadgeKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, statusBadgeModifier);
                // Non-live status text uses the accent color and the medium weight.
                TextKt.text(labels.timeOrStatus, null, accent, TextUnits.spFraction(10.5d), medium, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        1772928, 3120, 120722);
                // The first end closes the badge node and the second closes the non-live replace
                // group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // Three nodes are still open at this point: the status row, the info column and the
            // outer row. That is why three true flags are passed, and adding or removing a nested
            // node above requires changing this count.
            ComposeGroupHelper.endGroups(composerImpl, true, true, true);
        } else {
            // Taken when the composer declines to run the body, leaving the previously emitted
            // card unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
