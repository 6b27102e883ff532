/*
 * The player overlay state under the names PlayerActivity's Kotlin uses: copy with named
 * arguments (each left out keeps its value) and the read names of four fields. The two flags it
 * calls showNextCountdown and isZoomed are the thumbnail flag and the volume-slider flag, the
 * only overlay flags with no other name there.
 */
package app.hero

val PlayerOverlayUiState.isLive: Boolean get() = isLiveContent
val PlayerOverlayUiState.isInPip: Boolean get() = isInPipMode
val PlayerOverlayUiState.showControls: Boolean get() = isControllerVisible
val PlayerOverlayUiState.errorMessage: String? get() = playbackErrorMessage

fun PlayerOverlayUiState.copy(
    title: String = this.title,
    subtitle: String = this.subtitle,
    isLive: Boolean = isLiveContent,
    isSeries: Boolean = isEpisodicContent,
    episodeLabel: String = episodeBadgeText,
    hasPrevious: Boolean = hasPreviousEpisode,
    hasNext: Boolean = hasNextEpisode,
    qualityLabel: String = activeQualityLabel,
    audioLabel: String = activeAudioLabel,
    hasAudioOptions: Boolean = hasAlternateAudioLanguages,
    subtitlesEnabled: Boolean = subtitlesActive,
    backdropUrl: String = thumbnailUrl,
    showNextCountdown: Boolean = showThumbnail,
    isLoading: Boolean = isBuffering,
    errorMessage: String? = playbackErrorMessage,
    isPlaying: Boolean = this.isPlaying,
    isEnded: Boolean = this.isEnded,
    showControls: Boolean = isControllerVisible,
    isInPip: Boolean = isInPipMode,
    canDownload: Boolean = showDownloadButton,
    positionMs: Long = currentPositionMs,
    bufferedMs: Long = bufferedPositionMs,
    durationMs: Long = this.durationMs,
    isZoomed: Boolean = showVolumeSlider,
    volume: Int = volumeCurrent,
    maxVolume: Int = volumeMax,
    seekLabel: String? = gestureFeedbackLabel
): PlayerOverlayUiState = PlayerOverlayUiState(
    title, subtitle, isLive, isSeries, episodeLabel, hasPrevious, hasNext, qualityLabel, activeSpeedLabel,
    audioLabel, hasAudioOptions, subtitlesEnabled, backdropUrl, showNextCountdown, isLoading, errorMessage,
    isPlaying, isEnded, isLocked, showControls, isInPip, canDownload, positionMs, bufferedMs, durationMs,
    isZoomed, volume, maxVolume, seekLabel
)
