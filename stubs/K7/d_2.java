/* Stand-in for R8's name of okio's blackhole sink (Okio.blackhole()): writes are discarded. */
package K7;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;

public final class d_2 implements F_2 {
    private final Sink real = Okio.blackhole();

    /**
     * f() wraps Timeout.NONE in a new J_2 on each call, not the shared J_2.d.
     */
    @Override
    public J_2 f() {
        return new J_2(real.timeout());
    }

    @Override
    public void C(f source, long byteCount) throws IOException {
        real.write((Buffer) source.real, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
