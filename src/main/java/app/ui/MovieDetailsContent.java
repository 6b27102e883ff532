/*
 * Renders the scrollable body of a movie details screen inside a box-with-constraints scope. It
 * reads the available size and device type, then picks a wide or compact layout, a horizontal
 * padding and card sizes. It then emits one vertical column: the info header, an expandable
 * overview panel, and horizontal rows for episodes, cast, trailers and similar titles. All inputs
 * arrive through the constructor and are read again on each invoke, which the composition runtime
 * drives. Click actions and row contents are remembered in the composer's slots and rebuilt only
 * when their inputs change, so the order of remembered reads must stay fixed. Two scroll actions
 * share seasonState and episodeState with position callbacks attached to the episodes header and
 * the trailers heading.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.graphics.canvas.ColorKt;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.StreamAdaptiveSpec;
import app.text.StringUtils;
import app.watchlist.CheckedStateLambda;
import kotlin.Unit;
import borders.BorderModifiers;
import coroutines.CoroutineScope;
import density.Density;
import density.TextUnitKt;
import fonts.FontWeight;
import fonts.TypeFace;
import functions.Action;
import functions.Function3;
import functions.ValueCallback;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.VerticalArrangement;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.NodeMeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutNodeSetter;
import painting.ComposePainter;
import resources.IconCatalog;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import shape.OutlineShape;
import shapes.ComposeShapes;
import theme.ColorPalette;
import theme.Typography;
import ui.overscroll.ScrollState;
import units.TextUnits;

/**
 * Holds every value the details body needs as final fields. One instance can then be passed as a
 * three-argument composable lambda, which the runtime invokes with the constraints scope, the
 * composer and a change mask.
 */
public final class MovieDetailsContent implements Function3 {
    public final Action $onAddToListClick;
    public final List $castMembers;
    public final Action $onCastClick;
    public final ValueCallback $onLoadMore;
    /**
     * Despite its name this s.c_2 is the episode click target. It feeds both the remembered
     * scroll-to-episodes action and the episode row content, so changing it rebuilds both.
     */
    public final s.c_2 $onPlayClick;
    public final Action $onRateClick;
    /**
     * Goes to both the scroll-to-trailers action and the trailer row content, so a new instance
     * here rebuilds both remembered values.
     */
    public final s.c_2 $onRecommendationClick;
    public final Action $onSeasonSelectorClick;
    public final Action $onShareClick;
    public final ValueCallback $onTrailerClick;
    public final Action $onWatchClick;
    public final boolean $isCompact;
    public final boolean $isInWatchlist;
    public final boolean $isLoading;
    public final boolean $isLoadingMore;
    public final boolean $showEpisodes;
    public final Action $onSeasonSelect;
    public final String $genre;
    public final List $episodes;
    public final List $similarMovies;
    public final List $genres;
    public final List $trailers;
    /**
     * Read only for the season selector label. It is never part of a remembered key, so a new
     * number changes just that text.
     */
    public final int $seasonNumber$delegate;
    public final String $trailerTitle$delegate;
    public final String $trailerUrl$delegate;
    public final CoroutineScope $scope;
    public final ScrollState $scrollState;
    public final ValueCallback $onSimilarClick;
    /**
     * The same state object is handed to OtpSendAction and to the position callback on
     * the episodes header, which links the two through shared state.
     */
    public final MutableIntState $seasonState$delegate;
    public final ExoPlayer $player;
    /**
     * Shared between ConditionalAction and the position callback on the trailers heading, in
     * the same way seasonState links the episode pieces.
     */
    public final MutableIntState $episodeState$delegate;
    public final String $title;
    public final String $releaseDate;
    public final String $runtime;
    public final String $rating;
    public final String $overview;
    public final String $tagline;
    /**
     * Read together with the overview flag to decide whether the Read More toggle is emitted. The
     * overview text callback also receives this state.
     */
    public final MutableState $castExpanded$delegate;
    /**
     * True lifts the four-line cap on the overview and switches the toggle label to Read Less. The
     * remembered toggle action is built from this state alone.
     */
    public final MutableState $overviewExpanded$delegate;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * pass values in the order declared here.
     */
    public MovieDetailsContent(List trailers, boolean showEpisodes,
            List episodes, CoroutineScope scope,
            ScrollState scrollState, s.c_2 onPlayClick,
            Action onSeasonSelect, s.c_2 onRecommendationClick,
            Action onCastClick, MutableIntState seasonState,
            MutableIntState episodeState, String title,
            String releaseDate, String runtime, String rating,
            List genres, String overview, String genre,
            String tagline, boolean isInWatchlist, boolean isCompact,
            boolean isLoading, Action onWatchClick,
            Action onShareClick, Action onAddToListClick,
            Action onRateClick, boolean isLoadingMore,
            ValueCallback onLoadMore, List castMembers,
            String trailerUrl, ExoPlayer player,
            String trailerTitle, ValueCallback onTrailerClick,
            List similarMovies, ValueCallback onSimilarClick,
            MutableState overviewExpanded, MutableState castExpanded,
            Action onSeasonSelectorClick,
            int seasonNumber) {
        this.$trailers = trailers;
        this.$showEpisodes = showEpisodes;
        this.$episodes = episodes;
        this.$scope = scope;
        this.$scrollState = scrollState;
        this.$onPlayClick = onPlayClick;
        this.$onSeasonSelect = onSeasonSelect;
        this.$onRecommendationClick = onRecommendationClick;
        this.$onCastClick = onCastClick;
        this.$seasonState$delegate = seasonState;
        this.$episodeState$delegate = episodeState;
        this.$title = title;
        this.$releaseDate = releaseDate;
        this.$runtime = runtime;
        this.$rating = rating;
        this.$genres = genres;
        this.$overview = overview;
        this.$genre = genre;
        this.$tagline = tagline;
        this.$isInWatchlist = isInWatchlist;
        this.$isCompact = isCompact;
        this.$isLoading = isLoading;
        this.$onWatchClick = onWatchClick;
        this.$onShareClick = onShareClick;
        this.$onAddToListClick = onAddToListClick;
        this.$onRateClick = onRateClick;
        this.$isLoadingMore = isLoadingMore;
        this.$onLoadMore = onLoadMore;
        this.$castMembers = castMembers;
        this.$trailerUrl$delegate = trailerUrl;
        this.$player = player;
        this.$trailerTitle$delegate = trailerTitle;
        this.$onTrailerClick = onTrailerClick;
        this.$similarMovies = similarMovies;
        this.$onSimilarClick = onSimilarClick;
        this.$overviewExpanded$delegate = overviewExpanded;
        this.$castExpanded$delegate = castExpanded;
        this.$onSeasonSelectorClick = onSeasonSelectorClick;
        this.$seasonNumber$delegate = seasonNumber;
    }

    /**
     * Decodes the change mask and skips when nothing relevant changed; otherwise it emits the
     * whole column. Every group it starts is ended before it returns, which the composer needs to
     * keep its slot table aligned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bits 2 and 4 record whether the scope's change state is known. When both are clear, the
        // composer is asked and 4 is recorded for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // 0x13 covers bits 1, 2 and 16. Example: mask 18 gives shouldRun false, so the body may be
        // skipped; mask 20 gives 16, not 18, so it runs; mask 19 keeps the force bit and also
        // runs.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute is false, the else branch at the end calls skipToGroupEnd and keeps
        // the tree emitted last time.
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            // The scope is cast to the concrete constraints type so its two values can be read; a
            // scope of any other class would throw ClassCastException here.
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
            // The returned spec supplies formFactor, isSmallPhone and isLandscapeMobile, which
            // drive every size choice below.
            StreamAdaptiveSpec layoutSpec = ComposeLayouts.rememberLayoutMetrics(constraints.c(), constraints.b(), composerImpl);
            DeviceType formFactor = layoutSpec.formFactor;
            boolean isSmallPhone = layoutSpec.isSmallPhone;
            boolean isTv;
            // A TV form factor is accepted directly; otherwise the current Context is checked, so
            // a device can count as TV even when the spec reports another form factor. The two
            // branches use different group keys so the composer can tell which one ran before.
            if (formFactor == DeviceType.TV) {
                composerImpl.startReplaceGroup(1553917889);
                composerImpl.endGroup(false);
                isTv = true;
            } else {
                composerImpl.startReplaceGroup(-1889534720);
                isTv = ComposeLayouts.isTvDevice((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                composerImpl.endGroup(false);
            }
            // Only a narrow portrait phone uses the compact layout
            boolean isWide = !(layoutSpec.formFactor == DeviceType.MOBILE && !layoutSpec.isLandscapeMobile
                    && Float.compare(constraints.c(), 600) < 0);
            // Checked in priority order: TV gets 28 even when wide, any wide layout gets 20, and
            // 12 applies only to a compact small phone. A regular compact phone gets 16.
            float horizontalPadding;
            if (isTv) {
                horizontalPadding = 28;
            } else if (isWide) {
                horizontalPadding = 20;
            } else if (isSmallPhone) {
                horizontalPadding = 12;
            } else {
                horizontalPadding = 16;
            }
            List trailers = this.$trailers;
            // Computed once and used three ways: passed to the info section, used to key the
            // trailers scroll action, and tested again before the trailers row is emitted.
            boolean hasTrailers = !trailers.isEmpty();
            boolean showEpisodes = this.$showEpisodes;
            // The changed checks are joined with the non-short-circuit | so every check always
            // runs. Each one reads its own slot, and skipping one would shift all later slot
            // reads.
            boolean showChanged = composerImpl.changedBoolean(showEpisodes);
            List episodes = this.$episodes;
            boolean episodesChanged = showChanged | composerImpl.changedInstance(episodes);
            CoroutineScope scope = this.$scope;
            boolean scopeChanged = episodesChanged | composerImpl.changedInstance(scope);
            ScrollState scrollState = this.$scrollState;
            boolean scrollChanged = scopeChanged | composerImpl.changed(scrollState);
            s.c_2 onPlayClick = this.$onPlayClick;
            boolean rowStateChanged = scrollChanged | composerImpl.changedInstance(onPlayClick);
            Action onSeasonSelect = this.$onSeasonSelect;
            boolean episodesActionChanged = rowStateChanged | composerImpl.changed(onSeasonSelect);
            Object rememberedEpisodesAction = composerImpl.rememberedValue();
            MutableIntState seasonState = this.$seasonState$delegate;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Rebuilt when any keyed input changed, or on first composition when the slot still
            // holds the EMPTY marker. Otherwise the same instance is reused, which keeps the click
            // handler identical across recompositions.
            if (episodesActionChanged || rememberedEpisodesAction == empty) {
                rememberedEpisodesAction = new OtpSendAction(showEpisodes, episodes, (l7.y_2) scope, (a7.a_2) onSeasonSelect,
                        (t.g0_2) scrollState, (U.f0_2) seasonState, onPlayClick);
                composerImpl.updateRememberedValue(rememberedEpisodesAction);
            }
            Action scrollToEpisodes = (Action) rememberedEpisodesAction;
            // A second remembered slot read after the first, so these two blocks must not swap
            // order. scope and scrollState are checked again because each changed call compares
            // against its own stored copy.
            boolean trailersInputsChanged = composerImpl.changedBoolean(hasTrailers) | composerImpl.changedInstance(scope)
                    | composerImpl.changed(scrollState);
            s.c_2 onRecommendationClick = this.$onRecommendationClick;
            boolean recommendationChanged = trailersInputsChanged | composerImpl.changedInstance(onRecommendationClick);
            Action onCastClick = this.$onCastClick;
            boolean trailersActionChanged = recommendationChanged | composerImpl.changed(onCastClick);
            Object rememberedTrailersAction = composerImpl.rememberedValue();
            MutableIntState episodeState = this.$episodeState$delegate;
            if (trailersActionChanged || rememberedTrailersAction == empty) {
                rememberedTrailersAction = new ConditionalAction(hasTrailers, (l7.y_2) scope, (a7.a_2) onCastClick, (t.g0_2) scrollState,
                        (U.f0_2) episodeState, onRecommendationClick);
                composerImpl.updateRememberedValue(rememberedTrailersAction);
            }
            Action scrollToTrailers = (Action) rememberedTrailersAction;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column scrolls vertically with scrollState, the same state both scroll
            // actions receive, so those actions act on this column.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(LayoutHelpers.withInsets(
                    b3.c_2.v(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            scrollState, true)), 0.0F, 0.0F, 0.0F, 28, 7);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, columnModifier);
            ComposeNodeFactory nodeConstructor = ComposeUiNode.nodeConstructor;
            // Emitting a node always follows one sequence: start a reusable node, then create it
            // while inserting or reuse the existing one. Next the measure policy, local map, key
            // hash and modifier are set, and a later endGroup(true) closes the node. Every node
            // below repeats this sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter measurePolicySetter = ComposeUiNode.measurePolicySetter;
            ComposeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
            LayoutNodeSetter localMapSetter = ComposeUiNode.localMapSetter;
            ComposeUpdater.set(composerImpl, localMapSetter, localMap);
            LayoutNodeSetter keyHashSetter = ComposeUiNode.keyHashSetter;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on recompositions where the hash is unchanged.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            LayoutNodeSetter modifierSetter = ComposeUiNode.modifierSetter;
            ComposeUpdater.set(composerImpl, modifierSetter, materialized);
            String title = this.$title;
            String releaseDate = this.$releaseDate;
            String runtimeLabel = this.$runtime;
            String rating = this.$rating;
            List genres = this.$genres;
            String overview = this.$overview;
            String genre = this.$genre;
            String tagline = this.$tagline;
            boolean isInWatchlist = this.$isInWatchlist;
            boolean isCompact = this.$isCompact;
            boolean isLoading = this.$isLoading;
            Action onWatchClick = this.$onWatchClick;
            Action onShareClick = this.$onShareClick;
            Action onAddToListClick = this.$onAddToListClick;
            Action onRateClick = this.$onRateClick;
            // Wide layouts get MovieHeroSection, which also receives the overview text, isTv and
            // the landscape flag. Compact layouts get MovieDetailContent, with the small-phone
            // flag and no overview. Both receive the episode count rather than the list, plus the
            // two remembered scroll actions.
            if (isWide) {
                composerImpl.startReplaceGroup(-1752143090);
                MovieDetailComposables.MovieHeroSection(title, releaseDate, runtimeLabel, rating, genres, overview, genre,
                        tagline, isInWatchlist, showEpisodes, episodes.size(), isCompact, isLoading, hasTrailers, isTv,
                        layoutSpec.isLandscapeMobile, horizontalPadding, (a7.a_2) onWatchClick, (a7.a_2) onShareClick, (a7.a_2) onAddToListClick,
                        (a7.a_2) scrollToEpisodes, (a7.a_2) onRateClick, (a7.a_2) scrollToTrailers, (U.l_2) composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1750797256);
                MovieDetailComposables.MovieDetailContent(title, releaseDate, runtimeLabel, rating, genres, genre,
                        tagline, isInWatchlist, showEpisodes, episodes.size(), isCompact, isLoading, hasTrailers,
                        layoutSpec.isSmallPhone, horizontalPadding, (a7.a_2) onWatchClick, (a7.a_2) onShareClick, (a7.a_2) onAddToListClick,
                        (a7.a_2) scrollToEpisodes, (a7.a_2) onRateClick, (a7.a_2) scrollToTrailers, composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // A blank overview skips the whole panel. The empty replace group in the else branch
            // keeps the group layout in step when the text switches between blank and filled.
            boolean overviewBlank = StringUtils.isBlank(overview);
            OutlineShape rectangle = ColorKt.rectangleShape;
            if (!overviewBlank) {
                composerImpl.startReplaceGroup(-1749371721);
                // Two nested columns follow: an outer one that applies horizontalPadding, and an
                // inner panel whose modifier combines 860, a rounded shape of corner 14,
                // panelBackground, and a border of width 1 in panelBorder.
                Modifier overviewModifier = androidx.compose.foundation.layout.a_2.k(
                        com.google.android.gms.internal.measurement.u_2.f(companion, 18, composerImpl, companion, 1.0F),
                        horizontalPadding, 0.0F, 2);
                ColumnPolicy overviewColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                int overviewKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap overviewLocalMap = composerImpl.currentLocalMap();
                Modifier overviewMaterialized = ComposedModifier.materialize(composerImpl, overviewModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicySetter, overviewColumnPolicy);
                ComposeUpdater.set(composerImpl, localMapSetter, overviewLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overviewKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(overviewKeyHash, composerImpl, overviewKeyHash, keyHashSetter);
                }
                ComposeUpdater.set(composerImpl, modifierSetter, overviewMaterialized);
                Modifier panelWidth = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.t(companion, 0.0F, 860, 1), 1.0F);
                float panelCorner = 14;
                Modifier panelBackground = androidx.compose.foundation.a_2.b(
                        com.google.firebase.messaging.e_2.i(panelWidth, ComposeShapes.rounded(panelCorner)),
                        ColorPalette.panelBackground, rectangle);
                float borderWidth = 1;
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(panelBackground,
                        borderWidth, ColorPalette.panelBorder, ComposeShapes.rounded(panelCorner)), 16, panelCorner);
                ColumnPolicy panelColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                int panelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap panelLocalMap = composerImpl.currentLocalMap();
                Modifier panelMaterialized = ComposedModifier.materialize(composerImpl, panelModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicySetter, panelColumnPolicy);
                ComposeUpdater.set(composerImpl, localMapSetter, panelLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(panelKeyHash, composerImpl, panelKeyHash, keyHashSetter);
                }
                ComposeUpdater.set(composerImpl, modifierSetter, panelMaterialized);
                long titleColor = ColorPalette.titleText;
                // TV text is larger throughout this panel: heading 18 versus 16.5, body 14.5
                // versus 13.5, line height 22 versus 20.
                long headingSize = isTv ? TextUnits.sp(18) : TextUnits.spFraction(16.5);
                TypeFace fontFamily = Typography.fontFamily;
                FontWeight headingWeight = FontWeight.HEADING;
                TextKt.text("Overview", null, titleColor, headingSize, headingWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1769862, 0, 130962);
                float smallGap = 6;
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, smallGap));
                long bodyColor = ColorPalette.bodyText;
                long bodySize = isTv ? TextUnits.spFraction(14.5) : TextUnits.spFraction(13.5);
                long lineHeight = isTv ? TextUnits.sp(22) : TextUnits.sp(20);
                MutableState overviewExpanded = this.$overviewExpanded$delegate;
                // Collapsed text is capped at 4 lines. Expanded uses Integer.MAX_VALUE, so in
                // practice no cap applies.
                int maxLines = ((Boolean) overviewExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                // Remembered with no keys, so InputStateCallback is created once on first composition and
                // kept. It holds both the overview and cast flags and is passed to the overview
                // text as its callback.
                Object layoutCallback = composerImpl.rememberedValue();
                MutableState castExpanded = this.$castExpanded$delegate;
                if (layoutCallback == empty) {
                    layoutCallback = new InputStateCallback((app.compose.runtime.MutableState) overviewExpanded, (app.compose.runtime.MutableState) castExpanded, 0);
                    composerImpl.updateRememberedValue(layoutCallback);
                }
                TextKt.text(overview, null, bodyColor, bodySize, null, fontFamily, 0L, null, null, lineHeight, 2, false,
                        maxLines, 0, (ValueCallback) layoutCallback, null, composerImpl, 1573248, 196656, 86962);
                // The toggle button appears only when the text is cut off or already expanded
                if (!(Boolean) castExpanded.getValue() && !(Boolean) overviewExpanded.getValue()) {
                    composerImpl.startReplaceGroup(1986245686);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1984202600);
                    LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, smallGap));
                    // This focus flag is remembered inside the toggle's replace group. When the
                    // toggle leaves the composition the flag is dropped, and it starts false again
                    // when the toggle returns.
                    Object focusStateValue = composerImpl.rememberedValue();
                    if (focusStateValue == empty) {
                        focusStateValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(focusStateValue);
                    }
                    MutableState buttonFocused = (MutableState) focusStateValue;
                    Modifier buttonHeight = androidx.compose.foundation.layout.d_2.j(companion, 48, 0.0F, 2);
                    float buttonCorner = 8;
                    Modifier buttonClip = com.google.firebase.messaging.e_2.i(buttonHeight,
                            ComposeShapes.rounded(buttonCorner));
                    Modifier focusHighlight;
                    // When focused, the button gets focusedBackground and a width-1 focusedBorder
                    // on the same rounded shape. Otherwise the bare companion adds nothing to the
                    // chain.
                    if ((Boolean) buttonFocused.getValue()) {
                        focusHighlight = BorderModifiers.border(androidx.compose.foundation.a_2.b(companion,
                                ColorPalette.focusedBackground, rectangle), borderWidth, ColorPalette.focusedBorder,
                                ComposeShapes.rounded(buttonCorner));
                    } else {
                        focusHighlight = companion;
                    }
                    Modifier buttonModifier = buttonClip.then(focusHighlight);
                    Object focusCallback = composerImpl.rememberedValue();
                    if (focusCallback == empty) {
                        // buttonFocused is handed to CheckedStateLambda with the value 18, and the
                        // result is used as the focus callback. The highlight above reads
                        // buttonFocused on every composition.
                        focusCallback = new CheckedStateLambda((U.MutableState) buttonFocused, 18);
                        composerImpl.updateRememberedValue(focusCallback);
                    }
                    Modifier focusableButton = androidx.compose.foundation.a_2.i(
                            androidx.compose.ui.focus.a_2.c(buttonModifier, (ValueCallback) focusCallback), false, 3);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (toggleAction == empty) {
                        // Built only from overviewExpanded and remembered once. The label below
                        // reads the same state, so the text flips between Read More and Read Less
                        // as that state changes.
                        toggleAction = new StateAction((U.a0_2) overviewExpanded, 0);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    Modifier buttonTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(7, (Action) toggleAction, focusableButton, null, false),
                            buttonCorner, 0.0F, 2), "movies_read_more_button");
                    // The label is centred in a box whose modifier carries the clip, the optional
                    // highlight, focus handling, the toggle click and the movies_read_more_button
                    // tag.
                    NodeMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = composerImpl.currentLocalMap();
                    Modifier buttonMaterialized = ComposedModifier.materialize(composerImpl, buttonTagged);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicySetter, boxPolicy);
                    ComposeUpdater.set(composerImpl, localMapSetter, buttonLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        ComposeNodeHelpers.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composerImpl, modifierSetter, buttonMaterialized);
                    TextKt.text(((Boolean) overviewExpanded.getValue()).booleanValue() ? "Read Less" : "Read More", null,
                            ColorPalette.accent, TextUnits.spFraction(13.5), headingWeight, fontFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
                    // Closes the box node first, then the toggle's replace group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                // Closes the groups still open in this branch: the panel node, the outer overview
                // column node, then the replace group, matching the true, true, false flags.
                D.r_2.u(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-1745003976);
                composerImpl.endGroup(false);
            }
            // Episodes need both the flag and a non-empty list. An empty list hides the header,
            // selector and row even when showEpisodes is true.
            if (showEpisodes && !episodes.isEmpty()) {
                composerImpl.startReplaceGroup(-1744550012);
                Modifier headerBase = com.google.android.gms.internal.measurement.u_2.f(companion, 20, composerImpl,
                        companion, 1.0F);
                Object positionCallback = composerImpl.rememberedValue();
                if (positionCallback == empty) {
                    // CoordinatesSink is built with 0 here and 1 at the trailers heading. This
                    // one receives seasonState, the state also given to OtpSendAction.
                    positionCallback = new CoordinatesSink(0, (U.IntState) seasonState);
                    composerImpl.updateRememberedValue(positionCallback);
                }
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.ui.layout.a_2.c(headerBase, (ValueCallback) positionCallback),
                        horizontalPadding, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row uses spaceBetween, which pushes its two children to opposite
                // ends: the title group with the count on one side and the season selector on the
                // other.
                RowPolicy headerRowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                        composerImpl, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
                Modifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicySetter, headerRowPolicy);
                ComposeUpdater.set(composerImpl, localMapSetter, headerLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, keyHashSetter);
                }
                ComposeUpdater.set(composerImpl, modifierSetter, headerMaterialized);
                float rowGap = 8;
                RowPolicy titleRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowGap), centerVertically,
                        composerImpl, 54);
                int titleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap titleLocalMap = composerImpl.currentLocalMap();
                Modifier titleMaterialized = ComposedModifier.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicySetter, titleRowPolicy);
                ComposeUpdater.set(composerImpl, localMapSetter, titleLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, keyHashSetter);
                }
                ComposeUpdater.set(composerImpl, modifierSetter, titleMaterialized);
                long titleColor = ColorPalette.titleText;
                long titleSize = isTv ? TextUnits.sp(19) : TextUnits.spFraction(17.5);
                TypeFace fontFamily = Typography.fontFamily;
                TextKt.text("Episodes", null, titleColor, titleSize, FontWeight.HEADING, fontFamily, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 1769862, 0, 130962);
                // The count label shows the list size as text, so eight episodes show 8.
                MovieDetailComposables.StatusLabel(String.valueOf(episodes.size()), true, false, composerImpl, 48, 4);
                composerImpl.endGroup(true);
                Object selectorFocusValue = composerImpl.rememberedValue();
                if (selectorFocusValue == empty) {
                    selectorFocusValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(selectorFocusValue);
                }
                MutableState selectorFocused = (MutableState) selectorFocusValue;
                Modifier selectorHeight = androidx.compose.foundation.layout.d_2.j(companion, 48, 0.0F, 2);
                float selectorCorner = 12;
                // Focus changes three things at once: background selectedBackground instead of
                // chipBackground, border width 1.5 instead of 1, and border colour focusedBorder
                // instead of panelBorder.
                Modifier selectorModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(
                        com.google.firebase.messaging.e_2.i(selectorHeight, ComposeShapes.rounded(selectorCorner)),
                        ((Boolean) selectorFocused.getValue()).booleanValue() ? ColorPalette.selectedBackground
                                : ColorPalette.chipBackground, rectangle),
                        ((Boolean) selectorFocused.getValue()).booleanValue() ? (float) 1.5 : 1,
                        ((Boolean) selectorFocused.getValue()).booleanValue() ? ColorPalette.focusedBorder
                                : ColorPalette.panelBorder, ComposeShapes.rounded(selectorCorner));
                Object selectorFocusCallback = composerImpl.rememberedValue();
                if (selectorFocusCallback == empty) {
                    // Like the Read More button, the focus flag is kept in its own remembered
                    // state and passed to CheckedStateLambda, here with the value 13.
                    selectorFocusCallback = new CheckedStateLambda((U.MutableState) selectorFocused, 13);
                    composerImpl.updateRememberedValue(selectorFocusCallback);
                }
                Modifier selectorFocusable = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(selectorModifier, (ValueCallback) selectorFocusCallback), false, 3);
                // The selector click goes straight to $onSeasonSelectorClick, without a remembered
                // wrapper.
                Modifier selectorClickable = androidx.compose.foundation.a_2.f(7, this.$onSeasonSelectorClick,
                        selectorFocusable, null, false);
                float sectionGap = 10;
                Modifier selectorTagged = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.j(selectorClickable, 14, sectionGap),
                        "movies_season_selector");
                RowPolicy selectorRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl,
                        48);
                int selectorKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap selectorLocalMap = composerImpl.currentLocalMap();
                Modifier selectorMaterialized = ComposedModifier.materialize(composerImpl, selectorTagged);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicySetter, selectorRowPolicy);
                ComposeUpdater.set(composerImpl, localMapSetter, selectorLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), selectorKeyHash)) {
                    ComposeNodeHelpers.updateKeyHash(selectorKeyHash, composerImpl, selectorKeyHash, keyHashSetter);
                }
                ComposeUpdater.set(composerImpl, modifierSetter, selectorMaterialized);
                // The label is built by string concatenation, so season 3 shows Season 3.
                TextKt.text("Season " + this.$seasonNumber$delegate, null, titleColor, TextUnits.spFraction(13.5),
                        FontWeight.LABEL, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772928, 0, 130962);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.r(companion, 6));
                ComposePainter arrowPainter = IconCatalog.painterResource(2131230982, composerImpl, 0);
                long accent = ColorPalette.accent;
                // The arrow icon is tinted with the accent colour and described as Select Season
                // for accessibility.
                IconKt.icon(arrowPainter, "Select Season", androidx.compose.foundation.layout.d_2.o(companion, 18),
                        accent, composerImpl, 3504);
                // Two closes: first the selector row node, then the whole header row node.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                // While more episodes load, a linear progress bar in focusedBorder over
                // selectedBackground appears under the header, padded like the other sections.
                // Otherwise an empty group keeps the structure the same.
                if (this.$isLoadingMore) {
                    composerImpl.startReplaceGroup(-1741077764);
                    LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, rowGap));
                    ProgressIndicatorKt.linearProgress(0.0F, 0, 432, ColorPalette.focusedBorder,
                            ColorPalette.selectedBackground, composerImpl,
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), horizontalPadding, 0.0F,
                                    2), 2));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1740528072);
                    composerImpl.endGroup(false);
                }
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, sectionGap));
                // TV cards are 240 whatever the width. A wide layout gets 215, a compact small
                // phone 170 and a regular compact phone 196.
                float cardWidth;
                if (isTv) {
                    cardWidth = 240;
                } else {
                    cardWidth = isWide ? 215 : isSmallPhone ? 170 : 196;
                }
                // The ratio is fixed at 1.52: 196 / 1.52 ≈ 128.9 on a regular phone, 170 / 1.52 ≈
                // 111.8 on a small one, and 240 / 1.52 ≈ 157.9 on TV.
                float cardHeight = cardWidth / 1.52F;
                Padding rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                HorizontalArrangement rowArrangement = Arrangements.spacedBy(selectorCorner);
                // The row content is keyed on everything it captures. Card sizes change with the
                // device class, so a class change rebuilds the content.
                boolean rowInputsChanged = composerImpl.changedInstance(episodes) | composerImpl.changedFloat(cardWidth)
                        | composerImpl.changedFloat(cardHeight) | composerImpl.changedInstance(onPlayClick)
                        | composerImpl.changedBoolean(isTv);
                // The click callback handed to the episode row is the $onLoadMore field.
                ValueCallback onEpisodeClick = this.$onLoadMore;
                boolean rowChanged = rowInputsChanged | composerImpl.changed(onEpisodeClick);
                Object rememberedRow = composerImpl.rememberedValue();
                Object rowContent;
                // Same rule as the other remembered values, written inverted: reuse only when
                // nothing changed and the slot is filled.
                if (!rowChanged && rememberedRow != empty) {
                    rowContent = rememberedRow;
                } else {
                    rowContent = new LazyRowContent2(episodes, cardWidth, cardHeight, onPlayClick, isTv, (a7.c_2) onEpisodeClick);
                    composerImpl.updateRememberedValue(rowContent);
                }
                TextUnits.lazyRow(null, null, rowPadding, rowArrangement, null, null, false, null,
                        (ValueCallback) rowContent, composerImpl, 24576, 491);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1733583080);
                composerImpl.endGroup(false);
            }
            List castMembers = this.$castMembers;
            if (!castMembers.isEmpty()) {
                composerImpl.startReplaceGroup(-1733289758);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 20));
                long titleColor = ColorPalette.titleText;
                long titleSize = isTv ? TextUnits.sp(19) : TextUnits.spFraction(17.5);
                TypeFace fontFamily = Typography.fontFamily;
                FontWeight headingWeight = FontWeight.HEADING;
                TextKt.text("Cast & Crew", androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2),
                        titleColor, titleSize, headingWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1769862, 0, 130960);
                float verticalPadding = 10;
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, verticalPadding));
                // Density is read from the composition locals so the sp line heights below can be
                // turned into dp card heights.
                Density density = (Density) composerImpl.consume(F0.u0_2.h);
                // Cast sizes step down by device class: cards 98, 92, 86 and photos 68, 64, 62 for
                // TV, wide and compact.
                float cardWidth = isTv ? 98 : isWide ? 92 : 86;
                float photoSize = isTv ? 68 : isWide ? 64 : 62;
                long nameSize;
                if (isTv) {
                    nameSize = TextUnits.sp(12);
                } else {
                    nameSize = TextUnits.spFraction(11.5);
                }
                long nameLineHeight = isTv ? TextUnits.sp(15) : TextUnits.sp(14);
                long roleLineHeight = TextUnits.sp(13);
                TextUnits.checkArithmetic(nameLineHeight);
                float nameLineValue = TextUnitKt.value(nameLineHeight);
                // extraSpace serves twice: as the number of name lines and as the gap of 2 added
                // after each text block. The mask keeps the upper bits of nameLineHeight, so the
                // doubled value keeps its unit.
                float extraSpace = 2;
                // Room for two lines of the name
                float nameBlockHeight = density.toDp(TextUnits.pack(nameLineValue * extraSpace,
                        nameLineHeight & 0xff00000000L)) + extraSpace;
                float roleBlockHeight = density.toDp(roleLineHeight) + extraSpace;
                // Example on a wide phone at font scale 1: the name block is 2 × 14 + 2 = 30, the
                // role block 13 + 2 = 15, and the card is 10 + 64 + 8 + 30 + 2 + 15 + 10 = 139.
                float cardHeight = verticalPadding + photoSize + 8 + nameBlockHeight + extraSpace + roleBlockHeight
                        + verticalPadding;
                Padding rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                HorizontalArrangement rowArrangement = Arrangements.spacedBy(12);
                // Every size PosterRowContent captures is in the key. A font-scale change alters the
                // derived block heights and so rebuilds the row content.
                boolean rowChanged = composerImpl.changedInstance(castMembers) | composerImpl.changedFloat(cardWidth)
                        | composerImpl.changedFloat(cardHeight) | composerImpl.changedFloat(photoSize)
                        | composerImpl.changedFloat(nameBlockHeight) | composerImpl.changedLong(nameSize)
                        | composerImpl.changedLong(nameLineHeight) | composerImpl.changedFloat(roleBlockHeight);
                Object rowContent = composerImpl.rememberedValue();
                if (rowChanged || rowContent == empty) {
                    PosterRowContent castRowContent = new PosterRowContent(castMembers, cardWidth, cardHeight, photoSize,
                            nameBlockHeight, roleBlockHeight, nameSize, nameLineHeight, roleLineHeight);
                    composerImpl.updateRememberedValue(castRowContent);
                    rowContent = castRowContent;
                }
                TextUnits.lazyRow(null, null, rowPadding, rowArrangement, null, null, false, null,
                        (ValueCallback) rowContent, composerImpl, 24576, 491);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1726687688);
                composerImpl.endGroup(false);
            }
            if (!trailers.isEmpty()) {
                composerImpl.startReplaceGroup(-1726278085);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 20));
                long titleColor = ColorPalette.titleText;
                long titleSize = isTv ? TextUnits.sp(19) : TextUnits.spFraction(17.5);
                TypeFace fontFamily = Typography.fontFamily;
                FontWeight headingWeight = FontWeight.HEADING;
                Object positionCallback = composerImpl.rememberedValue();
                if (positionCallback == empty) {
                    // Same callback type as the episodes header, but built with 1 and
                    // episodeState, the state given to ConditionalAction.
                    positionCallback = new CoordinatesSink(1, (U.IntState) episodeState);
                    composerImpl.updateRememberedValue(positionCallback);
                }
                TextKt.text("Trailers & Videos",
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.ui.layout.a_2.c(companion, (ValueCallback) positionCallback),
                                horizontalPadding, 0.0F, 2), titleColor, titleSize, headingWeight, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769862, 0, 130960);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 10));
                // Trailer cards use a 1.76 ratio: 300 / 1.76 ≈ 170.5 on TV, 265 / 1.76 ≈ 150.6
                // wide, and 240 / 1.76 ≈ 136.4 compact.
                float cardWidth = isTv ? 300 : isWide ? 265 : 240;
                float cardHeight = cardWidth / 1.76F;
                Padding rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                HorizontalArrangement rowArrangement = Arrangements.spacedBy(12);
                // The trailer row captures the player and the current trailer URL and title, so a
                // change to any of them rebuilds the row content.
                boolean trailersChanged = composerImpl.changedInstance(trailers);
                String trailerUrl = this.$trailerUrl$delegate;
                boolean urlChanged = trailersChanged | composerImpl.changed(trailerUrl);
                ExoPlayer player = this.$player;
                boolean playerChanged = urlChanged | composerImpl.changedInstance(player);
                String trailerTitle = this.$trailerTitle$delegate;
                boolean layoutChanged = playerChanged | composerImpl.changed(trailerTitle)
                        | composerImpl.changedFloat(cardWidth) | composerImpl.changedFloat(cardHeight)
                        | composerImpl.changedInstance(onRecommendationClick) | composerImpl.changedBoolean(isTv);
                ValueCallback onTrailerClick = this.$onTrailerClick;
                boolean rowChanged = layoutChanged | composerImpl.changed(onTrailerClick);
                Object rowContent = composerImpl.rememberedValue();
                if (rowChanged || rowContent == empty) {
                    LazyRowContent3 trailerRowContent = new LazyRowContent3(trailers, trailerUrl, player,
                            trailerTitle, cardWidth, cardHeight, onRecommendationClick, isTv, (a7.c_2) onTrailerClick);
                    composerImpl.updateRememberedValue(trailerRowContent);
                    rowContent = trailerRowContent;
                }
                TextUnits.lazyRow(null, null, rowPadding, rowArrangement, null, null, false, null,
                        (ValueCallback) rowContent, composerImpl, 24576, 491);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1716594088);
                composerImpl.endGroup(false);
            }
            List similarMovies = this.$similarMovies;
            // This section ignores the device-based padding and sizes: it uses an 18 heading, an
            // edge padding of 12 and a spacing of 10 on every form factor. Only isTv reaches the
            // row content.
            if (!similarMovies.isEmpty()) {
                composerImpl.startReplaceGroup(-1716390697);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 16));
                long titleColor = ColorPalette.titleText;
                long titleSize = TextUnits.sp(18);
                TypeFace fontFamily = Typography.fontFamily;
                FontWeight labelWeight = FontWeight.LABEL;
                float edgePadding = 12;
                TextKt.text("More Like This", androidx.compose.foundation.layout.a_2.k(companion, edgePadding, 0.0F, 2),
                        titleColor, titleSize, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1772982, 0, 130960);
                LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 8));
                Padding rowPadding = androidx.compose.foundation.layout.a_2.a(edgePadding, 2);
                HorizontalArrangement rowArrangement = Arrangements.spacedBy(10);
                boolean moviesChanged = composerImpl.changedInstance(similarMovies);
                ValueCallback onSimilarClick = this.$onSimilarClick;
                boolean rowChanged = moviesChanged | composerImpl.changed(onSimilarClick)
                        | composerImpl.changedBoolean(isTv);
                Object rowContent = composerImpl.rememberedValue();
                // Rebuilt when the list, the click callback or the TV flag changes, or on first
                // composition.
                if (rowChanged || rowContent == empty) {
                    rowContent = new LazyRowContent((a7.c_2) onSimilarClick, similarMovies, isTv);
                    composerImpl.updateRememberedValue(rowContent);
                }
                TextUnits.lazyRow(null, null, rowPadding, rowArrangement, null, null, false, null,
                        (ValueCallback) rowContent, composerImpl, 24960, 491);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1715036648);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened before the info section. Every branch above ends
            // its own groups before this point.
            composerImpl.endGroup(true);
        } else {
            // Skipping leaves the tree emitted last time and its remembered values untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
