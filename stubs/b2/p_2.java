/* Stand-in for R8's name of androidx.media3.common.Format.Builder: field o is the sample MIME type, a the id, l the metadata, set on the real builder when built. */
package b2;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

public final class p_2 {
    private final Format.Builder real;
    public String o;
    public String a;
    public Metadata l;

    public p_2() {
        this.real = new Format.Builder();
    }

    p_2(Format source) {
        this.real = source.buildUpon();
        this.a = source.id;
        this.l = source.metadata;
    }

    Format build() {
        if (o != null) real.setSampleMimeType(o);
        real.setId(a);
        real.setMetadata(l);
        return real.build();
    }
}
