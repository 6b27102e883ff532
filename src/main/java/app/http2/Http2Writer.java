/*
 * Writes HTTP/2 control frames to the connection's output: v a RST_STREAM, a the acknowledgement
 * of the peer's settings, p a PING with its two payload words. Write failures reach the caller as
 * IOException: undeclared from v and a, declared from p (WriteDataTask catches it).
 */
package app.http2;

import java.io.IOException;
import java.io.OutputStream;

public final class Http2Writer {
    public final OutputStream sink;

    public Http2Writer(OutputStream sink) {
        this.sink = sink;
    }

    private void frame(int streamId, int length, int type, int flags) throws IOException {
        this.sink.write(new byte[]{(byte) (length >>> 16), (byte) (length >>> 8), (byte) length, (byte) type, (byte) flags,
                (byte) ((streamId >>> 24) & 0x7f), (byte) (streamId >>> 16), (byte) (streamId >>> 8), (byte) streamId});
    }

    private void word(int value) throws IOException {
        this.sink.write(new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    private static RuntimeException sneaky(IOException e) {
        Http2Writer.<RuntimeException>rethrow(e);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public final synchronized void v(int streamId, ErrorCode errorCode) {
        try {
            frame(streamId, 4, 3, 0);
            word(errorCode.httpCode);
            this.sink.flush();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final synchronized void a(Settings peerSettings) {
        try {
            frame(0, 0, 4, 1);
            this.sink.flush();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final synchronized void p(int payload1, int payload2, boolean ack) throws IOException {
        frame(0, 8, 6, ack ? 1 : 0);
        word(payload1);
        word(payload2);
        this.sink.flush();
    }
}
