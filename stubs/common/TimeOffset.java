/* Alias of media3's TimestampAdjuster under the app's name (hands on to the real one). */
package common;

public final class TimeOffset {
    public final androidx.media3.common.util.TimestampAdjuster real;

    public TimeOffset(long firstSampleTimestampUs) {
        this.real = new androidx.media3.common.util.TimestampAdjuster(firstSampleTimestampUs);
    }
}
