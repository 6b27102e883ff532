/*
 * Immutable snapshot of what a player overlay shows: titles and episode badge, the chosen quality,
 * speed and audio labels, playback and visibility flags, positions, volume and a gesture label.
 * The constructor stores its 29 arguments unchanged. copy$default builds a new instance, and a bit
 * mask decides field by field whether the argument or the existing value is used. equals, hashCode
 * and toString each walk all 29 fields in declaration order. A new field therefore has to join the
 * constructor, copy$default (with the next mask bit), equals, hashCode and toString together, or
 * states that differ in it would still compare equal.
 */
package app.hero;

import app.compose.ComposeGroupHelper;
import helpers.ComposeNodeHelpers;

public final class PlayerOverlayUiState {

    /**
     * Every field is public and final, so an instance never changes after construction; a changed
     * overlay needs a new object, such as one returned by copy$default.
     */
    public final String title;
    public final String subtitle;
    public final boolean isLiveContent;
    public final boolean isEpisodicContent;
    public final String episodeBadgeText;
    /**
     * hasPreviousEpisode and hasNextEpisode are independent flags; nothing in this class ties them
     * to isEpisodicContent.
     */
    public final boolean hasPreviousEpisode;
    public final boolean hasNextEpisode;
    public final String activeQualityLabel;
    public final String activeSpeedLabel;
    public final String activeAudioLabel;
    public final boolean hasAlternateAudioLanguages;
    public final boolean subtitlesActive;
    public final String thumbnailUrl;
    /**
     * showThumbnail is stored separately from thumbnailUrl, so a URL can be present while
     * showThumbnail is false.
     */
    public final boolean showThumbnail;
    public final boolean isBuffering;
    public final String playbackErrorMessage;
    public final boolean isPlaying;
    public final boolean isEnded;
    public final boolean isLocked;
    public final boolean isControllerVisible;
    public final boolean isInPipMode;
    public final boolean showDownloadButton;
    /**
     * These three longs are compared with == in equals and folded in with hashLong in hashCode.
     * The class itself never checks that currentPositionMs or bufferedPositionMs lie within
     * durationMs.
     */
    public final long currentPositionMs;
    public final long bufferedPositionMs;
    public final long durationMs;
    public final boolean showVolumeSlider;
    /**
     * volumeCurrent and volumeMax are stored as given; nothing here bounds either one or relates
     * one to the other.
     */
    public final int volumeCurrent;
    public final int volumeMax;
    public final String gestureFeedbackLabel;

    /**
     * Assigns each argument to the field of the same name with no null checks or clamping. The
     * only calls made on strings before construction are in copy$default.
     */
    public PlayerOverlayUiState(String title, String subtitle, boolean isLiveContent, boolean isEpisodicContent, String episodeBadgeText, boolean hasPreviousEpisode, boolean hasNextEpisode, String activeQualityLabel, String activeSpeedLabel, String activeAudioLabel, boolean hasAlternateAudioLanguages, boolean subtitlesActive, String thumbnailUrl, boolean showThumbnail, boolean isBuffering, String playbackErrorMessage, boolean isPlaying, boolean isEnded, boolean isLocked, boolean isControllerVisible, boolean isInPipMode, boolean showDownloadButton, long currentPositionMs, long bufferedPositionMs, long durationMs, boolean showVolumeSlider, int volumeCurrent, int volumeMax, String gestureFeedbackLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLiveContent = isLiveContent;
        this.isEpisodicContent = isEpisodicContent;
        this.episodeBadgeText = episodeBadgeText;
        this.hasPreviousEpisode = hasPreviousEpisode;
        this.hasNextEpisode = hasNextEpisode;
        this.activeQualityLabel = activeQualityLabel;
        this.activeSpeedLabel = activeSpeedLabel;
        this.activeAudioLabel = activeAudioLabel;
        this.hasAlternateAudioLanguages = hasAlternateAudioLanguages;
        this.subtitlesActive = subtitlesActive;
        this.thumbnailUrl = thumbnailUrl;
        this.showThumbnail = showThumbnail;
        this.isBuffering = isBuffering;
        this.playbackErrorMessage = playbackErrorMessage;
        this.isPlaying = isPlaying;
        this.isEnded = isEnded;
        this.isLocked = isLocked;
        this.isControllerVisible = isControllerVisible;
        this.isInPipMode = isInPipMode;
        this.showDownloadButton = showDownloadButton;
        this.currentPositionMs = currentPositionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.durationMs = durationMs;
        this.showVolumeSlider = showVolumeSlider;
        this.volumeCurrent = volumeCurrent;
        this.volumeMax = volumeMax;
        this.gestureFeedbackLabel = gestureFeedbackLabel;
    }

    // Each bit of mask selects the current value of the matching field instead of the argument.
    public static PlayerOverlayUiState copy$default(PlayerOverlayUiState state, String title, String subtitle, boolean isLiveContent, boolean isEpisodicContent, String episodeBadgeText, boolean hasPreviousEpisode, boolean hasNextEpisode, String activeQualityLabel, String activeSpeedLabel, String activeAudioLabel, boolean hasAlternateAudioLanguages, boolean subtitlesActive, String thumbnailUrl, boolean showThumbnail, boolean isBuffering, String playbackErrorMessage, boolean isPlaying, boolean isEnded, boolean isLocked, boolean isControllerVisible, boolean isInPipMode, boolean showDownloadButton, long currentPositionMs, long bufferedPositionMs, long durationMs, boolean showVolumeSlider, int volumeCurrent, int volumeMax, String gestureFeedbackLabel, int mask) {
        // The field at index k in constructor order uses bit 1 << k: title is bit 0 (1), subtitle
        // bit 1 (2), and so on up to gestureFeedbackLabel at bit 28 (268435456), so all 29 bits
        // fit in an int. For example, mask 196608 (65536 + 131072) keeps the current isPlaying and
        // isEnded and takes every other value from the arguments, while mask 0 takes all
        // arguments.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newSubtitle = (mask & 2) != 0 ? state.subtitle : subtitle;
        boolean newIsLiveContent = (mask & 4) != 0 ? state.isLiveContent : isLiveContent;
        boolean newIsEpisodicContent = (mask & 8) != 0 ? state.isEpisodicContent : isEpisodicContent;
        String newEpisodeBadgeText = (mask & 16) != 0 ? state.episodeBadgeText : episodeBadgeText;
        boolean newHasPreviousEpisode = (mask & 32) != 0 ? state.hasPreviousEpisode : hasPreviousEpisode;
        boolean newHasNextEpisode = (mask & 64) != 0 ? state.hasNextEpisode : hasNextEpisode;
        String newActiveQualityLabel = (mask & 128) != 0 ? state.activeQualityLabel : activeQualityLabel;
        String newActiveSpeedLabel = (mask & 256) != 0 ? state.activeSpeedLabel : activeSpeedLabel;
        String newActiveAudioLabel = (mask & 512) != 0 ? state.activeAudioLabel : activeAudioLabel;
        boolean newHasAlternateAudioLanguages = (mask & 1024) != 0 ? state.hasAlternateAudioLanguages : hasAlternateAudioLanguages;
        boolean newSubtitlesActive = (mask & 2048) != 0 ? state.subtitlesActive : subtitlesActive;
        String newThumbnailUrl = (mask & 4096) != 0 ? state.thumbnailUrl : thumbnailUrl;
        boolean newShowThumbnail = (mask & 8192) != 0 ? state.showThumbnail : showThumbnail;
        boolean newIsBuffering = (mask & 16384) != 0 ? state.isBuffering : isBuffering;
        String newPlaybackErrorMessage = (mask & 32768) != 0 ? state.playbackErrorMessage : playbackErrorMessage;
        boolean newIsPlaying = (mask & 65536) != 0 ? state.isPlaying : isPlaying;
        boolean newIsEnded = (mask & 131072) != 0 ? state.isEnded : isEnded;
        boolean newIsLocked = (mask & 262144) != 0 ? state.isLocked : isLocked;
        boolean newIsControllerVisible = (mask & 524288) != 0 ? state.isControllerVisible : isControllerVisible;
        boolean newIsInPipMode = (mask & 1048576) != 0 ? state.isInPipMode : isInPipMode;
        boolean newShowDownloadButton = (mask & 2097152) != 0 ? state.showDownloadButton : showDownloadButton;
        long newCurrentPositionMs = (mask & 4194304) != 0 ? state.currentPositionMs : currentPositionMs;
        long newBufferedPositionMs = (mask & 8388608) != 0 ? state.bufferedPositionMs : bufferedPositionMs;
        long newDurationMs = (mask & 16777216) != 0 ? state.durationMs : durationMs;
        boolean newShowVolumeSlider = (mask & 33554432) != 0 ? state.showVolumeSlider : showVolumeSlider;
        int newVolumeCurrent = (mask & 67108864) != 0 ? state.volumeCurrent : volumeCurrent;
        int newVolumeMax = (mask & 134217728) != 0 ? state.volumeMax : volumeMax;
        // This is the last field, at bit 28; a new field appended after it would take bit 29
        // (536870912).
        String newGestureFeedbackLabel = (mask & 268435456) != 0 ? state.gestureFeedbackLabel : gestureFeedbackLabel;
        // Dereferences state even when no mask bit read from it, so a null state throws
        // NullPointerException here instead of yielding an object built only from the arguments.
        state.getClass();
        // title, subtitle, episodeBadgeText, activeQualityLabel, activeSpeedLabel and thumbnailUrl
        // are each passed with their field name to b7.k_2.e. This happens after the mask is
        // applied, so the call sees the value that will be stored. activeAudioLabel,
        // playbackErrorMessage and gestureFeedbackLabel are not passed.
        b7.k_2.e(newTitle, "title");
        b7.k_2.e(newSubtitle, "subtitle");
        b7.k_2.e(newEpisodeBadgeText, "episodeBadgeText");
        b7.k_2.e(newActiveQualityLabel, "activeQualityLabel");
        b7.k_2.e(newActiveSpeedLabel, "activeSpeedLabel");
        b7.k_2.e(newThumbnailUrl, "thumbnailUrl");
        // Arguments follow the constructor's order exactly; swapping two neighbouring booleans
        // would still compile and silently mix up their flags.
        return new PlayerOverlayUiState(newTitle, newSubtitle, newIsLiveContent, newIsEpisodicContent, newEpisodeBadgeText, newHasPreviousEpisode, newHasNextEpisode, newActiveQualityLabel, newActiveSpeedLabel, newActiveAudioLabel, newHasAlternateAudioLanguages, newSubtitlesActive, newThumbnailUrl, newShowThumbnail, newIsBuffering, newPlaybackErrorMessage, newIsPlaying, newIsEnded, newIsLocked, newIsControllerVisible, newIsInPipMode, newShowDownloadButton, newCurrentPositionMs, newBufferedPositionMs, newDurationMs, newShowVolumeSlider, newVolumeCurrent, newVolumeMax, newGestureFeedbackLabel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so an instanceof match here means the other object has exactly these
        // 29 fields.
        if (!(other instanceof PlayerOverlayUiState)) {
            return false;
        }
        PlayerOverlayUiState playerOverlayUiState = (PlayerOverlayUiState) other;
        // Compares strings with b7.k_2.a and primitives with ==, in declaration order, and stops
        // at the first mismatch. Positions and volume numbers must match exactly, so 1000 and 1001
        // ms make two states unequal.
        return b7.k_2.a(this.title, playerOverlayUiState.title) && b7.k_2.a(this.subtitle, playerOverlayUiState.subtitle) && this.isLiveContent == playerOverlayUiState.isLiveContent && this.isEpisodicContent == playerOverlayUiState.isEpisodicContent && b7.k_2.a(this.episodeBadgeText, playerOverlayUiState.episodeBadgeText) && this.hasPreviousEpisode == playerOverlayUiState.hasPreviousEpisode && this.hasNextEpisode == playerOverlayUiState.hasNextEpisode && b7.k_2.a(this.activeQualityLabel, playerOverlayUiState.activeQualityLabel) && b7.k_2.a(this.activeSpeedLabel, playerOverlayUiState.activeSpeedLabel) && b7.k_2.a(this.activeAudioLabel, playerOverlayUiState.activeAudioLabel) && this.hasAlternateAudioLanguages == playerOverlayUiState.hasAlternateAudioLanguages && this.subtitlesActive == playerOverlayUiState.subtitlesActive && b7.k_2.a(this.thumbnailUrl, playerOverlayUiState.thumbnailUrl) && this.showThumbnail == playerOverlayUiState.showThumbnail && this.isBuffering == playerOverlayUiState.isBuffering && b7.k_2.a(this.playbackErrorMessage, playerOverlayUiState.playbackErrorMessage) && this.isPlaying == playerOverlayUiState.isPlaying && this.isEnded == playerOverlayUiState.isEnded && this.isLocked == playerOverlayUiState.isLocked && this.isControllerVisible == playerOverlayUiState.isControllerVisible && this.isInPipMode == playerOverlayUiState.isInPipMode && this.showDownloadButton == playerOverlayUiState.showDownloadButton && this.currentPositionMs == playerOverlayUiState.currentPositionMs && this.bufferedPositionMs == playerOverlayUiState.bufferedPositionMs && this.durationMs == playerOverlayUiState.durationMs && this.showVolumeSlider == playerOverlayUiState.showVolumeSlider && this.volumeCurrent == playerOverlayUiState.volumeCurrent && this.volumeMax == playerOverlayUiState.volumeMax && b7.k_2.a(this.gestureFeedbackLabel, playerOverlayUiState.gestureFeedbackLabel);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws NullPointerException here,
        // while playbackErrorMessage and gestureFeedbackLabel below add 0 when null. Each helper
        // call receives the accumulator so far, the constant 31 and the next field, visiting
        // fields in the same order as equals.
        int titleHash = this.title.hashCode() * 31;
        int episodeHash = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeGroupHelper.hashString(this.subtitle, titleHash, 31), 31, this.isLiveContent), 31, this.isEpisodicContent);
        int badgeHash = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeGroupHelper.hashString(this.episodeBadgeText, episodeHash, 31), 31, this.hasPreviousEpisode), 31, this.hasNextEpisode);
        int qualityHash = ComposeGroupHelper.hashString(this.activeQualityLabel, badgeHash, 31);
        int speedHash = ComposeGroupHelper.hashString(this.activeSpeedLabel, qualityHash, 31);
        int audioHash = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeGroupHelper.hashString(this.activeAudioLabel, speedHash, 31), 31, this.hasAlternateAudioLanguages), 31, this.subtitlesActive);
        int thumbnailHash = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeGroupHelper.hashString(this.thumbnailUrl, audioHash, 31), 31, this.showThumbnail), 31, this.isBuffering);
        // The nullable error message is folded in by hand: its hash (0 if null) is added to the
        // accumulator and the sum is multiplied by 31. The nested helpers then run from the
        // innermost call outward, isPlaying first and showVolumeSlider last.
        String errorMessage = this.playbackErrorMessage;
        int playbackHash = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashLong(ComposeNodeHelpers.hashLong(ComposeNodeHelpers.hashLong(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean((thumbnailHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isPlaying), 31, this.isEnded), 31, this.isLocked), 31, this.isControllerVisible), 31, this.isInPipMode), 31, this.showDownloadButton), 31, this.currentPositionMs), 31, this.bufferedPositionMs), 31, this.durationMs), 31, this.showVolumeSlider);
        int volumeCurrentHash = ComposeNodeHelpers.hashInt(this.volumeCurrent, playbackHash, 31);
        int volumeMaxHash = ComposeNodeHelpers.hashInt(this.volumeMax, volumeCurrentHash, 31);
        String feedbackLabel = this.gestureFeedbackLabel;
        // The final label's hash is added without a further multiply by 31, and a null label
        // contributes 0.
        return volumeMaxHash + (feedbackLabel != null ? feedbackLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "PlayerOverlayUiState(title=..., subtitle=..., ...)" with fields in declaration
        // order. Helper calls and direct appends alternate, but each label is always written just
        // before its value. Strings appended directly, such as a null playbackErrorMessage, print
        // as "null". finishString writes the last label, value and closing parenthesis.
        StringBuilder builder = ComposeGroupHelper.newBuilder("PlayerOverlayUiState(title=", this.title, ", subtitle=", this.subtitle, ", isLiveContent=");
        ComposeGroupHelper.appendBooleans(builder, this.isLiveContent, ", isEpisodicContent=", this.isEpisodicContent, ", episodeBadgeText=");
        builder.append(this.episodeBadgeText);
        builder.append(", hasPreviousEpisode=");
        builder.append(this.hasPreviousEpisode);
        builder.append(", hasNextEpisode=");
        builder.append(this.hasNextEpisode);
        builder.append(", activeQualityLabel=");
        builder.append(this.activeQualityLabel);
        builder.append(", activeSpeedLabel=");
        ComposeNodeHelpers.appendStrings(builder, this.activeSpeedLabel, ", activeAudioLabel=", this.activeAudioLabel, ", hasAlternateAudioLanguages=");
        ComposeGroupHelper.appendBooleans(builder, this.hasAlternateAudioLanguages, ", subtitlesActive=", this.subtitlesActive, ", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", showThumbnail=");
        builder.append(this.showThumbnail);
        builder.append(", isBuffering=");
        builder.append(this.isBuffering);
        builder.append(", playbackErrorMessage=");
        builder.append(this.playbackErrorMessage);
        builder.append(", isPlaying=");
        ComposeGroupHelper.appendBooleans(builder, this.isPlaying, ", isEnded=", this.isEnded, ", isLocked=");
        ComposeGroupHelper.appendBooleans(builder, this.isLocked, ", isControllerVisible=", this.isControllerVisible, ", isInPipMode=");
        ComposeGroupHelper.appendBooleans(builder, this.isInPipMode, ", showDownloadButton=", this.showDownloadButton, ", currentPositionMs=");
        builder.append(this.currentPositionMs);
        builder.append(", bufferedPositionMs=");
        builder.append(this.bufferedPositionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", showVolumeSlider=");
        builder.append(this.showVolumeSlider);
        builder.append(", volumeCurrent=");
        builder.append(this.volumeCurrent);
        builder.append(", volumeMax=");
        builder.append(this.volumeMax);
        return ComposeGroupHelper.finishString(builder, ", gestureFeedbackLabel=", this.gestureFeedbackLabel, ")");
    }
}
