/* Stand-in for R8's name of androidx.media3.common.Tracks.Group: a length, b track group, e which tracks are selected. */
package b2;

import androidx.media3.common.Tracks;

public final class c0_2 {
    public final Tracks.Group real;
    public final int a;
    public final X_2 b;
    public final boolean[] e;

    public c0_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new X_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) e[i] = real.isTrackSelected(i);
    }
}
