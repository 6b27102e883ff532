/*
 * Builds the sports screen as composable functions that drive the runtime composer directly.
 * SportsScreen hands every argument to a scaffold. The wide SportsContent and the narrow
 * SportsContentCompact each lay out their own header, then pass the same match lists, state map
 * and callbacks to LiveSection, which draws the live pager of LiveMatchCard pages and the
 * UpcomingEventSection grids of UpcomingMatchCard. Static fields hold the tab lists, card shape
 * and gradient brushes that all cards share. Each composable packs per-argument change flags, runs
 * its body only when something changed, and installs a restart block that calls it again with the
 * same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.Animations;
import app.animation.InfiniteAnimationState;
import app.animation.RepeatBehavior;
import app.border.BorderStrokes;
import app.border.Borders;
import app.checks.Preconditions;
import app.collections.ArrayUtils;
import app.collections.IterableUtils;
import app.compose.ComposeNodeHelpers;
import app.coroutines.TaskScope;
import app.dimension.DpValue;
import app.errors.UnreachableException;
import app.focus.FocusStateUpdater;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ContentPadding;
import app.foundation.HorizontalArrangement;
import app.foundation.LayoutHelpers;
import app.foundation.RowLayout;
import app.foundation.RowMeasurePolicy;
import app.foundation.VerticalArrangement;
import app.foundation.Weights;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.ValueCallback;
import app.geometry.OutlineShape;
import app.gradients.Gradients;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.FillBrush;
import app.graphics.GradientFill;
import app.graphics.SolidFill;
import app.graphics.TintFilter;
import app.hero.CenteredCategoryTabItem;
import app.hero.ComposeLayouts;
import app.hero.Destination;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.home.SidebarCategoryItem;
import app.icons.general.AllSportsIcon;
import app.icons.cricket.SportsCricketIcon;
import app.icons.soccer.SportsSoccerIcon;
import app.lambda.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.ListScrollState;
import app.lazy.ListStates;
import app.material.Dividers;
import app.material.Surfaces;
import app.material.Texts;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.LayoutNodeSetter;
import app.pager.FixedPageSize;
import app.pager.PagerController;
import app.painter.ResourcePainter;
import app.path.PathBuilder;
import app.resources.IconCatalog;
import app.restart.RestartScopeLambda;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.ValueState;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.stroke.BrushBorderStroke;
import app.support.SharedHelpers;
import app.text.StringUtils;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.tuples.ValuePair;
import app.typography.TextWeight;
import app.typography.TypefaceFamily;
import app.units.TextUnits;
import app.vector.CloseNode;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.RelativeArcNode;
import app.vector.RelativeCurveNode;
import app.vector.RelativeLineNode;
import app.vector.RelativeMoveNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import com.example.lormetro.LiveMatch;
import com.example.lormetro.SportsActivity;
import com.example.lormetro.UpcomingEvent;
import com.example.lormetro.UpcomingMatch;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members: styling constants built once in the static block, and composable
 * functions whose last two parameters are always a Composer and one or two change-flag ints.
 */
public abstract class SportsScreenKt {
    /**
     * Text-only tabs, each with an id, a label and a test tag. SportsContentCompact passes this
     * list to the top tab strip. The ids "all", "cricket" and "football" are the same strings used
     * in sportsTabItems, so selectedSport and onSportSelected mean the same thing in either
     * layout.
     */
    public static final List sportsTabs = ArrayUtils.listOf(new CenteredCategoryTabItem[]{
            new CenteredCategoryTabItem("all", "All", "sports_tab_all"),
            new CenteredCategoryTabItem("cricket", "Cricket", "sports_tab_cricket"),
            new CenteredCategoryTabItem("football", "Football", "sports_tab_football")});
    /**
     * Sidebar entries with icons, used by SportsContent. They are assigned in the static block
     * rather than inline because the cricket and football icons may have to be built first.
     */
    public static final List sportsTabItems;
    /**
     * Rounded shape shared by live and upcoming cards. Each card uses it both for its modifier
     * chain and as the surface shape, so the border follows the same corners.
     */
    public static final RoundedShape cardShape;
    /**
     * Three-stop gradient from bright to dim surface colors. It differs from cardBackground only
     * in its first stop, which uses 0.88 alpha instead of 0.85.
     */
    public static final GradientFill liveCardBackground;
    public static final GradientFill cardBackground;
    /**
     * Border for live-section cards that are live but not focused on TV. It runs from the live
     * accent at 0.45 alpha to the outline at 0.7 alpha.
     */
    public static final GradientFill liveBorderBrush;
    /**
     * Border for live-section cards that are not live and not focused on TV. It runs from the
     * gloss tint at 0.14 alpha to the outline at 0.55 alpha.
     */
    public static final GradientFill idleBorderBrush;
    /**
     * Border for upcoming cards that are not focused on TV. It matches idleBorderBrush except that
     * the gloss starts at 0.13 alpha.
     */
    public static final GradientFill upcomingBorderBrush;

    static {
        // The static block runs once when the class loads. Order matters here: the icon caches are
        // read, or filled, before sportsTabItems is built, and the palette colors are read before
        // the gradients that combine them.
        VectorIcon allIcon = AllSportsIcon.get();
        SidebarCategoryItem allItem = new SidebarCategoryItem("all", "All", (s0.f) allIcon, "sports_tab_all");
        // The cricket icon is built once and cached.
        VectorIcon cricketIcon = SportsCricketIcon.cached;
        // A null cache means nothing has built the cricket icon yet. The finished icon is written
        // back to SportsCricketIcon.cached, so later readers of that field reuse this same
        // instance.
        if (cricketIcon == null) {
            // All four size values are 24, so the path coordinates below are in a 24 by 24 grid.
            // The remaining constructor arguments are passed through unchanged.
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.SportsCricket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long fillColor = ColorValue.DEFAULT_FILL;
            SolidFill batFill = new SolidFill(fillColor);
            // The bat starts at the absolute point (15.05, 12.81). Each straight edge is joined to
            // the next by a small relative curve of about 0.39 units that rounds the corner, and
            // close() returns to the start.
            PathBuilder batPath = new PathBuilder(14);
            batPath.moveTo(15.05F, 12.81F);
            batPath.lineTo(6.56F, 4.32F);
            batPath.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            batPath.lineTo(2.32F, 7.15F);
            batPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            batPath.lineToRelative(8.49F, 8.49F);
            batPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            batPath.lineToRelative(2.83F, -2.83F);
            batPath.curveTo(15.44F, 13.83F, 15.44F, 13.2F, 15.05F, 12.81F);
            batPath.close();
            // Each addPath call appends one filled layer. All three fills use the same fillColor,
            // so the layers differ only in shape.
            VectorIconBuilder.addPath(builder, (ArrayList) batPath.nodes, batFill);
            SolidFill handleFill = new SolidFill(fillColor);
            // The handle is built from raw path nodes. From (14.34, 17.76), the relative line
            // (3.53, 3.53) reaches (17.87, 21.29). The rounded cap then runs to (19.29, 21.29) and
            // (19.29, 19.87), and the path comes back through (15.76, 16.34) to the start.
            ArrayList handleNodes = new ArrayList<>(32);
            handleNodes.add(new MoveToNode(14.34F, 17.76F));
            handleNodes.add(new RelativeLineNode(3.53F, 3.53F));
            handleNodes.add(new RelativeCurveNode(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F));
            handleNodes.add(new RelativeLineNode(0.0F, 0.0F));
            handleNodes.add(new RelativeCurveNode(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F));
            handleNodes.add(new RelativeLineNode(-3.53F, -3.53F));
            handleNodes.add(new LineToNode(14.34F, 17.76F));
            handleNodes.add(CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, handleNodes, handleFill);
            SolidFill ballFill = new SolidFill(fillColor);
            ArrayList ballNodes = new ArrayList<>(32);
            // The ball is a full circle of radius 3.5 centred at (18.5, 5.5). The relative move
            // shifts left to (15, 5.5), then two half arcs of +7 and -7 units return to that
            // point.
            ballNodes.add(new MoveToNode(18.5F, 5.5F));
            ballNodes.add(new RelativeMoveNode(-3.5F, 0.0F));
            ballNodes.add(new RelativeArcNode(3.5F, 3.5F, 0.0F, true, true, 7.0F, 0.0F));
            ballNodes.add(new RelativeArcNode(3.5F, 3.5F, 0.0F, true, true, -7.0F, 0.0F));
            VectorIconBuilder.addPath(builder, ballNodes, ballFill);
            // The cache is filled only after build() returns, so a partly built icon is never
            // stored.
            cricketIcon = builder.build();
            SportsCricketIcon.cached = cricketIcon;
        }
        SidebarCategoryItem cricketItem = new SidebarCategoryItem("cricket", "Cricket", (s0.f) cricketIcon, "sports_tab_cricket");
        // The football icon is built once and cached.
        VectorIcon soccerIcon = SportsSoccerIcon.cached;
        // Same null check and write-back as the cricket icon, here for SportsSoccerIcon.cached.
        if (soccerIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long fillColor = ColorValue.DEFAULT_FILL;
            SolidFill fill = new SolidFill(fillColor);
            // A single PathBuilder holds the outer ball and five inner panels as separate closed
            // subpaths. Each moveTo after a close() starts a new panel, and all of them go into
            // one filled path.
            PathBuilder path = SharedHelpers.pathAt(12.0F, 2.0F);
            // These four segments trace the outer circle of radius 10 around (12, 12), starting
            // and ending at the top point (12, 2).
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 5.3F);
            path.lineToRelative(1.35F, -0.95F);
            path.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
            path.lineToRelative(-0.39F, 1.34F);
            path.lineToRelative(-1.35F, 0.46F);
            path.lineTo(13.0F, 6.7F);
            path.verticalLineTo(5.3F);
            path.close();
            path.moveTo(9.65F, 4.35F);
            path.lineTo(11.0F, 5.3F);
            path.verticalLineToRelative(1.4F);
            path.lineTo(7.01F, 9.49F);
            path.lineTo(5.66F, 9.03F);
            path.lineTo(5.27F, 7.69F);
            path.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
            path.close();
            path.moveTo(7.08F, 17.11F);
            path.lineToRelative(-1.14F, 0.1F);
            path.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
            path.lineToRelative(1.0F, -0.73F);
            path.lineTo(6.4F, 11.4F);
            path.lineToRelative(1.46F, 4.34F);
            path.lineTo(7.08F, 17.11F);
            path.close();
            path.moveTo(14.5F, 19.59F);
            path.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
            path.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
            path.lineToRelative(-0.69F, -1.49F);
            path.lineTo(9.45F, 17.0F);
            path.horizontalLineToRelative(5.11F);
            path.lineToRelative(0.64F, 1.11F);
            path.lineTo(14.5F, 19.59F);
            path.close();
            path.moveTo(14.27F, 15.0F);
            path.horizontalLineTo(9.73F);
            path.lineToRelative(-1.35F, -4.02F);
            path.lineTo(12.0F, 8.44F);
            path.lineToRelative(3.63F, 2.54F);
            path.lineTo(14.27F, 15.0F);
            path.close();
            path.moveTo(18.06F, 17.21F);
            path.lineToRelative(-1.14F, -0.1F);
            path.lineToRelative(-0.79F, -1.37F);
            path.lineToRelative(1.46F, -4.34F);
            path.lineToRelative(1.39F, -0.47F);
            path.lineToRelative(1.0F, 0.73F);
            path.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
            path.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            soccerIcon = builder.build();
            SportsSoccerIcon.cached = soccerIcon;
        }
        // The football entry is created inline so it can use soccerIcon as just resolved. The
        // order here (all, cricket, football) is the order the sidebar receives.
        sportsTabItems = ArrayUtils.listOf(new SidebarCategoryItem[]{allItem, cricketItem,
                new SidebarCategoryItem("football", "Football", (s0.f) soccerIcon, "sports_tab_football")});
        cardShape = Shapes.rounded(24);
        ColorValue[] cardStops = new ColorValue[3];
        ColorValue[] liveCardStops = new ColorValue[3];
        // Both card gradients reuse the same three palette colors: SURFACE_BRIGHT, SURFACE and
        // SURFACE_DIM. Only the alpha of the first stop differs between them.
        long surfaceBright = ColorPalette.SURFACE_BRIGHT;
        long liveTop = ColorValue.withAlpha(0.88F, surfaceBright);
        liveCardStops[0] = new ColorValue(liveTop);
        long surface = ColorPalette.SURFACE;
        long liveMiddle = ColorValue.withAlpha(0.94F, surface);
        liveCardStops[1] = new ColorValue(liveMiddle);
        long surfaceDim = ColorPalette.SURFACE_DIM;
        long liveBottom = ColorValue.withAlpha(0.98F, surfaceDim);
        liveCardStops[2] = new ColorValue(liveBottom);
        liveCardBackground = Gradients.fromColors(ArrayUtils.listOf(liveCardStops));
        long cardTop = ColorValue.withAlpha(0.85F, surfaceBright);
        cardStops[0] = new ColorValue(cardTop);
        long cardMiddle = ColorValue.withAlpha(0.94F, surface);
        cardStops[1] = new ColorValue(cardMiddle);
        long cardBottom = ColorValue.withAlpha(0.98F, surfaceDim);
        cardStops[2] = new ColorValue(cardBottom);
        cardBackground = Gradients.fromColors(ArrayUtils.listOf(cardStops));
        // The live border is a two-stop gradient, so its array has length 2, not 3 like the card
        // backgrounds.
        ColorValue[] liveBorderStops = new ColorValue[2];
        long liveAccent = ColorValue.withAlpha(0.45F, ColorPalette.LIVE_ACCENT);
        liveBorderStops[0] = new ColorValue(liveAccent);
        long outline = ColorPalette.OUTLINE;
        long liveOutline = ColorValue.withAlpha(0.7F, outline);
        liveBorderStops[1] = new ColorValue(liveOutline);
        liveBorderBrush = Gradients.fromColors(ArrayUtils.listOf(liveBorderStops));
        // The idle and upcoming borders both start from GLOSS_TINT and end at OUTLINE with 0.55
        // alpha. Only the starting alpha (0.14 or 0.13) tells them apart.
        long glossTint = ColorValue.GLOSS_TINT;
        long idleGloss = ColorValue.withAlpha(0.14F, glossTint);
        ColorValue idleStart = new ColorValue(idleGloss);
        long idleOutline = ColorValue.withAlpha(0.55F, outline);
        idleBorderBrush = Gradients.fromColors(ArrayUtils.listOf(new ColorValue[]{idleStart, new ColorValue(idleOutline)}));
        long upcomingGloss = ColorValue.withAlpha(0.13F, glossTint);
        ColorValue upcomingStart = new ColorValue(upcomingGloss);
        long upcomingOutline = ColorValue.withAlpha(0.55F, outline);
        upcomingBorderBrush = Gradients.fromColors(
                ArrayUtils.listOf(new ColorValue[]{upcomingStart, new ColorValue(upcomingOutline)}));
    }

    /**
     * Draws a small circle with a tinted icon that pulses. It takes no inputs besides the
     * composer, so changedFlags is the only thing its skip test can look at.
     */
    public static final void HotBadge(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer keys passed to startRestartGroup and startReplaceGroup identify call sites
        // in the composer's slot table. Changing a key discards any values remembered under it.
        composerImpl.startRestartGroup(-236901841);
        // shouldExecute receives bit 0 of the flags and whether any flag is set. When it returns
        // false, skipToGroupEnd keeps the previous output and nothing below runs.
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            // An infinite transition animates a float from 1.0 to 1.08 with an 850 ms tween.
            // RepeatBehavior.Reverse makes each cycle run back down, so the value swings between
            // the two bounds.
            InfiniteAnimationState pulse = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("hot_badge_anim", composerImpl, 0), 1.0F, 1.08F,
                    Animations.infiniteRepeatable(Animations.tween(850, 6, null), RepeatBehavior.Reverse, 4),
                    "hot_badge_pulse", composerImpl, 29112, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, 0.0F, 6, 0.0F, 11), 32);
            RoundedShape circle = Shapes.CIRCLE;
            // The badge chain uses the circle shape throughout. Borders.border draws a 1-unit
            // border in a fixed color along that same circle, so the outline matches the badge's
            // round edge.
            UiModifier badgeModifier = Borders.border(androidx.compose.foundation.a_2.b(
                    com.google.firebase.messaging.e_2.i(sized, circle), Colors.fromArgb(654268194), Colors.RECT_SHAPE), 1,
                    Colors.fromArgb(1442797346), circle);
            // Box layout that centres its single icon. The emission that follows is the standard
            // node sequence: start a reusable node, create it only while inserting and otherwise
            // reuse it, then set the measure policy, the composition locals, the key hash and the
            // modifier.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composerImpl, badgeModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_LOCAL_MAP, localMap);
            LayoutNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs. This avoids a redundant node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, materialized);
            // Loads a fixed drawable resource and tints it with one fixed color through
            // TintFilter.
            ResourcePainter painter = IconCatalog.painterResource(2131231008, composerImpl, 0);
            long tint = Colors.fromArgbLong(4294930499L);
            TintFilter tintFilter = new TintFilter(5, tint);
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 16);
            // The layer block that applies the pulse is remembered. It is rebuilt only when the
            // animation state object changes, so ordinary recompositions reuse the same lambda
            // instance.
            boolean pulseChanged = composerImpl.changed(pulse);
            Object layerBlock = composerImpl.rememberedValue();
            if (pulseChanged || layerBlock == ComposerCompanion.EMPTY) {
                layerBlock = new UpdateAnimationLambda(pulse, 7);
                composerImpl.updateRememberedValue(layerBlock);
            }
            com.google.firebase.messaging.z_2.a(painter, "Hot match",
                    androidx.compose.ui.graphics.a_2.a(iconModifier, (ValueCallback) layerBlock), null, null, 0.0F,
                    tintFilter, composerImpl, 1572912, 56);
            // end(true) closes the box node opened by startReusableNode. Any later child would
            // attach to the caller's parent instead.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger a re-run. Otherwise
        // the block lets the runtime call HotBadge again on its own, with the same flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changedFlags, 0);
        }
    }

    /**
     * Wide layout: a sidebar rail next to a column that holds the logo header and LiveSection. The
     * spec's formFactor decides TV behaviour, and its contentHorizontalPadding and
     * useCompactSidebarRail shape the layout.
     */
    public static final void SportsContent(StreamAdaptiveSpec spec, int notificationCount, String selectedSport,
            int scrollKey, boolean isLoading, List liveMatches, List upcomingEvents, Map stateMap, int refreshCount,
            int reminderVersion, ValueCallback isReminderSet, Action onSearchClick, Action onNotificationClick,
            ValueCallback onSportSelected, ValueCallback onLiveMatchClick, ValueCallback onFavoriteToggle,
            Action onShareClick, ValueCallback onUpcomingMatchClick, ValueCallback onReminderToggle, ValueCallback onEventToggle,
            ValueCallback onNavigate, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1692909288);
        // Each parameter owns a three-bit slot in the change flags. The lower value (2, 16, 128,
        // …) means unchanged and the doubled value (4, 32, 256, …) means changed. The first ten
        // parameters fill dirty, the next ten callbacks fill dirtyCallbacks, and onNavigate gets
        // dirtyNavigate.
        int withSpec = changedFlags | (composerImpl.changed(spec) ? 4 : 2);
        int withCount = withSpec | (composerImpl.changed(notificationCount) ? 32 : 16);
        int withSport = withCount | (composerImpl.changed(selectedSport) ? 256 : 128);
        int withScrollKey = withSport | (composerImpl.changed(scrollKey) ? 2048 : 1024);
        int withLoading = withScrollKey | (composerImpl.changed(isLoading) ? 16384 : 8192);
        // Lists, maps and callbacks are compared with changedInstance, which checks identity. A
        // new list with equal contents therefore still counts as changed.
        int withLive = withLoading | (composerImpl.changedInstance(liveMatches) ? 131072 : 65536);
        int withUpcoming = withLive | (composerImpl.changedInstance(upcomingEvents) ? 1048576 : 524288);
        int withStateMap = withUpcoming | (composerImpl.changedInstance(stateMap) ? 8388608 : 4194304);
        int withRefreshCount = withStateMap | (composerImpl.changed(refreshCount) ? 67108864 : 33554432);
        int dirty = withRefreshCount | (composerImpl.changed(reminderVersion) ? 536870912 : 268435456);
        // The onNotificationClick term uses a negated test but produces the same 128/256 encoding
        // as every other callback slot.
        int dirtyCallbacks = (composerImpl.changedInstance(isReminderSet) ? 4 : 2)
                | (composerImpl.changedInstance(onSearchClick) ? 32 : 16)
                | (!composerImpl.changedInstance(onNotificationClick) ? 128 : 256)
                | (composerImpl.changedInstance(onSportSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLiveMatchClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onFavoriteToggle) ? 131072 : 65536)
                | (composerImpl.changedInstance(onShareClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onUpcomingMatchClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onReminderToggle) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onEventToggle) ? 536870912 : 268435456);
        int dirtyNavigate = !composerImpl.changedInstance(onNavigate) ? 2 : 4;
        // 306783378 is the sum of the ten unchanged values, 2 + 16 + 128 + … + 268435456. The mask
        // 0x12492493 keeps exactly those bits plus bit 0. So the body is requested unless every
        // slot in both ints reports unchanged, bit 0 is clear, and onNavigate's slot equals 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyNavigate & 3) != 2)) {
            boolean isTv;
            // The TV form factor turns on focus styling further down and removes system bar
            // padding from the content column.
            if (spec.formFactor == DeviceType.TV) {
                isTv = true;
            } else {
                isTv = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            HorizontalArrangement start = Arrangements.START;
            // The root row aligns its children to the top. The first child is the sidebar and the
            // second is the weighted content column.
            RowMeasurePolicy rootPolicy = RowLayout.measurePolicy(start, Alignments.TOP, composerImpl, 0);
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier rootMaterialized = ComposedModifier.materialize(composerImpl, rootModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            LayoutNodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            ComposeUpdater.set(composerImpl, setLocalMap, rootLocalMap);
            LayoutNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, rootMaterialized);
            // The sidebar receives the SPORTS destination, sportsTabItems and the current
            // selectedSport, together with the navigation and sport-selection callbacks.
            Destination destination = Destination.SPORTS;
            boolean compactRail = spec.useCompactSidebarRail;
            int sportFlags;
            // sportFlags keeps only the selectedSport slot (mask 0x380). selectedSport is the
            // third parameter here, in the sidebar call and in LiveSection, so the same bits serve
            // all three.
            int sidebarFlags = sportFlags = dirty & 0x380;
            // The flags are repacked into the sidebar's own slot order. 6 fills slot 0 for the
            // constant destination. onNavigate's slot is shifted to slot 5 (0x70000), and
            // onSportSelected moves from callback slot 3 to slot 6 (0x380000).
            com.google.firebase.messaging.u_2.b(destination, sportsTabItems, selectedSport, compactRail, isTv, onNavigate,
                    onSportSelected, null, composerImpl,
                    sidebarFlags | 6 | dirtyNavigate << 15 & 0x70000 | dirtyCallbacks << 9 & 0x380000, 128);
            // The content column takes the width left over after the sidebar through a weight of
            // 1. On non-TV devices it also gets system bar padding; TV uses the bare modifier.
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.b(Weights.weight(1.0F), 1.0F)
                    .then(isTv ? modifier : LayoutHelpers.systemBarsPadding(modifier));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The header row's modifier takes spec.contentHorizontalPadding, plus 12 on TV or 8
            // elsewhere.
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), spec.contentHorizontalPadding,
                    isTv ? (float) 12 : 8);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, Alignments.CENTER_VERTICALLY, composerImpl,
                    48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
            // Logo image scaled with ContentScales.FIT. Its size arguments are 150 on TV or 142
            // elsewhere, and 34.
            com.google.firebase.messaging.z_2.a(IconCatalog.painterResource(2131231060, composerImpl, 0), "Brightcast",
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(modifier,
                    isTv ? 150 : 142), 34), null, ContentScales.FIT, 0.0F, null, composerImpl, 24624, 104);
            // A weighted spacer takes all spare width, which pushes the header actions to the far
            // end of the row.
            LayoutHelpers.spacer(composerImpl, Weights.weight(1.0F));
            // Shifting dirty right by three moves every slot down one position, which drops spec's
            // slot. notificationCount, in slot 1 here, then sits in slot 0 (mask 0xe) for
            // headerActions.
            int shiftedDirty = dirty >> 3;
            int shiftedCallbacks = dirtyCallbacks << 3;
            ComposeLayouts.headerActions(notificationCount, onSearchClick, onNotificationClick, isTv,
                    "sports_search_button", "sports_notification_button", composerImpl,
                    shiftedDirty & 0xe | 0x1b0030 | shiftedCallbacks & 0x380 | shiftedCallbacks & 0x1c00);
            // Closes the header row. LiveSection below becomes the column's second child.
            composerImpl.end(true);
            // A layout weight must be greater than zero. With the constant 1.0 this check always
            // passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LiveSection fills the rest of the column through a weight of 1 with fill on. Its
            // first flags int keeps spec in slot 0, moves scrollKey from slot 3 to slot 1, shifts
            // later values down one, and appends isReminderSet in slot 9. The second int takes
            // callback slots 4 onward, shifted down four slots.
            LiveSection(spec, scrollKey, selectedSport, isLoading, liveMatches, upcomingEvents, stateMap, refreshCount,
                    reminderVersion, isReminderSet, onLiveMatchClick, onFavoriteToggle, onShareClick, onUpcomingMatchClick,
                    onReminderToggle, onEventToggle,
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F), composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x70 | sportFlags | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                    | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | 0x1c00000 & shiftedDirty
                    | 0xe000000 & shiftedDirty | dirtyCallbacks << 27 & 0x70000000, dirtyCallbacks >> 12 & 0x7fffe);
            // Closes the content column, then the root row, in the reverse of the order they were
            // opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is the only argument that differs from the restart block installed by
            // SportsContentCompact, which passes 1.
            scope.block = new SportsScreenRestartLambda(spec, notificationCount, selectedSport, scrollKey, isLoading,
                    liveMatches, upcomingEvents, stateMap, refreshCount, reminderVersion, isReminderSet, onSearchClick,
                    onNotificationClick, onSportSelected, onLiveMatchClick, onFavoriteToggle, onShareClick,
                    onUpcomingMatchClick, onReminderToggle, onEventToggle, onNavigate, changedFlags, 0);
        }
    }

    /**
     * One card in the live pager. It remembers its focus state, whether the match counts as hot,
     * and the parsed score pair, then draws a bordered clickable surface whose content lambda
     * receives those precomputed values.
     */
    public static final void LiveMatchCard(LiveMatch match, boolean showDetails, float width, boolean isTv,
            Action onClick, Action onPrimaryAction, Action onSecondaryAction, ValueCallback onFocusChange,
            Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(442792033);
        // Eight parameter slots. With the mask 0x492493, the value 4793490 is the sum of their
        // unchanged values, so the body runs again when any slot changed or bit 0 is set.
        int dirty = changedFlags | (composerImpl.changedInstance(match) ? 4 : 2)
                | (composerImpl.changed(showDetails) ? 32 : 16) | (composerImpl.changed(width) ? 256 : 128)
                | (composerImpl.changed(isTv) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onPrimaryAction) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onFocusChange) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Focus lives in a remembered MutableState that starts at false. On TV the focus
            // handler below writes it, and the border brush, border width and surface value all
            // read it.
            Object focusedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedValue);
            }
            ValueState focused = (ValueState) focusedValue;
            String eventName = match.getEventName();
            String sport = match.getSport();
            String team1Name = match.getTeam1Name();
            String team2Name = match.getTeam2Name();
            // The hot flag depends only on the four name strings, and AppScreens.isHotMatch is
            // called again only when one of them changes. The bitwise | makes every changed() call
            // run on every pass, which keeps the composer's slot positions the same each time.
            boolean eventNameChanged = composerImpl.changed(eventName);
            boolean namesChanged = composerImpl.changed(sport) | eventNameChanged | composerImpl.changed(team1Name)
                    | composerImpl.changed(team2Name);
            Object hotValue = composerImpl.rememberedValue();
            if (namesChanged || hotValue == empty) {
                List leagues = SportsActivity.footballLeagues;
                hotValue = AppScreens.isHotMatch(match.getEventName(), match.getSport(), match.getTeam1Name(),
                        match.getTeam2Name());
                composerImpl.updateRememberedValue(hotValue);
            }
            boolean isHot = (Boolean) hotValue;
            boolean isCricket = "cricket".equalsIgnoreCase(match.getSport());
            // The icon resource is chosen by sport name, ignoring case: one for cricket, one for
            // football, and a third for anything else. A null sport also gets the third, because
            // equalsIgnoreCase(null) returns false.
            int sportIcon = isCricket ? 2131230990
                    : "football".equalsIgnoreCase(match.getSport()) ? 2131231000 : 2131231045;
            String score = match.getScore();
            String currentSport = match.getSport();
            // Score parsing is remembered per score and sport string. Again, both changed() calls
            // run every time.
            boolean scoreChanged = composerImpl.changed(score);
            boolean scoreOrSportChanged = composerImpl.changed(currentSport) | scoreChanged;
            Object scoreValue = composerImpl.rememberedValue();
            // Splits the raw score into the two sides shown on the card.
            if (scoreOrSportChanged || scoreValue == empty) {
                String secondPart = "";
                // Cricket scores are split on "|" into two sides. For example, "245/6 | 180/4"
                // gives ("245/6", "180/4") and "245/6" alone gives ("245/6", "--/--"). A missing
                // or blank side becomes "--/--".
                if (isCricket) {
                    List parts = StringUtils.split(match.getScore(), new String[]{"|"}, 6);
                    String rawFirst = (String) IterableUtils.getOrNull(0, parts);
                    String first;
                    if (rawFirst != null) {
                        first = StringUtils.trim(rawFirst).toString();
                    } else {
                        first = null;
                    }
                    if (first == null) {
                        first = "";
                    }
                    if (first.length() == 0) {
                        first = "--/--";
                    }
                    String rawSecond = (String) IterableUtils.getOrNull(1, parts);
                    String trimmedSecond;
                    if (rawSecond != null) {
                        trimmedSecond = StringUtils.trim(rawSecond).toString();
                    } else {
                        trimmedSecond = null;
                    }
                    if (trimmedSecond != null) {
                        secondPart = trimmedSecond;
                    }
                    String second = secondPart.length() == 0 ? "--/--" : secondPart;
                    scoreValue = new ValuePair(first, second);
                } else {
                    // Other sports use "--" as the placeholder. A blank score, or the literal text
                    // "null" after trimming, gives ("--", "--").
                    String trimmedScore = StringUtils.trim(match.getScore()).toString();
                    int length = trimmedScore.length();
                    String placeholder = "--";
                    if (length != 0 && !trimmedScore.equals("null")) {
                        // A hyphen is tried before "|". For example, "2 - 1" gives ("2", "1") and
                        // "3-" gives ("3", "--") because the empty second part falls back to the
                        // placeholder.
                        if (StringUtils.contains(trimmedScore, "-", false)) {
                            List parts = StringUtils.split(trimmedScore, new String[]{"-"}, 6);
                            String rawFirst = (String) IterableUtils.getOrNull(0, parts);
                            String first;
                            if (rawFirst != null) {
                                first = StringUtils.trim(rawFirst).toString();
                            } else {
                                first = null;
                            }
                            if (first == null) {
                                first = "";
                            }
                            if (first.length() == 0) {
                                first = "--";
                            }
                            String rawSecond = (String) IterableUtils.getOrNull(1, parts);
                            String trimmedSecond;
                            if (rawSecond != null) {
                                trimmedSecond = StringUtils.trim(rawSecond).toString();
                            } else {
                                trimmedSecond = null;
                            }
                            if (trimmedSecond != null) {
                                secondPart = trimmedSecond;
                            }
                            String second = secondPart.length() != 0 ? secondPart : placeholder;
                            scoreValue = new ValuePair(first, second);
                        } else if (StringUtils.contains(trimmedScore, "|", false)) {
                            List parts = StringUtils.split(trimmedScore, new String[]{"|"}, 6);
                            String rawFirst = (String) IterableUtils.getOrNull(0, parts);
                            String first;
                            if (rawFirst != null) {
                                first = StringUtils.trim(rawFirst).toString();
                            } else {
                                first = null;
                            }
                            if (first == null) {
                                first = "";
                            }
                            if (first.length() == 0) {
                                first = "--";
                            }
                            String rawSecond = (String) IterableUtils.getOrNull(1, parts);
                            String trimmedSecond;
                            if (rawSecond != null) {
                                trimmedSecond = StringUtils.trim(rawSecond).toString();
                            } else {
                                trimmedSecond = null;
                            }
                            if (trimmedSecond != null) {
                                secondPart = trimmedSecond;
                            }
                            String second = secondPart.length() != 0 ? secondPart : placeholder;
                            scoreValue = new ValuePair(first, second);
                        } else if (!trimmedScore.equals("--")) {
                            scoreValue = new ValuePair(trimmedScore, "--");
                        } else {
                            scoreValue = new ValuePair("--", "--");
                        }
                    } else {
                        scoreValue = new ValuePair("--", "--");
                    }
                }
                composerImpl.updateRememberedValue(scoreValue);
            }
            ValuePair scores = (ValuePair) scoreValue;
            String firstScore = (String) scores.first;
            String secondScore = (String) scores.second;
            // On TV a focused card gets a solid FOCUS_BORDER brush. Otherwise live matches get
            // liveBorderBrush and all others idleBorderBrush.
            FillBrush borderBrush = isTv && ((Boolean) focused.getValue()).booleanValue()
                    ? new SolidFill(ColorPalette.FOCUS_BORDER)
                    : match.isLive() ? liveBorderBrush : idleBorderBrush;
            // A card narrower than 310 counts as compact. headerHeight is then 62 on TV, 52 when
            // compact and 58 otherwise; for example, width 300 on a phone gives 52.
            int compact = Float.compare(width, 310) < 0 ? 1 : 0;
            float headerHeight = isTv ? 62 : compact != 0 ? 52 : 58;
            UiModifier focusModifier = ModifierCompanion.INSTANCE;
            // The card takes its width from the parameter. Its other size value is 226 on TV and
            // 214 elsewhere.
            UiModifier sized = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.r(focusModifier, width), isTv ? 226 : 214, 0.0F, 2);
            RoundedShape shape = cardShape;
            UiModifier clipped = com.google.firebase.messaging.e_2.i(sized, shape);
            // Only TV creates a focus handler. The two replace groups with different keys keep the
            // TV path's remembered handler in its own slot, apart from the empty non-TV branch.
            if (isTv) {
                composerImpl.startReplaceGroup(1375274198);
                // Slot 7 (mask 0x1c00000) is onFocusChange, and 8388608 means it changed. The
                // handler is then rebuilt so it captures the new callback.
                int callbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object focusHandler = composerImpl.rememberedValue();
                if (callbackChanged != 0 || focusHandler == empty) {
                    focusHandler = new FocusStateUpdater(19, onFocusChange, focused);
                    composerImpl.updateRememberedValue(focusHandler);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(focusModifier, (ValueCallback) focusHandler), false, 3);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1375538225);
                composerImpl.end(false);
            }
            // Clicks go to onClick. On TV the focus modifier is appended after the shaped card
            // chain.
            UiModifier clickable = androidx.compose.foundation.a_2.f(7, onClick, clipped.then(focusModifier), null, false);
            // The test tag is built from the prefix "live_match_card_" and the match id.
            UiModifier tagged = com.google.android.gms.internal.measurement.u_2.g("live_match_card_", match.getMatchId(),
                    clickable);
            long surfaceColor = ColorValue.CARD_BASE;
            // A focused TV card gets a 2-unit border and passes 12 where other cards pass 0 to the
            // surface.
            BrushBorderStroke border = new BrushBorderStroke(
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1, borderBrush);
            // The content lambda is remembered under a fixed key and captures every precomputed
            // value. As a result the card body does no parsing of its own.
            Surfaces.surface(tagged, shape, surfaceColor, 0L, 0.0F,
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 12 : 0, border,
                    ComposableLambda.remember(-151082458, new LiveMatchCard(match, isHot, showDetails,
                    (a7.a_2) onPrimaryAction, (a7.a_2) onSecondaryAction, sportIcon, headerHeight, isTv, isCricket, firstScore,
                    secondScore), composerImpl), composerImpl, 12583344, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveMatchCardRestart(match, showDetails, width, isTv, onClick, onPrimaryAction,
                    onSecondaryAction, onFocusChange, changedFlags);
        }
    }

    /**
     * A small circle in LIVE_ACCENT whose layer value blinks from 1.0 down to 0.25 over 1100 ms,
     * reversing each cycle. Like HotBadge, it reads no inputs besides the flags.
     */
    public static final void LiveDot(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(881183298);
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            InfiniteAnimationState blink = Animations.animateFloat(
                    Animations.rememberInfiniteTransition("live_dot_anim", composerImpl, 0), 1.0F, 0.25F,
                    Animations.infiniteRepeatable(Animations.tween(1100, 6, null), RepeatBehavior.Reverse, 4),
                    "live_dot_blink", composerImpl, 29112, 0);
            UiModifier dotSize = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 6);
            // The layer block is remembered and rebuilt only when the blink state object changes,
            // so the dot's modifier chain stays stable between frames.
            boolean blinkChanged = composerImpl.changed(blink);
            Object layerBlock = composerImpl.rememberedValue();
            if (blinkChanged || layerBlock == ComposerCompanion.EMPTY) {
                layerBlock = new UpdateAnimationLambda(blink, 6);
                composerImpl.updateRememberedValue(layerBlock);
            }
            BoxLayout.box(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(
                    androidx.compose.ui.graphics.a_2.a(dotSize, (ValueCallback) layerBlock), Shapes.CIRCLE),
                    ColorPalette.LIVE_ACCENT, Colors.RECT_SHAPE), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the runtime re-run LiveDot by itself with the same flags.
            scope.block = new RestartScopeLambda(changedFlags, 29);
        }
    }

    /**
     * Narrow layout: a column with a tinted top bar (compact bar, text tabs and divider), then the
     * weighted LiveSection, then bottom navigation. It takes the same arguments as SportsContent
     * but never reads spec.formFactor itself.
     */
    public static final void SportsContentCompact(StreamAdaptiveSpec spec, int notificationCount, String selectedSport,
            int scrollKey, boolean isLoading, List liveMatches, List upcomingEvents, Map stateMap, int refreshCount,
            int reminderVersion, ValueCallback isReminderSet, Action onSearchClick, Action onNotificationClick,
            ValueCallback onSportSelected, ValueCallback onLiveMatchClick, ValueCallback onFavoriteToggle,
            Action onShareClick, ValueCallback onUpcomingMatchClick, ValueCallback onReminderToggle, ValueCallback onEventToggle,
            ValueCallback onNavigate, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-807106593);
        // The change-flag encoding matches SportsContent exactly. This lets both layouts share
        // SportsScreenRestartLambda and the same repacking for LiveSection.
        int withLoading = changedFlags | (composerImpl.changed(spec) ? 4 : 2)
                | (composerImpl.changed(notificationCount) ? 32 : 16) | (composerImpl.changed(selectedSport) ? 256 : 128)
                | (composerImpl.changed(scrollKey) ? 2048 : 1024) | (composerImpl.changed(isLoading) ? 16384 : 8192);
        int withLive = withLoading | (composerImpl.changedInstance(liveMatches) ? 131072 : 65536);
        int withUpcoming = withLive | (composerImpl.changedInstance(upcomingEvents) ? 1048576 : 524288);
        int withStateMap = withUpcoming | (composerImpl.changedInstance(stateMap) ? 8388608 : 4194304);
        int withRefreshCount = withStateMap | (composerImpl.changed(refreshCount) ? 67108864 : 33554432);
        int dirty = withRefreshCount | (composerImpl.changed(reminderVersion) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.changedInstance(isReminderSet) ? 4 : 2)
                | (composerImpl.changedInstance(onSearchClick) ? 32 : 16)
                | (composerImpl.changedInstance(onNotificationClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSportSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLiveMatchClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onFavoriteToggle) ? 131072 : 65536)
                | (composerImpl.changedInstance(onShareClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onUpcomingMatchClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onReminderToggle) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onEventToggle) ? 536870912 : 268435456);
        int dirtyNavigate;
        if (composerImpl.changedInstance(onNavigate)) {
            dirtyNavigate = 4;
        } else {
            dirtyNavigate = 2;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyNavigate & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier rootMaterialized = ComposedModifier.materialize(composerImpl, rootModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            LayoutNodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            ComposeUpdater.set(composerImpl, setLocalMap, rootLocalMap);
            LayoutNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, rootMaterialized);
            // The top bar background is TOP_BAR at 0.96 alpha. System bar padding is applied to
            // the whole bar, so the tinted area extends under the status bar.
            UiModifier topBarModifier = LayoutHelpers.systemBarsPadding(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    ColorValue.withAlpha(0.96F, ColorPalette.TOP_BAR), Colors.RECT_SHAPE));
            ColumnMeasurePolicy topBarPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int topBarKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap topBarLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier topBarMaterialized = ComposedModifier.materialize(composerImpl, topBarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, topBarPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, topBarLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), topBarKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, topBarMaterialized);
            // The compact bar's modifier takes the values 16 and 4.
            UiModifier barPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16, 4);
            int shiftedDirty = dirty >> 3;
            // Unlike the wide header, the callbacks are passed without shifting, because
            // onSearchClick and onNotificationClick keep slots 1 and 2. Only notificationCount
            // moves down, from slot 1 to slot 0.
            ComposeLayouts.compactTopBar(notificationCount, onSearchClick, onNotificationClick, barPadding,
                    "sports_search_button", "sports_notification_button", 0, composerImpl,
                    shiftedDirty & 0xe | 0xdb0c00 | dirtyCallbacks & 0x70 | dirtyCallbacks & 0x380);
            UiModifier tabsModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 2, 1);
            // The tab strip uses sportsTabs, the text-only list, not the icon list. selectedSport
            // moves from slot 2 to slot 1, and onSportSelected from callback slot 3 to slot 2.
            ComposeLayouts.sportTabs(sportsTabs, selectedSport, onSportSelected, tabsModifier, composerImpl,
                    shiftedDirty & 0x70 | 0xc00 | dirtyCallbacks >> 3 & 0x380);
            // A divider in OUTLINE at 0.45 alpha ends the top bar.
            Dividers.horizontalDivider(null, 1, ColorValue.withAlpha(0.45F, ColorPalette.OUTLINE), composerImpl, 432, 1);
            // Ends the top bar column, so LiveSection and the bottom navigation attach to the root
            // column.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Uses the same flag repacking as SportsContent, so LiveSection sees identical slots
            // from either layout.
            LiveSection(spec, scrollKey, selectedSport, isLoading, liveMatches, upcomingEvents, stateMap, refreshCount,
                    reminderVersion, isReminderSet, onLiveMatchClick, onFavoriteToggle, onShareClick, onUpcomingMatchClick,
                    onReminderToggle, onEventToggle,
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F), composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                    | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty
                    | 0xe000000 & shiftedDirty | dirtyCallbacks << 27 & 0x70000000, dirtyCallbacks >> 12 & 0x7fffe);
            // onNavigate's slot moves from 0 to slot 2 (0x380), and 6 fills slot 0 for the
            // constant SPORTS destination.
            ComposeLayouts.bottomNavigation(Destination.SPORTS, null, onNavigate, composerImpl,
                    dirtyNavigate << 6 & 0x380 | 6, 2);
            // Closes the root column after the bottom navigation, its last child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 1 marks this as the compact variant's restart block; SportsContent
            // passes 0.
            scope.block = new SportsScreenRestartLambda(spec, notificationCount, selectedSport, scrollKey, isLoading,
                    liveMatches, upcomingEvents, stateMap, refreshCount, reminderVersion, isReminderSet, onSearchClick,
                    onNotificationClick, onSportSelected, onLiveMatchClick, onFavoriteToggle, onShareClick,
                    onUpcomingMatchClick, onReminderToggle, onEventToggle, onNavigate, changedFlags, 1);
        }
    }

    /**
     * The body both layouts share. It clamps the inner padding, remembers a list scroll state,
     * runs an effect keyed on scrollKey, and then hands everything to BoxWithConstraintsContent inside a
     * box that sees its constraints.
     */
    public static final void LiveSection(StreamAdaptiveSpec spec, int scrollKey, String selectedSport,
            boolean isLoading, List liveMatches, List upcomingEvents, Map stateMap, int refreshCount, int reminderVersion,
            ValueCallback isReminderSet, ValueCallback onLiveMatchClick, ValueCallback onFavoriteToggle,
            Action onShareClick, ValueCallback onUpcomingMatchClick, ValueCallback onReminderToggle, ValueCallback onEventToggle,
            UiModifier modifier, Composer composer, int changedFlags, int changedFlags1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1608974956);
        // Here a slot is checked with the composer only when the caller left it zero. A caller
        // that already knows a slot's state passes it in, and those slots are not checked again.
        int withSpec = (composerImpl.changed(spec) ? 4 : 2) | changedFlags;
        int dirty = ((changedFlags & 0x30) == 0 ? withSpec | (composerImpl.changed(scrollKey) ? 32 : 16) : withSpec)
                | (composerImpl.changed(selectedSport) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 2048 : 1024;
        }
        // These three locals are plain slot values reused below, whatever their names suggest:
        // 8192 is onReminderToggle unchanged, 131072 is onEventToggle changed, and 524288 is
        // modifier unchanged.
        int unchangedCallbackBit = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(liveMatches) ? 16384 : 8192;
        }
        int changedCallbackBit = 131072;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(upcomingEvents) ? 131072 : 65536;
        }
        int unchangedModifierBit = 524288;
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(stateMap) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(refreshCount) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(reminderVersion) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(isReminderSet) ? 536870912 : 268435456;
        }
        int dirtyCallbacks;
        if ((changedFlags1 & 6) == 0) {
            dirtyCallbacks = changedFlags1 | (composerImpl.changedInstance(onLiveMatchClick) ? 4 : 2);
        } else {
            dirtyCallbacks = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirtyCallbacks |= composerImpl.changedInstance(onFavoriteToggle) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirtyCallbacks |= composerImpl.changedInstance(onShareClick) ? 256 : 128;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirtyCallbacks |= composerImpl.changedInstance(onUpcomingMatchClick) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirtyCallbacks |= composerImpl.changedInstance(onReminderToggle) ? 16384 : unchangedCallbackBit;
        }
        if ((changedFlags1 & 0x30000) == 0) {
            dirtyCallbacks |= !composerImpl.changedInstance(onEventToggle) ? 65536 : changedCallbackBit;
        }
        // The modifier occupies slot 6 of the second flags int.
        int dirtyModifier = (changedFlags1 & 0x180000) == 0
                ? dirtyCallbacks | (composerImpl.changed(modifier) ? 1048576 : unchangedModifierBit) : dirtyCallbacks;
        boolean scrollKeyFlag = true;
        // 599186 is the sum of the unchanged values of seven slots: the second int's six callbacks
        // plus modifier.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyModifier & 0x92493) != 599186)) {
            boolean isTv;
            if (spec.formFactor == DeviceType.TV) {
                isTv = true;
            } else {
                isTv = false;
            }
            float horizontalPadding = spec.contentHorizontalPadding;
            // innerPadding is the horizontal padding minus 14, never below 0. For example, 24
            // gives 10, while 8 would give -6 and is clamped to 0.
            DpValue innerPadding = new DpValue(horizontalPadding - 14);
            DpValue zero = new DpValue(0);
            if (innerPadding.compareTo(zero) < 0) {
                innerPadding = zero;
            }
            // The scroll state is remembered here, above BoxWithConstraintsContent, so it survives
            // recompositions of that lambda and the effect below can act on it.
            ListScrollState listState = ListStates.remember(composerImpl);
            Integer effectKey = scrollKey;
            // The effect object is rebuilt when scrollKey's slot reads changed (32) or the list
            // state instance changes.
            boolean effectChanged = ((dirty & 0x70) != 32 ? false : scrollKeyFlag) | composerImpl.changed(listState);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == ComposerCompanion.EMPTY) {
                effect = new ListScrollEffect(scrollKey, (B.D_2) listState, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is launched with scrollKey as its key, which ties ListScrollEffect to
            // that value and to the remembered list state.
            ComposeUpdater.launchedEffect(composerImpl, (BiCallback) effect, effectKey);
            // BoxWithConstraintsContent draws everything the section shows. It receives isTv, the clamped
            // inner padding, the list state and all callbacks. The modifier's slot is shifted from
            // slot 6 to slot 0 for the box.
            LayoutHelpers.boxWithConstraints(modifier, null,
                    ComposableLambda.remember(-575549354,
                    new BoxWithConstraintsContent(isLoading, liveMatches, upcomingEvents, spec, horizontalPadding, isTv,
                    (B.D_2) listState, innerPadding.value, selectedSport, refreshCount, (a7.c_2) onLiveMatchClick, (a7.c_2) onFavoriteToggle,
                    (a7.a_2) onShareClick, stateMap, reminderVersion, (a7.c_2) isReminderSet, (a7.c_2) onEventToggle, (a7.c_2) onUpcomingMatchClick, (a7.c_2) onReminderToggle),
                    composerImpl), composerImpl, dirtyModifier >> 18 & 0xe | 0xc00, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both flag ints, so a re-run sees the same caller-supplied
            // slot states.
            scope.block = new LiveSectionRestart(spec, scrollKey, selectedSport, isLoading, liveMatches, upcomingEvents,
                    stateMap, refreshCount, reminderVersion, isReminderSet, onLiveMatchClick, onFavoriteToggle,
                    onShareClick, onUpcomingMatchClick, onReminderToggle, onEventToggle, modifier, changedFlags, changedFlags1);
        }
    }

    /**
     * Horizontal pager of live cards with a fixed page width, centred by side padding. When there
     * is more than one match, page indicators follow below it.
     */
    public static final void LiveMatchesPager(List matches, float width, float horizontalPadding,
            DeviceType deviceType, int refreshCount, ValueCallback onLiveMatchClick, ValueCallback onFavoriteToggle,
            Action onShareClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1488495296);
        // deviceType is compared by its ordinal, an int, instead of by instance.
        int dirty = changedFlags | (composerImpl.changedInstance(matches) ? 4 : 2)
                | (composerImpl.changed(width) ? 32 : 16) | (composerImpl.changed(horizontalPadding) ? 256 : 128)
                | (composerImpl.changed(deviceType.ordinal()) ? 2048 : 1024)
                | (composerImpl.changed(refreshCount) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLiveMatchClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onFavoriteToggle) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onShareClick) ? 8388608 : 4194304);
        RecomposeScope scope;
        GridItemsContent restart;
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // With no matches nothing is drawn. The restart group is closed and its block
            // installed here with variant 0, and the function returns before any value is
            // remembered.
            if (matches.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new GridItemsContent(matches, width, horizontalPadding, deviceType, refreshCount,
                            (a7.c_2) onLiveMatchClick, (a7.c_2) onFavoriteToggle, (a7.a_2) onShareClick, changedFlags, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean isTv = deviceType == DeviceType.TV;
            int size = matches.size();
            // The coroutine scope is remembered once and passed to the page content, so it
            // outlives individual recompositions.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            // One focus flag is shared by all pages. It starts false, the page content receives
            // it, and its negation feeds the pager state.
            Object focusedValue = composerImpl.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // The pager state gets the page count and !focused as its second argument.
            PagerController pagerState = ComposeLayouts.rememberAutoPagerState(size, !(Boolean) focused.getValue(),
                    composerImpl, 0);
            // The current page value is read here for the indicators drawn after the pager.
            ValueState currentPage = ComposeLayouts.currentPageState(pagerState, size, composerImpl);
            // The base page width is the width minus padding on both sides, but at least 250. For
            // example, width 400 with padding 100 leaves 200, which is raised to 250; width 800
            // with padding 24 gives 752.
            DpValue available = new DpValue(width - 2 * horizontalPadding);
            DpValue minWidth = new DpValue(250);
            DpValue baseWidth = available.compareTo(minWidth) < 0 ? minWidth : available;
            int ordinal = deviceType.ordinal();
            float pageWidth = baseWidth.value;
            // Page width depends on the device type and on whether more than one match is shown.
            if (ordinal != 0) {
                // Only ordinals 0, 1 and 2 are handled; any other ordinal throws
                // UnreachableException.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnreachableException(3);
                    }
                    // With ordinal 2 and several matches, the width is derived from 52% of the
                    // full width together with 420 and 560. A single match combines the base width
                    // with 600.
                    if (size > 1) {
                        pageWidth = ((DpValue) com.google.android.gms.internal.measurement.u_2.h(560,
                                new DpValue(0.52F * width), new DpValue(420))).value;
                    } else {
                        pageWidth = ((DpValue) com.google.firebase.messaging.z_2.c(new DpValue(pageWidth),
                                new DpValue(600))).value;
                    }
                } else if (size > 1) {
                    // Ordinal 1 uses 56% of the width with 380 and 540 for several matches, and
                    // the base width with 580 for a single match.
                    pageWidth = ((DpValue) com.google.android.gms.internal.measurement.u_2.h(540,
                            new DpValue(0.56F * width), new DpValue(380))).value;
                } else {
                    pageWidth = ((DpValue) com.google.firebase.messaging.z_2.c(new DpValue(pageWidth),
                            new DpValue(580))).value;
                }
            } else if (size > 1) {
                // Ordinal 0 with several matches starts from the base width minus 28, with 268 and
                // 380. A single match keeps the base width unchanged.
                pageWidth = ((DpValue) com.google.android.gms.internal.measurement.u_2.h(380,
                        new DpValue(pageWidth - 28), new DpValue(268))).value;
            }
            // The side padding centres one page: half of the width the page leaves over, but never
            // less than horizontalPadding. For example, width 800 with page 500 gives 150, while
            // page 780 would give 10, which is raised to a padding of 24.
            DpValue sidePadding = new DpValue((width - pageWidth) / 2.0F);
            DpValue minSidePadding = new DpValue(horizontalPadding);
            if (sidePadding.compareTo(minSidePadding) < 0) {
                sidePadding = minSidePadding;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally,
                    composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composerImpl, columnModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_LOCAL_MAP, localMap);
            LayoutNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, materialized);
            // FixedPageSize gives every page the computed width. The side padding value goes into
            // the pager's content padding.
            FixedPageSize pageSize = new FixedPageSize(pageWidth);
            ContentPadding pagerPadding = androidx.compose.foundation.layout.a_2.a(sidePadding.value, 2);
            // The page content receives the page count, matches, pager state, page width, scope
            // and focus flag. The pager is tagged "sports_live_matches_pager".
            IconCatalog.horizontalPager(pagerState,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    "sports_live_matches_pager"), pagerPadding, pageSize, 1, 0, null, null, false, null, null, null,
                    ComposableLambda.remember(1176215543, new LiveMatchPageContent(size, matches, refreshCount,
                    pagerState, pageWidth, isTv, (a7.c_2) onLiveMatchClick, (l7.y_2) coroutineScope, (a7.c_2) onFavoriteToggle, (a7.a_2) onShareClick, (U.a0_2) focused),
                    composerImpl), composerImpl, 221232);
            // Indicators appear only for more than one match, after a spacer of 10, and show the
            // current page. The two replace group keys keep each branch's slots apart.
            if (size > 1) {
                composerImpl.startReplaceGroup(-123760859);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                ComposeLayouts.pageIndicators(size, ((Number) currentPage.getValue()).intValue(),
                        androidx.compose.ui.platform.a_2.a(modifier, "sports_live_indicators"), 0, composerImpl, 384, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-123508116);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the normal path; the early return for an empty list uses 0.
        restart = new GridItemsContent(matches, width, horizontalPadding, deviceType, refreshCount, (a7.c_2) onLiveMatchClick,
                (a7.c_2) onFavoriteToggle, (a7.a_2) onShareClick, changedFlags, 1);
        scope.block = restart;
    }

    /**
     * Entry point. It tags its root "sports_root" and passes every argument into ComposeContentBuilder
     * inside screenScaffold, keeping no state of its own.
     */
    public static final void SportsScreen(int notificationCount, String selectedSport, int scrollKey,
            boolean isLoading, List liveMatches, List upcomingEvents, Map stateMap, int refreshCount, int reminderVersion,
            ValueCallback isReminderSet, Action onSearchClick, Action onNotificationClick,
            ValueCallback onSportSelected, ValueCallback onLiveMatchClick, ValueCallback onFavoriteToggle,
            Action onShareClick, ValueCallback onUpcomingMatchClick, ValueCallback onReminderToggle, ValueCallback onEventToggle,
            ValueCallback onNavigate, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(630471138);
        // There is no spec parameter here, so notificationCount is slot 0 and isReminderSet
        // fills slot 9. onNavigate takes slot 9 of dirtyCallbacks, so no third flags int is
        // needed.
        int withLive = changedFlags | (composerImpl.changed(notificationCount) ? 4 : 2)
                | (composerImpl.changed(selectedSport) ? 32 : 16) | (composerImpl.changed(scrollKey) ? 256 : 128)
                | (composerImpl.changed(isLoading) ? 2048 : 1024)
                | (composerImpl.changedInstance(liveMatches) ? 16384 : 8192);
        int withUpcoming = withLive | (composerImpl.changedInstance(upcomingEvents) ? 131072 : 65536);
        int withStateMap = withUpcoming | (composerImpl.changedInstance(stateMap) ? 1048576 : 524288);
        int withRefreshCount = withStateMap | (composerImpl.changed(refreshCount) ? 8388608 : 4194304);
        int withReminderVersion = withRefreshCount | (composerImpl.changed(reminderVersion) ? 67108864 : 33554432);
        int dirty = withReminderVersion | (composerImpl.changedInstance(isReminderSet) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.changedInstance(onSearchClick) ? 4 : 2)
                | (composerImpl.changedInstance(onNotificationClick) ? 32 : 16)
                | (composerImpl.changedInstance(onSportSelected) ? 256 : 128)
                | (!composerImpl.changedInstance(onLiveMatchClick) ? 1024 : 2048)
                | (composerImpl.changedInstance(onFavoriteToggle) ? 16384 : 8192)
                | (composerImpl.changedInstance(onShareClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onUpcomingMatchClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReminderToggle) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onEventToggle) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onNavigate) ? 536870912 : 268435456);
        // The same all-unchanged test as the content layouts, applied to twenty slots in two ints.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378)) {
            // The content lambda is remembered under a fixed key, and its trailing 0 is passed as
            // given to ComposeContentBuilder.
            ComposeLayouts.screenScaffold(androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "sports_root"),
                    ComposableLambda.remember(-1919231868,
                    new ComposeContentBuilder(notificationCount, selectedSport, scrollKey, isLoading, liveMatches,
                    upcomingEvents, stateMap, refreshCount, reminderVersion, (a7.c_2) isReminderSet, (a7.a_2) onSearchClick,
                    (a7.a_2) onNotificationClick, (a7.c_2) onSportSelected, (a7.c_2) onLiveMatchClick, (a7.c_2) onFavoriteToggle, (a7.a_2) onShareClick,
                    (a7.c_2) onUpcomingMatchClick, (a7.c_2) onReminderToggle, (a7.c_2) onEventToggle, (a7.c_2) onNavigate, 0), composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all twenty arguments and the original flags, not the
            // computed dirty values.
            scope.block = new SportsRootRestart(notificationCount, selectedSport, scrollKey, isLoading, liveMatches,
                    upcomingEvents, stateMap, refreshCount, reminderVersion, isReminderSet, onSearchClick,
                    onNotificationClick, onSportSelected, onLiveMatchClick, onFavoriteToggle, onShareClick,
                    onUpcomingMatchClick, onReminderToggle, onEventToggle, onNavigate, changedFlags);
        }
    }

    /**
     * Circular badge whose image comes from EmptyStateContent (kind 2) with the two strings. size goes to the
     * circle's modifier, and the surface is BADGE_SURFACE at 0.88 alpha with a 1.5-unit border in
     * OUTLINE at 0.88 alpha.
     */
    public static final void TeamBadge(String primaryText, String secondaryText, float size, UiModifier modifier,
            Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1461705250);
        // 0xc00 sets both bits of slot 3 (modifier), so modifier is never checked with changed().
        // Against 1170, the sum of the first four unchanged values, the skip test then depends
        // only on the text and size slots and bit 0.
        int dirty = changedFlags | (composerImpl.changed(primaryText) ? 4 : 2)
                | (composerImpl.changed(secondaryText) ? 32 : 16) | (composerImpl.changed(size) ? 256 : 128) | 0xc00;
        // usedModifier is what the restart block receives: the default modifier when the body ran,
        // the caller's modifier when it was skipped.
        UiModifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Surfaces.surface(androidx.compose.foundation.layout.d_2.o(defaultModifier, size), Shapes.CIRCLE,
                    ColorValue.withAlpha(0.88F, ColorPalette.BADGE_SURFACE), 0L, 0.0F, 0,
                    BorderStrokes.create((float) 1.5, ColorValue.withAlpha(0.88F, ColorPalette.OUTLINE)),
                    ComposableLambda.remember(-1831466393, new EmptyStateContent(2, primaryText, secondaryText),
                    composerImpl), composerImpl, 14352768, 24);
            usedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TeamBadgeRestart(primaryText, secondaryText, size, usedModifier, changedFlags);
        }
    }

    /**
     * One event: a clickable header with the event name, a match count and an expand arrow, then
     * its matches laid out in rows of itemsPerRow cards. A collapsed section shows a limited
     * number of matches; an expanded one shows all.
     */
    public static final void UpcomingEventSection(UpcomingEvent event, boolean expanded, int itemsPerRow,
            float horizontalPadding, boolean isTv, int reminderVersion, ValueCallback isReminderSet, Action onToggle,
            ValueCallback onMatchClick, ValueCallback onReminderClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1991335716);
        // Ten slots, in order: event, expanded, itemsPerRow, horizontalPadding, isTv,
        // reminderVersion, isReminderSet, onToggle, onMatchClick, onReminderClick. The masks used
        // further down refer to these positions.
        int dirty = changedFlags | (composerImpl.changedInstance(event) ? 4 : 2)
                | (composerImpl.changed(expanded) ? 32 : 16) | (composerImpl.changed(itemsPerRow) ? 256 : 128)
                | (composerImpl.changed(horizontalPadding) ? 2048 : 1024) | (composerImpl.changed(isTv) ? 16384 : 8192)
                | (composerImpl.changed(reminderVersion) ? 131072 : 65536)
                | (composerImpl.changedInstance(isReminderSet) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onToggle) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onMatchClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onReminderClick) ? 536870912 : 268435456);
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object focusedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            // Collapsed sections show at most two rows.
            int collapsedLimit = itemsPerRow > 1 ? itemsPerRow * 2 : 2;
            List matches;
            if (expanded) {
                matches = event.getMatches();
            } else {
                matches = IterableUtils.take(event.getMatches(), collapsedLimit);
            }
            // Rows are chunked again when itemsPerRow's slot reads changed (256) or the taken list
            // changes. For example, 5 matches with itemsPerRow 3 become rows of 3 and 2.
            boolean rowsChanged = (dirty & 0x380) == 256 | composerImpl.changed(matches);
            Object rowsValue = composerImpl.rememberedValue();
            if (rowsChanged || rowsValue == empty) {
                rowsValue = IterableUtils.chunked(matches, itemsPerRow);
                composerImpl.updateRememberedValue(rowsValue);
            }
            Iterable rows = (List) rowsValue;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The section column's modifier takes horizontalPadding. Every header and card below
            // sits inside that column.
            UiModifier sectionModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy sectionPolicy = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int sectionKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap sectionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier sectionMaterialized = ComposedModifier.materialize(composerImpl, sectionModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, sectionPolicy);
            LayoutNodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            ComposeUpdater.set(composerImpl, setLocalMap, sectionLocalMap);
            LayoutNodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, sectionMaterialized);
            UiModifier headerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float headerCorner = 14;
            UiModifier headerClip = com.google.firebase.messaging.e_2.i(headerWidth, Shapes.rounded(headerCorner));
            long headerColor;
            // On TV, a focused header uses SURFACE_BRIGHT with a 2-unit FOCUS_BORDER border.
            // Otherwise it uses SURFACE at 0.65 alpha with a 1-unit OUTLINE border at 0.6 alpha.
            if (isTv && (Boolean) focused.getValue()) {
                headerColor = ColorPalette.SURFACE_BRIGHT;
            } else {
                headerColor = ColorValue.withAlpha(0.65F, ColorPalette.SURFACE);
            }
            OutlineShape rectShape = Colors.RECT_SHAPE;
            UiModifier headerBackground = androidx.compose.foundation.a_2.b(headerClip, headerColor, rectShape);
            float borderWidth = isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if (isTv && (Boolean) focused.getValue()) {
                borderColor = ColorPalette.FOCUS_BORDER;
            } else {
                borderColor = ColorValue.withAlpha(0.6F, ColorPalette.OUTLINE);
            }
            UiModifier headerBorder = Borders.border(headerBackground, borderWidth, borderColor,
                    Shapes.rounded(headerCorner));
            UiModifier focusModifier;
            // The focus handler exists only on TV. It is remembered once with no keys, because it
            // captures only the focus state, which is itself remembered.
            if (isTv) {
                composerImpl.startReplaceGroup(1139164698);
                Object focusHandler = composerImpl.rememberedValue();
                if (focusHandler == empty) {
                    focusHandler = new app.watchlist.FocusStateUpdater((U.a0_2) focused, 5);
                    composerImpl.updateRememberedValue(focusHandler);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(modifier, (ValueCallback) focusHandler), false, 3);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1139339600);
                composerImpl.end(false);
                focusModifier = modifier;
            }
            // The whole header is one click target, and clicking it calls onToggle; the section
            // never changes expanded itself.
            UiModifier headerClickable = androidx.compose.foundation.a_2.f(7, onToggle, headerBorder.then(focusModifier),
                    null, false);
            // The value 10 in badgeCorner is reused for the header modifier and for the spacer
            // above the grid, and 14 in headerCorner is reused for the header modifier. Changing
            // either radius therefore also changes that spacing.
            float badgeCorner = 10;
            UiModifier headerPadded = androidx.compose.foundation.layout.a_2.j(headerClickable, headerCorner, badgeCorner);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl,
                    48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
            String eventName = event.getEventName();
            TypefaceFamily fontFamily = AppFonts.PRIMARY;
            TextWeight fontWeight = TextWeight.HEADING;
            long titleSize = isTv ? TextUnits.sp(15) : TextUnits.sp(14);
            long textColor = ColorPalette.TEXT_PRIMARY;
            // A layout weight must be greater than zero. With the constant 1.0 this check always
            // passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The event name takes the remaining row width through a weight of 1, so the count
            // badge and arrow keep their own size.
            Texts.text(eventName, new LayoutWeightElement(1.0F, true), textColor, titleSize, fontWeight, fontFamily, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1769856, 3120, 120720);
            float gap = 8;
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            UiModifier countBadge = androidx.compose.foundation.layout.a_2.j(Borders.border(
                    androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(modifier,
                    Shapes.rounded(badgeCorner)), ColorValue.withAlpha(0.85F, ColorPalette.BADGE_SURFACE), rectShape), 1,
                    ColorValue.withAlpha(0.7F, ColorPalette.OUTLINE), Shapes.rounded(badgeCorner)), gap, 3);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ComposedModifier.materialize(composerImpl, countBadge);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, badgeLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            // The badge shows the full match count of the event, not the collapsed subset. For
            // example, 7 matches shown as 6 while collapsed still read 7.
            Texts.text(String.valueOf(event.getMatches().size()), null, textColor, TextUnits.sp(11), fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            composerImpl.end(true);
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            // The arrow resource and its content description follow expanded: "Collapse" when
            // open, "Expand" when closed.
            ResourcePainter arrow = IconCatalog.painterResource(expanded ? 2131230983 : 2131230982, composerImpl, 0);
            String arrowDescription = expanded ? "Collapse" : "Expand";
            long iconTint = ColorPalette.ICON_TINT;
            TintFilter tintFilter = new TintFilter(5, iconTint);
            com.google.firebase.messaging.z_2.a(arrow, arrowDescription,
                    androidx.compose.foundation.layout.d_2.o(modifier, 20), null, null, 0.0F, tintFilter, composerImpl,
                    1573248, 56);
            composerImpl.end(true);
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(modifier, badgeCorner));
            float cellSpacing = 12;
            // The grid column spaces its rows 12 apart, and each row below spaces its cards by the
            // same 12.
            ColumnMeasurePolicy gridPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(cellSpacing),
                    startAlignment, composerImpl, 6);
            int gridKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap gridLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier gridMaterialized = ComposedModifier.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, gridPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, gridLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(gridKeyHash, composerImpl, gridKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, gridMaterialized);
            composerImpl.startReplaceGroup(986986925);
            // Rows and cells are emitted in loops, so remembered values inside a cell are matched
            // by position. When matches reorder, the reminder and click values are rebuilt through
            // their match-based keys.
            for (List row : (Iterable<List>) rows) {
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(cellSpacing), Alignments.TOP,
                        composerImpl, 6);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier rowMaterialized = ComposedModifier.materialize(composerImpl, rowModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory rowFactory = ComposeUiNode.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(composerImpl, ComposeUiNode.SET_LOCAL_MAP, rowLocalMap);
                LayoutNodeSetter rowSetKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, rowMaterialized);
                composerImpl.startReplaceGroup(-1291156971);
                for (UpcomingMatch match : (List<UpcomingMatch>) row) {
                    // Reminder state is looked up through isReminderSet with the match id, or an
                    // empty string when the id is null, and then remembered. It is recomputed when
                    // the match id changes or when the reminderVersion slot (0x70000) reads changed.
                    boolean reminderChanged = composerImpl.changed(match.getMatchId()) | (dirty & 0x70000) == 131072;
                    Object reminderValue = composerImpl.rememberedValue();
                    if (reminderChanged || reminderValue == empty) {
                        String matchId = match.getMatchId();
                        if (matchId == null) {
                            matchId = "";
                        }
                        reminderValue = (Boolean) isReminderSet.invoke(matchId);
                        // If isReminderSet returns null, the getClass() call throws
                        // NullPointerException before the value is stored.
                        reminderValue.getClass();
                        composerImpl.updateRememberedValue(reminderValue);
                    }
                    boolean reminderSet = (Boolean) reminderValue;
                    // Each cell takes a weight of 1, so every card in a row gets an equal share of
                    // the width.
                    UiModifier cellModifier = Weights.weight(1.0F);
                    MeasurePolicy cellPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int cellKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap cellLocalMap = composerImpl.currentCompositionLocalMap();
                    UiModifier cellMaterialized = ComposedModifier.materialize(composerImpl, cellModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory cellFactory = ComposeUiNode.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(cellFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MEASURE_POLICY, cellPolicy);
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SET_LOCAL_MAP, cellLocalMap);
                    LayoutNodeSetter cellSetKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                        ComposeNodeHelpers.updateCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash,
                                cellSetKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, ComposeUiNode.SET_MODIFIER, cellMaterialized);
                    // The click and reminder actions are wrapped per match and remembered. They
                    // are rebuilt when slot 8 (onMatchClick, 67108864) or slot 9 (onReminderClick,
                    // 536870912) reads changed, or when the match instance differs.
                    boolean clickChanged = (dirty & 0xe000000) == 67108864 | composerImpl.changedInstance(match);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new UpcomingMatchAction((a7.c_2) onMatchClick, match, 0);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Action onCardClick = (Action) clickValue;
                    boolean reminderClickChanged = (dirty & 0x70000000) == 536870912
                            | composerImpl.changedInstance(match);
                    Object reminderClickValue = composerImpl.rememberedValue();
                    if (reminderClickChanged || reminderClickValue == empty) {
                        reminderClickValue = new UpcomingMatchAction((a7.c_2) onReminderClick, match, 1);
                        composerImpl.updateRememberedValue(reminderClickValue);
                    }
                    // isTv moves from slot 4 to slot 2 (0x380) for UpcomingMatchCard. The other
                    // slots stay zero, so the card asks the composer about them itself.
                    UpcomingMatchCard(match, reminderSet, isTv, onCardClick, (Action) reminderClickValue, composerImpl,
                            dirty >> 6 & 0x380);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1291134971);
                // Fills a short last row with empty cells so cards keep the same width.
                int emptyCells = itemsPerRow - row.size();
                // For example, itemsPerRow 3 with a last row of 2 adds one weighted spacer, while
                // full rows add none.
                for (int cell = 0; cell < emptyCells; cell++) {
                    LayoutHelpers.spacer(composerImpl, Weights.weight(1.0F));
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            SharedHelpers.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpcomingEventRestart(event, expanded, itemsPerRow, horizontalPadding, isTv, reminderVersion,
                    isReminderSet, onToggle, onMatchClick, onReminderClick, changedFlags);
        }
    }

    /**
     * Card for a scheduled match: sport icon, formatted start date and time, and a reminder
     * action. Focus styling applies only on TV.
     */
    public static final void UpcomingMatchCard(UpcomingMatch match, boolean reminderSet, boolean isTv, Action onClick,
            Action onReminderClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-274093920);
        int dirty;
        // A slot is checked with the composer only where the caller passed zero.
        // UpcomingEventSection passes zero for every slot except isTv.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(match) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(reminderSet) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(isTv) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onReminderClick) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged values, so the body runs when any slot changed or
        // bit 0 is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            int sportIcon = "cricket".equalsIgnoreCase(match.getSport()) ? 2131230990
                    : "football".equalsIgnoreCase(match.getSport()) ? 2131231000 : 2131231045;
            // The formatted date and time are remembered per start-time string, so the
            // SimpleDateFormat objects are created only when that string changes.
            boolean startTimeChanged = composerImpl.changed(match.getStartTime());
            Object dateTimeValue = composerImpl.rememberedValue();
            if (startTimeChanged || dateTimeValue == empty) {
                // TimeParser returns null when it cannot read the start time. The card then shows
                // empty strings for both date and time.
                Long startMillis = TimeParser.parseStartTime(match.getStartTime());
                if (startMillis != null) {
                    long millis = startMillis;
                    Date date = new Date(millis);
                    Locale locale;
                    // Both patterns use Locale.ENGLISH, so month abbreviations and the AM/PM
                    // marker ignore the device language. The date has a three-letter month,
                    // two-digit day and four-digit year; the time is a 12-hour clock.
                    // SimpleDateFormat formats in the default time zone.
                    String dateText = new SimpleDateFormat("MMM dd, yyyy", locale = Locale.ENGLISH).format(date);
                    String timeText = new SimpleDateFormat("hh:mm a", locale).format(date);
                    dateTimeValue = new ValuePair(dateText, timeText);
                } else {
                    dateTimeValue = new ValuePair("", "");
                }
                composerImpl.updateRememberedValue(dateTimeValue);
            }
            ValuePair dateTime = (ValuePair) dateTimeValue;
            String dateText = (String) dateTime.first;
            String timeText = (String) dateTime.second;
            // A focused TV card gets a solid FOCUS_BORDER brush; all other cards get
            // upcomingBorderBrush.
            FillBrush borderBrush = isTv && ((Boolean) focused.getValue()).booleanValue()
                    ? new SolidFill(ColorPalette.FOCUS_BORDER) : upcomingBorderBrush;
            UiModifier focusModifier = ModifierCompanion.INSTANCE;
            // The card spans its cell through a fraction of 1.0. Its other size value is 204 on TV
            // and 192 elsewhere.
            UiModifier sized = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(focusModifier, 1.0F), isTv ? 204 : 192, 0.0F, 2);
            RoundedShape shape = cardShape;
            UiModifier clipped = com.google.firebase.messaging.e_2.i(sized, shape);
            if (isTv) {
                composerImpl.startReplaceGroup(-798203768);
                // The handler is remembered without keys and is created only in the TV branch.
                Object focusHandler = composerImpl.rememberedValue();
                if (focusHandler == empty) {
                    focusHandler = new app.watchlist.FocusStateUpdater((U.a0_2) focused, 6);
                    composerImpl.updateRememberedValue(focusHandler);
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(focusModifier, (ValueCallback) focusHandler), false, 3);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-798048334);
                composerImpl.end(false);
            }
            UiModifier clickable = androidx.compose.foundation.a_2.f(7, onClick, clipped.then(focusModifier), null, false);
            // The test tag is built from "upcoming_match_card_" and the match id.
            UiModifier tagged = com.google.android.gms.internal.measurement.u_2.g("upcoming_match_card_",
                    match.getMatchId(), clickable);
            long surfaceColor = ColorValue.CARD_BASE;
            BrushBorderStroke border = new BrushBorderStroke(
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1, borderBrush);
            // The content lambda receives the reminder state, its click action, the match, the
            // sport icon and the preformatted time and date strings.
            Surfaces.surface(tagged, shape, surfaceColor, 0L, 0.0F,
                    isTv && ((Boolean) focused.getValue()).booleanValue() ? (float) 12 : 0, border,
                    ComposableLambda.remember(-1766013573, new UpcomingMatchCard(reminderSet, (a7.a_2) onReminderClick,
                    match, sportIcon, isTv, timeText, dateText), composerImpl), composerImpl, 12583344, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the arguments and the original flags, so a re-run repeats
            // the same per-slot checks.
            scope.block = new UpcomingMatchCardRestart(match, reminderSet, isTv, onClick, onReminderClick, changedFlags);
        }
    }
}
