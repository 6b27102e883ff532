/*
 * Where a live match's playback stands: loading, playing a live stream, waiting for a stream that
 * has not appeared, starting later, over, or without a stream. The detail screen keeps one of
 * these in its playbackState and the composables pick their card from it.
 */
package app.match.ui;

public enum EditProfileState {
    LOADING,
    LIVE_STREAMING,
    WAITING_FOR_STREAM,
    STARTING_SOON,
    MATCH_ENDED,
    STREAM_UNAVAILABLE
}
