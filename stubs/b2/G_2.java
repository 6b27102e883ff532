/* Stand-in for R8's name of androidx.media3.common.Metadata: a its entries, b its presentation time. */
package b2;

import androidx.media3.common.Metadata;

public final class G_2 {
    public final Metadata real;
    public final F_2[] a;
    public final long b;

    public G_2(long presentationTimeUs, F_2[] entries) {
        this.real = new Metadata(presentationTimeUs, entries);
        this.a = entries;
        this.b = presentationTimeUs;
    }
}
