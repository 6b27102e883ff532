/*
 * Runs as a Function0 whose b() calls skip(byteCount) on source, sends ErrorCode.CANCEL for
 * streamId through connection.T.v, and then removes the id from connection.V while holding the
 * connection's monitor. If any of these steps throws IOException, the task ends quietly with the
 * later steps skipped, so V can keep the id. It returns Unit.a on every path.
 */
package app.http2;

import M6.Unit;
import a7.Function0;
import java.io.IOException;

public final class StreamCancelTask implements a7.a_2 {
    public final Http2Connection connection;
    public final int streamId;
    public final K7.f source;
    public final int byteCount;

    public StreamCancelTask(Http2Connection connection, int streamId, K7.f source, int byteCount, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object b() {
        Http2Connection http2Connection = this.connection;
        int id = this.streamId;
        K7.f bufferedSource = this.source;
        int count = this.byteCount;
        try {
            // the callees throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            http2Connection.H.getClass();
            bufferedSource.skip(count);
            http2Connection.T.v(id, ErrorCode.CANCEL);
            synchronized (http2Connection) {
                http2Connection.V.remove(id);
            }
            return Unit.a;
        } catch (IOException unused) {
            return Unit.a;
        }
    }
}
