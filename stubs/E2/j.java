/* Stand-in for R8's name of androidx.media3.extractor.ChunkIndex: a length, b sizes, c offsets, d durations, e start times. */
package E2;

import androidx.media3.extractor.ChunkIndex;

public final class j {
    public final ChunkIndex real;
    public final int a;
    public final int[] b;
    public final long[] c;
    public final long[] d;
    public final long[] e;

    public j(ChunkIndex real) {
        this.real = real;
        this.a = real.length;
        this.b = real.sizes;
        this.c = real.offsets;
        this.d = real.durationsUs;
        this.e = real.timesUs;
    }
}
