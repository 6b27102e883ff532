/* Stand-in for R8's name of androidx.media3.exoplayer.source.TrackGroupArray: a its length, a(i) the group at i. */
package v2;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;

public final class p0_2 {
    public final TrackGroupArray real;
    public final int a;

    public p0_2(b2.X_2... groups) {
        TrackGroup[] real = new TrackGroup[groups.length];
        for (int i = 0; i < groups.length; i++) real[i] = groups[i].real;
        this.real = new TrackGroupArray(real);
        this.a = this.real.length;
    }

    public b2.X_2 a(int index) {
        return new b2.X_2(real.get(index));
    }
}
