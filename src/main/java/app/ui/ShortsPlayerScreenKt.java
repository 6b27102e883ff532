/*
 * The shorts player screen, built from ShortsPlayerContent's values and callbacks. The video fills
 * the screen and a tap on it shows or hides the controls. Over it sit the loading indicator, the
 * seek label and the error with its retry button. While the controls are shown, the top row has
 * the back button and the aspect-ratio toggle, the middle the seek and episode controls
 * (ShortsControlsLambda), and the bottom the title, the Save/Episodes/Share buttons and the seek
 * slider (ShortsItemContent). The episode list opens over everything while its panel is visible.
 */
package app.ui;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ShortsPlayerScreenKt {
    private ShortsPlayerScreenKt() {
    }

    /**
     * filled (the activity's menuVisible) zooms the video to fill the screen. onSeek and
     * onSeekFinished take the slider's value; onEpisodeSelected takes the picked episode.
     */
    public static final void ShortsPlayerScreen(ExoPlayer player, String title, String posterImage, String overview, List episodes,
                                                SerializedState currentEpisode, boolean hasPrevious, boolean hasNext, boolean controlsVisible,
                                                boolean isPlaying, boolean autoPlay, boolean loading, boolean inWatchlist, boolean watchlistBusy,
                                                boolean filled, String seekLabel, boolean hasError, String errorMessage, long position, long duration,
                                                boolean episodesPanelVisible, a7.a_2 onToggleControls, a7.a_2 onSeekBack, a7.a_2 onSeekForward,
                                                a7.a_2 onBack, a7.a_2 onPlayPause, a7.a_2 onPrevious, a7.a_2 onNext, a7.a_2 onSaveClick,
                                                a7.a_2 onEpisodesClick, a7.a_2 onShareClick, a7.a_2 onAspectToggle, a7.a_2 onRetry,
                                                a7.a_2 onSeekStart, a7.c_2 onSeek, a7.c_2 onSeekFinished, a7.a_2 onEpisodesDismiss,
                                                a7.c_2 onEpisodeSelected, Object composer, int changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        g0.m_2 companion = g0.m_2.x;
        Layouts.begin(composerImpl, "Box", ModifierElement.chain(ModifierElement.add(companion, "fillMaxSize"),
                new ModifierElement.Clickable(onToggleControls, true, "Toggle controls")));
        // Resize mode 4 (zoom) while filled, else 0 (fit).
        AppScreens.playerSurface(player, title, posterImage, isPlaying, filled ? 4 : 0, false, composerImpl, 0);
        composerImpl.c0(loading ? 1 : 0);
        if (loading) {
            LayoutNode progress = composerImpl.beginNode(companion);
            progress.kind = "ProgressIndicator";
            composerImpl.q(true);
        }
        composerImpl.q(false);
        composerImpl.c0(seekLabel != null ? 1 : 0);
        if (seekLabel != null) {
            AppScreens.highlightLabel(true, seekLabel, composerImpl, 0);
        }
        composerImpl.q(false);
        composerImpl.c0(hasError ? 1 : 0);
        if (hasError) {
            Layouts.begin(composerImpl, "Column", companion);
            if (errorMessage != null) {
                Q.k1_2.b(errorMessage, companion, app.graphics.canvas.C_2.d(0xFFFFFFFFL), 0L, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
            }
            AppScreens.labeledButton("Retry", onRetry, composerImpl, 0);
            Layouts.end(composerImpl);
        }
        composerImpl.q(false);
        // Top row: back and the aspect-ratio toggle.
        androidx.compose.animation.b_2.c(controlsVisible, null, null, null, null,
                c0.k_2.d(-1482203511, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Layouts.begin(c, "Row", ModifierElement.add(g0.m_2.x, "fillMaxWidth"));
                    AppScreens.backButton(onBack, new ModifierElement.TestTag("shorts_back_button"), c, 0);
                    AppScreens.aspectRatioToggle(filled, onAspectToggle, c, 0);
                    Layouts.end(c);
                    return M6.p_2.a;
                }, composerImpl), composerImpl, 0, 0);
        // Middle: ten seconds back, the episode controls, ten seconds forward.
        androidx.compose.animation.b_2.c(controlsVisible, null, null, null, null,
                c0.k_2.d(-1482203512, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Layouts.begin(c, "Row", companion);
                    seekButton("Rounded.Replay10", "-10s", onSeekBack, (U.p_2) c);
                    new ShortsControlsLambda(false, episodes, hasPrevious, onPrevious, onPlayPause, hasNext, onNext, isPlaying).d(scope, c, 0);
                    seekButton("Rounded.Forward10", "+10s", onSeekForward, (U.p_2) c);
                    Layouts.end(c);
                    return M6.p_2.a;
                }, composerImpl), composerImpl, 0, 0);
        // Bottom: title, Save/Episodes/Share and the seek slider.
        androidx.compose.animation.b_2.c(controlsVisible, null, null, null, null,
                c0.k_2.d(-1482203513, new ShortsItemContent(false, position, duration, onSeekStart, onSeek, onSeekFinished, currentEpisode, title,
                        overview, inWatchlist, watchlistBusy, onSaveClick, episodes, onEpisodesClick, onShareClick), composerImpl),
                composerImpl, 0, 0);
        composerImpl.c0(episodesPanelVisible ? 1 : 0);
        if (episodesPanelVisible) {
            AppScreens.episodeSheet(title, overview, posterImage, episodes, currentEpisode, onEpisodesDismiss, onEpisodeSelected, composerImpl, 0);
        }
        composerImpl.q(false);
        Layouts.end(composerImpl);
    }

    private static void seekButton(String icon, String label, a7.a_2 onClick, U.p_2 composerImpl) {
        LayoutNode button = composerImpl.beginNode(new ModifierElement.Clickable(onClick, true, label));
        button.kind = "IconButton";
        Q.A_2.b(s0.f.named(icon), label, ModifierElement.add(g0.m_2.x, "size", 32), app.graphics.canvas.C_2.d(0xFFFFFFFFL), composerImpl, 0, 0);
        composerImpl.q(true);
    }
}
