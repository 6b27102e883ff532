/* Stand-in for R8's name of androidx.media3.exoplayer.dash.manifest.RangedUri: made from start, length and reference URI. */
package n2;

import androidx.media3.exoplayer.dash.manifest.RangedUri;

public final class k_2 {
    public final RangedUri real;

    public k_2(long start, long length, String referenceUri) {
        this.real = new RangedUri(referenceUri, start, length);
    }
}
