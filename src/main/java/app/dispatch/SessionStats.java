package app.dispatch;

import androidx.media3.common.PlaybackException;

/* Running statistics of one playback session: the last error, the frames dropped and skipped so far, and the type of the last load request. */
public final class SessionStats {
    public PlaybackException lastError;
    public long totalDroppedFrames;
    public long totalSkippedFrames;
    public int lastRequestType;
}
