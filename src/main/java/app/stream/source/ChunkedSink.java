/*
 * Writes a request body in chunked transfer encoding to the connection's sink. Each write becomes
 * one chunk made of a length line, the data and a CRLF. close writes the terminating zero-length
 * chunk, detaches the timeout and sets the codec state to 3. After close, writes throw, and flush
 * and further closes do nothing.
 */
package app.stream.source;

import A7.h_2;

import K7.A_2;
import K7.F_2;
import K7.J_2;
import K7.p_2;

public final class ChunkedSink implements F_2 {
    public boolean closed;
    public final h_2 connection;
    public final p_2 timeout;

    public ChunkedSink(h_2 connection) {
        this.connection = connection;
        this.timeout = new p_2(((A_2) connection.c.z).x.f());
    }

    @Override
    public final J_2 f() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((A_2) this.connection.c.z).flush();
    }

    @Override
    public final void C(K7.f source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Zero-length writes are skipped, because an empty chunk would mark the end of the body.
        if (byteCount == 0) {
            return;
        }
        A_2 sink = (A_2) this.connection.c.z;
        // Throws if the underlying sink's z flag is set, as it does after close.
        if (!sink.z) {
            // one chunk: length line, data, CRLF
            sink.y.n0(byteCount);
            sink.a();
            sink.a0("\r\n");
            sink.C(source, byteCount);
            sink.a0("\r\n");
            return;
        }
        throw new IllegalStateException("closed");
    }

    /**
     * The closed flag makes close run only once, so the terminator is never written twice.
     */
    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // terminating zero-length chunk
        ((A_2) this.connection.c.z).a0("0\r\n\r\n");
        p_2 timeout = this.timeout;
        J_2 previous = timeout.e;
        timeout.e = J_2.d;
        previous.a();
        previous.b();
        this.connection.d = 3;
    }
}
