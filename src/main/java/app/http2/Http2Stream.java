/*
 * One stream of an HTTP/2 connection: B is how many bytes it may still write. c closes it with an
 * error code once, waking any writer, and tells the peer through a RST_STREAM.
 */
package app.http2;

import java.io.IOException;

public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public long B;
    public ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.B = writeBytesMaximum;
    }

    public final void c(ErrorCode code, IOException cause) {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = code;
            this.errorException = cause;
            notifyAll();
        }
        this.connection.T.v(this.id, code);
    }
}
