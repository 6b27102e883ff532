/* Stand-in for R8's name of okio's buffered sink over a sink (RealBufferedSink), made by Okio.buffer(sink): x the sink under it, y its buffer, z closed (a plain flag: callers close through real), a() = emitCompleteSegments, a0 = writeUtf8, C = write. */
package K7;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;

public final class A_2 {
    public final BufferedSink real;
    public final F_2 x;
    public final f y;
    public boolean z;

    public A_2(F_2 sink) {
        this.real = Okio.buffer(sink);
        this.x = sink;
        this.y = new f(real.getBuffer());
    }

    public void a() {
        try {
            real.emitCompleteSegments();
        } catch (IOException e) {
            throw l_2.sneakyThrow(e);
        }
    }

    public void a0(String string) {
        try {
            real.writeUtf8(string);
        } catch (IOException e) {
            throw l_2.sneakyThrow(e);
        }
    }

    public void C(f source, long byteCount) {
        try {
            real.write((Buffer) source.real, byteCount);
        } catch (IOException e) {
            throw l_2.sneakyThrow(e);
        }
    }

    public void flush() {
        try {
            real.flush();
        } catch (IOException e) {
            throw l_2.sneakyThrow(e);
        }
    }
}
