/* Stand-in for R8's name of androidx.media3.exoplayer.source.MediaPeriod.Callback: c(mediaPeriod) = onPrepared. */
package v2;

public interface z_2 {
    void c(Object mediaPeriod);
}
