/*
 * Chooses and draws the video player screen inside a constraints box. It takes metrics from
 * ComposeLayouts.rememberLayoutMetrics, decides between a wide layout and a portrait-phone layout,
 * and forwards almost every stored field unchanged to VideosActivity.renderShortsPlayer or
 * videoPlayerScreen. The lock flag becomes a controls mode passed to either screen. When
 * hasSubtitles is set, a bottom sheet is drawn after the player, and its content is a
 * ModalBottomSheetContent built from the title, poster, items, uiState and two callbacks. All
 * inputs arrive through the constructor, and d keeps nothing between calls.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.hero.ComposeLayouts;
import app.hero.DeviceType;
import app.hero.PlayerDimens;
import app.hero.StreamAdaptiveSpec;

import java.util.List;

public final class PlayerLayoutContent implements a7.f {
    public final boolean isLocked;
    public final ExoPlayer player;
    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final List items;
    public final SerializedState uiState;
    public final boolean showHeader;
    public final boolean showProgress;
    public final boolean showSubtitles;
    public final boolean showControls;
    public final boolean showQuality;
    public final boolean showSpeed;
    public final boolean showAudio;
    public final boolean showTimeline;
    public final String errorMessage;
    public final boolean isLive;
    public final String statusText;
    public final long durationMs;
    public final long positionMs;
    public final a7.a_2 onPlay;
    public final a7.a_2 onPause;
    public final a7.a_2 onSeek;
    public final a7.a_2 onNext;
    public final a7.a_2 onPrevious;
    public final a7.a_2 onRewind;
    public final a7.a_2 onForward;
    public final a7.a_2 onSettings;
    public final a7.a_2 onFullscreen;
    public final a7.a_2 onBack;
    public final a7.a_2 onShare;
    public final a7.a_2 onLike;
    public final a7.a_2 onDownload;
    /**
     * Quality selection, audio selection and close use a7.c_2 while the other callbacks use
     * a7.a_2. All of them are only forwarded here, never called.
     */
    public final a7.c_2 onSelectQuality;
    public final a7.c_2 onSelectAudio;
    public final boolean hasSubtitles;
    public final a7.a_2 onRetry;
    public final a7.c_2 onClose;

    public PlayerLayoutContent(boolean isLocked, ExoPlayer player, String title, String subtitle, String posterUrl,
            List items, SerializedState uiState, boolean showHeader, boolean showProgress, boolean showSubtitles,
            boolean showControls, boolean showQuality, boolean showSpeed, boolean showAudio, boolean showTimeline,
            String errorMessage, boolean isLive, String statusText, long durationMs, long positionMs,
            a7.a_2 onPlay, a7.a_2 onPause, a7.a_2 onSeek, a7.a_2 onNext, a7.a_2 onPrevious, a7.a_2 onRewind,
            a7.a_2 onForward, a7.a_2 onSettings, a7.a_2 onFullscreen, a7.a_2 onBack, a7.a_2 onShare,
            a7.a_2 onLike, a7.a_2 onDownload, a7.c_2 onSelectQuality, a7.c_2 onSelectAudio, boolean hasSubtitles,
            a7.a_2 onRetry, a7.c_2 onClose) {
        this.isLocked = isLocked;
        this.player = player;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.items = items;
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.showProgress = showProgress;
        this.showSubtitles = showSubtitles;
        this.showControls = showControls;
        this.showQuality = showQuality;
        this.showSpeed = showSpeed;
        this.showAudio = showAudio;
        this.showTimeline = showTimeline;
        this.errorMessage = errorMessage;
        this.isLive = isLive;
        this.statusText = statusText;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onSettings = onSettings;
        this.onFullscreen = onFullscreen;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onDownload = onDownload;
        this.onSelectQuality = onSelectQuality;
        this.onSelectAudio = onSelectAudio;
        this.hasSubtitles = hasSubtitles;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z.t_2 constraintsScope = (z.t_2) scope;
        U.l_2 composer = (U.l_2) composerArg;
        int changed = (Integer) changedArg;
        b7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 are both clear, the mask is completed from g(constraintsScope): true ORs
        // in 4 and false ORs in 2. Example: changed = 1 with g returning true becomes 5.
        if ((changed & 6) == 0) {
            changed |= ((U.p_2) composer).g(constraintsScope) ? 4 : 2;
        }

        // non-zero unless this is a phone in portrait
        int useWideLayout = 1;
        // Skipping is tested on bits 0, 1 and 4. changed = 18 gives 18 & 0x13 = 18, so shouldRun
        // is false, whereas 20 gives 16, so shouldRun is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        U.p_2 composerImpl = (U.p_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) constraintsScope;
            // The metrics come from boxScope.c() and boxScope.b(), the same two values compared
            // below. So deviceType, expanded and portraitMetrics are all derived from those
            // inputs.
            StreamAdaptiveSpec spec = ComposeLayouts.rememberLayoutMetrics(boxScope.c(), boxScope.b(), composerImpl);
            DeviceType deviceType = spec.formFactor;
            boolean isTv = deviceType == DeviceType.TV;
            // The narrow layout needs all three conditions. Example: MOBILE, not expanded, c() =
            // 360 and b() = 800 gives a compare result of at most 0, so useWideLayout becomes 0.
            // The same device with c() = 800 and b() = 360 stays at 1, as does any spec that is
            // expanded or not MOBILE.
            if (deviceType == DeviceType.MOBILE && !spec.expanded
                    && Float.compare(boxScope.c(), boxScope.b()) <= 0) {
                useWideLayout = 0;
            }

            boolean locked = isLocked;
            int controlsMode;
            // The condition reduces to locked alone, so controlsMode is 4 whenever isLocked is set
            // and 0 otherwise, in either layout.
            if (locked && useWideLayout == 0 || locked) {
                controlsMode = 4;
            } else {
                controlsMode = 0;
            }

            // Both branches receive the same fields, except that the wide call adds isTv and
            // spec.expanded while the narrow call takes spec.portraitMetrics instead. Each branch
            // opens a group under its own c0 key and closes it with q(false).
            if (useWideLayout != 0) {
                composerImpl.c0(-399484137);
                VideosActivity.renderShortsPlayer(player, title, subtitle, posterUrl, items, uiState,
                        showHeader, showProgress, showSubtitles, showControls, showQuality,
                        showSpeed, showAudio, showTimeline, locked, controlsMode, errorMessage, isLive, statusText,
                        durationMs, positionMs, isTv, spec.expanded, onPlay, onPause, onSeek, onNext,
                        onPrevious, onRewind, onForward, onSettings, onFullscreen, onBack, onShare, onLike,
                        onDownload, onSelectQuality, onSelectAudio, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-397725600);
                VideosActivity.videoPlayerScreen(player, title, subtitle, posterUrl, items, uiState,
                        showHeader, showProgress, showSubtitles, showControls, showQuality,
                        showSpeed, showAudio, showTimeline, locked, controlsMode, errorMessage, isLive, statusText,
                        durationMs, positionMs, spec.portraitMetrics, onPlay, onPause, onSeek, onNext,
                        onPrevious, onRewind, onForward, onSettings, onFullscreen, onBack, onShare, onLike,
                        onDownload, onSelectQuality, onSelectAudio, composerImpl, 0);
                composerImpl.q(false);
            }

            // The sheet is drawn only when hasSubtitles is set. Otherwise an empty group under a
            // different key keeps the c0 and q calls paired.
            if (hasSubtitles) {
                composerImpl.c0(-395988918);
                Q.H0_2 sheetState = Q.a0_2.f(6, composerImpl, 2);
                float sheetMaxWidth;
                // The sheet's width follows the layout decision above: 620 in the wide layout and
                // 540 in the narrow one.
                if (useWideLayout != 0) {
                    sheetMaxWidth = 620;
                } else {
                    sheetMaxWidth = 540;
                }

                float cornerRadius = PlayerDimens.sheetCornerRadius;
                H.d_2 sheetShape = H.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                long sheetColor = PlayerDimens.sheetColor;
                c0.e_2 dragHandle = ValueHolder.sheetDragHandle;
                // onRetry is passed both as the first sheet argument and into the sheet content,
                // so the same callback serves both. onClose reaches only the content.
                Q.a0_2.a(onRetry,
                        null,
                        sheetState,
                        sheetMaxWidth,
                        sheetShape,
                        sheetColor,
                        0L,
                        0.0F,
                        0L,
                        dragHandle,
                        null,
                        null,
                        c0.k_2.d(-860258636,
                                new ModalBottomSheetContent(title, subtitle, posterUrl,
                                        items, uiState, onRetry, onClose), composerImpl),
                        composerImpl,
                        805502976);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-394615649);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }

        return M6.p_2.a;
    }
}
