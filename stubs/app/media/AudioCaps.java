/* Stand-in for media3's AudioAttributes under the app's name: the attributes a route's capabilities are read for. */
package app.media;

public final class AudioCaps {
    public final androidx.media3.common.AudioAttributes real;

    public AudioCaps(androidx.media3.common.AudioAttributes real) {
        this.real = real;
    }
}
