/* Stand-in for media3's DASH segment index under the app's name (a single-segment index's timing questions). */
package dash;

public interface PlaybackClock {
    long getPlaybackRate(long position);

    long getSeekOffset(long position, long duration);

    long getAdjustedDuration(long position, long duration);

    boolean isReady();

    long getStartOffset(long position, long duration);

    segment.DataSourceRef getDataSource(long position);

    long getPosition(long position, long duration);

    long getOffsetUs(long position);

    long getNoDataTimestamp(long position, long duration);

    long getDuration();
}
