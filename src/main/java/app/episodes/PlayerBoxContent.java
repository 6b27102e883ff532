/*
 * Builds the full-screen player overlay inside a box whose scope carries the available width and
 * height. From maxWidth, maxHeight and the device form factor, d derives a cached
 * PlayerResponsiveMetrics. It then emits one filling container holding, in order: the poster, the
 * gesture layer, the scrim, the lock, top-bar and panel layers, the status message, the center
 * controls or error card, the buffering badge, the bottom controls and the episode selector. The
 * constructor only stores state, the navigator and callbacks. d reads them on every run and passes
 * them into the content objects it creates. Which layers appear depends on the overlay flags and
 * on whether the selector is open or available.
 */
package app.episodes;

import app.watchlist.ComposeBlockLambda;

import C0.J_2;

import app.startup.PointerHandlerLambda;

import U.U_2;
import U.a0_2;
import U.e0_2;
import U.l0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.firebase.messaging.z_2;

import java.util.WeakHashMap;

import app.compose.ComposeNodeHelpers;

import app.ui.ComposeContentLambda;
import app.ui.PlayerOverlayContent3;
import app.ui.coroutines.SpecialEventUpdate;

import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.PlayerOverlayUiState;
import app.hero.StreamAdaptiveSpec;

import app.graphics.canvas.C_2;

import r.E_2;
import r.F_2;

import z.j0_2;
import z.n0_2;
import z.p0_2;

/**
 * Every input is a final field set once, so new callbacks or state need a new instance. The only
 * code that reads these fields is d.
 */
public final class PlayerBoxContent implements a7.f {
    public final PlayerOverlayUiState overlayState;
    public final EpisodeSelectorUiState episodeState;
    public final l0.q_2 navigator;
    public final a7.a_2 onSwipeStart;
    public final a7.a_2 onSwipeMove;
    public final a7.a_2 onSwipeEnd;
    public final a7.c_2 onTap;
    public final a7.c_2 onDoubleTap;
    public final a7.a_2 onRetry;
    public final a7.a_2 onSkipForward;
    public final a7.c_2 onControlClick;
    public final a7.c_2 onSettingsClick;
    public final a7.a_2 onSkipBack;
    public final a7.a_2 onNextEpisode;
    public final a7.a_2 onCaptionsClick;
    public final a7.a_2 onQualityClick;
    public final a7.a_2 onVolumeChange;
    public final a7.a_2 onBrightnessChange;
    public final a7.a_2 onFullscreenClick;
    public final a7.a_2 onPipClick;
    public final a7.c_2 onSeriesClick;
    public final a7.a_2 onShareClick;
    public final a7.a_2 onDownloadClick;
    public final a7.a_2 onLikeClick;
    public final a7.a_2 onDislikeClick;
    public final a7.a_2 onAddToListClick;
    public final a7.a_2 onMoreInfoClick;
    public final a7.a_2 onEpisodeSelect;
    public final a0_2 volumeState;
    public final e0_2 brightnessState;
    public final a7.a_2 onPlayClick;
    public final a7.c_2 onPauseClick;
    public final a7.a_2 onProgressChange;
    public final a7.a_2 onBufferingChange;
    public final a7.a_2 onErrorChange;
    public final a7.a_2 onEndReached;
    public final a7.a_2 onLayoutChange;
    public final a7.a_2 onOrientationChange;

    public PlayerBoxContent(PlayerOverlayUiState overlayState, EpisodeSelectorUiState episodeState, l0.q_2 navigator, a7.a_2 onSwipeStart, 
                                               a7.a_2 onSwipeMove, a7.a_2 onSwipeEnd, a7.c_2 onTap, a7.c_2 onDoubleTap, a7.a_2 onRetry, 
                                               a7.a_2 onSkipForward, a7.c_2 onControlClick, a7.c_2 onSettingsClick, a7.a_2 onSkipBack, 
                                               a7.a_2 onNextEpisode, a7.a_2 onCaptionsClick, a7.a_2 onQualityClick, a7.a_2 onVolumeChange, 
                                               a7.a_2 onBrightnessChange, a7.a_2 onFullscreenClick, a7.a_2 onPipClick, a7.c_2 onSeriesClick, 
                                               a7.a_2 onShareClick, a7.a_2 onDownloadClick, a7.a_2 onLikeClick, a7.a_2 onDislikeClick, 
                                               a7.a_2 onAddToListClick, a7.a_2 onMoreInfoClick, a7.a_2 onEpisodeSelect, a0_2 volumeState, 
                                               e0_2 brightnessState, a7.a_2 onPlayClick, a7.c_2 onPauseClick, a7.a_2 onProgressChange, 
                                               a7.a_2 onBufferingChange, a7.a_2 onErrorChange, a7.a_2 onEndReached, a7.a_2 onLayoutChange, 
                                               a7.a_2 onOrientationChange) {
        this.overlayState = overlayState;
        this.episodeState = episodeState;
        this.navigator = navigator;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeMove = onSwipeMove;
        this.onSwipeEnd = onSwipeEnd;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onRetry = onRetry;
        this.onSkipForward = onSkipForward;
        this.onControlClick = onControlClick;
        this.onSettingsClick = onSettingsClick;
        this.onSkipBack = onSkipBack;
        this.onNextEpisode = onNextEpisode;
        this.onCaptionsClick = onCaptionsClick;
        this.onQualityClick = onQualityClick;
        this.onVolumeChange = onVolumeChange;
        this.onBrightnessChange = onBrightnessChange;
        this.onFullscreenClick = onFullscreenClick;
        this.onPipClick = onPipClick;
        this.onSeriesClick = onSeriesClick;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.onLikeClick = onLikeClick;
        this.onDislikeClick = onDislikeClick;
        this.onAddToListClick = onAddToListClick;
        this.onMoreInfoClick = onMoreInfoClick;
        this.onEpisodeSelect = onEpisodeSelect;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onProgressChange = onProgressChange;
        this.onBufferingChange = onBufferingChange;
        this.onErrorChange = onErrorChange;
        this.onEndReached = onEndReached;
        this.onLayoutChange = onLayoutChange;
        this.onOrientationChange = onOrientationChange;
    }

    /**
     * Called with the box scope, the composer and a changed bitmask. It always returns M6.p_2.a;
     * all its work is emitting content through composerImpl.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        U.l_2 composer = (U.l_2) composerArg;
        int intValue = (Integer) changedArg;
        g0.h_2 center = g0.c_2.B;
        b7.k_2.e(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear, one of them is filled in from composerImpl.g(scope).
        // For example, changedArg 16 becomes 20 if g returns true and 18 if it returns false.
        if ((intValue & 6) == 0) {
            intValue |= ((U.p_2) composer).g(scope) ? 4 : 2;
        }
        // Only the value 18 under mask 0x13 clears shouldRun. From the example above, 18 gives
        // false and 20 gives true (20 & 0x13 = 16).
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceBit, shouldRun)) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
            // The adaptive spec is only used here for its formFactor. The metrics below are
            // rebuilt from that form factor and the raw width and height, not from the other spec
            // fields.
            StreamAdaptiveSpec streamAdaptiveSpec = ComposeLayouts.rememberAdaptiveSpec(constraints.c(), constraints.b(), composerImpl);
            final float maxWidth = constraints.c();
            float maxHeight = constraints.b();
            b7.k_2.e(streamAdaptiveSpec, "adaptiveSpec");
            DeviceType deviceType = streamAdaptiveSpec.formFactor;
            // The three checks, on the form factor ordinal, maxWidth and maxHeight, are combined
            // with a non-short-circuit OR so all of them always run. The metrics are rebuilt when
            // any check returns true, or when the stored value is still emptyMarker on the first
            // run.
            boolean invalid = composerImpl.e(deviceType.ordinal()) | composerImpl.d(maxWidth) | composerImpl.d(maxHeight);
            Object cached = composerImpl.O();
            U_2 emptyMarker = U.k_2.a;
            if (invalid || cached == emptyMarker) {
                final boolean isTv = deviceType == DeviceType.TV;
                final boolean isTablet = deviceType == DeviceType.TABLET;
                final boolean isLandscape = Float.compare(maxWidth, maxHeight) > 0;
                // Only MOBILE can be compact, and only when the width is under 400 or the height
                // is under 380. A 390 × 800 phone is compact; a 420 × 800 phone is not.
                final boolean isCompact = deviceType == DeviceType.MOBILE && (Float.compare(maxWidth, 400) < 0 || Float.compare(maxHeight, 380) < 0);
                // For horizontal padding, landscape is checked before compact, but the other sizes
                // skip landscape. An 800 × 360 phone is both landscape and compact, so it gets
                // horizontal padding 18, vertical padding 10 and control buttons of 36.
                float horizontalPadding = isTv ? 32 : isTablet ? 24 : isLandscape ? 18 : isCompact ? 12 : 16;
                float verticalPadding = isTv ? 22 : isTablet ? 18 : isCompact ? 10 : 14;
                float controlButtonSize = isTv ? 46 : isTablet ? 42 : isCompact ? 36 : 40;
                float iconSize = isTv ? 22 : isTablet ? 20 : isCompact ? 18 : 19;
                float playButtonSize = isTv ? 74 : isTablet ? 68 : isCompact ? 56 : 62;
                float secondaryButtonSize = isTv ? 36 : isTablet ? 32 : isCompact ? 26 : 30;
                float seekButtonSize = isTv ? 54 : isTablet ? 50 : isCompact ? 42 : 46;
                float smallIconSize = isTv ? 26 : isTablet ? 24 : isCompact ? 20 : 22;
                float sectionSpacing = isTv ? 28 : isTablet ? 22 : isCompact ? 14 : 18;
                long titleTextSize = isTv ? f5.a_2.x(18) : isTablet ? f5.a_2.x(16) : isCompact ? f5.a_2.w(13.5d) : f5.a_2.x(15);
                long subtitleTextSize = isTv ? f5.a_2.x(13) : isTablet ? f5.a_2.w(12.5d) : isCompact ? f5.a_2.x(11) : f5.a_2.x(12);
                long captionTextSize = isTv ? f5.a_2.x(13) : isTablet ? f5.a_2.x(12) : f5.a_2.w(11.5d);
                float chipHeight = isTv ? 42 : isTablet ? 38 : isCompact ? 34 : 36;
                long labelTextSize = isTv ? f5.a_2.x(13) : isTablet ? f5.a_2.x(12) : isCompact ? f5.a_2.x(11) : f5.a_2.w(11.5d);
                // TV and tablet always get the extended controls. A mobile gets them only at a
                // width of 460 or more.
                boolean showExtendedControls = isTv || isTablet || Float.compare(maxWidth, 460) >= 0;
                // && binds tighter than ||, so TV is always wide, while a tablet is wide only at a
                // width of 860 or more. Mobile is never wide.
                boolean showWideLayout = isTv || isTablet && Float.compare(maxWidth, 860) >= 0;
                // TV and tablet use fixed widths. Other devices pass 0.56 × maxWidth (224 at a
                // width of 400), together with 268 and 200, to u_2.h.
                float sliderWidth = isTv ? 320 : isTablet ? 280 : ((b1.f) com.google.android.gms.internal.measurement.u_2.h(268, new b1.f(0.56F * maxWidth), new b1.f(200))).x;
                // The order of the checks matters: a TV or tablet in landscape still gets its own
                // presentation. COMPACT_SIDE_PANEL is reached only by a non-TV, non-tablet device
                // whose width exceeds its height.
                PlayerPresentation presentation = isTv ? PlayerPresentation.TV_SIDE_DRAWER : isTablet ? PlayerPresentation.TABLET_SIDE_PANEL : isLandscape ? PlayerPresentation.COMPACT_SIDE_PANEL : PlayerPresentation.BOTTOM_SHEET;
                // These branches depend on the declaration order of PlayerPresentation. Reordering
                // that enum changes which width and thumbnail size each presentation receives. Any
                // ordinal above 3 throws.
                int ordinal = presentation.ordinal();
                float panelWidth;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new E3.c_2(3);
                            }
                            panelWidth = ((b1.f) com.google.android.gms.internal.measurement.u_2.h(468, new b1.f(0.38F * maxWidth), new b1.f(400))).x;
                        } else {
                            panelWidth = ((b1.f) com.google.android.gms.internal.measurement.u_2.h(424, new b1.f(0.44F * maxWidth), new b1.f(344))).x;
                        }
                    } else {
                        panelWidth = ((b1.f) com.google.android.gms.internal.measurement.u_2.h(384, new b1.f(0.48F * maxWidth), new b1.f(292))).x;
                    }
                } else {
                    // Ordinal 0 starts from the full maxWidth together with 540. Ordinals 1, 2 and
                    // 3 scale the width by 0.48, 0.44 and 0.38.
                    panelWidth = ((b1.f) z_2.c(new b1.f(maxWidth), new b1.f(540))).x;
                }
                // Only the bottom sheet gets a height limited to part of the screen
                switch (presentation) {
                    case BOTTOM_SHEET:
                        // This reassignment comes after the invalid check, so the cache check
                        // still used the original constraint height. Only the bottom sheet stores
                        // a value derived from 0.58 × maxHeight with 470 and 260; other
                        // presentations store the raw height.
                        maxHeight = ((b1.f) com.google.android.gms.internal.measurement.u_2.h(470, new b1.f(maxHeight * 0.58F), new b1.f(260))).x;
                        break;
                    default:
                        break;
                }
                int presentationOrdinal = presentation.ordinal();
                int thumbnailSize;
                if (presentationOrdinal != 0) {
                    if (presentationOrdinal != 1) {
                        if (presentationOrdinal != 2) {
                            if (presentationOrdinal != 3) {
                                throw new E3.c_2(3);
                            }
                            thumbnailSize = 136;
                        } else {
                            thumbnailSize = 124;
                        }
                    } else {
                        thumbnailSize = 108;
                    }
                } else {
                    // Ordinal 0 narrows its thumbnail below a width of 360 (104 instead of 118).
                    // The other ordinals use fixed sizes.
                    thumbnailSize = Float.compare(maxWidth, 360) < 0 ? 104 : 118;
                }
                float thumbnailWidth = thumbnailSize;
                // The last argument is a 16:9 thumbnail height; for a width of 118 that is 9 × 118
                // / 16 = 66.375.
                cached = new PlayerResponsiveMetrics(deviceType, isTv, isLandscape, isCompact, horizontalPadding, verticalPadding, controlButtonSize, iconSize, playButtonSize, secondaryButtonSize, seekButtonSize, smallIconSize, sectionSpacing, titleTextSize, subtitleTextSize, captionTextSize, chipHeight, labelTextSize, showExtendedControls, showWideLayout, sliderWidth, presentation, panelWidth, maxHeight, thumbnailWidth, 9.0F * thumbnailWidth / 16.0F);
                composerImpl.n0(cached);
            }
            PlayerResponsiveMetrics metrics = (PlayerResponsiveMetrics) cached;
            boolean landscape = metrics.isLandscape;
            float horizontalPadding = metrics.horizontalPadding;
            float verticalPadding = metrics.verticalPadding;
            // Unlike the cached flags, this reads the live constraint width on every run. A
            // portrait box under 460 wide counts as narrow, and the flag is passed to both the
            // top-bar and bottom-bar content.
            boolean narrowPortrait = !landscape && Float.compare(constraints.c(), 460) < 0;
            WeakHashMap insetsCache = n0_2.v;
            z.a_2 barInsets = z.b_2.e(composerImpl).b;
            z.a_2 cutoutInsets = z.b_2.e(composerImpl).f;
            j0_2 combinedInsets = new j0_2(barInsets, cutoutInsets);
            z.a_2 extraInsets = z.b_2.e(composerImpl).e;
            // safeInsets nests the three values read from z.b_2.e(composerImpl). Every anchored
            // overlay layer below applies it, so they all share the same edge handling.
            j0_2 safeInsets = new j0_2(combinedInsets, extraInsets);
            // controlsVisible and controlsShown both read overlay.isControllerVisible, so they always
            // agree.
            Object[] effectKeys = new Object[4];
            PlayerOverlayUiState overlay = this.overlayState;
            boolean controlsVisible = overlay.isControllerVisible;
            boolean panelVisible = overlay.showVolumeSlider;
            String posterUrl = overlay.thumbnailUrl;
            boolean inPip = overlay.isInPipMode;
            boolean controlsShown = overlay.isControllerVisible;
            boolean locked = overlay.isLocked;
            effectKeys[0] = controlsVisible;
            effectKeys[1] = locked;
            EpisodeSelectorUiState selector = this.episodeState;
            boolean selectorOpen = selector.isOpen;
            effectKeys[2] = selectorOpen;
            effectKeys[3] = metrics.isTvMode;
            // The SpecialEventUpdate is recreated when metrics, overlay, selector or navigator
            // fail their checks. Only the four values in effectKeys are passed alongside it to
            // U.b_2.h.
            boolean effectChanged = composerImpl.g(metrics) | composerImpl.g(overlay) | composerImpl.g(selector);
            l0.q_2 navigator = this.navigator;
            boolean effectInvalid = effectChanged | composerImpl.g(navigator);
            Object effect = composerImpl.O();
            if (effectInvalid || effect == emptyMarker) {
                effect = new SpecialEventUpdate(metrics, overlay, selector, navigator, null, 3);
                composerImpl.n0(effect);
            }
            U.b_2.h(effectKeys, (a7.e_2) effect, composerImpl);
            g0.m_2 companion = g0.m_2.x;
            g0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            g0.h_2 topStart = g0.c_2.x;
            // Opens the filling container node. Each child below is emitted before the final
            // composerImpl.q(true) of this branch, which pairs with this opening.
            J_2 measurePolicy = z.p_2.d(topStart, false);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            g0.p_2 materialized = g0.a_2.c(composerImpl, fillModifier);
            E0.k_2.a.getClass();
            E0.i factory = E0.j.b;
            composerImpl.g0();
            if (composerImpl.O_2) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.b_2.w(composerImpl, setMeasurePolicy, measurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.b_2.w(composerImpl, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written when a node is being inserted, or when the stored value
            // differs from keyHash; otherwise that write is skipped.
            if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), keyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.b_2.w(composerImpl, setModifier, materialized);
            // The poster is drawn only when showPoster is set and j7.i.g0 returns false for
            // posterUrl. The poster's content description is overlay.title.
            if (overlay.showThumbnail && !j7.i.g0(posterUrl)) {
                // Each branch of every conditional here opens one group with c0 and closes it with
                // q(false). Both paths therefore leave the same nesting, and they differ only in
                // the key.
                composerImpl.c0(221967459);
                ComposeLayouts.remoteImage(posterUrl, overlay.title, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), C0.i.a, 2131231073, 2131231073, 0, 0, composerImpl, 3456, 192);
                composerImpl.q(false);
            } else {
                composerImpl.c0(222337878);
                composerImpl.q(false);
            }
            // Gestures are attached only outside picture-in-picture mode and while the selector is
            // closed. A full-size child carries both pointer handlers.
            if (!inPip && !selectorOpen) {
                composerImpl.c0(222560272);
                g0.p_2 gestureModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                Boolean dragKey = locked;
                boolean overlayChanged = composerImpl.g(overlay);
                boolean swipeStartChanged = overlayChanged | composerImpl.g(this.onSwipeStart);
                boolean swipeMoveChanged = swipeStartChanged | composerImpl.g(this.onSwipeMove);
                boolean dragChanged = swipeMoveChanged | composerImpl.g(this.onSwipeEnd);
                Object dragHandler = composerImpl.O();
                // The drag handler is rebuilt when overlay or any of the three swipe callbacks
                // fails its check; otherwise the stored one is reused.
                if (dragChanged || dragHandler == emptyMarker) {
                    dragHandler = new PlayerTapHandler(overlay, this.onSwipeStart, this.onSwipeMove, this.onSwipeEnd);
                    composerImpl.n0(dragHandler);
                }
                // Both handlers are installed with locked as their key, and the tap handler wraps
                // the modifier that already holds the drag handler.
                g0.p_2 dragModifier = y0.y_2.a(gestureModifier, dragKey, (PointerInputEventHandler) dragHandler);
                Boolean tapKey = locked;
                boolean overlayTapChanged = composerImpl.g(overlay);
                boolean onTapChanged = overlayTapChanged | composerImpl.g(this.onTap);
                boolean tapChanged = onTapChanged | composerImpl.g(this.onDoubleTap);
                Object tapHandler = composerImpl.O();
                // Tap and double-tap share a single PointerHandlerLambda, which is rebuilt under
                // the same rule as the drag handler.
                if (tapChanged || tapHandler == emptyMarker) {
                    tapHandler = new PointerHandlerLambda(1, overlay, this.onTap, this.onDoubleTap);
                    composerImpl.n0(tapHandler);
                }
                z.p_2.a(y0.y_2.a(dragModifier, tapKey, (PointerInputEventHandler) tapHandler), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(224165142);
                composerImpl.q(false);
            }
            // The scrim requires visible controls, no lock, no picture-in-picture mode and a
            // closed selector. Its content depends only on metrics.
            boolean showScrim = !inPip && controlsVisible && !locked && !selectorOpen;
            androidx.compose.animation.b_2.c(showScrim, null, r.z_2.a(null, 3), r.z_2.b(null, 3), null,
                    c0.k_2.d(2009505012, new ComposeBlockLambda(10, metrics), composerImpl), composerImpl, 200064, 18);
            // Every overlay control below is skipped in picture-in-picture mode or while the
            // selector is open.
            if (!inPip && !selectorOpen) {
                composerImpl.c0(227433875);
                // While locked, only this top-start layer can appear. It needs controlsVisible and
                // receives onCaptionsClick as its action.
                boolean showUnlock = controlsVisible && locked;
                E_2 unlockEnter = r.z_2.a(null, 3);
                F_2 unlockExit = r.z_2.b(null, 3);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.animation.b_2.c(showUnlock,
                        androidx.compose.foundation.layout.a_2.j(p0_2.a(boxScope.a(companion, topStart), safeInsets), horizontalPadding, verticalPadding), unlockEnter, unlockExit, null,
                        c0.k_2.d(39955073, new ComposeBlockLambda(11, this.onCaptionsClick), composerImpl), composerImpl, 200064, 16);
                // The top bar spans the full width at top center, inside safeInsets and the metric
                // padding.
                boolean showTopBar = controlsShown && !locked;
                E_2 topBarEnter = r.z_2.a(null, 3);
                F_2 topBarExit = r.z_2.b(null, 3);
                g0.h_2 topCenter = g0.c_2.y;
                androidx.compose.animation.b_2.c(showTopBar,
                        androidx.compose.foundation.layout.a_2.j(p0_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion,
                        topCenter), 1.0F), safeInsets), horizontalPadding, verticalPadding), topBarEnter, topBarExit, null,
                        c0.k_2.d(1540957930, new PlayerOverlayContent3(metrics, this.onSkipForward, overlay, this.onCaptionsClick, narrowPortrait, this.onQualityClick, this.onVolumeChange, this.onBrightnessChange, this.onFullscreenClick, this.onPipClick),
                        composerImpl), composerImpl, 200064, 16);
                // The panel sits at top center, pushed down by verticalPadding + 54 so that it
                // clears the top bar. The same 54 sizes the buffering badge later on.
                boolean showPanel = panelVisible && !locked;
                E_2 panelEnter = r.z_2.a(null, 3);
                F_2 panelExit = r.z_2.b(null, 3);
                g0.p_2 panelModifier = p0_2.a(boxScope.a(companion, topCenter), safeInsets);
                float badgeSize = 54;
                androidx.compose.animation.b_2.c(showPanel,
                        androidx.compose.foundation.layout.a_2.m(panelModifier, 0.0F, verticalPadding + badgeSize, 0.0F, 0.0F, 13), panelEnter, panelExit, null,
                        c0.k_2.d(-1032984567, new ComposeContentLambda(overlay, metrics, this.onSeriesClick, this.onShareClick, 2), composerImpl), composerImpl, 200064, 16);
                String statusMessage = overlay.gestureFeedbackLabel;
                // A null message, or one for which j7.i.g0 returns true, counts as no message.
                if (statusMessage == null || j7.i.g0(statusMessage)) {
                    statusMessage = null;
                }
                // The holder is created once with "" and then kept across runs. It is never
                // cleared, so the content keeps its last text while the message layer animates
                // out.
                Object messageHolder = composerImpl.O();
                if (messageHolder == emptyMarker) {
                    messageHolder = U.b_2.s("");
                    composerImpl.n0(messageHolder);
                }
                a0_2 lastMessage = (a0_2) messageHolder;
                // The holder is written only for a present message that differs from the stored
                // one. A null message leaves the previous text in place.
                if (statusMessage != null && !b7.k_2.a((String) lastMessage.getValue(), statusMessage)) {
                    lastMessage.setValue(statusMessage);
                }
                // The message is hidden while the panel is open and is placed 56 below the
                // vertical padding.
                boolean showMessage = statusMessage != null && !panelVisible;
                E_2 messageEnter = r.z_2.a(s.d_2.r(140, 6, null), 2);
                F_2 messageExit = r.z_2.b(s.d_2.r(220, 6, null), 2);
                androidx.compose.animation.b_2.c(showMessage,
                        androidx.compose.foundation.layout.a_2.m(p0_2.a(boxScope.a(companion, topCenter), safeInsets), 0.0F, verticalPadding + 56, 0.0F, 0.0F,
                        13), messageEnter, messageExit, null, c0.k_2.d(688040232, new ComposeBlockLambda(12, lastMessage), composerImpl), composerImpl, 200064, 16);
                // An error replaces both the center controls and the buffering badge with an error
                // card, which receives onRetry and onSkipForward.
                if (overlay.playbackErrorMessage != null) {
                    composerImpl.c0(239460418);
                    String errorMessage = overlay.playbackErrorMessage;
                    g0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, center), 24, 0.0F, 2);
                    PlayerControls2.renderErrorCard(errorMessage, this.onRetry, this.onSkipForward, (modifier.Modifier) errorModifier, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(240085750);
                    // The center controls follow the same visibility rule as the top and bottom
                    // bars.
                    boolean showCenter = controlsShown && !locked;
                    E_2 centerEnter = r.z_2.a(null, 3);
                    F_2 centerExit = r.z_2.b(null, 3);
                    g0.p_2 centerModifier = boxScope.a(companion, center);
                    AnimatedPlayerControls centerContent = new AnimatedPlayerControls(metrics, overlay, this.onDownloadClick, navigator, this.onLikeClick, this.onDislikeClick, this.onAddToListClick, this.onMoreInfoClick, this.onEpisodeSelect);
                    androidx.compose.animation.b_2.c(showCenter, centerModifier, centerEnter, centerExit, null, c0.k_2.d(-284845882, centerContent, composerImpl), composerImpl, 200064,
                            16);
                    // This condition is exactly the negation of showCenter, so the buffering badge
                    // shows only while the center layer is not shown.
                    if (overlay.isBuffering && (!controlsShown || locked)) {
                        composerImpl.c0(246364366);
                        // A 54 circle in overlayColor, with an outline in sliderTrackColor at
                        // 0.25. The badge centers a 30-size indicator in primaryColor.
                        g0.p_2 indicatorSizeModifier = androidx.compose.foundation.layout.d_2.o(boxScope.a(companion, center), badgeSize);
                        H.d_2 circle = H.e_2.a;
                        g0.p_2 indicatorModifier = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(indicatorSizeModifier,
                                circle), PlayerControls2.overlayColor, C_2.a), 1, n0.n_2.b(0.25F, PlayerControls2.sliderTrackColor), circle);
                        J_2 indicatorPolicy = z.p_2.d(center, false);
                        int indicatorKeyHash = composerImpl.P;
                        l0_2 indicatorLocalMap = composerImpl.m();
                        g0.p_2 indicatorMaterialized = g0.a_2.c(composerImpl, indicatorModifier);
                        // A nested node with the same setup as the outer container; its own
                        // q(true) closes it before the group's q(false).
                        composerImpl.g0();
                        if (composerImpl.O_2) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        U.b_2.w(composerImpl, setMeasurePolicy, indicatorPolicy);
                        U.b_2.w(composerImpl, setLocalMap, indicatorLocalMap);
                        if (composerImpl.O_2 || !b7.k_2.a(composerImpl.O(), indicatorKeyHash)) {
                            ComposeNodeHelpers.applyCompositeKeyHash(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
                        }
                        U.b_2.w(composerImpl, setModifier, indicatorMaterialized);
                        Q.n0_2.a(3, 0, 438, PlayerControls2.primaryColor, 0L, composerImpl,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.o(companion, 30),
                                "player_buffering_indicator"));
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(247233110);
                        composerImpl.q(false);
                    }
                    // Closes the group opened for the no-error branch, after its inner buffering
                    // group has closed.
                    composerImpl.q(false);
                }
                // The bottom bar sits at the g0.c_2.E anchor at full width. Metric padding is
                // applied on both sides and below it, with none above.
                boolean showBottom = controlsShown && !locked;
                E_2 bottomEnter = r.z_2.a(null, 3);
                F_2 bottomExit = r.z_2.b(null, 3);
                g0.p_2 bottomModifier = p0_2.a(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion, g0.c_2.E), 1.0F), safeInsets);
                float bottomPadding = metrics.horizontalPadding;
                androidx.compose.animation.b_2.c(showBottom,
                        androidx.compose.foundation.layout.a_2.m(bottomModifier, bottomPadding, 0.0F, bottomPadding, metrics.verticalPadding, 2), bottomEnter, bottomExit, null,
                        c0.k_2.d(-1885902265,
                        new PlayerControls(metrics, overlay, this.volumeState, this.brightnessState, this.onPlayClick, this.onPauseClick, this.onProgressChange, this.onBufferingChange, this.onErrorChange, this.onEndReached, this.onLayoutChange, this.onOrientationChange, narrowPortrait, this.onQualityClick, this.onBrightnessChange, this.onVolumeChange), composerImpl), composerImpl,
                        200064, 16);
                composerImpl.q(false);
            } else {
                composerImpl.c0(261417718);
                composerImpl.q(false);
            }
            // The selector is independent of the overlay block: it is emitted whenever the player
            // is not in picture-in-picture mode and selector.isAvailable is true, even while the
            // overlay is hidden.
            if (!inPip && selector.isAvailable) {
                composerImpl.c0(261593953);
                EpisodeSelectorPanel.episodeSelector(selector, metrics, this.onControlClick, this.onSettingsClick, this.onSkipBack, this.onNextEpisode, null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(261952406);
                composerImpl.q(false);
            }
            // Closes the filling container opened above.
            composerImpl.q(true);
        } else {
            // Skip path: when T returns false, nothing is emitted and W() is called instead.
            composerImpl.W();
        }
        return M6.p_2.a;
    }
}
