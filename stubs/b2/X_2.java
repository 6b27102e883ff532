/* Stand-in for R8's name of androidx.media3.common.TrackGroup: a length, c track type, d formats. */
package b2;

import androidx.media3.common.TrackGroup;

public final class X_2 {
    public final TrackGroup real;
    public final int a;
    public final int c;
    public final q_2[] d;

    public X_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.c = real.type;
        this.d = new q_2[real.length];
        for (int i = 0; i < real.length; i++) d[i] = new q_2(real.getFormat(i));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
