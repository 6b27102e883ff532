/* Stand-in for R8's name of androidx.media3.common.Format: b label, d language, k bitrate, p sample MIME type, x height, T crypto type, u subsample offset. */
package b2;

import androidx.media3.common.Format;

public final class q_2 {
    public final Format real;
    public final String b;
    public final String d;
    public final int k;
    public final String p;
    public final int x;
    public final int T;
    public final long u;

    public q_2(Format real) {
        this.real = real;
        this.b = real.label;
        this.d = real.language;
        this.k = real.bitrate;
        this.p = real.sampleMimeType;
        this.x = real.height;
        this.T = real.cryptoType;
        this.u = real.subsampleOffsetUs;
    }

    public q_2(p_2 builder) {
        this(builder.build());
    }

    public p_2 a() {
        return new p_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && real.equals(((q_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
