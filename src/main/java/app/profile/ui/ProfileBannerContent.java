/*
 * Builds a profile preview card in composition: a banner image with a corner badge, then a row
 * that overlaps the banner and holds a ringed avatar and a column with the name and subtitle.
 * Every layout node follows the same order. First its measure policy, compound key hash,
 * composition locals and materialized modifier are taken. Then the node is reused or created,
 * those four values are set on it, its children are emitted, and the node is ended. The dp fields
 * set the banner height, the row's top offset and the ring size, and the other fields supply the
 * avatar and text content.
 */
package app.profile.ui;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ComposeUpdater;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.LayoutNodeSetter;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import shapes.ComposeShapes;
import shapes.CornerShape;

import drawing.Shape;

import app.graphics.canvas.ColorKt;
import graphics.RectangleShapeKt;

import font.FontFamily;
import font.FontWeight;

import unit.Dp;

import sizing.TextUnits;

import app.ui.upcoming.BorderKt;

import theme.ColorPalette;
import theme.Typography;

import functions.Function2;

import kotlin.Unit;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringUtils;

import helpers.ComposeNodeHelpers;

import app.compose.ComposeGroupHelper;

import app.hero.ComposeLayouts;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import com.example.lormetro.data.SavedProfileBanner;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ProfileBannerContent implements Function2 {
    public final long avatarBackground;
    public final long avatarContentColor;
    public final String avatarUrl;
    public final boolean avatarSelected;
    public final int avatarIndex;
    public final String displayName;
    /**
     * Used as the banner's height and again as the base of the info row's top offset.
     */
    public final float totalWidth;
    /**
     * Subtracted from totalWidth to find the row's top offset, so a larger value pulls the avatar
     * row further up over the banner.
     */
    public final float avatarWidth;
    /**
     * Base size of the avatar ring; the ring box is built from this value plus 6.
     */
    public final float avatarSize;
    public final String tagline;
    /**
     * Shown when the tagline is blank after trimming, and itself replaced by a fixed phrase when
     * it is blank too.
     */
    public final String defaultSubtitle;
    /**
     * Selects the larger text sizes: 17 instead of 16 for the name, and 12.5 instead of 12 for the
     * subtitle.
     */
    public final boolean useLargeFont;
    public final SavedProfileBanner savedProfileBanner;

    /**
     * Parameter names differ from the field names: sidePadding is stored in avatarWidth,
     * rowVerticalInset in avatarSize and totalPreviewWidthDp in totalWidth. Match values by
     * position, not by name.
     */
    public ProfileBannerContent(SavedProfileBanner bannerConfig, float totalPreviewWidthDp, float sidePadding, float rowVerticalInset, boolean isAvatarSelected, String previewAvatarUrl, long previewAvatarBackgroundColor, long previewAvatarContentColor, int previewAvatarIndex, String previewDisplayName, boolean isLargePreviewText, String previewTagline, String subtitleDefaultText) {
         // Initialize fields with constructor parameters
         this.savedProfileBanner = bannerConfig;
         this.totalWidth = totalPreviewWidthDp;
         this.avatarWidth = sidePadding;
         this.avatarSize = rowVerticalInset;
         this.avatarSelected = isAvatarSelected;
         this.avatarUrl = previewAvatarUrl;
         this.avatarBackground = previewAvatarBackgroundColor;
         this.avatarContentColor = previewAvatarContentColor;
         this.avatarIndex = previewAvatarIndex;
         this.displayName = previewDisplayName;
         this.useLargeFont = isLargePreviewText;
         this.tagline = previewTagline;
         this.defaultSubtitle = subtitleDefaultText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(changedBit, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.f(companion, 1.0F);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composer2.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer2, fillMaxWidth);
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Nodes are created only while the composer is inserting and are reused on
            // recomposition. The setters below must follow so that they update the current node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer2, setMeasurePolicy, rootPolicy);
            LayoutNodeSetter setResolvedLocals = ComposeNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeUpdater.set(composer2, setResolvedLocals, rootLocalMap);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion or when it differs from the remembered
            // value, which avoids redundant updates on recomposition. The same check repeats for
            // every node below.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rootKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(rootKeyHash, composer2, rootKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeUpdater.set(composer2, setModifier, rootMaterialized);
            SavedProfileBanner savedProfileBanner = this.savedProfileBanner;
            String url = savedProfileBanner.getUrl();
            Modifier bannerWidth = SizeKt.f(companion, 1.0F);
            // This value also feeds the row offset further down, so changing the banner height
            // moves the avatar row as well.
            float bannerHeight = this.totalWidth;
            Modifier bannerSized = SizeKt.h(bannerWidth, bannerHeight);
            float f2 = 16;
            Modifier bannerClipped = com.google.firebase.messaging.e_2.i(bannerSized, ComposeShapes.roundedCorners(f2, f2, 0.0F, 0.0F, 12));
            long surfaceColor = ColorPalette.SURFACE;
            // The two trailing integers are flag words for the callee and must stay in step with
            // the arguments passed if the call changes. The banner uses the surface color, which
            // is also reused for the avatar ring.
            ProfileScreenKt.bannerImage(url, "Selected banner preview", bannerClipped, 0, false, surfaceColor, composer2, 196656, 24);
            Alignment topEnd = Alignments.TOP_END;
            // The badge is aligned to the top end through the box scope, so it has to be emitted
            // while the root box is still open.
            Modifier badgePadded = PaddingKt.i(BoxScopeInstance.INSTANCE.align(companion, topEnd), 10);
            float f10 = 8;
            Modifier badgeClipped = com.google.firebase.messaging.e_2.i(badgePadded, ComposeShapes.rounded(f10));
            long backgroundColor = ColorPalette.BACKGROUND;
            // The badge is tinted with the theme background at 84% alpha and outlined 1 wide in
            // the outline color with the same rounded shape of 8.
            long badgeColor = ColorKt.copyWithAlpha(0.84F, backgroundColor);
            Shape rectangle = RectangleShapeKt.RECTANGLE_SHAPE;
            Modifier badgeModifier = PaddingKt.j(BorderKt.border(BackgroundKt.b(badgeClipped, badgeColor, rectangle),
                    1, ColorPalette.OUTLINE, ComposeShapes.rounded(f10)), 9, 4);
            MeasurePolicy badgePolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
            int badgeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composer2.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifier.materialize(composer2, badgeModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composer2, setResolvedLocals, badgeLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), badgeKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(badgeKeyHash, composer2, badgeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, badgeMaterialized);
            // The badge text reflects the saved banner: "Live Preview" for a custom banner,
            // "Default Banner" otherwise.
            String str = savedProfileBanner.getHasCustomBanner() ? "Live Preview" : "Default Banner";
            long secondaryTextColor = ColorPalette.TEXT_SECONDARY;
            FontFamily fontFamily = Typography.FONT_FAMILY;
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            TextKt.Text(str, null, secondaryTextColor, TextUnits.fromDouble(10.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 1772928, 3072, 122770);
            // Closes only the badge box. The root box stays open, so the row that follows is also
            // its child and sits over the banner.
            composer2.end(true);
            Modifier rowWidth = SizeKt.f(companion, 1.0F);
            float f11 = 14;
            // The row starts where the banner overlap begins, but never less than 52 from the top
            float overlapTop = bannerHeight - this.avatarWidth;
            // Examples: totalWidth 120 with avatarWidth 40 gives 80, which is kept. totalWidth 80
            // with avatarWidth 40 gives 40, which is raised to 52. The other three sides use 14.
            Dp overlap = new Dp(overlapTop);
            Dp minimumTop = new Dp(52);
            Modifier padding2 = PaddingKt.l(rowWidth, f11, (overlap.compareTo(minimumTop) < 0 ? minimumTop : overlap).value, f11, f11);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            // Children are placed from the start and centered vertically, so the avatar ring and
            // the text column line up on their midlines.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, vertical, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer2, padding2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer2, setResolvedLocals, rowLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, rowMaterialized);
            // The ring is sized from avatarSize plus 6; for example, an avatarSize of 64 gives 70.
            // The circle shape is shared with the inner avatar box.
            Modifier ringSize = SizeKt.o(companion, this.avatarSize + 6);
            CornerShape circle = ComposeShapes.CIRCLE;
            Modifier ringModifier = PaddingKt.i(BackgroundKt.b(com.google.firebase.messaging.e_2.i(ringSize, circle), surfaceColor, rectangle), 3);
            MeasurePolicy ringPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
            int ringKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap ringLocalMap = composer2.currentCompositionLocalMap();
            Modifier ringMaterialized = ComposedModifier.materialize(composer2, ringModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, ringPolicy);
            ComposeUpdater.set(composer2, setResolvedLocals, ringLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), ringKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(ringKeyHash, composer2, ringKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, ringMaterialized);
            // The inner avatar circle uses the theme background and a 1.75-wide border in the
            // accent color at 78% alpha, drawn on the same circle shape.
            Modifier avatarModifier = BorderKt.border(BackgroundKt.b(com.google.firebase.messaging.e_2.i(SizeKt.d(companion,
                    1.0F), circle), backgroundColor, rectangle), (float) 1.75, ColorKt.copyWithAlpha(0.78F, ColorPalette.ACCENT), circle);
            MeasurePolicy avatarPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
            int avatarKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap avatarLocalMap = composer2.currentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifier.materialize(composer2, avatarModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, avatarPolicy);
            ComposeUpdater.set(composer2, setResolvedLocals, avatarLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), avatarKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(avatarKeyHash, composer2, avatarKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, avatarMaterialized);
            Modifier avatarFill = SizeKt.d(companion, 1.0F);
            // Whether to show the image or a placeholder is decided inside ImageOrPlaceholder. It
            // receives the selection flag, URL, both colors and the avatar index.
            ComposeLayouts.ImageOrPlaceholder(this.avatarSelected, this.avatarUrl, this.avatarBackground, this.avatarContentColor, "Selected avatar preview", avatarFill, this.avatarIndex, 2131231053, null, composer2, 221184, 256);
            // These two ends close the avatar box and then the ring box, which returns emission to
            // the row.
            composer2.end(true);
            composer2.end(true);
            // A Spacer separates the avatar ring from the text column within the row.
            SpacerKt.Spacer(composer2, SizeKt.r(companion, 12));
            // Weight precondition as in Compose: the weight must be greater than zero. With the
            // constant 1.0F this check can never throw.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the text column the row width left after the
            // ring and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float f9 = 2;
            Modifier columnModifier = PaddingKt.m(element, 0.0F, 0.0F, 0.0F, f9, 7);
            // The name and subtitle are stacked from the start edge with a gap of 2 between them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(f9), Alignments.START, composer2, 6);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer2, setResolvedLocals, columnLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, columnMaterialized);
            String trim = StringUtils.trim(this.displayName).toString();
            // The name is trimmed, and a blank result is shown as "Member". For example, "  "
            // becomes "Member", while " x " becomes "x".
            String nameText = StringUtils.isBlank(trim) ? "Member" : trim;
            long primaryTextColor = ColorPalette.TEXT_PRIMARY;
            FontWeight fontWeight2 = FontWeight.BOLD;
            boolean largeFont = this.useLargeFont;
            // The name is drawn bold in the primary text color, and its size follows useLargeFont.
            TextKt.Text(nameText, null, primaryTextColor, largeFont ? TextUnits.fromInt(17) : TextUnits.fromInt(16), fontWeight2, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1769856, 3120, 120722);
            String rawTagline = this.tagline;
            String str2 = StringUtils.trim(rawTagline).toString();
            // Fallback chain: the trimmed tagline, then defaultSubtitle, then the fixed phrase. A
            // non-blank defaultSubtitle is used as given, without trimming.
            if (StringUtils.isBlank(str2)) {
                String fallback = this.defaultSubtitle;
                str2 = StringUtils.isBlank(fallback) ? "Customize your profile look" : fallback;
            }
            // The color is chosen from the untrimmed tagline. A blank tagline gets the muted
            // color, which marks that fallback text is showing.
            long subtitleColor = StringUtils.isBlank(rawTagline) ? ColorPalette.TEXT_MUTED : secondaryTextColor;
            FontWeight fontWeight3 = FontWeight.MEDIUM;
            TextKt.Text(str2, null, subtitleColor, largeFont ? TextUnits.fromDouble(12.5) : TextUnits.fromInt(12), fontWeight3, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1769472, 3120, 120722);
            // At this point the column, the row and the root box are still open, so this call
            // closes all three. Adding or removing a nesting level means changing it.
            ComposeGroupHelper.endNodes(composer2, true, true, true);
        } else {
            // Inputs are unchanged and skipping is allowed, so the whole group keeps its earlier
            // output.
            composer2.skipToGroupEnd();
        }
        // Composable lambdas return Unit, and the card itself is delivered only through the
        // emitted nodes.
        return Unit.INSTANCE;
    }
}
