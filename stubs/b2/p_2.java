/* Stand-in for R8's name of androidx.media3.common.Format.Builder: field o is the sample MIME type, set on the real builder when built. */
package b2;

import androidx.media3.common.Format;

public final class p_2 {
    private final Format.Builder real;
    public String o;

    public p_2() {
        this(new Format.Builder());
    }

    p_2(Format.Builder real) {
        this.real = real;
    }

    Format build() {
        if (o != null) real.setSampleMimeType(o);
        return real.build();
    }
}
