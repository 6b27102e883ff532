/*
 * Supplies a family of small composable bodies behind one two-argument function object: variant
 * picks the body to render and active switches its label, color, icon or size. invoke receives the
 * composer and the packed changed bits. Most bodies do their work only when the composer says they
 * must run, and call skipToGroupEnd otherwise. Bodies that own a layout node all follow one order:
 * capture the key hash, the composition locals and the materialized modifier, start the node,
 * create or reuse it, apply the four setters, emit children, then end the node. Variants 1, 3 and
 * 7 pass active straight on to other screens' composables.
 */
package app.watchlist;

import material.Icon;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.LayoutNodeSetter;

import composition.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierCompanion;
import ui.Modifier;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.ContentAlignment;
import ui.ComposedModifier;

import layout.Arrangement;
import layout.Box;
import layout.ColumnLayout;
import layout.HorizontalMeasurePolicy;
import layout.RowLayout;

import measure.MeasurePolicy;

import kotlin.Unit;
import base.SizePair;

import font.FontFamily;
import font.FontWeight;

import theme.ColorPalette;
import theme.Typography;

import graphics.BasicShapes;
import app.graphics.canvas.Color;

import painter.ComposePainter;
import vector.ImageVector;

import app.ui.AppScreens;
import app.ui.upcoming.BorderKt;
import app.kids.ui.LanguageStyles;
import app.hero.PlayerDimens;
import app.profile.ui.ProfileScreenKt;
import app.profile.ui.ProfileEditComposablesKt;
import brush.GradientBrushes;

import com.example.lormetro.BrowseScreen;
import com.example.lormetro.ui.auth.AuthComponentsKt;

import icons.IconCatalog;
import match.MatchIcons;
import downloads.DownloadDoneIconCache;
import logging.AppLogger;
import glyphs.ExpandIcons;
import unit.TextUnits;
import shape.ComposeShapes;
import shape.CornerShape;
import functions.Function2;

/**
 * Implements Function2, so invoke takes two Objects and casts them itself. Both fields are final,
 * so one instance always renders the same variant in the same state, and a caller must build a new
 * instance to change either one.
 */
public final class StreamCardContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * The one state flag every body reads. In variants 0, 9 and 11 it chooses between "Done" and
     * "Manage". In variants 5, 6, 12, 13 and the default body it changes only a size; for example,
     * variant 5 asks for 11 sp when it is true and 10 sp when it is false.
     */
    public final boolean active;

    // The first argument is not used.
    public StreamCardContent(int arity, int variant, boolean active) {
        // The arity value is dropped, and only variant and active are stored, just as in the
        // two-argument constructor, so both constructors produce objects that behave the same.
        this.variant = variant;
        this.active = active;
    }

    /**
     * composerArg must be a Composer, and every body that casts it to ComposerImpl needs that
     * concrete type, or a ClassCastException is thrown. Bodies that read changedArg unbox it as an
     * Integer, so a null there throws NullPointerException. Variants 1 and 3 never read
     * changedArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant is not range-checked: any value outside 0 to 14, negative ones included, falls
        // through to the default body that draws the LIVE NOW text.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed matter here: changed 2 gives changedFlag false,
                // while 0, 1 or 3 give true. Together with forceFlag this lets shouldExecute skip
                // a body whose input is unchanged.
                boolean changedFlag = (changed & 3) != 2;
                // forceFlag keeps only bit 0; changed 3 gives 1 and changed 2 gives 0, and
                // shouldExecute receives it next to changedFlag.
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders only when the inputs changed or recomposition is forced.
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row places its children 6 apart and centers them vertically. It must be
                    // built before startNode, because SetMeasurePolicy writes it into the node
                    // right after the node is created or reused.
                    HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
                    // The key hash and locals are read before startNode, in the same order the
                    // setters below consume them, so they belong to the position where this row is
                    // emitted.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // materialize resolves paddedModifier against the current composer before it
                    // is handed to the SetModifier setter.
                    Modifier materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built from Constructor; on later passes the existing node is reused
                    // and only the setters update it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Every node-emitting body applies its setters in this order: measure policy,
                    // locals, key hash, modifier. Keep that order when adding a variant.
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged hash is not rewritten on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    boolean active = this.active;
                    // When active is true, editIcon, Accent and "Done managing" are chosen;
                    // otherwise closeIcon, Muted and "Manage watchlist". The icon tint and the
                    // label color come from the same test, so they always match.
                    ImageVector icon = active ? MatchIcons.editIcon() : DownloadDoneIconCache.closeIcon();
                    String description = active ? "Done managing" : "Manage watchlist";
                    long iconTint = active ? ColorPalette.Accent : ColorPalette.Muted;
                    // The description chosen above is passed as IconVector's second argument, and
                    // the icon uses the same Accent or Muted value as the text that follows.
                    Icon.IconVector(icon, description, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composerImpl, 384, 0);
                    String label = active ? "Done" : "Manage";
                    long labelColor = active ? ColorPalette.Accent : ColorPalette.Muted;
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // The label is set in 13 sp SemiBold in the theme font family; it reads "Done"
                    // when active is true and "Manage" otherwise.
                    TextKt.text(label, null, labelColor, TextUnits.sp(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130962);
                    // end(true) closes the row node opened by startNode. Every startNode in this
                    // class needs exactly one matching end(true), or the node tree goes out of
                    // step.
                    composerImpl.end(true);
                } else {
                    // When shouldExecute says no, the whole group is skipped, and the row and its
                    // children from the previous pass stay as they were.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // updateChangedFlags is given the fixed value 55 rather than changedArg, which
                // this body ignores. The composer and active are passed to showTrendingHeader
                // unchanged.
                int changedFlags = ComposeUpdater.updateChangedFlags(55);
                BrowseScreen.showTrendingHeader(this.active, (U.l_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The same skip test as the other bodies; for example, changed 2 gives changedFlag
                // false and forceFlag 0, so an unchanged icon is not redrawn.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    boolean active = this.active;
                    // active picks one of two drawable resource ids for painterResource. The
                    // painter is obtained inside the composition, which is why composerImpl is
                    // passed. This body emits no layout node of its own.
                    ComposePainter painter = IconCatalog.painterResource(active ? 2131230998 : 2131230997, composerImpl, 0);
                    String description = active ? "Remove from Favorites" : "Add to Favorites";
                    // The Favorite tint pairs with "Remove from Favorites" when active, and
                    // Color.Disabled pairs with "Add to Favorites" otherwise, so tint and
                    // description change together.
                    long tint = active ? ColorPalette.Favorite : Color.Disabled;
                    // 22 is passed to d_2.o for this icon, a different value from the 18 used by
                    // the row icons in variants 0, 9 and 11.
                    Icon.IconPainter(painter, description, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 22), tint, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // updateChangedFlags is given the fixed value 1, and changedArg is never read, so
                // SplashScreen receives only active and the flags derived from that constant.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                AppScreens.SplashScreen(this.active, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in variant 0: changed 3 gives changedFlag true and forceFlag 1, and changed 2
                // gives false and 0.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    // spacing is used both as the second argument to a_2.j and as the row's
                    // spacedBy gap, so changing it alters both.
                    float spacing = 4;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row centers the dot and the label vertically and keeps them spacing
                    // apart.
                    HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // The padded modifier is materialized before startNode, so the SetModifier
                    // setter below gets the resolved chain.
                    Modifier materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The same create-or-reuse step as every node body here; the row node stays
                    // open until the end(true) after the label.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    // dotModifier chains d_2.o with 6 and e_2.i with CircleShape. It is shared in
                    // shape with variant 5, which builds the same chain.
                    Modifier dotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6),
                            ComposeShapes.CircleShape);
                    boolean active = this.active;
                    // The dot is a childless Box whose color, passed through a_2.b, is Primary
                    // when active and LiveDot otherwise, always matching the label color chosen
                    // next.
                    Box.Box(androidx.compose.foundation.a_2.b(dotModifier, active ? ColorPalette.Primary : ColorPalette.LiveDot, BasicShapes.RectangleShape), composerImpl, 0);
                    // "PLAYING" is shown with Primary when active, and "LIVE" with LiveText
                    // otherwise.
                    String label = active ? "PLAYING" : "LIVE";
                    long labelColor = active ? ColorPalette.Primary : ColorPalette.LiveText;
                    long fontSize = TextUnits.sp(9);
                    FontFamily fontFamily = Typography.fontFamily;
                    // The label is 9 sp SemiBold with 0.4 em letter spacing, the smallest text in
                    // this class.
                    TextKt.text(label, null, labelColor, fontSize, FontWeight.SemiBold, fontFamily, TextUnits.em(0.4), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 14355456, 0, 130834);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                // As in the other bodies, only bit 0 of changed feeds forceFlag.
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This row uses a_2.j with 8 and 3 and a spacing of 5, slightly different from
                    // variant 4's 8, 4 and 4.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, 3);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(5), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The same create-or-reuse step; the row stays open until the end(true) after
                    // "ON AIR".
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    // The same dot chain as variant 4: d_2.o with 6, then e_2.i with CircleShape.
                    Modifier dotModifier = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6),
                            ComposeShapes.CircleShape);
                    // liveColor drives both the dot and the "ON AIR" text, so they always share
                    // Primary. Here active does not change any color.
                    long liveColor = ColorPalette.Primary;
                    Box.Box(androidx.compose.foundation.a_2.b(dotModifier, liveColor, BasicShapes.RectangleShape), composerImpl, 0);
                    // active affects only the text size: 11 sp when true and 10 sp when false.
                    long fontSize = TextUnits.sp(this.active ? 11 : 10);
                    FontFamily fontFamily = Typography.fontFamily;
                    // "ON AIR" is SemiBold with 0.6 em letter spacing, wider than the 0.4 em used
                    // for "LIVE".
                    TextKt.text("ON AIR", null, liveColor, fontSize, FontWeight.SemiBold, fontFamily, TextUnits.em(0.6), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 14352774, 0, 130834);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                // As elsewhere, changed 1 gives forceFlag 1 and changedFlag true, so the row is
                // rebuilt.
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The same row policy as variants 0, 9 and 11: a gap of 6 and vertical
                    // centering.
                    HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The same create-or-reuse step; the node closes at the end(true) below.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    // The icon vector comes from AppLogger.fullscreenIcon. Its tint is Primary,
                    // and the text reuses that same value.
                    ImageVector icon = AppLogger.fullscreenIcon();
                    long tint = ColorPalette.Primary;
                    // The description "Fullscreen" is the same string the label shows, so screen
                    // readers and sighted users get the same wording.
                    Icon.IconVector(icon, "Fullscreen", androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), tint, composerImpl, 3504, 0);
                    // Only the text size depends on active: 13 sp when true and 12 sp when false.
                    // The icon is always the same.
                    long fontSize = TextUnits.sp(this.active ? 13 : 12);
                    FontFamily fontFamily = Typography.fontFamily;
                    TextKt.text("Fullscreen", null, tint, fontSize, FontWeight.SemiBold, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1769862, 3072, 122770);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This is the only body that returns something other than Unit.INSTANCE: it
                // returns whatever googleButtonContent returns. changed is passed unaltered, unlike
                // variants 1 and 3, which substitute fixed values.
                return AuthComponentsKt.googleButtonContent(this.active, (U.l_2) composer, changed);
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in the other bodies, changed 2 skips the chip unless forced.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    // pillShape is used twice: for e_2.i on the modifier and for the border, so
                    // the outline and the clip have the same outline shape.
                    CornerShape pillShape = PlayerDimens.pillShape;
                    Modifier clippedModifier = com.google.firebase.messaging.e_2.i(ModifierCompanion.INSTANCE, pillShape);
                    boolean active = this.active;
                    // When active: RequiredBackground at alpha 0.22 and a RequiredBorder border at
                    // 0.55. When inactive: ChipBackground and an Accent border at 0.5. The border
                    // width is 1 in both cases, and a_2.j with 8 and 4 is applied last.
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(clippedModifier,
                            active ? Color.copyWithAlpha(0.22F, ColorPalette.RequiredBackground) : ColorPalette.ChipBackground, BasicShapes.RectangleShape), 1,
                            active ? Color.copyWithAlpha(0.55F, ColorPalette.RequiredBorder) : Color.copyWithAlpha(0.5F, ColorPalette.Accent), pillShape), 8, 4);
                    // The chip is a Box aligned to TopStart, holding a single text child.
                    MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, chipModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The same create-or-reuse step; the chip node stays open until after the
                    // label.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    // "Required" in the Required color when active, and "Optional" in Primary
                    // otherwise, at 11 sp Medium.
                    String label = active ? "Required" : "Optional";
                    long labelColor = active ? ColorPalette.Required : ColorPalette.Primary;
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextKt.text(label, null, labelColor, TextUnits.sp(11), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130962);
                    // Closes the chip node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in variant 0, changed 0 gives changedFlag true.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Same gap of 6 and vertical centering as variants 0 and 11.
                    HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The same create-or-reuse step; the node stays open until after the label.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    boolean active = this.active;
                    ImageVector icon = active ? MatchIcons.editIcon() : DownloadDoneIconCache.closeIcon();
                    // This body matches variants 0 and 11 in everything except this description,
                    // so a layout change to one of those rows usually needs the other two as well.
                    String description = active ? "Done managing" : "Manage continue watching";
                    long iconTint = active ? ColorPalette.Accent : ColorPalette.Muted;
                    Icon.IconVector(icon, description, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composerImpl, 384, 0);
                    String label = active ? "Done" : "Manage";
                    long labelColor = active ? ColorPalette.Accent : ColorPalette.Muted;
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // The label is again "Done" or "Manage" at 13 sp SemiBold, in the same color
                    // as the icon.
                    TextKt.text(label, null, labelColor, TextUnits.sp(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130962);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As elsewhere, changed 3 means changedFlag is true and forceFlag is 1.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This row gets fullWidthModifier from d_2.d with 1.0 and centers its children
                    // with Arrangement.Center rather than a fixed gap.
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Center, centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, fullWidthModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The same create-or-reuse step as the other node bodies.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    boolean active = this.active;
                    // removeIcon with Danger when active, and playIcon with Primary otherwise; the
                    // label below uses the same test, giving "Remove" or "Play".
                    ImageVector icon = active ? IconCatalog.removeIcon() : IconCatalog.playIcon();
                    long iconTint = active ? ColorPalette.Danger : ColorPalette.Primary;
                    // This icon passes null as its description, unlike the row icons in variants
                    // 0, 6, 9 and 11.
                    Icon.IconVector(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), iconTint, composerImpl, 432, 0);
                    // A Spacer sized by d_2.r with 4 separates icon and label here, because the
                    // row has no spacedBy gap.
                    ColumnLayout.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4));
                    String label = active ? "Remove" : "Play";
                    long labelColor = active ? ColorPalette.Danger : ColorPalette.Primary;
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    // The label is 12 sp SemiBold in the same Danger or Primary value as the icon.
                    TextKt.text(label, null, labelColor, TextUnits.sp(12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1772544, 3072, 122770);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in the other bodies, changed 2 gives changedFlag false.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Same gap of 6 and vertical centering as variants 0 and 9.
                    HorizontalMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The same create-or-reuse step; the node closes after the label.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    boolean active = this.active;
                    ImageVector icon = active ? MatchIcons.editIcon() : DownloadDoneIconCache.closeIcon();
                    // The only difference from variants 0 and 9 is the description "Manage
                    // favorites".
                    String description = active ? "Done managing" : "Manage favorites";
                    long iconTint = active ? ColorPalette.Accent : ColorPalette.Muted;
                    Icon.IconVector(icon, description, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), iconTint, composerImpl, 384, 0);
                    String label = active ? "Done" : "Manage";
                    long labelColor = active ? ColorPalette.Accent : ColorPalette.Muted;
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextKt.text(label, null, labelColor, TextUnits.sp(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130962);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in the other bodies, changed 2 gives changedFlag false.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    // A Box with Alignment.Center, so the single icon sits in the middle of
                    // whatever space the Box is given.
                    MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The bare ModifierCompanion is materialized, so the Box node gets no padding
                    // or size of its own.
                    Modifier materialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    composerImpl.startNode();
                    // The same create-or-reuse step; the Box node stays open until the icon is
                    // emitted.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    // expandIcon is always used; active never swaps the vector, it only changes
                    // the size.
                    ImageVector icon = ExpandIcons.expandIcon();
                    long tint = ColorPalette.Primary;
                    // active passes 21 to d_2.o and inactive passes 24, so the icon is smaller
                    // when active. The description is null.
                    Icon.IconVector(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, this.active ? 21 : 24), tint, composerImpl, 3120,
                            0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in the other bodies, changed 3 gives changedFlag true.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    // The same centered Box as variant 12, with an unpadded modifier.
                    MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    composerImpl.startNode();
                    // The same create-or-reuse step; the Box stays open until after the chevron.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetCompositionLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeNodeCompanion.SetModifier, materialized);
                    // chevronIcon is tinted with LanguageStyles.BorderColor, the only color in
                    // this class taken from outside ColorPalette and Color.
                    ImageVector icon = IconCatalog.chevronIcon();
                    long tint = LanguageStyles.BorderColor;
                    // active passes 20 and inactive 22 to d_2.o; the description is null.
                    Icon.IconVector(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, this.active ? 20 : 22), tint, composerImpl, 3120,
                            0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in the other bodies, changed 2 gives changedFlag false.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer Box gets fullWidthModifier from d_2.d with 1.0 and TopStart
                    // alignment, and holds the image, the overlay, the label and the optional
                    // badge.
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    ContentAlignment topStart = Alignment.TopStart;
                    MeasurePolicy boxPolicy = Box.rememberBoxMeasurePolicy(topStart, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composerImpl, fullWidthModifier);
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The outer node opens here and stays open until the final end(true) of this
                    // body, after the badge group.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals so the inner label node can apply the same
                    // four setters in the same order.
                    LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    LayoutNodeSetter setLocals = ComposeNodeCompanion.SetCompositionLocals;
                    ComposeUpdater.set(composerImpl, setLocals, localMap);
                    LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeUpdater.set(composerImpl, setModifier, materialized);
                    // The image gets the description "Default banner" and the same d_2.d with 1.0
                    // modifier as the outer Box. It is emitted first, so the children that follow
                    // draw over it.
                    ProfileScreenKt.bannerImage("", "Default banner", (g0.p_2) androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0, false, 0L,
                            (U.l_2) composerImpl, 25014, 40);
                    // Dark vertical gradient over the banner image.
                    Modifier overlayModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The three stops run in order 0, 0.55 and 1 with black at alpha 0.14, 0.28
                    // and 0.8, so the overlay grows darker from the first stop to the last.
                    SizePair[] stops = new SizePair[3];
                    Float firstStop = 0.0F;
                    long black = Color.Black;
                    long firstColor = Color.copyWithAlpha(0.14F, black);
                    Color firstColorValue = new Color(firstColor);
                    // Each SizePair pairs a Float position with a Color, built from the long
                    // returned by copyWithAlpha.
                    stops[0] = new SizePair(firstStop, firstColorValue);
                    Float middleStop = 0.55F;
                    long middleColor = Color.copyWithAlpha(0.28F, black);
                    Color middleColorValue = new Color(middleColor);
                    stops[1] = new SizePair(middleStop, middleColorValue);
                    Float lastStop = 1.0F;
                    long lastColor = Color.copyWithAlpha(0.8F, black);
                    Color lastColorValue = new Color(lastColor);
                    stops[2] = new SizePair(lastStop, lastColorValue);
                    // The overlay Box is emitted after the image, so inside the outer Box it lies
                    // over it, and the brush from verticalGradientBrush is applied through a_2.a.
                    Box.Box(androidx.compose.foundation.a_2.a(overlayModifier, GradientBrushes.verticalGradientBrush(stops)), composerImpl, 0);
                    ContentAlignment bottomStart = Alignment.BottomStart;
                    // boxScope.a receives BottomStart for the label and TopEnd for the badge; both
                    // calls use the same object.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The label's background chain is: boxScope.a with BottomStart, a_2.i with 8,
                    // e_2.i with a 6 rounded corner shape, then a_2.b with black at alpha 0.52.
                    Modifier labelBackground = androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion,
                            bottomStart), 8), ComposeShapes.roundedCornerShape(6)), Color.copyWithAlpha(0.52F, black), BasicShapes.RectangleShape);
                    // edgePadding is shared: it is the first a_2.j argument for the label and the
                    // a_2.i argument for the badge, so both keep the same offset.
                    float edgePadding = 7;
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.j(labelBackground, edgePadding, 3);
                    // The label Box's key hash and locals are captured before its own startNode,
                    // just as for the outer node.
                    MeasurePolicy labelPolicy = Box.rememberBoxMeasurePolicy(topStart, false);
                    int labelKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap labelLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier labelMaterialized = ComposedModifier.materialize(composerImpl, labelModifier);
                    // A second node opens inside the outer one. It reuses the same factory and
                    // setter locals, so the outer node must still be open at this point.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, labelPolicy);
                    ComposeUpdater.set(composerImpl, setLocals, labelLocalMap);
                    // The label node uses its own labelKeyHash, not the outer keyHash, so its key
                    // hash is compared and written separately.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, labelMaterialized);
                    long labelColor = ColorPalette.Muted;
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight fontWeight = FontWeight.Medium;
                    // "Default" is shown at 11 sp Medium in Muted, the only text in the banner.
                    TextKt.text("Default", null, labelColor, TextUnits.sp(11), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composerImpl, 1772934, 3072, 122770);
                    // This end(true) closes only the label node; the outer Box stays open for the
                    // badge.
                    composerImpl.end(true);
                    // The badge sits in a replaceable group keyed 4340442 when active, and an
                    // empty group keyed 4595107 is emitted otherwise. Either way a group is
                    // present, so toggling active swaps one group for another instead of leaving
                    // the slot empty.
                    if (this.active) {
                        composerImpl.startReplaceableGroup(4340442);
                        // The badge is placed by boxScope.a at TopEnd, offset by edgePadding
                        // through a_2.i, and carries the text "Default banner selected".
                        ProfileEditComposablesKt.renderIconLabel("Default banner selected",
                                (g0.p_2) androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, Alignment.TopEnd), edgePadding), (U.l_2) composerImpl, 6);
                        // end(false) closes the replaceable group, not a node, so the outer Box is
                        // still open afterwards.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(4595107);
                        // The empty group is closed right away; it exists only so the inactive
                        // path also emits a group here.
                        composerImpl.end(false);
                    }
                    // Closes the outer Box opened at the start of this body, after every child has
                    // been emitted.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // As in the other bodies, changed 2 gives changedFlag false.
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    // The text is always in LiveNow; active changes only its size, not its color
                    // or content.
                    long liveColor = ColorPalette.LiveNow;
                    // 20 sp when active and 17 sp otherwise, in Bold, the largest text in this
                    // class.
                    long fontSize = this.active ? TextUnits.sp(20) : TextUnits.sp(17);
                    FontFamily fontFamily = Typography.fontFamily;
                    FontWeight fontWeight = FontWeight.Bold;
                    // The text gets its own modifier from a_2.j with 20 and 6. No layout node is
                    // opened, so there is no end(true) in this body.
                    TextKt.text("● LIVE NOW", androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 20, 6), liveColor, fontSize, fontWeight,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769910, 0, 130960);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor. Neither one checks variant, so
     * an out-of-range value only shows up when invoke reaches the default body.
     */
    public StreamCardContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }
}
