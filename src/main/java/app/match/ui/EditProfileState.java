/*
 * Where a live match's playback stands: loading, playing a live stream, waiting for a stream that
 * has not appeared, starting later, over, or without a stream. The detail screen keeps one of
 * these in its playbackState and the composables pick their card from it by position (1 starting
 * soon, 2 waiting, 3 live, 4 ended).
 */
package app.match.ui;

public enum EditProfileState {
    LOADING,
    STARTING_SOON,
    WAITING_FOR_STREAM,
    LIVE_STREAMING,
    MATCH_ENDED,
    STREAM_UNAVAILABLE
}
