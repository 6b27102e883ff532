/* Stand-in for R8's name of androidx.media3.common.PlaybackParameters: a is the speed, d the default. */
package b2;

import androidx.media3.common.PlaybackParameters;

public final class K_2 {
    public static final K_2 d = new K_2(PlaybackParameters.DEFAULT);
    public final PlaybackParameters real;
    public final float a;

    public K_2(PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
    }

    public K_2(float speed) {
        this(new PlaybackParameters(speed));
    }
}
