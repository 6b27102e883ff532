/*
 * Composable pieces for the settings About and App Info dialogs: section labels, a focusable
 * website link row, icon-and-text setting rows, a header card and a divider, plus two dialog entry
 * points that hand a content lambda to WatchDialogKt.showWatchDialog. Each function opens a
 * restart group and folds argument change checks into a bit mask. It then either emits its nodes
 * or skips to the group end. After endRestartGroup each one stores a lambda holding its own
 * arguments in the restart scope, so that function alone can be run again. The static ValueHolder
 * fields wrap fixed content lambdas built once at class load.
 */
package app.info;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusKt;
import androidx.compose.ui.platform.PlatformKt;

import app.common.SemanticsLambda;
import app.compose.ComposeNodeHelpers;
import app.graphics.canvas.ClipboardCallbacks;
import app.graphics.canvas.ColorKt;
import app.hero.ContentLambda;
import app.hero.PlayerDialogLambda;
import app.hero.PlayerDimens;
import app.hero.WatchDialogKt;
import app.kids.ui.ButtonRowContent;
import app.profile.ui.StateUpdater;
import app.settings.SettingsLambda;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.ContentLambda3;
import app.ui.ContentLambda4;
import app.ui.SettingsLogoutLambda;
import app.ui.screens.ScreenContent;
import app.ui.upcoming.BorderKt;
import app.ui.upcoming.CommonUtils;
import app.watchlist.DialogContent;
import app.watchlist.ScreenContentLambda2;

import checks.Preconditions;

import com.google.firebase.messaging.ComposeUiNodeHolder;

import composable.ComposableLambda;
import composable.ValueHolder;

import font.FontFamily;
import font.FontWeight;
import font.TextFontFamily;

import foundation.BorderStroke;

import functions.Action;
import functions.ValueCallback;

import icons.VectorIconSource;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.BoxLayoutHelper;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;

import material.Icon;
import material.ProfileDivider;
import material.SurfaceKt;
import material.TextKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.LayoutNodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import semantics.ClickModifiers;

import shapes.Arrangement;
import shapes.ComposeShapes;

import textstyle.TextOverflow;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector2;

public abstract class AboutDialogs {
    public static final ValueHolder ArrowIconLambda;
    public static final ValueHolder ProfileIconLambda;
    /**
     * Wraps a SettingsLambda built with 5; AuthorWebsiteRow passes it as the content of its
     * 34-unit icon Surface.
     */
    public static final ValueHolder OpenLinkIconLambda;

    static {
        // Each holder pairs a lambda with a fixed integer key and false; they are built once when
        // the class loads, so every composition shares the same three instances.
        ScreenContentLambda2 block = new ScreenContentLambda2(22);
        ProfileIconLambda = new ValueHolder(1103793439, block, false);

        ScreenContentLambda2 block2 = new ScreenContentLambda2(23);
        ArrowIconLambda = new ValueHolder(1572959940, block2, false);

        SettingsLambda block3 = new SettingsLambda(5);
        OpenLinkIconLambda = new ValueHolder(2077787598, block3, false);
    }

    /**
     * Draws one section label as a pill-shaped Surface with a 1-wide outline at 80% alpha, whose
     * content is the mode 0 SettingsItemContent for the same icon and label.
     */
    public static void AboutSection(final ImageVector2 icon, final String label, Composer composer, final int i) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1837171803);

        // Bits 1 to 3 hold the icon's change state, 4 when it differs from the last composition
        // and 2 when it matches, merged with the caller's bits in i; label is not compared here.
        int i2 = (composer2.changed(icon) ? 4 : 2) | i;
        // Mask 19 keeps bits 0, 1 and 4, and the body may be skipped only when the result is
        // exactly 18, for example 2 from an unchanged icon plus 16 set by the caller.
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SettingsItemContent content = new SettingsItemContent(icon, label);
            SurfaceKt.Surface(null,
                    PlayerDimens.pillShape,
                    PlayerDimens.cardPaddingTop,
                    0L,
                    0.0F,
                    0.0F,
                    CommonUtils.createStyle(1,
                            ColorKt.withAlpha(0.8f, PlayerDimens.cardPaddingBottom)),
                    ComposableLambda.composableLambda(-1419148950, content, composer2),
                    composer2, 14156208, 57);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the mode 1
        // SettingsItemContent stored in it calls AboutSection again with the same icon and label.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            SettingsItemContent block = new SettingsItemContent(icon, label, i);
            restartScope.block = block;
        }
    }


    /**
     * Renders a full-width clickable link row: a 34-unit Surface with OpenLinkIconLambda, a
     * weighted inner node with a caption and the URL text, and a trailing open-link Icon, with
     * colours and border driven by one remembered boolean state.
     */
    public static void AuthorWebsiteRow(final Action onOpenAuthorWebsite, Composer composer, final int modifier) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(613398253);

        // The URL literal is checked like an argument (4 changed, 2 same in bits 1 to 3) and the
        // callback instance fills bits 4 to 6 with 32 or 16; the int parameter named modifier
        // carries the caller's flag bits.
        int i2 = modifier | (composer2.changed("https://author.example/") ? 4 : 2)
                | (composer2.changedInstance(onOpenAuthorWebsite) ? 32 : 16);
        if (!composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer2.skipToGroupEnd();
        } else {
            // The first composition sees the Empty marker and stores a new false MutableState, and
            // later compositions get the same state back. Remembered slots are read in call order,
            // so reordering the rememberedValue calls in this body would hand each one another
            // slot's value.
            Object state = composer2.rememberedValue();
            EmptyMarker composerMarker = ComposerEmpty.Empty;
            if (state == composerMarker) {
                state = ComposeUpdater.createMutableState(Boolean.FALSE);
                composer2.updateRememberedValue(state);
            }
            MutableState isHovered = (MutableState) state;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;

            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier2, 1f);
            Modifier heightIn = SizeKt.heightIn(fillMaxWidth, 54, 0.0F, 2);
            Modifier clip = ComposeUiNodeHolder.clip(heightIn, PlayerDimens.smallShape);
            Modifier clippedModifier = clip;
            // While isHovered is true the background is onSurface at 72% alpha, otherwise
            // transparent; the clip to smallShape comes first so the fill follows its corners.
            Modifier background = FoundationKt.background(clippedModifier,
                    ((Boolean) isHovered.getValue()).booleanValue() ? ColorKt.withAlpha(0.72F, ColorPalette.onSurface) : ColorKt.Transparent,
                    ClipboardCallbacks.Rectangle);

            Modifier op = background;
            // Adds a 1.5-wide border built from PlayerDimens.iconSize and smallShape only while
            // isHovered is true; otherwise the bare companion modifier adds nothing.
            op = op.then(((Boolean) isHovered.getValue()).booleanValue() ? BorderKt.border(modifier2, (float) 1.5, PlayerDimens.iconSize, PlayerDimens.smallShape) : modifier2);
            Modifier bg = op;

            // The StateUpdater built with 28 wraps isHovered and is remembered once, so the same
            // callback instance is reused instead of being rebuilt on every recomposition.
            Object hoverCallback = composer2.rememberedValue();
            if (hoverCallback == composerMarker) {
                hoverCallback = new StateUpdater((U.a0_2) isHovered, 28);
                composer2.updateRememberedValue(hoverCallback);
            }
            bg = FocusKt.onFocusChanged(bg, (ValueCallback) hoverCallback);

            // The focus callback, focusable and clickable are chained before the padding(12, 10),
            // so the padded area takes focus and clicks as well.
            bg = FoundationKt.focusable(bg, false, 3);
            bg = FoundationKt.clickable(7, onOpenAuthorWebsite, bg, null, false);

            // the semantics block is recreated when the website URL argument changed
            int urlChanged = i2 & 14;
            // Any value other than 4 keeps the stored semantics block, unless the slot is still
            // empty on first composition.
            boolean urlDirty = urlChanged == 4;
            Object semanticsBlock = composer2.rememberedValue();
            if (urlDirty || semanticsBlock == composerMarker) {
                semanticsBlock = new SemanticsLambda(8);
                composer2.updateRememberedValue(semanticsBlock);
            }
            bg = ClickModifiers.semantics(bg, false, (ValueCallback) semanticsBlock);

            bg = PaddingKt.padding(bg, 12, 10);
            bg = PlatformKt.testTag(bg, "about_author_website_link");

            VerticalAlignment start = Alignment.Start;
            // Outer node with spacedBy(12) and Start alignment; it holds the icon Surface, the
            // weighted inner node and the trailing Icon, and is closed by the second endNode.
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(12), start, composer2, 54);
            int cycleCount = composer2.compoundKeyHash;
            CompositionLocalMap scope = composer2.currentCompositionLocalMap();
            Modifier modifierMat = ComposedModifier.materialize(composer2, bg);
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            // Reuses the existing node on recomposition and creates one only while inserting; the
            // setters below then push the measure policy, locals, key hash and modifier onto it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, measure);
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetCompositionLocalMap, scope);
            LayoutNodeSetter setter = ComposeNodeCompanion.SetCompoundKeyHash;
            // The compound key hash is pushed only when inserting or when the remembered value
            // differs, which avoids a redundant update on every pass.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), cycleCount)) {
                ComposeNodeHelpers.updateKeyHash(cycleCount, composer2, cycleCount, setter);
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetModifier, modifierMat);

            Arrangement shape = ComposeShapes.roundedShape(8);
            long color = ColorKt.withAlpha(0.65F, ColorPalette.onSurface);
            // f = 1 serves as the border width, the inner node's weight and the spacer height, so
            // changing it changes all three.
            float f = 1;
            BorderStroke border = CommonUtils.createStyle(f, ColorKt.withAlpha(0.4F, ColorPalette.outline));
            Modifier modifier3 = SizeKt.size(modifier2, 34);
            SurfaceKt.Surface(modifier3, shape, color, 0L, 0.0F, 0.0F, border,
                    OpenLinkIconLambda, composer2, 14156166, 56);

            // A layout weight must be greater than zero; with f = 1 this check always passes.
            if (!(f > 0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true; as the only weighted child of the outer node, the inner
            // node gets the space left after its fixed-size siblings.
            LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
            Modifier bg3 = weightElement;

            // The inner node uses Start arrangement and CenterVertically alignment for the
            // caption, spacer and URL text.
            ColumnMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement2.Start, Alignment.CenterVertically, composer2, 0);

            int j2 = composer2.compoundKeyHash;
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier boxLayoutMaterialized = ComposedModifier.materialize(composer2, bg3);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetCompositionLocalMap, locals);
            setter = ComposeNodeCompanion.SetCompoundKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), j2)) {
                ComposeNodeHelpers.updateKeyHash(j2, composer2, j2, setter);
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetModifier, boxLayoutMaterialized);

            long color2 = ColorPalette.textPrimary;
            FontFamily fontFamily = Typography.fontFamily;
            FontWeight weight = FontWeight.Normal;
            long fontSize = TextUnits.sp(11.5);
            long lineHeight = TextUnits.sp(15);
            // Caption in textPrimary at 11.5 sp with a 15 sp line height.
            TextKt.Text("Website", null, color2, fontSize, weight,
                    fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer2, 1772934, 6, 129938);
            ColumnLayout.spacer(composer2, SizeKt.height(modifier2, f));
            // The URL text turns accent while isHovered is true and muted otherwise; the trailing
            // Icon below follows the same rule.
            long textColor = ((Boolean) isHovered.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.muted;
            long fontSize2 = TextUnits.sp(12.5);
            long lineHeight2 = TextUnits.sp(18);
            // Ellipsis overflow trims a URL too long for the space, and urlChanged is folded into
            // the flags so the text receives the URL's change bits.
            TextKt.Text("https://author.example/", null, textColor, fontSize2, weight,
                    fontFamily, 0L, TextOverflow.Ellipsis, null, lineHeight2, 0, true, 0, 0,
                    null, null, composer2, urlChanged | 0x61b0c00, 390, 125586);
            // Closes the inner node; the Icon after it becomes a child of the outer node, which
            // the next endNode closes.
            composer2.endNode(true);
            Icon.draw(VectorIconSource.openLinkIcon(), "Open link", SizeKt.size(modifier2, 18),
                    ((Boolean) isHovered.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.muted, composer2, 432, 0);
            composer2.endNode(true);
        }

        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Captures the caller's original flag int and onOpenAuthorWebsite, so the row can be
            // recomposed on its own.
            SettingsLogoutLambda block = new SettingsLogoutLambda(modifier, 2, (a7.a_2) onOpenAuthorWebsite);
            restartScope.block = block;
        }
    }

    /**
     * Renders a focusable setting row: a 34-unit rounded Surface whose content is a
     * ButtonRowContent built from icon and color, then a weighted inner node with the label over
     * the value text. In changed1, bit 16 means hasBorder was left at its default.
     */
    public static void SettingsRow(final ImageVector2 icon,
                                   final long color,
                                   final String label,
                                   final String text,
                                   boolean hasBorder,
                                   final String testTag,
                                   Composer composer,
                                   int changed,
                                   final int changed1) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(151770358);
        // Only icon (bits 1 to 3) and text (bits 10 to 12, 2048 or 1024) are compared here; color,
        // label and testTag rely on the caller's bits in changed.
        int i4 = (composer2.changed(icon) ? 4 : 2) | changed
                | (composer2.changed(text) ? 2048 : 1024);
        int i5 = changed1 & 16;
        // When hasBorder was defaulted, 0x6000 sets its bits 13 and 14; otherwise it is compared
        // unless the caller already set those bits.
        if (i5 != 0) {
            i4 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i4 |= composer2.changed(hasBorder) ? 16384 : 8192;
        }
        // 74899 masks bits 0, 1, 4, 7, 10, 13 and 16, and with every slot reporting unchanged the
        // result is 74898. A new text value sets 2048 instead of 1024, so bit 10 drops out, the
        // masked value no longer equals 74898, and the row recomposes.
        if (!composer2.shouldExecute(i4 & 1, (74899 & i4) != 74898)) {
            composer2.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                // The default for hasBorder is false, and it is applied only on the executing
                // path, so the restart lambda below captures the resolved value.
                hasBorder = false;
            }
            Object state = composer2.rememberedValue();
            EmptyMarker composerMarker = ComposerEmpty.Empty;
            if (state == composerMarker) {
                state = ComposeUpdater.createMutableState(false);
                composer2.updateRememberedValue(state);
            }
            MutableState isFocused = (MutableState) state;
            Modifier modifier = ModifierCompanion.INSTANCE;

            Modifier common = SizeKt.fillMaxWidth(modifier, 1.0F);
            Modifier padding = SizeKt.heightIn(common, 52, 0.0F, 2);
            common = padding;

            // Focused rows get the cardPaddingTop fill and a 1.5-wide border, while unfocused rows
            // are transparent with no border.
            Modifier masked = FoundationKt.background(common,
                    ((Boolean) isFocused.getValue()).booleanValue() ? PlayerDimens.cardPaddingTop : ColorKt.Transparent,
                    ClipboardCallbacks.Rectangle);
            masked = masked.then(((Boolean) isFocused.getValue()).booleanValue() ? BorderKt.border(modifier, (float) 1.5, PlayerDimens.iconSize, PlayerDimens.smallShape) : modifier);
            Object focusCallback = composer2.rememberedValue();
            if (focusCallback == composerMarker) {
                // Remembered once, as in AuthorWebsiteRow; the StateUpdater built with 27 wraps
                // isFocused and becomes the focus-change callback.
                focusCallback = new StateUpdater((U.a0_2) isFocused, 27);
                composer2.updateRememberedValue(focusCallback);
            }
            masked = FocusKt.onFocusChanged(masked, (ValueCallback) focusCallback);
            masked = FoundationKt.focusable(masked, false, 3);
            // The test tag comes from the caller, unlike the fixed tag in AuthorWebsiteRow.
            masked = PlatformKt.testTag(PaddingKt.padding(masked, 12, 10), testTag);

            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(12), Alignment.Start, composer2, 54);
            int outerCycleCount = composer2.compoundKeyHash;
            CompositionLocalMap outerScope = composer2.currentCompositionLocalMap();
            Modifier tagged = ComposedModifier.materialize(composer2, masked);

            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, outerPolicy);
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetCompositionLocalMap, outerScope);
            LayoutNodeSetter setOuterCompound = ComposeNodeCompanion.SetCompoundKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), outerCycleCount)) {
                ComposeNodeHelpers.updateKeyHash(outerCycleCount, composer2, outerCycleCount, setOuterCompound);
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetModifier, tagged);

            Arrangement iconShape = ComposeShapes.roundedShape(8);
            long surfaceColor = PlayerDimens.cardPaddingTop;
            ButtonRowContent iconContent = new ButtonRowContent((s0.f) icon, color, 1);
            SurfaceKt.Surface(SizeKt.size(modifier, 34), iconShape, surfaceColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambda.composableLambda(-526344779, iconContent, composer2),
                    composer2, 12583302, 120);

            // Constant weight 1.0, so the check cannot fail; the weighted node is the only
            // weighted child of the outer node.
            if (!(1.0F > 0.0F)) Preconditions.fail("invalid weight; must be greater than zero");
            Modifier weighted = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangement2.Start, Alignment.CenterVertically, composer2, 0);
            int rowCycleCount = composer2.compoundKeyHash;
            CompositionLocalMap rowScope = composer2.currentCompositionLocalMap();
            Modifier rowMat = ComposedModifier.materialize(composer2, weighted);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeCompanion.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetCompositionLocalMap, rowScope);
            LayoutNodeSetter setRowCompound = ComposeNodeCompanion.SetCompoundKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowCycleCount)) {
                ComposeNodeHelpers.updateKeyHash(rowCycleCount, composer2, rowCycleCount, setRowCompound);
            }
            ComposeUpdater.set(composer2, ComposeNodeCompanion.SetModifier, rowMat);

            FontWeight normal = FontWeight.Normal;
            TextFontFamily fontFamily = Typography.fontFamily;
            long textPrimary = ColorPalette.textPrimary;
            long fontSize = TextUnits.sp(11.5);
            long lineHeight = TextUnits.sp(15);
            // Label line in textPrimary at 11.5 sp with a 15 sp line height, matching the caption
            // in AuthorWebsiteRow.
            TextKt.Text(label, null, textPrimary, fontSize, normal, fontFamily, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer2,
                    1772934, 6, 129938);

            ColumnLayout.spacer(composer2, SizeKt.height(modifier, 1));

            long textSecondary = ColorPalette.textSecondary;

            TextFontFamily labelFont = fontFamily;
            // hasBorder only changes typography here: true gives Monospace at 12.5 sp and false
            // gives the theme family at 13.5 sp, both with an 18 sp line height.
            if (hasBorder) labelFont = TextFontFamily.Monospace;
            FontWeight normal2 = FontWeight.Normal;
            double fontSize2 = 13.5;
            if (hasBorder) fontSize2 = 12.5;

            // i4 >> 9 & 14 moves text's bits 10 to 12 down to bits 1 to 3, so 2048 becomes 4 and
            // 1024 becomes 2, which tells Text whether its first argument changed.
            TextKt.Text(text, null, textSecondary, TextUnits.sp(fontSize2), normal2, labelFont, 0L,
                    null, null, TextUnits.sp(18), 0, true, 0, 0, null, null,
                    composer2, i4 >> 9 & 14 | 0x30180, 390, 125842);
            // The first endNode closes the inner node and the second the outer one; both must stay
            // paired with the startNode calls above.
            composer2.endNode(true);
            composer2.endNode(true);
        }

        ScopeUpdateScope composer3 = composer2.endRestartGroup();
        if (composer3 != null) {
            // Captures hasBorder after the default step plus the original changed and changed1, so
            // a restart applies the same default again.
            PlayerDialogLambda block = new PlayerDialogLambda((graphics.IconVector) icon, color, label, text, hasBorder,
                    testTag, changed, changed1);
            composer3.block = block;
        }
    }

    /**
     * Draws a full-width Surface card in cardPaddingEnd with smallShape and a 1-wide outline at
     * 85% alpha; its content is a ContentLambda4 built with logoResourceId and 3.
     */
    public static void AboutHeader(final c0.e_2 logoResourceId,
                                   Composer composer,
                                   final int changed) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1437954);
        // No argument is compared, so the skip decision rests only on the caller's bits, and the
        // body may be skipped only when changed & 3 equals 2.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

            Arrangement shape = PlayerDimens.smallShape;
            long containerColor = PlayerDimens.cardPaddingEnd;

            BorderStroke border = CommonUtils.createStyle(1, ColorKt.withAlpha(0.85F, PlayerDimens.cardPaddingBottom));

            Modifier modifier = ModifierCompanion.INSTANCE;

            SurfaceKt.Surface(SizeKt.fillMaxWidth(modifier, 1.0F),
                    shape, containerColor, 0L, 0.0F, 0.0F,
                    border,
                    ComposableLambda.composableLambda(-2084906723, new ContentLambda4(logoResourceId, 3), composer2),
                    composer2, 14156214, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart uses the three-argument ContentLambda4 form, holding changed and 4.
            ContentLambda4 block = new ContentLambda4(logoResourceId, changed, 4);
            restartScope.block = block;
        }
    }

    /**
     * Draws a 1-thick divider in dividerColor at 65% alpha, inset through paddingDefault with 12.
     */
    public static void SettingsDivider(Composer composer, final int changed) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1901642312);
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            long color = ColorKt.withAlpha(0.65F, PlayerDimens.dividerColor);

            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.paddingDefault(modifier, 12, 0.0F, 2);
            ProfileDivider.divider(paddedModifier, 1, color, composer2, 438, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart re-enters through a SettingsLambda holding changed and 6.
            SettingsLambda block = new SettingsLambda(changed, 6);
            restartScope.block = block;
        }
    }

    /**
     * Shows the About dialog through showWatchDialog with the test tag settings_about_dialog; its
     * content lambda receives metadata, onDismiss and onOpenAuthorWebsite, and onDismiss also
     * serves as the dialog's own dismiss handler.
     */
    public static void AboutDialog(final SettingsAppMetadata metadata, final ValueCallback onOpenAuthorWebsite, final Action onDismiss, Composer composer, final int changed) {
        // Null arguments fail here, before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(onOpenAuthorWebsite, "onOpenAuthorWebsite");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1859812178);
        int i2 = changed | (composer2.changed(metadata) ? 4 : 2) | (composer2.changedInstance(onOpenAuthorWebsite) ? 32 : 16) | (composer2.changedInstance(onDismiss) ? 256 : 128);
        // 147 masks bits 0, 1, 4 and 7, one per argument slot; 146 = 2 | 16 | 128 means all three
        // matched, and only then may the body be skipped.
        if (!composer2.shouldExecute(i2 & 1, (147 & i2) != 146)) {
            composer2.skipToGroupEnd();
        } else {
            // (i2 >> 6) & 14 shifts onDismiss's bits 7 to 9 into bits 1 to 3 for showWatchDialog's
            // first argument, so 256 becomes 4 and 128 becomes 2.
            WatchDialogKt.showWatchDialog(onDismiss, null, false, false, 420, 500, 560, false, "settings_about_dialog", ComposableLambda.composableLambda(1149805781, new ContentLambda(1, metadata, onDismiss, onOpenAuthorWebsite), composer2), composer2, ((i2 >> 6) & 14) | 0x361b6000, 142);
        }
        ScopeUpdateScope composer3 = composer2.endRestartGroup();
        if (composer3 != null) {
            composer3.block = new ContentLambda3(metadata, changed, onOpenAuthorWebsite, onDismiss, 9);
        }
    }


    /**
     * Shows the App Info dialog the same way as AboutDialog but with no link callback; the content
     * is a DialogContent built with 10, onDismiss and metadata.
     */
    public static void AppInfoDialog(final SettingsAppMetadata metadata, final Action onDismiss, Composer composer, final int modifier) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1451296573);

        // metadata fills bits 1 to 3 and onDismiss fills bits 4 to 6; 18 = 2 | 16 means both
        // matched.
        int i2 = modifier | (composer2.changed(metadata) ? 4 : 2) | (composer2.changedInstance(onDismiss) ? 32 : 16);
        if (!composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer2.skipToGroupEnd();
        } else {
            DialogContent content = new DialogContent(10, onDismiss, metadata);
            // i2 >> 3 & 14 moves onDismiss's bits down, so 32 becomes 4 and 16 becomes 2, for
            // showWatchDialog's first argument.
            WatchDialogKt.showWatchDialog(onDismiss, null, false, false,
                    408, 480, 540,
                    false,
                    "settings_app_info_dialog",
                    ComposableLambda.composableLambda(2140942314, content, composer2),
                    composer2, (i2 >> 3 & 14) | 0x361b6000, 142);
        }

        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Captures the caller's original flag int, named modifier here, together with 14.
            ScreenContent block = new ScreenContent(metadata, onDismiss, modifier, 14);
            restartScope.block = block;
        }
    }


}
