/*
 * Composable content for three small controls, picked by the mode given at construction: a
 * centered box with a play or now-playing icon, a centered box with a watchlist icon, and a spaced
 * layout holding a filter icon and label. invoke receives the Composer and a change-flag integer
 * and decides whether to run or skip. When it runs, it opens a layout node, sets its measure
 * policy, composition locals, key hash and modifier, emits the icon or text children, then closes
 * the node. The three booleans and the MutableState only choose icons, labels and colors, and two
 * icons are built from path data once and kept in static fields.
 */
package app.ui;

import app.adapter.TaggedAdapter;
import arrange.Arrangement2;
import arrange.Box;
import arrange.ColumnKt;
import arrange.ColumnMeasurePolicy;
import cache.DownloadDoneIconCache;
import functions.Function2;
import app.graphics.canvas.Color2;
import app.graphics.canvas.SolidColor;
import icons.IconCatalog;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;
import logging.AppLogger;
import match.MatchIcons;
import material.Icon;
import material.TextKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import nodes.ComposeNodeHelpers;
import painter.ComposePainter;
import app.compose.ComposeGroupHelper;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.FontFamily;
import text.FontWeight;
import theme.ColorPalette;
import theme.Typography;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * One instance serves one mode, and the same fields take different roles per mode, so callers pass
 * values matching the mode they request.
 */
public final class ActionButtonContent implements Function2 {
    public final int mode;
    /**
     * In modes 0 and 1 this selects the active icon and label; in the filter mode it gates the
     * Highlight color together with filterState.
     */
    public final boolean playing;
    /**
     * Lets filterState color the play icon in mode 0, allows Highlight in mode 1, and picks the
     * Filtered label and Primary color in the filter mode.
     */
    public final boolean filtered;
    /**
     * Modes 1 and 2 cast getValue() to Boolean, so it must hold a Boolean there; mode 0 hands it
     * to ContentScreen.isFilterActive. Short-circuit evaluation means it is read only when the
     * conditions before it have not already decided the color.
     */
    public final MutableState filterState;

    /** Mode 3 (the upcoming screen's action button): its icon, label text and their colour. */
    public final c0.e_2 icon;
    public final long contentColor;
    public final String text;

    public ActionButtonContent(boolean playing, boolean filtered, MutableState filterState, int mode) {
        this.mode = mode;
        this.playing = playing;
        this.filtered = filtered;
        this.filterState = filterState;
        this.icon = null;
        this.contentColor = 0L;
        this.text = null;
    }

    /** Mode 3: the icon then the label in contentColor; isTv (kept in playing) picks the larger text. */
    public ActionButtonContent(c0.e_2 icon, long contentColor, boolean isTv, String text) {
        this.mode = 3;
        this.playing = isTv;
        this.filtered = false;
        this.filterState = null;
        this.icon = icon;
        this.contentColor = contentColor;
        this.text = text;
    }

    // Mode 0 draws the play button, mode 1 the watchlist button, any other mode the filter chip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the change-flag integer; a null or non-Integer value fails here
        // before any composition work.
        int flags = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 3: {
                U.p_2 composerImpl = (U.p_2) obj;
                if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.node.LayoutNode row = composerImpl.beginNode(androidx.compose.ui.ModifierElement.add(
                            g0.m_2.x, "padding", 14, 0));
                    row.kind = "Row";
                    this.icon.d(new n0.n_2(this.contentColor), composerImpl, 0);
                    Q.k1_2.b(this.text, g0.m_2.x, this.contentColor, f5.a_2.x(this.playing ? 15 : 14), T0.s_2.D_3, Typography.fontFamily, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) obj;
                // changed is false only when the low two bits are exactly 2: flags 2 gives false,
                // flags 0 or 3 give true. Together with bit 0 this lets shouldExecute decide
                // whether the body runs.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the body is skipped through skipToGroupEnd,
                // leaving the previously emitted content in place.
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Alignment.Center, false);
                    int compoundHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifier.materialize(composerImpl, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    // startNode comes before the create-or-reuse choice: while inserting, a new
                    // node is created from ComposeUiNode.Constructor; otherwise the existing node
                    // at this position is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompoundKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash causes no
                    // update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposeNodeHelpers.updateCompoundKeyHash(compoundHash, composerImpl, compoundHash, layoutNodeSetter);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
                    ImageVector icon;
                    if (this.playing) {
                        // The now-playing icon is built only while the static field is still null
                        // and is then stored there, so later compositions reuse the same
                        // ImageVector.
                        icon = DownloadDoneIconCache.cachedIcon;
                        if (icon == null) {
                            // The vector is named and sized through this builder, and its single
                            // path gets a solid black fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color2.Black);
                            // Commands are appended in order to the adapter's payload list; each
                            // addClose ends a subpath before the next addRelMoveTo starts another.
                            TaggedAdapter pathBuilder = ComposeGroupHelper.moveTo(8.0f, 18.0f);
                            pathBuilder.addRelCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.addLineTo(9.0f, 7.0f);
                            pathBuilder.addRelCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.addRelQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.addVerticalTo(10.0f);
                            pathBuilder.addRelCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.addClose();
                            pathBuilder.addRelMoveTo(12.0f, 22.0f);
                            pathBuilder.addRelCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.addLineTo(13.0f, 3.0f);
                            pathBuilder.addRelCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.addRelQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.addVerticalTo(18.0f);
                            pathBuilder.addRelCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.addClose();
                            pathBuilder.addRelMoveTo(4.0f, 14.0f);
                            pathBuilder.addRelCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.addVerticalTo(-2.0f);
                            pathBuilder.addRelCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.addRelQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addRelCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.addClose();
                            pathBuilder.addRelMoveTo(16.0f, 18.0f);
                            pathBuilder.addRelCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.addLineTo(17.0f, 7.0f);
                            pathBuilder.addRelCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.addRelQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.addVerticalTo(10.0f);
                            pathBuilder.addRelCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.addClose();
                            pathBuilder.addRelMoveTo(19.0f, 11.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addRelCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.addRelQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.addVerticalTo(-2.0f);
                            pathBuilder.addRelCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.addRelQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.addClose();
                            // The whole accumulated command list becomes one filled path; build
                            // runs after the path is added, and the result is cached before it is
                            // used.
                            ImageVectorBuilder.addPath$default(builder, (ArrayList) pathBuilder.payload, solidColor);
                            icon = builder.build();
                            DownloadDoneIconCache.cachedIcon = icon;
                        }
                    } else {
                        // When not playing, the icon comes from IconCatalog, with no caching in
                        // this class.
                        icon = IconCatalog.playIcon();
                    }
                    String label = this.playing ? "Playing" : "Play channel";
                    // Primary when playing; otherwise Primary only if filtered and
                    // ContentScreen.readBoolean returns true. For example, playing false and
                    // filtered false gives Muted without consulting filterState.
                    long tint = (this.playing || (this.filtered && ContentScreen.readBoolean((app.compose.runtime.MutableState) this.filterState))) ? ColorPalette.Primary : ColorPalette.Muted;
                    Icon.icon(icon, label, androidx.compose.foundation.layout.d_2.o(companion, 16), tint, composerImpl, 384, 0);
                    // Closes the box node opened by startNode after its icon child has been
                    // emitted inside it.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                boolean changed2 = (flags & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The same skip rule and node setup as mode 0; only the icon, label, size argument
                // and tint differ.
                if (composerImpl2.shouldExecute(flags & 1, changed2)) {
                    MeasurePolicy measurePolicy2 = Box.boxMeasurePolicy(Alignment.Center, false);
                    int compoundHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalScope();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier materialized2 = ComposedModifier.materialize(composerImpl2, companion2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composerImpl2, ComposeUiNode.SetResolvedCompositionLocals, localMap2);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeUiNode.SetCompoundKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundHash2))) {
                        ComposeNodeHelpers.updateCompoundKeyHash(compoundHash2, composerImpl2, compoundHash2, layoutNodeSetter2);
                    }
                    ComposeUpdater.set(composerImpl2, ComposeUiNode.SetModifier, materialized2);
                    ImageVector watchlistIcon;
                    // When playing, MatchIcons.checkIcon supplies the icon and the label becomes
                    // In Watchlist.
                    if (this.playing) {
                        watchlistIcon = MatchIcons.checkIcon();
                    } else {
                        // Otherwise the icon is cached in the static AppLogger.cachedIcon and
                        // built from path data only while that field is null.
                        watchlistIcon = AppLogger.cachedIcon;
                        if (watchlistIcon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = ImageVectorDefaults.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(Color2.Black);
                            // Unlike mode 0, the path adapter is constructed directly with
                            // argument 14, and every command, including the first move, is added
                            // through it.
                            TaggedAdapter taggedAdapter = new TaggedAdapter(14);
                            taggedAdapter.addRelMoveTo(18.0f, 13.0f);
                            taggedAdapter.addLineY(-5.0f);
                            taggedAdapter.addVerticalTo(5.0f);
                            taggedAdapter.addRelCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            taggedAdapter.addRelQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                            taggedAdapter.addVerticalTo(-5.0f);
                            taggedAdapter.addLineX(6.0f);
                            taggedAdapter.addRelCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            taggedAdapter.addRelQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                            taggedAdapter.addLineY(5.0f);
                            taggedAdapter.addHorizontalTo(6.0f);
                            taggedAdapter.addRelCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            taggedAdapter.addRelQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                            taggedAdapter.addVerticalTo(5.0f);
                            taggedAdapter.addLineY(5.0f);
                            taggedAdapter.addRelCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            taggedAdapter.addRelQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                            taggedAdapter.addClose();
                            ImageVectorBuilder.addPath$default(builder2, (ArrayList) taggedAdapter.payload, solidColor2);
                            watchlistIcon = builder2.build();
                            AppLogger.cachedIcon = watchlistIcon;
                        }
                    }
                    String label2 = this.playing ? "In Watchlist" : "Add to Watchlist";
                    // Highlight when filtered and filterState is true, then Primary when playing,
                    // else Muted. For example, filtered true, state false and playing true falls
                    // through to Primary.
                    long tint2 = (this.filtered && ((Boolean) this.filterState.getValue()).booleanValue()) ? ColorPalette.Highlight : this.playing ? ColorPalette.Primary : ColorPalette.Muted;
                    // Mode 1 passes 20 to d_2.o where mode 0 passes 16.
                    Icon.icon(watchlistIcon, label2, androidx.compose.foundation.layout.d_2.o(companion2, 20), tint2, composerImpl2, 384, 0);
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                boolean changed3 = (flags & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // The filter chip uses no Box: its node takes a measure policy from
                // ColumnKt.columnMeasurePolicy with spacedBy(6) and CenterVertically, and holds an
                // icon followed by a text label.
                if (composerImpl3.shouldExecute(flags & 1, changed3)) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion3, 12, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.spacedBy(6), verticalAlignment, composerImpl3, 54);
                    int compoundHash3 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl3.currentCompositionLocalScope();
                    // Here the result of a_2.k, not the bare companion, is materialized and
                    // becomes this node's modifier.
                    Modifier materialized3 = ComposedModifier.materialize(composerImpl3, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeUiNode.Constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composerImpl3, ComposeUiNode.SetResolvedCompositionLocals, localMap3);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeUiNode.SetCompoundKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundHash3))) {
                        ComposeNodeHelpers.updateCompoundKeyHash(compoundHash3, composerImpl3, compoundHash3, layoutNodeSetter3);
                    }
                    ComposeUpdater.set(composerImpl3, ComposeUiNode.SetModifier, materialized3);
                    // The painter comes from a resource id rather than a built vector, so no
                    // static cache is involved in this mode.
                    ComposePainter filterPainter = IconCatalog.painterResource(2131230999, composerImpl3, 0);
                    // Highlight when playing and filterState is true, else Primary when filtered,
                    // else Muted. For example, playing false and filtered true gives Primary.
                    long iconTint = (this.playing && ((Boolean) this.filterState.getValue()).booleanValue()) ? ColorPalette.Highlight : this.filtered ? ColorPalette.Primary : ColorPalette.Muted;
                    Icon.painterIcon(filterPainter, "Filter matches", androidx.compose.foundation.layout.d_2.o(companion3, 16), iconTint, composerImpl3, 432);
                    String label3 = this.filtered ? "Filtered" : "Filter";
                    // Same conditions as the icon tint, except the last fallback is Secondary
                    // instead of Muted, so an inactive chip pairs a Muted icon with a Secondary
                    // label.
                    long textColor = (this.playing && ((Boolean) this.filterState.getValue()).booleanValue()) ? ColorPalette.Highlight : this.filtered ? ColorPalette.Primary : ColorPalette.Secondary;
                    long fontSize = TextUnits.sp(12);
                    FontFamily fontFamily = Typography.fontFamily;
                    // Text gets 12 sp, FontWeight.Medium and the shared Typography font family;
                    // the trailing integers are passed to TextKt.Text as given.
                    TextKt.Text(label3, null, textColor, fontSize, FontWeight.Medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1772544, 0, 130962);
                    // Closes the layout node after both children, so the icon and label are laid
                    // out by the spaced policy set above.
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
