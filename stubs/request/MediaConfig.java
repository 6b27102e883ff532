/* Stand-in for media3's MediaPeriodId under the app's name: the period an event belongs to (hands on to the real id). */
package request;

public final class MediaConfig {
    public final androidx.media3.exoplayer.source.MediaSource.MediaPeriodId real;

    public MediaConfig(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaConfig && ((MediaConfig) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
