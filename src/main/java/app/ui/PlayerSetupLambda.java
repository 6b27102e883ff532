/*
 * Holds a complete snapshot of the player screen's inputs and renders them later: the ExoPlayer
 * and its metadata, the playback flags, the position values and every user callback. The
 * constructor copies each argument into a final field. invoke passes all of them, in the same
 * order, to ShortsPlayerScreenKt.ShortsPlayerScreen, together with the composer taken from its first argument.
 * Nothing is computed or changed between capture and call, so the screen sees exactly the values
 * present when this object was built.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerSetupLambda implements a7.e_2 {
    /**
     * Passed through to PlayerScreen unchanged. This class neither starts, releases nor listens to
     * the player.
     */
    public final ExoPlayer player;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List tracks;
    public final SerializedState playerState;
    /**
     * The state flags are fixed at construction. Because every field is final, showing a changed
     * flag needs a new instance.
     */
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isFullscreen;
    public final boolean controlsVisible;
    public final boolean isMuted;
    public final boolean isLive;
    public final boolean isFavorite;
    public final boolean hasNext;
    public final boolean hasPrevious;
    /**
     * errorMessage and hasError are stored separately, so either may be set without the other.
     * PlayerScreen receives both as given.
     */
    public final String errorMessage;
    public final boolean hasError;
    public final String qualityLabel;
    /**
     * position and duration are passed on as raw longs. Nothing here checks that position stays
     * within duration.
     */
    public final long position;
    public final long duration;
    public final boolean isLocked;
    /**
     * The callbacks without arguments are typed a7.a_2. onSeek, onQualitySelected and
     * onTrackSelected are typed a7.c_2 instead.
     */
    public final a7.a_2 onBack;
    public final a7.a_2 onPlayPause;
    public final a7.a_2 onRewind;
    public final a7.a_2 onForward;
    public final a7.a_2 onNext;
    public final a7.a_2 onPrevious;
    public final a7.a_2 onToggleFullscreen;
    public final a7.a_2 onToggleMute;
    public final a7.a_2 onToggleFavorite;
    public final a7.a_2 onRetry;
    public final a7.a_2 onOpenSettings;
    public final a7.a_2 onCloseSettings;
    public final a7.a_2 onToggleLock;
    public final a7.c_2 onSeek;
    public final a7.c_2 onQualitySelected;
    public final a7.a_2 onControlsShown;
    public final a7.c_2 onTrackSelected;

    /**
     * Each parameter maps onto the field of the same name. The order of the values matters because
     * invoke forwards them positionally.
     */
    public PlayerSetupLambda(ExoPlayer player, String title, String subtitle, String description, List tracks,
            SerializedState playerState, boolean isPlaying, boolean isBuffering, boolean isFullscreen,
            boolean controlsVisible, boolean isMuted, boolean isLive, boolean isFavorite, boolean hasNext,
            boolean hasPrevious, String errorMessage, boolean hasError, String qualityLabel, long position,
            long duration, boolean isLocked, a7.a_2 onBack, a7.a_2 onPlayPause, a7.a_2 onRewind, a7.a_2 onForward,
            a7.a_2 onNext, a7.a_2 onPrevious, a7.a_2 onToggleFullscreen, a7.a_2 onToggleMute,
            a7.a_2 onToggleFavorite, a7.a_2 onRetry, a7.a_2 onOpenSettings, a7.a_2 onCloseSettings,
            a7.a_2 onToggleLock, a7.c_2 onSeek, a7.c_2 onQualitySelected, a7.a_2 onControlsShown,
            a7.c_2 onTrackSelected, int flags) {
        this.player = player;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tracks = tracks;
        this.playerState = playerState;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isFullscreen = isFullscreen;
        this.controlsVisible = controlsVisible;
        this.isMuted = isMuted;
        this.isLive = isLive;
        this.isFavorite = isFavorite;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.qualityLabel = qualityLabel;
        this.position = position;
        this.duration = duration;
        this.isLocked = isLocked;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onToggleMute = onToggleMute;
        this.onToggleFavorite = onToggleFavorite;
        this.onRetry = onRetry;
        this.onOpenSettings = onOpenSettings;
        this.onCloseSettings = onCloseSettings;
        this.onToggleLock = onToggleLock;
        this.onSeek = onSeek;
        this.onQualitySelected = onQualitySelected;
        this.onControlsShown = onControlsShown;
        this.onTrackSelected = onTrackSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer handed to PlayerScreen is taken from the first argument.
        U.l_2 composer = (U.l_2) obj;
        // The changed value comes from U.b_2.z applied to the constant 1 on every call, not from
        // the caller.
        int changed = U.b_2.z(1);
        ShortsPlayerScreenKt.ShortsPlayerScreen(this.player, this.title, this.subtitle, this.description, this.tracks, this.playerState,
                this.isPlaying, this.isBuffering, this.isFullscreen, this.controlsVisible, this.isMuted, this.isLive,
                this.isFavorite, this.hasNext, this.hasPrevious, this.errorMessage, this.hasError, this.qualityLabel,
                this.position, this.duration, this.isLocked, this.onBack, this.onPlayPause, this.onRewind,
                this.onForward, this.onNext, this.onPrevious, this.onToggleFullscreen, this.onToggleMute,
                this.onToggleFavorite, this.onRetry, this.onOpenSettings, this.onCloseSettings, this.onToggleLock,
                this.onSeek, this.onQualitySelected, this.onControlsShown, this.onTrackSelected, composer, changed);
        // Always returns M6.p_2.a, whatever PlayerScreen did.
        return M6.p_2.a;
    }
}
