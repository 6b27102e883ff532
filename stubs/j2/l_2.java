/* Stand-in for R8's name of androidx.media3.exoplayer.ExoPlayer.Builder: b sets the track selector, a() builds. */
package j2;

import android.content.Context;

import androidx.media3.exoplayer.SimpleExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

@SuppressWarnings("deprecation")
public final class l_2 {
    private final SimpleExoPlayer.Builder real;

    public l_2(Context context) {
        this.real = new SimpleExoPlayer.Builder(context);
    }

    public void b(TrackSelector trackSelector) {
        real.setTrackSelector(trackSelector);
    }

    public z_2 a() {
        return new z_2(real);
    }
}
