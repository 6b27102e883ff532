/* Stand-in for R8's name of okio's buffered source (Buffer): i0() is inputStream(), skip(n) skips, n0(v) = writeHexadecimalUnsignedLong. */
package K7;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public class f {
    public final BufferedSource real;

    public f(BufferedSource real) {
        this.real = real;
    }

    public InputStream i0() {
        return real.inputStream();
    }

    public void skip(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    public void n0(long value) {
        ((okio.Buffer) real).writeHexadecimalUnsignedLong(value);
    }
}
