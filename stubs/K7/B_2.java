/* Stand-in for R8's name of okio's buffered source over a source (RealBufferedSource): x the source under it, T(sink, byteCount) = read. */
package K7;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.RealBufferedSource;
import okio.Source;

public final class B_2 {
    public final BufferedSource real;
    public final H_2 x;

    public B_2(BufferedSource real) {
        this.real = real;
        // If the source is not okio's RealBufferedSource, x reads through the buffered source
        // itself, not a source under it.
        Source source = real instanceof RealBufferedSource ? ((RealBufferedSource) real).source : real;
        this.x = new H_2() {
            @Override
            public J_2 f() {
                return new J_2(source.timeout());
            }

            @Override
            public long T(f sink, long byteCount) throws IOException {
                return source.read((Buffer) sink.real, byteCount);
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    public long T(f sink, long byteCount) throws IOException {
        return real.read((Buffer) sink.real, byteCount);
    }
}
